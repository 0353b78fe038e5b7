package melnelin.com.healthassistant.common;

import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

public class BaseActivity extends AppCompatActivity {
    // the screen's name; screens that have one override it
    public String getMobTitle() {
        // The simple class name unless a screen overrides it.
        return getClass().getSimpleName();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // the toolbar's up arrow leaves the screen
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
