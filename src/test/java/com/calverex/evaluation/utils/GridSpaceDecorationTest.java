/*
 * Lays out a real RecyclerView under Robolectric and checks the offsets that
 * GridSpaceDecoration.getItemOffsets gives items by column and row. The expected values treat the
 * first constructor argument as the vertical gap and the second as the horizontal gap. In each
 * grid, the gap across the span direction is shared out by span index. The third argument adds the
 * top edge to the first row.
 */
package com.calverex.evaluation.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridSpaceDecorationTest {

    /** A grid of 3 spans with 7 items, item 3 spanning the whole row when fullSpan is set. */
    private static RecyclerView grid(int orientation, boolean fullSpan) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        // With 3 spans, the vertical grid's rows are positions 0-2, 3-5 and 6. With fullSpan set,
        // position 3 takes a row alone and positions 4-6 follow it.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3, orientation, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return fullSpan && position == 3 ? 3 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(30, 30));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 7;
            }
        });
        // An exact 600 by 600 measure and layout place all seven 30-pixel items, so
        // findViewByPosition finds each child the tests ask for.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 600, 600);
        return recyclerView;
    }

    private static Rect offsets(GridSpaceDecoration decoration, RecyclerView recyclerView, int position) {
        Rect rect = new Rect();
        View child = recyclerView.getLayoutManager().findViewByPosition(position);
        decoration.getItemOffsets(rect, child, recyclerView, new RecyclerView.State());
        return rect;
    }

    @Test
    public void verticalGridSharesTheSpacingAcrossColumns() {
        RecyclerView recyclerView = grid(RecyclerView.VERTICAL, false);
        GridSpaceDecoration decoration = new GridSpaceDecoration(12f, 30f, false);

        // The expected sides fit left = 30 - col * 30 / 3 and right = (col + 1) * 30 / 3, e.g.
        // column 1 gets 20 and 20. Position 3 starts the next row in column 0 again.
        assertEquals(new Rect(30, 0, 10, 12), offsets(decoration, recyclerView, 0));
        assertEquals(new Rect(20, 0, 20, 12), offsets(decoration, recyclerView, 1));
        assertEquals(new Rect(10, 0, 30, 12), offsets(decoration, recyclerView, 2));
        assertEquals(new Rect(30, 0, 10, 12), offsets(decoration, recyclerView, 3));
    }

    @Test
    public void firstRowGetsTheTopEdgeOnlyWhenIncluded() {
        RecyclerView recyclerView = grid(RecyclerView.VERTICAL, false);
        GridSpaceDecoration decoration = new GridSpaceDecoration(12f, 30f, true);

        assertEquals(12, offsets(decoration, recyclerView, 1).top);
        // Position 4 is in the second row, so it gets no top offset even with the edge included.
        assertEquals(0, offsets(decoration, recyclerView, 4).top);
    }

    @Test
    public void fullSpanItemGetsTheWholeSpacingOnBothSides() {
        RecyclerView recyclerView = grid(RecyclerView.VERTICAL, true);
        GridSpaceDecoration decoration = new GridSpaceDecoration(12f, 30f, false);

        assertEquals(new Rect(30, 0, 30, 12), offsets(decoration, recyclerView, 3));
    }

    @Test
    public void horizontalGridAlwaysPadsTheLeadingEdge() {
        RecyclerView recyclerView = grid(RecyclerView.HORIZONTAL, false);
        GridSpaceDecoration decoration = new GridSpaceDecoration(30f, 12f, false);

        // In the horizontal grid the span runs down each column, so the 30 is shared out as top
        // and bottom, e.g. 30 and 10 for position 0. Position 3, in the second column, has no left
        // offset.
        assertEquals(new Rect(12, 30, 12, 10), offsets(decoration, recyclerView, 0));
        assertEquals(new Rect(12, 10, 12, 30), offsets(decoration, recyclerView, 2));
        assertEquals(new Rect(0, 30, 12, 10), offsets(decoration, recyclerView, 3));
    }
}
