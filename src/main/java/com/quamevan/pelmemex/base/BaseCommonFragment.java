/*
 * Base fragment for list screens: it inflates a shared layout with a refreshable list, a search
 * box, back and action buttons, and two drop-down filters, one for type and one for time. It
 * attaches the injected presenter when the view is created and detaches it on destroy.
 * onViewCreated runs initView, then initData, then initEvent; initEvent needs the popups, date
 * views and type adapter that initView creates. Subclasses supply the adapter and the type list,
 * and receive search, paging and filter requests through the abstract hooks. The class also
 * implements the BaseView loading dialog and the failure sound.
 */
package com.quamevan.pelmemex.base;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.DatePickerUtils;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;
import com.pelmemex.commonbase.ui.CustomPopWindow;
import com.pelmemex.commonbase.utils.LogUtils;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import dagger.android.support.DaggerFragment;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 通用公共Fragment
 *
 * <P>在onCreateView中将视图绑定到mPresenter</p>
 * <P>在onDestroy中进行mPresenter解绑</p>
 * @param <T>
 *   <T extends BasePresenter>
 */

public abstract class BaseCommonFragment<T extends BasePresenter>  extends DaggerFragment implements BaseView  {

    /**
     * Injected presenter; it may be null, so each use checks it. onDestroy clears it after
     * detaching.
     */
    protected   @Inject T mPresenter;

    LinearLayout llType;
    LinearLayout llTime;

    /**
     * Called once from initView; the returned adapter is set on the main list.
     */
    protected  abstract BaseQuickAdapter getAdapter();

    /**
     * Read once in initView; a null result is replaced with an empty list.
     */
    protected abstract List<TypeBean>getTypeDatas();
    protected abstract void  onRefreshLayout();
    protected abstract void  onLoadMoreRequested();
    /**
     * Receives the selected TypeBean's type code, while the popup label shows its value.
     */
    protected abstract void searchDataByType(String type);
    public void searchData(String content){}
    /**
     * Both bounds arrive as yyyy-MM-dd HH:mm:ss.SSS strings at midnight. The end bound is the
     * midnight after the last day the user chose.
     */
    protected abstract void searchDataByTime(String startTime,String endTime);

    public void initData() {}
    public void onRightCilck() {}
    public  void onRightBatchCilck(){};

    private View rootView;
    BaseLoadingDialog mLoadingDialog = null;

    ImageView ivBack;

    public EditText etSearch;
    ImageView ivType;
    public TextView tvType;
    ImageView ivTime;
    public TextView tvTime;
    public ImageView ivBatchOperation;
    ImageView ivSearchAdd;


    RefreshLayout refreshLayout;


    RecyclerView recyclerView;
    private RecyclerView rcyPop;


    private CustomPopWindow mTimeCustomPopWindow;
    private CustomPopWindow mTypeCustomPopWindow;

    private  View  timePopMenu;
    private View typePopMenu;
    private PopTypeAdapter popTypeAdapter;


    public TextView tvStartTime;
    public TextView tvEndTime;
    public TextView tvToday;
    public TextView tvThreeDay;
    public TextView tvSevenDay;
    public TextView tvOneMonth;
    public TextView tvNewAdd;

    public TextView tvQuery;

    TextView tvTip;

    /**
     * Last start date picked in the custom range, as yyyy-MM-dd. It starts as today and seeds the
     * date picker while the start label still shows the placeholder.
     */
    private String startTime = DateTimeHelper.format(new Date(), "yyyy-MM-dd");

    /**
     * Same role as startTime, for the end-date picker.
     */
    private String endTime = DateTimeHelper.format(new Date(), "yyyy-MM-dd");


    /**
     * Shared with PopTypeAdapter, which holds the same list object. Subclasses may change its
     * contents; the popup is refreshed each time it reopens.
     */
    public  List<TypeBean> mTypeLists;

    /**
     * Kept between calls so the previous player can be stopped and released before a new one
     * starts.
     */
    private  MediaPlayer mediaPlayerFail=null;

    View viewBg;
    View viewLine;

    /**
     * Paging state for subclasses; nothing in this class reads or changes it.
     */
    public  int page = 1;

    public int pageSize = 20;

    Unbinder unbinder;



        /**
         * Inflates the shared layout and binds views. It attaches this view to the presenter only
         * when injection supplied one.
         */
        @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_common, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        if (mPresenter != null) {
            mPresenter.takeView(this);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before initEvent, which registers listeners on tvStartTime, tvQuery
        // and popTypeAdapter; those are still null until initView runs.
        initView();
        initData();
        initEvent();

    }

    /**
     * Builds both lists and both popup contents. The popups are inflated here but only shown later
     * from the filter clicks. recyclerView and tvTime must already be assigned.
     */
    public void initView() {
        LinearLayoutManager linearLayoutManager =
                new  LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

         // Adds 5dp of spacing, converted to pixels for the screen density, between rows.
         recyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(),5)));

       BaseQuickAdapter mAdapter = getAdapter();
        recyclerView.setAdapter(mAdapter);




        // A null root is given because the view is handed to a PopupWindow instead of a parent
        // layout.
        timePopMenu = LayoutInflater.from(getActivity()).inflate(R.layout.pop_menu_time, null);

        initTimeView(timePopMenu);


        typePopMenu = LayoutInflater.from(getActivity()).inflate(R.layout.pop_menu_type, null);
        rcyPop = (RecyclerView) typePopMenu.findViewById(R.id.rcy_pop);


        LinearLayoutManager pop_linearLayoutManager =
                new LinearLayoutManager(CommonBaseApplication.getInstance());


        pop_linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyPop.setLayoutManager(pop_linearLayoutManager);



            mTypeLists = getTypeDatas();

            // Guards the later size check in the type filter click and the adapter against a null
            // list.
            if(mTypeLists==null){
                mTypeLists =new ArrayList<>();
            }


            popTypeAdapter = new PopTypeAdapter(R.layout.type_item, mTypeLists);

            rcyPop.setAdapter(popTypeAdapter);

    }




    /**
     * Looks up the controls inside the time popup. It also starts the header time label with the
     * seven-day option's text, so the label matches that option's wording before any choice.
     */
    private void initTimeView(View timePopMenu) {
        tvStartTime = (TextView) timePopMenu.findViewById(R.id.tv_start_time);
        tvEndTime = (TextView) timePopMenu.findViewById(R.id.tv_end_time);
        tvToday = (TextView) timePopMenu.findViewById(R.id.tv_today);
        tvThreeDay = (TextView) timePopMenu.findViewById(R.id.tv_three_day);
        tvSevenDay = (TextView) timePopMenu.findViewById(R.id.tv_seven_day);
        tvOneMonth = (TextView) timePopMenu.findViewById(R.id.tv_one_month);

        tvQuery = (TextView) timePopMenu.findViewById(R.id.tv_query);

        tvTime.setText(tvSevenDay.getText().toString());

    }

     /**
      * Wires every listener. Pull-to-refresh and load-more are passed straight to the subclass
      * hooks, and most buttons use preventRepeatedClick throttling instead of plain click
      * listeners.
      */
     public void initEvent() {

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                   onRefreshLayout();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                    onLoadMoreRequested();

            }
        });

        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on key-up so one Enter press triggers one search. Returning false for
                // blank text or other keys leaves normal key handling in place.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
                    //回车键搜索非空内容
                    if(etSearch.getText().toString().trim().length()>0) {
                        searchData(etSearch.getText().toString().trim());
                        return true;
                    }
                }
                return false;
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    // Hides the soft keyboard before finishing, so it does not remain over the
                    // previous screen.
                    if(KeyboardUtils.isSoftInputVisible(getActivity())){
                        KeyboardUtils.hideSoftInput(getActivity());
                    }
                    if(getActivity()!=null) {
                        getActivity().finish();
                    }
                }
            }
        });


        // Throttled to 2 seconds, so a burst of taps runs the subclass action once.
        preventRepeatedClick(ivSearchAdd, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                    onRightCilck();

            }
        });
        preventRepeatedClick(ivBatchOperation, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                    onRightBatchCilck();
            }
        });
        preventRepeatedClick(llTime, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                try {
                    // Shows the dimmed background, clears any previous highlight, then marks the
                    // time filter active.
                    if (viewBg.getVisibility() == View.GONE) {
                        viewBg.setVisibility(View.VISIBLE);
                    }
                    reset();
                    ivTime.setSelected(true);
                    tvTime.setTextColor(getResources().getColor(R.color.color_ff476bc6));
                    // The popup is built once and reused. Its dismiss listener hides the
                    // background and clears the highlight, whichever way it closes.
                    if (mTimeCustomPopWindow == null) {
                        mTimeCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(getActivity())
                                .setView(timePopMenu)
                                .size(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)//显示大小
                                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        if (viewBg != null) {
                                            viewBg.setVisibility(View.GONE);
                                        }
                                        reset();
                                    }
                                })
                                .create();
                    }
                    mTimeCustomPopWindow.showAsDropDown(viewLine, 0, 0);
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
        });


        preventRepeatedClick(llType, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                try {
                    // With no types the popup is not opened; only a toast appears, and the
                    // background and highlight stay unchanged.
                    if (mTypeLists.size() == 0) {
                        ToastUtils.showShort(R.string.no_type_date);
                        return;
                    }
                    if (viewBg.getVisibility() == View.GONE) {
                        viewBg.setVisibility(View.VISIBLE);
                    }
                    reset();
                    ivType.setSelected(true);
                    tvType.setTextColor(getResources().getColor(R.color.color_ff476bc6));
                    if (mTypeCustomPopWindow == null) {
                        mTypeCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(getActivity())
                                .setView(typePopMenu)
                                .size(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)//显示大小
                                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        if (viewBg != null) {
                                            viewBg.setVisibility(View.GONE);
                                        }
                                        reset();
                                    }
                                })
                                .create();

                    } else {
                        // On reopening, this redraws the rows so changes to mTypeLists and the
                        // selected position since the last opening are shown.
                        popTypeAdapter.notifyDataSetChanged();
                    }
                    mTypeCustomPopWindow.showAsDropDown(viewLine, 0, 0);
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
        });



        preventRepeatedClick(tvStartTime, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // When the label holds a real date it becomes the picker's starting date;
                // otherwise the picker starts at the stored value, which is today at first. The
                // current time is also passed to the picker.
                if (!getString(R.string.please_select_time).equals(tvStartTime.getText().toString())) {
                    startTime = tvStartTime.getText().toString();
                }
                DatePickerUtils.showDatePickerBir(getActivity(), startTime, 0, "yyyy-MM-dd", System.currentTimeMillis(), new DatePickerUtils.SelectDateListener() {
                    @Override
                    public void select(String date) {
                        tvStartTime.setText(date);
                    }
                });
            }
        });
        preventRepeatedClick(tvEndTime, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                if (!getString(R.string.please_select_time).equals(tvEndTime.getText().toString())) {
                    endTime = tvEndTime.getText().toString();
                }
                DatePickerUtils.showDatePickerBir(getActivity(), endTime, 0, "yyyy-MM-dd", System.currentTimeMillis(), new DatePickerUtils.SelectDateListener() {
                    @Override
                    public void select(String date) {
                        tvEndTime.setText(date);
                    }
                });
            }
        });


        // Items can only be tapped after the type popup has been created and shown, so
        // mTypeCustomPopWindow is non-null here.
        popTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Records the selected row in the adapter, closes the popup, shows the item's
                // value as the label, and searches by its type code.
                popTypeAdapter.setPosition(position);
                mTypeCustomPopWindow.dissmiss();
                tvType.setText(mTypeLists.get(position).getValue());
                searchDataByType(mTypeLists.get(position).getType());
            }
        });



        preventRepeatedClick(tvToday, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                mTimeCustomPopWindow.dissmiss();
                // Formats today as yyyy-MM-dd and parses it back, so the start becomes midnight
                // with milliseconds, for example ending in 00:00:00.000.
                String time = TimeUtils.millis2String(System.currentTimeMillis(),  new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
                //获取当前日期
                String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(time, "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
                //获取明天日期
                String emdTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
                tvTime.setText(tvToday.getText().toString());
                searchDataByTime(startTime,emdTime);

            }
        });
        preventRepeatedClick(tvThreeDay, 1, new OnCallListenter() {
            @Override
            public void onCall() {

                // Same pattern with day offsets -2 and 1 passed to getOldDate. The end matches the
                // today option, and both strings are reparsed as yyyy-MM-dd so they land on
                // midnight. These locals shadow the fields, which stay unchanged.
                String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-2), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
                String emdTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
                searchDataByTime(startTime,emdTime);

                tvTime.setText(tvThreeDay.getText().toString());
                mTimeCustomPopWindow.dissmiss();
            }
        });
        preventRepeatedClick(tvSevenDay, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                mTimeCustomPopWindow.dissmiss();
                // Offsets -6 and 1 are seven day steps apart; the end is the same as in the other
                // quick ranges.
                String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-6), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
                String emdTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
                tvTime.setText(tvSevenDay.getText().toString());
                searchDataByTime(startTime,emdTime);

            }
        });
        preventRepeatedClick(tvOneMonth, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                mTimeCustomPopWindow.dissmiss();
                // Offsets -29 and 1 are thirty day steps apart, matching the 30-day limit the
                // custom query enforces.
                String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(-29), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
                String emdTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getOldDate(1), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
                tvTime.setText(tvOneMonth.getText().toString());
                searchDataByTime(startTime,emdTime);
            }
        });


        preventRepeatedClick(tvQuery, 1, new OnCallListenter() {
            @Override
            public void onCall() {


                // Checks run in order and stop at the first failure: start still a placeholder,
                // then end still a placeholder, then timeCompare rejecting the order, then a
                // getDifference above 30. A difference of exactly 30 passes and 31 is rejected.
                if (getString(R.string.please_select_time).equals(tvStartTime.getText().toString())) {
                    ToastUtils.showShort(R.string.please_select_starttime);
                } else if (getString(R.string.please_select_time).equals(tvEndTime.getText().toString())) {
                    ToastUtils.showShort(R.string.please_select_endtime);
                } else if (!CommonUtils.timeCompare(tvStartTime.getText().toString(), tvEndTime.getText().toString())) {
                    ToastUtils.showShort(R.string.end_start);
                } else if (CommonUtils.getDifference(tvStartTime.getText().toString(), tvEndTime.getText().toString()) > 30) {
                    ToastUtils.showShort(R.string.end_start_inMonth);
                } else {
                    // The popup closes only once validation passes, so a failed check leaves it
                    // open for correction.
                    mTimeCustomPopWindow.dissmiss();
                    // 創建時間精确到毫秒
                    String startTime = DateTimeHelper.format(DateTimeHelper.deFormat(tvStartTime.getText().toString(), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
                    //结束时间后一天凌晨
                    String endTime = DateTimeHelper.format(DateTimeHelper.deFormat(CommonUtils.getSpecifiedDayAfter(tvEndTime.getText().toString()), "yyyy-MM-dd"), "yyyy-MM-dd HH:mm:ss.SSS");
                    // A custom range shows the generic date label instead of a preset name.
                    tvTime.setText(getString(R.string.bill_date));
                    searchDataByTime(startTime,endTime);


                }
            }
        });



    }

    /**
     * Returns both filter headers to grey and unselected. It skips everything if either label is
     * missing, for example if a dismiss happens before the views are bound.
     */
    private void reset() {
        if (tvTime != null && tvType != null) {
            tvTime.setTextColor(getResources().getColor(R.color.color_999999));
            tvType.setTextColor(getResources().getColor(R.color.color_999999));
            ivTime.setSelected(false);
            ivType.setSelected(false);
        }
    }


    /**
     * The dialog is created once and reused while it exists. The message is applied only at
     * creation, so a later call with different text shows the earlier message until
     * dismissProgressDialog clears it.
     */
    @Override
    public void showProgressDialog(String message) {
        if (mLoadingDialog == null) {
            String loadmessage;
            if (message != null) {
                loadmessage = message;
            } else {
                // A null message falls back to the common loading string.
                loadmessage = getResources().getString(R.string.common_loading);
            }
            mLoadingDialog = new BaseLoadingDialog(getActivity(), loadmessage, R.layout.base_loading_dialog);
            // Back presses and outside taps cannot close it; only dismissProgressDialog does.
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void playFailVoice() {

        // Stops and releases any earlier player first, so repeated failures replace the sound
        // instead of stacking players.
        if(mediaPlayerFail!= null)
        {
            mediaPlayerFail.stop();
            mediaPlayerFail.release();
            mediaPlayerFail = null;
        }
        mediaPlayerFail = new MediaPlayer();

        AssetFileDescriptor fileDescriptor;

        try {
            // An asset descriptor can point inside the packaged app file, so the start offset and
            // length must be passed along with the descriptor.
            fileDescriptor = getActivity().getAssets().openFd("error.mp3");
            mediaPlayerFail.setDataSource(fileDescriptor.getFileDescriptor(),fileDescriptor.getStartOffset(),fileDescriptor.getLength());
            mediaPlayerFail.prepare();
            mediaPlayerFail.start();

        } catch (IOException e) {
            e.printStackTrace();
        }


    }
    @Override
    public void dismissProgressDialog() {
        if (mLoadingDialog!= null) {
            mLoadingDialog.dismiss();
            // Nulling the field makes the next showProgressDialog build a fresh dialog with its
            // own message.
            mLoadingDialog = null;
        }
    }

    /**
     * Returns null whenever no dialog is currently held.
     */
    @Override
    public BaseLoadingDialog getDilag(){
        return mLoadingDialog;
    }

    /**
     * Clears presenter subscriptions before dropping the view, then releases the view bindings and
     * the root view reference.
     */
    @Override
    public void onDestroy() {
            super.onDestroy();

            if (mPresenter!=null) {
                mPresenter.unSubscription();
                mPresenter.dropView();
                mPresenter = null;
            }
            if (unbinder != null) {
                unbinder.unbind();
            }
            rootView =null;
    }

    @Override
    public  void showProgressDialog(int resId) {
        String message = getResources().getString(resId);
        showProgressDialog(message);

    }

    /**
     * throttleFirst passes the first click and drops any others for i seconds. With i = 2, clicks
     * at 0 s and 1.5 s run the callback once, and a click at 2.5 s runs it again.
     */
    protected  void preventRepeatedClick(View view, long i, final OnCallListenter listenter) {
        // Each call adds a new subscription on the view, so calling this twice for one view
        // delivers clicks to both callbacks.
        RxView.clicks(view)
                .throttleFirst(i, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        listenter.onCall();
                    }
                });
    }
    /**
     * Callback for preventRepeatedClick; it takes no arguments because the view is already known
     * at registration.
     */
    public interface OnCallListenter {
        void onCall();
    }

    /**
     * These helpers end the refresh layout's indicators and are called by subclasses when a load
     * completes.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }
    public void finishLoadMoreWithNoMoreData() {
        refreshLayout.finishLoadMoreWithNoMoreData();
    }
    public void setNoMoreData(boolean isNoMore) {
        refreshLayout.setNoMoreData(isNoMore);
    }

    /**
     * Turns off both pull-to-refresh and load-more and hides the tip view, for screens that show a
     * fixed list.
     */
    public void setEnableRefreshAndLoad() {
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        tvTip.setVisibility(View.GONE);
    }

    /**
     * Shows or hides the right-hand add button; hidden means GONE, so it takes no space.
     */
    public  void setRightVisiable(boolean isVisiable){
        ivSearchAdd.setVisibility(isVisiable?View.VISIBLE:View.GONE);
    }
    /**
     * Same as setRightVisiable, for the batch-operation button.
     */
    public  void setRightBatchVisiable(boolean isVisiable){
        ivBatchOperation.setVisibility(isVisiable?View.VISIBLE:View.GONE);
    }


}
