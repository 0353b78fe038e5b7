/*
 * Two buttons drive the login through the UserModel singleton: one asks for a verify code for the
 * typed phone, the other sends phone and code to log in. Failures of either show the error's
 * message as a toast. A successful code request shows a confirmation toast. A successful login
 * finishes the activity.
 */
package melnelin.com.healthassistant.usercenter;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.common.BaseActivity;

/** Log in with the phone and the code the server sends to it; success closes the screen. */
public class LoginActivity extends BaseActivity {
    EditText etPhone;
    EditText etCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login);
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        findViewById(R.id.bt_get_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGetCode(v);
            }
        });
        findViewById(R.id.bt_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLogin(v);
            }
        });
    }

    void onGetCode(View v) {
        UserModel model = UserModel.getInstance(this);
        // The phone is sent as typed; no format check is made here.
        model.getVerifyCode(etPhone.getText().toString(), model.new Callback() {
            @Override
            public void call(boolean success, Throwable error) {
                if (success) {
                    Toast.makeText(LoginActivity.this, R.string.verify_code_sent, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(LoginActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    void onLogin(View v) {
        UserModel model = UserModel.getInstance(this);
        // Phone and code are read at click time, so the code typed after the code request is the
        // one sent.
        model.login(etPhone.getText().toString(), etCode.getText().toString(), model.new Callback() {
            @Override
            public void call(boolean success, Throwable error) {
                if (success) {
                    // Finishing returns to the screen that opened login, such as
                    // PatientListActivity, whose onResume then finds the signed-in user.
                    finish();
                } else {
                    Toast.makeText(LoginActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
