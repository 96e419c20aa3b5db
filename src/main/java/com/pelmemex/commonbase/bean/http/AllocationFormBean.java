/*
 * Holds one dispatch bill row with quantities, status flags and dates, and gives it an identity
 * and a sort order. equals compares only bill numbers. compareTo orders beans by modifiedDate with
 * the most recent first. getRemark and getTotQtyOut return "" and 0 in place of null, while the
 * other getters return fields as stored.
 */
package com.pelmemex.commonbase.bean.http;

import java.math.BigDecimal;
import java.util.Date;

/*
 * 派工单
 */
public class AllocationFormBean implements Comparable {

    private Long id;
    private String billNo;
    private String destEname;
    private Date billDate;
    private BigDecimal totQty;//派工数量
    private BigDecimal totQtyIn;//已配货数量
    /**
     * Unlike totQty and totQtyIn, this count is an Integer rather than a BigDecimal.
     */
    private Integer totQtyOut;//取货数量
    private String isEdit;
    private Integer transferType;
    private Date modifiedDate;
    private Integer status;//单据状态
    private Integer isLocked; // 是否锁定
    private Integer pickStatus;
    private String origEname;
    private String remark;
    private String packageType;

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getRemark() {
        return remark==null?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public Integer getTotQtyOut() {
        // Null becomes 0 here, but totQty and totQtyIn have no such default and may be null.
        return totQtyOut==null?0:totQtyOut;
    }

    public void setTotQtyOut(Integer totQtyOut) {
        this.totQtyOut = totQtyOut;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public BigDecimal getTotQty() {
        return totQty;
    }

    public void setTotQty(BigDecimal totQty) {
        this.totQty = totQty;
    }

    public BigDecimal getTotQtyIn() {
        return totQtyIn;
    }

    public void setTotQtyIn(BigDecimal totQtyIn) {
        this.totQtyIn = totQtyIn;
    }

    public String getOrigEname() {
        return origEname;
    }

    public void setOrigEname(String origEname) {
        this.origEname = origEname;
    }

    public String getDestEname() {
        return destEname;
    }

    public void setDestEname(String destEname) {
        this.destEname = destEname;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsLocked() {
        return isLocked;
    }

    public void setIsLocked(Integer isLocked) {
        this.isLocked = isLocked;
    }


    public Integer getPickStatus() {
        return pickStatus;
    }

    public void setPickStatus(Integer pickStatus) {
        this.pickStatus = pickStatus;
    }

    public String getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(String isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof AllocationFormBean) {
            // Only billNo is compared. A null billNo on this bean throws NullPointerException, and
            // a null billNo on the other bean gives false.
            return this.billNo.equals(((AllocationFormBean) obj).getBillNo());
        }
        return false;
    }

    // 按修改时间倒序排列
    @Override
    public int compareTo(Object o) {
        // Only another AllocationFormBean is ordered; any other object compares as 0. A null
        // modifiedDate on either side throws NullPointerException at getTime.
        if(o instanceof AllocationFormBean){
            // Newer sorts first: with this at 2000 ms and the other at 1000 ms the result is -1,
            // so this bean is placed before the other.
            if(getModifiedDate().getTime()>((AllocationFormBean) o).getModifiedDate().getTime()){
                return -1;
            }
            if(getModifiedDate().getTime()==((AllocationFormBean) o).getModifiedDate().getTime()){
                return 0;
            }
            // Reached only when this bean's modifiedDate is older, which places it after the
            // other.
            return 1;
        }
        return 0;
    }
}
