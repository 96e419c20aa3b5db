/*
 * Lists the boxes of one warehouse voucher and opens the detail of a tapped barcode. initView
 * decodes the voucher from the arguments, attaches the adapter to mList and asks the presenter for
 * the boxes. refresh totals each box's quantities, refills mList and sorts it. A tap on a barcode
 * row inside a box makes the presenter query that SKU, and both result callbacks launch
 * WarehouseVoucherBarDetailActivity.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.warehousevoucherquery.adapter.WarehouseVoucherBoxAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.BoxSkuInfo;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBean;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBoxBean;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class WarehouseVoucherBoxFragment extends BaseDaggerFragment<WarehouseVoucherBoxPresenter>
        implements WarehouseVoucherBoxContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_box_list)
    RecyclerView rvBoxList;

    /**
     * Created in initView; initEvent dereferences it to register the click listener, so initView
     * must run before initEvent.
     */
    WarehouseVoucherBoxAdapter mAdapter = null;
    /**
     * This same list instance is given to the adapter, so refresh clears and refills it instead of
     * replacing it.
     */
    List<WarehouseVoucherBoxBean> mList = new ArrayList<>();
    /**
     * Decoded from the arguments and left null when the string is empty; initView uses it without
     * a check, so the voucher argument must be present.
     */
    WarehouseVoucherBean mBean;
    Unbinder unbinder;

    @Inject
    public WarehouseVoucherBoxFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_warehouse_voucher_box;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds after the base class has built the root view, and keeps the Unbinder for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void initData() {
        super.initData();

        // Sets the title to the voucher bill number; the title is left unchanged when no voucher
        // was decoded.
        if (mBean != null) {
            tvTitle.setText(mBean.getBillNo());
        }
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);

        // Reads the argument with the activity's constant, which matches the key the activity
        // wrote.
        String jsonStr = getArguments().getString(WarehouseVoucherBoxActivity.WAREHOUSE_VOUCHER_BEAN);
        if (!TextUtils.isEmpty(jsonStr)) {
            mBean = new Gson().fromJson(jsonStr, WarehouseVoucherBean.class);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvBoxList.setLayoutManager(linearLayoutManager);
        // Spaces rows by 5 dp converted to pixels.
        rvBoxList.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5)));
        mAdapter = new WarehouseVoucherBoxAdapter(getActivity(), mList);
        rvBoxList.setAdapter(mAdapter);

        // The presenter answers through refresh, which fills mList.
        mPresenter.getBoxInfoList(mBean.getBillNo(), mBean.getProSpec(), mBean.getBillStatus());

    }

    @Override
    public void initEvent() {
        super.initEvent();

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        mAdapter.setOnBoxBarInfoClickListener(new WarehouseVoucherBoxAdapter.OnBoxBarInfoClickListener() {
            @Override
            public void onBarInfoClick(int position, int smallPosition) {
                // position indexes a box in mList and smallPosition a barcode within that box.
                // Both are bounds-checked, so a stale index is ignored; for example, position 3
                // with only 3 boxes does nothing.
                if (position >= 0 && smallPosition >= 0) {
                    if (mList != null && mList.size() > position) {
                        WarehouseVoucherBoxBean warehouseVoucherBoxBean = mList.get(position);
                        if (warehouseVoucherBoxBean.getSgPhyInNoticesProQueryResults() != null && warehouseVoucherBoxBean.getSgPhyInNoticesProQueryResults().size() > smallPosition) {
                            BoxSkuInfo barInfoItem = warehouseVoucherBoxBean.getSgPhyInNoticesProQueryResults().get(smallPosition);
                            // The result arrives through getSkuInfo or getSkuInfoError.
                            mPresenter.querySkuInfo(mBean.getBillNo(), warehouseVoucherBoxBean.getBillNo(), barInfoItem.getPsCSkuEcode());
                        }
                    }
                }
            }
        });
    }

    @Override
    public void refresh(List<WarehouseVoucherBoxBean> list) {
        // For each box, sums qty and scanQty over its barcode rows, counting null as 0; a box with
        // no rows gets totals of 0. For example, rows (qty 4, scan 1) and (qty null, scan 2) give
        // totalQty 4 and totalScannedQty 3.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                List<BoxSkuInfo> sgPhyInNoticesProQueryResults = list.get(i).getSgPhyInNoticesProQueryResults();
                BigDecimal qtyNumb = new BigDecimal("0");
                BigDecimal scanQtyNumb = new BigDecimal("0");
                if (sgPhyInNoticesProQueryResults != null && sgPhyInNoticesProQueryResults.size() > 0) {
                    for (int j = 0; j < sgPhyInNoticesProQueryResults.size(); j++) {
                        // 数量为空时按0计算
                        if (sgPhyInNoticesProQueryResults.get(j).getQty() != null) {
                            qtyNumb = qtyNumb.add(sgPhyInNoticesProQueryResults.get(j).getQty());
                        }
                        if (sgPhyInNoticesProQueryResults.get(j).getScanQty() != null) {
                            scanQtyNumb = scanQtyNumb.add(sgPhyInNoticesProQueryResults.get(j).getScanQty());
                        }
                    }
                }
                // Sums are kept as BigDecimal and truncated only here, so 1.5 + 1.5 stores 3
                // rather than 2.
                list.get(i).setTotalQty(qtyNumb.intValue());
                list.get(i).setTotalScannedQty(scanQtyNumb.intValue());
            }
        }
        // A null list empties the display instead of keeping the previous boxes.
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        // Order comes from WarehouseVoucherBoxBean's own compareTo, which Collections.sort
        // requires.
        Collections.sort(mList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSkuInfo(BoxSkuInfo bean) {
        // The activity is used as the context for starting the detail screen.
        WarehouseVoucherBarDetailActivity.launch(getActivity(), bean);
    }

    @Override
    public void getSkuInfoError(String s) {
        WarehouseVoucherBarDetailActivity.launch(getActivity(), s);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the views bound in onCreateView, so that binding must have happened first.
        unbinder.unbind();
    }

}
