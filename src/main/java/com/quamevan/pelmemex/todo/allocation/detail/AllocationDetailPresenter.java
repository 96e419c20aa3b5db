/*
 * Presenter for the allocation detail screen. It turns view actions into requests on
 * daMaiHttpService and runs each one through modelIml.subscribe with mView and the shared
 * mCompositeDisposable. Results go back to mView, and failures show the server message as a toast.
 * Scanned codes are checked one at a time or in a batch, turned into
 * AddAllocationRequest.TransferItem rows, and cached locally through DaoService when isTeus is 0.
 * Deleting, uploading and auditing each end by querying the server again: all three reload the
 * bill header, and upload also reloads the item list.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.AddAllocationRequest;
import com.pelmemex.commonbase.bean.http.AddAllocationResponse;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.bean.http.AllocationFormItemBean;
import com.pelmemex.commonbase.bean.http.AllocationFormItemRequest;
import com.pelmemex.commonbase.bean.http.AllocationItemRemoveRequest;
import com.pelmemex.commonbase.bean.http.AllocationItemRequest;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.TransferSkuListCkeckRequest;
import com.pelmemex.commonbase.bean.http.TransferskuCkeckResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.service.DaoService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AllocationDetailPresenter extends AllocationDetailContract.Presenter {


    @Inject
    Context context;

    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    ModelImpl modelIml;

    /**
     * Paging values are sent as strings; page 1 of size 100000 means transferItemsQuery fetches
     * the whole item list in one request and never asks for a later page.
     */
    String pageNum = "1";
    String pageSize = "100000";


    /**
     * The constructor is empty because every dependency arrives by field injection after
     * construction, so context, daMaiHttpService and modelIml are still null here and no request
     * can be started from the constructor.
     */
    @Inject
    AllocationDetailPresenter() {

    }

    /**
     * Loads the item rows of bill objId and replaces the view list. Each server row becomes a
     * TransferItem with its server id, the server's transferred quantity as uploadNum, and qty 0
     * for this session's scans; for example, a row with qtyTrans 12 appears as 12 saved and 0 new.
     * A null or empty result returns without calling refreshView.
     */
    @Override
    void transferItemsQuery(String objId) {

        AllocationFormItemRequest request = new AllocationFormItemRequest(pageNum, pageSize, objId);
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.transferItemsQuery(request), new ObserverResponseListener<BaseHttpListResponse<AllocationFormItemBean>>() {
            @Override
            public void success(BaseHttpListResponse<AllocationFormItemBean> queryStoreResponse) {
                if (queryStoreResponse == null || queryStoreResponse.getData() == null || queryStoreResponse.getData().size() == 0) {
                    return;
                }
                List<AllocationFormItemBean> list = queryStoreResponse.getData();
                List<AddAllocationRequest.TransferItem> viewList = new ArrayList<>();
                for (AllocationFormItemBean itemBean : list) {
                    String id = String.valueOf(itemBean.getId());
                    int uploadNum = itemBean.getQtyTrans().intValue();
                    String special = itemBean.coverSpecial();
                    int qty = 0;
                    String eSku = itemBean.getSkuEcode();
                    AddAllocationRequest.TransferItem transferItem = new AddAllocationRequest.TransferItem(id, uploadNum, special, qty, eSku, String.valueOf(itemBean.getIsTeus()), itemBean.getTeusEcode(), itemBean.getPriceList(), itemBean.getProEname(), itemBean.getProEcode());
                    viewList.add(transferItem);

                }
                mView.refreshView(viewList);
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);

            }
        });

    }

    /**
     * Checks one scanned code with the server under the "transfer" type. When the code is
     * recognised, one new row with qty 1 is appended to the view. Only the first entry of the
     * response is read.
     */
    @Override
    void transferskuckeck(final String sku) {
        List<String> skuList = new ArrayList<>();
        skuList.add(sku);
        TransferSkuListCkeckRequest request = new TransferSkuListCkeckRequest(skuList, "transfer");
        modelIml.subscribe(mView, mCompositeDisposable, context.getResources().getString(R.string.check_sku), true, daMaiHttpService.transferskuckeck(request), new ObserverResponseListener<BaseHttpListResponse<TransferskuCkeckResponse>>() {
            @Override
            public void success(BaseHttpListResponse<TransferskuCkeckResponse> queryStoreResponse) {
                // A missing or empty result is treated as an unknown code: a toast and the fail
                // sound, and nothing is added.
                if (queryStoreResponse == null || queryStoreResponse.getData() == null || queryStoreResponse.getData().size() == 0) {
                    ToastUtils.showShort(R.string.no_sku_info);
                    mView.playFailVoice();
                    return;
                }

                TransferskuCkeckResponse transferskuCkeckResponse = queryStoreResponse.getData().get(0);
                // An isSuccess of 0 marks a recognised code; any other value takes the same
                // failure path as an empty response.
                if (transferskuCkeckResponse.getIsSuccess() == 0) {
                    AllocationFormItemBean bean = transferskuCkeckResponse.getSgTransferItemEntity();
                    String skuEcode;
                    // The row code is the SKU code when isTeus is 0 and the Teus code otherwise;
                    // the batch check uses the same rule when matching quantities.
                    if (bean.getIsTeus() == 0) {
                        skuEcode = bean.getSkuEcode();
                    } else {
                        skuEcode = String.valueOf(bean.getTeusEcode());
                    }
                    String special = bean.coverSpecial();
                    // Id "-1" and uploadNum 0 set this freshly scanned row apart from rows loaded
                    // by transferItemsQuery, which carry the server id and the saved quantity.
                    AddAllocationRequest.TransferItem transferItem = new AddAllocationRequest.TransferItem("-1", 0, special, 1, skuEcode, String.valueOf(bean.getIsTeus()), bean.getTeusEcode(), bean.getPriceList(), bean.getProEname(), bean.getProEcode());
                    if (bean.getIsTeus() == 0) {
                        // Only entries with isTeus 0 are cached as a SkuBean, replacing any stored
                        // record with the same key.
                        DaoService.insertOrReplaceDaoBean(new SkuBean(bean.getSkuId(),bean.getSkuEcode(),bean.getProEcode(),bean.getProEname(),bean.getSpec2Id(),bean.getSpec2Ename(),bean.getSpec1Id(),bean.getSpec1Ename(),bean.getPriceList(),""));
                    }
                    mView.add2transferList(transferItem);
                } else {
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

    /**
     * Batch version for pre-scanned items. All their codes go out in one request; recognised
     * results become rows and unrecognised ecodes are collected. Both lists reach the view
     * together through checkDataFinish, and the fail sound plays only when the whole response is
     * empty.
     */
    @Override
    void transferskuckeck(final List<PreScanneItem> preScanneItemList) {
        List<String> skuList = new ArrayList<>();
        for (PreScanneItem preScanneItem : preScanneItemList) {
            skuList.add(preScanneItem.getCode());
        }

        TransferSkuListCkeckRequest request = new TransferSkuListCkeckRequest(skuList, "transfer");
        modelIml.subscribe(mView, mCompositeDisposable, context.getResources().getString(R.string.check_sku), true, daMaiHttpService.transferskuckeck(request), new ObserverResponseListener<BaseHttpListResponse<TransferskuCkeckResponse>>() {
            @Override
            public void success(BaseHttpListResponse<TransferskuCkeckResponse> queryStoreResponse) {
                if (queryStoreResponse == null || queryStoreResponse.getData() == null || queryStoreResponse.getData().size() == 0) {
                    ToastUtils.showShort(R.string.no_sku_info);
                    mView.playFailVoice();
                    return;
                }
                List<AddAllocationRequest.TransferItem> exitlist = new ArrayList<>();
                List<String> unexitCodes = new ArrayList<>();
                List<SkuBean> skuBeans = new ArrayList<>();
                for (TransferskuCkeckResponse transferskuCkeckResponse : queryStoreResponse.getData()) {
                    if (transferskuCkeckResponse.getIsSuccess() == 0) {
                        AllocationFormItemBean bean = transferskuCkeckResponse.getSgTransferItemEntity();
                        String skuEcode;
                        if (bean.getIsTeus() == 0) {
                            skuEcode = bean.getSkuEcode();
                        } else {
                            skuEcode = String.valueOf(bean.getTeusEcode());
                        }
                        String special = bean.coverSpecial();
                        int qty = 0;
                        // The quantity comes from the first pre-scanned item whose code equals the
                        // row code ignoring case. For example, a pre-scan "ab12" counted 4 gives
                        // qty 4 to a row coded "AB12"; with no match, qty stays 0.
                        for (PreScanneItem preScanneItem : preScanneItemList) {
                            if (StringUtils.equalsIgnoreCase(preScanneItem.getCode(), skuEcode)) {
                                qty = preScanneItem.getNum();
                                break;
                            }
                        }
                        AddAllocationRequest.TransferItem transferItem = new AddAllocationRequest.TransferItem("-1", 0, special, qty, skuEcode, String.valueOf(bean.getIsTeus()), bean.getTeusEcode(), bean.getPriceList(), bean.getProEname(), bean.getProEcode());
                        exitlist.add(transferItem);
                        if (bean.getIsTeus() == 0) {

                            SkuBean skuBean = new SkuBean(bean.getSkuId(), bean.getSkuEcode(), bean.getProEcode(), bean.getProEname(), bean.getSpec2Id(), bean.getSpec2Ename(), bean.getSpec1Id(), bean.getSpec1Ename(), bean.getPriceList(), "");
                            skuBeans.add(skuBean);
                        }


                    } else {
                        // Failed checks add the ecode reported by the server, not the pre-scanned
                        // code.
                        unexitCodes.add(transferskuCkeckResponse.getEcode());
                    }
                }

                // Cached SKUs are written in one list call, which is skipped when no entry
                // qualified.
                if(skuBeans.size()!=0){
                    DaoService.insertOrReplaceDaoBeanList(skuBeans);
                }

                mView.checkDataFinish(exitlist, unexitCodes);

            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    /**
     * Deletes the given rows on the server by their ids under orgId. On success the same ids are
     * removed from the view, and the header is reloaded with orgId used as the object id. A null
     * response returns without touching the view.
     */
    @Override
    void transferskudetailsRemove(final List<AddAllocationRequest.TransferItem> transferItems, final String orgId) {

        List<String> listSkuIDS = new ArrayList<>();
        for (AddAllocationRequest.TransferItem item : transferItems) {
            listSkuIDS.add(item.getId());
        }
        AllocationItemRemoveRequest removeRequest = new AllocationItemRemoveRequest(listSkuIDS, orgId);
        modelIml.subscribe(mView, mCompositeDisposable, context.getResources().getString(R.string.delete_sku), true, daMaiHttpService.transferskudetailsRemove(removeRequest), new ObserverResponseListener<BaseHttpResponse<String>>() {
            @Override
            public void success(BaseHttpResponse<String> removeResponse) {
                if (removeResponse == null) {
                    return;
                }
                ToastUtils.showShort(R.string.delete_suceess);
                mView.deleteList(listSkuIDS);
                transferQuery(orgId);


            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });


    }

    /**
     * Saves this session's scanned quantities for bill orgId. Rows with qty 0 are skipped. For
     * every other row the changes go to the object returned by clone(), and its qty becomes saved
     * plus scanned; for example, qtyTrans 5 and qty 3 upload as qty 8.
     */
    @Override
    void uploadData(final List<AddAllocationRequest.TransferItem> transferItems, final String orgId, final String billNo) {

        List<AddAllocationRequest.TransferItem> uploadlist = new ArrayList<>();
        for (AddAllocationRequest.TransferItem transferItem : transferItems) {
            try {
                if (transferItem.getQty() != 0) {
                    AddAllocationRequest.TransferItem item = transferItem.clone();
                    int uploadNum = item.getQtyTrans() + item.getQty();
                    item.setQty(uploadNum);
                    // For rows whose isTeus is the string "1", the SKU code is cleared before
                    // sending.
                    if ("1".equals(item.getIsTeus())) {
                        item.setSkuEcode(null);
                    }
                    uploadlist.add(item);
                }
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        // orgId must be a decimal integer string; otherwise Integer.valueOf throws
        // NumberFormatException here and no request is sent.
        AddAllocationRequest saveRequest = new AddAllocationRequest(Integer.valueOf(orgId), uploadlist);
        String contextStr = context.getResources().getString(R.string.base_upload);
        modelIml.subscribe(mView, mCompositeDisposable, contextStr, true, daMaiHttpService.transfersave(saveRequest), new ObserverResponseListener<BaseHttpResponse<AddAllocationResponse>>() {
            @Override
            public void success(BaseHttpResponse<AddAllocationResponse> queryItemsResponse) {
                // The upload counts as successful only when the response, its data and its dataJo
                // are all present; otherwise nothing is shown or reloaded.
                if (queryItemsResponse == null) {
                    return;
                }
                if (queryItemsResponse.getData() == null) {
                    return;
                }
                if (queryItemsResponse.getData().getDataJo() == null) {
                    return;
                }

                ToastUtils.showShort(R.string.upload_success);
                // Two separate reloads follow: the item list by orgId, and the header by orgId
                // plus billNo through transferQueryNo.
                transferItemsQuery(orgId);
                AllocationItemRequest request = new AllocationItemRequest(Integer.valueOf(orgId), billNo);
                transferQueryNo(request);

            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });

    }

    /**
     * Sends bill objId for audit and, when the response carries data, reloads the header through
     * transferQuery; otherwise the view is left as it is.
     */
    @Override
    void commit(final String objId) {

        modelIml.subscribe(mView, mCompositeDisposable, context.getResources().getString(R.string.commit_data), true, daMaiHttpService.transferaudit(objId), new ObserverResponseListener<BaseHttpResponse<String>>() {
            @Override
            public void success(BaseHttpResponse<String> queryStoreResponse) {
                if (queryStoreResponse == null || queryStoreResponse.getData() == null) {
                    return;
                }
                transferQuery(objId);
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });


    }


    /**
     * Fetches the bill header by object id and passes its data to refreshTransfer. Only a null
     * response is filtered out, so a response with null data still reaches the view.
     */
    @Override
    void transferQuery(String objId) {
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.transferQuery(objId), new ObserverResponseListener<BaseHttpResponse<AllocationFormBean>>() {
            @Override
            public void success(BaseHttpResponse<AllocationFormBean> queryResponse) {
                if (queryResponse == null) {
                    return;
                }
                mView.refreshTransfer(queryResponse.getData());

            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);

            }
        });
    }


    /**
     * Does the same header refresh as transferQuery, but looks the bill up by the org id and bill
     * number carried in request; it is called only after a successful upload.
     */
    private void transferQueryNo(AllocationItemRequest request) {
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.transferQueryNo(request), new ObserverResponseListener<BaseHttpResponse<AllocationFormBean>>() {
            @Override
            public void success(BaseHttpResponse<AllocationFormBean> queryResponse) {
                if (queryResponse == null) {
                    return;
                }
                mView.refreshTransfer(queryResponse.getData());

            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);

            }
        });
    }


}
