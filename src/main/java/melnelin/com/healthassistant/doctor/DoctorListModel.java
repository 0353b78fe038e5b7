/*
 * Loads a department's doctors from the server page by page and keeps the results in lists that
 * the list screen reads directly. getDoctorList and getDoctorListByDate both reset to page one and
 * clear both lists; getMoreDoctorList then requests the next page the server announced. Every
 * request goes through getDoctorListPriv, whose response handler appends the results, updates the
 * page counters and then reports to the caller's Callback.
 */
package melnelin.com.healthassistant.doctor;

import android.app.Activity;

import com.melnelin.medical.protobuf.common.CommonRsp;
import com.melnelin.medical.protobuf.doctor.GetDoctorListReq;
import com.melnelin.medical.protobuf.doctor.GetDoctorListRsp;
import com.melnelin.medical.protobuf.object.Doctor;

import java.util.ArrayList;

import melnelin.com.healthassistant.common.BaseModel;
import melnelin.com.healthassistant.service.RetrofitHelper;

public class DoctorListModel extends BaseModel {

    protected static String GET_DOCTOR_LIST_URL = "/doctor/list";

    /**
     * A no-op base for callers to override: success passes a null throwable, and failure passes
     * the error.
     */
    public class Callback {
        public void call(boolean success, Throwable throwable)
        {

        }
    }

    protected ArrayList<Doctor> doctors = new ArrayList<>();
    protected ArrayList<Doctor> recommendDoctors = new ArrayList<>();
    protected Doctor recommendDoctor = null;
    protected Doctor recentDoctor = null;

    /**
     * The page requested or last received, and the next page the server reported; more pages exist
     * only while cur is below next.
     */
    protected int curPageIndex = 0;
    protected int nextPageIndex = 0;
    protected int pageSize = 20;
    protected long hospitalId = 0;
    protected long departmentId = 0;
    /**
     * An empty value means no date filter; getDoctorList resets it and getDoctorListByDate sets
     * it.
     */
    protected String byDate = "";

    public DoctorListModel(Activity mActivity, long hospitalId, long departmentId) {
        super(mActivity);
        this.hospitalId = hospitalId;
        this.departmentId = departmentId;
    }

    public void getDoctorList(Callback callback) {
        this.curPageIndex = 1;
        this.nextPageIndex = 2;
        this.byDate = "";
        doctors.clear();
        recommendDoctors.clear();
        getDoctorListPriv(callback);
    }

    public void getDoctorListByDate(String byDate, Callback callback) {
        this.byDate = byDate;
        this.curPageIndex = 1;
        this.nextPageIndex = 2;
        doctors.clear();
        recommendDoctors.clear();
        getDoctorListPriv(callback);
    }

    /**
     * Returns the live list, so later loads change the list that callers already hold.
     */
    public ArrayList<Doctor> getDoctorList() {
        return doctors;
    }

    public ArrayList<Doctor> getRecommendDoctorList() {
        return recommendDoctors;
    }

    public Doctor getRecommendDoctor() {return recommendDoctor;}

    public Doctor getRecentDoctor()
    {
        return recentDoctor;
    }

    public void getMoreDoctorList(Callback callback) {
        // Example: after page 1 the server reports cur 1 and next 2, so page 2 is requested. If it
        // then reports cur 2 and next 2, the next call fails at once with the no-more message and
        // sends no request.
        if (curPageIndex < nextPageIndex) {
            // The page number is advanced before the request; a failed request steps it back,
            // so the same page can be asked for again.
            curPageIndex = nextPageIndex;
            getDoctorListPriv(callback);
        } else {
            Exception e = new Exception("没有更多的医生了");
            if (callback != null) {
                callback.call(false, e);
            }
        }
    }

    protected void getDoctorListPriv(Callback callback) {

        GetDoctorListReq req = GetDoctorListReq.newBuilder()
                .setHospitalId(hospitalId)
                .setDepartmentId(departmentId)
                .setPageNo(curPageIndex)
                .setPageSize(pageSize)
                .setByDate(byDate)
                .build();

        RetrofitHelper retrofitHelper = RetrofitHelper.getInstance(context);
        retrofitHelper.sendRequest(GET_DOCTOR_LIST_URL, req, retrofitHelper.new Callback<GetDoctorListRsp>(GetDoctorListRsp.class) {
            @Override
            public void onSuccess(CommonRsp commonRsp) {
                super.onSuccess(commonRsp);
                // curPageIndex still holds the requested page at this point; only the first page
                // fills the recommended group and the two single doctors.
                if (curPageIndex == 1) {
                    recommendDoctors.addAll(data.getRecommendListList());
                    recommendDoctor = data.getRecommend();
                    recentDoctor = data.getRecent();
                }
                // data is read only after super.onSuccess has run.
                curPageIndex = data.getPageInfo().getCurPage();
                nextPageIndex = data.getPageInfo().getNextPage();
                doctors.addAll(data.getDoctorListList());
                if (callback != null) {
                    callback.call(true, null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On a failed first load, cur and next are 1 and 2, so this leaves cur at 1.
                curPageIndex = nextPageIndex - 1;
                if (callback != null) {
                    callback.call(false, e);
                }
            }
        });
    }
}
