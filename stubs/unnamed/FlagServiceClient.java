// Stand-in for the flag library's client of the device's flag service (backend.FlagService): the
// Play services version it runs in, and the register call.
package unnamed;

import backend.FlagService;

public final class FlagServiceClient implements jpj<PlayServicesProvider.Info>, PlayServicesProvider, RegistrationClient {
  @Override
  public PlayServicesProvider.Info b() {
    return new PlayServicesProvider.Info(FlagService.device().playServicesVersion());
  }

  @Override
  public jan register(String packageName, int version, String[] names, byte[] payload) {
    try {
      FlagService.device().register(packageName, version, names, payload);
      return iub.p(null);
    } catch (RuntimeException e) {
      ResultFuture failed = new ResultFuture();
      failed.setException(e);
      return failed;
    }
  }
}
