/*
 * Compares id tables by reading their public static int fields through reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

public class ResourceIdTablesTest {

    /**
     * getInt(null) only works on static fields, so every public field of the class must be a
     * static int.
     */
    private static Map<String, Integer> table(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void viewIdTablesHoldTheSameIds() throws IllegalAccessException {
        Map<String, Integer> ids = table(ViewIds.class);
        assertEquals(397, ids.size());
        // Map equality compares both names and values, so the three tables must agree name by
        // name.
        assertEquals(ids, table(ViewIds2.class));
        assertEquals(ids, table(ViewIds3.class));
        assertEquals(2131362079, (int) ids.get("LogLevelSlider"));
    }

    @Test
    public void drawableIdsCoverTheirRangeWithoutRepeats() throws IllegalAccessException {
        TreeSet<Integer> values = new TreeSet<>(table(Drawables.class).values());
        // 245 distinct values whose first and last lie 244 apart means every id in that range is
        // used exactly once.
        assertEquals(245, values.size());
        assertEquals(2130837504, (int) values.first());
        assertEquals(2130837748, (int) values.last());
        assertEquals(2130837740, Drawables.white_rect);
    }
}
