// Stand-in for Play services' GoogleAuthException, the base of UserRecoverableAuthException.
package unnamed;

public class AuthException extends Exception {
  public AuthException(String message) {
    super(message);
  }
}
