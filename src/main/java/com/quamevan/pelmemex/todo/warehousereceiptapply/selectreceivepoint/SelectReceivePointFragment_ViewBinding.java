/*
 * Resolves the receive point picker fragment's list, refresh layout and title bar from its view,
 * and clears them in unbind(). Unlike the other pickers it binds no search box. unbind() may be
 * called only once.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the receive point list, refresh layout and title bar of the receive point picker.
 */
public class SelectReceivePointFragment_ViewBinding<T extends SelectReceivePointFragment> implements Unbinder {
    /**
     * Fragment being bound. It is cleared by unbind().
     */
    protected T target;

    @UiThread
    public SelectReceivePointFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.rcyReceivePoint = Utils.findRequiredViewAsType(source, R.id.rcy_receive_point, "field 'rcyReceivePoint'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Throws on a repeated unbind(), since this.target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rcyReceivePoint = null;
        target.refreshLayout = null;
        target.titleTop = null;

        this.target = null;
    }
}
