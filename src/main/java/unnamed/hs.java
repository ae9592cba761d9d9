package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * RadioButton that passes its attributes and drawable changes on to helpers a, b and c.
 */
public class hs extends RadioButton {
    private btq d;
    private final hk a;
    private final hg b;
    private final ig c;

    public hs(Context context, AttributeSet attrs) {
        // The same default style attribute goes to super and to every helper so they all read one
        // set of styled values.
        super(lk.a(context), attrs, 2130969756);
        li.d(this, getContext());
        a = new hk(this);
        a.b(attrs, 2130969756);
        b = new hg(this);
        b.b(attrs, 2130969756);
        c = new ig(this);
        c.c(attrs, 2130969756);
        a().v(attrs, 2130969756);
    }

    /**
     * Created on first use, so calls that reach it from the superclass constructor still find an
     * instance.
     */
    private final btq a() {
        if (this.d == null) {
            this.d = new btq(this);
        }
        return this.d;
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        hg h = this.b;
        // Helpers are null-checked because the superclass constructor can call these overrides
        // before the fields are assigned.
        if (h != null) {
            h.a();
        }
        ig c = this.c;
        if (c != null) {
            c.a();
        }
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        a();
        cpe.g();
    }

    @Override
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        hg h = this.b;
        if (h != null) {
            h.e();
        }
    }

    @Override
    public final void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        hg h = this.b;
        if (h != null) {
            h.c(resId);
        }
    }

    @Override
    public final void setButtonDrawable(int resId) {
        // Resolves the resource, then goes through the Drawable overload so helper a is notified.
        Drawable d = e.c(getContext(), resId);
        setButtonDrawable(d);
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        ig c = this.c;
        if (c != null) {
            c.a();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        ig c = this.c;
        if (c != null) {
            c.a();
        }
    }

    @Override
    public final void setFilters(InputFilter[] filters) {
        // The btq instance is created before the filters are applied.
        a();
        cpe.g();
        super.setFilters(filters);
    }

    @Override
    public final void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        hk bh = this.a;
        if (bh != null) {
            bh.c();
        }
    }
}
