/*
 * Gives presenters a view reference, set by takeView and cleared by dropView, and one
 * CompositeDisposable to collect their subscriptions.
 */
package com.pelmemex.commonbase.mvp;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 基类presenter，持有view并管理请求的订阅
 */
public abstract class BasePresenter<V extends BaseView> {

    protected V mView;

    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public void takeView(V view) {
        this.mView = view;
    }

    public void dropView() {
        this.mView = null;
    }

    /**
     * 取消所有未完成的请求
     */
    public void unSubscription() {
        // clear disposes everything added so far but keeps the container usable, so new requests
        // can still be added afterwards.
        mCompositeDisposable.clear();
    }
}
