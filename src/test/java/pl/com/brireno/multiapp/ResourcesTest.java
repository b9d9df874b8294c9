/*
 * Checks that every generated id in the drawable, font and mipmap id classes resolves back to a
 * resource with that name and type. It also checks that the logo drawables and the main font
 * Global refers to actually load from the app's resources.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdNamesItsResourceAndGlobalsLogosAndFontLoad() throws Exception {
        assertIds(R$drawable.class, "drawable");
        assertIds(R$font.class, "font");
        assertIds(R$mipmap.class, "mipmap");

        assertNotNull(resources.getDrawable(Global.logonadmenu_w, null));
        assertNotNull(resources.getDrawable(Global.logonadmenu_b, null));
        assertNotNull(resources.getFont(Global.mainfont));
    }

    /**
     * Reads each static int field by reflection. The resource's entry name must equal the field
     * name, and its type name must equal the given type.
     */
    private void assertIds(Class<?> ids, String type) throws Exception {
        for (Field field : ids.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
        }
    }
}
