/*
 * Builds and sends an order submission for the signed-in user. Both forms of makeOrder share
 * newRequest, which copies the user's, doctor's and patient's fields into a request builder, and
 * submit, which sends it. They differ only in the time fields: a comma-joined list of chosen
 * slots, or a start date and an end date. The answer is stored in orderRsp before the callback
 * runs, so the callback can already read it.
 */
package melnelin.com.healthassistant.order;

import android.app.Activity;
import android.text.TextUtils;

import com.melnelin.medical.protobuf.common.CommonRsp;
import com.melnelin.medical.protobuf.object.Doctor;
import com.melnelin.medical.protobuf.object.Patient;
import com.melnelin.medical.protobuf.object.User;
import com.melnelin.medical.protobuf.order.SubmitOrderReq;
import com.melnelin.medical.protobuf.order.SubmitOrderRsp;

import java.util.ArrayList;

import melnelin.com.healthassistant.common.BaseModel;
import melnelin.com.healthassistant.service.RetrofitHelper;
import melnelin.com.healthassistant.usercenter.UserModel;

/**
 * Submits an order for the signed-in user; the answer (order id and price) is kept in orderRsp.
 */
public class OrderModel extends BaseModel {
    protected static String SUBMIT_ORDER_URL = "/order/submit";

    /**
     * Null until a submission succeeds; a later failure leaves the previous answer in place.
     */
    SubmitOrderRsp orderRsp = null;

    public OrderModel(Activity context) {
        super(context);
    }

    /** Books the chosen slots; the first one is the preferred. */
    public void makeOrder(Doctor doctor, Patient patient, int doctorType, ArrayList<String> selectedDays, String memo, final Callback callback) {
        SubmitOrderReq.Builder req = newRequest(doctor, patient, doctorType, memo, callback);
        if (req != null) {
            // Slots are joined in list order, so ["a","b"] becomes "a,b" and the first slot stays
            // first. An empty list gives an empty string.
            submit(req.setAppointTimeSpecified(TextUtils.join(",", selectedDays)), callback);
        }
    }

    /** Books any day from startDate to endDate (yyyy-MM-dd). */
    public void makeOrder(Doctor doctor, Patient patient, int doctorType, String startDate, String endDate, String memo, final Callback callback) {
        SubmitOrderReq.Builder req = newRequest(doctor, patient, doctorType, memo, callback);
        if (req != null) {
            submit(req.setAppointStartTime(startDate).setAppointEndTime(endDate), callback);
        }
    }

    /** Fails fast with a SecurityException and returns null when no user is signed in. */
    protected SubmitOrderReq.Builder newRequest(Doctor doctor, Patient patient, int doctorType, String memo, Callback callback) {
        User user = UserModel.getInstance(context).getCurrentUser();
        if (user == null) {
            // The callback may be null anywhere in this class. With no signed-in user it gets
            // success false at once and nothing is sent.
            if (callback != null) callback.call(false, new SecurityException("用户信息过期，请重新登录"));
            return null;
        }
        // The hospital and department ids come from the doctor object. A null memo is sent as an
        // empty string, since generated protobuf setters reject null.
        return SubmitOrderReq.newBuilder()
                .setUid(user.getUid())
                .setDoctorId(doctor.getDoctorId())
                .setHospitalId(doctor.getHospitalId())
                .setDepartmentId(doctor.getDepartmentId())
                .setPatientName(patient.getPatientName())
                .setPatientGender(patient.getPatientGender())
                .setPatientIdCard(patient.getIdCard())
                .setPhone(patient.getPhone())
                .setPatientId(patient.getPatientId())
                .setGuardianCard(patient.getGuardianCard())
                .setGuardianName(patient.getGuardianName())
                .setSinCard(patient.getSinCard())
                .setAppointmentType(doctorType)
                .setDescription(memo == null ? "" : memo);
    }

    /**
     * The builder is built only here, after the caller has set the time fields on it.
     */
    protected void submit(SubmitOrderReq.Builder req, final Callback callback) {
        RetrofitHelper helper = RetrofitHelper.getInstance(context);
        helper.sendRequest(SUBMIT_ORDER_URL, req.build(), helper.new Callback<SubmitOrderRsp>(SubmitOrderRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                orderRsp = data;
                if (callback != null) callback.call(true, null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (callback != null) callback.call(false, e);
            }
        });
    }
}
