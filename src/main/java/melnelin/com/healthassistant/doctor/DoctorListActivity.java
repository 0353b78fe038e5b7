/*
 * Lists the doctors of one hospital department under two tabs, by date and by doctor. Each tab is
 * a fragment built once in onCreate and swapped into doctor_list_frame. The tab buttons keep their
 * selected state in step, and a bar image slides under the active one. The by-date tab opens 300
 * ms after creation. A successful RQ_DOCTOR_INFO result is passed back to this screen's caller,
 * and the screen closes.
 */
package melnelin.com.healthassistant.doctor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnelin.medical.protobuf.object.Doctor;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.common.BaseActivity;

public class DoctorListActivity extends BaseActivity
        implements DoctorByDateListFragment.OnDoctorListListener , DoctorListFragment.OnDoctorListListener {
    @Bind(R.id.toolbar)
    Toolbar toolbar;

    @Bind(R.id.bt_by_date)
    Button btByDate;

    @Bind(R.id.bt_by_doctor)
    Button btByDoctor;

    @Bind(R.id.im_selected_bar)
    ImageView imSelectedBar;

    protected Fragment fDoctorListByTime;
    protected Fragment fDoctorList;

    protected long mHospitalId = 0;
    protected long mDepartmentId = 0;

    @OnClick(R.id.bt_by_date)
    void onByDate(Button button) {
        // Tapping the tab that is already active does nothing, so the fragment is not replaced
        // again and the bar does not animate.
        if (button.isSelected()) {
            return;
        }

        btByDoctor.setSelected(false);
        btByDate.setSelected(true);

        moveSelectedBar(button);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out whichever list is shown; the fragments are created once in onCreate
        // and reused between tabs. The first call comes 300 ms after onCreate, when the screen may
        // already be stopped or gone, so the commit allows state loss.
        transaction.replace(R.id.doctor_list_frame, fDoctorListByTime, "byTime").commitAllowingStateLoss();
    }

    @OnClick(R.id.bt_by_doctor)
    void onByDoctor(Button button) {
        if (button.isSelected()) {
            return;
        }

        btByDate.setSelected(false);
        btByDoctor.setSelected(true);

        moveSelectedBar(button);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A plain commit throws if it runs after the activity has saved its state.
        transaction.replace(R.id.doctor_list_frame, fDoctorList, "byDoctor").commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doctor_list);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // Both ids default to 0 when missing and are handed unchanged to both fragments.
        mDepartmentId = intent.getLongExtra("DepartmentId", 0);
        mHospitalId = intent.getLongExtra("HospitalId", 0);

        fDoctorListByTime = DoctorByDateListFragment.newInstance(mHospitalId, mDepartmentId);
        fDoctorList = DoctorListFragment.newInstance(mHospitalId, mDepartmentId);

        // The Runnable runs on this thread's looper after 300 ms. Until layout has run, getX and
        // getWidth return 0, and moveSelectedBar needs real values.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onByDate(btByDate);
            }
        }, 300);
    }

    @Override
    public String getMobTitle() {
        return "医生列表";
    }

    /**
     * The request code onActivityResult checks for.
     */
    static final int RQ_DOCTOR_INFO = 1000;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code or result code is ignored here.
        if (resultCode == RESULT_OK && requestCode == RQ_DOCTOR_INFO) {
            setResult(RESULT_OK, data);

            //直接关闭列表页面
            finish();
        }
    }

    @Override
    public void onDetail(Doctor doctor) {

    }

    @Override
    public void onSubscribe(Doctor doctor) {

    }

    /**
     * Horizontal offset of the bar from its laid-out position where the last animation ended. It
     * is the start of the next animation.
     */
    protected float curSelectedBarDeltaX = 0;

    void moveSelectedBar(View view) {
        float barX = imSelectedBar.getX();

        //需要移动的距离
        float x = view.getX() + view.getWidth()/2 - (imSelectedBar.getWidth()/2) - barX;
        // A view animation does not change getX, so barX stays the laid-out position and the
        // animation starts from the stored offset. Example: a button at x 200 with width 100, a
        // bar of width 40 and barX 10 give 200 + 50 - 20 - 10 = 220. Both widths are halved with
        // integer division.
        TranslateAnimation animation = new TranslateAnimation(curSelectedBarDeltaX, x, 0, 0);
        animation.setDuration(200);
        // Keeps the bar drawn at its end position after the animation finishes.
        animation.setFillAfter(true);
        imSelectedBar.startAnimation(animation);
        curSelectedBarDeltaX = x;
    }
}
