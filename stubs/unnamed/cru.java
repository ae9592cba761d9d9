// Stand-in for the lifecycle library's ViewModelProvider.Factory.
package unnamed;

public interface cru {
}
