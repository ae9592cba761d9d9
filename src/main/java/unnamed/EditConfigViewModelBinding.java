package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.editconfig.viewmodel.EditConfigViewModel;

/** Provides a new EditConfigViewModel per call; it takes no dependencies. */
public final class EditConfigViewModelBinding implements jpj {
    public static final EditConfigViewModelBinding INSTANCE = new EditConfigViewModelBinding();

    private EditConfigViewModelBinding() {
    }

    @Override
    public final EditConfigViewModel b() {
        return new EditConfigViewModel();
    }
}
