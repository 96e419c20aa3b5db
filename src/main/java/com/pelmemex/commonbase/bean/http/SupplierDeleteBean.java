/*
 * Holds the MAIN_ID and ID strings given to its constructor; it declares no accessors.
 */
package com.pelmemex.commonbase.bean.http;

/*
*
*供应商送/退货删除商品
* */
public class SupplierDeleteBean extends BaseRequestBean{
    public SupplierDeleteBean(String MAIN_ID, String ID) {
        this.MAIN_ID = MAIN_ID;
        this.ID = ID;
    }

    private String MAIN_ID;
    private String ID;
}
