// Stand-in for a framework holder of one value (field a, also value).
package unnamed;

public class ValueHolder {
    public final Object a;
    public final Object value;

    public ValueHolder(Object value) {
        this.a = value;
        this.value = value;
    }
}
