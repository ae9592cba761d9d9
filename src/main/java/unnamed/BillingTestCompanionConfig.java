/*
 * Supplies fixed per-request settings: every credential lookup yields the same
 * CredentialSets.DEFAULT, request and response wrapping ignore the given future and return results
 * from Durations.p and ThemeHelper.createEmptyTask, session close does nothing, and the app name
 * is a constant.
 */
package unnamed;

public final class BillingTestCompanionConfig implements ServiceConfig {
    @Override
    public final Credentials getPrimaryCredentials(RequestContext requestContext) {
        return unnamed.CredentialSets.DEFAULT;
    }

    @Override
    public final Credentials getFallbackCredentials(RequestContext requestContext) {
        return unnamed.CredentialSets.DEFAULT;
    }

    @Override
    public final Credentials getDefaultCredentials(RequestContext requestContext) {
        return unnamed.CredentialSets.DEFAULT;
    }

    @Override
    public final jan wrapRequest(RequestContext requestContext, jan future) {
        return unnamed.Durations.p(unnamed.kju.a);
    }

    @Override
    public final jan wrapResponse(RequestContext requestContext, jan future) {
        return ThemeHelper.createEmptyTask();
    }

    @Override
    public final void onSessionClosed(RequestContext action) {

    }

    @Override
    public final jan createDefaultHandler() {
        // Throwing null raises a NullPointerException, so every call to this method fails.
        throw null;
    }

    @Override
    public final String getAppName(RequestContext requestContext) {
        return "BILLING_TEST_COMPANION_ANDROID";
    }
}
