// Stand-in for the app framework's component delegate of an activity.
package unnamed;

public interface ComponentFactory {
}
