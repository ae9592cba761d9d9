// Stand-in for the account library's builder of DisclaimerConfig: the caller sets the fields and
// checks setFlags (bit 1: legalDisclaimer was set) before building.
package unnamed;

import android.text.Spannable;

public final class DisclaimerConfigBuilder {
    public Spannable disclaimerText;
    public boolean legalDisclaimer;
    public int setFlags;

    public DisclaimerConfigBuilder setLegalDisclaimer(boolean legalDisclaimer) {
        this.legalDisclaimer = legalDisclaimer;
        setFlags |= 1;
        return this;
    }
}
