/*
 * Edits the quantity of one pre-scan line, or deletes the line, for the list screen that launched
 * it. The item arrives as a Parcelable extra, and its code and quantity fill the views. The minus
 * and plus buttons change the number field. Save and delete take only the first click in each
 * two-second window, post a PreScanItemEvent carrying the item's id, then finish; nothing is
 * written to the database here.
 */
package com.quamevan.pelmemex.todo.scanning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.event.PreScanItemEvent;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class PrescanningItemDetailActivity extends AppCompatActivity {

    /**
     * Extra keys shared by launch and onCreate.
     */
    public static String ITEM_ID;
    public static String PRESCANNEITEM;

    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_ecode)
    TextView tvEcode;
    @BindView(R.id.et_num)
    EditText etNum;
    /**
     * Not annotated for ButterKnife; initView binds it with findViewById, so it is null until
     * then.
     */
    ImageView ivAdd;
    @BindView(R.id.iv_num_reduce)
    ImageView ivReduce;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_delete)
    TextView tvDelete;

    /**
     * Read from the extras, but both posted events use the parcelled item's own id.
     */
    private Long id;
    private PreScanneItem preScanneItem;
    /**
     * Quantity when the screen opened; save compares against it to set the event's change flag.
     */
    private int oldNum;

    public static void launch(Context context, Long id, PreScanneItem item) {
        Intent intent = new Intent(context, PrescanningItemDetailActivity.class);
        intent.putExtra(ITEM_ID, id);
        // Sent as a Parcelable, matching the getParcelableExtra read in onCreate.
        intent.putExtra(PRESCANNEITEM, item);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prescan_item_detail);
        ButterKnife.bind(this);
        if (getIntent() != null) {
            id = getIntent().getLongExtra(ITEM_ID, 0);
            preScanneItem = getIntent().getParcelableExtra(PRESCANNEITEM);
        }
        titleTop.initTitle(R.string.detail, true, false);
        titleTop.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PrescanningItemDetailActivity.this.finish();
            }
        });
        // initView must run first because initEvent sets a listener on ivAdd, which initView
        // assigns.
        initView();
        initEvent();
    }

    private void initView() {
        ivAdd = (ImageView) findViewById(R.id.iv_num_add);
        tvEcode.setText(preScanneItem.getCode());
        etNum.setText(String.valueOf(preScanneItem.getNum()));
        // Moves the cursor to the end of the number.
        etNum.setSelection(etNum.getText().length());
        oldNum = preScanneItem.getNum();
    }

    private void initEvent() {
        ivReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field counts as 0, and the count stops at 0: 1 becomes 0, and 0 stays
                // 0.
                if (TextUtils.isEmpty(etNum.getText().toString())) {
                    etNum.setText("0");
                }
                int num = Integer.valueOf(etNum.getText().toString());
                if (num != 0) {
                    num--;
                    etNum.setText(String.valueOf(num));
                }
                etNum.setSelection(etNum.getText().toString().length());
            }
        });

        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field jumps straight to 1; otherwise the value goes up by one, so 4
                // becomes 5.
                if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                    etNum.setText("1");
                    etNum.setSelection(etNum.getText().length());
                    return;
                }
                int num = Integer.valueOf(etNum.getText().toString());
                num++;
                etNum.setText(String.valueOf(num));
                etNum.setSelection(etNum.getText().length());

            }
        });
        // Only the first tap in each two seconds passes, so a double tap opens one confirm dialog
        // rather than two.
        RxView.clicks(tvDelete)//当被订阅时 开始监听
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        WindowDialog windowDialog = new WindowDialog();
                        windowDialog.showUpdateDialog(PrescanningItemDetailActivity.this, getString(R.string.sure_clear_code), R.color.red, new WindowDialog.OnSureListenter() {
                            @Override
                            public void onSure() {
                                // The delete flag makes the list screen remove the line and queue
                                // its id for the next save.
                                EventBus.getDefault().post(new PreScanItemEvent(preScanneItem.getId(), true));
                                finish();
                            }
                        });
                    }
                });

        RxView.clicks(tvSave)//当被订阅时 开始监听
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // An empty field or 0 is rejected with a toast and the screen stays open;
                        // an empty field is also reset to "0".
                        if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                            etNum.setText("0");
                            ToastUtils.showShort(getString(R.string.no_num_null));
                            return;
                        }
                        int num = Integer.valueOf(etNum.getText().toString());

                        if (num == 0) {
                            ToastUtils.showShort(getString(R.string.no_num_null));
                            return;
                        }

                        PreScanItemEvent preScanItemEvent = new PreScanItemEvent(preScanneItem.getId(), false);
                        preScanItemEvent.setNum(num);
                        // true only when the final value differs from the value on opening: 3
                        // edited to 5 and back to 3 gives false.
                        preScanItemEvent.setNumChange(oldNum != num);
                        EventBus.getDefault().post(preScanItemEvent);
                        finish();
                    }
                });

    }

}
