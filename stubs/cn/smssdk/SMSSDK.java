// Stand-in for Mob SMSSDK (from Mob's own Maven repository, not served): a small local verification
// service. getVerificationCode keeps a new 4-digit code for the phone and "sends" it to the log (tag
// SMSSDK); submitVerificationCode checks the code against the one kept for that phone, which a match
// uses up. Each outcome goes to the registered handlers as RESULT_COMPLETE or RESULT_ERROR.
package cn.smssdk;

import android.util.Log;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SMSSDK {
    public static final int EVENT_GET_VERIFICATION_CODE = 2;
    public static final int EVENT_SUBMIT_VERIFICATION_CODE = 3;
    public static final int RESULT_COMPLETE = -1;
    public static final int RESULT_ERROR = 0;

    private static final List<EventHandler> HANDLERS = new ArrayList<>();
    private static final Map<String, String> CODES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    public static synchronized void registerEventHandler(EventHandler handler) {
        HANDLERS.add(handler);
    }

    public static synchronized void unregisterEventHandler(EventHandler handler) {
        HANDLERS.remove(handler);
    }

    public static synchronized void unregisterAllEventHandler() {
        HANDLERS.clear();
    }

    public static void getVerificationCode(String country, String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            notify(EVENT_GET_VERIFICATION_CODE, RESULT_ERROR, new IllegalArgumentException("invalid phone: " + phone));
            return;
        }
        String code = String.format("%04d", RANDOM.nextInt(10_000));
        synchronized (SMSSDK.class) {
            CODES.put(country + phone, code);
        }
        Log.i("SMSSDK", "SMS code for " + phone + ": " + code);
        notify(EVENT_GET_VERIFICATION_CODE, RESULT_COMPLETE, true);
    }

    public static void submitVerificationCode(String country, String phone, String code) {
        boolean matches;
        synchronized (SMSSDK.class) {
            matches = code != null && !code.isEmpty() && code.equals(CODES.get(country + phone));
            if (matches) CODES.remove(country + phone);
        }
        if (matches) {
            notify(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_COMPLETE, phone);
        } else {
            notify(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_ERROR, new IllegalStateException("wrong verification code for " + phone));
        }
    }

    private static void notify(int event, int result, Object data) {
        List<EventHandler> handlers;
        synchronized (SMSSDK.class) {
            handlers = new ArrayList<>(HANDLERS);
        }
        for (EventHandler handler : handlers) {
            handler.afterEvent(event, result, data);
        }
    }
}
