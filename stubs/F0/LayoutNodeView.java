/* Stand-in for Jetpack Compose's LayoutNode: the View a layout node becomes. A LinearLayout (Row, Column) that can
 * also stack its children like a FrameLayout (Box); the measure policy set on the node picks the mode. */
package F0;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutNodeView extends LinearLayout {
    private boolean box;
    private int boxGravity = Gravity.TOP | Gravity.START;

    public LayoutNodeView(Context context) {
        super(context);
    }

    /** Row or column: orientation, the gravity from arrangement and alignment, and the gap between children in px. */
    public void linear(int orientation, int gravity, int gapPx) {
        box = false;
        setOrientation(orientation);
        setGravity(gravity);
        if (gapPx > 0) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            gap.setColor(0);
            gap.setSize(gapPx, gapPx);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
        requestLayout();
    }

    /** Box: children stacked, each placed by its own gravity or else by the box's content alignment. */
    public void stack(int gravity) {
        box = true;
        boxGravity = gravity;
        setShowDividers(SHOW_DIVIDER_NONE);
        requestLayout();
    }

    /** The child's LinearLayout params (weight, gravity), replacing other params and keeping their size and margins. */
    public static LinearLayout.LayoutParams params(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        LinearLayout.LayoutParams ll;
        if (lp instanceof LinearLayout.LayoutParams) return (LinearLayout.LayoutParams) lp;
        else if (lp instanceof MarginLayoutParams) ll = new LinearLayout.LayoutParams((MarginLayoutParams) lp);
        else if (lp != null) ll = new LinearLayout.LayoutParams(lp);
        else ll = new LinearLayout.LayoutParams(-2, -2);
        v.setLayoutParams(ll);
        return ll;
    }

    /** Compose children wrap their content unless a modifier says otherwise. */
    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return new LinearLayout.LayoutParams(-2, -2);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!box) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int w = 0, h = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            w = Math.max(w, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            h = Math.max(h, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        w = Math.max(w + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        h = Math.max(h + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
        // children that fill the box take its final size
        int innerW = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int innerH = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (child.getVisibility() == GONE || (lp.width != -1 && lp.height != -1)) continue;
            int cw = lp.width == -1 ? MeasureSpec.makeMeasureSpec(Math.max(0, innerW - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY);
            int ch = lp.height == -1 ? MeasureSpec.makeMeasureSpec(Math.max(0, innerH - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
            child.measure(cw, ch);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!box) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        Rect container = new Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        Rect out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            int g = lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).gravity != -1
                    ? ((LinearLayout.LayoutParams) lp).gravity : boxGravity;
            Gravity.apply(g, child.getMeasuredWidth(), child.getMeasuredHeight(), container, out, getLayoutDirection());
            child.layout(out.left, out.top, out.right, out.bottom);
        }
    }
}
