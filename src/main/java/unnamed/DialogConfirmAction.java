package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.home.viewmodel.HomeViewModel;
import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;

/** A confirmation dialog's confirm action: kind 12 on the home view model, 13 on the real-FOP one. */
public final class DialogConfirmAction implements Thunk {
  private final int kind;
  private final Object receiver;

  public DialogConfirmAction(Object receiver, int kind) {
    this.receiver = receiver;
    this.kind = kind;
  }

  @Override
  public final Object a() {
    if (this.kind == 12) {
      ((HomeViewModel) this.receiver).onDialogConfirm();
    } else {
      ((RealFopTestingViewModel) this.receiver).onDialogConfirm();
    }
    return kju.a;
  }
}
