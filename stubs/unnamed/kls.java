// Stand-in for kotlinx's Dispatchers under a short name: a = the default context a launched task starts from (empty).
package unnamed;

public final class kls {
  public static final Object a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

  private kls() {}
}
