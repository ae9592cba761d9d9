/*
 * Supplies themed widget subclasses to AppCompatViewInflater's factory methods. Each override
 * builds its widget from the given context and attributes: an edit text, check box, radio button
 * or text view as its Themed* class, and a button as a MaterialButton.
 */
package com.google.android.material.theme;

import android.content.Context;
import androidx.appcompat.app.AppCompatViewInflater;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import unnamed.CompatButton;
import unnamed.CompatCheckBox;
import unnamed.CompatEditText;
import unnamed.CompatRadioButton;
import unnamed.ThemedCheckBox;
import unnamed.ThemedEditText;
import unnamed.ThemedRadioButton;
import unnamed.ThemedTextView;

public class MaterialComponentsViewInflater extends AppCompatViewInflater
{
    @Override
    public final CompatEditText a(final Context context, final AttributeSet set) {
        return new ThemedEditText(context, set);
    }
    
    @Override
    public final CompatButton b(final Context context, final AttributeSet set) {
        // This is the one override that returns a MaterialButton rather than a Themed* class.
        return new MaterialButton(context, set);
    }
    
    @Override
    public final CompatCheckBox c(final Context context, final AttributeSet set) {
        return new ThemedCheckBox(context, set);
    }
    
    @Override
    public final CompatRadioButton d(final Context context, final AttributeSet set) {
        return new ThemedRadioButton(context, set);
    }
    
    @Override
    public final AppCompatTextView e(final Context context, final AttributeSet set) {
        // ThemedTextView must be an AppCompatTextView to satisfy this return type.
        return new ThemedTextView(context, set);
    }
}
