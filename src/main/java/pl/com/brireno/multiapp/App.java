package pl.com.brireno.multiapp;

import android.app.Application;

/**
 * Started by Android before any screen; hands Global.prefs the app's settings.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Named after the package; AppTest reopens this file by that literal name.
        Global.prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
    }
}
