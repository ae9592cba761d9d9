// Stand-in for the framework's executor-options extra (an optional value of fwo).
package unnamed;

public interface fvr {
}
