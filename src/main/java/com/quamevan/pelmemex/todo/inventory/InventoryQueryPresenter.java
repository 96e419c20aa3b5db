/*
 * Queries the total stock for one store and reports it to the view. queryStorage passes the
 * service call, a loading message and the presenter's disposables to modelIml.subscribe. The
 * success callback cuts off the fractional part of the returned number, and the error callback
 * shows a toast and clears the total.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

public class InventoryQueryPresenter extends InventoryQueryContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    ModelImpl modelIml;

    @Inject
    Context mContext;

    @Inject
    InventoryQueryPresenter() {

    }

    @Override
    void queryStorage(String storeId) {
        modelIml.subscribe(mView, mCompositeDisposable, mContext.getResources().getString(R.string.loading), true,
                daMaiHttpService.storageQuery(storeId), new ObserverResponseListener<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> response) {
                        String number = "";
                        // Keeps only the part before the first dot: "123.45" becomes "123" and
                        // "80" stays "80". A value such as ".5" becomes empty, and the view then
                        // receives "".
                        if (response.getData().contains(".")) {
                            number = response.getData().substring(0, response.getData().indexOf("."));
                        } else {
                            number = response.getData();
                        }
                        if (!TextUtils.isEmpty(number)) {
                            mView.refreshAllNum(number);
                        } else {
                            mView.refreshAllNum("");
                        }
                    }

                    // On failure the server message is shown and the total is cleared, so a total
                    // from an earlier store does not stay on screen.
                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        mView.refreshAllNum("");
                    }
                }
        );
    }

    @Override
    void queryInventory(String no, String storeId) {

    }


}
