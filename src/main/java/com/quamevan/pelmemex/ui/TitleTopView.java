/*
 * A title bar view that inflates a shared layout into itself and lets a screen set the title text.
 * It can also show or hide a back icon, a round header image, an add icon and a delete icon. Each
 * initTitle overload sets the title, from a string resource or from plain text, and then only the
 * icons its parameters cover. Icons an overload leaves out keep whatever visibility they already
 * had. The getters hand the icon views out so the calling screen can attach its own click
 * handling.
 */
package com.quamevan.pelmemex.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.utils.GlideUtils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 标题栏
 *
 */
public class TitleTopView extends RelativeLayout {
    private ImageView ivBack;
    private CircleImageView ivHeader;
    /**
     * Used to resolve string resources and to load images; it is the context given at
     * construction.
     */
    private Context context;
    private TextView tvTitle;
    private ImageView ivAdd;
    private ImageView ivDelete;

    public TitleTopView(Context context) {
        this(context, null);
    }

    public TitleTopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The other two constructors delegate here, so init runs and the child views exist
        // whichever constructor the layout system calls.
        init();
    }

    private void init() {
        // Inflating with this view as the root attaches the layout's views directly to this
        // RelativeLayout, so the lookups below find them.
        View inflate = LayoutInflater.from(context).inflate(R.layout.title_top,
                this);
        ivBack = (ImageView) inflate.findViewById(R.id.iv_back);
        ivHeader = (CircleImageView) inflate.findViewById(R.id.iv_header);
        tvTitle = (TextView) inflate.findViewById(R.id.tv_title);
        ivAdd = (ImageView) inflate.findViewById(R.id.iv_add);
        ivDelete = (ImageView) inflate.findViewById(R.id.iv_delete);
    }

    /**
     * 初始化标题栏
     *
     * @param titleTextid  标题文字
     * @param leftIsShowBack 左边是否显示返回键
     * @param leftIsShowHead 序号或者头像
     */
    public void initTitle(int titleTextid, boolean leftIsShowBack, boolean leftIsShowHead) {
        // getString throws for an id that does not exist, so only valid string resource ids may be
        // passed.
        tvTitle.setText(context.getString(titleTextid));
        ivBack.setVisibility(leftIsShowBack ? VISIBLE : GONE);
        ivHeader.setVisibility(leftIsShowHead ? VISIBLE : GONE);
        // When the header is shown, it always gets the default small header drawable, replacing
        // any image set earlier.
        if (leftIsShowHead) {
            ivHeader.setImageResource(R.drawable.icon_small_header);
        }

    }

    /**
     * 初始化标题栏
     *
     * @param titleTextstr  标题文字
     * @param leftIsShowBack 左边是否显示返回键
     * @param leftIsShowHead 序号或者头像
     */
    public void initTitle(String titleTextstr, boolean leftIsShowBack, boolean leftIsShowHead) {
        // Works like the id version but takes the text directly; the add and delete icons are not
        // touched.
        tvTitle.setText(titleTextstr);
        ivBack.setVisibility(leftIsShowBack ? VISIBLE : GONE);
        ivHeader.setVisibility(leftIsShowHead ? VISIBLE : GONE);
        if (leftIsShowHead) {
            ivHeader.setImageResource(R.drawable.icon_small_header);
        }
    }

    /**
     * 初始化标题栏
     *
     * @param titleTextid  标题文字
     * @param leftIsShowBack 返回键
     * @param leftIsShowHead 序号或者头像
     * @param isRightShow    右边是否显示添加键
     */
    public void initTitle(int titleTextid, boolean leftIsShowBack, boolean leftIsShowHead, boolean isRightShow) {
        // Unlike the three-argument forms, this one only changes the header's visibility and
        // leaves its image as it is; the delete icon is not touched.
        tvTitle.setText(context.getString(titleTextid));
        ivBack.setVisibility(leftIsShowBack ? VISIBLE : GONE);
        ivHeader.setVisibility(leftIsShowHead ? VISIBLE : GONE);
        ivAdd.setVisibility(isRightShow ? VISIBLE : GONE);
    }
    /**
     * 初始化标题栏
     *
     * @param titleTextid  标题文字
     * @param leftIsShowBack 返回键
     * @param leftIsShowHead 序号或者头像
     * @param isRightShow    右边是否显示添加键
     */
    public void initTitle(String titleTextid, boolean leftIsShowBack, boolean leftIsShowHead, boolean isRightShow) {
        tvTitle.setText(titleTextid);
        ivBack.setVisibility(leftIsShowBack ? VISIBLE : GONE);
        ivHeader.setVisibility(leftIsShowHead ? VISIBLE : GONE);
        ivAdd.setVisibility(isRightShow ? VISIBLE : GONE);
    }
/**
 * 初始化标题栏
 *
 * @param titleTextid  标题文字
 * @param leftIsShowBack 返回键
 * @param leftIsShowHead 序号或者头像
 * @param isRightShow    右边是否显示添加键
 * @param isRightDelete    右边是否显示删除键
 */
public void initTitle(int titleTextid, boolean leftIsShowBack, boolean leftIsShowHead, boolean isRightShow,boolean isRightDelete) {
    // Sets the visibility of all four icons; the header image is not changed.
    tvTitle.setText(context.getString(titleTextid));
    ivBack.setVisibility(leftIsShowBack ? VISIBLE : GONE);
    ivHeader.setVisibility(leftIsShowHead ? VISIBLE : GONE);
    ivAdd.setVisibility(isRightShow ? VISIBLE : GONE);
    ivDelete.setVisibility(isRightDelete ? VISIBLE : GONE);
}
    /**
     * 初始化标题栏
     *
     * @param titleTextid  标题文字
     * @param leftIsShowBack 左边是否显示返回键
     * @param leftIsShowHead 序号或者头像
     * @param isRightShow    右边是否显示添加键
     * @param isRightDelete    右边是否显示删除键
     */
    public void initTitle(String titleTextid, boolean leftIsShowBack, boolean leftIsShowHead,boolean isRightShow,boolean isRightDelete) {
        tvTitle.setText(titleTextid);
        ivBack.setVisibility(leftIsShowBack ? VISIBLE : GONE);
        ivHeader.setVisibility(leftIsShowHead ? VISIBLE : GONE);
        ivAdd.setVisibility(isRightShow ? VISIBLE : GONE);
        ivDelete.setVisibility(isRightDelete ? VISIBLE : GONE);
    }

    /**
     * 初始化标题栏
     *
     * @param titleText  标题文字
     * @param leftIsShowBack 左边是否显示返回键
     * @param leftIsShowHead 序号或者头像
     * @param imageUrl       头像url
     */
    public void initTitle(String titleText, boolean leftIsShowBack, boolean leftIsShowHead, String imageUrl) {
        tvTitle.setText(titleText);
        ivBack.setVisibility(leftIsShowBack ? VISIBLE : GONE);
        ivHeader.setVisibility(leftIsShowHead ? VISIBLE : GONE);
        if (leftIsShowHead) {

            // With a non-empty URL, the header image is loaded through GlideUtils, with the same
            // drawable passed for both of its image arguments. A null or empty URL falls back to
            // the default header drawable.
            if (!TextUtils.isEmpty(imageUrl)) {
                GlideUtils.loadImageViewLoding(context, imageUrl, ivHeader, R.drawable.loding_mage, R.drawable.loding_mage);

            } else {
                ivHeader.setImageResource(R.drawable.icon_small_header);
            }
        }
    }

    /**
     * The getters return the live child views. Visibility set on them directly is overwritten by
     * the next initTitle call that covers the same icon.
     */
    public ImageView getBack() {
        return ivBack;
    }

    public ImageView getHeader() {
        return ivHeader;
    }

    public ImageView getRightView() {
        return ivAdd;
    }

    public ImageView getDelete() {
        return ivDelete;
    }
}
