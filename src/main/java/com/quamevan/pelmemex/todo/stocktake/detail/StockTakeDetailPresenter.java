/*
 * Carries out the stock take detail screen's three server actions: uploading counted items,
 * checking one scanned code, and checking a batch of pre-scanned codes. Each method builds a
 * request, passes the matching DaMaiHttpService call to modelIml.subscribe together with the
 * inherited mView and mCompositeDisposable and a string resource label, and reports the outcome
 * through toasts and mView callbacks. The two check methods also store SKU details locally through
 * DaoService for items whose isTeus is 0. The injected fields are null until field injection has
 * run, so none of these methods works on an instance built with the bare constructor alone.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.AddStockTakeRequest;
import com.pelmemex.commonbase.bean.http.AllocationFormItemBean;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.StockTakeItem;
import com.pelmemex.commonbase.bean.http.TransferSkuListCkeckRequest;
import com.pelmemex.commonbase.bean.http.TransferskuCkeckResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.service.DaoService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StockTakeDetailPresenter extends StockTakeDetailContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context context;
    /**
     * Does nothing; the three fields above are filled afterwards by field injection.
     */
    @Inject
    StockTakeDetailPresenter() {
    }

    @Override
    void uploadData(List<StockTakeItem> stockTakeItems,String orgId) {
        List<StockTakeItem> uploadlist=new ArrayList<>();
        for (StockTakeItem stockTakeItem:stockTakeItems){
            try {
                StockTakeItem item=stockTakeItem.clone();
                // The uploaded quantity is the stock take count plus the existing qty; for example
                // qtyStockTake 3 and qty 2 send qty 5.
                int uploadNum=item.getQtyStockTake()+item.getQty();
                item.setQty(uploadNum);
                // For items whose isTeus is "1" the SKU code is cleared on the copy, while the
                // teus code fields are left as they were.
                if ("1".equals(item.getIsTeus())){
                    item.setSkuEcode(null);
                }
                uploadlist.add(item);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        // orgId must parse as an integer, or Integer.valueOf throws NumberFormatException before
        // any request is sent; an empty input list still produces a request, with an empty item
        // list.
        AddStockTakeRequest saveRequest=new AddStockTakeRequest(Integer.valueOf(orgId),uploadlist);
        String  contextStr = context.getResources().getString(R.string.base_upload);
        modelIml.subscribe(mView, mCompositeDisposable, contextStr, true,  daMaiHttpService.stockTakeSave(saveRequest),
                new ObserverResponseListener<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> queryItemsResponse) {
                        // A null response shows nothing and leaves the view's list alone; only a
                        // non-null response toasts success and asks the view to clear its list.
                        if (queryItemsResponse!=null){
                            ToastUtils.showShort(R.string.upload_success);
                            mView.clearListView();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors only show the message; the view's list is not cleared.
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    void skuckeck(String sku) {
        // Wraps the single scanned code in a one-element list so the same batch check endpoint
        // serves a single scan.
        List<String> skuList=new ArrayList<>();
        skuList.add(sku);
        TransferSkuListCkeckRequest request=new TransferSkuListCkeckRequest(skuList,"inventory");
        modelIml.subscribe(mView, mCompositeDisposable, context.getResources().getString(R.string.check_sku), true,  daMaiHttpService.transferskuckeck(request),
                new ObserverResponseListener<BaseHttpListResponse<TransferskuCkeckResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<TransferskuCkeckResponse> queryStoreResponse) {
                        // Only the first element of the response data is read, which matches the
                        // one-code request; null or empty data is handled like an unknown code.
                        if (queryStoreResponse!=null&&queryStoreResponse.getData()!=null&&queryStoreResponse.getData().size()!=0){
                            TransferskuCkeckResponse transferskuCkeckResponse=queryStoreResponse.getData().get(0);
                            // isSuccess 0 means the code resolved to an item; any other value gets
                            // the same toast and fail sound as missing data.
                            if (transferskuCkeckResponse.getIsSuccess()==0){
                                AllocationFormItemBean bean=transferskuCkeckResponse.getSgTransferItemEntity();
                                // For isTeus 0 the item is keyed by its SKU code, otherwise by the
                                // teus code turned into a string; for example isTeus 1 with
                                // teusEcode 88 gives "88".
                                String skuEcode=bean.getIsTeus()==0?bean.getSkuEcode(): String.valueOf(bean.getTeusEcode());
                                String special=bean.coverSpecial();
                                // A single scan enters the list with 1 in the position that
                                // transferskuckeck fills with the pre-scanned count.
                                StockTakeItem stockTakeItem=new StockTakeItem("-1",1,special,0,skuEcode,bean.getTeusEcode(),String.valueOf(bean.getIsTeus()),bean.getPriceList(),bean.getProEname(),bean.getProEcode(),String.valueOf(bean.getSkuId()));
                                //如果是散货则插入
                                if (bean.getIsTeus()==0){
                                    SkuBean skuBean=new SkuBean(bean.getSkuId(),bean.getSkuEcode(),bean.getProEcode(),bean.getProEname(),bean.getSpec2Id(),bean.getSpec2Ename(),bean.getSpec1Id(),bean.getSpec1Ename(), bean.getPriceList(),"");
                                    // The local SKU record is written before the view receives the
                                    // item, one insert per scan.
                                    DaoService.insertOrReplaceDaoBean(skuBean);
                                }
                                mView.add2StockTakeList(stockTakeItem);
                            }else{
                                ToastUtils.showShort(R.string.no_sku_info);
                                mView.playFailVoice();
                            }

                        }else{
                            ToastUtils.showShort(R.string.no_sku_info);
                            mView.playFailVoice();
                        }

                    }

                    @Override
                    public void onError(int code, String message) {
                        // Network or server errors only toast the message; no fail sound is played
                        // here, unlike the unknown-code branches.
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    void transferskuckeck(final List<PreScanneItem> preScanneItemList) {
        // Codes are sent in the order of the pre-scanned list, and duplicates in that list are
        // sent as duplicates.
        List<String> skuList=new ArrayList<>();
        for (PreScanneItem preScanneItem:preScanneItemList){
            skuList.add(preScanneItem.getCode());
        }
        TransferSkuListCkeckRequest request=new TransferSkuListCkeckRequest(skuList,"inventory");
        modelIml.subscribe(mView, mCompositeDisposable, context.getResources().getString(R.string.check_sku), true,  daMaiHttpService.transferskuckeck(request),
                new ObserverResponseListener<BaseHttpListResponse<TransferskuCkeckResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<TransferskuCkeckResponse> queryStoreResponse) {
                        if (queryStoreResponse!=null&&queryStoreResponse.getData()!=null&&queryStoreResponse.getData().size()!=0){
                            List<StockTakeItem> exitlist=new ArrayList<>();
                            List<String> unexitCodes=new ArrayList<>();
                            List<SkuBean> skuBeans=new ArrayList<>();
                            for (TransferskuCkeckResponse transferskuCkeckResponse: queryStoreResponse.getData()){
                                if (transferskuCkeckResponse.getIsSuccess()==0){
                                    AllocationFormItemBean bean=transferskuCkeckResponse.getSgTransferItemEntity();
                                    // Matching below uses this derived code, so when isTeus is not
                                    // 0 a pre-scanned entry counts only if its code equals the
                                    // teus code.
                                    String   skuEcode=bean.getIsTeus()==0?bean.getSkuEcode(): String.valueOf(bean.getTeusEcode());
                                    String special=bean.coverSpecial();
                                    int qtyStockTake=0;
                                    // Finds the count by case-insensitive code match, and the
                                    // first match wins; for example pre-scans "ab12"×4 and
                                    // "AB12"×2 give 4 for skuEcode "AB12". With no match the count
                                    // stays 0.
                                    for (PreScanneItem preScanneItem:preScanneItemList){
                                        if (StringUtils.equalsIgnoreCase(preScanneItem.getCode(),skuEcode)){
                                            qtyStockTake=preScanneItem.getNum();
                                            break;
                                        }
                                    }
                                    StockTakeItem stockTakeItem=new StockTakeItem("-1",qtyStockTake,special,0,skuEcode,bean.getTeusEcode(),String.valueOf(bean.getIsTeus()),bean.getPriceList(),bean.getProEname(),bean.getProEcode(),String.valueOf(bean.getSkuId()));
                                    exitlist.add(stockTakeItem);
                                    //如果是散货则插入
                                    if (bean.getIsTeus()==0){
                                        SkuBean skuBean=new SkuBean(bean.getSkuId(),bean.getSkuEcode(),bean.getProEcode(),bean.getProEname(),bean.getSpec2Id(),bean.getSpec2Ename(),bean.getSpec1Id(),bean.getSpec1Ename(), bean.getPriceList(),"");
                                        skuBeans.add(skuBean);
                                    }
                                }else{
                                    // Failed codes are reported by the response's own ecode, not
                                    // by the pre-scanned entry.
                                    unexitCodes.add(transferskuCkeckResponse.getEcode());
                                }
                            }
                            // SKU records are collected and written in one batch call, which is
                            // skipped when no item had isTeus 0.
                            if (skuBeans.size()!=0){
                                DaoService.insertOrReplaceDaoBeanList(skuBeans);
                            }
                            // Called even when every code failed, with an empty first list and all
                            // failed codes in the second.
                            mView.checkDataFinish(exitlist,unexitCodes);


                        }else{
                            // Null or empty data reports no item info for the whole batch, and
                            // checkDataFinish is not called.
                            ToastUtils.showShort(R.string.no_sku_info);
                            mView.playFailVoice();
                        }

                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }
}
