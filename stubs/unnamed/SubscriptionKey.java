// Stand-in for the key an unidentified repository fetches by (ViewModelActionWrapper's third kind).
package unnamed;

public interface SubscriptionKey {}
