// Stand-in for the client library's default credentials: one shared Credentials.
package unnamed;

public final class CredentialSets {
  public static final Credentials DEFAULT = new Credentials();

  private CredentialSets() {}
}
