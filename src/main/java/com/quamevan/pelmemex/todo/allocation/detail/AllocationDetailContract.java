/*
 * Pairs the allocation detail screen interface with an abstract presenter, which is bound to it
 * through BasePresenter<View>. The presenter methods are abstract and package-private, so any
 * implementation must be in this package. The View methods are the callbacks the presenter uses to
 * hand back transfer item lists, string lists and form beans.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.AddAllocationRequest;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class AllocationDetailContract {
  public interface View extends BaseView {

    void add2transferList(AddAllocationRequest.TransferItem transferItem);
    void deleteList(List<String> unicodes);
    void checkDataFinish(List<AddAllocationRequest.TransferItem> transferItemlist, List<String> items);
    void refreshView(List<AddAllocationRequest.TransferItem>  items);
    void refreShEditType(AllocationFormBean allocationFormBeans);
    void refreshTransfer(AllocationFormBean allocationFormBeans);




  }

  public abstract static class Presenter extends BasePresenter<View> {

    abstract void transferQuery(String query);
    abstract void transferItemsQuery(String  warehouseNum);
    /**
     * This method is overloaded: this form takes a list of pre-scanned items and the next one
     * takes a single goods number string.
     */
    abstract void transferskuckeck(List<PreScanneItem> items);
    abstract void transferskuckeck(String goodsNo);
    abstract void transferskudetailsRemove(List<AddAllocationRequest.TransferItem> transferItems,String goodsNo);
    abstract void commit(String storeId);
    abstract void uploadData(List<AddAllocationRequest.TransferItem> transferItemlist,String orderType,String inOrOut);

  }


}
