// Stand-in for the account library's peer of the account picker activity: holds the picker's
// options (the hook told of the picked account, the disclaimer, the custom theme and the theme
// overlay) for the activity and its selector fragment.
package unnamed;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;

public final class ExpressSignInActivityPeer {
    public final ExpressSignInActivity activity;
    public final igf<AccountSelectionListener> selectionListener;
    public final igf<DisclaimerConfig> disclaimer;
    public final boolean applyCustomTheme;
    public final boolean applyThemeOverlay;

    @SuppressWarnings("unchecked")
    public ExpressSignInActivityPeer(ExpressSignInActivity activity, igf selectionListener, igf disclaimer,
            igf customTheme, igf themeOverlay) {
        this.activity = activity;
        this.selectionListener = selectionListener;
        this.disclaimer = disclaimer;
        this.applyCustomTheme = (Boolean) customTheme.e(false);
        this.applyThemeOverlay = (Boolean) themeOverlay.e(false);
    }
}
