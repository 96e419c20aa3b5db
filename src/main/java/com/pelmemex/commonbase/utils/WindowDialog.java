/*
 * Builds and shows modal Android dialogs: each show method inflates a layout, fills in its texts,
 * wires its buttons, then creates a dialog, sizes the layout's container to the screen width and
 * shows it. Results go back through the small listener interfaces declared next to each method,
 * and the callback runs after the dialog is dismissed. Most confirm buttons go through RxView
 * click streams throttled to one tap per one or two seconds, while cancel buttons use plain click
 * listeners. The fields are shared by all methods and overwritten on each call, so an instance
 * tracks only its latest Dialog and latest CustomDialog. isYes and isCover carry the radio choice
 * from a group's change listener to its confirm handler.
 */
package com.pelmemex.commonbase.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 弹窗
 */
public class WindowDialog {

    /**
     * Shared by every show method that builds a Dialog, and most click handlers read this field
     * when clicked rather than when the dialog was built. So a later show call on the same
     * instance changes which dialog those handlers dismiss.
     */
    private Dialog dialog;
    /**
     * Root view of the most recently inflated layout; each show method replaces its layout params
     * to fix the dialog's width.
     */
    private LinearLayout container;
    /**
     * Default display of the activity passed to the latest call, read only for its width.
     */
    private Display display;
    /**
     * Used by the description, filing and pre-scan dialogs; their handlers read this field when
     * clicked, just as the Dialog handlers read dialog.
     */
    private CustomDialog customDialog;

    /**
     * 是否选中是
     */
    private boolean isYes = true;
    /**
     * 预扫入：是否覆盖
     */
    private boolean isCover = false;

    /**
     * 弹窗回调
     */
    public interface OnSureListenter {
        /**
         * Called only from the confirm button, after the dialog has been dismissed.
         */
        void onSure();
    }

    /**
     * 展示弹窗
     */
    public void showUpdateDialogCustiom(final Activity activity, String message, String left, String sure, int colorId,
                                        final OnSureListenter listenter) {
        // The display is fetched on every call, so the width follows the activity passed in this
        // time.
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_common, null);
        container = view.findViewById(R.id.container);
        TextView titTextView_sure = view.findViewById(R.id.tv_confirm);

        TextView messageTextView = view.findViewById(R.id.tv_tips_content);
        // A colorId of zero or below keeps the layout's own text color; any positive value must be
        // a color resource id.
        if (colorId > 0) {
            messageTextView.setTextColor(activity.getResources().getColor(colorId));
        }
        messageTextView.setText(message);

        TextView titTextView_cancel = view.findViewById(R.id.tv_back);
        // Null or empty labels leave the layout's default text on the button; the same holds for
        // sure below.
        if (!TextUtils.isEmpty(left)) {
            titTextView_cancel.setText(left);
        }
        if (!TextUtils.isEmpty(sure)) {
            titTextView_sure.setText(sure);
        }

        // Kept in a final local so the anonymous handlers below can capture it directly.
        final Dialog currentDialog = new Dialog(activity, R.style.AlertDialogStyle);
        titTextView_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentDialog.dismiss();
            }
        });


        // throttleFirst passes the first tap and drops the rest within one second, e.g. taps at 0
        // ms, 300 ms and 1200 ms reach the handler at 0 and 1200 only, so a quick double tap runs
        // onSure once.
        RxView.clicks(titTextView_sure)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Dismissing first means the dialog is already closing when the listener
                        // runs, so the listener may open another dialog.
                        currentDialog.dismiss();
                        if (listenter != null) {
                            listenter.onSure();
                        }
                    }
                });

        // The dialog is stored in the field after the click handlers are wired. The handlers
        // dismiss the dialog built in this call.
        dialog = currentDialog;
        dialog.setContentView(view);
        // 90% of the display width, truncated to int, e.g. 1080 px gives 972; height wraps the
        // content.
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // Shown only after content and size are set.
        dialog.show();
    }

    /**
     * 展示弹窗
     */
    public void showUpdateDialog(final Activity activity, String message, int colorId, final OnSureListenter listenter) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_common, null);
        container = view.findViewById(R.id.container);
        TextView titTextView_sure = view.findViewById(R.id.tv_confirm);

        TextView messageTextView = view.findViewById(R.id.tv_tips_content);
        if (colorId > 0) {
            messageTextView.setTextColor(activity.getResources().getColor(colorId));
        }
        messageTextView.setText(message);

        // This handler and the confirm handler read the dialog field when tapped, not the dialog
        // built here.
        view.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        RxView.clicks(titTextView_sure)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onSure();
                        }
                    }
                });

        // Assigned after the handlers are wired but before show, so the field is set before any
        // tap can reach them.
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * erp服务器地址设置弹窗
     */
    public void showEditDialog(final Activity activity, String content, String tips, String left, String right,
                               int tipsColor, int leftTextColor, int rightTextColor, boolean canEdit, final EditOnSureListenter listenter) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        // Uses a layout with an editable field in place of the plain message text.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_erpurl, null);
        container = view.findViewById(R.id.container);
        TextView titTextView_sure = view.findViewById(R.id.tv_confirm);

        EditText editText_Content = view.findViewById(R.id.et_tips_content);
        TextView messageTextView = view.findViewById(R.id.tv_tips_below_context);
        TextView titTextView_cancel = view.findViewById(R.id.tv_back);
        // The field is pre-filled with content.
        editText_Content.setText(content);
        // The hint line is hidden when tips is null or empty, and tipsColor is only resolved when
        // the hint is shown.
        if (!TextUtils.isEmpty(tips)) {
            messageTextView.setVisibility(View.VISIBLE);
            messageTextView.setTextColor(activity.getResources().getColor(tipsColor));
            messageTextView.setText(tips);
        } else {
            messageTextView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(left)) {
            titTextView_cancel.setText(left);
        }
        if (!TextUtils.isEmpty(right)) {
            titTextView_sure.setText(right);
        }
        // Both button colors are resolved on every call, so leftTextColor and rightTextColor must
        // be valid color resource ids.
        titTextView_cancel.setTextColor(activity.getResources().getColor(leftTextColor));
        titTextView_sure.setTextColor(activity.getResources().getColor(rightTextColor));

        // When editable, the cursor goes after the pre-filled text, e.g. "abc" puts it at index 3;
        // otherwise the field is disabled and greyed, but its text is still returned on confirm.
        if (canEdit) {
            editText_Content.setSelection(editText_Content.getText().toString().length());
        } else {
            editText_Content.setEnabled(false);
            editText_Content.setBackgroundResource(R.drawable.button_grayc7c7c7c_fillet_rectangle);
        }

        view.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Two-second throttle on confirm, so repeated taps within that window are dropped.
        RxView.clicks(titTextView_sure)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The check does not trim: a text of only spaces passes and is returned
                        // as-is, while empty text shows a toast and leaves the dialog open.
                        if (!TextUtils.isEmpty(editText_Content.getText().toString())) {
                            dialog.dismiss();
                            if (listenter != null) {
                                // The text is read again at tap time, so the listener gets what
                                // the user typed, not content.
                                listenter.onSure(editText_Content.getText().toString());
                            }
                        } else {
                            ToastUtils.showShort(R.string.enter_code);
                        }
                    }
                });

        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * 标题弹窗回调
     */
    public interface EditOnSureListenter {
        void onSure(String str);
    }

    /**
     * 底部列表弹窗
     */
    public void showBottomDialog(final Activity activity, final List<BottomBean> mlist, final OnItemListenter listenter) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.bottom_dialog, null);
        RecyclerView rcyBottom = view.findViewById(R.id.rcy_bottom);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        // Cancel closes the sheet without calling the listener.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The list is a single vertical column built with the application context.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyBottom.setLayoutManager(linearLayoutManager);
        // The adapter is built from mlist, so item positions index straight into mlist.
        BottomAdapter mAdapter = new BottomAdapter(activity, R.layout.bottom_item, mlist);
        rcyBottom.setAdapter(mAdapter);

        // Dismisses, then reports the type of the item at the tapped position, e.g. a tap on the
        // third row passes mlist.get(2).getType().
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //点击item
                dialog.dismiss();
                if (listenter != null) {
                    listenter.onClick(mlist.get(position).getType());
                }
            }
        });

        // Looked up here, before setLayoutParams below needs it.
        container = view.findViewById(R.id.container);
        // Uses a no-title style, unlike the centered dialogs.
        dialog = new Dialog(activity, R.style.common_dialog_NoTitle);
        dialog.setContentView(view);
        // Gravity BOTTOM pins the window to the bottom edge, and the container takes the full
        // display width, e.g. 1080 px stays 1080.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        container.setLayoutParams(new FrameLayout.LayoutParams(display.getWidth(),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * 底部列表弹窗回调
     */
    public interface OnItemListenter {
        /**
         * Receives the type of the tapped item.
         */
        void onClick(String type);
    }

    /**
     * 描述弹窗
     *
     * @param type 单据类型，回调时原样传回
     */
    public void showDocumentDescriptionDialog(final Activity activity, final String type, final OnDescriptionListenter listenter) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.document_description_dialog, null);
        container = view.findViewById(R.id.container);
        TextView tvCancel = view.findViewById(R.id.tv_back);
        TextView tvYes = view.findViewById(R.id.tv_confirm);
        EditText etTipsContent = view.findViewById(R.id.et_tips_content);
        // Cancel closes the dialog without a callback.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
            }
        });

        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank or whitespace-only input shows a toast and returns early, so the dialog
                // stays open and the listener is not called.
                if (TextUtils.isEmpty(etTipsContent.getText().toString().trim())) {
                    ToastUtils.showShort(activity.getString(R.string.must_hava_data));
                    return;
                } else {
                    customDialog.dismiss();
                }
                if (listenter != null) {
                    // Passes type back unchanged along with the trimmed text, e.g. "  note "
                    // becomes "note".
                    listenter.onClick(type, etTipsContent.getText().toString().trim());
                }
            }
        });

        // Stored in customDialog, which both handlers above read when tapped.
        customDialog = new CustomDialog(activity, R.style.AlertDialogStyle);
        customDialog.setContentView(view);
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        customDialog.show();
    }

    /**
     * 描述弹窗回调
     */
    public interface OnDescriptionListenter {
        /**
         * content is never empty here and has already been trimmed.
         */
        void onClick(String type, String content);
    }

    /**
     * 备案弹窗
     */
    public void showFilingDialog(final Activity activity, boolean isIntoOrOutof, final OnSelectListenter listenter) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.filing_dialog, null);
        container = view.findViewById(R.id.container);
        TextView tvCancel = view.findViewById(R.id.tv_back);
        TextView tvSkip = view.findViewById(R.id.tv_skip);
        TextView tvContent = view.findViewById(R.id.tv_tips_content);
        TextView tvYes = view.findViewById(R.id.tv_confirm);
        // isIntoOrOutof chooses between two sets of strings for the confirm label, the skip line
        // and the message.
        tvYes.setText(activity.getString(isIntoOrOutof ? R.string.commit_into : R.string.commit_out));
        tvSkip.setText(activity.getString(isIntoOrOutof ? R.string.filing_tip : R.string.filing_tip_out));
        tvContent.setText(activity.getString(isIntoOrOutof ? R.string.last_commit_into : R.string.last_commit_out));
        RadioGroup all = view.findViewById(R.id.rg_all);
        // Reset on every call from the layout's checked button: rb_yes or nothing checked (-1)
        // gives true, and only rb_no gives false.
        isYes = all.getCheckedRadioButtonId() != R.id.rb_no;
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without reporting a choice.
                customDialog.dismiss();
            }
        });

        // Checked ids other than rb_yes and rb_no leave isYes unchanged.
        all.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_yes) {
                    isYes = true;
                } else if (checkedId == R.id.rb_no) {
                    isYes = false;
                }
            }
        });

        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports whatever isYes holds at tap time. If the group was never touched, that
                // is the choice the group showed when this dialog opened.
                customDialog.dismiss();
                if (listenter != null) {
                    listenter.onClick(isYes);
                }
            }
        });

        customDialog = new CustomDialog(activity, R.style.AlertDialogStyle);
        customDialog.setContentView(view);
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        customDialog.show();
    }

    /**
     * 备案弹窗回调
     */
    public interface OnSelectListenter {
        /**
         * True unless rb_no was the selected option.
         */
        void onClick(boolean isYes);
    }

    /**
     * 展示弹窗
     */
    public void showUpdateDialog(final Activity activity, String message, String left, String sure,
                                 final OnClickListener listenter) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_common, null);
        container = view.findViewById(R.id.container);
        TextView titTextView_sure = view.findViewById(R.id.tv_confirm);

        TextView messageTextView = view.findViewById(R.id.tv_tips_content);
        messageTextView.setText(message);

        TextView titTextView_cancel = view.findViewById(R.id.tv_back);
        // Unlike showUpdateDialogCustiom, both labels are applied even when empty.
        titTextView_cancel.setText(left);
        titTextView_sure.setText(sure);

        // The left button dismisses and then calls onLeftClick; it is not throttled.
        view.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listenter != null) {
                    listenter.onLeftClick();
                }
            }
        });

        // Only the right button is throttled, at one tap per two seconds.
        RxView.clicks(titTextView_sure)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onRightClick();
                        }
                    }
                });

        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * 左右点击事件回调
     */
    public interface OnClickListener {
        /**
         * Called after dismissal when the left button is tapped.
         */
        void onLeftClick();

        /**
         * Called after dismissal for the first right-button tap in each two-second window.
         */
        void onRightClick();
    }

    /**
     * 预扫入弹窗
     */
    public void showPreScanImport(final Activity activity, final OnPreSelectListenter listenter) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.prescan_import_dialog, null);
        container = view.findViewById(R.id.container);
        TextView tvCancel = view.findViewById(R.id.tv_back);
        TextView tvYes = view.findViewById(R.id.tv_confirm);
        RadioGroup all = view.findViewById(R.id.rg_all);
        // The mapping is reversed from the filing dialog: only rb_no gives true, so nothing
        // checked or rb_yes gives false.
        isCover = all.getCheckedRadioButtonId() == R.id.rb_no;
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
            }
        });

        all.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb_yes means not covering and rb_no means covering; other ids leave isCover
                // unchanged.
                if (checkedId == R.id.rb_yes) {
                    isCover = false;
                } else if (checkedId == R.id.rb_no) {
                    isCover = true;
                }
            }
        });

        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no radio button changed during this dialog, the choice the group showed
                // when this dialog opened is reported.
                customDialog.dismiss();
                if (listenter != null) {
                    listenter.onClick(isCover);
                }
            }
        });

        customDialog = new CustomDialog(activity, R.style.AlertDialogStyle);
        customDialog.setContentView(view);
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        customDialog.show();
    }

    /**
     * 预扫入回调
     */
    public interface OnPreSelectListenter {
        /**
         * True only when rb_no was selected.
         */
        void onClick(boolean isCover);
    }

    /**
     * 展示不匹配弹窗
     */
    public void showNoMatchDialog(final Activity activity, String message, int colorId, final OnMatchListenter listenter) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_notmatch, null);
        container = view.findViewById(R.id.container);
        TextView continueTextView_sure = view.findViewById(R.id.tv_continue);
        TextView downLoadTextView_sure = view.findViewById(R.id.tv_download);

        TextView messageTextView = view.findViewById(R.id.tv_tips_content);
        if (colorId > 0) {
            messageTextView.setTextColor(activity.getResources().getColor(colorId));
        }
        messageTextView.setText(message);

        // The back icon closes the dialog without calling either listener method.
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Each button has its own click stream, so the throttle is per button and a tap on one
        // does not hold back the other.
        RxView.clicks(continueTextView_sure)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onContinue();
                        }
                    }
                });

        RxView.clicks(downLoadTextView_sure)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onDownLoad();
                        }
                    }
                });

        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * 不匹配回调
     */
    public interface OnMatchListenter {
        /**
         * Called after dismissal when the continue button is tapped.
         */
        void onContinue();

        /**
         * Called after dismissal when the download button is tapped.
         */
        void onDownLoad();
    }

    /**
     * 展示下载成功
     */
    public void showDownLoadSucesss(final Activity activity, String message) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();

        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_common, null);
        container = view.findViewById(R.id.container);
        TextView titTextView_sure = view.findViewById(R.id.tv_confirm);

        TextView messageTextView = view.findViewById(R.id.tv_tips_content);
        messageTextView.setText(message);

        TextView titTextView_cancel = view.findViewById(R.id.tv_back);
        // Only the confirm button is shown.
        titTextView_cancel.setVisibility(View.GONE);

        titTextView_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is cleared after dismissing, so more taps on the same button do
                // nothing; this button is not throttled.
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        });

        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * 展示Tip弹窗
     */
    public void showTipDialog(final Activity activity, String message) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_common, null);
        container = view.findViewById(R.id.container);
        TextView titTextView_sure = view.findViewById(R.id.tv_confirm);

        TextView messageTextView = view.findViewById(R.id.tv_tips_content);
        messageTextView.setText(message);

        TextView titTextView_cancel = view.findViewById(R.id.tv_back);
        // The cancel button is hidden, leaving confirm as the only way to close through a button.
        titTextView_cancel.setVisibility(View.GONE);

        RxView.clicks(titTextView_sure)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Dismisses whatever dialog the field holds at tap time; no callback is
                        // given.
                        dialog.dismiss();
                    }
                });

        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }
}
