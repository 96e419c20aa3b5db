/*
 * Response bean holding a raw dataArr string and a nested DataJo, both filled through setters
 * only.
 */
package com.pelmemex.commonbase.bean.http;

public class SaveSaleBillResponse {
    String dataArr;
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

    /**
     * objid is a primitive int, so it reads 0 when never set, unlike the String objid in
     * SupplierAddResponse.
     */
    public static class DataJo{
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
