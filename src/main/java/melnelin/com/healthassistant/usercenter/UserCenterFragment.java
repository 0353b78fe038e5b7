/*
 * Shows the current user's phone, or a not-signed-in text. It toggles three buttons: login shows
 * only when signed out, patients and logout only when signed in. refresh() reads UserModel each
 * time and runs on every onResume, which covers the return from LoginActivity, and again right
 * after logout.
 */
package melnelin.com.healthassistant.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melnelin.medical.protobuf.object.User;

import melnelin.com.healthassistant.MainActivity;
import melnelin.com.healthassistant.R;

/** The "me" tab: who is signed in (or a way to sign in), the patients, log out. */
public class UserCenterFragment extends MainActivity.MainFragmentBase {
    TextView tvUser;
    View btLogin, btPatients, btLogout;

    @Override
    public String getTitle() {
        // Tab title shown for this fragment.
        return "我的";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_center, container, false);
        tvUser = view.findViewById(R.id.tv_user);
        btLogin = view.findViewById(R.id.bt_login);
        btPatients = view.findViewById(R.id.bt_patients);
        btLogout = view.findViewById(R.id.bt_logout);

        btLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });
        btPatients.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), PatientListActivity.class));
            }
        });
        btLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // logout changes only the model; nothing redraws this view until the next
                // onResume, hence the refresh that follows.
                UserModel.getInstance(getActivity()).logout();
                refresh();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /**
     * Needs onCreateView to have run, since it writes to the views found there; onResume comes
     * after it in the fragment lifecycle.
     */
    void refresh() {
        User user = UserModel.getInstance(getActivity()).getCurrentUser();
        tvUser.setText(user == null ? getString(R.string.not_signed_in) : user.getPhone());
        // Each button's visibility is set on every call, so the state from before a login or
        // logout is fully undone.
        btLogin.setVisibility(user == null ? View.VISIBLE : View.GONE);
        btPatients.setVisibility(user == null ? View.GONE : View.VISIBLE);
        btLogout.setVisibility(user == null ? View.GONE : View.VISIBLE);
    }
}
