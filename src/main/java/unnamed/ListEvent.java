package unnamed;

/** What the subscriptions list asks its fragment to do (the view model's pending event). */
public interface ListEvent {}
