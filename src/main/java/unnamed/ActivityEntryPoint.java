package unnamed;

/** What an activity reads from its component before it is created. */
public interface ActivityEntryPoint {
    CreationTracker creationTracker();
}
