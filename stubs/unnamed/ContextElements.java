// Stand-in for Kotlin's CombinedContext: coroutine-context elements looked up by key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kotlin's plus, which replaces a same-key element, this one appends; get scans backward so
 * the newest wins.
 */
public final class ContextElements implements klr {
    private final List<Object> elements;

    private ContextElements(List<Object> elements) {
        this.elements = elements;
    }

    public static klr of(Object... elements) {
        List<Object> list = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof ContextElements) {
                list.addAll(((ContextElements) element).elements);
            } else {
                list.add(element);
            }
        }
        return new ContextElements(list);
    }

    @Override
    public klp get(ava key) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object element = elements.get(i);
            if (element instanceof klp && ((klp) element).getKey() == key) {
                return (klp) element;
            }
        }
        return null;
    }

    @Override
    public klr plus(Object element) {
        return of(this, element);
    }
}
