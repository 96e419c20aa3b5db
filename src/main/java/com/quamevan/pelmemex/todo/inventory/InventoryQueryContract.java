/*
 * Pairs the inventory screen's view callbacks with the abstract presenter operations.
 * BasePresenter binds the presenter to this View type, and the presenter reports stock totals back
 * through refreshAllNum.
 */
package com.quamevan.pelmemex.todo.inventory;

import com.pelmemex.commonbase.bean.http.InventoryQueryResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class InventoryQueryContract {
    public interface View extends BaseView {

        void toDetailActivity(InventoryQueryResponse response);

        void refreshAllNum(String allNum);

        void saveNo(String seartStr);
    }


    public abstract static class Presenter extends BasePresenter<View> {

        /**
         * Package-private and abstract, so only presenters in this package can implement these
         * calls.
         */
        abstract void queryStorage(String storeId);

        abstract void queryInventory(String no, String storeId);

    }
}
