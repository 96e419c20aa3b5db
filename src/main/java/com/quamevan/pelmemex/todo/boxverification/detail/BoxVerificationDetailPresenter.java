/*
 * Drives the box verification detail screen through two independent requests: queryBoxDetail
 * fetches one box's details by box number and hands the payload to the view, and submitData posts
 * a box code and tells the view when it succeeds. Both go through modelIml.subscribe, passing the
 * view, the shared mCompositeDisposable, a progress message read from string resources and a true
 * flag. The three @Inject fields are set by Dagger after construction, so they must be filled
 * before either method runs.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.BoxVerificationBean;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

public class BoxVerificationDetailPresenter extends BoxVerificationDetailContract.Presenter {

    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context mContext;
    String pageNum = "1";
    String pageSize = "100000";

    /**
     * The constructor is empty because Dagger assigns the fields only after it returns, so nothing
     * here may read them.
     */
    @Inject
    BoxVerificationDetailPresenter() {

    }

    @Override
    public void queryBoxDetail(String boxNo) {
        // The response's data is passed unchecked to refreshDetail; on failure only the message
        // reaches setError and the code is dropped.
        modelIml.subscribe(mView, mCompositeDisposable, mContext.getResources().getString(R.string.loading), true, daMaiHttpService.queryBoxDetailInfo(boxNo), new ObserverResponseListener<BaseHttpResponse<BoxVerificationBean>>() {
            @Override
            public void success(BaseHttpResponse<BoxVerificationBean> result) {
                BoxVerificationBean boxVerificationBean = result.getData();
                mView.refreshDetail(boxVerificationBean);
            }

            @Override
            public void onError(int code, String msg) {
                mView.setError(msg);
            }
        });
    }

    @Override
    public void submitData(String boxCode) {
        // Submit feedback uses toasts directly, with the server's message shown before
        // submitSuccess and the error message on failure, and no view error state is set.
        modelIml.subscribe(mView, mCompositeDisposable, mContext.getResources().getString(R.string.submiting), true, daMaiHttpService.submitBoxInfo(boxCode), new ObserverResponseListener<BaseHttpResponse<String>>() {
            @Override
            public void success(BaseHttpResponse<String> result) {
                ToastUtils.showShort(result.getMessage());
                mView.submitSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
            }

        });
    }

}
