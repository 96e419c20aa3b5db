/*
 * Stand-in for the ERP back end's supplier in-apply bills (入仓申请单): the bill list and one bill
 * with its lines, create and line save, audit, and the pickers' lists (out types, the supplier's
 * pickup locations, receive locations, the user's suppliers, purchase orders). Bills are rows of
 * "supplierInApplies" and their lines rows of "supplierInApplyItems", both held in the field names
 * the app reads back.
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

final class InApplies {
    private static final String TYPES = "OC_B_SUPPLIER_IN_APPLY";

    private final Store store;

    InApplies(Store store) {
        this.store = store;
    }

    /**
     * One bill by id (with its lines when needReturnItem is 1), or the bills by bill no, bill date
     * (startTime inclusive, endTime exclusive) and status, newest first, one page; {size,elementData}.
     */
    Object query(JsonObject p) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject bill : store.rows("supplierInApplies")) {
            String date = str(bill, "BILL_DATE_STR");
            if ((p.has("id") ? str(bill, "ID").equals(str(p, "id"))
                    : str(bill, "BILL_NO").contains(str(p, "billNo"))
                    && date.compareTo(cut(str(p, "startTime"))) >= 0
                    && (str(p, "endTime").isEmpty() || date.compareTo(cut(str(p, "endTime"))) < 0))
                    && (str(p, "status").isEmpty() || str(bill, "STATUS").equals(str(p, "status")))) {
                found.add(0, bill);
            }
        }
        JsonArray elements = new JsonArray();
        for (JsonObject bill : ErpServer.page(found, p)) {
            JsonObject element = new JsonObject();
            element.add("supplierInApply", bill);
            if ("1".equals(str(p, "needReturnItem"))) {
                element.add("impItemList", itemsOf(str(bill, "ID")));
            }
            elements.add(element);
        }
        JsonObject data = new JsonObject();
        data.addProperty("size", elements.size());
        data.add("elementData", elements);
        return data;
    }

    /** objId -1 creates a bill (status 1) and returns its id; otherwise the lines are stored at the totals sent. */
    Object save(JsonObject p) throws ErpError {
        JsonObject head = p.has("supplierInApply") ? p.getAsJsonObject("supplierInApply") : new JsonObject();
        if ("-1".equals(str(p, "objId"))) {
            JsonObject supplier = store.find("suppliers", "id", str(head, "cpCSupplierId"));
            JsonObject pickup = store.find("supplierPickupLocations", "id", str(head, "cpCSupplierLogisticsPickupLocationId"));
            if (supplier == null || pickup == null) {
                throw new ErpError(1, "供应商或接货点不存在");
            }
            int id = ErpServer.nextId(store, "supplierInApplies");
            JsonObject bill = new JsonObject();
            bill.addProperty("ID", id);
            bill.addProperty("BILL_NO", "RCSQ" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%04d", id));
            bill.addProperty("BILL_DATE_STR", str(head, "billDate") + " 00:00:00");
            bill.add("CP_C_SUPPLIER_ID", supplier.get("id"));
            bill.add("CP_C_SUPPLIER_ECODE", supplier.get("ecode"));
            bill.add("CP_C_SUPPLIER_ENAME", supplier.get("name"));
            bill.addProperty("OUT_TYPE_STR", str(head, "outType"));
            bill.addProperty("LOGISTIC_NUMBER", str(head, "logisticNumber"));
            bill.add("CP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID", pickup.get("id"));
            bill.addProperty("LOGISTICS_PICKUP_LOCATION", str(head, "logisticsPickupLocation"));
            bill.addProperty("OC_B_SUPPLIER_IN_APPLY_LOCATION_ID", str(head, "ocBSupplierInApplyLocationId"));
            bill.addProperty("TEUS_TOT_QTY", 0);
            bill.addProperty("SKU_TOT_QTY", 0);
            setStatus(bill, "1");
            store.add("supplierInApplies", bill);
            return id;
        }
        JsonObject bill = editable(str(p, "objId"));
        JsonArray items = p.has("supplierInApplyImpItem") ? p.getAsJsonArray("supplierInApplyImpItem") : new JsonArray();
        synchronized (store) {
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                JsonObject line = store.find("supplierInApplyItems", "ID", str(item, "id"));
                if (line == null || !str(line, "OC_B_SUPPLIER_IN_APPLY_ID").equals(str(bill, "ID"))) {
                    line = newLine(bill, item);
                }
                line.addProperty("QTY", item.get("qty").getAsInt());
                if (str(line, "IS_TEUS").equals("0")) {
                    line.add("OC_B_PURCHASE_ORDER_ID", item.get("ocBPurchaseOrderId"));
                    line.add("OC_B_PURCHASE_ORDER_BILL_NO", item.get("ocBPurchaseOrderBillNo"));
                }
            }
            int teus = 0;
            int skus = 0;
            for (JsonElement e : itemsOf(str(bill, "ID"))) {
                JsonObject line = e.getAsJsonObject();
                if (str(line, "IS_TEUS").equals("1")) {
                    teus += line.get("QTY").getAsInt();
                } else {
                    skus += line.get("QTY").getAsInt();
                }
            }
            bill.addProperty("TEUS_TOT_QTY", teus);
            bill.addProperty("SKU_TOT_QTY", skus);
        }
        return bill.get("ID").getAsInt();
    }

    /** Status 2 for an unaudited bill. */
    Object audit(JsonObject p) throws ErpError {
        setStatus(editable(str(p, "objId")), "2");
        return "";
    }

    /** The out types' names. */
    Object outTypes(JsonObject p) {
        List<String> names = new ArrayList<>();
        for (JsonObject t : ErpServer.types(store, TYPES, "OUT_TYPE")) {
            names.add(str(t, "value"));
        }
        return names;
    }

    /** The pickup locations of the supplier whose code is supplierCode, or whose name holds it. */
    Object pickupLocations(JsonObject p) {
        String code = str(p, "supplierCode");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject l : store.rows("supplierPickupLocations")) {
            JsonObject supplier = store.find("suppliers", "id", str(l, "supplierId"));
            if (str(supplier, "ecode").equals(code) || str(l, "name").contains(code)) {
                JsonObject o = new JsonObject();
                o.add("ID", l.get("id"));
                o.add("CP_C_SUPPLIER_ID", supplier.get("id"));
                o.add("CP_C_SUPPLIER_ECODE", supplier.get("ecode"));
                o.add("CP_C_SUPPLIER_ENAME", supplier.get("name"));
                o.add("LOGISTICS_PICKUP_LOCATION", l.get("name"));
                list.add(o);
            }
        }
        return list;
    }

    /** The receive locations: [{id,receiptPlace}]. */
    Object receiveLocations(JsonObject p) {
        return store.rows("supplierInApplyLocations");
    }

    /** The suppliers of the session's user: all for an admin, else the user's own. */
    Object suppliers(JsonObject p) {
        JsonObject user = ErpServer.user(store);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : store.rows("suppliers")) {
            if (user != null && ("1".equals(str(user, "isAdmin")) || str(s, "id").equals(str(user, "supplierId")))) {
                JsonObject o = new JsonObject();
                o.add("ID", s.get("id"));
                o.add("ECODE", s.get("ecode"));
                o.add("ENAME", s.get("name"));
                list.add(o);
            }
        }
        return list;
    }

    /** The purchase orders whose bill no holds purchaseOrderBillNo: {size,elementData:[{ID,BILL_NO,CP_C_SUPPLIER_ENAME}]}. */
    Object purchaseOrders(JsonObject p) {
        JsonArray list = new JsonArray();
        for (JsonObject o : store.rows("purchaseOrders")) {
            if (str(o, "billNo").contains(str(p, "purchaseOrderBillNo"))) {
                JsonObject row = new JsonObject();
                row.add("ID", o.get("id"));
                row.add("BILL_NO", o.get("billNo"));
                row.add("CP_C_SUPPLIER_ENAME", o.get("supplierEname"));
                list.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("size", list.size());
        data.add("elementData", list);
        return data;
    }

    private JsonObject editable(String id) throws ErpError {
        JsonObject bill = store.find("supplierInApplies", "ID", id);
        if (bill == null) {
            throw new ErpError(1, "单据不存在");
        }
        if (!"1".equals(str(bill, "STATUS"))) {
            throw new ErpError(1, "单据已审核或作废，不能修改");
        }
        return bill;
    }

    private void setStatus(JsonObject bill, String status) {
        bill.addProperty("STATUS", Integer.parseInt(status));
        for (JsonObject t : ErpServer.types(store, TYPES, "STATUS")) {
            if (status.equals(str(t, "type"))) {
                bill.add("STATUS_STR", t.get("value"));
            }
        }
    }

    /** A new line of the bill for the SKU or box of the item sent, with the SKU's product fields. */
    private JsonObject newLine(JsonObject bill, JsonObject item) {
        JsonObject line = new JsonObject();
        line.addProperty("ID", ErpServer.nextId(store, "supplierInApplyItems"));
        line.add("OC_B_SUPPLIER_IN_APPLY_ID", bill.get("ID"));
        JsonObject box = store.find("boxes", "ecode", str(item, "psCTeusEcode"));
        JsonObject sku;
        if (box != null) {
            line.addProperty("IS_TEUS", 1);
            line.add("PS_C_TEUS_ID", box.get("id"));
            line.add("PS_C_TEUS_ECODE", box.get("ecode"));
            sku = store.find("skus", "ecode", str(box.getAsJsonArray("items").get(0).getAsJsonObject(), "skuEcode"));
        } else {
            sku = store.find("skus", "ecode", str(item, "psCSkuEcode"));
            line.addProperty("IS_TEUS", 0);
            line.add("PS_C_SKU_ID", sku.get("id"));
            line.add("PS_C_SKU_ECODE", sku.get("ecode"));
            line.add("PS_C_SPEC1_ENAME", sku.get("spec1objName"));
            line.add("PS_C_SPEC2_ENAME", sku.get("spec2objName"));
        }
        line.add("PS_C_PRO_ECODE", sku.get("proEcode"));
        line.add("PS_C_PRO_ENAME", sku.get("proEname"));
        store.add("supplierInApplyItems", line);
        return line;
    }

    private JsonArray itemsOf(String billId) {
        JsonArray lines = new JsonArray();
        for (JsonObject line : store.rows("supplierInApplyItems")) {
            if (str(line, "OC_B_SUPPLIER_IN_APPLY_ID").equals(billId)) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** "yyyy-MM-dd HH:mm:ss.SSS" to the "yyyy-MM-dd HH:mm:ss" that bills hold. */
    private static String cut(String time) {
        return time.length() > 19 ? time.substring(0, 19) : time;
    }
}
