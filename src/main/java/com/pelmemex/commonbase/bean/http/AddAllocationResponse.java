/*
 * Holds the reply to a transfer order creation: dataArr as raw text, the saved header in the
 * request's own Transfer type, and a DataJo with objid and tablename.
 */
package com.pelmemex.commonbase.bean.http;

/**
 * 商品调拨 新增订单RESPONSE
 */
public class AddAllocationResponse {
    String dataArr;
    /**
     * Reusing AddAllocationRequest.Transfer means the returned header has the same fields as the
     * one sent.
     */
    AddAllocationRequest.Transfer transfer;
    DataJo dataJo;

    public String getDataArr() {
        return dataArr;
    }

    public void setDataArr(String dataArr) {
        this.dataArr = dataArr;
    }

    public DataJo getDataJo() {
        return dataJo;
    }

    public void setDataJo(DataJo dataJo) {
        this.dataJo = dataJo;
    }

    public AddAllocationRequest.Transfer getTransfer() {
        return transfer;
    }

    public void setTransfer(AddAllocationRequest.Transfer transfer) {
        this.transfer = transfer;
    }

    /**
     * A nested pair of objid and tablename, with objid held as an int.
     */
    public static class DataJo {
        //{"objid":"","tablename":""}
        int objid;
        String tablename;

        public int getObjid() {
            return objid;
        }

        public void setObjid(int objid) {
            this.objid = objid;
        }

        public String getTablename() {
            return tablename;
        }

        public void setTablename(String tablename) {
            this.tablename = tablename;
        }
    }
}
