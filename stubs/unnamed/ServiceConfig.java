// Stand-in for the client library's service configuration (credentials, request wrapping, app name), plus isEnabled() as the home screen reads it.
package unnamed;

public interface ServiceConfig {
  Credentials getPrimaryCredentials(RequestContext requestContext);

  Credentials getFallbackCredentials(RequestContext requestContext);

  Credentials getDefaultCredentials(RequestContext requestContext);

  jan wrapRequest(RequestContext requestContext, jan future);

  jan wrapResponse(RequestContext requestContext, jan future);

  void onSessionClosed(RequestContext requestContext);

  jan createDefaultHandler();

  String getAppName(RequestContext requestContext);

  /**
   * Whether the feature this configuration gates is on (the home screen's real form-of-payment
   * parts): the app's flag for it, off unless the flag service turned it on.
   */
  default boolean isEnabled() {
    return (Boolean) SnapshotStore.appFlag("billingtestcompanion.enable_real_fop_testing", false);
  }
}
