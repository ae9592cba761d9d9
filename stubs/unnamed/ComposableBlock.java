// Stand-in for the Compose runtime's ComposableLambda under another name (callable as a composable Function2); every bap is one.
package unnamed;

public interface ComposableBlock extends knc {}
