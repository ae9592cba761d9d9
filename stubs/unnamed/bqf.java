// Stand-in for Glide's Request as its RequestTracker sees it (compile-level): j = the request's pending target.
package unnamed;

public class bqf {
  public Object j;
}
