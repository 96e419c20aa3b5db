/*
 * Subscribes a request Observable for a presenter. RxSchedulers.compose() sets the threads, and a
 * ProgressObserver receives the listener, the view, the dialog flag, the message and
 * compositeDisposable and handles the results.
 */
package com.pelmemex.commonbase.base;

import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.mvp.BaseView;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 网络请求统一订阅：切换线程后交给ProgressObserver处理结果与加载框
 */
public class ModelImpl<T> {

    /**
     * 显示默认加载框
     */
    public void subscribe(BaseView view, CompositeDisposable compositeDisposable, Observable<T> observable, ObserverResponseListener<T> listener) {
        // This is shorthand for isDialog true with an empty loadingMsg, not a null one.
        subscribe(view, compositeDisposable, "", true, observable, listener);
    }

    public void subscribe(BaseView view, CompositeDisposable compositeDisposable, String loadingMsg, boolean isDialog, Observable<T> observable, ObserverResponseListener<T> listener) {
        observable.compose(RxSchedulers.<T>compose())
                .subscribe(new ProgressObserver<T>(listener, isDialog, view, loadingMsg, compositeDisposable));
    }
}
