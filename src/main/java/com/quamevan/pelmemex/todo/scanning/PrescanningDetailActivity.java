/*
 * Shows one stored pre-scan order, found by the id passed in the launch intent, and lets the user
 * delete it. onCreate binds the views, reads the id and loads the order, and only then fills the
 * labels and attaches the delete handler, all inside one try block. A failed lookup therefore
 * leaves the labels empty and the delete button inactive. Deleting removes the order and its
 * items, posts a PreScanEvent so the list screen reloads, calls
 * PrescanningItemActivity.finishActivity and finishes this screen.
 */
package com.quamevan.pelmemex.todo.scanning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.event.PreScanEvent;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.DaoSession;
import gen.dao.PreScanneBeanDao;
import gen.dao.PreScanneItemDao;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class PrescanningDetailActivity extends AppCompatActivity {
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_document_description)
    TextView tvDocumentDescription;
    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;
    @BindView(R.id.tv_bill_no)
    TextView tvBillNo;
    @BindView(R.id.tv_num)
    TextView tvNum;
    /**
     * Order id from the intent: 0 when the extra is absent, and it stays null if there is no
     * intent.
     */
    private Long id;
    private PreScanneBean preScanneBean;

    public static void launch(Context context, Long id) {
        Intent intent = new Intent(context, PrescanningDetailActivity.class);
        // Uses the item screen's extra key, so both screens read the id the same way.
        intent.putExtra(PrescanningItemActivity.PRESCANNEBEAN_ID, id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prescanning_detail);
        ButterKnife.bind(this);
        if (getIntent() != null) {
            id = getIntent().getLongExtra(PrescanningItemActivity.PRESCANNEBEAN_ID, 0);
        }
        // The back arrow simply finishes this screen.
        titleTop.initTitle(R.string.order_detail, true, false);
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrescanningDetailActivity.this.finish();
            }
        });
        try {
            List<PreScanneBean> preScanneBeans = DaoService.selectDaoBeanWhereCondition(PreScanneBean.class, PreScanneBeanDao.Properties.Id.eq(id));
            // An empty result makes get(0) throw, which skips both initView and initEvent.
            preScanneBean = preScanneBeans.get(0);
            initView();
            initEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initView() {
        tvBillNo.setText(preScanneBean.getBillNo());
        tvDocumentDescription.setText(preScanneBean.getDescribe());
        // Formats the stored millisecond value with TimeUtils' default pattern.
        tvUpdateTime.setText(TimeUtils.millis2String(preScanneBean.getUpdateTime()));
        String type = "";
        // Maps stored type codes "1" to "6" to their labels; any other code shows an empty type.
        switch (preScanneBean.getType()) {
            case "1":
                type = getString(R.string.allocation);
                break;
            case "2":
                type = getString(R.string.inventory);
                break;
            case "3":
                type = getString(R.string.warehousing);
                break;
            case "4":
                type = getString(R.string.outofwarehouse);
                break;
            case "5":
                type = getString(R.string.sale);
                break;
            case "6":
                type = getString(R.string.men_dian);
                break;
            default:
                break;
        }
        tvType.setText(type);
        // Total quantity is the sum of item counts: items with 2 and 3 show 5, and an order with
        // no items shows 0.
        int num = 0;
        for (PreScanneItem preScanneItem : preScanneBean.getPreScanneItems()) {
            int i = preScanneItem.getNum();
            num += i;
        }
        tvNum.setText(String.valueOf(num));
    }

    private void initEvent() {
        RxView.clicks(tvDelete)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        new WindowDialog().showUpdateDialog(PrescanningDetailActivity.this, getString(R.string.delete_prescan_order), 0, new WindowDialog.OnSureListenter() {
                            @Override
                            public void onSure() {
                                DaoSession mdaoSession = DbManager.getMdaoSession();
                                PreScanneBeanDao preScanneBeanDao = mdaoSession.getPreScanneBeanDao();
                                PreScanneItemDao preScanneItemDao = mdaoSession.getPreScanneItemDao();
                                // Deletes the order row, then each of its items with one delete
                                // per item.
                                preScanneBeanDao.delete(preScanneBean);

                                List<PreScanneItem> preScanneItems = preScanneBean.getPreScanneItems();
                                for (PreScanneItem preScanneItem : preScanneItems) {
                                    preScanneItemDao.delete(preScanneItem);
                                }
                                ToastUtils.showShort(getString(R.string.delete_suceess));
                                // The event makes the list screen reload from the database, so the
                                // deleted order disappears there.
                                EventBus.getDefault().post(new PreScanEvent());
                                // Also calls the item screen's static finishActivity before
                                // closing this screen.
                                PrescanningItemActivity.finishActivity();
                                finish();
                            }
                        });

                    }
                });
    }
}
