/*
 * Checks the public static int fields of two classes that share the simple name R$drawable. Every
 * test reads a class through ids, which gathers those fields by reflection into a map sorted by
 * name, so field order from getFields never matters. Two tests pin single values and field counts.
 * The rest check rules over every field of both classes: values rise with names, share one high
 * half, and agree on shared names.
 */
package com.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the two drawable id tables: the ids a caller reads by name, then the rules that every
 * field of both classes keeps, since both describe one resource table.
 */
public class DrawableIdsTest {
    private static final Class<?> BASE = com.android.base.R$drawable.class;
    private static final Class<?> PRIVACY_REPLACE = com.yl.lib.privacy_replace.R$drawable.class;

    @Test
    public void baseGivesEachNameItsId() {
        assertEquals(0x7f07005d, com.android.base.R$drawable.abc_vector_test);
        assertEquals(0x7f070408, com.android.base.R$drawable.shadow_left);
        assertEquals(0x7f070409, com.android.base.R$drawable.shadow_right);
        // The count covers each public static int field getFields returns, so adding or dropping
        // such a field fails here.
        assertEquals(167, ids(BASE).size());
    }

    @Test
    public void privacyReplaceGivesEachNameItsId() {
        assertEquals(0x7f070333,
                com.yl.lib.privacy_replace.R$drawable.notification_action_background);
        assertEquals(143, ids(PRIVACY_REPLACE).size());
    }

    @Test
    public void valuesRiseStrictlyInNameOrder() {
        for (Class<?> table : new Class<?>[] {BASE, PRIVACY_REPLACE}) {
            Integer previous = null;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // A strict rise also forbids two names in one class sharing a value; shadow_left
                // 0x7f070408 must sort before shadow_right 0x7f070409.
                assertTrue(table.getName() + " " + id.getKey(),
                        previous == null || id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void everyIdIsADrawableOfTheAppPackage() {
        for (Class<?> table : new Class<?>[] {BASE, PRIVACY_REPLACE}) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // The unsigned shift keeps the top 16 bits, so 0x7f070408 >>> 16 gives 0x7f07.
                assertEquals(table.getName() + " " + id.getKey(), 0x7f07,
                        id.getValue() >>> 16);
            }
        }
    }

    @Test
    public void aNameInBothTablesHasOneId() {
        Map<String, Integer> base = ids(BASE);
        for (Map.Entry<String, Integer> id : ids(PRIVACY_REPLACE).entrySet()) {
            // A name found in only one class is skipped.
            if (base.containsKey(id.getKey())) {
                assertEquals(id.getKey(), base.get(id.getKey()), id.getValue());
            }
        }
    }

    /** Reads every public static int field of a table, sorted by name. */
    private static Map<String, Integer> ids(Class<?> table) {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                try {
                    // A null receiver is enough because only static fields reach this call.
                    ids.put(field.getName(), field.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return ids;
    }
}
