/*
 * Pairs a presenter that logs in or requests an activation code for a device with a view that is
 * told to move on, given an admin flag.
 */
package com.quamevan.pelmemex.todo.login;

import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class LoginContract {
    public abstract static class Presenter extends BasePresenter<View> {
        abstract void login(String account, String password, String deviceId);

        abstract void requestActivationCode(String userCode, String account, String password,String deviceId);


    }

    public interface View extends BaseView {

        void toMainActivity(String isAdmin);
    }


}
