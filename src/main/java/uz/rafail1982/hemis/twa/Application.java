/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package uz.rafail1982.hemis.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
