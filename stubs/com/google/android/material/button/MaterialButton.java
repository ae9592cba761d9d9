// Stand-in for Material's MaterialButton (Material theming is accepted and changes nothing on screen).
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import unnamed.CompatButton;

public class MaterialButton extends CompatButton {
  public MaterialButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
