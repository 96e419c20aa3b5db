/*
 * Makes the box screen's two server calls and sends their results to the view. getBoxBarCodeInfo
 * queries a box's lines, passes a non-empty list to refresh and reports failures through
 * getCodeInfoErr. submitData sends the edited lines with a save (0) or submit (1) flag and reports
 * through submitSuccess or submitError. Both calls go through modelIml.subscribe with a loading
 * message and mCompositeDisposable.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import android.content.Context;

import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.BoxItemScanRequest;
import com.pelmemex.commonbase.bean.http.BoxScanItem;
import com.pelmemex.commonbase.bean.http.BoxScanSubmitRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.List;

import javax.inject.Inject;

public class BoxScanDetailPresenter extends BoxScanDetailContract.Presenter {
    @Inject
    Context mContext;
    @Inject
    ModelImpl modelIml;
    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    BoxScanDetailPresenter() {

    }

    @Override
    public void getBoxBarCodeInfo(String boxCode, Integer boxType) {
        BoxItemScanRequest request;
        // A null box type selects the request constructor that takes only the box code.
        if(boxType == null){
            request = new BoxItemScanRequest(boxCode);
        } else {
            request = new BoxItemScanRequest(boxCode,boxType);
        }

        modelIml.subscribe(mView, mCompositeDisposable, mContext.getResources().getString(R.string.loading), true, daMaiHttpService.queryBoxScanItem(request), new ObserverResponseListener<BaseHttpListResponse<BoxScanItem>>() {
            @Override
            public void success(BaseHttpListResponse<BoxScanItem> result) {
                // An empty or missing list calls neither refresh nor the error callback, so the
                // screen keeps its current lines and totals.
                if(result == null || result.getData() == null || result.getData().size() == 0){
                    return;
                }

                List<BoxScanItem> scanBeans = result.getData();
                mView.refresh(scanBeans);
            }

            @Override
            public void onError(int code, String message) {
                mView.getCodeInfoErr(message);
            }
        });
    }

    @Override
    public void submitData(String boxCode,Integer boxType,final Integer type, List<BoxScanItem> lists) {
        BoxScanSubmitRequest request;
        if(boxType == null){
            request = new BoxScanSubmitRequest(boxCode,type,lists);
        } else {
            request = new BoxScanSubmitRequest(boxCode,boxType,type,lists);
        }

        String loadingMsg;
        // type 0 shows the saving message and any other value the submitting message. type is
        // final so the error callback can pass it back to submitError.
        if(type == 0){
            loadingMsg = mContext.getString(R.string.saving);
        } else {
            loadingMsg = mContext.getString(R.string.submiting);
        }

        modelIml.subscribe(mView, mCompositeDisposable, loadingMsg, true, daMaiHttpService.saveOrSubmitScanInfo(request), new ObserverResponseListener<BaseHttpResponse<String>>() {
            @Override
            public void success(BaseHttpResponse<String> result) {
                mView.submitSuccess(result.getMessage());
            }

            @Override
            public void onError(int code, String message) {
                mView.submitError(type,message);
            }
        });
    }

}
