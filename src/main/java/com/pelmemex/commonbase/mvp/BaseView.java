/*
 * Contract for views: show a progress dialog by text or resource id, dismiss it, expose it, and
 * play a failure sound.
 */
package com.pelmemex.commonbase.mvp;

import com.pelmemex.commonbase.ui.BaseLoadingDialog;

/**
 * 基类view层需实现的接口
 */
public interface BaseView {

    void showProgressDialog(String message);

    void showProgressDialog(int resId);

    void dismissProgressDialog();

    BaseLoadingDialog getDilag();

    void playFailVoice();
}
