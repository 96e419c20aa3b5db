/*
 * Pairs the store-selection view and presenter. searchStore on the presenter fetches one page of
 * stores, and the view takes that page through refreshView and ends its loading state through
 * stopRefresh.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SelectStoreContract {

    public interface View extends BaseView {
        void refreshView(List<QueryStoreResponse.StoreInfo> list, int page);
        void stopRefresh();
    }

    public abstract static class Presenter extends BasePresenter<View> {
        abstract void searchStore(int page, int pageSize, String searchStr, boolean loadmore, boolean isSendOrRecive, String storeId, String warehouseType);
    }
}
