/*
 * Keeps the hospitals loaded so far, appending one page of 20 per request, and the department list
 * of one hospital. Paging is driven by the server: each answer's page info sets curPage and
 * nextPage, and getMoreHospitals sends nothing while a request is out or once curPage has reached
 * nextPage. The model's lists are updated before the caller's Callback runs, so the getters
 * already return the new data inside it.
 */
package melnelin.com.healthassistant.home;

import android.app.Activity;

import com.melnelin.medical.protobuf.common.CommonRsp;
import com.melnelin.medical.protobuf.department.GetDepartmentsReq;
import com.melnelin.medical.protobuf.department.GetDepartmentsRsp;
import com.melnelin.medical.protobuf.hospital.GetHospitalListReq;
import com.melnelin.medical.protobuf.hospital.GetHospitalListRsp;
import com.melnelin.medical.protobuf.object.Department;
import com.melnelin.medical.protobuf.object.Hospital;

import java.util.ArrayList;

import melnelin.com.healthassistant.common.BaseModel;
import melnelin.com.healthassistant.service.RetrofitHelper;

/**
 * The hospitals, loaded page by page as the server's page info allows, and the departments of
 * the hospital last chosen.
 */
public class HomeModel extends BaseModel {
    protected static String GET_HOSPITAL_LIST_URL = "/hospital/list";
    protected static String GET_DEPARTMENT_LIST_URL = "/department/list";

    /**
     * The getters return these live lists, not copies, so callers see later appends and
     * replacements.
     */
    protected ArrayList<Hospital> hospitals = new ArrayList<>();
    protected ArrayList<Department> departments = new ArrayList<>();
    protected long hospitalId = 0;

    // curPage below nextPage means another page is available
    protected int curPage = 0;
    protected int nextPage = 1;
    protected boolean loading = false;

    public HomeModel(Activity context) {
        super(context);
    }

    public ArrayList<Hospital> getHospitals() {
        return hospitals;
    }

    public ArrayList<Department> getDepartments() {
        return departments;
    }

    public long getHospitalId() {
        return hospitalId;
    }

    /** Loads the next page of hospitals, if the server said there is one. */
    public void getMoreHospitals(final Callback callback) {
        // When a request is skipped, the callback is never called. At start, curPage 0 < nextPage
        // 1 lets page 1 go out. If the server then answers curPage 3 and nextPage 3, no further
        // request is sent.
        if (loading || curPage >= nextPage) {
            return;
        }
        loading = true;
        GetHospitalListReq req = GetHospitalListReq.newBuilder().setPageNo(nextPage).setPageSize(20).build();
        RetrofitHelper helper = RetrofitHelper.getInstance(context);
        helper.sendRequest(GET_HOSPITAL_LIST_URL, req, helper.new Callback<GetHospitalListRsp>(GetHospitalListRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                // loading is cleared on both outcomes so that a failed page can be asked for
                // again. On failure nextPage is unchanged, so the next call retries the same page.
                loading = false;
                curPage = data.getPageInfo().getCurPage();
                nextPage = data.getPageInfo().getNextPage();
                hospitals.addAll(data.getHospitalListList());
                callback.call(true, null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading = false;
                callback.call(false, e);
            }
        });
    }

    public void getDepartments(final long hospitalId, final Callback callback) {
        GetDepartmentsReq req = GetDepartmentsReq.newBuilder().setHospitalId(hospitalId).build();
        RetrofitHelper helper = RetrofitHelper.getInstance(context);
        helper.sendRequest(GET_DEPARTMENT_LIST_URL, req, helper.new Callback<GetDepartmentsRsp>(GetDepartmentsRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                // The hospital id and the departments are replaced together, and only on success;
                // on failure the previously chosen hospital and its departments stay.
                HomeModel.this.hospitalId = hospitalId;
                departments.clear();
                departments.addAll(data.getDepartmentListList());
                callback.call(true, null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                callback.call(false, e);
            }
        });
    }
}
