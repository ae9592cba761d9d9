// Stand-in for the account library's disclaimer settings of the account picker: the text shown
// under the accounts (its links open their addresses) and whether it is a legal disclaimer.
package unnamed;

import android.text.Spannable;

public final class DisclaimerConfig {
    public final Spannable disclaimerText;
    public final boolean legalDisclaimer;

    public DisclaimerConfig(Spannable disclaimerText, boolean legalDisclaimer) {
        this.disclaimerText = disclaimerText;
        this.legalDisclaimer = legalDisclaimer;
    }
}
