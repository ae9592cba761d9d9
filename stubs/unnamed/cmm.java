// Stand-in for the core library's ViewPropertyAnimatorListenerAdapter under its short name: a() = onAnimationEnd.
package unnamed;

public abstract class cmm {
  public abstract void a();
}
