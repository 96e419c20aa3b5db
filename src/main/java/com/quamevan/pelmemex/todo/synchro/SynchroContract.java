/*
 * Pairs a view that receives a sync code with an abstract presenter, tied to that view, that must
 * implement synchroCode.
 */
package com.quamevan.pelmemex.todo.synchro;

import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class SynchroContract {
    public interface View extends BaseView {
        void synchro(String code);
    }

    public static abstract class Presenter extends BasePresenter<View> {
        /**
         * This method is package-private, so only presenters in this package can implement it.
         */
        abstract void synchroCode(String code);
    }
}
