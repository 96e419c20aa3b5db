/*
 * Stand-in for the ERP back end's warehouse vouchers (入库单查询), box scan (箱扫描) and box
 * verification (箱单复核) operations. Vouchers ("vouchers": billNo, store and warehouse names,
 * phyWarehouseId, teusType, billStatus 1/2 open, 3 received, billDate, inTime, remark, proSpec,
 * teus: the codes of its seeded "boxes") hold boxes whose receiving state is in "boxScans"
 * (ecode, type, scanStatus 0 unscanned / 1 scanning / 2 finished, checkStatus "1" unchecked /
 * "2" checked, creationDate, lines: the saved counts [{skuEcode, scanQty}]).
 */
package erpstub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static erpstub.ErpServer.page;
import static erpstub.ErpServer.str;

final class Boxes {
    private static final Gson GSON = new Gson();

    private final Store store;

    Boxes(Store store) {
        this.store = store;
        ErpServer.seedDates(store, "vouchers", "billDate", "yyyy-MM-dd HH:mm:ss");
        ErpServer.seedDates(store, "boxScans", "creationDate", "yyyy-MM-dd HH:mm:ss");
    }

    /** PhyInNoticesListQuery: vouchers by bill no or remark, scan status (scanType), warehouse and bill date, one page. */
    Object voucherList(JsonObject p) throws ErpError {
        String text = str(p, "billNo");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject v : store.rows("vouchers")) {
            if ((str(v, "billNo").contains(text) || str(v, "remark").contains(text))
                    && (!p.has("scanType") || str(p, "scanType").equals(String.valueOf(voucherScanStatus(v))))
                    && (!p.has("phyWarehouseId") || str(p, "phyWarehouseId").equals(str(v, "phyWarehouseId")))
                    && within(date(str(v, "billDate")), date(str(p, "startTime")), date(str(p, "endTime")))) {
                JsonObject o = new JsonObject();
                for (String f : new String[]{"billNo", "cpCCsEname", "cpCPhyWarehouseEname", "teusType", "billStatus", "remark", "proSpec"}) {
                    o.add(f, v.get(f));
                }
                BigDecimal qty = BigDecimal.ZERO;
                BigDecimal scanned = BigDecimal.ZERO;
                for (JsonElement code : v.getAsJsonArray("teus")) {
                    for (JsonObject line : boxLines(code.getAsString())) {
                        qty = qty.add(line.get("qty").getAsBigDecimal());
                        scanned = scanned.add(line.get("scanQty").getAsBigDecimal());
                    }
                }
                o.addProperty("totQty", qty);
                o.addProperty("qtyTotScan", scanned);
                if (!str(v, "inTime").isEmpty()) {
                    o.addProperty("inTime", date(str(v, "inTime")).getTime());
                }
                list.add(o);
            }
        }
        return page(list, p);
    }

    /** phyInNoticesSubmitNew: confirms the receipt of an open voucher (billStatus 1 or 2 becomes 3). */
    Object confirmReceipt(JsonObject p) throws ErpError {
        JsonObject v = voucher(str(p, "billNo"));
        if (!"1".equals(str(v, "billStatus")) && !"2".equals(str(v, "billStatus"))) {
            throw new ErpError(1, "该入库单已确认入库:" + str(v, "billNo"));
        }
        v.addProperty("billStatus", 3);
        v.addProperty("inTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return new ErpServer.Message("确认入库成功");
    }

    /** PhyInNoticesProQuery: a voucher's boxes, each with its SKU rows and their counts. */
    Object voucherBoxes(JsonObject p) throws ErpError {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement code : voucher(str(p, "billNo")).getAsJsonArray("teus")) {
            JsonObject box = new JsonObject();
            box.addProperty("billNo", code.getAsString());
            box.add("sgPhyInNoticesProQueryResults", GSON.toJsonTree(boxLines(code.getAsString())));
            list.add(box);
        }
        return list;
    }

    /** phyInNoticesScanSKU: one SKU row of one box of a voucher. */
    Object voucherSku(JsonObject p) throws ErpError {
        if (!voucher(str(p, "billNo")).getAsJsonArray("teus").contains(p.get("teusEcode"))) {
            throw new ErpError(1, "箱号不在该入库单中:" + str(p, "teusEcode"));
        }
        for (JsonObject line : boxLines(str(p, "teusEcode"))) {
            if (str(line, "psCSkuEcode").equals(str(p, "skuEcode"))) {
                return line;
            }
        }
        throw new ErpError(1, "箱内无此条码:" + str(p, "skuEcode"));
    }

    /** queryTeus: boxes by code, scan statuses ("0", "1" or "0,1") and creation date, one page; NOTICE_NUM is the box's piece count. */
    Object boxList(JsonObject p) throws ErpError {
        List<String> statuses = Arrays.asList(str(p, "scanStatus").split(","));
        Date start = p.has("startTime") ? GSON.fromJson(p.get("startTime"), Date.class) : null;
        Date end = p.has("endTime") ? GSON.fromJson(p.get("endTime"), Date.class) : null;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : store.rows("boxScans")) {
            if (str(b, "ecode").contains(str(p, "billNo")) && statuses.contains(str(b, "scanStatus"))
                    && within(date(str(b, "creationDate")), start, end)) {
                List<JsonObject> vouchers = vouchersOf(str(b, "ecode"));
                JsonObject o = new JsonObject();
                o.add("CODE", b.get("ecode"));
                o.add("ORIG_NAME", vouchers.isEmpty() ? null : vouchers.get(0).get("cpCCsEname"));
                o.add("DEST_NAME", vouchers.isEmpty() ? null : vouchers.get(0).get("cpCPhyWarehouseEname"));
                o.add("SCAN_STATUS", b.get("scanStatus"));
                o.add("TYPE", b.get("type"));
                BigDecimal pieces = BigDecimal.ZERO;
                for (JsonElement e : store.find("boxes", "ecode", str(b, "ecode")).getAsJsonArray("items")) {
                    pieces = pieces.add(e.getAsJsonObject().get("qty").getAsBigDecimal());
                }
                o.addProperty("NOTICE_NUM", pieces);
                list.add(o);
            }
        }
        return page(list, p);
    }

    /** queryTeusItem: an open box's lines with the counts saved before, and the saved lines the box does not hold (QTY 0). */
    Object boxItems(JsonObject p) throws ErpError {
        JsonObject scan = openBox(str(p, "code"));
        JsonObject box = store.find("boxes", "ecode", str(p, "code"));
        List<JsonObject> list = new ArrayList<>();
        List<String> listed = new ArrayList<>();
        for (JsonElement e : box.getAsJsonArray("items")) {
            list.add(boxItem(box, str(e.getAsJsonObject(), "skuEcode"), e.getAsJsonObject().get("qty").getAsBigDecimal(), scan));
            listed.add(str(e.getAsJsonObject(), "skuEcode"));
        }
        for (JsonElement e : scan.getAsJsonArray("lines")) {
            if (!listed.contains(str(e.getAsJsonObject(), "skuEcode"))) {
                list.add(boxItem(box, str(e.getAsJsonObject(), "skuEcode"), BigDecimal.ZERO, scan));
            }
        }
        return list;
    }

    /** saveOrSubmitTeusItem: stores the counts of an open box; submitFlag 0 marks it scanning, 1 finishes it. */
    Object saveBoxItems(JsonObject p) throws ErpError {
        JsonObject scan = openBox(str(p, "code"));
        JsonArray lines = new JsonArray();
        JsonArray items = p.has("saveItemRequestList") ? p.getAsJsonArray("saveItemRequestList") : new JsonArray();
        for (JsonElement e : items) {
            JsonObject line = new JsonObject();
            line.add("skuEcode", e.getAsJsonObject().get("PS_C_SKU_ECODE"));
            line.addProperty("scanQty", str(e.getAsJsonObject(), "SCAN_QTY").isEmpty() ? BigDecimal.ZERO : e.getAsJsonObject().get("SCAN_QTY").getAsBigDecimal());
            lines.add(line);
        }
        boolean submit = "1".equals(str(p, "submitFlag"));
        scan.add("lines", lines);
        scan.addProperty("scanStatus", submit ? 2 : 1);
        return new ErpServer.Message(submit ? "提交成功" : "保存成功");
    }

    /** psCTusListQuery: a box's lines with its check status. */
    Object checkQuery(JsonObject p) throws ErpError {
        JsonObject scan = boxScan(str(p, "ecode"));
        JsonObject box = store.find("boxes", "ecode", str(p, "ecode"));
        JsonArray items = new JsonArray();
        for (JsonElement e : box.getAsJsonArray("items")) {
            JsonObject item = skuRow(str(e.getAsJsonObject(), "skuEcode"));
            item.add("qty", e.getAsJsonObject().get("qty"));
            item.addProperty("qtyScan", 0);
            items.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("checkStatus", scan.get("checkStatus"));
        data.add("ecode", box.get("ecode"));
        data.add("objId", box.get("id"));
        data.add("psCTeusItems", items);
        return data;
    }

    /** psCTusListAudi: marks an unchecked box checked. */
    Object checkAudit(JsonObject p) throws ErpError {
        JsonObject scan = boxScan(str(p, "ecode"));
        if ("2".equals(str(scan, "checkStatus"))) {
            throw new ErpError(1, "该箱已复核:" + str(p, "ecode"));
        }
        scan.addProperty("checkStatus", "2");
        return new ErpServer.Message("复核成功");
    }

    // ---- helpers ----

    private JsonObject voucher(String billNo) throws ErpError {
        JsonObject v = store.find("vouchers", "billNo", billNo);
        if (v == null) {
            throw new ErpError(1, "入库单不存在:" + billNo);
        }
        return v;
    }

    private List<JsonObject> vouchersOf(String code) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject v : store.rows("vouchers")) {
            if (v.getAsJsonArray("teus").contains(new JsonPrimitive(code))) {
                list.add(v);
            }
        }
        return list;
    }

    /** 2 when every box of the voucher is finished, 1 when any has counts saved, else 0. */
    private int voucherScanStatus(JsonObject v) {
        int finished = 0;
        int started = 0;
        JsonArray codes = v.getAsJsonArray("teus");
        for (JsonElement code : codes) {
            JsonObject scan = store.find("boxScans", "ecode", code.getAsString());
            finished += "2".equals(str(scan, "scanStatus")) ? 1 : 0;
            started += "0".equals(str(scan, "scanStatus")) ? 0 : 1;
        }
        return finished == codes.size() ? 2 : started > 0 ? 1 : 0;
    }

    private JsonObject boxScan(String code) throws ErpError {
        JsonObject scan = store.find("boxScans", "ecode", code);
        if (scan == null) {
            throw new ErpError(1, "箱号不存在:" + code);
        }
        return scan;
    }

    private JsonObject openBox(String code) throws ErpError {
        JsonObject scan = boxScan(code);
        if ("2".equals(str(scan, "scanStatus"))) {
            throw new ErpError(1, "该箱已扫描完成:" + code);
        }
        return scan;
    }

    /** A box's SKU rows as BoxSkuInfo: qty from the box, scanQty from the saved counts. */
    private List<JsonObject> boxLines(String code) {
        JsonObject box = store.find("boxes", "ecode", code);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : box.getAsJsonArray("items")) {
            JsonObject line = skuRow(str(e.getAsJsonObject(), "skuEcode"));
            line.add("qty", e.getAsJsonObject().get("qty"));
            line.addProperty("scanQty", scanned(store.find("boxScans", "ecode", code), str(line, "psCSkuEcode")));
            list.add(line);
        }
        return list;
    }

    private JsonObject skuRow(String skuEcode) {
        JsonObject sku = store.find("skus", "ecode", skuEcode);
        JsonObject row = new JsonObject();
        row.addProperty("psCSkuEcode", skuEcode);
        row.add("psCProEcode", sku.get("proEcode"));
        row.add("psCProEname", sku.get("proEname"));
        row.add("psCSpec1Ename", sku.get("spec1objName"));
        row.add("priceList", sku.get("priceList"));
        return row;
    }

    private JsonObject boxItem(JsonObject box, String skuEcode, BigDecimal qty, JsonObject scan) {
        JsonObject sku = store.find("skus", "ecode", skuEcode);
        JsonObject item = new JsonObject();
        item.add("PS_C_SKU_ID", sku.get("id"));
        item.addProperty("PS_C_SKU_ECODE", skuEcode);
        item.add("PS_C_PRO_ECODE", sku.get("proEcode"));
        item.add("PS_C_PRO_ENAME", sku.get("proEname"));
        item.add("PS_C_SPEC1_ENAME", sku.get("spec1objName"));
        item.add("PS_C_SPEC2_ENAME", sku.get("spec2objName"));
        item.add("PRICE_LIST", sku.get("priceList"));
        item.addProperty("QTY", qty);
        item.addProperty("SCAN_QTY", scanned(scan, skuEcode));
        item.add("PS_C_TEUS_ID", box.get("id"));
        item.add("PS_C_TEUS_ECODE", box.get("ecode"));
        return item;
    }

    private static BigDecimal scanned(JsonObject scan, String skuEcode) {
        for (JsonElement e : scan.getAsJsonArray("lines")) {
            if (str(e.getAsJsonObject(), "skuEcode").equals(skuEcode)) {
                return e.getAsJsonObject().get("scanQty").getAsBigDecimal();
            }
        }
        return BigDecimal.ZERO;
    }

    /** "yyyy-MM-dd HH:mm:ss" (a trailing ".SSS" is ignored); blank gives null. */
    private static Date date(String text) throws ErpError {
        try {
            return text.isEmpty() ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
        } catch (ParseException e) {
            throw new ErpError(1, "日期格式错误:" + text);
        }
    }

    private static boolean within(Date d, Date start, Date end) {
        return (start == null || !d.before(start)) && (end == null || d.before(end));
    }
}
