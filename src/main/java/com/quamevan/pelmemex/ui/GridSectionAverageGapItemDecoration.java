/*
 * Sets per-item offsets in a sectioned grid so that items in one section get equal gaps and equal
 * widths, and leaves headers untouched. For each item, the decoration finds where its section
 * begins and ends by scanning neighbouring view types. It then works out the item's row and column
 * inside that section and splits the horizontal space so every column loses the same width.
 */
package com.quamevan.pelmemex.ui;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;

/**
 * 分组网格等间距：同一分组内的条目水平、垂直等距，分组左右与上下留边，分组头不加间距。
 * 用于 GridLayoutManager + BaseSectionQuickAdapter。
 */
public class GridSectionAverageGapItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * BaseSectionQuickAdapter 中分组头的 viewType
     */
    private static final int SECTION_HEADER_VIEW = 0x00000444;

    private float gapHorizontalDp;
    private float gapVerticalDp;
    private float sectionEdgeHPaddingDp;
    private float sectionEdgeVPaddingDp;

    public GridSectionAverageGapItemDecoration(float gapHorizontalDp, float gapVerticalDp,
                                               float sectionEdgeHPaddingDp, float sectionEdgeVPaddingDp) {
        this.gapHorizontalDp = gapHorizontalDp;
        this.gapVerticalDp = gapVerticalDp;
        this.sectionEdgeHPaddingDp = sectionEdgeHPaddingDp;
        this.sectionEdgeVPaddingDp = sectionEdgeVPaddingDp;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The Rect may carry values from an earlier call, so it is reset before any early return
        // leaves it as the result.
        outRect.set(0, 0, 0, 0);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // Any other layout manager or adapter gets zero offsets.
        if (!(parent.getLayoutManager() instanceof GridLayoutManager) || !(adapter instanceof BaseSectionQuickAdapter)) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION occurs for a view whose adapter position is not known, such as one being
        // removed. Both that case and headers keep zero offsets.
        if (position == RecyclerView.NO_POSITION || isHeader(adapter, position)) {
            return;
        }
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        float density = parent.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 5 dp at density
        // 1.5 gives 7.5 + 0.5 = 8 px.
        int gapH = (int) (gapHorizontalDp * density + 0.5f);
        int gapV = (int) (gapVerticalDp * density + 0.5f);
        int edgeH = (int) (sectionEdgeHPaddingDp * density + 0.5f);
        int edgeV = (int) (sectionEdgeVPaddingDp * density + 0.5f);

        // 所在分组的第一个条目与条目数
        int sectionStart = position;
        // Walks back until the previous item is a header or the list start. Each call costs time
        // linear in the section's size.
        while (sectionStart > 0 && !isHeader(adapter, sectionStart - 1)) {
            sectionStart--;
        }
        int sectionEnd = position;
        while (sectionEnd + 1 < adapter.getItemCount() && !isHeader(adapter, sectionEnd + 1)) {
            sectionEnd++;
        }
        int index = position - sectionStart;
        int column = index % spanCount;
        int row = index / spanCount;
        // For example, a section of 7 items with spanCount 3 has sectionEnd − sectionStart = 6, so
        // lastRow = 2, and the 7th item alone gets the bottom edge.
        int lastRow = (sectionEnd - sectionStart) / spanCount;

        // 每个条目分摊的水平留白，使各列宽度相同
        int eachWidth = (2 * edgeH + (spanCount - 1) * gapH) / spanCount;
        // Each item gives up eachWidth pixels in total. With spanCount 3, edgeH 10 and gapH 8:
        // eachWidth = 36 / 3 = 12, so the columns get left/right of 10/2, 6/6 and 2/10, and
        // neighbours meet at 2 + 6 = 8 px. Column math counts from the section's first item and
        // assumes one span per item.
        int left = edgeH + column * (gapH - eachWidth);
        int right = eachWidth - left;
        // The first row of a section gets the edge padding on top. Later rows get the vertical gap
        // on top only, so rows are separated by exactly gapV.
        int top = row == 0 ? edgeV : gapV;
        int bottom = row == lastRow ? edgeV : 0;
        outRect.set(left, top, right, bottom);
    }

    private boolean isHeader(RecyclerView.Adapter adapter, int position) {
        // Compares against the adapter's view type for section headers. Any other view type counts
        // as a section item.
        return adapter.getItemViewType(position) == SECTION_HEADER_VIEW;
    }
}
