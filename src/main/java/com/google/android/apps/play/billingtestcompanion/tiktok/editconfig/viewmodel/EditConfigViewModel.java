package com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.EmptyConfigItem;
import unnamed.ave;
import unnamed.avl;
import unnamed.awa;
import unnamed.crr;
import unnamed.ikl;
import unnamed.ikp;

/** A view model for the edit testing configuration screen. */
public final class EditConfigViewModel extends crr {
  /** Whether the top bar shows its second action next to the first. */
  public final ave secondaryActionVisible = new avl(false, awa.c);
  /** Whether a save or delete of the configuration is under way. */
  public final ave loadingState = new avl(false, awa.c);
  /** The countries the picker offers: each ISO code with its name in the device language, ordered by name. */
  public final ikp countries = countries();
  /** The stored configuration's country code (null when none) and option; the screen starts from them. */
  public final ave savedCountry = new avl(null, awa.c);
  public final ave savedRecurring = new avl(false, awa.c);
  /** Whether a configuration is stored for the account, and whether it has the custom form of payment (customFop_). */
  public final ave hasStoredConfig = new avl(false, awa.c);
  public final ave customFop = new avl(false, awa.c);
  /** The real form-of-payment testing flag a saved configuration keeps. */
  public final ave realFopTestingEnabled = new avl(false, awa.c);
  /** The screen's save requests: a ConfigItemValue when Save is pressed, EmptyConfigItem before. */
  public final MutableStateFlow updates = StateFlowKt.MutableStateFlow(EmptyConfigItem.instance);
  /** Set when the top bar's Close is pressed, for the screen's peer to leave the screen. */
  public final MutableStateFlow closeRequested = StateFlowKt.MutableStateFlow(false);
  /** Set when the top bar's delete action is pressed, for the screen's peer to delete the stored configuration. */
  public final MutableStateFlow deleteRequested = StateFlowKt.MutableStateFlow(false);

  public EditConfigViewModel() {}

  public final void hideLoading() {
    loadingState.b(false);
  }

  /** The top bar's Close (with or without the delete action next to it). */
  public final void onCloseClick() {
    closeRequested.setValue(true);
  }

  /** The top bar's delete action, shown while secondaryActionVisible holds. */
  public final void onDeleteClick() {
    deleteRequested.setValue(true);
  }

  private static ikp countries() {
    List<String[]> entries = new ArrayList<>();
    for (String code : Locale.getISOCountries()) {
      entries.add(new String[] {code, new Locale("", code).getDisplayCountry()});
    }
    entries.sort(Comparator.comparing((String[] entry) -> entry[1]));
    ikl builder = ikp.h(entries.size());
    for (String[] entry : entries) {
      builder.d(entry[0], entry[1]);
    }
    return builder.b();
  }
}
