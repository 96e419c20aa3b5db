/*
 * Describes one sale bill in query results: bill number, dates, source and target warehouses,
 * planned and shipped totals, status and type codes with their display names, and an edit flag.
 * Lists of these sort newest first by the creation date string. Two beans count as equal when
 * their bill numbers match.
 */
package com.pelmemex.commonbase.bean.http;

/*
 * 销售单查询返回结果bean
 */
public class SaleFormBean implements Comparable {

    private int id;//单据主键id
    private String billNo;//单据编码
    /**
     * billDate and creationDate are Strings, so any ordering on them is textual rather than
     * numeric.
     */
    private String billDate;//单据时间
    private String origEname;//原仓库
    private String destEname;//目标仓库
    private String creationDate; // 创建时间
    private int totQty;//总计数量
    private int totQtyOut;//实际发货数量
    private int status;// 状态  '状态，【0-未发货】【1-发货中】【2-已发货】【3-作废】'
    /**
     * Every new instance starts with "N", so the field is non-null unless a caller sets it to
     * null.
     */
    private String isEdit = "N"; //是否编辑
    private String saleType; //单据类型：0-正常销售单、1-差异单、2-补差单
    private String statusValue;//单据状态名
    private String saleTypeValue; //单据类型名


    public String getSaleTypeValue() {
        return saleTypeValue;
    }

    public void setSaleTypeValue(String saleTypeValue) {
        this.saleTypeValue = saleTypeValue;
    }

    public String getStatusValue() {
        return statusValue;
    }

    public void setStatusValue(String statusValue) {
        this.statusValue = statusValue;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public int getTotQty() {
        return totQty;
    }

    public void setTotQty(int totQty) {
        this.totQty = totQty;
    }

    public int getTotQtyOut() {
        return totQtyOut;
    }

    public void setTotQtyOut(int totQtyOut) {
        this.totQtyOut = totQtyOut;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrigEname() {
        return origEname;
    }

    public void setOrigEname(String origEname) {
        this.origEname = origEname;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getDestEname() {
        return destEname;
    }

    public void setDestEname(String destEname) {
        this.destEname = destEname;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Compares the creation dates as strings with the argument on the left, which reverses the
     * order: creation dates "20" and "10" put the "20" bean first. Both creation dates must be
     * non-null. Objects of other types compare as 0.
     */
    @Override
    public int compareTo(Object o) {
        if (o instanceof SaleFormBean) {
            return ((SaleFormBean) o).getCreationDate().compareTo(getCreationDate());
        }
        return 0;
    }

    /**
     * Equality rests only on billNo, so two beans with billNo "S1" are equal even if every other
     * field differs. this.billNo must be non-null, and a null argument or another type gives
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SaleFormBean) {
            return this.billNo.equals(((SaleFormBean) obj).getBillNo());
        }
        return false;
    }

    public String getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(String isEdit) {
        this.isEdit = isEdit;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }
}
