/*
 * Loads pages of supplier stock-in applications for the list view and supplies the fixed status
 * choices. getData shows a progress dialog, builds a query from the filters and a page number, and
 * subscribes through modelIml. On success it unwraps the non-null rows and hands them to the view
 * with the page number; on error it shows the message and, for a first page, clears the list.
 * transferTypeQuery returns three statuses with the first selected; getAllocationBillType has an
 * empty body.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListBean;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListElementList;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListResponse;
import com.pelmemex.commonbase.bean.http.SupplierInApplyQueryRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WarehouseReceiptApplyPresenter extends WarehouseReceiptApplyContract.Presenter {

    @Inject
    ModelImpl modelIml;

    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    WarehouseReceiptApplyPresenter() {
    }

    @Override
    public void getData(int pageNum, int pageSize, boolean loadmore, String searchkey, String type, String startTime, String endTime) {

        mView.showProgressDialog(R.string.loading);

        // A refresh always restarts at page 1, while load-more asks for the page after the current
        // one, so pageNum 3 becomes 4. Both callbacks capture this value.
        int requestPage = loadmore ? pageNum + 1 : 1;

        // Page number and page size are sent as strings.
        SupplierInApplyQueryRequest supplierInApplyQueryRequest = new SupplierInApplyQueryRequest(searchkey,startTime,endTime,String.valueOf(requestPage),String.valueOf(pageSize),type);

        modelIml.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.supplierInApplyQuery(supplierInApplyQueryRequest), new ObserverResponseListener<BaseHttpResponse<SupplierInApplyListResponse>>() {
            @Override
            public void success(BaseHttpResponse<SupplierInApplyListResponse> baseResponse) {

                // A missing or empty result on page 1 clears the view's list through an empty
                // refresh. On later pages the existing rows stay, only a toast is shown, and the
                // view's page is not advanced.
                if (baseResponse == null || baseResponse.getData() == null || baseResponse.getData().getSize() == 0) {
                    if (requestPage == 1) {
                        mView.refreshView(new ArrayList<>(), requestPage);
                        ToastUtils.showShort(R.string.search_no_data);
                    } else {
                        ToastUtils.showShort(R.string.no_more_data);
                    }
                } else {
                    List<SupplierInApplyListBean> list = new ArrayList<>();
                    for(SupplierInApplyListElementList elementList:baseResponse.getData().getElementData()){
                        // Null elements, and elements without an application, are skipped. The
                        // list passed on can therefore be shorter than getSize reports, and the
                        // fragment's full-page check will then treat the page as short.
                        if(elementList!=null&&elementList.getSupplierInApply()!=null){
                           list.add(elementList.getSupplierInApply());
                        }
                    }
                    mView.refreshView(list, requestPage);
                }
                // Runs in both branches, so the spinners also stop when refreshView is not called,
                // as with an empty later page.
                mView.stopRefresh();
            }

            @Override
            public void onError(int errorCode, String msg) {
                ToastUtils.showShort(msg);
                mView.stopRefresh();
                // A failed first page empties the list; a failed load-more keeps the rows already
                // shown.
                if (requestPage == 1) {
                    mView.refreshView(new ArrayList<>(), requestPage);
                }
            }
        });

    }


    @Override
    public List<TypeBean> transferTypeQuery() {
        List<TypeBean> mlist = new ArrayList<>();
        // The second argument of each TypeBean is its status code, from "1" to "3". The first
        // entry is marked as selected.
        TypeBean typeBean = new TypeBean("未审核", "1");
        typeBean.setSelect(true);
        mlist.add(typeBean);
        mlist.add(new TypeBean("已审核", "2"));
        mlist.add(new TypeBean("已作废", "3"));
        return mlist;
    }


    @Override
    public void getAllocationBillType() {
    }
}
