// Stand-in for the framework's provider type SwitchingProvider case 13 resolves.
package unnamed;

public interface hri extends jpj {
}
