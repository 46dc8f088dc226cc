/*
 * Checks by reflection that the app's generated resource table R and the core library's R follow
 * one id layout, agree where their names meet, and have styleable indices that resolve to their
 * attributes. fields and types read nested class names and static field values; assertIdRule and
 * assertStyleables each check one table. The three tests run these checks on both tables and pin a
 * few concrete ids.
 */
package com.selrito.androidtv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

public class ResourceIdTablesTest {

    /**
     * The exact set of nested class names the app table must have; the core table must have the
     * same set without color.
     */
    private static final String[] APP_TYPES = {"anim", "array", "attr", "color", "dimen", "drawable", "id",
            "integer", "layout", "menu", "mipmap", "raw", "string", "style", "styleable", "xml"};

    /** Every static field of R.type, by name: an Integer or an int[]. */
    private static Map<String, Object> fields(Class<?> r, String type) throws Exception {
        // A TreeMap makes entries iterate in name order, which the ascending-id check in
        // assertIdRule depends on.
        Map<String, Object> values = new TreeMap<>();
        // If no nested class has this name, the map is returned empty.
        for (Class<?> nested : r.getDeclaredClasses()) {
            if (!nested.getSimpleName().equals(type)) {
                continue;
            }
            for (Field f : nested.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    // Passing null to get reads a static field; int fields come back boxed as
                    // Integer.
                    values.put(f.getName(), f.get(null));
                }
            }
        }
        return values;
    }

    private static TreeSet<String> types(Class<?> r) {
        TreeSet<String> names = new TreeSet<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            names.add(nested.getSimpleName());
        }
        return names;
    }

    /**
     * Ids are 0x7f TT EEEE: one type byte TT a nested class, no id given twice in the whole table,
     * and within a class the ids ascend as the names do.
     */
    private static void assertIdRule(Class<?> r) throws Exception {
        Map<Integer, String> owner = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (String type : types(r)) {
            // styleable holds int[] arrays and small indices rather than packed ids, so
            // assertStyleables checks it instead.
            if (type.equals("styleable")) {
                continue;
            }
            Map<String, Object> values = fields(r, type);
            // An empty class would leave typeByte at -1 and have no ids to check.
            assertTrue(r.getName() + "." + type + " is empty", !values.isEmpty());
            int typeByte = -1;
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Object> e : values.entrySet()) {
                String name = type + "." + e.getKey();
                int id = (Integer) e.getValue();
                // The unsigned shift keeps only the top byte, so 0x7f0c0001 >>> 24 gives 0x7f.
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                // The first id in a class fixes its type byte, for example 0x0c for 0x7f0c0001,
                // and every later id must match it.
                if (typeByte < 0) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " has another type byte than its class", typeByte, (id >> 16) & 0xff);
                // owner spans every class of the table, so a non-null return means the id was
                // already given to some other name.
                assertNull(name + " repeats an id", owner.put(id, name));
                // The comparison is strict, so an equal id also fails, and the order follows the
                // names sorted by the TreeMap.
                assertTrue(name + " is not above the id of the name before it", id > previous);
                previous = id;
            }
            // A type byte already claimed by another class fails here.
            assertNull(type + " shares its type byte", typeOfByte.put(typeByte, type));
        }
    }

    @Test
    public void appIdsKeepOnePackageAndTypeByteAClass() throws Exception {
        assertEquals(new TreeSet<>(Arrays.asList(APP_TYPES)), types(R.class));
        assertIdRule(R.class);
        // Literal ids catch a renumbering that still keeps the layout rules.
        assertEquals(2131558401, R.string.app_name);
        assertEquals(2130837508, R.array.week_list);
    }

    @Test
    public void coreIdsKeepTheRuleAndMatchTheAppWhereNamesMeet() throws Exception {
        TreeSet<String> expected = new TreeSet<>(Arrays.asList(APP_TYPES));
        expected.remove("color");
        assertEquals(expected, types(com.letv.core.R.class));
        assertIdRule(com.letv.core.R.class);
        int shared = 0;
        for (String type : expected) {
            Map<String, Object> app = fields(R.class, type);
            for (Map.Entry<String, Object> e : fields(com.letv.core.R.class, type).entrySet()) {
                Object other = app.get(e.getKey());
                // Names that exist only in the core table are not compared.
                if (other == null) {
                    continue;
                }
                shared++;
                String name = type + "." + e.getKey();
                // Styleable arrays are compared element by element, because equals on arrays
                // compares identity.
                if (other instanceof int[]) {
                    assertArrayEquals(name, (int[]) e.getValue(), (int[]) other);
                } else {
                    assertEquals(name, e.getValue(), other);
                }
            }
        }
        // Requiring more than 1000 shared names stops the comparison passing when the tables have
        // almost no names in common.
        assertTrue("the tables share too few names: " + shared, shared > 1000);
        assertEquals(2131034992, com.letv.core.R.dimen.dimen_50dp);
    }

    private static void assertStyleables(Class<?> r) throws Exception {
        Map<String, Object> styleable = fields(r, "styleable");
        Map<String, Object> attrs = fields(r, "attr");
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> indices = new HashMap<>();
        // The first pass collects the arrays, so that the second pass can match each index field
        // to one of them.
        for (Map.Entry<String, Object> e : styleable.entrySet()) {
            if (e.getValue() instanceof int[]) {
                arrays.put(e.getKey(), (int[]) e.getValue());
            }
        }
        for (Map.Entry<String, Object> e : styleable.entrySet()) {
            if (e.getValue() instanceof int[]) {
                continue;
            }
            String view = null;
            // The longest matching prefix wins. With arrays a and a_b, the field a_b_c picks a_b,
            // and its attribute name is c.
            for (String candidate : arrays.keySet()) {
                if (e.getKey().startsWith(candidate + "_")
                        && (view == null || candidate.length() > view.length())) {
                    view = candidate;
                }
            }
            assertTrue(e.getKey() + " names no styleable array", view != null);
            int[] array = arrays.get(view);
            int index = (Integer) e.getValue();
            assertTrue(e.getKey() + " is past the end of " + view, index >= 0 && index < array.length);
            String attr = e.getKey().substring(view.length() + 1);
            // An attribute name that is not a field of attr is only range-checked.
            if (attrs.containsKey(attr)) {
                assertEquals(e.getKey(), attrs.get(attr), array[index]);
            }
            Integer count = indices.get(view);
            indices.put(view, count == null ? 1 : count + 1);
        }
        for (Map.Entry<String, int[]> e : arrays.entrySet()) {
            // Each array needs exactly one index field per entry. An array with no index fields
            // gets null from the map and fails.
            assertEquals(e.getKey() + " indices", Integer.valueOf(e.getValue().length), indices.get(e.getKey()));
        }
    }

    @Test
    public void styleableIndicesPointAtTheirAttributesInBothTables() throws Exception {
        assertStyleables(R.class);
        assertStyleables(com.letv.core.R.class);
        // Indexing the array with the index field must give the attribute's own id, in each table.
        assertEquals(R.attr.etHint, R.styleable.inputEditText[R.styleable.inputEditText_etHint]);
        assertEquals(com.letv.core.R.attr.etHint,
                com.letv.core.R.styleable.inputEditText[com.letv.core.R.styleable.inputEditText_etHint]);
    }
}
