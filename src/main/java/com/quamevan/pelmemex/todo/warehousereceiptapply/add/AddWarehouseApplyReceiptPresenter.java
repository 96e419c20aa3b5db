/*
 * Drives the add-receipt screen in two ways. It saves a new supplier inbound application, then
 * fetches that record's detail and hands it to the view's close. It also loads the list of
 * out-warehouse types for a picker dialog. Each request goes through the shared ModelImpl
 * subscribe call, with the view and disposable container taken from the contract base, and every
 * error is shown as a short toast.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.AddSupplierInApplyRequest;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListResponse;
import com.pelmemex.commonbase.bean.http.SupplierInApplyQueryDetailRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.List;

import javax.inject.Inject;

public class AddWarehouseApplyReceiptPresenter extends AddWarehouseApplyReceiptContract.Presenter {
  @Inject
  ModelImpl modelIml;
  @Inject
  DaMaiHttpService daMaiHttpService;
  @Inject
  Context context;

  @Inject
  AddWarehouseApplyReceiptPresenter() {
  }

  /**
   * All seven arguments pass unchanged, in this same order, into the request's SupplierInApply
   * body.
   */
  @Override
  void addSupplierInApply(String billDate, String cpCSupplierId, String outType,
                         String logisticNumber, String cpCSupplierLogisticsPickupLocationId,
                          String logisticsPickupLocation, String receiveLocationId) {
    AddSupplierInApplyRequest.SupplierInApply supplierInApply = new AddSupplierInApplyRequest.SupplierInApply(billDate, cpCSupplierId, outType,
            logisticNumber, cpCSupplierLogisticsPickupLocationId, logisticsPickupLocation, receiveLocationId);
    AddSupplierInApplyRequest request = new AddSupplierInApplyRequest(supplierInApply);
    // A successful save yields Integer data. It is unboxed into transferQuery's int parameter as
    // the object id, which chains the detail fetch right after the save.
    modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.supplierInApplySave(request), new ObserverResponseListener<BaseHttpResponse<Integer>>() {
      @Override
      public void success(BaseHttpResponse<Integer> queryStoreResponse) {
        // Without data nothing happens: there is no success toast and no detail fetch, so the view
        // is not closed from here.
        if (queryStoreResponse != null && queryStoreResponse.getData() != null) {
          if (queryStoreResponse.getData() != null){
            String msg = context.getResources().getString(R.string.add_success);
            ToastUtils.showShort(msg);
            transferQuery(queryStoreResponse.getData());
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
  public void outWarehouseTypeQuery() {
    modelIml.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.supplierInApplyOutTypeQuery(), new ObserverResponseListener<BaseHttpResponse<List<String>>>() {
      @Override
      public void success(BaseHttpResponse<List<String>> response) {
        // An empty list shows nothing, so the dialog only opens when there is at least one type.
        if (response.getData().size() > 0){
          mView.showOutWarehouseTypeDialog(response.getData());
        }
      }

      @Override
      public void onError(int code, String message) {
        ToastUtils.showShort(message);
      }
    });
  }

  /**
   * Converts the id to its decimal string (for example, 42 becomes "42") and pairs it with an
   * empty second field. The returned detail is then passed to the view's close.
   */
  void transferQuery(int objId) {
    SupplierInApplyQueryDetailRequest supplierInApplyQueryRequest = new SupplierInApplyQueryDetailRequest(String.valueOf(objId), "");
    modelIml.subscribe(mView, mCompositeDisposable, context.getString(R.string.getdata), true, daMaiHttpService.supplierInApplyQueryDetailItem(supplierInApplyQueryRequest), new ObserverResponseListener<BaseHttpResponse<SupplierInApplyListResponse>>() {
      @Override
      public void success(BaseHttpResponse<SupplierInApplyListResponse> queryResponse) {
        if (queryResponse != null) {
          mView.close(queryResponse.getData());
        }
      }

      @Override
      public void onError(int code, String message) {
        ToastUtils.showShort(message);
      }
    });
  }
}
