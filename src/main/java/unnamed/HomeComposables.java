package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;

/** The home screen's body sections: the real form-of-payment header, the configuration and the subscriptions badge. */
public final class HomeComposables {
  private HomeComposables() {}

  /** Emits one layout node (column, row or box by its policy) around content. */
  static void layout(Composer composer, bnp policy, bdj modifier, Runnable content) {
    int keyHash = ComposeKeys.m(composer);
    auf locals = composer.c();
    bdj materialized = awj.E(composer, modifier);
    composer.I();
    if (composer.V()) {
      composer.r(bpf.a);
    } else {
      composer.N();
    }
    axb.a(composer, policy, bpf.d);
    axb.a(composer, locals, bpf.c);
    if (composer.V() || !ThemeHelpers.B(composer.j(), keyHash)) {
      Integer boxedHash = keyHash;
      composer.L(boxedHash);
      composer.n(boxedHash, bpf.e);
    }
    axb.a(composer, materialized, bpf.b);
    content.run();
    composer.w();
  }

  static void column(Composer composer, bdj modifier, float spacing, Runnable content) {
    layout(composer, aap.a(new ArrangementSpacing(spacing, SpacingVertical.DEFAULT), bcv.j, composer, 0),
        modifier, content);
  }

  static void row(Composer composer, bdj modifier, Object arrangement, Runnable content) {
    layout(composer, abu.a(arrangement, bcv.n, composer, 0), modifier, content);
  }

  static void text(Composer composer, String text, Object style) {
    gcb.aj(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
  }

  /** A filled button showing label. */
  static void button(Composer composer, int key, String label, kmn onClick, boolean enabled) {
    composer.H(key);
    ButtonHelpers.filledButton(onClick, null, enabled, null, null, null, null,
        ComposableLambdas.remember(key, new Label(label), composer), composer, 0, 504);
    composer.x();
  }

  /** A button's content: its label as text. */
  static final class Label implements ComposeLambda3 {
    private final String label;

    Label(String label) {
      this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
      text((Composer) composer, label, null);
      return kju.a;
    }
  }

  /** Real form-of-payment testing: whether it is on, the given text, and the button that opens its screen. */
  public static void Header(boolean realFopTestingOn, String text, kmn onClick, Composer composer, int changed) {
    att group = composer.startRestartGroup(1823150401);
    column(group, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), 8.0F, () -> {
      ComposableLambdas.remember(-1760542118, new RealFopStatusRow(realFopTestingOn), group).a(group, 0);
      group.H(-1760540235);
      if (!text.isEmpty()) {
        text(group, text, ThemeHelpers.bU(group).k);
      }
      group.x();
      button(group, -1760537012, zu.N(R.string.real_fop_screen_title, group), onClick, true);
    });
    group.endRestartGroup();
  }

  /**
   * The testing configuration: the synced status, the expiry warning and renewal text while a
   * configuration is active, and its edit, reactivate and delete actions (usable unless real
   * form-of-payment testing is on).
   */
  public static void Content(boolean active, boolean customFop, String renewalText, String status,
      String warning, kmn onEdit, kmn onReactivate, kmn onDelete, boolean actionsEnabled,
      Composer composer, int changed) {
    att group = composer.startRestartGroup(-1270912640);
    column(group, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), 8.0F, () -> {
      text(group, zu.N(R.string.home_heading, group), ThemeHelpers.bU(group).g);
      text(group, status, ThemeHelpers.bU(group).j);
      group.H(-1270905512);
      if (active) {
        text(group, warning, ThemeHelpers.bU(group).k);
        group.H(-1270902111);
        if (!renewalText.isEmpty()) {
          text(group, renewalText, ThemeHelpers.bU(group).k);
        }
        group.x();
      }
      group.x();
      row(group, SizeModifiers.fillMaxWidth(bdj.e), new ArrangementSpacing(8.0F, SpacingVertical.DEFAULT), () -> {
        button(group, -1270896433, zu.N(R.string.home_edit_config, group), onEdit, actionsEnabled);
        button(group, -1270894012, zu.N(R.string.testing_config_reactivate, group), onReactivate, actionsEnabled);
        button(group, -1270891708, zu.N(R.string.testing_config_delete, group), onDelete, actionsEnabled && active);
      });
    });
    group.endRestartGroup();
  }

  /** The number of test subscriptions and the button that lists them. */
  public static void Badge(kmn onClick, int count, boolean enabled, Composer composer, int changed) {
    att group = composer.startRestartGroup(-583410275);
    row(group, zu.i(SizeModifiers.fillMaxWidth(bdj.e), 16.0F), Alignments.b, () -> {
      layout(group, abu.a(Alignments.a, bcv.n, group, 0), ContentScope.a(bdj.e),
          () -> ComposableLambdas.remember(1207413598, new CounterLabel(count), group).a(group, 0));
      button(group, -583402619, zu.N(R.string.subscriptions_label, group), onClick, enabled);
    });
    group.endRestartGroup();
  }
}
