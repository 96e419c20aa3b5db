/*
 * Declares what the supplier detail presenter can do: look up a box code, load a bill by id,
 * commit a request under a key, and delete a row by list position. It also declares the view
 * callbacks: a list of rows, a bill header with its rows, and the position of a removed row.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import com.pelmemex.commonbase.bean.http.AddSupplierRequest;
import com.pelmemex.commonbase.bean.http.SupplierBean;
import com.pelmemex.commonbase.bean.http.SupplierDeleteBean;
import com.pelmemex.commonbase.bean.http.TeusBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SupplierDetailContract {

    public interface View extends BaseView {
        void refreshView(List<TeusBean> viewList);

        void deleteSuccess(int position);

        void refreshView(SupplierBean.DataBean dataBean, List<TeusBean> datas);
    }

    public static abstract class Presenter extends BasePresenter<SupplierDetailContract.View> {
        public abstract void queryTeusEcode(String searchData);

        public abstract void commit(AddSupplierRequest addSupplierRequest, String threadKey);

        public abstract void deleteOcSupplierTeus(SupplierDeleteBean bean, int position);

        public abstract void querySupplierDetail(String objId);
    }

}
