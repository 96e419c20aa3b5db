/*
 * Pairs the box-scan list screen with its presenter: getData fetches one page of filtered results
 * and hands it back through refreshView, and stopRefresh ends the pull-to-refresh and load-more
 * indicators.
 */
package com.quamevan.pelmemex.todo.boxscan;

import com.pelmemex.commonbase.bean.http.BoxScanBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class BoxScanContract {
    public interface View extends BaseView {

        void refreshView(List<BoxScanBean> list, int page);

        void stopRefresh();
    }

    public abstract static class Presenter extends BasePresenter<View> {

        public abstract void getData(int page, int pageSize, boolean isAdd, String search, String type, String start, String end);

    }
}
