// Stand-in for the flag client as Play services' availability source (compile-level): b().availability.isAtLeast(version).
package unnamed;

public interface PlayServicesProvider {
  Info b();

  /** Play services on the device. */
  final class Info {
    public final Availability availability = new Availability();
  }

  /** Play services' version check. */
  final class Availability {
    public boolean isAtLeast(int version) {
      throw new UnsupportedOperationException("Play services are not on this device");
    }
  }
}
