// Stand-in for the auth library's credentials provider; the app only fetches and null-checks it.
package unnamed;

public final class CredentialsProviderProxy {
}
