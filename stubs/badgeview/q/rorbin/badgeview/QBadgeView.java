// Stand-in for BadgeView by qstumn (q.rorbin.badgeview, not served by any registry): draws a red badge, a dot when the text is empty, at the target's top-right corner.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class QBadgeView extends View {

    private View mTargetView;
    private String mBadgeText;
    private final Paint mBadgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBadgeRect = new RectF();

    public QBadgeView(Context context) {
        super(context);
        mBadgePaint.setColor(0xFFE84E40);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(dp(10));
    }

    /**
     * Puts the target and this badge into one FrameLayout that takes the target's place and
     * layout params; a badge bound earlier to the same target is replaced.
     */
    public QBadgeView bindTarget(View targetView) {
        ViewParent parent = targetView.getParent();
        if (parent instanceof BadgeContainer) {
            BadgeContainer container = (BadgeContainer) parent;
            for (int i = container.getChildCount() - 1; i >= 0; i--) {
                if (container.getChildAt(i) instanceof QBadgeView) {
                    container.removeViewAt(i);
                }
            }
            container.addView(this, matchParent());
        } else if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int index = group.indexOfChild(targetView);
            ViewGroup.LayoutParams targetParams = targetView.getLayoutParams();
            group.removeView(targetView);
            BadgeContainer container = new BadgeContainer(getContext());
            group.addView(container, index, targetParams);
            container.addView(targetView, matchParent());
            container.addView(this, matchParent());
        }
        // A target without a ViewGroup parent is still recorded, but nothing is attached and no
        // badge shows; the real library throws an IllegalStateException in that case.
        mTargetView = targetView;
        invalidate();
        return this;
    }

    public QBadgeView setBadgeText(String badgeText) {
        mBadgeText = badgeText;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mTargetView == null || mBadgeText == null || mTargetView.getVisibility() != VISIBLE) {
            return;
        }
        float margin = dp(1);
        if (TextUtils.isEmpty(mBadgeText)) {
            float radius = dp(4);
            canvas.drawCircle(getWidth() - radius - margin, radius + margin, radius, mBadgePaint);
            return;
        }
        float height = dp(16);
        float width = Math.max(height, mTextPaint.measureText(mBadgeText) + dp(8));
        mBadgeRect.set(getWidth() - width - margin, margin, getWidth() - margin, height + margin);
        canvas.drawRoundRect(mBadgeRect, height / 2, height / 2, mBadgePaint);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float baseline = mBadgeRect.centerY() - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(mBadgeText, mBadgeRect.centerX(), baseline, mTextPaint);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private static FrameLayout.LayoutParams matchParent() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private static class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
        }
    }
}
