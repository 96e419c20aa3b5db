/*
 * Stand-in for the ERP back end's stock and stocktake services (库存 / 盘点): a store's stock
 * total, its stock per SKU of one product, the stocktake bills, and the counted lines the PDA
 * uploads into a bill. Tables: "storage" (storeId, skuEcode and the quantities), "inventories"
 * (the bills, made in the ERP, not on the PDA) and "inventoryItems" (a bill's counted lines).
 */
package erpstub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import static erpstub.ErpServer.page;
import static erpstub.ErpServer.str;

final class Stocks {
    private static final Gson GSON = new Gson();

    private final Store store;

    Stocks(Store store) {
        this.store = store;
        ErpServer.seedDates(store, "inventories", "inventoryData", "yyyy-MM-dd HH:mm:ss");
    }

    /** /storageQuery {storeId}: the store's total stock as a decimal string. */
    Object storageQuery(JsonObject p) throws ErpError {
        if (store.find("stores", "id", str(p, "storeId")) == null) {
            throw new ErpError(1, "店仓不存在");
        }
        long total = 0;
        for (JsonObject s : store.rows("storage")) {
            if (str(s, "storeId").equals(str(p, "storeId"))) {
                total += s.get("qtyStorage").getAsLong();
            }
        }
        return total + ".0000";
    }

    /** /storagePageQuery {ecode (product no), storeId, pageNum, pageSize}: the product's SKUs in stock at the store, one page. */
    Object storagePageQuery(JsonObject p) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : store.rows("storage")) {
            JsonObject sku = store.find("skus", "ecode", str(s, "skuEcode"));
            if (str(s, "storeId").equals(str(p, "storeId")) && sku != null && str(sku, "proEcode").equalsIgnoreCase(str(p, "ecode"))) {
                JsonObject o = s.deepCopy();
                o.add("proEcode", sku.get("proEcode"));
                o.add("proEname", sku.get("proEname"));
                o.add("spec1Ename", sku.get("spec1objName"));
                o.add("spec2Ename", sku.get("spec2objName"));
                o.add("priceList", sku.get("priceList"));
                rows.add(o);
            }
        }
        return page(rows, p);
    }

    /** /inventoryQuery {billNo, inventoryType, startTime, endTime, pageNum, pageSize}: bills, newest first. */
    Object inventoryQuery(JsonObject p) throws ErpError {
        long from = millis(str(p, "startTime"));
        long to = millis(str(p, "endTime"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject b : store.rows("inventories")) {
            long date = millis(str(b, "inventoryData"));
            if (str(b, "billNo").contains(str(p, "billNo"))
                    && (str(p, "inventoryType").isEmpty() || str(p, "inventoryType").equals(str(b, "inventoryType")))
                    && date >= from && date < to) {
                rows.add(bill(b));
            }
        }
        rows.sort((a, b) -> Long.compare(b.get("inventoryData").getAsLong(), a.get("inventoryData").getAsLong()));
        return page(rows, p);
    }

    /** /inventorySave {objId, inventoryItems}: each line's qty is added to the bill's line of that SKU or box. */
    Object inventorySave(JsonObject p) throws ErpError {
        String objId = str(p, "objId");
        if (store.find("inventories", "id", objId) == null) {
            throw new ErpError(1, "盘点单不存在");
        }
        for (JsonElement e : p.getAsJsonArray("inventoryItems")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject line = null;
            for (JsonObject l : lines(objId)) {
                if (code(l).equals(code(item))) {
                    line = l;
                }
            }
            synchronized (store) {
                if (line == null) {
                    line = new JsonObject();
                    line.addProperty("id", ErpServer.nextId(store, "inventoryItems"));
                    line.addProperty("inventoryId", Long.parseLong(objId));
                    for (String f : new String[]{"isTeus", "skuEcode", "teusEcode", "special", "priceList", "proEname", "proEcode", "skuId"}) {
                        line.add(f, item.get(f));
                    }
                    line.addProperty("qty", 0);
                    store.add("inventoryItems", line);
                }
                line.addProperty("qty", line.get("qty").getAsLong() + item.get("qty").getAsLong());
            }
        }
        return "";
    }

    /** /inventoryItemQuery {objId, itemSkuOrTeusEcode, pageNum, pageSize}: the bill's counted lines, or the one of a code, with the totals. */
    Object inventoryItemQuery(JsonObject p) throws ErpError {
        JsonObject bill = store.find("inventories", "id", str(p, "objId"));
        if (bill == null) {
            throw new ErpError(1, "盘点单不存在");
        }
        String code = str(p, "itemSkuOrTeusEcode");
        List<JsonObject> found = new ArrayList<>();
        long pack = 0;
        long parts = 0;
        for (JsonObject l : lines(str(p, "objId"))) {
            if ("1".equals(str(l, "isTeus"))) {
                pack += l.get("qty").getAsLong();
            } else {
                parts += l.get("qty").getAsLong();
            }
            if (code.isEmpty() || code.equalsIgnoreCase(code(l))) {
                found.add(l);
            }
        }
        JsonObject data = bill(bill);
        data.add("inventoryItemResult", GSON.toJsonTree(page(found, p)));
        data.addProperty("qtyTotPack", pack);
        data.addProperty("qtyTotParts", parts);
        return data;
    }

    private List<JsonObject> lines(String objId) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject l : store.rows("inventoryItems")) {
            if (str(l, "inventoryId").equals(objId)) {
                lines.add(l);
            }
        }
        return lines;
    }

    /** A line's key: its box code for a box, else its SKU code. */
    private static String code(JsonObject line) {
        return "1".equals(str(line, "isTeus")) ? str(line, "teusEcode") : str(line, "skuEcode");
    }

    /** A bill as the app reads it: its date in milliseconds and its warehouse's code and name. */
    private JsonObject bill(JsonObject b) throws ErpError {
        JsonObject o = b.deepCopy();
        o.addProperty("inventoryData", millis(str(b, "inventoryData")));
        JsonObject warehouse = store.find("warehouses", "id", str(b, "phyWarehouseId"));
        if (warehouse != null) {
            o.add("phyWarehouseEcode", warehouse.get("ecode"));
            o.add("phyWarehouseEname", warehouse.get("name"));
        }
        return o;
    }

    /** "yyyy-MM-dd HH:mm:ss[.SSS]" to milliseconds. */
    private static long millis(String time) throws ErpError {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        } catch (ParseException e) {
            throw new ErpError(1, "时间格式错误:" + time);
        }
    }
}
