/*
 * Completes hiding an action bar held in eh: it zeroes the translation of e and c when j is set
 * and e exists, hides container c, clears m, hands g to callback h and then empties both, and
 * finally passes any overlay layout to clw.i.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import android.view.View;

final class HideListener extends cmm {
   final eh actionBar;

   public HideListener(eh actionBar) {
      super();
      this.actionBar = actionBar;
   }

   @Override
   public final void a() {
      eh bar = this.actionBar;
      if (bar.j) {
         View content = bar.e;
         if (content != null) {
            content.setTranslationY(0.0F);
            bar.c.setTranslationY(0.0F);
         }
      }

      bar.c.setVisibility(View.GONE);
      bar.c.a(false);
      bar.m = null;
      ew callback = bar.h;
      if (callback != null) {
         callback.a(bar.g);
         bar.g = null;
         bar.h = null;
      }

      ActionBarOverlayLayout overlay = bar.b;
      if (overlay != null) {
         int[] ids = cme.a;
         clw.i(overlay);
      }

   }
}
