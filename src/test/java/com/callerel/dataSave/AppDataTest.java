/*
 * Checks under Robolectric that values set through one AppData store, obtained by name, read back
 * with their types through a second store of the same name, while a differently named store holds
 * none of them and returns each default.
 */
package com.callerel.dataSave;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {
    @Test
    public void savedValuesReadBackAndUnsavedKeysGiveDefault() {
        var app = RuntimeEnvironment.getApplication();
        AppData store = AppData.sendData(app, "settings");
        store.set("name", "Ann");
        store.set("count", 7);
        store.set("on", true);
        store.set("rate", 1.5f);

        // A new lookup by the same name must still see the values, so they are not held only by
        // the first object.
        AppData again = AppData.sendData(app, "settings");
        assertEquals("Ann", again.get("name", "none"));
        assertEquals(7, again.get("count", 0));
        assertEquals(true, again.get("on", false));
        // A delta of zero demands an exact match, which works because 1.5 is exactly representable
        // as a float.
        assertEquals(1.5f, again.get("rate", 0f), 0f);

        AppData other = AppData.sendData(app, "other");
        assertEquals("none", other.get("name", "none"));
        assertEquals(3, other.get("count", 3));
        assertEquals(false, other.get("on", false));
        assertEquals(2.5f, other.get("rate", 2.5f), 0f);
    }
}
