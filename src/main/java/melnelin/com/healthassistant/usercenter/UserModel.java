/*
 * Holds the logged-in user, that user's patient list, a scrolling platform message and
 * version-check info in one shared model, and fetches each with protobuf requests sent through
 * RetrofitHelper. Each network method builds a request and sends it with a typed helper callback.
 * On success it stores fields from the response, then reports success or the error to an optional
 * Callback. The constructor restores the user that login saved as Base64 in the "User"
 * preferences, and logout erases that entry. Adding or deleting a patient chains into a list
 * reload, so the caller's callback fires once, after the list has been refreshed.
 */
package melnelin.com.healthassistant.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;

import cn.jpush.android.api.JPushInterface;

import com.google.protobuf.InvalidProtocolBufferException;
import com.melnelin.medical.protobuf.account.CaptchaLoginReq;
import com.melnelin.medical.protobuf.account.GetCaptchaReq;
import com.melnelin.medical.protobuf.account.LoginRsp;
import com.melnelin.medical.protobuf.account.LogoutReq;
import com.melnelin.medical.protobuf.common.CommonRsp;
import com.melnelin.medical.protobuf.message.GetScrollMessageReq;
import com.melnelin.medical.protobuf.message.GetScrollMessageRsp;
import com.melnelin.medical.protobuf.object.Patient;
import com.melnelin.medical.protobuf.object.User;
import com.melnelin.medical.protobuf.object.VersionCheckInfo;
import com.melnelin.medical.protobuf.patient.GetPatientListReq;
import com.melnelin.medical.protobuf.patient.GetPatientListRsp;
import com.melnelin.medical.protobuf.patient.OperatePatientInfoReq;
import com.melnelin.medical.protobuf.version.CheckUpdateReq;
import com.melnelin.medical.protobuf.version.CheckUpdateRsp;

import java.util.ArrayList;

import melnelin.com.healthassistant.common.BaseModel;
import melnelin.com.healthassistant.service.RetrofitHelper;

// 当前设计的模型类为单例方法
public class UserModel extends BaseModel {
    /**
     * Endpoint paths passed to RetrofitHelper.sendRequest, one for each request type below.
     */
    protected static String USER_CAPTCHA_LOGIN_URL = "/account/captchaLogin";
    protected static String USER_CAPTCHA_URL = "/account/getCaptcha";
    protected static String PATIENT_OP_URL = "/patient/operate";
    protected static String PATIENT_LIST_URL = "/patient/list";
    protected static String CHECK_UPDATE = "/version/checkUpdate";
    protected static String GET_SCROLL_MESSAGE = "/message/getScrollMessage";
    protected static String USER_LOGOUT = "/account/logout";

    /**
     * Created empty in the constructor and refilled in place by getPatientList(Callback), so
     * references handed out earlier see each refresh.
     */
    protected ArrayList<Patient> mPatients;
    /**
     * Null until a stored user is restored or login succeeds, and reset to null by logout;
     * getPatientList(Callback) refuses to run while it is null.
     */
    protected User mCurrentUser = null;
    /**
     * Starts empty, so readers get "" until the first successful getPlatformInfo.
     */
    protected String platformMessage = "";
    protected VersionCheckInfo versionCheckInfo;
    /**
     * The single shared model, created lazily by getInstance.
     */
    protected static UserModel instance = null;

//    获取信息流
    public String getPlatformMessage() {
        return  platformMessage;
    }
    /**
     * Concatenates every scroll message, each followed by six spaces, so ["A","B"] becomes "A
     * B      " and an empty list gives "".
     */
    public void getPlatformInfo(final Callback callback){
        GetScrollMessageReq req = GetScrollMessageReq.newBuilder().build();
        final RetrofitHelper helper = RetrofitHelper.getInstance(context);
        helper.sendRequest(GET_SCROLL_MESSAGE, req, helper.new Callback<GetScrollMessageRsp>(GetScrollMessageRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                StringBuilder sb = new StringBuilder();
                for(int i = 0; i < this.data.getMessageListList().size(); i++){
                    sb.append(this.data.getMessageList(i) + "      ");
                }
                // Replaced only on success; after an error the previous text stays readable.
                platformMessage = sb.toString();
                if(callback != null) callback.call(true, null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(callback != null) callback.call(false, e);
            }
        });
    }


//    获取版本的升级信息
    public void checkUpdate(final Callback callback){
        CheckUpdateReq req = CheckUpdateReq.newBuilder().build();
        final RetrofitHelper helper = RetrofitHelper.getInstance(context);
        helper.sendRequest(CHECK_UPDATE, req,helper.new Callback<CheckUpdateRsp>(CheckUpdateRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                // Stores only the nested info; callers read it through getVersionCheckInfo once
                // the callback reports true.
                versionCheckInfo = this.data.getVersionCheckInfo();
                if(callback != null) callback.call(true, null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(callback != null) callback.call(false, e);
            }
        });
    }

    public VersionCheckInfo getVersionCheckInfo(){
        return this.versionCheckInfo;
    }

    /**
     * The first call builds the model from this activity. Later calls keep the existing state but
     * swap in the new activity as the context for later requests and preference writes.
     */
    public static UserModel getInstance(Activity reference){
        if(instance == null){
            instance = new UserModel(reference);
        }else{
            instance.context = reference;
        }
        return instance;
    }

    /**
     * Runs only once per process, through getInstance.
     */
    private UserModel(Activity activity){
        super(activity);
        SharedPreferences sp = activity.getSharedPreferences("User",  Context.MODE_PRIVATE);
        String userInfo = sp.getString("UserInfo", "");
        // With no saved entry, the default "" skips restoration and the user stays null without
        // opening the login screen.
        if(userInfo.length() > 0){
            try {
                mCurrentUser = User.parseFrom(Base64.decode(userInfo, Base64.DEFAULT));
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
            // Reached only when a saved entry could not be parsed, so a corrupt entry sends the
            // user to the login screen.
            if(mCurrentUser == null){
                activity.startActivity(new Intent(activity, LoginActivity.class));
            }
        }
        this.mPatients = new ArrayList<>();
    }

    public void autoLogin(){

    }

    /**
     * On success, stores the returned user and session, persists the user for the next launch, and
     * registers a JPush alias before calling back.
     */
    public void login(String phone, String verifyCode, final Callback callback){
        CaptchaLoginReq req = CaptchaLoginReq.newBuilder().setPhone(phone).setCaptcha(verifyCode).build(); // 放置手机号与验证码
        final RetrofitHelper helper = RetrofitHelper.getInstance(context);
        helper.sendRequest(USER_CAPTCHA_LOGIN_URL, req,helper.new Callback<LoginRsp>(LoginRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                mCurrentUser = data.getUser();
                // Kept in the "User" preferences, so the constructor restores the user after a restart.
                helper.setSession(data.getSession());
                context.getSharedPreferences("User", Context.MODE_PRIVATE).edit()
                        .putString("UserInfo", Base64.encodeToString(mCurrentUser.toByteArray(), Base64.DEFAULT)).apply();
                // The alias is the numeric uid turned into a string, e.g. uid 1024 becomes "1024".
                JPushInterface.setAlias(context, 0, "" + mCurrentUser.getUid());
                if(callback != null) callback.call(true, null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(callback != null) callback.call(false, e);
            }
        });
    }

    public void getVerifyCode(String phone, final Callback callback){
        GetCaptchaReq req = GetCaptchaReq.newBuilder().setPhone(phone).build();
        final RetrofitHelper helper = RetrofitHelper.getInstance(context);
        // Only success or failure reaches the caller, so the untyped CommonRsp is enough here.
        helper.sendRequest(USER_CAPTCHA_URL, req, helper.new Callback<CommonRsp>(CommonRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                if(callback != null) callback.call(true, null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(callback != null) callback.call(false, e);
            }
        });
    }

    /**
     * Returns the live list, not a copy, and it is empty until a load succeeds.
     */
    public ArrayList<Patient> getPatientList(){
        return mPatients;
    }

    /**
     * Fails fast with a SecurityException when no user is known, so no request goes out with a
     * missing uid.
     */
    public void getPatientList(final Callback callback){
        if(mCurrentUser == null){
            if(callback != null) callback.call(false, new SecurityException("用户信息过期，请重新登录"));
            return;
        }
        long uid = mCurrentUser.getUid();
        GetPatientListReq req = GetPatientListReq.newBuilder().setUid(uid).build();
        RetrofitHelper helper = RetrofitHelper.getInstance(context);
        helper.sendRequest(PATIENT_LIST_URL, req, helper.new Callback<GetPatientListRsp>(GetPatientListRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                // Clearing before adding replaces the contents instead of appending, so repeated
                // refreshes never duplicate patients.
                mPatients.clear();
                mPatients.addAll(data.getPatientListList());
                if(callback != null) callback.call(true, null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(callback != null) callback.call(false, e);
            }
        });
    }

    public User getCurrentUser(){
        return this.mCurrentUser;
    }

    /**
     * Clears the local user and stored entries before the request is sent. The user counts as
     * logged out at once, whatever the server answers.
     */
    public void logout(){
        LogoutReq req = LogoutReq.newBuilder().build();
        final RetrofitHelper helper = RetrofitHelper.getInstance(context);
        mCurrentUser = null;
        // Putting null removes the keys, so the next construction reads the "" default and
        // restores no user.
        context.getSharedPreferences("User",  Context.MODE_PRIVATE).edit().
                putString("UserInfo",null).putString("Session", null).apply();
        // Both outcomes reset the session to "", so a failed logout call still leaves no session
        // in the helper.
        helper.sendRequest(USER_LOGOUT, req, helper.new Callback<CommonRsp>(CommonRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                mCurrentUser = null;
                helper.setSession("");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mCurrentUser = null;
                helper.setSession("");
            }
        });
    }

    /**
     * Requires a logged-in user, since the uid is read from mCurrentUser. The city is fixed to the
     * same value for every patient built here.
     */
    public void addNewPatient(String name, String id, String mobilePhone, String
        guardianCard, String guardianName, String memberId, final Callback callback){
        Patient patient = Patient.newBuilder().setPatientName(name).
            setPhone(mobilePhone).setIdCard(id).setUid(mCurrentUser.getUid()).
            setGuardianCard(guardianCard).setSinCard(memberId).setGuardianName(guardianName).setCity("上海").build();
        this.addNewPatient(patient, callback);
    }

    /**
     * Sends operation type 1 with patient id 0. On success it reloads the list, and that reload's
     * result is what reaches the callback.
     */
    public void addNewPatient(Patient patient, final Callback callback){
        OperatePatientInfoReq req = OperatePatientInfoReq.newBuilder().
            setOptType(1).setPatient(patient).setPatientId(0).build();
        final RetrofitHelper helper = RetrofitHelper.getInstance(context);
        helper.sendRequest(PATIENT_OP_URL, req, helper.new Callback<CommonRsp>(CommonRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                // Passing the callback on means the caller hears true only after both the add and
                // the reload succeed, or the reload's error if that fails.
                getPatientList(callback);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(callback != null) callback.call(false, e);
            }
        });
    }

    /**
     * Uses operation type 2 with the patient's own id. As with adding, it reloads the list before
     * reporting to the callback.
     */
    public void deletePatient(Patient patient, final Callback callback){
        OperatePatientInfoReq req = OperatePatientInfoReq.newBuilder().setPatientId(patient.getPatientId()).
                setPatient(patient).setOptType(2).build();
        final RetrofitHelper helper = RetrofitHelper.getInstance(context);
        helper.sendRequest(PATIENT_OP_URL, req, helper.new Callback<CommonRsp>(CommonRsp.class) {
            @Override
            public void onSuccess(CommonRsp rsp) {
                super.onSuccess(rsp);
                getPatientList(callback);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(callback != null) callback.call(false, e);
            }
        });
    }
}
