/*
 * Tests PatientListActivity opened with IsSelectPatient true. It adds two patients and one
 * incomplete entry through the form, and deletes the first patient from its row. It then taps the
 * remaining row and expects the activity to finish with that patient as the SelectedPatient
 * result.
 */
package melnelin.com.healthassistant.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.melnelin.medical.protobuf.object.Patient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PatientListActivityTest extends StubServerTest {
    private PatientListActivity activity;

    private void add(String name, String idCard) {
        ((EditText) activity.findViewById(R.id.et_patient_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_patient_sid)).setText(idCard);
        activity.findViewById(R.id.bt_add).performClick();
    }

    /**
     * Idles the main looper so pending list updates are applied, then measures and lays out the
     * RecyclerView at 1000 by 1000 so that view holders exist. The result is null if the position
     * has no holder.
     */
    private RecyclerView.ViewHolder row(int position) {
        ShadowLooper.idleMainLooper();
        RecyclerView rv = activity.findViewById(R.id.rc_patient_list);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        return rv.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void addDeleteSelect() throws Exception {
        signIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), "13800000003");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatientListActivity.class).putExtra("IsSelectPatient", true);
        activity = Robolectric.buildActivity(PatientListActivity.class, intent).setup().get();
        // The waits test the size of this one list reference, so the test relies on UserModel
        // changing this same list rather than replacing it.
        List<Patient> patients = UserModel.getInstance(activity).getPatientList();

        add("张三", "310101199001011234");
        await(() -> patients.size() == 1);
        // The stub server refuses the empty name with this toast text, and the list stays at one
        // patient.
        add("", "310101199001011234");
        await(() -> "请填写就诊人姓名和身份证号".equals(ShadowToast.getTextOfLatestToast()));
        add("李四", "310101199202022345");
        await(() -> patients.size() == 2);

        row(0).itemView.findViewById(R.id.bt_delete).performClick();
        await(() -> patients.size() == 1);
        row(0).itemView.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Patient selected = (Patient) shadowOf(activity).getResultIntent().getSerializableExtra("SelectedPatient");
        assertEquals("李四", selected.getPatientName());
        assertTrue(activity.isFinishing());
    }
}
