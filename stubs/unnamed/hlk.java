// Stand-in for a framework fragment mixin type the peers hold.
package unnamed;

public class hlk {
}
