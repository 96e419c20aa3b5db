/*
 * Observes a network call for a view, optionally showing a progress dialog while it runs, and
 * forwards outcomes to an ObserverResponseListener. Both constructors add the observer to the
 * given CompositeDisposable, which is dereferenced directly and so must not be null. onStart shows
 * the dialog and hooks its cancel event. onNext routes a BaseResponse by code, onError maps the
 * exception to a message and reports code -1, and both onError and onComplete dismiss the dialog.
 * Cancelling the dialog removes the observer from the composite, which in RxJava 2 also disposes
 * it.
 */
package com.pelmemex.commonbase.base;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONException;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.bean.http.BaseResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.mvp.BaseView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

public class ProgressObserver<T> extends DisposableObserver<T> implements DialogInterface.OnCancelListener {
	private static final String TAG = "ProgressObserver--- ";
	private BaseView mView;
	private boolean isDialog = true;
	private Disposable disposable;
	private CompositeDisposable mCompositeDisposable;

	private boolean cancelable = false;
	private String loadContent = "";
	private ObserverResponseListener listener;

	public ProgressObserver(ObserverResponseListener listener, boolean isDialog, BaseView view, String message, CompositeDisposable composite) {
		this.listener = listener;
		this.isDialog = isDialog;
		mView = view;
		// A null or empty message falls back to the loading_ing string resource, so passing ""
		// shows that default text.
		this.loadContent = TextUtils.isEmpty(message) ? CommonBaseApplication.getInstance().getString(R.string.loading_ing) : message;
		mCompositeDisposable = composite;
		mCompositeDisposable.add(this);
	}

	public ProgressObserver(ObserverResponseListener listener, boolean isDialog, boolean cancelable, BaseView view, String message, CompositeDisposable composite) {
		this.listener = listener;
		this.cancelable = cancelable;
		this.isDialog = isDialog;
		mView = view;
		this.loadContent = TextUtils.isEmpty(message) ? CommonBaseApplication.getInstance().getString(R.string.loading_ing) : message;
		mCompositeDisposable = composite;
		mCompositeDisposable.add(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (isDialog) {
			mView.showProgressDialog(loadContent);
			// Registering this observer as the cancel listener means a user cancelling the dialog
			// reaches onCancel, which stops the request.
			mView.getDilag().setOnCancelListener(this);
		}
	}

	@Override
	public void onNext(T t) {
		if (t instanceof BaseResponse) {
			BaseResponse baseResponse = (BaseResponse) t;
			int code = baseResponse.getResponseCode();
			String message = baseResponse.getResponseMessage();
			// Only code 0 reaches success; 10086 and all other codes go to onError with the
			// server's message. The dialog stays up until onComplete or onError.
			if (code == 10086) {
				listener.onError(code, message);
			} else if (code == 0) {
				listener.success(t);
			} else {
				listener.onError(code, message);
			}
		} else {
			listener.onError(-1, CommonBaseApplication.getInstance().getResources().getString(R.string.common_return_type_error));
		}

	}

	@Override
	public void onError(Throwable t) {
		String errorStr;
		if (t instanceof JSONException) {
			errorStr = CommonBaseApplication.getInstance().getResources().getString(R.string.net_json_error);
		} else if (t instanceof NullPointerException) {
			errorStr = CommonBaseApplication.getInstance().getResources().getString(R.string.net_json_null_error);
		} else if (t instanceof SocketTimeoutException) {
			errorStr = CommonBaseApplication.getInstance().getResources().getString(R.string.base_sockettimeoutexception);
		} else if (t instanceof HttpException) {
			// HTTP and connection failures pass the exception's toString text instead of a
			// resource string, so the raw exception detail reaches the listener.
			errorStr = String.valueOf(t);
		} else if (t instanceof ConnectException) {
			errorStr = String.valueOf(t);
		} else {
			errorStr = CommonBaseApplication.getInstance().getResources().getString(R.string.net_nitfication);
		}
		listener.onError(-1, errorStr);
		// Dismissal runs even when no dialog was shown, so mView must be set for every observer,
		// not only dialog ones.
		mView.dismissProgressDialog();

	}

	@Override
	public void onComplete() {
		mView.dismissProgressDialog();
		Log.e(TAG, "onComplete: ");
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		Log.e(TAG, "requestCancel: ");
		// Removing from the composite disposes this observer, so the upstream stops and later
		// events are not delivered.
		if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
			mCompositeDisposable.remove(this);
		}
	}

}
