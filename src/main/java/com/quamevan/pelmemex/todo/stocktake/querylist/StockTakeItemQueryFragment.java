/*
 * Shows the items of one stock-take bill and looks up a single code typed into the search field or
 * delivered by a scanner broadcast. initView reads orgId and billNo from the arguments and builds
 * the list, initData asks the presenter for the first page, and initEvent wires refresh,
 * load-more, row taps, the search key and the single-item panel. Results come back through the
 * contract callbacks: refreshView fills or extends mList, refreshViewTotNum sets the total, and
 * showStockTakeItem swaps the list for a one-item panel until the close text is tapped.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.stocktake.adapter.StockTakeItemAdapter;
import com.quamevan.pelmemex.todo.stocktake.detail.EditeStockTakeDetailActivity;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.StockTakeItem;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 查看盘点详情
 **/
public class StockTakeItemQueryFragment extends BaseDaggerFragment<StockTakeItemQueryPresenter> implements StockTakeItemQueryContract.View {
    /**
     * Keys shared by the activity's Intent extras and this fragment's arguments Bundle.
     */
    public static final String ORGID = "ORGID";
    public static final String BILLNO = "BILLNO";
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_title_no)
    TextView tvTitleNo;
    @BindView(R.id.tv_specificate)
    TextView tvSpecificate;
    @BindView(R.id.tv_scan_true)
    TextView tvScanTrue;
    @BindView(R.id.tv_scan_scaned)
    TextView tvScanScaned;
    @BindView(R.id.tv_allnum)
    TextView tvAllnum;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.view_bg)
    View viewBg;
    @BindView(R.id.tv_item_no)
    TextView tvItemNo;
    @BindView(R.id.tv_item_sku)
    TextView tvItemSku;
    @BindView(R.id.tv_item_specificate)
    TextView tvItemSpecificate;
    @BindView(R.id.tv_item_already_upload)
    TextView tvItemAlreadyUpload;
    @BindView(R.id.llout_stocktake_item)
    LinearLayout lloutStocktakeItem;
    @BindView(R.id.tv_close)
    TextView tvClose;

    /**
     * Stay empty unless the arguments carry non-empty values; orgId goes into every presenter
     * call, while billNo is only used for the title.
     */
    public String orgId = "";
    public String billNo = "";
    Unbinder unbinder;

    @Inject
    public StockTakeItemQueryFragment() {
    }

    List<StockTakeItem> mList = new ArrayList<>();

    StockTakeItemAdapter mAdapter = null;
    /**
     * page is overwritten by refreshView with the page number the presenter reports, and both
     * refresh and load-more send that value back; pageSize stays 20.
     */
    public int page = 1;
    public int pageSize = 20;

    /**
     * The item shown in the single-item panel; it is null while the panel is closed or while a new
     * lookup is pending.
     */
    StockTakeItem stockTakeItem = null;

    @Override
    public void initView(View view) {
        super.initView(view);
        // Each argument replaces its default only when it is non-empty.
        if (getArguments() != null) {
            if (!TextUtils.isEmpty(getArguments().getString(BILLNO))) {
                billNo = getArguments().getString(BILLNO);
            }
            if (!TextUtils.isEmpty(getArguments().getString(ORGID))) {
                orgId = getArguments().getString(ORGID);
            }

        }

        // The title shows the bill number only when one is set, but the back control finishes the
        // host activity in either case.
        if (!TextUtils.isEmpty(billNo)) {
            titleTop.initTitle(billNo, true, false, false, false);
        }
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        etSearch.setHint(R.string.enter_sku_or_box);
        tvScanTrue.setVisibility(View.GONE);
        tvScanScaned.setText(R.string.already_upload);


        // Uses the application context for the layout manager and converts a 5dp gap to pixels for
        // the spacing between rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5f)));
        mAdapter = new StockTakeItemAdapter(R.layout.stocktake_detail_item, mList, StockTakeItemAdapter.Type.QUERY);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // The first load sends page, which starts at 1, with isLoadMore false.
        mPresenter.getData(page, pageSize, false, orgId);

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Pull-to-refresh and load-more both pass the current page and orgId; they differ only in
        // the isLoadMore flag given to the presenter.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                mPresenter.getData(page, pageSize, false, orgId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                mPresenter.getData(page, pageSize, true, orgId);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen in QUERY mode for the row at the tapped position, taken
                // from mList, which backs the adapter.
                EditeStockTakeDetailActivity.launch(StockTakeItemQueryFragment.this, mList.get(position), EditeStockTakeDetailActivity.Type.QUERY);
            }
        });

        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on the release of the Enter key with non-blank text; the code is
                // trimmed and upper-cased, so " ab12 " is sent as "AB12". Returning true consumes
                // the key, and every other key or blank input falls through with false.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        if (etSearch.getText().toString().trim().length() > 0) {
                            mPresenter.querySku(etSearch.getText().toString().trim().toUpperCase(), orgId);
                            // Drops the previously shown item before the new result arrives, so a
                            // panel tap cannot open the old item.
                            stockTakeItem = null;
                            etSearch.setText("");
                            return true;
                        }
                    }
                }


                return false;
            }
        });

        // throttleFirst keeps only the first tap in each two-second window; closing brings the
        // list back and drops the current item.
        RxView.clicks(tvClose).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                tvClose.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
                lloutStocktakeItem.setVisibility(View.GONE);
                stockTakeItem = null;
            }
        });

        // Same two-second throttle; opens the detail screen for whatever item the panel currently
        // holds.
        RxView.clicks(lloutStocktakeItem).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                EditeStockTakeDetailActivity.launch(StockTakeItemQueryFragment.this, stockTakeItem, EditeStockTakeDetailActivity.Type.QUERY);
            }
        });

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_stocktakeitemquery;
    }

    @Override
    public void stopRefresh() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }


    @Override
    public void refreshView(List<StockTakeItem> itemList, int page) {
        // Page 1 replaces the list and any other page appends to it; for example, page 1 with 20
        // items followed by page 2 with 5 items leaves 25 rows. Both refresh indicators are
        // stopped afterwards.
        this.page = page;
        if (page == 1) {
            mList.clear();
        }
        mList.addAll(itemList);
        mAdapter.notifyDataSetChanged();
        stopRefresh();

    }

    @Override
    public void refreshViewTotNum(int allNum) {
        tvAllnum.setText(String.valueOf(allNum));
    }

    @Override
    public void showStockTakeItem(StockTakeItem stockTakeItem) {
        this.stockTakeItem = stockTakeItem;
        // A null item is stored but leaves the list and panel untouched; a real item hides the
        // list, shows the panel and close text, and always numbers its row 1.
        if (stockTakeItem != null) {
            refreshLayout.setVisibility(View.GONE);
            lloutStocktakeItem.setVisibility(View.VISIBLE);
            tvClose.setVisibility(View.VISIBLE);
            tvItemNo.setText(String.valueOf(1));
            // When isTeus equals "0", getSkuEcode is shown; any other value, including null, shows
            // getTeusEcode behind a bracketed prefix. An empty code gives blank text in both
            // branches.
            if ("0".equals(stockTakeItem.getIsTeus())) {
                if (!TextUtils.isEmpty(stockTakeItem.getSkuEcode())) {
                    tvItemSku.setText(stockTakeItem.getSkuEcode());
                } else {
                    tvItemSku.setText("");
                }
            } else {
                if (!TextUtils.isEmpty(stockTakeItem.getTeusEcode())) {
                    tvItemSku.setText("[箱]" + stockTakeItem.getTeusEcode());
                } else {
                    tvItemSku.setText("");
                }
            }
            // Falls back to coverSpecial when getSpecial is empty.
            if (!TextUtils.isEmpty(stockTakeItem.getSpecial())) {
                tvItemSpecificate.setText(stockTakeItem.getSpecial());
            } else {
                String spec = stockTakeItem.coverSpecial();
                tvItemSpecificate.setText(spec);
            }
            tvItemAlreadyUpload.setText(String.valueOf(stockTakeItem.getQty()));
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated fields to the view returned by the base class; the Unbinder is kept
        // so onDestroyView can release them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The receiver matches this broadcast action and reads the scanned text from this extra.
     */
    private static final String SCN_CUST_ACTION_SCODE = "com.android.server.scannerservice.broadcast";
    private static final String SCN_CUST_EX_SCODE = "scannerdata";

    @Override
    public void onResume() {
        super.onResume();
        // 扫描触发广播
        IntentFilter filter = new IntentFilter(SCN_CUST_ACTION_SCODE);
        // Registering here and unregistering in onPause means scans are only handled while the
        // fragment is resumed.
        getActivity().registerReceiver(mSamDataReceiver, filter);

    }

    private BroadcastReceiver mSamDataReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Scanned codes take the same trim and upper-case path as typed searches, and blank
            // scans are ignored; any exception inside this block is printed and not rethrown.
            if (intent.getAction().equals(SCN_CUST_ACTION_SCODE)) {
                try {
                    String code = intent.getStringExtra(SCN_CUST_EX_SCODE).toString();
                    if (code.trim().length() > 0) {
                        mPresenter.querySku(code.trim().toUpperCase(), orgId);
                        etSearch.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume.
        getActivity().unregisterReceiver(mSamDataReceiver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields, so nothing may touch them after this point.
        unbinder.unbind();
    }
}
