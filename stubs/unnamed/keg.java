// Stand-in for a framework type merged under one name (a package-name resolver; a menu-provider entry).
package unnamed;

public interface keg {

    /** MenuHostHelper's entry (its MenuProvider) as SharedStateHolder's menu methods read it (compile-level). */
    Object a_2 = null;
}
