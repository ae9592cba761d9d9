/*
 * Lays out a snackbar's message TextView and action Button side by side, and stacks them
 * vertically when a multi-line message leaves too little room for the action. onFinishInflate
 * finds both children. onMeasure measures once, then chooses an orientation and the message's top
 * and bottom padding. It hands these to a, and measures again only when a reports that something
 * changed. Once the layout is vertical, onMeasure returns straight after the first pass, so it
 * stays stacked.
 */
package com.google.android.material.snackbar;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AnimationInterpolators;
import unnamed.CommonUtils;

public class SnackbarContentLayout extends LinearLayout
{
    /**
     * Resolved from a theme attribute at construction, falling back to
     * AnimationInterpolators.DEFAULT.
     */
    public final TimeInterpolator c;
    public Button b;
    /**
     * Widest action, in measured pixels, allowed beside a multi-line message; at 0 or below, the
     * layout never stacks.
     */
    public int d;
    public TextView a;
    
    public SnackbarContentLayout(final Context context) {
        this(context, null);
    }
    
    public SnackbarContentLayout(final Context context, final AttributeSet set) {
        super(context, set);
        this.c = CommonUtils.resolveInterpolator(context, 2130969588, AnimationInterpolators.DEFAULT);
    }
    
    /**
     * Applies an orientation and the message's vertical padding and returns true if either
     * changed, which tells onMeasure whether a second pass is needed. The horizontal padding is
     * kept, as start/end when the message uses relative padding and as left/right otherwise, so
     * right-to-left layouts keep their sides.
     */
    private final boolean a(final int orientation, final int paddingTop, final int paddingBottom) {
        boolean changed;
        if (orientation != this.getOrientation()) {
            this.setOrientation(orientation);
            changed = true;
        }
        else {
            changed = false;
        }
        // With padding already matching, only the orientation result is returned; for example, it
        // is false when neither changed.
        if (this.a.getPaddingTop() == paddingTop && this.a.getPaddingBottom() == paddingBottom) {
            return changed;
        }
        final View messageView = this.a;
        if (messageView.isPaddingRelative()) {
            messageView.setPaddingRelative(messageView.getPaddingStart(), paddingTop, messageView.getPaddingEnd(), paddingBottom);
        }
        else {
            messageView.setPadding(messageView.getPaddingLeft(), paddingTop, messageView.getPaddingRight(), paddingBottom);
        }
        return true;
    }
    
    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        // Both views must exist in the inflated layout, because onMeasure dereferences a and b
        // without null checks.
        this.a = (TextView)this.findViewById(2131362427);
        this.b = (Button)this.findViewById(2131362426);
    }
    
    @Override
    protected final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // This first pass gives the message its text Layout and the button its measured width, and
        // both are read below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.getOrientation() == LinearLayout.VERTICAL) {
            return;
        }
        final int multiLinePadding = this.getResources().getDimensionPixelSize(2131165375);
        final int singleLinePadding = this.getResources().getDimensionPixelSize(2131165374);
        final Layout layout = this.a.getLayout();
        // A message whose text has not been laid out yet (null Layout) counts as single-line.
        final boolean multiLine = layout != null && layout.getLineCount() > 1;
        // For example, with d at 200, a two-line message and a button measured at 240, the layout
        // stacks. If the multi-line and single-line dimens were 24 and 14, the message would get
        // top 24 and bottom 10.
        if (multiLine && this.d > 0 && this.b.getMeasuredWidth() > this.d) {
            // The action does not fit beside a multi-line message: stack vertically.
            if (!this.a(LinearLayout.VERTICAL, multiLinePadding, multiLinePadding - singleLinePadding)) {
                return;
            }
        }
        else {
            // A multi-line message whose action still fits stays horizontal but gets the larger
            // multi-line padding on both sides.
            final int padding = multiLine ? multiLinePadding : singleLinePadding;
            if (!this.a(LinearLayout.HORIZONTAL, padding, padding)) {
                return;
            }
        }
        // Remeasures because the first pass used the old orientation and padding.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
