/*
 * Checks that a request the stub server refuses reaches RetrofitHelper.Callback.onError with the
 * server's message, and that callback.data stays null.
 */
package melnelin.com.healthassistant.service;

import com.melnelin.medical.protobuf.patient.GetPatientListReq;
import com.melnelin.medical.protobuf.patient.GetPatientListRsp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import melnelin.com.healthassistant.StubServerTest;
import melnelin.com.healthassistant.usercenter.LoginActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class RetrofitHelperTest extends StubServerTest {
    @Test
    public void refusalReachesOnError() throws Exception {
        RetrofitHelper helper = RetrofitHelper.getInstance(Robolectric.buildActivity(LoginActivity.class).setup().get());
        // A one-slot array lets the anonymous callback store the error in a local that the test
        // can read after await.
        Throwable[] error = {null};
        // Callback is an inner class of RetrofitHelper, so it is created through helper.new and is
        // given GetPatientListRsp.class.
        RetrofitHelper.Callback<GetPatientListRsp> callback = helper.new Callback<GetPatientListRsp>(GetPatientListRsp.class) {
            @Override
            public void onError(Throwable e) {
                error[0] = e;
            }
        };
        // no one is signed in: the server refuses with code 1 and its message
        helper.sendRequest("/patient/list", GetPatientListReq.getDefaultInstance(), callback);
        await(() -> error[0] != null);
        assertEquals("用户信息过期，请重新登录", error[0].getMessage());
        assertNull(callback.data);
    }
}
