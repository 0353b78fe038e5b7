/*
 * Builds MainActivity and checks the home list, which starts with three hospital rows and, when a
 * hospital is tapped, expands its departments beneath it, and the marquee line of platform
 * messages. Tapping a department row starts DoctorListActivity with that hospital's and
 * department's ids. The text helper relies on each row's itemView being a TextView.
 */
package melnelin.com.healthassistant.home;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import melnelin.com.healthassistant.MainActivity;
import melnelin.com.healthassistant.R;
import melnelin.com.healthassistant.StubServerTest;
import melnelin.com.healthassistant.doctor.DoctorListActivity;

import static melnelin.com.healthassistant.doctor.DoctorListActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends StubServerTest {
    static String text(RecyclerView rv, int position) {
        return ((TextView) row(rv, position).itemView).getText().toString();
    }

    @Test
    public void homeTabLeadsToADepartmentsDoctorList() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView message = activity.findViewById(R.id.tv_scroll_message);
        RecyclerView rv = activity.findViewById(R.id.rc_home);
        // Both the hospital list and the message come from the stub server, so the test waits for
        // three rows and a non-empty message together.
        await(() -> rv.getAdapter().getItemCount() == 3 && message.getText().length() > 0);

        // the platform's messages run as one scrolling line
        assertEquals("平台通知：预约成功后请按时就诊      部分医生节假日停诊，请留意排班      ", message.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, message.getEllipsize());
        // A marquee scrolls only while its TextView is selected, so both the ellipsize mode and
        // the selection are checked.
        assertTrue(message.isSelected());
        assertEquals("第一人民医院", text(rv, 0));
        assertEquals("儿童医院", text(rv, 2));

        // a hospital's departments show under it, another hospital's replace them
        row(rv, 1).itemView.performClick();
        // Tapping the second hospital adds its one department after it, 3 rows becoming 4, with
        // the department at index 2.
        await(() -> rv.getAdapter().getItemCount() == 4);
        assertEquals("眼科", text(rv, 2));
        row(rv, 0).itemView.performClick();
        // Tapping the first hospital replaces the earlier expansion with its two departments: 3
        // hospitals plus 2 gives 5, and the second hospital moves to index 3.
        await(() -> rv.getAdapter().getItemCount() == 5);
        assertEquals("心内科", text(rv, 1));
        assertEquals("骨科", text(rv, 2));
        assertEquals("中心医院", text(rv, 3));

        // Row 1 is now 心内科 under hospital 1, so ids 1 and 101 are expected.
        row(rv, 1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DoctorListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getLongExtra("HospitalId", 0));
        assertEquals(101, started.getLongExtra("DepartmentId", 0));
    }
}
