/*
 * Pairs the view and presenter roles of the store picker. searchStore fetches a page, answers
 * through refreshView with the list and the page it fetched, and ends spinners through
 * stopRefresh.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SelectSupplierStoreContract {
    public interface View extends BaseView {
        void refreshView(List<QueryStoreResponse.StoreInfo> list,int page);
        void stopRefresh();
    }
    public abstract static class Presenter extends BasePresenter<SelectSupplierStoreContract.View> {
        abstract void searchStore(int page, int pageSize, String searchStr,boolean isLoadMore);
    }
}
