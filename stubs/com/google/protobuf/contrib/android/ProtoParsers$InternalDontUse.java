// Stand-in for the protocol-buffer library's parcelable message holder: carries a message in a
// Bundle. In a parcel the message travels as its class and field values.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import unnamed.jke;
import unnamed.jjs;

/**
 * Unlike the library's holder, this stub parcels the message by reflection: its class name, then
 * each non-static field value, with lists written as their class, size and items. Reading back
 * needs a no-argument constructor on every message and list class.
 */
public final class ProtoParsers$InternalDontUse implements Parcelable {
    private final jke message;

    public ProtoParsers$InternalDontUse(jke message) {
        this.message = message;
    }

    /** The message, read as the type of {@code defaultInstance}. */
    public jke a(jke defaultInstance, jjs registry) {
        // Ignores the registry and returns the held object itself, or defaultInstance when the
        // held message is of another class; the library instead parses the stored bytes with the
        // default instance's parser.
        return defaultInstance.getClass().isInstance(message) ? message : defaultInstance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeValue(parcel, message);
    }

    public static final Creator<ProtoParsers$InternalDontUse> CREATOR =
            new Creator<ProtoParsers$InternalDontUse>() {
                @Override
                public ProtoParsers$InternalDontUse createFromParcel(Parcel parcel) {
                    return new ProtoParsers$InternalDontUse((jke) readValue(parcel));
                }

                @Override
                public ProtoParsers$InternalDontUse[] newArray(int size) {
                    return new ProtoParsers$InternalDontUse[size];
                }
            };

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static void writeValue(Parcel parcel, Object value) {
        if (value instanceof jke) {
            parcel.writeInt(1);
            parcel.writeString(value.getClass().getName());
            try {
                for (Field field : fields(value.getClass())) {
                    writeValue(parcel, field.get(value));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        } else if (value instanceof List) {
            parcel.writeInt(2);
            List<?> list = (List<?>) value;
            parcel.writeString(value.getClass().getName());
            parcel.writeInt(list.size());
            for (Object item : list) {
                writeValue(parcel, item);
            }
        } else {
            parcel.writeInt(0);
            parcel.writeValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    private static Object readValue(Parcel parcel) {
        int kind = parcel.readInt();
        try {
            if (kind == 1) {
                Class<?> type = Class.forName(parcel.readString());
                java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                Object message = constructor.newInstance();
                for (Field field : fields(type)) {
                    field.set(message, readValue(parcel));
                }
                return message;
            }
            if (kind == 2) {
                Class<?> type = Class.forName(parcel.readString());
                java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                List<Object> list = (List<Object>) constructor.newInstance();
                int size = parcel.readInt();
                for (int i = 0; i < size; i++) {
                    list.add(readValue(parcel));
                }
                return list;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return parcel.readValue(ProtoParsers$InternalDontUse.class.getClassLoader());
    }
}
