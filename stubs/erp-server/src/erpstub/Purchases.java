/*
 * Stand-in for the ERP back end's temporary purchase receipts (采购暂收): receipts of goods against
 * purchase orders, kept in the store's tables "tempPurchases" (header: id, billNo, status 1 not
 * submitted / 2 submitted / 3 invalid, billDate yyyyMMdd, warehouseId, supplier) and
 * "tempPurchaseItems" (lines: tempId, skuEcode or teusEcode, qty, purchase order id and bill no),
 * and the seeded "purchaseOrders" they are taken against.
 */
package erpstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static erpstub.ErpServer.page;
import static erpstub.ErpServer.str;

final class Purchases {
    private final Store store;

    Purchases(Store store) {
        this.store = store;
    }

    /** temPurchaseQuery: receipts by bill no, status ("0" or empty = all), bill date from startTime up to endTime; newest first, one page. */
    Object query(JsonObject p) {
        String status = str(p, "status");
        String from = day(str(p, "startTime"));
        String to = day(str(p, "endTime"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : store.rows("tempPurchases")) {
            String date = str(t, "billDate");
            if (str(t, "billNo").contains(str(p, "billNo"))
                    && (status.isEmpty() || "0".equals(status) || status.equals(str(t, "status")))
                    && (from.isEmpty() || date.compareTo(from) >= 0) && (to.isEmpty() || date.compareTo(to) < 0)) {
                found.add(header(t));
            }
        }
        Collections.reverse(found);
        return page(found, p);
    }

    /** temPurchaseSave: objId -1 creates a receipt (status 1) in the given warehouse; otherwise sets its lines to the totals sent (rows of one line add up). */
    Object save(JsonObject p) throws ErpError {
        JsonObject data = new JsonObject();
        if ("-1".equals(str(p, "objId"))) {
            JsonObject in = p.getAsJsonObject("temPurchase");
            JsonObject warehouse = store.find("warehouses", "id", str(in, "warehouse_id"));
            if (warehouse == null) {
                throw new ErpError(1, "仓库不存在");
            }
            int id = ErpServer.nextId(store, "tempPurchases");
            JsonObject t = new JsonObject();
            t.addProperty("id", id);
            t.addProperty("billNo", String.format("ZS%s%04d", str(in, "billDate"), id));
            t.addProperty("status", 1);
            t.addProperty("billDate", str(in, "billDate"));
            t.add("warehouseId", warehouse.get("id"));
            t.addProperty("cpCSupplierEcode", "");
            t.addProperty("cpCSupplierEname", "");
            store.add("tempPurchases", t);
            data.addProperty("objid", id);
        } else {
            JsonObject t = editable(str(p, "objId"));
            JsonArray lines = p.has("temPurchaseItems") ? p.getAsJsonArray("temPurchaseItems") : new JsonArray();
            List<JsonObject> saved = new ArrayList<>();
            for (JsonElement e : lines) {
                saveLine(t, e.getAsJsonObject(), saved);
            }
            data.add("objid", t.get("id"));
        }
        data.addProperty("tablename", "OC_B_PURCHASE_TEMP_RECEPT");
        return data;
    }

    /** temPurchaseItemQuery: the receipt's header and its lines with their saved quantities. */
    Object itemQuery(JsonObject p) throws ErpError {
        JsonObject t = receipt(str(p, "objId"));
        JsonArray items = new JsonArray();
        long total = 0;
        for (JsonObject line : lines(t)) {
            JsonObject o = new JsonObject();
            o.add("id", line.get("id"));
            o.add("isRelatTeus", line.get("isTeus"));
            o.add("psCSkuEcode", line.get("skuEcode"));
            o.add("psCTeusEcode", line.get("teusEcode"));
            o.add("psCProEcode", line.get("proEcode"));
            o.add("psCProEname", line.get("proEname"));
            o.add("priceList", line.get("price"));
            JsonObject sku = store.find("skus", "ecode", str(line, "skuEcode"));
            if (sku != null) {
                o.add("psCSpec1Ename", sku.get("spec1objName"));
                o.add("psCSpec2Ename", sku.get("spec2objName"));
            }
            o.add("qty", line.get("qty"));
            o.add("ocBPurchaseOrderId", line.get("ocBPurchaseOrderId"));
            o.add("ocBPurchaseOrderBillNo", line.get("ocBPurchaseOrderBillNo"));
            total += line.get("qty").getAsLong();
            items.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("purchaseTemp", header(t));
        data.add("impItemList", items);
        data.addProperty("totQty", total);
        return data;
    }

    /** temPurchaseAudit: submits a receipt not yet submitted; it is read-only from then on. */
    Object audit(JsonObject p) throws ErpError {
        JsonObject t = editable(str(p, "objId"));
        synchronized (store) {
            t.addProperty("status", 2);
        }
        return new ErpServer.Message("提交成功");
    }

    /** purchaseOrderQuery: purchase orders whose bill no holds billNo, newest first, one page. */
    Object orderQuery(JsonObject p) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : store.rows("purchaseOrders")) {
            if (str(o, "billNo").contains(str(p, "billNo"))) {
                JsonObject row = new JsonObject();
                row.addProperty("id", str(o, "id"));
                row.add("billNo", o.get("billNo"));
                row.add("supplierEcode", o.get("supplierEcode"));
                row.add("supplierEname", o.get("supplierEname"));
                row.addProperty("billDate", millis(str(o, "billDate")));
                found.add(row);
            }
        }
        Collections.reverse(found);
        return page(found, p);
    }

    /** Sets one line (by SKU or box code plus order bill no, whatever id is sent) to the total qty sent, added to the rows of it saved before in this request; a SKU line must be on its purchase order. */
    private void saveLine(JsonObject t, JsonObject in, List<JsonObject> saved) throws ErpError {
        boolean box = "1".equals(str(in, "isTeus"));
        String code = box ? str(in, "teusEcode") : str(in, "skuEcode");
        String orderNo = str(in, "ocBPurchaseOrderBillNo");
        JsonObject order = store.find("purchaseOrders", "billNo", orderNo);
        if (!box && !onOrder(order, code)) {
            throw new ErpError(1, "商品" + code + "不在采购订单" + orderNo + "中");
        }
        synchronized (store) {
            JsonObject line = null;
            for (JsonObject l : lines(t)) {
                if (str(l, box ? "teusEcode" : "skuEcode").equals(code) && str(l, "ocBPurchaseOrderBillNo").equals(orderNo)) {
                    line = l;
                }
            }
            if (line == null) {
                line = new JsonObject();
                line.addProperty("id", ErpServer.nextId(store, "tempPurchaseItems"));
                line.add("tempId", t.get("id"));
                line.addProperty("isTeus", box ? 1 : 0);
                line.addProperty(box ? "teusEcode" : "skuEcode", code);
                line.add("proEcode", in.get("proEcode"));
                line.add("proEname", in.get("proEname"));
                line.add("price", in.get("price"));
                line.addProperty("ocBPurchaseOrderId", str(in, "ocBPurchaseOrderId"));
                line.addProperty("ocBPurchaseOrderBillNo", orderNo);
                store.table("tempPurchaseItems").add(line);
            }
            line.addProperty("qty", (saved.contains(line) ? line.get("qty").getAsInt() : 0) + in.get("qty").getAsInt());
            saved.add(line);
            if (order != null && str(t, "cpCSupplierEcode").isEmpty()) {
                t.add("cpCSupplierEcode", order.get("supplierEcode"));
                t.add("cpCSupplierEname", order.get("supplierEname"));
            }
        }
    }

    private static boolean onOrder(JsonObject order, String skuEcode) {
        if (order != null) {
            for (JsonElement e : order.getAsJsonArray("items")) {
                if (str(e.getAsJsonObject(), "skuEcode").equals(skuEcode)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The receipt as the app reads it: billDate in ms, qtyTotPack = boxes, qtyTotParts = pieces (a box counts its contents). */
    private JsonObject header(JsonObject t) {
        JsonObject o = new JsonObject();
        o.add("id", t.get("id"));
        o.add("billNo", t.get("billNo"));
        o.add("status", t.get("status"));
        o.add("cpCSupplierEcode", t.get("cpCSupplierEcode"));
        o.add("cpCSupplierEname", t.get("cpCSupplierEname"));
        o.addProperty("billDate", millis(str(t, "billDate")));
        int packs = 0;
        int parts = 0;
        for (JsonObject line : lines(t)) {
            int qty = line.get("qty").getAsInt();
            if ("1".equals(str(line, "isTeus"))) {
                packs += qty;
                JsonObject box = store.find("boxes", "ecode", str(line, "teusEcode"));
                for (JsonElement e : box.getAsJsonArray("items")) {
                    parts += qty * e.getAsJsonObject().get("qty").getAsInt();
                }
            } else {
                parts += qty;
            }
        }
        o.addProperty("qtyTotPack", packs);
        o.addProperty("qtyTotParts", parts);
        return o;
    }

    private List<JsonObject> lines(JsonObject t) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject l : store.rows("tempPurchaseItems")) {
            if (str(l, "tempId").equals(str(t, "id"))) {
                found.add(l);
            }
        }
        return found;
    }

    private JsonObject receipt(String id) throws ErpError {
        JsonObject t = store.find("tempPurchases", "id", id);
        if (t == null) {
            throw new ErpError(1, "暂收单不存在");
        }
        return t;
    }

    private JsonObject editable(String id) throws ErpError {
        JsonObject t = receipt(id);
        if (!"1".equals(str(t, "status"))) {
            throw new ErpError(1, "暂收单已提交，不能修改");
        }
        return t;
    }

    /** "yyyy-MM-dd HH:mm:ss.SSS" as yyyyMMdd, or "" when not sent. */
    private static String day(String time) {
        return time.length() < 10 ? "" : time.substring(0, 10).replace("-", "");
    }

    private static long millis(String yyyyMMdd) {
        try {
            return new SimpleDateFormat("yyyyMMdd").parse(yyyyMMdd).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
