// Stand-in for a framework dispatcher type the peers hold.
package unnamed;

public class icr {
}
