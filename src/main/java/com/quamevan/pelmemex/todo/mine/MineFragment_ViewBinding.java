/*
 * Connects MineFragment's view fields to the widgets of an inflated layout and later disconnects
 * them. The constructor looks up every view by id inside the given root view and writes it
 * straight into the fragment's package-visible fields. unbind nulls those same fields and drops
 * the target, so each is meant to run once, constructor first.
 */
package com.quamevan.pelmemex.todo.mine;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class MineFragment_ViewBinding<T extends MineFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as spent.
   */
  protected T target;

  public MineFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the stated class;
    // the quoted field name only appears in that error message. Any layout used with this fragment
    // must therefore contain all sixteen ids with matching widget types.
    target.rloutCheckUpdate = Utils.findRequiredViewAsType(source, R.id.rlout_check_update, "field 'rloutCheckUpdate'", RelativeLayout.class);
    target.btnOut = Utils.findRequiredViewAsType(source, R.id.btn_out, "field 'btnOut'", Button.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStoreInfo = Utils.findRequiredViewAsType(source, R.id.tv_store_info, "field 'tvStoreInfo'", TextView.class);
    target.rloutUserinfo = Utils.findRequiredViewAsType(source, R.id.rlout_userinfo, "field 'rloutUserinfo'", RelativeLayout.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvErpUrl = Utils.findRequiredViewAsType(source, R.id.tv_erp_url, "field 'tvErpUrl'", TextView.class);
    target.rloutClearCache = Utils.findRequiredViewAsType(source, R.id.rlout_clear_cache, "field 'rloutClearCache'", RelativeLayout.class);
    target.rloutInitDb = Utils.findRequiredViewAsType(source, R.id.rlout_init_db, "field 'rloutInitDb'", RelativeLayout.class);
    target.rloutCode = Utils.findRequiredViewAsType(source, R.id.rlout_code, "field 'rloutCode'", RelativeLayout.class);
    target.rloutErpUrl = Utils.findRequiredViewAsType(source, R.id.rlout_erp_url, "field 'rloutErpUrl'", RelativeLayout.class);
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvDownSku = Utils.findRequiredViewAsType(source, R.id.tv_down_sku, "field 'tvDownSku'", TextView.class);
    target.rloutDownSku = Utils.findRequiredViewAsType(source, R.id.rlout_down_sku, "field 'rloutDownSku'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields lets a destroyed view hierarchy be collected while the fragment instance
    // itself lives on.
    target.rloutCheckUpdate = null;
    target.btnOut = null;
    target.titleTop = null;
    target.tvName = null;
    target.tvStoreInfo = null;
    target.rloutUserinfo = null;
    target.tvCode = null;
    target.tvErpUrl = null;
    target.rloutClearCache = null;
    target.rloutInitDb = null;
    target.rloutCode = null;
    target.rloutErpUrl = null;
    target.tvCache = null;
    target.tvVersion = null;
    target.tvDownSku = null;
    target.rloutDownSku = null;

    this.target = null;
  }
}
