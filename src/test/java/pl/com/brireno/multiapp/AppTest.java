/*
 * Checks under Robolectric that the running application is App with the expected icon, and that
 * Global.prefs, set by App.onCreate, writes to the private preferences file named after the
 * package.
 */
package pl.com.brireno.multiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startHandsGlobalPrefsTheAppsSettings() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertEquals(R$mipmap.maflogos, app.getApplicationInfo().icon);

        // commit() returns true only once the write has been stored, so the read below can see the
        // value.
        assertTrue(Global.prefs.edit().putString("topic", "Teatr").commit());
        assertEquals("Teatr", app.getSharedPreferences("pl.com.brireno.multiapp", Context.MODE_PRIVATE)
                .getString("topic", null));
    }
}
