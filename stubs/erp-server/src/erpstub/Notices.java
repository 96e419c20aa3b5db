/*
 * Stand-in for the ERP back end's in and out notices (入库单 / 出库单) of the PDA's warehouse:
 * the open notice lists, their SKU and box lines, the scanned counts submitted against them
 * (one notice, or several merged ones) and the merged lines of chosen in notices.
 * Tables "inNotices" / "outNotices": notice rows with "items" (isTeus, skuEcode or
 * teusId/teusEcode, qty, done); billStatus 1 is open, 2 closed. A seed row's daysAgo becomes
 * its modfiyDate (ms) when the store is loaded.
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

final class Notices {
    private final Store store;

    Notices(Store store) {
        this.store = store;
        ErpServer.seedDates(store, "inNotices", "modfiyDate", null);
        ErpServer.seedDates(store, "outNotices", "modfiyDate", null);
    }

    /** Open notices of the warehouse whose bill no or remark holds billNo, in [startTime, endTime), of billType; newest first, one page. */
    Object list(String table, JsonObject p) throws ErpError {
        long start = time(str(p, "startTime"), Long.MIN_VALUE);
        long end = time(str(p, "endTime"), Long.MAX_VALUE);
        String text = str(p, "billNo");
        List<JsonObject> found = new ArrayList<>();
        synchronized (store) {
            for (JsonObject n : store.table(table)) {
                long date = n.get("modfiyDate").getAsLong();
                if (str(n, "billStatus").equals("1") && str(n, "phyWarehouseId").equals(str(p, "phyWarehouseId"))
                        && (str(n, "billNo").contains(text) || str(n, "remark").contains(text))
                        && date >= start && date < end
                        && (str(p, "billType").isEmpty() || str(n, "sourceBillType").equals(str(p, "billType")))) {
                    found.add(n);
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.get("modfiyDate").getAsLong(), a.get("modfiyDate").getAsLong()));
        List<JsonObject> page = new ArrayList<>();
        for (JsonObject n : ErpServer.page(found, p)) {
            page.add(header(table, n));
        }
        return page;
    }

    /** The notice without its lines, with totQty and inQty or outQty summed from them. */
    private JsonObject header(String table, JsonObject n) {
        JsonObject o = new JsonObject();
        int tot = 0;
        int done = 0;
        synchronized (store) {
            for (Map.Entry<String, JsonElement> e : n.entrySet()) {
                if (!e.getKey().equals("items")) {
                    o.add(e.getKey(), e.getValue());
                }
            }
            for (JsonElement l : n.getAsJsonArray("items")) {
                tot += l.getAsJsonObject().get("qty").getAsInt();
                done += l.getAsJsonObject().get("done").getAsInt();
            }
        }
        o.addProperty("totQty", tot);
        o.addProperty(table.equals("inNotices") ? "inQty" : "outQty", done);
        return o;
    }

    /** Every line of the notices objId ("id" or "id1,id2"); canSweepQty is what may still be scanned. */
    Object items(String table, JsonObject p) throws ErpError {
        JsonArray lines = new JsonArray();
        for (String id : str(p, "objId").split(",")) {
            lines.addAll(notice(table, id.trim()).getAsJsonArray("items"));
        }
        List<JsonObject> list = new ArrayList<>();
        synchronized (store) {
            for (JsonElement e : lines) {
                JsonObject l = e.getAsJsonObject();
                JsonObject sku = sku(l);
                JsonObject o = new JsonObject();
                o.add("id", l.get("id"));
                o.addProperty("isTeus", str(l, "isTeus"));
                o.addProperty("skuEcode", str(l, "skuEcode"));
                o.addProperty("teusId", str(l, "teusId"));
                o.addProperty("teusEcode", str(l, "teusEcode"));
                o.add("totQty", l.get("qty"));
                o.add(table.equals("inNotices") ? "inQty" : "outQty", l.get("done"));
                o.addProperty("canSweepQty", l.get("qty").getAsInt() - l.get("done").getAsInt());
                if (l.get("isTeus").getAsInt() == 0) {
                    o.add("colorName", sku.get("spec1objName"));
                    o.add("sizeName", sku.get("spec2objName"));
                }
                o.add("proEcode", sku.get("proEcode"));
                o.add("proEname", sku.get("proEname"));
                o.add("priceList", sku.get("priceList"));
                list.add(o);
            }
        }
        return list;
    }

    /**
     * Adds each line's qty to the matching SKU or box line of the notices in idKey ("id" or
     * "id1,id2"), filling them in that order; isLast "0" closes them.
     */
    Object submit(String table, String idKey, String itemsKey, JsonObject p) throws ErpError {
        List<JsonObject> notices = new ArrayList<>();
        for (String id : str(p, idKey).split(",")) {
            notices.add(notice(table, id.trim()));
        }
        synchronized (store) {
            JsonArray sent = p.has(itemsKey) ? p.getAsJsonArray(itemsKey) : new JsonArray();
            for (int pass = 0; pass < 2; pass++) {
                for (JsonElement e : sent) {
                    JsonObject s = e.getAsJsonObject();
                    int left = s.get("qty").getAsInt();
                    for (JsonObject n : notices) {
                        for (JsonElement le : n.getAsJsonArray("items")) {
                            JsonObject l = le.getAsJsonObject();
                            if (left > 0 && same(l, s)) {
                                int add = Math.min(left, l.get("qty").getAsInt() - l.get("done").getAsInt());
                                left -= add;
                                if (pass == 1) {
                                    l.addProperty("done", l.get("done").getAsInt() + add);
                                }
                            }
                        }
                    }
                    if (left > 0) {
                        throw new ErpError(1, "数量超过可扫数量:" + str(s, "1".equals(str(s, "isTeus")) ? "teusId" : "skuEcode"));
                    }
                }
            }
            if ("0".equals(str(p, "isLast"))) {
                for (JsonObject n : notices) {
                    n.addProperty("billStatus", 2);
                    n.addProperty("billStatusEname", "已完成");
                }
            }
        }
        return new ErpServer.Message("提交成功");
    }

    /** The open lines of the in notices billNoList, summed per SKU or box. */
    Object merge(JsonObject p) throws ErpError {
        Map<String, JsonObject> merged = new LinkedHashMap<>();
        JsonArray billNos = p.has("billNoList") ? p.getAsJsonArray("billNoList") : new JsonArray();
        synchronized (store) {
            for (JsonElement b : billNos) {
                JsonObject n = store.find("inNotices", "billNo", b.getAsString());
                if (n == null) {
                    throw new ErpError(1, "单据不存在:" + b.getAsString());
                }
                for (JsonElement le : n.getAsJsonArray("items")) {
                    JsonObject l = le.getAsJsonObject();
                    boolean box = l.get("isTeus").getAsInt() == 1;
                    String key = box ? "box:" + str(l, "teusId") : str(l, "skuEcode");
                    JsonObject o = merged.get(key);
                    if (o == null) {
                        JsonObject sku = sku(l);
                        o = new JsonObject();
                        o.add("ID", l.get("id"));
                        o.add("SOURCE_BILL_ITEM_ID", l.get("id"));
                        o.add("IS_TEUS", l.get("isTeus"));
                        if (box) {
                            o.addProperty("PS_C_TEUS_ID", str(l, "teusId"));
                            o.add("PS_C_TEUS_ECODE", l.get("teusEcode"));
                        } else {
                            o.add("PS_C_SKU_ECODE", l.get("skuEcode"));
                            o.add("PS_C_SPEC1_ENAME", sku.get("spec1objName"));
                            o.add("PS_C_SPEC2_ENAME", sku.get("spec2objName"));
                        }
                        o.add("PS_C_PRO_ECODE", sku.get("proEcode"));
                        o.add("PS_C_PRO_ENAME", sku.get("proEname"));
                        o.add("PRICE_LIST", sku.get("priceList"));
                        o.addProperty("QTY", 0);
                        o.addProperty("QTY_IN", 0);
                        o.addProperty("QTY_SCAN", 0);
                        merged.put(key, o);
                    }
                    o.addProperty("QTY", o.get("QTY").getAsInt() + l.get("qty").getAsInt() - l.get("done").getAsInt());
                }
            }
        }
        return new ArrayList<>(merged.values());
    }

    private JsonObject notice(String table, String id) throws ErpError {
        JsonObject n = store.find(table, "id", id);
        if (n == null) {
            throw new ErpError(1, "单据不存在:" + id);
        }
        return n;
    }

    /** The line's SKU, or for a box the SKU of its first content line. */
    private JsonObject sku(JsonObject line) {
        String ecode = str(line, "skuEcode");
        if (line.get("isTeus").getAsInt() == 1) {
            JsonObject box = store.find("boxes", "id", str(line, "teusId"));
            ecode = str(box.getAsJsonArray("items").get(0).getAsJsonObject(), "skuEcode");
        }
        return store.find("skus", "ecode", ecode);
    }

    /** A sent line {isTeus, skuEcode, teusId} names this notice line. */
    private static boolean same(JsonObject line, JsonObject sent) {
        return "1".equals(str(sent, "isTeus"))
                ? line.get("isTeus").getAsInt() == 1 && str(line, "teusId").equals(str(sent, "teusId"))
                : line.get("isTeus").getAsInt() == 0 && str(line, "skuEcode").equalsIgnoreCase(str(sent, "skuEcode"));
    }
}
