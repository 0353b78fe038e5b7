package melnelin.com.healthassistant;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import melnelin.com.healthassistant.order.MakeOrderActivity;

/**
 * The app's fixed texts, kept in the asset app_config.json; the Application loads them at start.
 */
public class AppConfig {
    protected static AppConfig instance = null;

    /**
     * Starts empty, so lookups before load, or after a failed one, give "" instead of failing.
     */
    protected JSONObject texts = new JSONObject();

    /**
     * Synchronized so that two callers at once still share one instance.
     */
    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public void load(Context context) {
        try {
            // On bad JSON the catch below keeps the earlier texts.
            texts = new JSONObject(MakeOrderActivity.getJson(context, "app_config.json"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The text under key, or "" when there is none. */
    public String getDescribeStrByKey(String key) {
        return texts.optString(key);
    }
}
