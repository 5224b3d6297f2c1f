package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks each class against the scheme its comments state, reading its declared fields by
 * reflection.
 */
public class idsTest
{
    @Test
    public void drawableIdsFollowTheirScheme() throws IllegalAccessException
    {
        int[] values = valuesInNameOrder(drawable.class, 0x7F06);
        assertEquals(0x7F06006F, values[0]);
        assertEquals(0x7F0600F8, values[values.length - 1]);
    }

    @Test
    public void layoutIdsFollowTheirScheme() throws IllegalAccessException
    {
        assertEquals(0x7F0A0000, valuesInNameOrder(layout.class, 0x7F0A)[0]);
    }

    /**
     * Asserts that every field is public static final int, shares the upper half given, and that
     * the values strictly rise by name; returns them in that order.
     */
    private static int[] valuesInNameOrder(Class<?> type, int upperHalf) throws IllegalAccessException
    {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so they are sorted by name before the
        // rising check.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // Passing null as the instance works only because the line above asserts the field is
            // static.
            values[i] = field.getInt(null);
            // Unsigned shift keeps the upper half, e.g. 0x7F06006F >>> 16 = 0x7F06.
            assertEquals(field.getName(), upperHalf, values[i] >>> 16);
            // A strict rise also fails on two fields sharing one value.
            assertTrue(field.getName(), i == 0 || values[i] > values[i - 1]);
        }
        return values;
    }
}
