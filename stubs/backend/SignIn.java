// Stand-in for the device's sign-in service (Play services auth) and the token service behind it:
// it issues an OAuth token for a device account of type "com.google" and a scope, computed from
// them, and tells a server which account a token was issued for.
package backend;

import android.accounts.Account;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class SignIn {
    private static final SignIn DEVICE = new SignIn();

    /** Makes this device's tokens differ from any other's for the same account and scope. */
    private final String deviceSecret = UUID.randomUUID().toString();
    private final Map<String, Account> accountsByToken = new ConcurrentHashMap<>();
    private final Map<String, String> scopesByToken = new ConcurrentHashMap<>();

    private SignIn() {
    }

    public static SignIn device() {
        return DEVICE;
    }

    /** The sign-in of one device account: its tokens by scope. */
    public Session session(Account account) {
        return new Session(account);
    }

    /** An OAuth token for account and scope ("oauth2:" followed by space-separated scopes). */
    public String getToken(Account account, String scope) {
        if (!"com.google".equals(account.type)) {
            throw new IllegalArgumentException("not a Google account: " + account.type);
        }
        String token = digest(deviceSecret + "\n" + account.name + "\n" + scope);
        accountsByToken.put(token, account);
        scopesByToken.put(token, scope);
        return token;
    }

    /** The account token was issued for, when scope is among its scopes; otherwise null. */
    public Account accountFor(String token, String scope) {
        String scopes = scopesByToken.get(token);
        if (scopes == null || !Arrays.asList(scopes.replaceFirst("^oauth2:", "").split(" ")).contains(scope)) {
            return null;
        }
        return accountsByToken.get(token);
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public final class Session {
        public final Account account;

        Session(Account account) {
            this.account = account;
        }

        public String token(String scope) {
            return getToken(account, scope);
        }
    }
}
