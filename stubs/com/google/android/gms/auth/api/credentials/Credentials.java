// Stand-in for Google Play services auth (Smart Lock for Passwords), not served by any registry.
package com.google.android.gms.auth.api.credentials;

import android.content.Context;

public class Credentials {
    public static CredentialsClient getClient(Context context) {
        return new CredentialsClient();
    }
}
