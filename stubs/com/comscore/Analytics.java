// Stand-in for the comScore analytics SDK, not served by any registry.
// Nothing is measured or sent.
package com.comscore;

import android.content.Context;

public class Analytics {
    private static final Configuration CONFIGURATION = new Configuration();

    public static Configuration getConfiguration() {
        return CONFIGURATION;
    }

    public static void start(Context context) {
    }
}
