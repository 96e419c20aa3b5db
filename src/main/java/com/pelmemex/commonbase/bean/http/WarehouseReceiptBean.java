/*
 * Holds one receipt summary: a document number, a store, total and received counts, a
 * last-modified time kept as text and an int bill type. All of these are set by the single
 * constructor and can be changed by the setters.
 */
package com.pelmemex.commonbase.bean.http;

public class WarehouseReceiptBean {

    /**
     * docNo  新增的入库单号 2018121100003
     * receiveStore 入库仓库 K103
     * allNum  单据总数量  40020
     * inNum  单据实际入库数量 1920
     * lastModifyTime  最后更新时间
     * billType 单据类型  116 	OutLogin,       --外借出库
     *              	111     StockBack,      --借出归还
     */
    String docNo;
    String receiveStore;
    /**
     * allNum and inNum are independent ints, and nothing here keeps inNum at or below allNum. With
     * the sample values in the field comment, 1920 of 40020 have been received, leaving 38100.
     */
    int allNum;
    int inNum;
    /**
     * Kept as a String, so no parsing or format check happens here.
     */
    String lastModifyTime;
    /**
     * A plain int, so values other than the two listed in the field comment are stored as given.
     */
    int billType;

    public WarehouseReceiptBean(String docNo, String receiveStore, int allNum, int inNum, String lastModifyTime, int billType) {
        this.docNo = docNo;
        this.receiveStore = receiveStore;
        this.allNum = allNum;
        this.inNum = inNum;
        this.lastModifyTime = lastModifyTime;
        this.billType = billType;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getReceiveStore() {
        return receiveStore;
    }

    public void setReceiveStore(String receiveStore) {
        this.receiveStore = receiveStore;
    }

    public int getAllNum() {
        return allNum;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    public int getInNum() {
        return inNum;
    }

    public void setInNum(int inNum) {
        this.inNum = inNum;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }
}
