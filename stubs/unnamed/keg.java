// Stand-in for a framework type merged under one name (a flag package-name resolver, d; a menu-provider entry).
package unnamed;

public interface keg {

    /** MenuHostHelper's entry (its MenuProvider) as SharedStateHolder's menu methods read it (compile-level). */
    Object a = null;

    /** The name a flag package registers under. */
    String d(String packageName);
}
