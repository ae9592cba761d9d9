// Stand-in for Kotlin's Function2 under another name; same type as knc. A BiCallback too: ScreenHelpersKt casts suspend lambdas (Function2) to BiCallback.
package unnamed;

public interface Function2 extends BiCallback, Callback2 {}
