/*
 * get() returns a new ProviderHandle around the delegate, with a null second argument;
 * ConfigValueProvider uses it for key 5.
 */
package unnamed;

public final class HandleProviderFive implements SimpleProvider {

    private final Provider delegate;
    public HandleProviderFive(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ProviderHandle get() {
        return new ProviderHandle(delegate, null);
    }

}
