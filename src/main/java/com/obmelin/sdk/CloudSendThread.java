/*
 * Runs the SDK's periodic upload loop. On start it waits for any earlier sender to exit, registers
 * its own thread in obmelin's static state, and then, once per interval, reads the interaction
 * counters and builds a JSON report with battery and device data. The report is Base64-encoded
 * inside a small JSON envelope and POSTed with signed headers. obmelin.stop() coordinates with the
 * loop through the volatile stopped and running flags and by interrupting the registered thread.
 * Failures while sending are handed to the error listener, if one is set, and the loop carries on.
 */
package com.obmelin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.Base64;

import com.obmelin.sdk.error.HTTPException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 * Runnable that, every intervalSeconds, posts the interaction counts gathered since the previous
 * send. State shared with other instances and with stop() lives in the static fields of obmelin.
 */
public class CloudSendThread implements Runnable {

    /**
     * Application context passed in by obmelin.initialize; used here only for the sticky battery
     * broadcast and the battery service lookup.
     */
    public final Context context;
    public final String userAgent;
    /**
     * Base endpoint; a "mock:" prefix is rewritten to "https:" when the URL is built and also
     * switches the request into the no-transmission branch.
     */
    public final String url;
    /**
     * headerName and userID form one request header, with the name as key and the ID as value.
     */
    public final String headerName;
    public final String userID;
    /**
     * Seconds slept between sends; obmelin.initialize checks it against the Interval range before
     * constructing this object.
     */
    public final int intervalSeconds;

    public CloudSendThread(int intervalSeconds, Context context, String url, String headerName, String userID, String userAgent) {
        this.intervalSeconds = intervalSeconds;
        this.context = context;
        this.url = url;
        this.headerName = headerName;
        this.userID = userID;
        this.userAgent = userAgent;
    }

    @Override
    public void run() {
        // Handover from a previous sender: request its stop and block until it exits. Because
        // stopped is set without an interrupt, the old thread only notices after its current
        // sleep, so this join can last up to one interval. The loop re-reads running because the
        // old thread clears it only on exit.
        while (obmelin.isRunning()) {
            obmelin.setStopped(true);
            try {
                obmelin.getSendThread().join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // sendThread is set before running becomes true because stop() interrupts sendThread only
        // when running is true; the reverse order could let stop() interrupt the previous thread
        // instead of this one.
        obmelin.setStopped(false);
        obmelin.setSendThread(Thread.currentThread());
        obmelin.setRunning(true);
        while (!obmelin.isStopped()) {
            try {
                // An interrupt from obmelin.stop() ends this sleep early. If stopped is set, the
                // thread clears both flags and returns without sending; any other interrupt just
                // falls through to an early send.
                Thread.sleep(TimeUnit.SECONDS.toMillis(intervalSeconds));
            } catch (Exception e) {
                if (obmelin.isDebugEnabled()) {
                    "cloudSendThread sleep interrupted: "
                            .concat(obmelin.isStopped() ? " stop" : "continue")
                            .concat(" ")
                            .concat(Thread.currentThread().toString());
                }
                if (obmelin.isStopped()) {
                    obmelin.setStopped(false);
                    obmelin.setRunning(false);
                    return;
                }
            }
            // Seconds since the epoch, stored globally and read back below for both the timestamp
            // header and the signature, so the two always agree.
            obmelin.setLastTimestamp(System.currentTimeMillis() / 1000L);

            // When the total is zero, no request is made and resetCounters is not called.
            int totalCount = InteractionCountingCallback.getTotalEventCount();
            if (totalCount > 0) {
                EventsCounters counters = null;
                byte[] postData = null;
                String str = "";
                int batteryStatus = -1;

                // If building the body throws, the exception is swallowed and the POST below still
                // goes out with str as it stood, which is "" when nothing was assigned yet.
                try {
                    counters = InteractionCountingCallback.resetCounters();
                    JSONObject jsonData = new JSONObject();
                    jsonData.put(Report.BATTERY_LEVEL.getKey(), obmelin.getBatteryLevel(context));

                    // Passing a null receiver returns the last sticky ACTION_BATTERY_CHANGED
                    // intent without registering anything; a null result leaves batteryStatus at
                    // -1.
                    IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
                    Intent batteryStatusIntent = context.registerReceiver(null, ifilter);
                    if (batteryStatusIntent != null) {
                        batteryStatus = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                    }

                    int intChargingMode;
                    // Maps Android status constants to the SDK's codes: discharging and
                    // not-charging both become UNPLUGGED, and -1 or any unknown value becomes
                    // UNKNOWN.
                    switch (batteryStatus) {
                        case BatteryManager.BATTERY_STATUS_CHARGING:
                            intChargingMode = BatteryChargingMode.CHARGING.getValue();
                            break;
                        case BatteryManager.BATTERY_STATUS_DISCHARGING:
                        case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                            intChargingMode = BatteryChargingMode.UNPLUGGED.getValue();
                            break;
                        case BatteryManager.BATTERY_STATUS_FULL:
                            intChargingMode = BatteryChargingMode.FULL.getValue();
                            break;
                        default:
                            intChargingMode = BatteryChargingMode.UNKNOWN.getValue();
                    }

                    jsonData.put(Report.CHARGING_MODE.getKey(), intChargingMode);
                    jsonData.put("mode", obmelin.getDeviceType());

                    // Each built-in count is written only when positive, so a zero count is absent
                    // from the JSON rather than sent as 0.
                    if (counters.tapCount > 0) {
                        jsonData.put("click", counters.tapCount);
                    }

                    if (counters.touchMoveCount > 0) {
                        jsonData.put("touchmove", counters.touchMoveCount);
                    }

                    if (counters.touchUpCount > 0) {
                        jsonData.put("touchup", counters.touchUpCount);
                    }

                    if (counters.touchDownCount > 0) {
                        jsonData.put("touchDown", counters.touchDownCount);
                    }

                    if (counters.keyDownCount > 0) {
                        jsonData.put("keydown", counters.keyDownCount);
                    }

                    if (counters.keyPressCount > 0) {
                        jsonData.put("keyPress", counters.keyPressCount);
                    }

                    if (counters.keyUpCount > 0) {
                        jsonData.put("keyup", counters.keyUpCount);
                    }

                    if (counters.dragCount > 0) {
                        jsonData.put("gesture", counters.dragCount);
                    }

                    // Custom counters are written after the built-in keys, so a custom name equal
                    // to one of them overwrites that value; "g" is written last and so always
                    // holds getTotalCount().
                    for (Map.Entry item : (Iterable<Map.Entry>) counters.customCounters.entrySet()) {
                        jsonData.put((String) item.getKey(), item.getValue());
                    }
                    jsonData.put("g", counters.getTotalCount());

                    postData = jsonData.toString().getBytes(StandardCharsets.UTF_8);
                    if (obmelin.isDebugEnabled()){
                        "obmelin-json-data: ".concat(jsonData.toString());
                    }
                    // The envelope is {"data":"<base64>"}. Base64.DEFAULT wraps its output with
                    // newlines, which the next line strips so the JSON string stays on one line.
                    str = "{\"data\":\"" + Base64.encodeToString(postData, Base64.DEFAULT) + "\"}";
                    str = str.replaceAll("\n", "");
                } catch (Exception e) {
                    obmelin.isDebugEnabled();
                }

                try {
                    int responseCode;
                    String responseMessage;
                    // The path ends with nextRequestId(), i.e. session start seconds plus a
                    // counter, e.g. .../1000/0 on the first send and .../1000/1 on the next.
                    String urlParams = "/8d47-ffc3-0f63-4b3c-c5c9-5699-6d5b-3a1f/" + obmelin.nextRequestId();

                    // openConnection only creates the connection object; the cast fails for a
                    // non-HTTPS URL, and that exception lands in the outer catch like any send
                    // failure.
                    HttpsURLConnection httpClient = (HttpsURLConnection) new URL(url.replaceFirst("^mock:", "https:") + urlParams).openConnection();
                    httpClient.setRequestProperty("Content-Type", "application/json");
                    httpClient.setRequestProperty(headerName, userID);
                    httpClient.setRequestProperty("timestamp", obmelin.getLastTimestamp()+"");
                    long timestamp = obmelin.getLastTimestamp();
                    String secretKey = obmelin.getSecretKey();
                    // The signature input is timestamp, userID and secret key joined, e.g. 1000
                    // and "app" give "1000app" followed by the key. This is the same form
                    // obmelin.getHash uses.
                    httpClient.setRequestProperty("rbzid", obmelin.JNIMD5(timestamp + userID + secretKey, timestamp));
                    httpClient.setRequestProperty("sdkversion", "v1.9.4-2-gd4ee9e3 hotfix/1.9.5");
                    httpClient.setRequestProperty("User-Agent", userAgent);
                    httpClient.setReadTimeout(1000 * 5);
                    httpClient.setUseCaches(false);
                    httpClient.setConnectTimeout(1000 * 5);
                    httpClient.setRequestMethod("POST");
                    httpClient.setDoInput(true);
                    httpClient.setDoOutput(true);
                    // Only real URLs write the body and read the status. An IOException
                    // disconnects the connection before it is rethrown to the outer catch.
                    if (!this.url.startsWith("mock:")) {
                        try {
                            try (OutputStream os = httpClient.getOutputStream();
                                 BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(os, StandardCharsets.UTF_8))) {
                                bw.write(str);
                                bw.flush();
                            }
                            // getResponseCode completes the exchange and reads the status line; a
                            // non-200 status does not throw, so it never reaches the error
                            // listener.
                            responseCode = httpClient.getResponseCode();
                            responseMessage = httpClient.getResponseMessage();
                        } catch (IOException e) {
                            httpClient.disconnect();
                            throw e;
                        }
                    } else {
                        // mock mode: no transmission happens at all
                        responseCode = 200;
                        responseMessage = "...*{mock}*...";
                        // An interrupt from stop() during this sleep throws into the outer catch,
                        // but stop() has already cleared the listener, so nothing is reported and
                        // the loop then sees stopped.
                        Thread.sleep(432);
                    }

                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        if (obmelin.isDebugEnabled()) {
                            "HTTP_OK ".concat(String.valueOf(responseMessage));
                        }
                    } else {
                        if (obmelin.isDebugEnabled()) {
                            String.valueOf(responseCode).concat(" ").concat(String.valueOf(httpClient.getResponseMessage()));
                        }
                    }
                } catch (Exception ex) {
                    // Every send failure becomes an HTTPException carrying the original message
                    // and goes to the listener when one is set; the loop then continues with the
                    // next interval.
                    if (obmelin.isDebugEnabled()) {
                        "send to ".concat(url);
                    }
                    if (obmelin.getErrorListener() != null) {
                        obmelin.getErrorListener().onError(new HTTPException(ex.getMessage()));
                    }
                }
            } else {
                if (obmelin.isDebugEnabled()) {
                    "cloudSendThread: nothing to send ".concat(Thread.currentThread().toString());
                }
            }
        }

        if (obmelin.isDebugEnabled()) {
            "cloudSendThread: stop ".concat(Thread.currentThread().toString());
        }

        // Normal exit after stopped was seen at the loop check: clearing both flags lets a later
        // sender skip the handover wait and start with no pending stop request.
        obmelin.setStopped(false);
        obmelin.setRunning(false);
    }

}
