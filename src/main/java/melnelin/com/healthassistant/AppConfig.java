package melnelin.com.healthassistant;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The app's fixed texts, kept in app_config.properties beside this class (shipped as a Java
 * resource, so no Context is needed to read it).
 */
public class AppConfig {
    protected static AppConfig instance = null;

    protected final Properties texts = new Properties();

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    protected AppConfig() {
        InputStream in = AppConfig.class.getResourceAsStream("app_config.properties");
        if (in != null) {
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                texts.load(reader);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** The text under key, or "" when there is none. */
    public String getDescribeStrByKey(String key) {
        return texts.getProperty(key, "");
    }
}
