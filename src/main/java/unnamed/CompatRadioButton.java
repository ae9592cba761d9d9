/*
 * A RadioButton that hands its construction attributes and later background, button-drawable,
 * compound-drawable, caps and filter changes to helper objects. The constructor wraps the context
 * with lk.a and calls li.d. It then builds compoundButtonHelper, backgroundTintHelper and
 * textHelper, and gives each the attrs and the same constant that super receives as its default
 * style attribute. The btq helper is made on first use. Each overriding setter calls super and
 * then its helper, except setFilters, which runs its helper calls before super.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * RadioButton that passes its attributes and drawable changes on to its button, background and text helpers.
 */
public class CompatRadioButton extends RadioButton {
    /**
     * Not final: emojiTextHelper() fills it on first use, so it exists even for overrides that run
     * before the constructor body.
     */
    private btq emojiTextHelper;
    private final hk compoundButtonHelper;
    private final hg backgroundTintHelper;
    private final ig textHelper;

    public CompatRadioButton(Context context, AttributeSet attrs) {
        super(lk.a(context), attrs, 2130969756);
        li.d(this, getContext());
        compoundButtonHelper = new hk(this);
        compoundButtonHelper.b(attrs, 2130969756);
        backgroundTintHelper = new hg(this);
        backgroundTintHelper.b(attrs, 2130969756);
        textHelper = new ig(this);
        textHelper.c(attrs, 2130969756);
        emojiTextHelper().v(attrs, 2130969756);
    }

    private final btq emojiTextHelper() {
        if (this.emojiTextHelper == null) {
            this.emojiTextHelper = new btq(this);
        }
        return this.emojiTextHelper;
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        // The superclass constructor can call these overrides before the final helper fields are
        // assigned, so each helper is null-checked first.
        hg h = this.backgroundTintHelper;
        if (h != null) {
            h.a();
        }
        ig c = this.textHelper;
        if (c != null) {
            c.a();
        }
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        emojiTextHelper();
        cpe.g();
    }

    @Override
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        hg h = this.backgroundTintHelper;
        if (h != null) {
            h.e();
        }
    }

    @Override
    public final void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        hg h = this.backgroundTintHelper;
        if (h != null) {
            // The resource overload passes resId to c(), while setBackgroundDrawable calls e()
            // with no argument.
            h.c(resId);
        }
    }

    @Override
    public final void setButtonDrawable(int resId) {
        // Resolves the resource, then goes through the Drawable overload so the button helper is notified.
        Drawable d = e.c(getContext(), resId);
        setButtonDrawable(d);
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        ig c = this.textHelper;
        if (c != null) {
            c.a();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        ig c = this.textHelper;
        if (c != null) {
            c.a();
        }
    }

    @Override
    public final void setFilters(InputFilter[] filters) {
        emojiTextHelper();
        cpe.g();
        super.setFilters(filters);
    }

    @Override
    public final void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        hk bh = this.compoundButtonHelper;
        if (bh != null) {
            bh.c();
        }
    }
}
