/*
 * Loads, saves and deletes supplier send-notice data for the detail screen and pushes the results
 * to the view. Each method passes an HTTP call from the injected service to modelIml.subscribe,
 * together with the view and the shared composite disposable, and reacts in a listener. On success
 * the listener updates the view; on error it shows the server message as a short toast. A
 * successful commit chains into querySupplierDetail, so the screen is reloaded from the server
 * after saving.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.AddAllocationResponse;
import com.pelmemex.commonbase.bean.http.AddSupplierRequest;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.SupplierBean;
import com.pelmemex.commonbase.bean.http.SupplierDeleteBean;
import com.pelmemex.commonbase.bean.http.TeusBean;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

public class SupplierDetailPresenter extends SupplierDetailContract.Presenter {
    /**
     * These fields are set after construction, so they are null inside the constructor and usable
     * only once injection has run.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context context;

    @Inject
    SupplierDetailPresenter() {

    }

    @Override
    public void querySupplierDetail(String objId) {
        // Passes an empty string in the slot where deleteOcSupplierTeus passes its delete_ing
        // resource text.
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.querySupplierDetail(objId), new ObserverResponseListener<BaseHttpResponse<SupplierBean>>() {
            @Override
            public void success(BaseHttpResponse<SupplierBean> response) {
                // If the response carries no data, the view is not refreshed at all.
                if (response.getData() != null) {
                    SupplierBean.DataBean dataBean = response.getData().getOC_B_SUPPLIER_SEND_NOTICES();
                    // Starts empty, so the view still receives a list, never null, when the notice
                    // has no items.
                    List<TeusBean> datas = new LinkedList<>();
                    if (response.getData().getOC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM() != null && response.getData().getOC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM().size() > 0) {
                        List<SupplierBean.TeurItem> items = response.getData().getOC_B_SUPPLIER_SEND_NOTICES_IMP_ITEM();
                        // Each item becomes a TeusBean. Its warehouse id and name become the
                        // destination, its teus code becomes ECODE, and its QTY becomes the
                        // already-uploaded quantity. For example, an item with QTY 12 yields
                        // uploaded 12 and scanned 0.
                        for (SupplierBean.TeurItem item : items) {
                            TeusBean teusBean = new TeusBean();
                            teusBean.setID(item.getID());
                            teusBean.setCP_C_DEST_ID(item.getCP_C_WAREHOUSE_ID());
                            teusBean.setCP_C_DEST_ENAME(item.getCP_C_WAREHOUSE_NAME());
                            teusBean.setECODE(item.getPS_C_TEUS_ECODE());
                            teusBean.setPS_C_SPEC1_ENAME(item.getPS_C_SPEC1_ENAME());
                            teusBean.setPS_C_SPEC1_ECODE(item.getPS_C_SPEC1_ECODE());
                            teusBean.setPS_C_SPEC1_ID(item.getPS_C_SPEC1_ID());
                            teusBean.setPS_C_SPEC2_ENAME(item.getPS_C_SPEC2_ENAME());
                            teusBean.setPS_C_SPEC2_ECODE(item.getPS_C_SPEC2_ECODE());
                            teusBean.setPS_C_SPEC2_ID(item.getPS_C_SPEC2_ID());
                            teusBean.setPS_C_PRO_ECODE(item.getPS_C_PRO_ECODE());
                            teusBean.setPS_C_PRO_ENAME(item.getPS_C_PRO_ENAME());
                            teusBean.setUplodAlreadyQty(item.getQTY());
                            // The scanned count always restarts at zero for freshly loaded rows.
                            teusBean.setScanQty(0);
                            datas.add(teusBean);
                        }
                        mView.refreshView(dataBean, datas);
                    }
                    else {
                        // With no items, the header bean is shown alongside the empty list.
                        mView.refreshView(dataBean, datas);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }


    @Override
    public void queryTeusEcode(String code) {
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.queryTeusEcode(code), new ObserverResponseListener<BaseHttpListResponse<TeusBean>>() {
            @Override
            public void success(BaseHttpListResponse<TeusBean> response) {
                // Null data and empty data both reach the view as an empty list, so the view never
                // receives null.
                if (response.getData() == null || response.getData().size() == 0) {
                    mView.refreshView(new LinkedList<>());
                }
                else {
                    List<TeusBean> viewList = response.getData();
                    mView.refreshView(viewList);
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    @Override
    public void commit(AddSupplierRequest addSupplierRequest, String objId) {
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.supplierSendNoticesSave(addSupplierRequest), new ObserverResponseListener<BaseHttpResponse<AddAllocationResponse>>() {
            @Override
            public void success(BaseHttpResponse<AddAllocationResponse> queryStoreResponse) {
                // The response body is not read; success only triggers a toast and a reload.
                ToastUtils.showShort(R.string.commit_success);
                // Reloads with the same objId, so the view shows the saved state as returned by
                // the server.
                querySupplierDetail(objId);
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    @Override
    public void deleteOcSupplierTeus(SupplierDeleteBean bean, final int position) {
        // This text is taken from resources through the injected Context and passed to subscribe
        // alongside the call.
        String content = context.getString(R.string.delete_ing);
        modelIml.subscribe(mView, mCompositeDisposable, content, true, daMaiHttpService.deleteOcSupplierTeus(bean), new ObserverResponseListener<BaseHttpResponse>() {
            @Override
            public void success(BaseHttpResponse queryStoreResponse) {
                ToastUtils.showShort(R.string.delete_suceess);
                // Passes back the position the caller gave, so the view can drop the matching row;
                // the response body is not inspected.
                mView.deleteSuccess(position);
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }
}
