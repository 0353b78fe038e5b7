/*
 * Keeps the Activity for subclasses and defines a Callback with no-op overloads, for outcomes with
 * or without a result.
 */
package melnelin.com.healthassistant.common;

import android.app.Activity;

public class BaseModel {
    protected Activity context;

    public BaseModel(Activity context) {
        this.context = context;
    }

    public class Callback<T> {
        public void call(boolean success, Throwable error) {}
        public void call(boolean success, T result, Throwable error) {}
    }
}
