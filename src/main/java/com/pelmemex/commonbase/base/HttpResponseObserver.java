/*
 * Turns RxJava events from a network call into two abstract callbacks, success and error, which
 * subclasses implement. onNext unwraps a BaseResponse and routes it by response code. onError maps
 * the exception type to a localized resource string and reports it with code -1. Passing a
 * CompositeDisposable registers the observer there, so disposing the composite also ends this
 * subscription; onComplete does nothing.
 */
package com.pelmemex.commonbase.base;

import com.alibaba.fastjson.JSONException;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.bean.http.BaseResponse;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.net.SocketTimeoutException;

import retrofit2.HttpException;

public abstract class HttpResponseObserver<T> extends DisposableObserver<T> {

	@Override
	public void onError(Throwable e) {
		String errorStr;
		if (e instanceof JSONException) {
			errorStr = CommonBaseApplication.getInstance().getResources().getString(R.string.net_json_error);
		} else if (e instanceof NullPointerException) {
			errorStr = CommonBaseApplication.getInstance().getResources().getString(R.string.net_json_null_error);
		} else if (e instanceof SocketTimeoutException) {
			errorStr = CommonBaseApplication.getInstance().getResources().getString(R.string.base_sockettimeoutexception);
		} else if (e instanceof HttpException) {
			errorStr = CommonBaseApplication.getInstance().getResources().getString(R.string.connect_failed);
		} else {
			errorStr = CommonBaseApplication.getInstance().getResources().getString(R.string.net_nitfication);
		}
		error(-1, errorStr);
	}

	@Override
	public void onNext(T t) {
		if (t instanceof BaseResponse) {
			BaseResponse baseResponse = (BaseResponse) t;
			int code = baseResponse.getResponseCode();
			String message = baseResponse.getResponseMessage();
			// Code 10086 and every other nonzero code reach error with the server's message; only
			// 0 reaches success, so code 5 gives error(5, message).
			if (code == 10086) {
				error(code, message);
			} else if (code == 0) {
				success(t);
			} else {
				error(code, message);
			}
		} else {
			// A payload that is not a BaseResponse is reported as error -1, so T must be a
			// BaseResponse type for success to fire.
			error(-1, CommonBaseApplication.getInstance().getResources().getString(R.string.common_return_type_error));
		}
	}

	@Override
	public void onComplete() {
	}

	public HttpResponseObserver(CompositeDisposable compositeDisposable) {
		// A null or already disposed composite is skipped, leaving the observer unregistered.
		if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
			compositeDisposable.add(this);
		}
	}

	public HttpResponseObserver() {
	}

	public abstract void success(T o);

	public abstract void error(int code, String msg);
}
