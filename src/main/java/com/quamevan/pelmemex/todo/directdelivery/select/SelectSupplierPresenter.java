/*
 * Fetches one page of suppliers per call and routes the outcome to the view. searchSupplier picks
 * the page number, shows a loading dialog and subscribes through modelIml to the selectSupplier
 * request, and both success and onError dismiss the dialog. pageNum persists across calls: a
 * refresh resets it to 1 and a load-more advances it.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.SupplierRequest;
import com.pelmemex.commonbase.bean.http.SupplierResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.List;

import javax.inject.Inject;

public class SelectSupplierPresenter extends SelectSupplierContract.Presenter {

    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    /**
     * Page most recently requested, counting from 1.
     */
    private int pageNum = 1;
    /**
     * Rows asked for per page; a page with fewer rows marks the end.
     */
    private int pageSize = 20;

    @Inject
    SelectSupplierPresenter() {
    }

    /**
     * 查询供应商信息
     */
    @Override
    public void searchSupplier(String content, final boolean isRefresh) {
        // The dialog opens before the request, and each callback below closes it.
        mView.showProgressDialog(R.string.loading);
        // Load-more raises pageNum before the request; a failed load-more steps it back.
        if (isRefresh) {
            pageNum = 1;
        } else {
            pageNum++;
        }
        // The request carries the search text together with the page number and size chosen above.
        SupplierRequest request = new SupplierRequest("SUPPLIER", content, pageNum, pageSize);
        modelIml.subscribe(mView, mCompositeDisposable, "",
                true, daMaiHttpService.selectSupplier(request), new ObserverResponseListener<BaseHttpResponse<SupplierResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<SupplierResponse> baseHttpResponse) {
                        // A page counts as data only when the data, its list and at least one row
                        // are all present; null data falls to the empty branch.
                        if (baseHttpResponse.getData() != null && baseHttpResponse.getData().getList() != null && baseHttpResponse.getData().getList().size() > 0) {
                            List<SupplierResponse.SupplierBean> supplierBeans = baseHttpResponse.getData().getList();
                            if (isRefresh) {
                                mView.setAdapterData(supplierBeans);
                            } else {
                                // hasMore is true only for a full page. Example: 20 rows with
                                // pageSize 20 gives true, 13 rows gives false.
                                mView.addAdapterData(supplierBeans, supplierBeans.size() < pageSize ? false : true);
                            }
                        } else {
                            // An empty answer past page 1 means the list simply ended and existing
                            // rows stay; on page 1 the view is cleared. Example: a third load-more
                            // at pageNum 3 leads to setNoMore, while a refresh at pageNum 1 leads
                            // to noData.
                            if (pageNum > 1) {
                                mView.setNoMore();
                            } else {
                                mView.noData();
                            }
                        }
                        mView.dismissProgressDialog();

                    }

                    @Override
                    public void onError(int code, String message) {
                        // Only load-more moved pageNum forward, so only it is undone; a refresh
                        // leaves it at 1.
                        if (!isRefresh) {
                            pageNum--;
                        }
                        mView.onfail();
                        mView.dismissProgressDialog();
                        // The server's message is shown as given.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
