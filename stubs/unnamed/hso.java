// Stand-in for the framework's store the public cache keeps its entries in.
package unnamed;

public interface hso {
}
