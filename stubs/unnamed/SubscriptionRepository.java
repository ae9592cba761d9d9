// Stand-in for an unidentified repository as ViewModelActionWrapper's third kind calls it (nothing constructs that kind): fetch(key).response.
package unnamed;

public interface SubscriptionRepository {
  /** A fetch's outcome. */
  final class Fetched {
    public final SubscriptionResponse response;

    public Fetched(SubscriptionResponse response) {
      this.response = response;
    }
  }

  Fetched fetch(SubscriptionKey key);
}
