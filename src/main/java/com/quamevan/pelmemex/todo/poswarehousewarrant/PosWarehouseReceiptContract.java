package com.quamevan.pelmemex.todo.poswarehousewarrant;

import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

/**
 * Binds the list screen to its presenter: the view takes page results and the presenter fetches
 * them.
 */
public class PosWarehouseReceiptContract {

    /**
     * Refresh, append, no-more, empty and failure each have their own callback so the view can
     * stop the matching spinner.
     */
    public interface View extends BaseView {

        /**
         * 刷新设置适配器
         *
         * @param beanList 设置适配器
         */
        void setAdapterData(List<PosOutOrIntoWarehouseBean> beanList);
        /**
         * 搜索无数据
         */
        void setNoSearchData();
        /**
         * 加载添加适配器
         *
         * @param beanList 加载列表
         * @param isHasMore 是否有更多数据
         */
        void addAdapterData(List<PosOutOrIntoWarehouseBean> beanList, boolean isHasMore);

        /**
         * 加入列表，无更多数据
         */
        void setNoMore();

        /**
         * 无数据
         */
        void noData();

        /**
         * 加载失败
         */
        void onFail();
    }


    /**
     * getData resets to page one on refresh and moves to the next page otherwise; the flag picks
     * the receipt or shipment endpoint.
     */
    public static abstract class Presenter extends BasePresenter<View> {
        /**
         * @param isSHowDialog   是否需要展示dialog
         * @param isRefresh      是否是刷新
         * @param Keyword        单据编号或备注
         * @param startTime      开始时间
         * @param endTime        结束时间
         * @param platformSource 单据状态请求
         * @param isInoroutof    true：收货单  false：发货单
         */
        public abstract void getData(boolean isSHowDialog, boolean isRefresh, String Keyword,
                                     String startTime, String endTime, Integer platformSource,
                                     boolean isInoroutof);

        /**
         * 设置单据状态仓库列表
         */
        public abstract List<TypeBean> transferTypeQuery();
    }
}
