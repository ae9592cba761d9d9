// Stand-in for Kotlin's Ref.ObjectRef: a box a lambda and its enclosing function share (value).
package unnamed;

public class koi {
  public Object value;
}
