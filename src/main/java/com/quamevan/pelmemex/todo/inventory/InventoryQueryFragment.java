/*
 * Shows the inventory search screen. At start it reads the saved user's store from preferences,
 * shows its name and asks the presenter for that store's total stock. The store picker can replace
 * this store, which triggers a fresh query. Entering a code, or tapping a history tag, opens the
 * detail screen for the current store. The code is then moved to the front of the search history,
 * which is persisted through InventorySearchHistory. The history list is shared with the tag
 * adapter, so every change to it is followed by notifyDataChanged.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailActivity;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.InventoryQueryResponse;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.bean.other.InventorySearchHistory;
import com.pelmemex.commonbase.utils.WindowDialog;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class InventoryQueryFragment extends BaseDaggerFragment<InventoryQueryPresenter> implements InventoryQueryContract.View {
    Unbinder unbinder;

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.llflow)
    TagFlowLayout llflow;
    @BindView(R.id.tv_storename)
    TextView tvStorename;
    @BindView(R.id.tv_allnum)
    TextView tvAllnum;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_delete_history)
    ImageView ivDeleteHistory;

    /**
     * Request code for the store picker; onActivityResult only handles results that carry this
     * code.
     */
    private int REQUESTFORSTORE = 50;


    /**
     * Store id from the saved user info. It stays in use until a store picked with the picker sets
     * storeInfo.
     */
    public String storeID = "";
    /**
     * Once set by the picker, its ID takes precedence over storeID whenever the detail screen is
     * launched.
     */
    private QueryStoreResponse.StoreInfo storeInfo = null;

    /**
     * Backing list for the history tags, most recent first. The adapter holds this same instance,
     * so the list must be changed in place and never reassigned.
     */
    List<String> list = new ArrayList<>();
    InventorySearchHistory history = null;
    HistoryTagAdapter historyAdapter = null;

    @Inject
    public InventoryQueryFragment() {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_inventoryquery;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);

        // User info is stored as JSON. When it is missing or has no store name, the store label
        // stays unchanged and no stock query is made.
        String userStr = SPUtils.getInstance("USERINFO").getString("USERINFO", "");
        if (!TextUtils.isEmpty(userStr)) {
            LoginResponse.UserInfoBean userInfoBean = new Gson().fromJson(userStr, LoginResponse.UserInfoBean.class);
            if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getStoreName())) {
                tvStorename.setText(userInfoBean.getStoreName());
                storeID = userInfoBean.getStoreId();
                mPresenter.queryStorage(storeID);
            }
        }

        // A missing or empty history string leaves history null. It is created on demand later, by
        // saveNo or by clearing.
        String historyStr = SPUtils.getInstance("SEARCH_HISTORY").getString("SEARCH_HISTORY");
        if (!TextUtils.isEmpty(historyStr)) {
            InventorySearchHistory history = new Gson().fromJson(historyStr, InventorySearchHistory.class);
            this.history = history;
            if (history != null && history.getNoList() != null && history.getNoList().size() != 0) {
                for (String no : history.getNoList()) {
                    list.add(no);
                }
            }
        }

        // The adapter wraps the shared list, so later changes appear after notifyDataChanged.
        historyAdapter = new HistoryTagAdapter(list);
        llflow.setAdapter(historyAdapter);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                        KeyboardUtils.hideSoftInput(getActivity());
                    }
                    getActivity().finish();
                }
            }
        });

        // throttleFirst passes the first tap and drops further taps for 2 seconds, so a quick
        // double tap opens the store picker only once.
        RxView.clicks(tvStorename).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                SelectStoreActivity.launch(InventoryQueryFragment.this, REQUESTFORSTORE, getString(R.string.select_store_), "", "");
            }
        });


        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Responds only when ENTER is released. Blank or whitespace-only input falls
                // through to return false, so the key event is not consumed.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (etSearch.getText().toString().trim().length() > 0) {
                        // Uses the picked store's ID when there is one, and otherwise the saved
                        // user's store id.
                        InventoryDetailActivity.launch(getActivity(), etSearch.getText().toString().trim(), storeInfo == null ? storeID : String.valueOf(storeInfo.getID()),tvStorename.getText().toString());
                        saveNo(etSearch.getText().toString().trim());
                        return true;
                    }
                }
                return false;
            }
        });


        preventRepeatedClick(ivDeleteHistory, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // On confirmation the shared list is cleared in place and the empty list is
                // persisted. history is created first so that setNoListAndSp has an object to
                // call.
                new WindowDialog().showUpdateDialog(getActivity(), getString(R.string.clear_history), 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        //清空历史数据
                        if (history == null) {
                            history = new InventorySearchHistory();
                        }
                        list.clear();
                        history.setNoListAndSp(list);
                        historyAdapter.notifyDataChanged();
                    }
                });
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code, or an empty DATABEAN extra all leave the current
        // store unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUESTFORSTORE) {
                if (TextUtils.isEmpty(data.getStringExtra("DATABEAN"))) {
                    return;
                }
                String jsonStr = data.getStringExtra("DATABEAN");
                QueryStoreResponse.StoreInfo info = new Gson().fromJson(jsonStr, QueryStoreResponse.StoreInfo.class);
                storeInfo = info;
                // storeInfo has already been replaced at this point, even if ENAME is empty. In
                // that case the label and the stock total are not updated, but later detail
                // launches use the new ID.
                if (storeInfo != null && !TextUtils.isEmpty(storeInfo.getENAME())) {
                    tvStorename.setText(storeInfo.getENAME());
                    mPresenter.queryStorage(String.valueOf(storeInfo.getID()));
                }
            }
        }
    }

    @Override
    public void toDetailActivity(InventoryQueryResponse response) {

    }

    /**
     * Moves the code to the front without duplicates, persists the list and clears the search
     * field. For example, [A, B, C] becomes [B, A, C] after saving B, and [D, B, A, C] after then
     * saving D.
     */
    @Override
    public void saveNo(String seartStr) {
        if (history == null) {
            history = new InventorySearchHistory();
        }
        if (list.contains(seartStr)) {
            list.remove(list.indexOf(seartStr));
        }
        list.add(0, seartStr);
        history.setNoListAndSp(list);
        historyAdapter.notifyDataChanged();
        etSearch.setText("");
    }


    @Override
    public void refreshAllNum(String allNum) {
        tvAllnum.setText(allNum);
    }

    /**
     * Each tag inflates a query_his_item view showing its code. Tapping the code opens the detail
     * screen the same way the ENTER key does, then moves that code to the front.
     */
    class HistoryTagAdapter extends TagAdapter<String> {

        public HistoryTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, final String s) {
            View rootView;
            // The inflated view is not attached to llflow here; the parent is passed only so the
            // item's layout parameters resolve, and the flow layout adds the view itself.
            rootView = getActivity().getLayoutInflater().inflate(R.layout.query_his_item, llflow, false);
            TextView tvCode = (TextView) rootView.findViewById(R.id.tv_code);
            tvCode.setText(s);
            tvCode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InventoryDetailActivity.launch(getActivity(), s, storeInfo == null ? storeID : String.valueOf(storeInfo.getID()),tvStorename.getText().toString());
                    saveNo(s);
                }
            });
            return rootView;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound after the base class creates the layout. The returned unbinder is
        // released in onDestroyView so the destroyed view hierarchy is not kept.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
