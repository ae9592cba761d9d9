/*
 * get() returns a new ProviderHandle around the delegate, with a null second argument;
 * ConfigValueProvider uses it for key 1.
 */
package unnamed;

public final class HandleProviderOne implements SimpleProvider {

    private final Provider delegate;
    public HandleProviderOne(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ProviderHandle get() {
        return new ProviderHandle(delegate, null);
    }

}
