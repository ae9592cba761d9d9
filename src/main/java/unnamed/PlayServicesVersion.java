/*
 * Passes a fixed number to VersionedModule, and configure() adds nothing.
 */
package unnamed;

public final class PlayServicesVersion extends VersionedModule {
    public PlayServicesVersion() {
        super(71415400);
    }

    @Override
    public final void configure() {
    }

}
