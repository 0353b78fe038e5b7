package melnelin.com.healthassistant;

// Robolectric runs this instead of HealthAssistantApplication: its application has no native
// library dir, and Fresco's SoLoader.init throws without one.
public class TestHealthAssistantApplication extends HealthAssistantApplication {
    @Override
    public void onCreate() {
        // Must come before super.onCreate, which starts Fresco; any existing directory will do.
        getApplicationInfo().nativeLibraryDir = getCacheDir().getPath();
        super.onCreate();
    }
}
