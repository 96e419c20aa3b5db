/*
 * Lists the stored pre-scan documents of one type and returns the chosen one to the fragment that
 * started it. launch passes the type and onCreate reads it, keeping the default "3" when none is
 * given. The type then sets the title through getTitle and filters the rows loaded by initData.
 * Tapping a row asks for confirmation and then finishes with RESULT_OK and the bill number and
 * description; the back button finishes without setting a result.
 */
package com.quamevan.pelmemex.todo.scanning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.downdbutils.CommonDao;
import com.quamevan.pelmemex.todo.scanning.adapter.SelectPrescanAdapter;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.WindowDialog;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;

import gen.dao.PreScanneBeanDao;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

public class SelectPreScanActivity extends Activity {

    /**
     * Extra keys: TYPE is the input, and DOCNO and DESCRIBE carry the result.
     */
    public static final String TYPE = "TYPE";
    public static final String DOCNO = "DOCNO";
    public static final String DESCRIBE = "DESCRIBE";
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Also the filter value for the query in initData.
     */
    public String type = "3";    //默认为3 如果有传入就改变这个type
    private SelectPrescanAdapter mAdapter;
    private List<PreScanneBean> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_pre_scan);
        ButterKnife.bind(this);
        // An empty string is treated like an absent extra and keeps the default.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(TYPE))) {
            type = getIntent().getStringExtra(TYPE);
        }
        String title = getTitle(type);
        titleTop.initTitle(title, true, false, false);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The 5dp gap between rows is converted to pixels for the decoration.
        recyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5)));
        mAdapter = new SelectPrescanAdapter(R.layout.selectprescan_item, mList);
        recyclerView.setAdapter(mAdapter);

        initData();
        initEvent();
    }

    private void initData() {
        // Keeps only documents whose Type equals the type string.
        WhereCondition whereCondition = PreScanneBeanDao.Properties.Type.eq(type);
        try {
            // A query failure is printed and leaves the list empty.
            List<PreScanneBean> list = (List<PreScanneBean>) CommonDao.selectDaoBeanWhereCondition(PreScanneBean.class, whereCondition);
            if (list != null && list.size() != 0) {
                mList.addAll(list);
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void initEvent() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // The confirm text is the prompt, the document's description, then "?".
                String contxetStr = getString(R.string.import_comfirm) + mList.get(position).getDescribe() + "?";
                WindowDialog windowDialog = new WindowDialog();
                windowDialog.showUpdateDialog(SelectPreScanActivity.this, contxetStr, 0, new WindowDialog.OnSureListenter() {
                    @Override
                    public void onSure() {
                        Intent intent = new Intent();
                        // Reads by position inside the confirm callback; nothing in this class
                        // changes mList after loading, so position still points at the tapped row.
                        intent.putExtra(DOCNO, mList.get(position).getBillNo());
                        intent.putExtra(DESCRIBE, mList.get(position).getDescribe());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
            }
        });
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing without setResult gives the caller RESULT_CANCELED and no data.
                finish();
            }
        });
    }

    /**
     * The result is delivered to the fragment's onActivityResult under requestCode.
     */
    public static void launch(Fragment fragment, String type, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), SelectPreScanActivity.class);
        intent.putExtra(TYPE, type);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Maps "1" to "4" to their title strings; any other type gives an empty title.
     */
    private String getTitle(String type) {
        String title = "";
        switch (type) {
            case "1":
                title = getString(R.string.scan_allocation);
                break;
            case "2":
                title = getString(R.string.scan_inventory);
                break;
            case "3":
                title = getString(R.string.scan_warehouse);
                break;
            case "4":
                title = getString(R.string.scan_outof);
                break;
        }
        return title;
    }
}
