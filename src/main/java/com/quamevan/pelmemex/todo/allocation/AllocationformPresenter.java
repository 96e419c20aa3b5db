/*
 * Loads allocation forms page by page and loads the transfer-type list. Both go through
 * modelIml.subscribe with the view and mCompositeDisposable from the base presenter. getData turns
 * the fragment's page and load-more flag into the page to request. It reports every outcome back
 * through refreshView and stopRefresh, keyed by that requested page. transferTypeQuery returns the
 * list cached in SharedPreferences under "TYPEBEAN" and updates it from the server.
 */
package com.quamevan.pelmemex.todo.allocation;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.bean.http.AllocationFormRequest;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.TypeRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AllocationformPresenter extends AllocationformContract.Presenter {

    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;


    @Inject
    AllocationformPresenter() {
    }

    @Override
    public void getData(int page, int rows, boolean loadmore, String billNo, String transferType, String from, String to) {
        mView.showProgressDialog(R.string.loading);
        // A refresh always restarts at page 1. Load-more asks for the page after the one the view
        // last showed: page 3 with loadmore true requests 4.
        int requestPage = 1;
        if (loadmore) {
            requestPage = page + 1;
        }
        AllocationFormRequest allocationFormRequest =  new AllocationFormRequest(billNo, transferType, from, to, String.valueOf(requestPage), String.valueOf(rows));
        // The listener is an anonymous class, so it can only capture an effectively final
        // variable. requestPage is reassigned above, so this final copy is what the listener uses.
        int finalRequestPage = requestPage;
        modelIml.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.allocationform(allocationFormRequest)
                , new ObserverResponseListener<BaseHttpListResponse<AllocationFormBean>>() {
                    @Override
                    public void success(BaseHttpListResponse<AllocationFormBean> allocationFormBaseHttpResponse) {
                        if (allocationFormBaseHttpResponse == null || allocationFormBaseHttpResponse.getData() == null || allocationFormBaseHttpResponse.getData().size() == 0) {
                            // An empty first page still calls refreshView, so the fragment clears
                            // stale rows. An empty later page only shows a toast and leaves the
                            // view's page unchanged, so the next load-more asks for the same page
                            // again.
                            if (finalRequestPage == 1) {
                                mView.refreshView(new ArrayList<>(), finalRequestPage);
                                ToastUtils.showShort(R.string.search_no_data);
                            } else {
                                ToastUtils.showShort(R.string.no_more_data);
                            }
                        } else {
                            mView.refreshView(allocationFormBaseHttpResponse.getData(), finalRequestPage);
                        }
                        // The fragment's refreshView already stops the indicators when it runs.
                        // This call also covers the branch that only shows a toast.
                        mView.stopRefresh();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        mView.stopRefresh();
                        // On failure, only page 1 clears the list. A failed load-more keeps the
                        // rows already shown.
                        if (finalRequestPage == 1) {
                            mView.refreshView(new ArrayList<>(), finalRequestPage);
                        }
                    }
                });
    }


    // Returns the cached type list at once; the request refills it and the cache when it answers.
    @Override
    public List<TypeBean> transferTypeQuery() {
        List<TypeBean> mlist = SharedPreferencesUtil.getListData("TYPEBEAN",TypeBean.class);
        TypeRequest request = new TypeRequest("SC_B_TRANSFER", "TRANSFER_TYPE");
        modelIml.subscribe(mView, mCompositeDisposable, "", false,
                daMaiHttpService.transferTypeQuery(request),
                new ObserverResponseListener<BaseHttpListResponse<TypeBean>>() {
                    @Override
                    public void success(BaseHttpListResponse<TypeBean> typeBeanBaseHttpListResponse) {
                        if (typeBeanBaseHttpListResponse == null || typeBeanBaseHttpListResponse.getData() == null ||
                                typeBeanBaseHttpListResponse.getData().size() == 0) {
                        } else {
                            List<TypeBean> beans = typeBeanBaseHttpListResponse.getData();
                            // The list is cleared and refilled in place rather than replaced, so a
                            // caller that kept the returned reference sees the server's types. A
                            // null or empty response leaves both the list and the stored copy
                            // untouched.
                            if (mlist.size()>0){
                                mlist.clear();
                            }
                            mlist.addAll(beans);
                            SharedPreferencesUtil.putListData("TYPEBEAN",mlist);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                });
        return mlist;
    }

    @Override
    public void getAllocationBillType() {
    }


}
