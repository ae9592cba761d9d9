package unnamed;

/**
 * An action taken on the home screen. The view model posts one into its state, or the screen hands
 * one to the peer's callback; HomeEventHandler carries it out.
 */
public abstract class HomeEvent {
}
