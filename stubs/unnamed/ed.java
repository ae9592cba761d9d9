// Stand-in for AppCompat's TwilightManager.TwilightState (compile-level).
package unnamed;

public final class ed {
}
