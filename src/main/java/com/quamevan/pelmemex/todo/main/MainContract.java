/*
 * Pairs the home view, whose one callback offers an app update, with a presenter of five requests.
 * MainFragment calls four of them at creation, view setup, SKU download and resume.
 */
package com.quamevan.pelmemex.todo.main;

import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class MainContract {
    public interface  View extends BaseView{
        void showUploadDialog(String isUpgrade);

    }
    public static abstract class Presenter extends BasePresenter<MainContract.View> {
        abstract void requestMenu();
        abstract void postPdaSystem();
        abstract void getSkuDownloadTime();
        abstract void requestUpdate();
        public abstract void insertLoginLog();
    }
}
