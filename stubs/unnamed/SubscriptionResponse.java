// Stand-in for the answer an unidentified repository fetches (ViewModelActionWrapper's third kind).
package unnamed;

public interface SubscriptionResponse {}
