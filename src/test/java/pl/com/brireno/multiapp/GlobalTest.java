/*
 * Checks the starting values of Global's shared static state. Any field that has both an _w and a
 * _b sibling must start equal to its _w variant, and at least one such field must exist. The empty
 * tile must sit at the last slot of a 16-slot, four-wide board, and mainurl must end with a slash.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

    @Test
    public void sharedStateStartsAtItsDocumentedValues() throws Exception {
        int themed = 0;
        for (Field field : Global.class.getDeclaredFields()) {
            Field white = variant(field.getName() + "_w");
            if (white != null && variant(field.getName() + "_b") != null) {
                assertEquals(field.getName(), white.get(null), field.get(null));
                themed++;
            }
        }
        assertTrue(themed > 0);

        Point empty = Global.mEmptyTile;
        assertEquals(new Point(3, 3), empty);
        assertEquals(16, Global.mTiles.length);
        // Row-major index: (3,3) gives 3*4+3 = 15, which is the last of the 16 slots.
        assertEquals(Global.mTiles.length - 1, empty.y * 4 + empty.x);
        assertTrue(Global.mainurl.endsWith("/"));
    }

    /**
     * Returns null instead of throwing, so the loop above can test by name whether a sibling field
     * exists.
     */
    private static Field variant(String name) {
        try {
            return Global.class.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
