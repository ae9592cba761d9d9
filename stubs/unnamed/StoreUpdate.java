// Stand-in for the framework's store update: replaces a store's value with function(current value).
package unnamed;

public final class StoreUpdate {
    public final Object defaultValue;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public StoreUpdate(Object store, Object defaultValue, kotlin.jvm.functions.Function1<Object, Object> function) {
        this.defaultValue = defaultValue;
        this.function = function;
    }

    /** The start-up store update the coroutine of kind 4 applies (update kind 7, whose body is not in the code): keeps the value. */
    public StoreUpdate(int kind) {
        this(null, null, value -> value);
    }
}
