/*
 * Uses reflection to check the resource id constants in the app's R class and the Fragment
 * library's R class. One test reads every int field of each nested type class and requires package
 * byte 0x7f. It also requires one type byte per type name across both classes and no id shared by
 * two names. The other test requires each styleable attr array to be strictly ascending, and each
 * index field to take a free slot holding its attr's id.
 */
package com.example.vacationplanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Both tables feed the same maps, so a clash between app and library ids is caught.
     */
    private static final Class<?>[] TABLES = {R.class, androidx.fragment.R.class};

    @Test
    public void bothClassesShareOneResourceTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> resources = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type == androidx.fragment.R.styleable.class) {
                    continue; // styleable holds attr arrays and slot indexes, not ids
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String resource = type.getSimpleName() + "/" + field.getName();
                    assertEquals(resource + " package", 0x7f, id >>> 24);
                    // For example, 0x7f0b0012 >> 16 is 0x7f0b, and masking keeps 0x0b.
                    int typeByte = id >> 16 & 0xff;
                    assertEquals(resource + " type", (int) typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte);
                    // putIfAbsent returns the name first stored for this id, or null; the same
                    // name seen twice passes.
                    String other = resources.putIfAbsent(id, resource);
                    assertTrue(String.format("0x%08x: %s and %s", id, other, resource),
                            other == null || other.equals(resource));
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        Class<?> styleable = androidx.fragment.R.styleable.class;
        Map<String, boolean[]> taken = new HashMap<>();
        for (Field field : styleable.getDeclaredFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                // The strict comparison also rejects a repeated attr id.
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(name + " sorted at " + i, attrs[i - 1] < attrs[i]);
                }
                continue;
            }
            // Index fields are named Array_attr, so FontFamilyFont_font splits into FontFamilyFont
            // and font.
            String array = name.substring(0, name.indexOf('_'));
            String attr = name.substring(array.length() + 1);
            int[] attrs = (int[]) styleable.getField(array).get(null);
            int index = field.getInt(null);
            // A second index field naming the same slot fails the next assertion.
            boolean[] slots = taken.computeIfAbsent(array, a -> new boolean[attrs.length]);
            assertTrue(name + " shares slot " + index, !slots[index]);
            slots[index] = true;
            try {
                assertEquals(name, androidx.fragment.R.attr.class.getField(attr).getInt(null), attrs[index]);
            } catch (NoSuchFieldException platformOrUndeclaredAttr) {
                // android_* attrs and attrs not linked here have no id to compare with
            }
        }
    }
}
