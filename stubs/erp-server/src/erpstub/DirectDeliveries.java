/*
 * Stand-in for the ERP back end's supplier direct-delivery notices (供应商直发通知单): the notice
 * list, its status / receiving store type / supplier lookups, create and commit (header and box
 * lines with their destination stores), the notice with its lines, box lookup (with the store a
 * box's seed row names as its destId) and line delete.
 * Notices live in table "supplierSendNotices" (rows in the reply's field names), their lines in
 * "supplierSendNoticeItems", suppliers in "suppliers"; statuses and store types are "types" rows
 * of table OC_B_SUPPLIER_SEND_NOTICES.
 */
package erpstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static erpstub.ErpServer.page;
import static erpstub.ErpServer.str;

final class DirectDeliveries {
    private static final String TABLE = "OC_B_SUPPLIER_SEND_NOTICES";

    private final Store store;

    DirectDeliveries(Store store) {
        this.store = store;
        ErpServer.seedDates(store, "supplierSendNotices", "CREATIONDATE", null);
    }

    /** {records:[...]}: notices whose bill or PDA no holds billNo, of the status (if any), created in [startTime, endTime), newest first, one page. */
    Object query(JsonObject p) throws ErpError {
        long from = time(str(p, "startTime"), "yyyy-MM-dd HH:mm:ss.SSS");
        long to = time(str(p, "endTime"), "yyyy-MM-dd HH:mm:ss.SSS");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject n : store.rows("supplierSendNotices")) {
            long created = n.get("CREATIONDATE").getAsLong();
            if ((str(n, "BILL_NO").contains(str(p, "billNo")) || str(n, "PAD_NO").contains(str(p, "billNo")))
                    && (str(p, "status").isEmpty() || str(n, "STATUS").equals(str(p, "status")))
                    && created >= from && created < to) {
                found.add(n.deepCopy());
            }
        }
        found.sort((a, b) -> Long.compare(b.get("CREATIONDATE").getAsLong(), a.get("CREATIONDATE").getAsLong()));
        JsonObject data = new JsonObject();
        data.add("records", array(page(found, p)));
        return data;
    }

    /** STATUS / WAREHOUSE: [{type,value}] of the notice's statuses or receiving store types; SUPPLIER: {list:[{ID,ENAME}]} by NAME, one page. */
    Object paramQuery(JsonObject p) {
        if ("SUPPLIER".equals(str(p, "type"))) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject s : store.rows("suppliers")) {
                if (str(s, "name").contains(str(p, "NAME"))) {
                    JsonObject o = new JsonObject();
                    o.add("ID", s.get("id"));
                    o.add("ENAME", s.get("name"));
                    found.add(o);
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", array(page(found, p)));
            return data;
        }
        String column = "STATUS".equals(str(p, "type")) ? "STATUS" : "CP_C_PHY_WAREHOUSE_TYPE";
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject t : ErpServer.types(store, TABLE, column)) {
            JsonObject o = new JsonObject();
            o.add("type", t.get("type"));
            o.add("value", t.get("value"));
            list.add(o);
        }
        return list;
    }

    /** notices.ID -1 creates a notice (status 1), else commits to an unsubmitted one; each line sets its box's quantity and destination. */
    Object save(JsonObject p) throws ErpError {
        JsonObject h = p.getAsJsonObject("notices");
        JsonObject notice;
        if ("-1".equals(str(h, "ID"))) {
            JsonObject supplier = store.find("suppliers", "id", str(h, "SUPPLIER_ID"));
            if (supplier == null) {
                throw new ErpError(1, "供应商不存在");
            }
            JsonObject type = null;
            for (JsonObject t : ErpServer.types(store, TABLE, "CP_C_PHY_WAREHOUSE_TYPE")) {
                if (str(t, "type").equals(str(h, "CP_C_PHY_WAREHOUSE_TYPE"))) {
                    type = t;
                }
            }
            if (type == null) {
                throw new ErpError(1, "收货门店类型不存在");
            }
            int id = ErpServer.nextId(store, "supplierSendNotices");
            notice = new JsonObject();
            notice.addProperty("ID", String.valueOf(id));
            notice.addProperty("BILL_NO", "ZF" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", id));
            notice.addProperty("PAD_NO", str(h, "PDA_NO"));
            notice.addProperty("CP_C_SUPPLIER_ID", str(supplier, "id"));
            notice.addProperty("SUPPLIER_NAME", str(supplier, "name"));
            notice.addProperty("CP_C_PHY_WAREHOUSE_TYPE", str(type, "type"));
            notice.addProperty("WAREHOUSE_NAME", str(type, "value"));
            notice.addProperty("BILL_DATE", time(str(h, "BILL_DATE"), "yyyy-MM-dd"));
            notice.addProperty("SEND_DATE", time(str(h, "SEND_DATE"), "yyyy-MM-dd"));
            notice.addProperty("STATUS", 1);
            notice.addProperty("CREATIONDATE", System.currentTimeMillis());
            store.add("supplierSendNotices", notice);
        } else {
            notice = editable(str(h, "ID"));
        }
        JsonArray items = p.has("noticesItem") ? p.getAsJsonArray("noticesItem") : new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject box = store.find("boxes", "id", str(item, "PS_C_TEUS_ID"));
            if (box == null) {
                throw new ErpError(1, "箱号不存在:" + str(item, "PS_C_TEUS_ID"));
            }
            JsonObject line = null;
            for (JsonObject l : store.rows("supplierSendNoticeItems")) {
                if (str(l, "MAIN_ID").equals(str(notice, "ID")) && str(l, "PS_C_TEUS_ID").equals(str(box, "id"))) {
                    line = l;
                }
            }
            if (line == null) {
                line = teus(box);
                line.addProperty("ID", String.valueOf(Math.max(ErpServer.nextId(store, "supplierSendNoticeItems"), 10001)));
                line.addProperty("MAIN_ID", str(notice, "ID"));
                line.addProperty("PS_C_TEUS_ID", str(box, "id"));
                line.add("PS_C_TEUS_ECODE", line.remove("ECODE"));
                store.add("supplierSendNoticeItems", line);
            }
            JsonObject dest = store.find("stores", "id", str(item, "CP_C_WAREHOUSE_ID"));
            line.addProperty("CP_C_WAREHOUSE_ID", str(item, "CP_C_WAREHOUSE_ID"));
            line.addProperty("CP_C_WAREHOUSE_NAME", dest == null ? "" : str(dest, "name"));
            line.addProperty("QTY", Integer.parseInt(str(item, "TOT_QTY")));
        }
        JsonObject data = new JsonObject();
        data.addProperty("objid", str(notice, "ID"));
        data.addProperty("PDA_NO", str(notice, "PAD_NO"));
        data.addProperty("tablename", TABLE);
        return data;
    }

    /** The notice header and its lines. */
    Object info(JsonObject p) throws ErpError {
        JsonObject n = notice(str(p, "ID"));
        JsonObject head = new JsonObject();
        for (String f : new String[]{"ID", "BILL_NO", "PAD_NO", "CP_C_PHY_WAREHOUSE_TYPE", "CP_C_SUPPLIER_ID", "BILL_DATE", "SEND_DATE", "STATUS", "CREATIONDATE"}) {
            head.add(f, n.get(f));
        }
        head.add("CP_C_SUPPLIER_NAME", n.get("SUPPLIER_NAME"));
        head.add("CP_C_PHY_WAREHOUSE_NAME", n.get("WAREHOUSE_NAME"));
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject l : store.rows("supplierSendNoticeItems")) {
            if (str(l, "MAIN_ID").equals(str(n, "ID"))) {
                lines.add(l.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.add(TABLE, head);
        data.add(TABLE + "_IMP_ITEM", array(lines));
        return data;
    }

    /** [box] by its code, or [] when no box has it. */
    Object teusQuery(JsonObject p) {
        List<JsonObject> list = new ArrayList<>();
        JsonObject box = store.find("boxes", "ecode", str(p, "ecode"));
        if (box != null) {
            list.add(teus(box));
        }
        return list;
    }

    /** Removes line ID of notice MAIN_ID (none left is fine); the notice must still be unsubmitted. */
    Object deleteItem(JsonObject p) throws ErpError {
        editable(str(p, "MAIN_ID"));
        synchronized (store) {
            store.table("supplierSendNoticeItems").removeIf(l -> str(l, "MAIN_ID").equals(str(p, "MAIN_ID")) && str(l, "ID").equals(str(p, "ID")));
        }
        return "";
    }

    /** A box as a TeusBean: id, code, the product and specs of its first SKU, its quantity, the destination store of its seed. */
    private JsonObject teus(JsonObject box) {
        JsonArray items = box.getAsJsonArray("items");
        JsonObject sku = store.find("skus", "ecode", str(items.get(0).getAsJsonObject(), "skuEcode"));
        int qty = 0;
        for (JsonElement i : items) {
            qty += i.getAsJsonObject().get("qty").getAsInt();
        }
        JsonObject o = new JsonObject();
        o.addProperty("ID", str(box, "id"));
        o.add("ECODE", box.get("ecode"));
        o.add("PS_C_PRO_ECODE", sku.get("proEcode"));
        o.add("PS_C_PRO_ENAME", sku.get("proEname"));
        o.add("PS_C_SPEC1_ENAME", sku.get("spec1objName"));
        o.add("PS_C_SPEC2_ENAME", sku.get("spec2objName"));
        o.addProperty("TOT_QTY", qty);
        JsonObject dest = store.find("stores", "id", str(box, "destId"));
        o.addProperty("CP_C_DEST_ID", str(box, "destId"));
        o.addProperty("CP_C_DEST_ENAME", dest == null ? null : str(dest, "name"));
        return o;
    }

    private JsonObject notice(String id) throws ErpError {
        JsonObject n = store.find("supplierSendNotices", "ID", id);
        if (n == null) {
            throw new ErpError(1, "通知单不存在");
        }
        return n;
    }

    private JsonObject editable(String id) throws ErpError {
        JsonObject n = notice(id);
        if (!"1".equals(str(n, "STATUS"))) {
            throw new ErpError(1, "单据已提交，不允许修改");
        }
        return n;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    private static long time(String text, String format) throws ErpError {
        try {
            return new SimpleDateFormat(format).parse(text).getTime();
        } catch (ParseException e) {
            throw new ErpError(1, "日期格式错误:" + text);
        }
    }
}
