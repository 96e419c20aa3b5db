/*
 * Loads paged inbound or outbound notice lists for the current physical warehouse into the view,
 * and fetches source bill types that are cached in shared preferences. getData keeps mPage across
 * calls: a refresh restarts at page 1, a load-more moves it forward, and the callback then
 * replaces the list, appends to it, or signals no data or no more. Both methods pass their
 * observable to modelIml.subscribe together with mView and mCompositeDisposable, so both injected
 * fields must be set before either method is called.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;
import com.pelmemex.commonbase.bean.http.OutofwarehouseRequest;
import com.pelmemex.commonbase.bean.http.TypeRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class WarehouseReceiptPresenter extends WarehouseReceiptContract.Presenter {


    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;

    /**
     * Current page, shared between getData and its asynchronous callbacks; it starts at 0, so a
     * load-more before any refresh asks for page 1.
     */
    private int mPage;
    /**
     * Page size sent with every request, and also the threshold for deciding whether more pages
     * may follow.
     */
    private int count = 20;

    @Inject
    WarehouseReceiptPresenter() {
    }

    /**
     * billNo, startTime, endTime and billType go into the request unchanged as filters;
     * isSHowDialog is only passed on to subscribe.
     */
    @Override
    public void getData(boolean isSHowDialog, final boolean isRefresh, String billNo,String startTime,String endTime,String billType, boolean isIntoOrOutof) {
        // Page changes before the request; a failed load-more steps mPage back in onError so the
        // next load-more asks for the same page again.
        if (isRefresh) {
            mPage = 1;
        } else {
            mPage++;
        }
        // The warehouse id is read from the "PHYWAREHOUSEID" preferences file and filters both
        // kinds of list.
        int phyWarehouseId = SPUtils.getInstance("PHYWAREHOUSEID").getInt("PHYWAREHOUSEID");
        OutofwarehouseRequest receiptRequest = new OutofwarehouseRequest(String.valueOf(mPage), String.valueOf(count),
                billNo,startTime,endTime,billType,phyWarehouseId);
        // true selects inbound notices and false selects outbound; both use the same request and
        // response types.
        Observable<BaseHttpListResponse<OutOrIntoWarehouseBean>> observable = isIntoOrOutof ? daMaiHttpService.phyInNoticesList(receiptRequest) : daMaiHttpService.phyOutNoticesList(receiptRequest);
        modelIml.subscribe(mView, mCompositeDisposable, "", isSHowDialog, observable, new ObserverResponseListener<BaseHttpListResponse<OutOrIntoWarehouseBean>>() {

            @Override
            public void success(BaseHttpListResponse<OutOrIntoWarehouseBean> baseHttpListResponse) {
                if (mView == null) {
                    return;
                }
                // A null response, null data or an empty list all count as no rows: on page 1 that
                // means noData, and on a later page setNoMore, for example an empty page 3 after
                // two full pages.
                if (baseHttpListResponse == null || baseHttpListResponse.getData() == null || baseHttpListResponse.getData().size() == 0) {
                    if (mPage > 1) {
                        mView.setNoMore();
                    } else {
                        mView.noData();
                    }
                    return;
                }
                List<OutOrIntoWarehouseBean> dataBeanList = baseHttpListResponse.getData();
                if (isRefresh) {
                    mView.setAdapterData(dataBeanList);
                } else {
                    // The flag says whether more may follow: a full page of 20 rows gives true,
                    // while 13 rows gives false.
                    mView.addAdapterData(dataBeanList, dataBeanList.size() < count ? false : true);
                }

            }

            @Override
            public void onError(int cde, String msg) {
                // Only a failed refresh switches the view to the empty-search state; the toast
                // with the message is shown in every error case.
                if (isRefresh && mView != null) {
                    mView.setNoSearchData();
                }
                if (!isRefresh) {
                    mPage--;
                }
                ToastUtils.showShort(msg);
            }
        });


    }

    @Override
    public List<TypeBean> transferTypeQuery() {
        // The cached list is returned at once, and the request below fills the same list object in
        // place when it answers, so callers first see the types stored earlier.
        List<TypeBean> mlist = SharedPreferencesUtil.getListData("TYPEBEAN_OUT_IN", TypeBean.class);
        TypeRequest request = new TypeRequest("SG_B_PHY_IN_NOTICES_POS_PDA", "SOURCE_BILL_TYPE");
        modelIml.subscribe(mView, mCompositeDisposable, "", false,
                daMaiHttpService.transferTypeQuery(request),
                new ObserverResponseListener<BaseHttpListResponse<TypeBean>>() {
                    @Override
                    public void success(BaseHttpListResponse<TypeBean> typeBeanBaseHttpListResponse) {
                        if (typeBeanBaseHttpListResponse == null || typeBeanBaseHttpListResponse.getData() == null ||
                                typeBeanBaseHttpListResponse.getData().size() == 0) {
                            return;
                        }
                        List<TypeBean> beans = typeBeanBaseHttpListResponse.getData();
                        // The cache is replaced rather than merged, so it matches the last
                        // non-empty server answer; an empty or failed answer leaves the old cache
                        // as it was.
                        if (mlist.size() > 0) {
                            mlist.clear();
                        }
                        mlist.addAll(beans);
                        SharedPreferencesUtil.putListData("TYPEBEAN_OUT_IN", mlist);
                    }

                    @Override
                    public void onError(int cde, String msg) {
                    }
                });
        return mlist;
    }
}
