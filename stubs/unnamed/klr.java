// Stand-in for Kotlin's CoroutineContext: get(key) = the element under key (or null), plus = this with element added.
package unnamed;

public interface klr {
    klp get(ava key);

    klr plus(Object element);
}
