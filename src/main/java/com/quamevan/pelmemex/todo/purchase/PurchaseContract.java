/*
 * MVP contract for the purchase list: the presenter loads a page with search text, a status code
 * and a time window, then calls refreshView with the rows and page number or calls stopRefresh.
 */
package com.quamevan.pelmemex.todo.purchase;

import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class PurchaseContract {
    public interface View extends BaseView {
        void refreshView(List<OcBPurchaseTempRecept> list, int pages);

        void stopRefresh();
    }

    public static abstract class Presenter extends BasePresenter<View> {
        public abstract void getData(int page, int pageSize, boolean isLoadMore, String content, String status, String startTime, String endTime);
    }
}
