// Stand-in for the futures mixin's value wrapper: the future of a call, or the key a call is started with.
package unnamed;

public final class SubscriptionSource {
    public final Object value;

    public SubscriptionSource(Object value) {
        this.value = value;
    }
}
