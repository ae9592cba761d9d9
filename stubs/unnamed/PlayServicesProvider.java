// Stand-in for the flag client as Play services' availability source: b().availability.isAtLeast(version)
// compares with the Play services version of the device's flag service.
package unnamed;

public interface PlayServicesProvider {
  Info b();

  /** Play services on the device. */
  final class Info {
    public final Availability availability;

    public Info(int version) {
      this.availability = new Availability(version);
    }
  }

  /** Play services' version check. */
  final class Availability {
    private final int version;

    Availability(int version) {
      this.version = version;
    }

    public boolean isAtLeast(int version) {
      return this.version >= version;
    }
  }
}
