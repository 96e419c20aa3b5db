/*
 * Loads one page of the box-scan list from the HTTP service and reports it to the view. getData
 * turns the page number and the string time bounds into a BoxScanRequest and subscribes through
 * ModelImpl with the presenter's composite disposable. On a reply it either delivers the rows,
 * clears the list on an empty first page, or only shows a toast. Each of the success, error and
 * parse-failure paths stops the refresh indicators.
 */
package com.quamevan.pelmemex.todo.boxscan;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BoxScanBean;
import com.pelmemex.commonbase.bean.http.BoxScanRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class BoxScanPresenter extends BoxScanContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    /**
     * Pattern for the start and end bounds; parse reads from the beginning of the text, so the
     * trailing milliseconds the fragment adds are left unread.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Inject
    BoxScanPresenter() {
    }

    @Override
    public void getData(int page, int pageSize, boolean isAdd, String search, String type, String start, String end) {
        // A refresh always asks for page 1; a load-more asks for the next page, so page 2 becomes
        // 3.
        int requestPage = 1;
        if (isAdd) {
            requestPage = page + 1;
        }

        try {
            // A bound that does not match the pattern throws here, before the progress dialog or
            // the request, and lands in the catch below.
            Date startTime = sdf.parse(start);
            Date endTime = sdf.parse(end);
            //展示加载等待框
            mView.showProgressDialog(R.string.loading);
            BoxScanRequest request = new BoxScanRequest(search, type, startTime,endTime, requestPage, pageSize);
            // Copied into a local that never changes so the anonymous callbacks can read the
            // requested page.
            int finalRequestPage = requestPage;
            modelIml.subscribe(mView, mCompositeDisposable, "", false,
                    daMaiHttpService.boxScanListQuery(request), new ObserverResponseListener<BaseHttpListResponse<BoxScanBean>>() {
                        @Override
                        public void success(BaseHttpListResponse<BoxScanBean> response) {
                            if (response != null && response.getData() != null && response.getData().size() > 0) {
                                mView.refreshView(response.getData(), finalRequestPage);
                            } else {
                                // An empty first page still calls refreshView so the old rows are
                                // cleared; an empty later page leaves the list as it is.
                                if (finalRequestPage == 1) {
                                    mView.refreshView(new ArrayList<>(), finalRequestPage);
                                    ToastUtils.showShort(R.string.search_no_data);
                                } else {
                                    ToastUtils.showShort(R.string.no_more_data);
                                }
                            }
                            mView.stopRefresh();
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            ToastUtils.showShort(errMsg);
                            mView.stopRefresh();
                            // On failure only a first-page request clears the list; a failed
                            // load-more keeps what is already shown.
                            if (finalRequestPage == 1) {
                                mView.refreshView(new ArrayList<>(), finalRequestPage);
                            }
                        }
                    });

        } catch (Exception e) {
            // Shows the exception text and stops the indicators; no request is sent on this path.
            ToastUtils.showShort(e.toString());
            mView.stopRefresh();
        }

    }
}
