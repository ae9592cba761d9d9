// Stand-in for the Compose runtime's MutableState under another name (a subinterface; avl implements it).
package unnamed;

public interface UiState extends MutableValue {}
