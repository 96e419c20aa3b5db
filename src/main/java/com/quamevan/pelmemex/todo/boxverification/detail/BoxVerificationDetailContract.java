/*
 * Pairs the detail view's callbacks (show the detail, report an error, confirm a submission) with
 * a presenter that loads and submits a box's detail, with both calls keyed by box code.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import com.pelmemex.commonbase.bean.http.BoxVerificationBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class BoxVerificationDetailContract {

    public interface View extends BaseView {
        void refreshDetail(BoxVerificationBean bean);

        void setError(String message);

        void submitSuccess();
    }

    public static abstract class Presenter extends BasePresenter<View>{

        /**
         * These abstract methods are package-private, so only a presenter in this package can
         * implement them.
         */
        abstract void queryBoxDetail(String boxCode);

        abstract void submitData(String boxCode);
    }

}
