/*
 * Holds one process-wide Retrofit client, plus the session id and device info that go into every
 * request. sendRequest wraps any protobuf message in a CommonReq, posts it to the given path, and
 * sorts the reply into onError (no body, or a nonzero code) or onSuccess. The callback executor
 * posts these calls onto the main looper, so Callback subclasses may touch views. The session is
 * kept in the "User" preferences, so a new instance starts with the last one set.
 */
package melnelin.com.healthassistant.service;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.melnelin.medical.protobuf.common.ClientInfo;
import com.melnelin.medical.protobuf.common.CommonReq;
import com.melnelin.medical.protobuf.common.CommonRsp;

import melnelin.com.healthassistant.R;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import java.util.concurrent.Executor;

/**
 * Sends each request to the server as a CommonReq (session, client info and the request packed
 * in param) and hands the CommonRsp back on the main thread.
 */
public class RetrofitHelper {
    interface Api {
        @POST
        Call<CommonRsp> post(@Url String path, @Body CommonReq req);
    }

    /**
     * Built on the first getInstance and kept for the process; later calls ignore the activity
     * they pass.
     */
    protected static RetrofitHelper instance = null;

    protected SharedPreferences preferences;
    protected String session;
    protected ClientInfo clientInfo;
    protected Api api;

    public static RetrofitHelper getInstance(Activity activity) {
        if (instance == null) {
            // The application context is kept rather than the activity, so the singleton does not
            // hold on to an activity.
            instance = new RetrofitHelper(activity.getApplicationContext());
        }
        return instance;
    }

    protected RetrofitHelper(Context context) {
        preferences = context.getSharedPreferences("User", Context.MODE_PRIVATE);
        // Empty until setSession is called; an empty session is still sent in every request.
        session = preferences.getString("Session", "");
        String version = "";
        // If the package lookup fails, the version stays empty rather than failing construction.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        clientInfo = ClientInfo.newBuilder().setModel(Build.MODEL)
                .setOs("Android " + Build.VERSION.RELEASE).setVersion(version).build();
        // This executor makes Retrofit run every onResponse and onFailure through this handler,
        // that is on the main thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        api = new Retrofit.Builder().baseUrl(context.getString(R.string.server_url))
                .addConverterFactory(ProtoConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        handler.post(command);
                    }
                })
                .build().create(Api.class);
    }

    public void setSession(String session) {
        // The field is updated before the asynchronous apply, so the next request uses the new
        // session at once.
        this.session = session;
        preferences.edit().putString("Session", session).apply();
    }

    public <T extends Message> void sendRequest(String path, Message request, final Callback<T> callback) {
        // Any.pack stores the request together with its type URL in param, so one CommonReq shape
        // carries every request type.
        CommonReq req = CommonReq.newBuilder().setSid(session)
                .setCinfo(clientInfo).setParam(Any.pack(request)).build();
        api.post(path, req).enqueue(new retrofit2.Callback<CommonRsp>() {
            @Override
            public void onResponse(Call<CommonRsp> call, Response<CommonRsp> response) {
                CommonRsp rsp = response.body();
                // Retrofit gives a null body for non-2xx responses such as a 500, so the HTTP
                // status code becomes the error text.
                if (rsp == null) {
                    callback.onError(new Exception("服务器错误：" + response.code()));
                } else if (rsp.getCode() != 0) {
                    callback.onError(new Exception(rsp.getMsg()));
                } else {
                    callback.onSuccess(rsp);
                }
            }

            @Override
            public void onFailure(Call<CommonRsp> call, Throwable t) {
                callback.onError(t);
            }
        });
    }

    /**
     * Non-static inner class, so instances are made as helper.new Callback<>(type). Subclasses
     * that override onSuccess call super first to have data filled.
     */
    public class Callback<T extends Message> {
        protected Class<T> type;
        public T data;

        public Callback(Class<T> type) {
            this.type = type;
        }

        /** Fills data with the answer: the CommonRsp itself, or its data unpacked as T. */
        public void onSuccess(CommonRsp rsp) {
            try {
                // When T is CommonRsp itself, the whole reply is kept; otherwise the Any in data
                // is unpacked as T. If unpack fails, its checked exception is rethrown unchecked.
                data = type.isInstance(rsp) ? type.cast(rsp) : rsp.getData().unpack(type);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
        }

        public void onError(Throwable e) {
            Log.w("RetrofitHelper", e);
        }
    }
}
