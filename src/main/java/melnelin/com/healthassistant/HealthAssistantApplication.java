/*
 * At process start it initialises Fresco image loading, then loads the app's config texts once.
 */
package melnelin.com.healthassistant;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

public class HealthAssistantApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
        AppConfig.getInstance().load(this);
    }
}
