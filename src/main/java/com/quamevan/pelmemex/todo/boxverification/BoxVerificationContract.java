/*
 * Pairs the view and presenter types of the box verification screen. Both are empty, so all they
 * add to BaseView and BasePresenter is binding the Presenter to this View type.
 */
package com.quamevan.pelmemex.todo.boxverification;

import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class BoxVerificationContract {

    public interface View extends BaseView {
    }

    public static abstract class Presenter extends BasePresenter<View> {
    }
}
