// Stand-in for the framework's account id value the public cache is built for.
package unnamed;

public interface hca {
}
