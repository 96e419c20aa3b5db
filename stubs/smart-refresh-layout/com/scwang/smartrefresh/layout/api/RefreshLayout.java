// Stand-in for SmartRefreshLayout 1.x (not served by any registry): the refresh container as callers see it.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Setters here return void, while the library's RefreshLayout returns the layout for chaining and
 * declares many more methods.
 */
public interface RefreshLayout {

    void setOnRefreshListener(OnRefreshListener listener);

    void setOnLoadMoreListener(OnLoadMoreListener listener);

    void setEnableRefresh(boolean enabled);

    void setEnableLoadMore(boolean enabled);

    void setNoMoreData(boolean noMoreData);

    void finishRefresh();

    void finishLoadMore();

    void finishLoadMoreWithNoMoreData();
}
