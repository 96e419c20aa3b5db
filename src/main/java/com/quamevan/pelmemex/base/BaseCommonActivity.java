/*
 * Abstract base for list screens built on fragment_common: a RecyclerView with pull-to-refresh and
 * load-more, a search box, a back button, a right-side action and two drop-down filters, one by
 * time and one by type. onCreate binds views, then runs initView, initData and initEvent in that
 * order. initEvent depends on the popup views and popTypeAdapter that initView creates. Subclasses
 * supply the adapter and type list and handle refresh, load-more and the type, time and text
 * searches, then report back through finishRefresh, finishLoadMore and the other refresh helpers.
 * Every filter and action click goes through preventRepeatedClick, which throttles repeated taps.
 */
package com.quamevan.pelmemex.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.DatePickerUtils;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.ui.CustomPopWindow;
import com.pelmemex.commonbase.utils.LogUtils;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.sweepcode.DisplayUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * description:
 *  公共列表主界面
 */
public abstract class BaseCommonActivity extends AppCompatActivity {
    /**
     * Each instance gets its own list. onCreate adds this activity and onDestroy removes it, both
     * under the list's lock.
     */
    public List<Activity> mActivities = new LinkedList<Activity>();
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.iv_search_add)
    ImageView ivSearchAdd;
    @BindView(R.id.tv_new_add)
    TextView ivNewAdd;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.iv_time)
    ImageView ivTime;
    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.view_bg)
    View viewBg;
    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.ll_type)
    LinearLayout llType;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    /**
     * Never null after initView. The popup adapter and the item-click handler share this same
     * reference, and an empty list stops the type popup from opening.
     */
    private List<TypeBean> mTypeLists;
    private View timePopMenu;
    private View typePopMenu;
    private RecyclerView rcyPop;
    /**
     * Built lazily on first open and reused after that; onDestroy dismisses both and sets them to
     * null.
     */
    private CustomPopWindow mTimeCustomPopWindow, mTypeCustomPopWindow;
    public TextView tvStartTime, tvEndTime, tvToday, tvThreeDay, tvSevenDay, tvOneMonth, tvQuery;
    private PopTypeAdapter popTypeAdapter;
    private Unbinder bind;
    /**
     * Both default to today in yyyy-MM-dd form and seed the date pickers. Each is replaced by its
     * text view's content only when that view holds a picked date rather than the placeholder.
     */
    private String startTime= DateTimeHelper.format(new Date(),"yyyy-MM-dd"),endTime=DateTimeHelper.format(new Date(),"yyyy-MM-dd");//选择的开始和结束时间


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //使屏幕方向不变，不会因为陀螺仪的感应而自动切换屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Guarded by the same lock that onDestroy uses when it removes the activity.
        synchronized (mActivities) {
            mActivities.add(this);
        }
        // The layout must be set before ButterKnife.bind, or the @BindView fields would have
        // nothing to resolve against.
        setContentView(R.layout.fragment_common);
        bind = ButterKnife.bind(this);

        // Order matters: initEvent attaches listeners to tvStartTime, popTypeAdapter and other
        // objects that initView creates.
        initView();
        initData();
        initEvent();
    }

    /**
     * Called once, from initView; the returned adapter is attached to the main RecyclerView.
     */
    protected abstract BaseQuickAdapter getAdapter();


    /**
     * 结果类型集合
     *
     * @return
     */
    protected abstract List<TypeBean> getTypeDatas();

    /**
     * 按照类型筛选数据
     * @param type
     */
    protected abstract void searchDataByType(String type);

    /**
     * 按照时间筛选数据
     * @param day
     */
    protected abstract void searchDataByTime(int day,String startTime,String endTime);

    /**
     * Empty hook that runs after views exist and before any listener is attached.
     */
    public void initData() {

    }

    /**
     * Receives the trimmed search text, and only when it is non-empty and Enter is released.
     */
    public void searchData(String content) {

    }

    /**
     * 该部分适合简单布局初始化，若有复杂布局需要单独初始化则尽量不要在这写
     */
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Gap between list items, converted from 5dp to pixels for the current screen density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(CommonBaseApplication.getInstance(), 5f)));
        BaseQuickAdapter mAdapter = getAdapter();
        recyclerView.setAdapter(mAdapter);
        //时间过滤器
        timePopMenu = LayoutInflater.from(this).inflate(R.layout.pop_menu_time, null);
        initTimeView(timePopMenu);
        //类型过滤器
        typePopMenu = LayoutInflater.from(this).inflate(R.layout.pop_menu_type, null);
        rcyPop = typePopMenu.findViewById(R.id.rcy_pop);
        //设置布局管理器
        LinearLayoutManager poplinearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        poplinearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        rcyPop.setLayoutManager(poplinearLayoutManager);
        // 设置adapter
        mTypeLists = getTypeDatas();
        // A null type list from the subclass becomes an empty list, so the later size() check
        // cannot throw.
        mTypeLists = mTypeLists != null ? mTypeLists : new ArrayList<>();
        // The adapter holds the same list object, so later changes to it appear when the popup is
        // reopened and notifyDataSetChanged runs.
        popTypeAdapter = new PopTypeAdapter(R.layout.type_item, mTypeLists);
        rcyPop.setAdapter(popTypeAdapter);
    }

    private void initTimeView(View timePopMenu) {
        // These views live in the popup layout, not the activity layout, so they are found by hand
        // instead of through ButterKnife; they are public so subclasses can read or change them.
        tvStartTime = timePopMenu.findViewById(R.id.tv_start_time);
        tvEndTime = timePopMenu.findViewById(R.id.tv_end_time);
        tvToday = timePopMenu.findViewById(R.id.tv_today);
        tvThreeDay = timePopMenu.findViewById(R.id.tv_three_day);
        tvSevenDay = timePopMenu.findViewById(R.id.tv_seven_day);
        tvOneMonth = timePopMenu.findViewById(R.id.tv_one_month);
        tvQuery = timePopMenu.findViewById(R.id.tv_query);
    }

    private void initEvent() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                onRefreshLayout();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                onLoadMoreRequested();
            }
        });
        //sku搜索
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of Enter with non-empty text is consumed. Every other key, and
                // Enter on empty text, returns false so the EditText handles it normally.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (etSearch.getText().toString().trim().length() > 0) {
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
                // Hides the soft keyboard first, so it does not stay on screen while the activity
                // finishes.
                if (KeyboardUtils.isSoftInputVisible(BaseCommonActivity.this)) {
                    KeyboardUtils.hideSoftInput(BaseCommonActivity.this);
                }
                finish();
            }
        });
        //右侧点击
        preventRepeatedClick(ivSearchAdd, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                onRightCilck();
            }
        });

        //时间筛选
        preventRepeatedClick(llTime, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                try {
                    // Shows the dimmed background, clears both tabs' highlight, then highlights
                    // only the time tab.
                    if (viewBg.getVisibility() == View.GONE) {
                        viewBg.setVisibility(View.VISIBLE);
                    }
                    reset();

                    ivTime.setSelected(true);
                    tvTime.setTextColor(getResources().getColor(R.color.color_ff476bc6));
                    // The dismiss listener hides the background and clears the highlight, however
                    // the popup is closed.
                    if (mTimeCustomPopWindow == null) {
                        mTimeCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(BaseCommonActivity.this)
                                .setView(timePopMenu)
                                .size(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                                    @Override
                                    public void onDismiss() {
                                        if (viewBg != null) {
                                            viewBg.setVisibility(View.GONE);
                                        }
                                       reset() ;
                                    }
                                })
                                .create();
                    }
                    // Drops down directly under the divider line.
                    mTimeCustomPopWindow.showAsDropDown(viewLine, 0, 0);
                } catch (Exception e) {
                    // Any failure while opening is only logged; the popup simply does not appear.
                    LogUtils.e(e.toString());
                }

            }
        });

        //类型分类
        preventRepeatedClick(llType, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                try {
                    // With no types there is nothing to choose from, so the user gets a toast and
                    // no popup opens.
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
                        mTypeCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(BaseCommonActivity.this)
                                .setView(typePopMenu)
                                .size(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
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
                        // On reopen, refresh the rows so the selection from the last click is
                        // drawn.
                        popTypeAdapter.notifyDataSetChanged();

                    }
                    mTypeCustomPopWindow.showAsDropDown(viewLine, 0, 0);
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
        });

        //开始时间
        preventRepeatedClick(tvStartTime, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // If the text view shows a picked date, the picker opens on that date; otherwise
                // it opens on the stored startTime. The picker callback updates only the text
                // view; startTime catches up the next time this runs.
                if(!getString(R.string.please_select_time).equals(tvStartTime.getText().toString())){
                    startTime=tvStartTime.getText().toString();
                }
                DatePickerUtils.showDatePickerBir(BaseCommonActivity.this,startTime, 0, "yyyy-MM-dd", System.currentTimeMillis(), new DatePickerUtils.SelectDateListener() {
                    @Override
                    public void select(String dateStr) {
                        tvStartTime.setText(dateStr);
                    }
                });
            }
        });
        //结束时间
        preventRepeatedClick(tvEndTime, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // Same rule as the start field, applied to endTime and tvEndTime.
                if(!getString(R.string.please_select_time).equals(tvEndTime.getText().toString())){
                    endTime=tvEndTime.getText().toString();
                }
                DatePickerUtils.showDatePickerBir(BaseCommonActivity.this,endTime, 0, "yyyy-MM-dd", System.currentTimeMillis(), new DatePickerUtils.SelectDateListener() {
                    @Override
                    public void select(String dateStr) {
                        tvEndTime.setText(dateStr);
                    }

                });
            }
        });
        //分类点击
        popTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // No null check is needed here, because items can only be clicked while the type
                // popup is showing. The row is marked selected, the popup closes, and the tab
                // label becomes the item's value while the item's type code drives the search.
                popTypeAdapter.setPosition(position);
                mTypeCustomPopWindow.dissmiss();
                tvType.setText(mTypeLists.get(position).getValue());
                searchDataByType(mTypeLists.get(position).getType());
            }
        });


        // The preset buttons pass a day count (1, 3, 7 or 30) with empty start and end strings;
        // the custom query below passes 0 together with both dates.
        preventRepeatedClick(tvToday, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                mTimeCustomPopWindow.dissmiss();
                tvTime.setText(tvToday.getText().toString());
                searchDataByTime(1,"","");
            }
        });
        preventRepeatedClick(tvThreeDay, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                mTimeCustomPopWindow.dissmiss();
                tvTime.setText(tvThreeDay.getText().toString());
                searchDataByTime(3,"","");
            }
        });

        preventRepeatedClick(tvSevenDay, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                mTimeCustomPopWindow.dissmiss();
                tvTime.setText(tvSevenDay.getText().toString());
                searchDataByTime(7,"","");
            }
        });

        preventRepeatedClick(tvOneMonth, 1, new OnCallListenter() {
            @Override
            public void onCall() {
               mTimeCustomPopWindow.dissmiss();
                tvTime.setText(tvOneMonth.getText().toString());
                searchDataByTime(30,"","");
            }
        });

        preventRepeatedClick(tvQuery, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // Checks run in order: the start date is missing, the end date is missing, then
                // CommonUtils.timeCompare rejects the pair. Each failure shows a toast and leaves
                // the popup open.
                if(getString(R.string.please_select_time).equals(tvStartTime.getText().toString())){
                    ToastUtils.showShort(R.string.please_select_starttime);

                }else if(getString(R.string.please_select_time).equals(tvEndTime.getText().toString())){
                    ToastUtils.showShort(R.string.please_select_endtime);
                }else if(!CommonUtils.timeCompare(tvStartTime.getText().toString(),tvEndTime.getText().toString())){
                    ToastUtils.showShort(R.string.end_start);
                }else{
                    mTimeCustomPopWindow.dissmiss();
                    // With a custom range, the tab shows a fixed label instead of a preset's text.
                    tvTime.setText(getString(R.string.bill_date));
                    searchDataByTime(0,tvStartTime.getText().toString(),tvEndTime.getText().toString());
                }

            }
        });

    }

    /**
     * Called on pull-to-refresh. The subclass should end it with finishRefresh, or the spinner
     * keeps running.
     */
    protected abstract void onRefreshLayout();

    public interface OnCallListenter {
        void onCall();
    }

    /**
     * 右侧点击
     */
    public void onRightCilck() {

    }

    /**
     * 加载更多
     */
    protected abstract void onLoadMoreRequested();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        synchronized (mActivities) {
            mActivities.remove(this);
        }
        if (bind != null) {
            // Unbinding clears the bound view fields. The dismiss calls below then fire onDismiss,
            // which is why that listener and reset both check for null views.
            bind.unbind();
        }
        if (mTimeCustomPopWindow != null) {
            // Dismissed here so no popup outlives the activity.
            mTimeCustomPopWindow.dissmiss();
            mTimeCustomPopWindow = null;
        }
        if (mTypeCustomPopWindow != null) {
            mTypeCustomPopWindow.dissmiss();
            mTypeCustomPopWindow = null;
        }
    }

    private void reset() {
        // Guards the case where reset runs from a dismiss listener after the views have been
        // unbound in onDestroy.
        if (tvTime == null || tvType == null) {
            return;
        }
        tvTime.setTextColor(getResources().getColor(R.color.color_999999));
        tvType.setTextColor(getResources().getColor(R.color.color_999999));
        ivTime.setSelected(false);
        ivType.setSelected(false);
    }

    /**
     * 防抖动
     *
     * @param view
     * @param time
     * @param listenter
     */
    protected void preventRepeatedClick(View view, long time, final OnCallListenter listenter) {
        RxView.clicks(view)
                .throttleFirst(time, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        listenter.onCall();
                    }
                });
    }

    public void finishRefresh(){
        // Ends the pull-to-refresh animation; subclasses call it once their refresh data has
        // loaded.
        refreshLayout.finishRefresh();
    }
    public void finishLoadMore(){
        refreshLayout.finishLoadMore();
    }
    public void finishLoadMoreWithNoMoreData(){
        // Ends loading and marks the list as having no more pages, so later pull-ups do not call
        // onLoadMoreRequested.
        refreshLayout.finishLoadMoreWithNoMoreData();
    }
    public void setNoMoreData(boolean noMoreData){
        refreshLayout.setNoMoreData(noMoreData);
    }
    public void setEnableRefreshAndLoad(){
        // Turns off both pull-to-refresh and load-more and hides the tip text, despite the
        // method's name.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        tvTip.setVisibility(View.GONE);
    }
    public void setRightVisiable(boolean visiable){
        // Shows or hides the right-side action icon; when hidden, it takes no space in the layout.
        ivSearchAdd.setVisibility(visiable?View.VISIBLE:View.GONE);
    }




}
