/*
 * Connects the views of a fragment's inflated layout to that fragment's fields with ButterKnife,
 * and later disconnects them. The constructor looks up each view by its resource id inside source
 * and stores it, cast to the declared class, in a field of target. unbind sets all those fields
 * back to null and drops target. The constructor needs a view tree that contains every listed id,
 * and unbind may run only once per binding instance.
 */
package com.quamevan.pelmemex.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

/**
 * Typed by T, any subclass of BaseCommonItemFragment, so the same binding code fills the shared
 * fields of each such fragment.
 */
public class BaseCommonItemFragment_ViewBinding<T extends BaseCommonItemFragment> implements Unbinder {
    /**
     * The fragment whose fields are filled. It stays set until unbind, which uses null as its sign
     * that the bindings were already cleared; it is protected so a subclass binding can read it.
     */
    protected T target;

    public BaseCommonItemFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType throws an IllegalStateException naming the quoted field if
        // the id is absent from source, and also fails if the view is not of the given class, so
        // any layout used with this fragment needs every id below.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
        target.scanResult = Utils.findRequiredViewAsType(source, R.id.scan_result, "field 'scanResult'", LinearLayout.class);
        target.tvTitleNo = Utils.findRequiredViewAsType(source, R.id.tv_title_no, "field 'tvTitleNo'", TextView.class);
        target.tvSpecificate = Utils.findRequiredViewAsType(source, R.id.tv_specificate, "field 'tvSpecificate'", TextView.class);
        target.tvScanTrue = Utils.findRequiredViewAsType(source, R.id.tv_scan_true, "field 'tvScanTrue'", TextView.class);
        target.tvScanScaned = Utils.findRequiredViewAsType(source, R.id.tv_scan_scaned, "field 'tvScanScaned'", TextView.class);
        target.scanTitle = Utils.findRequiredViewAsType(source, R.id.scan_title, "field 'scanTitle'", LinearLayout.class);
        target.tvTitleCode = Utils.findRequiredViewAsType(source, R.id.tv_title_code, "field 'tvTitleCode'", TextView.class);
        target.tvScanNum = Utils.findRequiredViewAsType(source, R.id.tv_scan_num, "field 'tvScanNum'", TextView.class);
        target.tvScaned = Utils.findRequiredViewAsType(source, R.id.tv_scaned, "field 'tvScaned'", TextView.class);
        target.tvScanDifference = Utils.findRequiredViewAsType(source, R.id.tv_scan_difference, "field 'tvScanDifference'", TextView.class);
        // The view under title_top must really be a TitleTopView for this lookup to succeed.
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
        target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        target.rllSelectOrder = Utils.findRequiredViewAsType(source, R.id.rll_select_order, "field 'rllSelectOrder'", RelativeLayout.class);
        target.tvPurchseOrder = Utils.findRequiredViewAsType(source, R.id.tv_purchse_order, "field 'tvPurchseOrder'", TextView.class);
        target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        target.ivDeleteOrder = Utils.findRequiredViewAsType(source, R.id.iv_delete_order, "field 'ivDeleteOrder'", ImageView.class);
        target.lyScanResultTotal = Utils.findRequiredViewAsType(source, R.id.ly_scan_result_total, "field 'lyScanResultTotal'", LinearLayout.class);
        // Field and id names differ here and on the next line (tvAlreadyUpLoadAllnum reads
        // tv_already_allnum, tvAlreadyScanAllnum reads tv_scan_allnum), so check the id when
        // renaming either.
        target.tvAlreadyUpLoadAllnum = Utils.findRequiredViewAsType(source, R.id.tv_already_allnum, "field 'tvAlreadyUpLoadAllnum'", TextView.class);
        target.tvAlreadyScanAllnum = Utils.findRequiredViewAsType(source, R.id.tv_scan_allnum, "field 'tvAlreadyScanAllnum'", TextView.class);
        target.lyScanTitleTotal = Utils.findRequiredViewAsType(source, R.id.ly_scan_title_total, "field 'lyScanTitleTotal'", LinearLayout.class);
        target.tvCanScanTotal = Utils.findRequiredViewAsType(source, R.id.tv_can_scan_total, "field 'tvCanScanTotal'", TextView.class);
        target.tvScannedTotal = Utils.findRequiredViewAsType(source, R.id.tv_scanned_total, "field 'tvScannedTotal'", TextView.class);
        target.tvScanTotalDifference = Utils.findRequiredViewAsType(source, R.id.tv_scan_total_difference, "field 'tvScanTotalDifference'", TextView.class);
        target.llAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'llAll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind call fails here instead of touching a fragment that has already been
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing every reference lets the old view tree be released even while the fragment
        // object itself stays alive.
        target.recyclerView = null;
        target.etSearch = null;
        target.tvSave = null;
        target.scanResult = null;
        target.tvTitleNo = null;
        target.tvSpecificate = null;
        target.tvScanTrue = null;
        target.tvScanScaned = null;
        target.scanTitle = null;
        target.tvTitleCode = null;
        target.tvScanNum = null;
        target.tvScaned = null;
        target.tvScanDifference = null;
        target.titleTop = null;
        target.tvCommit = null;
        target.rllSelectOrder = null;
        target.tvPurchseOrder = null;
        target.ivDelete = null;
        target.ivDeleteOrder = null;
        target.lyScanResultTotal = null;
        target.tvAlreadyUpLoadAllnum = null;
        target.tvAlreadyScanAllnum = null;
        target.lyScanTitleTotal = null;
        target.tvCanScanTotal = null;
        target.tvScannedTotal = null;
        target.tvScanTotalDifference = null;
        target.llAll = null;

        // Marks this binding as spent, so the check above rejects any later call.
        this.target = null;
    }
}
