// Stand-in for the mapper of an unidentified repository's answer (ViewModelActionWrapper's third kind): map(response).
package unnamed;

public interface ResultMapper {
  Object map(SubscriptionResponse response);
}
