package com.quavador.common.utils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Looks up list elements by the value of one of their fields, named as text.
 */
public class CollectionUtils {

    /** The first element whose field of that name equals the value, or null. */
    public static <T> T findElementByPropertyValue(List<T> list, String property, Object value) {
        if (list == null) {
            return null;
        }
        for (T element : list) {
            if (element == null) {
                continue;
            }
            try {
                Field field = findField(element.getClass(), property);
                field.setAccessible(true);
                Object fieldValue = field.get(element);
                if (fieldValue == null ? value == null : fieldValue.equals(value)) {
                    return element;
                }
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }

    private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
