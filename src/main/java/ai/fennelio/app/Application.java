/*
 * Android application subclass whose startup only runs the base class setup.
 */
package ai.fennelio.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
