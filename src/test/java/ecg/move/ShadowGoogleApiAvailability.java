package ecg.move;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test setup: the device has current Google Play services. Robolectric has none and its play-services
 * shadows are not served at this version, so this shadow answers SUCCESS (registered with the package in
 * instrumentedPackages, src/test/resources/robolectric.properties). A test of a device without them sets
 * {@link #installed} to false before the app asks (and back afterwards), and it answers SERVICE_MISSING.
 */
@Implements(GoogleApiAvailability.class)
public class ShadowGoogleApiAvailability {
    public static boolean installed = true;

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        return installed ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_MISSING;
    }

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return isGooglePlayServicesAvailable(context);
    }
}
