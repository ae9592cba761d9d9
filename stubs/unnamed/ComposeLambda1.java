// Stand-in for Kotlin's Function1 under another name the code uses; same type as kmy.
package unnamed;

public interface ComposeLambda1 extends kmy {}
