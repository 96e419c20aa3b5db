/*
 * Connects EditeStockTakeDetailActivity's view fields to the views in its layout and later
 * releases them. The constructor looks up each field's id in the given source view and casts the
 * view to the field's type; unbind clears the same fields so the activity no longer holds the
 * views. The activity's fields are package-private because this class writes them directly from
 * the same package.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class EditeStockTakeDetailActivity_ViewBinding<T extends EditeStockTakeDetailActivity> implements Unbinder {
    /**
     * Null after unbind, which is how a second unbind is detected.
     */
    protected T target;

    public EditeStockTakeDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an error naming the quoted field when an id is absent,
        // so the layout set in onCreate must contain every id listed here.
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
        target.tvSku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tvSku'", TextView.class);
        target.tvAlreadyUpload = Utils.findRequiredViewAsType(source, R.id.tv_already_upload, "field 'tvAlreadyUpload'", TextView.class);
        target.ivReduce = Utils.findRequiredViewAsType(source, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
        target.etAlreadyScan = Utils.findRequiredViewAsType(source, R.id.et_already_scan, "field 'etAlreadyScan'", EditText.class);
        // The add button field is bound to iv_add_true, not to an id matching the field's name.
        target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add_true, "field 'ivAdd'", ImageView.class);
        target.tvProductCode = Utils.findRequiredViewAsType(source, R.id.tv_product_code, "field 'tvProductCode'", TextView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvSpecs = Utils.findRequiredViewAsType(source, R.id.tv_specs, "field 'tvSpecs'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
        target.tvSkuStr = Utils.findRequiredViewAsType(source, R.id.tv_sku_str, "field 'tvSkuStr'", TextView.class);
        target.tvDetailType = Utils.findRequiredViewAsType(source, R.id.tv_detail_type, "field 'tvDetailType'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.rloutAlreadyScan = Utils.findRequiredViewAsType(source, R.id.rlout_already_scan, "field 'rloutAlreadyScan'", RelativeLayout.class);
        target.rloutAlreadyUpload = Utils.findRequiredViewAsType(source, R.id.rlout_already_upload, "field 'rloutAlreadyUpload'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Calling unbind a second time throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Each field cleared here matches one bound in the constructor; a view field added to the
        // activity needs a line in both places.
        target.titleTop = null;
        target.tvSku = null;
        target.tvAlreadyUpload = null;
        target.ivReduce = null;
        target.etAlreadyScan = null;
        target.ivAdd = null;
        target.tvProductCode = null;
        target.tvProductName = null;
        target.tvSpecs = null;
        target.tvPrice = null;
        target.btnSave = null;
        target.tvSkuStr = null;
        target.tvDetailType = null;
        target.scrollView = null;
        target.rloutAlreadyScan = null;
        target.rloutAlreadyUpload = null;

        this.target = null;
    }
}
