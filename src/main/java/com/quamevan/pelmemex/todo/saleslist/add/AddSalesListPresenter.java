/*
 * Saves a new sale bill to the server and hands the saved bill to the view so the screen can close
 * with it. addSaleForm wraps the arguments in a request and subscribes to it through the injected
 * model, using the presenter's view and composite disposable. On success it chains into
 * getSalequerInfo with the new object id, which passes the returned sale slip to the view. An
 * error from either request only shows a toast. All three fields are filled by Dagger's members
 * injector before either method runs.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.AddSaleFormRequest;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.GetSalequerInfoResponse;
import com.pelmemex.commonbase.bean.http.SaveSaleBillResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

public class AddSalesListPresenter extends AddSalesListContract.Presenter {

    @Inject
    ModelImpl modelIml;
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    Context context;


    @Inject
    AddSalesListPresenter(){}
    @Override
    void addSaleForm(String billData, String destId, String origId, String remark) {
        AddSaleFormRequest.SaleBill saleBill = new AddSaleFormRequest.SaleBill(billData, destId, origId, remark);
        AddSaleFormRequest addSaleFormRequest = new AddSaleFormRequest(saleBill);
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.savesaleform(addSaleFormRequest), new ObserverResponseListener<BaseHttpResponse<SaveSaleBillResponse>>() {
            @Override
            public void success(BaseHttpResponse<SaveSaleBillResponse> t) {
                // The id for the follow-up fetch sits three levels deep, so each level is checked.
                // If any is missing, no toast is shown, no fetch happens and the view stays open.
                if (null!=t&&null!=t.getData()&&null!=t.getData().getDataJo()){
                    String msgAdd = context.getResources().getString(R.string.add_success);
                    ToastUtils.showShort(msgAdd);
                    // load the saved bill so the view can close with it
                    getSalequerInfo(t.getData().getDataJo().getObjid());
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    /**
     * The id is sent as a string, so 42 becomes "42". Unlike the save, this request passes a
     * loading text from the getdata resource to the model.
     */
    void getSalequerInfo(int objId) {
        modelIml.subscribe(mView, mCompositeDisposable, context.getString(R.string.getdata), true, daMaiHttpService.getSalequerInfo(String.valueOf(objId)), new ObserverResponseListener<BaseHttpResponse<GetSalequerInfoResponse>>() {
            @Override
            public void success(BaseHttpResponse<GetSalequerInfoResponse> t) {
                if (null!=t){
                    mView.close(t.getData().getSaleSlip());
                }
            }


            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }
}
