/*
 * Carries no fields; its one shared default instance is registered with jke.x when the class
 * loads.
 */
package unnamed;

/** Removes the calling account's testing configuration. */
public final class DeleteTestingConfigurationRequest extends jke {
    public static final DeleteTestingConfigurationRequest defaultInstance = new DeleteTestingConfigurationRequest();

    static {
        jke.x(DeleteTestingConfigurationRequest.class, defaultInstance);
    }

    private DeleteTestingConfigurationRequest() {
    }
}
