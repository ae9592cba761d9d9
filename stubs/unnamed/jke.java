// Stand-in for the protocol-buffer library's lite message base (GeneratedMessageLite): a message
// is a plain holder of its fields; builders copy an instance before writing to a shared one, and
// two messages are equal when their fields are.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class jke implements jlm, Cloneable, ProtoMessage, jll {
    private static final Map<Class<?>, jke> DEFAULTS = new ConcurrentHashMap<>();

    /** False once the message is built or registered as a default instance. */
    private boolean mutable = true;

    /** The memoized hash of a built message, 0 until computed (memoizedHashCode). */
    public int n;

    /** Registers the default instance of a message type (registerDefaultInstance). */
    public static void x(Class<?> type, jke defaultInstance) {
        defaultInstance.mutable = false;
        DEFAULTS.put(type, defaultInstance);
    }

    /** The generated dispatch of a message; 5 is "new builder". */
    public Object a(int method, Object argument) {
        if (method == 5) {
            return newBuilderForType();
        }
        throw new UnsupportedOperationException("method " + method);
    }

    /** A builder starting from the default instance; extendable messages return their own. */
    protected ProtoBuilder newBuilderForType() {
        return new ProtoBuilder(DEFAULTS.get(getClass()));
    }

    public final jjy l() {
        return newBuilderForType();
    }

    public final ParserBuilder createBuilder() {
        return newBuilderForType();
    }

    public final ProtoBuilder newBuilder() {
        return newBuilderForType();
    }

    /** A builder holding a copy of this message. */
    public final ParserBuilder toBuilder() {
        ProtoBuilder builder = newBuilderForType();
        builder.b = copy();
        builder.instance = builder.b;
        return builder;
    }

    public final boolean z() {
        return mutable;
    }

    public final boolean isMutable() {
        return mutable;
    }

    final void makeImmutable() {
        mutable = false;
    }

    /** A writable copy; repeated fields are copied, nested messages are shared (they are built). */
    final jke copy() {
        try {
            jke copy = (jke) clone();
            copy.mutable = true;
            copy.n = 0;
            for (Field field : fields()) {
                Object value = field.get(copy);
                if (value instanceof jkp) {
                    field.set(copy, new jkp((jkp) value));
                }
            }
            return copy;
        } catch (CloneNotSupportedException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = getClass(); c != jke.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        try {
            for (Field field : fields()) {
                if (!Objects.equals(field.get(this), field.get(other))) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** computeHashCode: the hash of the fields' current values. */
    public final int i() {
        return hashCode();
    }

    @Override
    public int hashCode() {
        int hash = getClass().hashCode();
        try {
            for (Field field : fields()) {
                hash = 31 * hash + Objects.hashCode(field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return hash;
    }
}
