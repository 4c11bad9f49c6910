/*
 * Holds the SDK's process-wide state in static fields and serves as its public entry point.
 * configure() stores the user ID and secret key; start() checks them and calls initialize(), which
 * validates the arguments, wraps the activity's window callback with InteractionCountingCallback
 * and starts a CloudSendThread. stop() sets the stopped flag and interrupts the registered thread.
 * That sender reads and writes the flags, thread, timestamp and request counter through the
 * accessors here, and requests are signed through the native JNIMD5.
 */
package com.obmelin.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Build;
import android.view.Window;

import com.obmelin.sdk.error.OnErrorListener;
import com.obmelin.sdk.error.SDKConfigurationException;

import java.util.Hashtable;

public abstract class obmelin {

    /**
     * Set by the CloudSendThread itself once it takes over; stop() interrupts it and a newer
     * sender joins it.
     */
    public static Thread sendThread;

    public static boolean debugEnabled;

    public static String userId;

    public static OnErrorListener errorListener;

    /**
     * Both flags are volatile because stop() writes them on a caller thread while the sender
     * thread polls them.
     */
    public static volatile boolean stopped;

    public static volatile boolean running;

    public static String secretKey;

    /**
     * Seconds at the most recent send, written by the sender before each report and used for the
     * timestamp header and the signature.
     */
    public static long lastTimestamp;

    /**
     * Zero means not yet set; nextRequestId fills it lazily on first use.
     */
    public static long sessionStart;

    /**
     * Incremented once per request ID; nothing here resets it, not even stop() or start().
     */
    public static int requestCounter;


    /**
     * Returns is sending thread running or not
     *
     * @return true if sending thread is running
     */
    public static boolean isRunning() {
        return running;
    }

    public static  void addOnErrorListener(OnErrorListener errorListener) {
        obmelin.errorListener = errorListener;
    }

    /**
     * Returns is sending thread stopped or not
     *
     * @return true is sending thread stopped or stopping correct
     */
    public static boolean isStopped() {
        return stopped;
    }

    /**
     * Returns "sessionStart/counter" with a post-increment, e.g. a first call at 1000 s gives
     * "1000/0" and the next gives "1000/1".
     */
    public static String nextRequestId() {
        if (sessionStart == 0) {
            sessionStart = System.currentTimeMillis() / 1000L;
        }
        return sessionStart + "/" + requestCounter++;
    }

    /**
     * Return secret key to sign the request.
     * @return users secret key
     */
    public static String getSecretKey() {
        return secretKey;
    }

    public static OnErrorListener getErrorListener() {
        return errorListener;
    }

    public static Thread getSendThread() {
        return sendThread;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     *  Set application's secret key and Header value
     *  Must be called before <code>start()</code>
     *  @param context - Non-UI Application Context
     *  @param userID - app name Header value
     *  @param secretKey - application's secret key
     */
    public static void configure(Context context, String userID, String secretKey) {
        // The native library is loaded before validation, so it is loaded even when the arguments
        // are rejected.
        NativeLibraryLoader.loadNativeLibrary(context.getApplicationContext());
        if (secretKey == null || secretKey.equals("")) {
            throw new IllegalArgumentException("Please set valid secret key");
        }
        if (userID == null || userID.equals("")) {
            throw new IllegalArgumentException("Please set valid Header value");
        }
        obmelin.secretKey = secretKey;
        obmelin.userId = userID;
    }

    /**
     * Uses the same input order as the rbzid header built by CloudSendThread; only userId is
     * checked here, because configure() already rejects an empty secret key.
     */
    public static String getHash(long timestamp) throws SDKConfigurationException {
        if (userId == null || userId.equals("")) {
            throw new SDKConfigurationException("Please set valid user id. Please call configure() method before.");
        }
        return obmelin.JNIMD5(timestamp + userId + secretKey, timestamp);
    }

    public static long getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * Since && binds tighter than ||, BRAND and DEVICE must both start with the generic signature,
     * while each other test matches on its own. The result is one of two fixed codes, sent as the
     * report's mode field.
     */
    public static String getDeviceType() {
        Boolean isEmulator = Build.BRAND.startsWith(EmulatorSignature.GENERIC.getSignature()) &&
                Build.DEVICE.startsWith(EmulatorSignature.GENERIC.getSignature()) ||
                Build.FINGERPRINT.startsWith(EmulatorSignature.GENERIC.getSignature()) ||
                Build.FINGERPRINT.startsWith(EmulatorSignature.UNKNOWN.getSignature()) ||
                Build.HARDWARE.contains(EmulatorSignature.GOLDFISH.getSignature()) ||
                Build.HARDWARE.contains(EmulatorSignature.RANCHU.getSignature()) ||
                Build.MODEL.contains(EmulatorSignature.GOOGLE_SDK.getSignature()) ||
                Build.MODEL.contains(EmulatorSignature.MODEL_EMULATOR.getSignature()) ||
                Build.MODEL.contains(EmulatorSignature.SDK_BUILD_86.getSignature()) ||
                Build.MANUFACTURER.contains(EmulatorSignature.GENYMOTION.getSignature()) ||
                Build.PRODUCT.contains(EmulatorSignature.SDK_GOOGLE.getSignature()) ||
                Build.PRODUCT.contains(EmulatorSignature.GOOGLE_SDK.getSignature()) ||
                Build.PRODUCT.contains(EmulatorSignature.SDK.getSignature()) ||
                Build.PRODUCT.contains(EmulatorSignature.SDK_X86.getSignature()) ||
                Build.PRODUCT.contains(EmulatorSignature.VBOX.getSignature()) ||
                Build.PRODUCT.contains(EmulatorSignature.EMULATOR.getSignature()) ||
                Build.PRODUCT.contains(EmulatorSignature.SIMULATOR.getSignature());
        return (isEmulator ? "rzhyngbe" : "ernyqrivpr");
    }

    /**
     * Call this to start send data to backend server
     *
     * @param context Activity context - pass <code>this</code> from your activity instance
     * @param url backend server URL
     * @param headerName name of the Header
     * @param debugEnabled enable logging data and server response
     * @param intervalSeconds period of sending data
     * @param mockMode not used
     */
    public static void start(Activity context, String url, String headerName, boolean debugEnabled, int intervalSeconds, boolean mockMode) throws SDKConfigurationException {
        // Requires configure() to have run first. The user agent comes from the http.agent system
        // property, and initialize() rejects it when it is null or empty.
        if (userId == null || userId.equals("")) {
            throw new SDKConfigurationException("Please set valid user id. Please call configure() method before.");
        }
        String userAgent = System.getProperty("http.agent");
        obmelin.initialize(
                context,
                url,
                headerName,
                userId,
                debugEnabled,
                intervalSeconds,
                userAgent
        );
    }

    /**
     * Stop sending data to backend server. This actually stops the data sending thread.
     */
    public static void stop() {
        // The listener is cleared before the interrupt, so a send cut short by the interrupt
        // reports nothing. A sleeping sender exits at once; one mid-send finishes that send and
        // exits at the next stopped check.
        errorListener = null;
        stopped = true;

        if (running) {
            sendThread.interrupt();
        }
    }

    /**
     * Each of these setters returns the value it has just stored.
     */
    public static boolean setRunning(boolean running) {
        return obmelin.running = running;
    }

    public static boolean setStopped(boolean stopped) {
        return obmelin.stopped = stopped;
    }

    public static Thread setSendThread(Thread sendThread) {
        return obmelin.sendThread = sendThread;
    }

    public static long setLastTimestamp(long lastTimestamp) {
        return obmelin.lastTimestamp = lastTimestamp;
    }

    public static void initialize(Activity context,
                                   String url,
                                   String headerName,
                                   String userID,
                                   boolean debugEnabled,
                                   int intervalSeconds,
                                   String userAgent) {

        Hashtable<String, String> header = new Hashtable<>();

        // Stored before validation, so the debug setting changes even if a check below throws.
        obmelin.debugEnabled = debugEnabled;

        if (context == null) {
            throw new IllegalArgumentException("Please set Activity Context to the MainActivity");
        }

        // Only the application context reaches the sender; the Activity itself is used just for
        // its window below.
        Context appContext = context.getApplicationContext();
        NativeLibraryLoader.loadNativeLibrary(appContext);

        if (url == null || url.equals("")) {
            throw new IllegalArgumentException("Please set valid application backend service URL");
        }

        if (headerName == null || headerName.equals("")) {
            throw new IllegalArgumentException("Please add your SDK key Here");
        }

        if (userAgent == null || userAgent.equals("")) {
            throw new IllegalArgumentException("Please set valid user agent");
        }

        if (secretKey == null || secretKey.equals("")) {
            throw new IllegalArgumentException("Please set valid secret key");
        }

        if (userID == null || userID.equals("")) {
            throw new IllegalArgumentException("Please set valid user id value");
        }

        // The disable value sets stopped and clears sendThread without wrapping the callback or
        // starting a sender; a sender that is already running sees stopped after its current sleep
        // and exits.
        if (intervalSeconds == Interval.DISABLE_INTERVAL_VALUE.getValue()) {
            stopped = true;
            sendThread = null;
            return;
        }

        if (intervalSeconds < Interval.MINIMUM_INTERVAL_VALUE.getValue() || intervalSeconds > Interval.MAXIMUM_INTERVAL_VALUE.getValue()) {
            throw new IllegalArgumentException(String.format("Specified interval value %d is out of range (%d to %d seconds)", intervalSeconds, Interval.MINIMUM_INTERVAL_VALUE.getValue(), Interval.MAXIMUM_INTERVAL_VALUE.getValue()));
        }

        // Wraps the callback at most once, so repeated start() calls keep the existing
        // InteractionCountingCallback.
        Window window = context.getWindow();
        Window.Callback origCallback = window.getCallback();
        if (!(window.getCallback() instanceof InteractionCountingCallback)) {
            window.setCallback(new InteractionCountingCallback(origCallback));
        }

        // Each call starts a new thread, which takes over from any previous sender itself, so
        // initialize returns without waiting.
        Thread cloudSendThread = new Thread(new CloudSendThread(intervalSeconds, appContext, url, headerName, userID, userAgent));
        cloudSendThread.start();
    }

    /**
     * BATTERY_PROPERTY_CAPACITY is the remaining charge as an integer percentage, passed to
     * scaleBatteryLevel unchanged.
     */
    public static double getBatteryLevel(Context context) {
        int batteryLevel;
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        assert bm != null;
        batteryLevel = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        return scaleBatteryLevel(batteryLevel);
    }

    /**
     * Worked examples: 100 gives 314/148 = 2.12162..., and 21216.2 rounds to 21216, so the result
     * is 2.1216; 50 gives 1.0608.
     */
    public static double scaleBatteryLevel(int value) {
        // scales the capacity by 3.14 / 148, rounded to four decimals
        double re = 3.14*(double)value / 148.0;
        return (double)Math.round(re * 10000) / 10000;
    }

    /**
     *
     * Interface to JNI to generate MD5 hash to authorize in backend
     *
     * @param str string to hash
     * @param currentTime current time in seconds
     *
     * @return the MD5 hash
     */
    public static native String JNIMD5(String str, long currentTime);

}
