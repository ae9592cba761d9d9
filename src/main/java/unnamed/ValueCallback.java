package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;

/**
 * One-argument callbacks over one captured value, selected by kind: 13 sets a toggle's state to
 * the new value (14 the same for the country menu's open state), 19 is a semantics block giving
 * the element the captured text as its description, 20 hands the real form-of-payment option's
 * new choice to its view model.
 */
public final class ValueCallback implements kmy {
  private final Object target;
  private final int kind;

  public ValueCallback(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public Object a(Object value) {
    switch (kind) {
      case 13:
      case 14:
        ((ave) target).b(value);
        return kju.a;
      case 19:
        return a.F((String) target, (bws) value);
      default:
        ((RealFopTestingViewModel) target).onSelectionChange((Boolean) value);
        return kju.a;
    }
  }
}
