/*
 * get() returns a new ProviderHandle around the delegate, with a null second argument;
 * ConfigValueProvider uses it for key 3.
 */
package unnamed;

public final class HandleProviderFour implements SimpleProvider {

    private final Provider delegate;
    public HandleProviderFour(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ProviderHandle get() {
        return new ProviderHandle(delegate, null);
    }

}
