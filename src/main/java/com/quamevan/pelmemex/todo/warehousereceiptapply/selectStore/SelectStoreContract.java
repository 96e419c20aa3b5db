/*
 * Pairs the view and presenter roles for the supplier picker. The presenter runs searchStore and
 * answers through View.refreshView, passing the fetched list and its page number. It then calls
 * View.stopRefresh to end any loading indicator.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

import com.pelmemex.commonbase.bean.http.SupplierInfoBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SelectStoreContract {

    public interface View extends BaseView {

        void refreshView(List<SupplierInfoBean> list, int page);//刷新数据

        void stopRefresh();

    }

    public static abstract class Presenter extends BasePresenter<SelectStoreContract.View> {

        //厂商列表
        abstract void searchStore(int page, int pageSize, String searchStr, boolean isLoadMore, boolean isSendOrRecive, String storeId, String warehouseType);
    }

}
