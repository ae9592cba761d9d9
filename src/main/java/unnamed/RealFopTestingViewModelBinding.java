/*
 * Supplies RealFopTestingViewModel instances to the app's view model bindings.
 */
package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.realfoptesting.viewmodel.RealFopTestingViewModel;

/** Provides a new RealFopTestingViewModel per call; it takes no dependencies. */
public final class RealFopTestingViewModelBinding implements jpj {
    public static final RealFopTestingViewModelBinding INSTANCE = new RealFopTestingViewModelBinding();

    private RealFopTestingViewModelBinding() {
    }

    /**
     * Each call returns a new view model; the shared INSTANCE holds no state.
     */
    @Override
    public final RealFopTestingViewModel b() {
        return new RealFopTestingViewModel();
    }
}
