/*
 * Loads and submits the item lines of one POS stock-in or stock-out notice.
 * getWareHouseReceiptInfo fetches a notice's lines, builds a display spec string for each and
 * hands them to the view's list. submitData turns the edited lines into an in or out submit
 * request. On success it either reports completion or reloads the same notice. Both methods pick
 * the in or out endpoint from the same boolean, and both run the call through modelIml.subscribe
 * with the view and the shared disposable container.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.PosInSubmitRequest;
import com.pelmemex.commonbase.bean.http.PosOutOrInRequest;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.PosOutSubmitRequest;
import com.pelmemex.commonbase.event.IsLastBean;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述 PosWarehouseReceipt 详情的presenter
 */
public class PosWarehouseReceiptDetailPresenter extends PosWarehouseReceiptDetailContract.Presenter {
    @Inject
    Context mContext;
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;

    /**
     * Paging values are sent as strings. Asking for page 1 with a page size of 100000 requests a
     * notice's lines in one page.
     */
    String pageNum = "1";
    String pageSize = "100000";

    @Inject
    PosWarehouseReceiptDetailPresenter() {
    }

    @Override
    void getWareHouseReceiptInfo(final long objId, boolean isIntoOrOutof) {
        PosOutOrInRequest posOutOrInRequest = new PosOutOrInRequest(pageNum, pageSize,
            objId);
        // true selects the posIn list endpoint, false the posOut one.
        Observable<BaseHttpListResponse<PosOutOrIntoItem>> httpResponseObservable = isIntoOrOutof ? daMaiHttpService.posInNoticesItemList(
            posOutOrInRequest) :
            daMaiHttpService.posOutNoticesItemList(posOutOrInRequest);
        modelIml.subscribe(mView, mCompositeDisposable, httpResponseObservable, new ObserverResponseListener<BaseHttpListResponse<PosOutOrIntoItem>>() {
            @Override
            public void success(BaseHttpListResponse<PosOutOrIntoItem> httpListResponse) {
                // A null response, a null list and an empty list all just show the no-data toast.
                // The view's list is not refreshed in those cases.
                if (httpListResponse == null || httpListResponse.getData() == null || httpListResponse.getData().size() == 0) {
                    ToastUtils.showShort(mContext.getString(R.string.nodata));
                } else {
                    //拼接两个规格名称，作为显示的规格
                    List<PosOutOrIntoItem> data = httpListResponse.getData();
                    for (PosOutOrIntoItem positem : data) {
                        // For example, SPEC1 "Red" and SPEC2 "XL" give "Red/XL". If only one is
                        // non-empty, that one is used alone. If neither is, the spec is "".
                        String special = "";
                        if (!TextUtils.isEmpty(positem.getPS_C_SPEC1_ENAME()) && !TextUtils.isEmpty(positem.getPS_C_SPEC2_ENAME()))
                            special = positem.getPS_C_SPEC1_ENAME() + "/" + positem.getPS_C_SPEC2_ENAME();
                        else if (!TextUtils.isEmpty(positem.getPS_C_SPEC1_ENAME()))
                            special = positem.getPS_C_SPEC1_ENAME();
                        else if (!TextUtils.isEmpty(positem.getPS_C_SPEC2_ENAME()))
                            special = positem.getPS_C_SPEC2_ENAME();
                        positem.setSpecial(special);
                    }
                    // The same item objects, now carrying their spec text, go to the view.
                    mView.refreshLV(data);
                }
            }

            // Failures only show the server's message; the view keeps what it already shows.
            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    /**
     * isLast is copied unchanged into the request and also chooses the success path. mLists is
     * read in order, producing one request item per entry.
     */
    @Override
    void submitData(final long objId, final boolean isIntoOrOutof, final String isLast, List<PosOutOrIntoItem> mLists) {
        Observable<BaseHttpResponse> data;
        if (isIntoOrOutof) {
            List<PosInSubmitRequest.PosInNoticesItem> phyInNoticesItems = new ArrayList<>();
            for (PosOutOrIntoItem phyItem : mLists) {
                // Each line sends its ID, SKU code and scanned quantity, with ID and quantity
                // converted through intValue().
                PosInSubmitRequest.PosInNoticesItem phyInNoticesItem = new PosInSubmitRequest.PosInNoticesItem(phyItem.getID().intValue(), phyItem.getPS_C_SKU_ECODE()
                    , phyItem.getQTY_SCAN().intValue());
                phyInNoticesItems.add(phyInNoticesItem);
            }
            PosInSubmitRequest PosInSubmitRequest = new PosInSubmitRequest(isLast, objId, phyInNoticesItems);
            data = daMaiHttpService.posInNoticesSubmit(PosInSubmitRequest);
        } else {
            List<PosOutSubmitRequest.PosOutNoticesItem> phyInNoticesItems = new ArrayList<>();
            for (PosOutOrIntoItem phyItem : mLists) {
                PosOutSubmitRequest.PosOutNoticesItem phyOutNoticesItem = new PosOutSubmitRequest.PosOutNoticesItem(phyItem.getID().intValue(), phyItem.getPS_C_SKU_ECODE()
                    , phyItem.getQTY_SCAN().intValue());
                phyInNoticesItems.add(phyOutNoticesItem);
            }
            PosOutSubmitRequest PosOutSubmitRequest = new PosOutSubmitRequest(isLast, objId, phyInNoticesItems);
            data = daMaiHttpService.posOutNoticesSubmit(PosOutSubmitRequest);
        }
        modelIml.subscribe(mView, mCompositeDisposable, data, new ObserverResponseListener<BaseHttpResponse>() {
            @Override
            public void success(BaseHttpResponse httpListResponse) {
                ToastUtils.showShort(httpListResponse.getMessage());
                // Only "0" ends the flow: it posts IsLastBean on the default EventBus so the
                // previous screen refreshes, then tells the view. Any other value reloads the
                // notice with the same objId and direction.
                if ("0".equals(isLast)) {
                    //确认收货成功之后，通知前页面刷新
                    EventBus.getDefault().post(new IsLastBean());
                    mView.onLastSubmitSuccess();
                } else {
                    getWareHouseReceiptInfo(objId, isIntoOrOutof);
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

}
