// Stand-in for the DI runtime's handle on a provider (provider), with a second value the app leaves null.
package unnamed;

public final class ProviderHandle {
  public final Provider provider;
  public final Object value;

  public ProviderHandle(Provider provider, Object value) {
    this.provider = provider;
    this.value = value;
  }
}
