/*
 * Checks the int constants of e_2, g_2 and h_2 in two ways. Three tests pin chosen names to exact
 * values, so any shift in a table fails them. A reflective test walks every static int field of
 * each class and fails when two fields in one class share a value.
 */
package d.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResourceIdTablesTest {

    @Test
    void drawableIdsAreReadByNameFromBothBlocks() {
        assertEquals(2131165191, e_2.abc_action_bar_item_background_material);
        assertEquals(2131165334, e_2.tooltip_frame_light);
        assertEquals(2131165190, e_2.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165233, e_2.abc_list_divider_mtrl_alpha);
    }

    @Test
    void layoutIdsAreReadByName() {
        assertEquals(2131427329, g_2.abc_action_bar_title_item);
        assertEquals(2131427359, g_2.custom_dialog);
        assertEquals(2131427412, g_2.support_simple_spinner_dropdown_item);
    }

    @Test
    void stringIdsAreReadByName() {
        assertEquals(2131623936, h_2.abc_action_bar_home_description);
        assertEquals(2131624022, h_2.status_bar_notification_info_overflow);
    }

    /**
     * Callers that see only the int can't tell two names apart if they share a value, so each
     * table's values must be distinct. Reflection picks up any entry added later.
     */
    @Test
    void everyValueIsDistinctWithinItsTable() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {e_2.class, g_2.class, h_2.class}) {
            // The map is new for each table, so the same value may appear in different tables;
            // only clashes within one class fail.
            Map<Integer, String> names = new HashMap<>();
            for (Field field : table.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    int value = field.getInt(null);
                    // put returns the name already stored under this value, or null the first time
                    // that value is seen.
                    String clash = names.put(value, field.getName());
                    assertTrue(clash == null, table.getSimpleName() + ": " + clash + " and "
                            + field.getName() + " share " + value);
                }
            }
        }
    }
}
