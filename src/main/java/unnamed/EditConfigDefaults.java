package unnamed;

import com.google.android.apps.play.billingtestcompanion.R;

/** The edit-config screen's fixed content: OPTION_LABEL labels the option's toggle row. */
public final class EditConfigDefaults {
    public static final knc OPTION_LABEL = new ComposableLambdaImpl(-1084306523, false, new OptionLabel());

    private EditConfigDefaults() {
    }

    /** The option's label as text. */
    static final class OptionLabel implements knc {
        @Override
        public Object a(Object composer, Object changed) {
            Composer c = (Composer) composer;
            gcb.aj(zu.N(R.string.edit_config_option, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kju.a;
        }
    }
}
