/*
 * Main screen with a toolbar title, a row of equal-width tab buttons and a frame that shows one
 * tab fragment at a time. Each entry of tabs gets one button, in list order, so a button's child
 * index equals its tab's index; showTab relies on this to mark the pressed button. On a fresh
 * start it also runs a version check and shows the update note when the server's update mode is
 * not 0.
 */
package melnelin.com.healthassistant;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import melnelin.com.healthassistant.common.BaseActivity;
import melnelin.com.healthassistant.home.HomeFragment;
import melnelin.com.healthassistant.usercenter.UserCenterFragment;
import melnelin.com.healthassistant.usercenter.UserModel;

public class MainActivity extends BaseActivity {
    protected final List<MainFragmentBase> tabs = new ArrayList<>();

    TextView tvTitle;
    LinearLayout llTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        tvTitle = findViewById(R.id.tv_toolbar_title);
        llTabs = findViewById(R.id.ll_tabs);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tvTitle.setText(R.string.app_name);

        // the tabs, in order (home, orders, me), are added here
        tabs.add(new HomeFragment());
        tabs.add(new melnelin.com.healthassistant.order.OrderListFragment());
        tabs.add(new UserCenterFragment());

        // The index is copied to a final local so that each anonymous listener keeps its own value
        // instead of the loop variable.
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            Button button = new Button(this);
            button.setText(tabs.get(i).getTitle());
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(index);
                }
            });
            // A width of 0 with weight 1 gives every button an equal share of the row's width.
            llTabs.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }

        if (!tabs.isEmpty()) {
            showTab(0);
        }

        // once at start: a newer version's note
        if (savedInstanceState == null) {
            final UserModel userModel = UserModel.getInstance(this);
            userModel.checkUpdate(userModel.new Callback() {
                @Override
                public void call(boolean success, Throwable error) {
                    // An update mode of 0 shows no dialog. Any other value shows the note text
                    // from the same check result, with an OK button that only closes the dialog.
                    if (success && userModel.getVersionCheckInfo().getUpdateMode() != 0) {
                        new AlertDialog.Builder(MainActivity.this).setTitle(R.string.update_title)
                                .setMessage(userModel.getVersionCheckInfo().getInstr())
                                .setPositiveButton(android.R.string.ok, null).show();
                    }
                }
            });
        }
    }

    /**
     * Replaces the frame's content with the fragment instance kept in tabs, so the same fragment
     * object is reused on each switch. The title follows the tab, and only the button at index is
     * marked selected.
     */
    protected void showTab(int index) {
        MainFragmentBase fragment = tabs.get(index);

        getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).commit();
        tvTitle.setText(fragment.getTitle());

        for (int i = 0; i < llTabs.getChildCount(); i++) {
            llTabs.getChildAt(i).setSelected(i == index);
        }
    }

    public static class MainFragmentBase extends Fragment {
        public String getTitle() {
            return null;
        }
    }
}
