/*
 * Fetches pages of receipt or dispatch bills and a list of bill type options, and reports the
 * results to the attached view. getData keeps the page number between calls, builds a
 * PoswarehouseRequest with the stored warehouse id, picks the receipt or dispatch endpoint from
 * the flag and subscribes through ModelImpl. Its success and error callbacks choose which View
 * method to call. transferTypeQuery returns the cached type list at once and updates that cache
 * when the server answers.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;
import com.pelmemex.commonbase.bean.http.PoswarehouseRequest;
import com.pelmemex.commonbase.bean.http.TypeRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PosWarehouseReceiptPresenter extends PosWarehouseReceiptContract.Presenter {

    @Inject
    ModelImpl modelIml;
    @Inject
    DaMaiHttpService daMaiHttpService;

    /**
     * 当前页数
     */
    private int mPage;

    /**
     * 每页的展示的大小
     */
    private int count = 20;

    @Inject
    PosWarehouseReceiptPresenter() {

    }

    /**
     * @param isSHowDialog 是否展示加载框
     * @param isRefresh    是否是刷新
     * @param Keyword      单据编号搜索关键字
     * @param startTime    开始时间
     * @param endTime      结束时间
     * @param billType     单据状态
     * @param isIntoOrOutof 收货和发货区分的boolean
     */
    @Override
    public void getData(final boolean isSHowDialog, final boolean isRefresh, String Keyword, String startTime, String endTime, Integer billType, boolean isIntoOrOutof) {
        if (isRefresh) {
            // Refresh starts at page one; load-more moves the shared counter on by one, and a failed
            // load-more moves it back.
            mPage = 1;
        } else {
            mPage++;
        }
        // The warehouse id is read from the PHYWAREHOUSEID preference file under the same key and
        // goes into every list request.
        int phyWarehouseid = SPUtils.getInstance("PHYWAREHOUSEID").getInt("PHYWAREHOUSEID");
        // Page and size are sent as strings. For example, the third load-more after a refresh asks
        // for page 4, size 20.
        PoswarehouseRequest receiptRequest = new PoswarehouseRequest(String.valueOf(mPage), String.valueOf(count), Keyword, startTime, endTime, billType,phyWarehouseid);

        // true selects the receipt list endpoint and false the dispatch one; the same request
        // object goes to either.
        Observable<BaseHttpListResponse<PosOutOrIntoWarehouseBean>> observable = isIntoOrOutof ? daMaiHttpService.posInNoticesList(receiptRequest):  daMaiHttpService.posOutNoticesList(receiptRequest);

        modelIml.subscribe(mView, mCompositeDisposable, "", isSHowDialog, observable, new ObserverResponseListener<BaseHttpListResponse<PosOutOrIntoWarehouseBean>>() {
            @Override
            public void success(BaseHttpListResponse<PosOutOrIntoWarehouseBean> baseHttpListResponse) {

                // If no view is attached when the answer arrives, the result is dropped.
                if (mView == null) {
                    return;
                }

                if (baseHttpListResponse == null || baseHttpListResponse.getData() == null || baseHttpListResponse.getData().size() == 0) {
                    Log.d("tag_dev", "后台没有获取到数据: ");
                    // An empty page after a load-more only ends paging, while an empty first page
                    // clears the list and shows the no-data toast.
                    if (mPage > 1) {
                        mView.setNoMore();
                    } else {
                        mView.noData();
                    }
                    return;
                }
                List<PosOutOrIntoWarehouseBean> dataBeanList = baseHttpListResponse.getData();
                if (isRefresh) {
                    mView.setAdapterData(dataBeanList);
                } else {
                    /**
                     * 判断是否加载更多结束*/
                    boolean isHasMore = dataBeanList.size() < count ? false : true;
                    mView.addAdapterData(dataBeanList, isHasMore);

                }
            }

            @Override
            public void onError(int code, String message) {
                if (isRefresh) {
                    if (mView != null) {
                        // A failed refresh empties both the list and the search box; a failed
                        // load-more leaves the list as it is.
                        mView.setNoSearchData();
                    }
                } else {
                    mPage--;
                }
                // The server's message is shown in both cases.
                ToastUtils.showShort(message);
            }
        });

    }

    /**
     * 设置单据状态仓库列表
     */
    @Override
    public List<TypeBean> transferTypeQuery() {
        // This list object is returned right away, so the caller first sees the cached values; the
        // server reply later replaces its contents in place.
        List<TypeBean> mlist = SharedPreferencesUtil.getListData("TYPEBEAN_POS_IN", TypeBean.class);
        TypeRequest request = new TypeRequest("SG_B_PHY_OUT_NOTICES", "SOURCE_BILL_TYPE");
        modelIml.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.transferTypeQuery(request), new ObserverResponseListener<BaseHttpListResponse<TypeBean>>() {
            @Override
            public void success(BaseHttpListResponse<TypeBean> typeBeanBaseHttpListResponse) {
                // An empty or missing reply, and any error, leave both the cache and the returned
                // list unchanged.
                if (typeBeanBaseHttpListResponse == null || typeBeanBaseHttpListResponse.getData() == null || typeBeanBaseHttpListResponse.getData().size() == 0) {
                    return;
                }
                List<TypeBean> beans = typeBeanBaseHttpListResponse.getData();
                if (mlist.size() > 0) {
                    mlist.clear();
                }
                mlist.addAll(beans);
                /**缓存数据*/
                SharedPreferencesUtil.putListData("TYPEBEAN_POS_IN", mlist);
            }

            @Override
            public void onError(int code, String message) {

            }
        });
        return mlist;
    }
}
