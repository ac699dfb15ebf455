/*
 * Checks through reflection that each public field of ResourceIds holds a distinct int whose top
 * 16 bits are 0x7f12 and can be written and read back, then does the same write check on
 * ExtraResourceIds.resIdExtra; each check puts the old value back.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.extra.ExtraResourceIds;
import app.resources.main.ResourceIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

// Tests the two resource ID classes
public class ResourceIdsTest {
    @Test
    public void everyIdIsDistinctAndReassignable() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ResourceIds.class.getFields()) {
            int id = field.getInt(null);
            // A repeated ID makes add return false, so the failure message names the field;
            // 0x7f120005 >>> 16 gives 0x7f12.
            assertTrue(field.getName(), seen.add(id) && id >>> 16 == 0x7f12);
            field.setInt(null, id + 1);
            assertEquals(id + 1, field.getInt(null));
            // The fields are static and shared, so the old value is put back for later reads.
            field.setInt(null, id);
        }
        // Since duplicates already fail above, this fixes the public field count at 28.
        assertEquals(28, seen.size());
    }

    @Test
    public void extraIdIsReassignable() {
        int id = ExtraResourceIds.resIdExtra;
        ExtraResourceIds.resIdExtra = id + 1;
        assertEquals(id + 1, ExtraResourceIds.resIdExtra);
        ExtraResourceIds.resIdExtra = id;
    }
}
