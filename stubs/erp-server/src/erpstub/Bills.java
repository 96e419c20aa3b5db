/*
 * Stand-in for the ERP back end's allocation bills (调拨单, SC_B_TRANSFER) and sales bills
 * (销售单, OC_B_SALE): list, create, header, lines, save of counted totals and audit. Bills live in
 * the store's tables "transfers" and "sales", their lines in "transferItems" and "saleItems"
 * (billId, skuEcode or teusEcode, isTeus, qtyTrans and the product fields).
 */
package erpstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static erpstub.ErpServer.str;

final class Bills {
    private final Store store;

    Bills(Store store) {
        this.store = store;
    }

    // ---- allocation ----

    /** Transfers by bill no or remark, transfer type and bill date (end exclusive), newest first, one page. */
    Object transferQuery(JsonObject p) {
        return ErpServer.page(query("transfers", "transferType", p), p);
    }

    /** Package-type names: the "types" rows of SC_B_TRANSFER / PACKAGE_TYPE. */
    Object logisticsPackageTypeQuery(JsonObject p) {
        List<String> names = new ArrayList<>();
        for (JsonObject t : ErpServer.types(store, "SC_B_TRANSFER", "PACKAGE_TYPE")) {
            names.add(str(t, "value"));
        }
        return names;
    }

    /** objId -1 creates a bill from "transfer"; otherwise each of "transferItems" sets its line to the total sent. */
    Object transferSave(JsonObject p) throws ErpError {
        return save("transfers", "transferItems", "DB", "transferType", p.getAsJsonObject("transfer"), p.getAsJsonArray("transferItems"), p);
    }

    Object transferInfo(JsonObject p) throws ErpError {
        return bill("transfers", str(p, "objId"));
    }

    Object transferItemsQuery(JsonObject p) throws ErpError {
        return ErpServer.page(lines("transferItems", str(bill("transfers", str(p, "objId")), "id")), p);
    }

    Object transferAudit(JsonObject p) throws ErpError {
        return audit("transfers", str(p, "objId"));
    }

    // ---- sales ----

    /** Sales bills as transferQuery, but newest created first; the sale type arrives under transferType. */
    Object saleQueryList(JsonObject p) {
        return ErpServer.page(query("sales", "saleType", p), p);
    }

    Object saveSale(JsonObject p) throws ErpError {
        return save("sales", "saleItems", "XS", "saleType", p.getAsJsonObject("saleBill"), p.getAsJsonArray("saleItems"), p);
    }

    /** {saleSlip: the bill, saleSlipItem: its lines}. */
    Object saleQueryInfo(JsonObject p) throws ErpError {
        JsonObject bill = bill("sales", str(p, "id"));
        JsonObject data = new JsonObject();
        data.add("saleSlip", bill);
        JsonArray items = new JsonArray();
        for (JsonObject line : lines("saleItems", str(bill, "id"))) {
            items.add(line);
        }
        data.add("saleSlipItem", items);
        return data;
    }

    Object saleAudit(JsonObject p) throws ErpError {
        return audit("sales", str(p, "objId"));
    }

    // ---- shared ----

    private List<JsonObject> query(String table, String typeField, JsonObject p) {
        String text = str(p, "billNo");
        String type = str(p, "transferType");
        String from = day(str(p, "startTime"));
        String to = day(str(p, "endTime"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject b : store.rows(table)) {
            String date = day(str(b, "billDate"));
            if ((str(b, "billNo").contains(text) || str(b, "remark").contains(text))
                    && (type.isEmpty() || type.equals(str(b, typeField)))
                    && (from.isEmpty() || date.compareTo(from) >= 0) && (to.isEmpty() || date.compareTo(to) < 0)) {
                found.add(b);
            }
        }
        String order = "sales".equals(table) ? "creationDate" : "modifiedDate";
        found.sort((a, b) -> str(b, order).compareTo(str(a, order)));
        return found;
    }

    private Object save(String table, String lineTable, String prefix, String typeField, JsonObject head, JsonArray items, JsonObject p) throws ErpError {
        JsonObject bill;
        if ("-1".equals(str(p, "objId"))) {
            bill = create(table, prefix, typeField, head);
        } else {
            bill = bill(table, str(p, "objId"));
            if (!"Y".equals(str(bill, "isEdit"))) {
                throw new ErpError(1, "单据已审核，不能修改");
            }
            for (JsonElement e : items == null ? new JsonArray() : items) {
                setLine(lineTable, str(bill, "id"), e.getAsJsonObject());
            }
            int total = 0;
            for (JsonObject line : lines(lineTable, str(bill, "id"))) {
                total += line.get("qtyTrans").getAsInt();
            }
            bill.addProperty("totQty", total);
            bill.addProperty("modifiedDate", now());
        }
        JsonObject dataJo = new JsonObject();
        dataJo.add("objid", bill.get("id"));
        dataJo.addProperty("tablename", "transfers".equals(table) ? "SC_B_TRANSFER" : "OC_B_SALE");
        JsonObject data = new JsonObject();
        data.add("dataJo", dataJo);
        return data;
    }

    private JsonObject create(String table, String prefix, String typeField, JsonObject head) throws ErpError {
        JsonObject orig = store.find("stores", "id", str(head, "origId"));
        JsonObject dest = store.find("stores", "id", str(head, "destId"));
        if (orig == null || dest == null) {
            throw new ErpError(1, "请选择发货门店和收货门店");
        }
        String date = str(head, "billDate");
        int id = ErpServer.nextId(store, table);
        JsonObject bill = new JsonObject();
        bill.addProperty("id", id);
        bill.addProperty("billNo", prefix + date + String.format("%04d", id));
        bill.addProperty("billDate", date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6) + " 00:00:00");
        bill.add("origId", orig.get("id"));
        bill.add("origEname", orig.get("name"));
        bill.add("destId", dest.get("id"));
        bill.add("destEname", dest.get("name"));
        bill.addProperty("remark", str(head, "remark"));
        if (head.has("packageType")) {
            bill.addProperty("packageType", str(head, "packageType"));
        }
        bill.addProperty(typeField, "1");
        bill.addProperty("status", 1);
        bill.addProperty("statusValue", "未审核");
        bill.addProperty("isEdit", "Y");
        bill.addProperty("totQty", 0);
        bill.addProperty("totQtyOut", 0);
        bill.addProperty("creationDate", now());
        bill.addProperty("modifiedDate", now());
        store.add(table, bill);
        return bill;
    }

    /** The line of the item's id, else of its SKU or box code, gets qtyTrans = the item's qty; a new code adds a line. */
    private void setLine(String lineTable, String billId, JsonObject item) {
        String code = str(item, "skuEcode").isEmpty() ? str(item, "teusEcode") : str(item, "skuEcode");
        JsonObject line = null;
        for (JsonObject l : lines(lineTable, billId)) {
            if (str(l, "id").equals(str(item, "id")) || code.equals(str(l, "skuEcode")) || code.equals(str(l, "teusEcode"))) {
                line = l;
            }
        }
        if (line == null) {
            boolean box = "1".equals(str(item, "isTeus"));
            JsonObject sku = store.find("skus", "ecode", code);
            line = new JsonObject();
            line.addProperty("id", ErpServer.nextId(store, lineTable));
            line.addProperty("billId", Integer.parseInt(billId));
            line.addProperty("isTeus", box ? 1 : 0);
            line.addProperty(box ? "teusEcode" : "skuEcode", code);
            if (sku != null) {
                line.add("skuId", sku.get("id"));
                line.add("spec1Ename", sku.get("spec1objName"));
                line.add("spec2Ename", sku.get("spec2objName"));
            }
            line.addProperty("priceList", str(item, "price"));
            line.addProperty("proEname", str(item, "proEname"));
            line.addProperty("proEcode", str(item, "proEcode"));
            store.add(lineTable, line);
        }
        line.addProperty("qtyTrans", item.get("qty").getAsInt());
    }

    private Object audit(String table, String id) throws ErpError {
        JsonObject bill = bill(table, id);
        if (!"Y".equals(str(bill, "isEdit"))) {
            throw new ErpError(1, "单据已审核");
        }
        bill.addProperty("isEdit", "N");
        bill.addProperty("status", 2);
        bill.addProperty("statusValue", "已审核");
        bill.addProperty("modifiedDate", now());
        return str(bill, "billNo");
    }

    private JsonObject bill(String table, String id) throws ErpError {
        JsonObject bill = store.find(table, "id", id);
        if (bill == null) {
            throw new ErpError(1, "单据不存在:" + id);
        }
        return bill;
    }

    private List<JsonObject> lines(String lineTable, String billId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject l : store.rows(lineTable)) {
            if (str(l, "billId").equals(billId)) {
                found.add(l);
            }
        }
        return found;
    }

    /** The yyyy-MM-dd day of a date-time text. */
    private static String day(String time) {
        return time.length() > 10 ? time.substring(0, 10) : time;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
