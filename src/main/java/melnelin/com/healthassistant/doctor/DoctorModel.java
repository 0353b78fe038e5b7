/*
 * Fetches one doctor's introduction and schedules from the server. getDoctorInfo caches the
 * introduction response, and the getters read from that cache; until a response arrives they
 * return empty strings, or null for the schedule list. getDoctorSchedule caches nothing and hands
 * the parsed response straight to its callback. Both requests go through the shared RetrofitHelper
 * instance and report success or failure to the caller's callback.
 */
package melnelin.com.healthassistant.doctor;

import android.app.Activity;

import com.melnelin.medical.protobuf.common.CommonRsp;
import com.melnelin.medical.protobuf.doctor.GetDoctorIntroReq;
import com.melnelin.medical.protobuf.doctor.GetDoctorIntroRsp;
import com.melnelin.medical.protobuf.doctor.GetDoctorSchedulesReq;
import com.melnelin.medical.protobuf.doctor.GetDoctorSchedulesRsp;
import com.melnelin.medical.protobuf.object.Doctor;
import com.melnelin.medical.protobuf.object.DoctorScheduleObj;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import melnelin.com.healthassistant.common.BaseModel;
import melnelin.com.healthassistant.service.RetrofitHelper;

public class DoctorModel extends BaseModel {
    protected static String GET_DOCTOR_INFO_URL = "/doctor/getDoctorIntro";
    protected static String GET_DOCTOR_SCHEDULE = "/doctor/getDoctorSchedule";

    /**
     * Null until getDoctorInfo succeeds, and replaced by each later success.
     */
    protected GetDoctorIntroRsp doctorIntro = null;

    public DoctorModel(Activity mActivity) {
        super(mActivity);
    }

    /**
     * Copies the id, name, department, hospital and picture URL from the cached introduction into
     * a Doctor. It reads doctorIntro without a null check, so call it only after getDoctorInfo has
     * succeeded.
     */
    public Doctor getDoctorObject()
    {
        return Doctor.newBuilder()
                .setDoctorId(doctorIntro.getDoctorIntro().getDoctorId())
                .setDoctorName(doctorIntro.getDoctorIntro().getDoctorName())
                .setDepartmentId(doctorIntro.getDoctorIntro().getDepartmentId())
                .setDepartmentName(doctorIntro.getDoctorIntro().getDepartmentName())
                .setHospitalId(doctorIntro.getDoctorIntro().getHospitalId())
                .setHospitalName(doctorIntro.getDoctorIntro().getHospitalName())
                .setHeadUrl(doctorIntro.getDoctorIntro().getHeadUrl())
                .build();
    }

    public String getDoctorName()
    {
        if (doctorIntro != null)
            return doctorIntro.getDoctorIntro().getDoctorName();

        return "";
    }

    public String getDepartmentName()
    {
        if (doctorIntro != null)
            return doctorIntro.getDoctorIntro().getDepartmentName();

        return "";
    }

    public String getHospitalName()
    {
        if (doctorIntro != null)
            return doctorIntro.getDoctorIntro().getHospitalName();

        return "";
    }

    /**
     * Rebuilds the picture URL on the same host with a resize_WxH path segment, always over http;
     * for example, w 192 and h 108 give a path starting with resize_192x108. An unparsable URL
     * gives an empty string.
     */
    public String getDoctorPicUrl(int w, int h)
    {
        if (doctorIntro != null) {
            try {
                URL url = new URL(doctorIntro.getDoctorIntro().getHeadUrl());
                return String.format("http://%s/resize_%dx%d/%s", url.getHost(), w, h, url.getPath());
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }

    /**
     * Reads the specialize field of the cached introduction, or an empty string before it has
     * loaded.
     */
    public String getSkill() {
        if (doctorIntro != null)
            return doctorIntro.getDoctorIntro().getSpecialize();

        return "";
    }

    /**
     * Reads the introduction text itself, or an empty string before it has loaded.
     */
    public String getExperience()
    {
        if (doctorIntro != null)
            return doctorIntro.getDoctorIntro().getDoctorIntro();

        return "";
    }

    /**
     * Returns the schedules that came with the introduction, or null (not an empty list) before it
     * has loaded.
     */
    public List<DoctorScheduleObj> getSchedules()
    {
        if (doctorIntro != null)
            return doctorIntro.getDoctorScheduleList();

        return null;
    }


    /**
     * Sends the doctor id and, on success, stores the response before calling back, so the
     * callback can use the getters right away.
     */
    public void getDoctorInfo(long doctorId, Callback callback)
    {
        GetDoctorIntroReq req = GetDoctorIntroReq.newBuilder().setDoctorId(doctorId).build();
        RetrofitHelper retrofitHelper = RetrofitHelper.getInstance(context);
        retrofitHelper.sendRequest(GET_DOCTOR_INFO_URL, req, retrofitHelper.new Callback<GetDoctorIntroRsp>(GetDoctorIntroRsp.class) {
            @Override
            public void onSuccess(CommonRsp commonRsp) {
                super.onSuccess(commonRsp);
                // Stored with or without a callback, so the getters serve it either way.
                doctorIntro = data;
                if (callback != null) {
                    callback.call(true, null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (callback != null) {
                    callback.call(false, e);
                }
            }
        });
    }

    /**
     * Unlike getDoctorInfo, this keeps nothing and passes the response to the callback as its
     * second argument; on failure that argument is null and the error comes third.
     */
    public void getDoctorSchedule(long doctorId, Callback<GetDoctorSchedulesRsp> callback)
    {
        GetDoctorSchedulesReq req = GetDoctorSchedulesReq.newBuilder()
                .setDoctorId(doctorId)
                .build();

        RetrofitHelper retrofitHelper = RetrofitHelper.getInstance(context);
        retrofitHelper.sendRequest(GET_DOCTOR_SCHEDULE, req, retrofitHelper.new Callback<GetDoctorSchedulesRsp>(GetDoctorSchedulesRsp.class) {
            @Override
            public void onSuccess(CommonRsp commonRsp) {
                super.onSuccess(commonRsp);
                if (callback != null) {
                    callback.call(true, data,null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (callback != null) {
                    callback.call(false, null, e);
                }
            }
        });

    }
}
