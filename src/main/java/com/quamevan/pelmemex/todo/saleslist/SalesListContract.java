/*
 * Pairs the sales list view with its presenter: the presenter fetches pages and sale types, hands
 * each page back through refreshView, and then calls stopRefresh to end the refresh or load-more
 * indicators.
 */
package com.quamevan.pelmemex.todo.saleslist;

import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.SaleFormBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SalesListContract {

    public interface View extends BaseView {

        void refreshView(List<SaleFormBean> list, int currentPage);

        void stopRefresh();
    }


    public abstract static class Presenter extends BasePresenter<View> {

        public abstract void getData(int currentPage, int pageSize, boolean loadmore, String keyword, String type,String startTime,String endTime);

        public abstract List<TypeBean> transferTypeQuery();

        public abstract void getAllocationBillType();
    }

}
