// Stand-in for the app framework's traced fragment base.
package unnamed;

public class htz extends be {
}
