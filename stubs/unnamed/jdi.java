// Stand-in for the auth library's call credentials: for each call it asks the sign-in stand-in for
// an OAuth token of the call's account (set by the account layer) and the requested scopes.
package unnamed;

import backend.SignIn;

public final class jdi {
    private final jcw tokenRequest;

    public jdi(jcw tokenRequest) {
        this.tokenRequest = tokenRequest;
    }

    /** The authorization header value for a call with these options. */
    String authorization(jvd options) {
        SignIn.Session session = (SignIn.Session) options.get(AccountChannelFactory.ACCOUNT);
        if (session == null) {
            throw new RpcStatusException(RpcStatusException.Code.UNAUTHENTICATED, "no account on the call");
        }
        String scopes = String.join(" ", (ilm<String>) tokenRequest.a.c());
        return "Bearer " + session.token("oauth2:" + scopes);
    }

    /** The storage library's directory for a key (compile-level: SharedStateHolder.getFile; not used by this app). */
    public java.io.File f(hxf directory) {
        throw new UnsupportedOperationException("storage directories are not used by this app");
    }
}
