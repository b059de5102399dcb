/*
 * Stand-in for the maker's SDK network layer (it can't be had). A request returns at once; it is
 * answered later, off the caller's thread, by the in-process cloud stand-in (LocalCloud), and the
 * answer is delivered on the main thread: the reply's result parsed into the requested class, or
 * a failure with a code and a message.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.calverex.smart.sdk.SdkData;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Business {
    /** The failure code of a request that needs a session while nobody is signed in. */
    public static final String CODE_SESSION_INVALID = "USER_SESSION_INVALID";

    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "business-request");
        thread.setDaemon(true);
        return thread;
    });
    private static final Gson GSON = new Gson();

    /** Receives the answer to one request, on the main thread. */
    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> resultClass, ResultListener<T> listener) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        NETWORK.execute(() -> {
            if (params.isSessionRequire() && !SdkData.isLogin()) {
                mainThread.post(() -> listener.onFailure(CODE_SESSION_INVALID, "Not signed in"));
                return;
            }
            String reply = LocalCloud.request(params.getApiName(), params.getApiVersion(),
                    GSON.toJsonTree(params.getPostData()).getAsJsonObject());
            JsonObject response = JsonParser.parseString(reply).getAsJsonObject();
            if (response.get("success").getAsBoolean()) {
                T result = GSON.fromJson(response.get("result"), resultClass);
                mainThread.post(() -> listener.onSuccess(result));
            } else {
                String code = response.get("errorCode").getAsString();
                String message = response.get("errorMsg").getAsString();
                mainThread.post(() -> listener.onFailure(code, message));
            }
        });
    }
}
