/*
 * Pairs the list screen's View with its Presenter. The View receives a page of allocation forms
 * and stops the refresh indicators. The Presenter fetches pages and transfer types.
 * AllocationformFragment implements View, and AllocationformPresenter extends Presenter.
 */
package com.quamevan.pelmemex.todo.allocation;

import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class AllocationformContract {

    public interface View extends BaseView {
        void refreshView(List<AllocationFormBean> data, int page);

        void stopRefresh();
    }

    public static abstract class Presenter extends BasePresenter<AllocationformContract.View> {


        public abstract void getData(int page, int rows, boolean loadmore, String billNo, String transferType, String from, String to);

        public abstract List<TypeBean> transferTypeQuery();

        public abstract void getAllocationBillType();

    }
}
