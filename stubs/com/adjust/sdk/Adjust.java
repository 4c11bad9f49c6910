// Stand-in for the Adjust attribution SDK, not served by any registry.
// Nothing is tracked or sent.
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;

public class Adjust {
    public static void onCreate(AdjustConfig config) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void appWillOpenUrl(Uri url, Context context) {
    }

    public static void setReferrer(String referrer, Context context) {
    }
}
