package unnamed;

/** A request of the edit testing configuration screen, as its view model's updates flow carries it. */
public interface EditConfigItem {
}
