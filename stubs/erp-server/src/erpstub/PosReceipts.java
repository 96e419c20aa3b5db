/*
 * Stand-in for the ERP back end's store receipt orders (门店收货, POS): the order list, an
 * order's lines, storing the counted quantities (the last batch audits the order), and the
 * merged lines of several orders with the merged submit spread back over them.
 * Tables: "posOrders" (ID, BILL_NO, daysAgo, phyWarehouseId, CP_C_CS_ENAME,
 * CP_C_PHY_WAREHOUSE_ENAME, STATUS 1 unaudited / 2 audited, REMARK) and "posOrderItems"
 * (ID, orderId, PS_C_SKU_ECODE, QTY, QTY_SCAN; a box line has PS_C_TEUS_ID and PS_C_TEUS_ECODE
 * in place of the SKU code); product fields come from "skus".
 */
package erpstub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static erpstub.ErpServer.str;
import static erpstub.ErpServer.time;

final class PosReceipts {
    private final Store store;

    /** Orders are seeded some days back from now (daysAgo). */
    PosReceipts(Store store) {
        this.store = store;
        ErpServer.seedDates(store, "posOrders", "BILL_DATE", null);
    }

    /** posInSgOrderList: the warehouse's orders by status (0 all), bill no or remark and bill date, newest first, one page. */
    Object list(JsonObject p) throws ErpError {
        long from = time(str(p, "startTime"), Long.MIN_VALUE);
        long to = time(str(p, "endTime"), Long.MAX_VALUE);
        String text = str(p, "billNo");
        String status = str(p, "status");
        List<JsonObject> found = new ArrayList<>();
        synchronized (store) {
            for (JsonObject o : store.table("posOrders")) {
                long date = o.get("BILL_DATE").getAsLong();
                if ((str(p, "phyWarehouseId").isEmpty() || str(o, "phyWarehouseId").equals(str(p, "phyWarehouseId")))
                        && (status.isEmpty() || "0".equals(status) || str(o, "STATUS").equals(status))
                        && (str(o, "BILL_NO").contains(text) || str(o, "REMARK").contains(text))
                        && date >= from && date < to) {
                    found.add(header(o));
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.get("BILL_DATE").getAsLong(), a.get("BILL_DATE").getAsLong()));
        return ErpServer.page(found, p);
    }

    /** posInSgOrderImpItemList: the order's lines with their stored QTY_SCAN. */
    Object items(JsonObject p) throws ErpError {
        JsonObject order = order(str(p, "objId"));
        List<JsonObject> lines = new ArrayList<>();
        synchronized (store) {
            for (JsonObject line : lines(order)) {
                lines.add(line(line));
            }
        }
        return lines;
    }

    /** posInSgOrderaudi: stores each line's count; the last batch (isLast "0") audits the order. */
    Object audit(JsonObject p) throws ErpError {
        JsonObject order = open(str(p, "phyInNoticesId"));
        synchronized (store) {
            List<JsonObject> lines = lines(order);
            for (JsonElement e : array(p, "SgBPhyInNoticesPosImpItemList")) {
                JsonObject sent = e.getAsJsonObject();
                for (JsonObject line : lines) {
                    if (str(line, "ID").equals(str(sent, "itemId"))) {
                        line.addProperty("QTY_SCAN", (int) sent.get("qtyScan").getAsDouble());
                    }
                }
            }
            if ("0".equals(str(p, "isLast"))) {
                order.addProperty("STATUS", 2);
            }
        }
        return new ErpServer.Message("提交成功");
    }

    /** posPhyInNoticeMerge: the lines of the chosen open orders, one per SKU or box with the quantities summed. */
    Object merge(JsonObject p) throws ErpError {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonElement billNo : array(p, "billNoList")) {
            JsonObject order = store.find("posOrders", "BILL_NO", billNo.getAsString());
            if (order == null) {
                throw new ErpError(1, "单据不存在:" + billNo.getAsString());
            }
            orders.add(open(str(order, "ID")));
        }
        Map<String, JsonObject> bySku = new LinkedHashMap<>();
        synchronized (store) {
            for (JsonObject order : orders) {
                for (JsonObject line : lines(order)) {
                    JsonObject merged = bySku.get(key(line));
                    if (merged == null) {
                        merged = line(line);
                        merged.addProperty("IS_TEUS", line.has("PS_C_TEUS_ID") ? 1 : 0);
                        merged.add("SOURCE_BILL_ITEM_ID", line.get("ID"));
                        bySku.put(key(line), merged);
                    } else {
                        merged.addProperty("QTY", merged.get("QTY").getAsInt() + line.get("QTY").getAsInt());
                        merged.addProperty("QTY_SCAN", merged.get("QTY_SCAN").getAsInt() + line.get("QTY_SCAN").getAsInt());
                    }
                }
            }
        }
        return new ArrayList<>(bySku.values());
    }

    /** posPhyInNoticesMergeSubmit: each SKU's or box's (isTeus "1") count spread over the orders' lines in turn, each up to its QTY. */
    Object mergeSubmit(JsonObject p) throws ErpError {
        List<JsonObject> orders = new ArrayList<>();
        for (String id : str(p, "phyInNoticesId").split(",")) {
            orders.add(open(id));
        }
        synchronized (store) {
            for (JsonElement e : array(p, "phyInNoticesItem")) {
                JsonObject sent = e.getAsJsonObject();
                int left = sent.get("qty").getAsInt();
                String key = "1".equals(str(sent, "isTeus")) ? "箱" + str(sent, "teusId") : str(sent, "skuEcode");
                for (JsonObject order : orders) {
                    for (JsonObject line : lines(order)) {
                        if (key(line).equals(key)) {
                            int qty = Math.min(left, line.get("QTY").getAsInt());
                            line.addProperty("QTY_SCAN", qty);
                            left -= qty;
                        }
                    }
                }
            }
            if ("0".equals(str(p, "isLast"))) {
                for (JsonObject order : orders) {
                    order.addProperty("STATUS", 2);
                }
            }
        }
        return new ErpServer.Message("提交成功");
    }

    // ---- helpers ----

    private JsonObject order(String id) throws ErpError {
        JsonObject order = store.find("posOrders", "ID", id);
        if (order == null) {
            throw new ErpError(1, "单据不存在:" + id);
        }
        return order;
    }

    /** A line's merge key: its box for a box line, else its SKU. */
    private static String key(JsonObject line) {
        return line.has("PS_C_TEUS_ID") ? "箱" + str(line, "PS_C_TEUS_ID") : str(line, "PS_C_SKU_ECODE");
    }

    /** An order that may still take counts: refused once audited. */
    private JsonObject open(String id) throws ErpError {
        JsonObject order = order(id);
        if (order.get("STATUS").getAsInt() == 2) {
            throw new ErpError(1, "单据" + str(order, "BILL_NO") + "已审核");
        }
        return order;
    }

    /** The order's live lines; call holding the store's lock. */
    private List<JsonObject> lines(JsonObject order) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : store.table("posOrderItems")) {
            if (str(line, "orderId").equals(str(order, "ID"))) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** The order as the list shows it, with its totals from its lines. */
    private JsonObject header(JsonObject order) {
        JsonObject o = order.deepCopy();
        int qty = 0;
        int in = 0;
        for (JsonObject line : lines(order)) {
            qty += line.get("QTY").getAsInt();
            in += line.get("QTY_SCAN").getAsInt();
        }
        o.addProperty("TOT_QTY", qty);
        o.addProperty("TOT_QTY_IN", in);
        return o;
    }

    /** A line with its SKU's product, colour, size and price. */
    private JsonObject line(JsonObject line) {
        JsonObject o = line.deepCopy();
        JsonObject sku = store.find("skus", "ecode", str(line, "PS_C_SKU_ECODE"));
        if (sku != null) {
            o.add("PS_C_SKU_ID", sku.get("id"));
            o.add("PS_C_PRO_ECODE", sku.get("proEcode"));
            o.add("PS_C_PRO_ENAME", sku.get("proEname"));
            o.add("PS_C_SPEC1_ENAME", sku.get("spec1objName"));
            o.add("PS_C_SPEC2_ENAME", sku.get("spec2objName"));
            o.add("PRICE_LIST", sku.get("priceList"));
        }
        return o;
    }

    private static JsonArray array(JsonObject p, String key) {
        return p.has(key) && p.get(key).isJsonArray() ? p.getAsJsonArray(key) : new JsonArray();
    }
}
