/*
 * A field-less request; the private constructor leaves defaultInstance as the only instance,
 * passed to jke.x at class load.
 */
package unnamed;

/** Asks for the calling account's testing configuration. */
public final class GetTestingConfigurationRequest extends jke {
    public static final GetTestingConfigurationRequest defaultInstance = new GetTestingConfigurationRequest();

    static {
        jke.x(GetTestingConfigurationRequest.class, defaultInstance);
    }

    private GetTestingConfigurationRequest() {
    }
}
