package ecg.move;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

/**
 * Test setup: the device is online. Robolectric's connectivity manager has a connected active network, but gives it
 * no internet capability and never calls a registered network callback back, so the app's Connectivity stays offline
 * and WorkManager's network constraint is never met. As on a connected device, the active network has the
 * capabilities of a validated internet connection, and a callback registered for a request that it satisfies is
 * told at once that it is available, with its capabilities (registered in src/test/resources/robolectric.properties).
 */
@Implements(ConnectivityManager.class)
public class ShadowConnectedNetwork extends ShadowConnectivityManager {
    private static final int[] CONNECTED = {
        NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
        NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
        NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING,
        NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED,
        NetworkCapabilities.NET_CAPABILITY_FOREGROUND, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED,
    };

    @Implementation
    @Override
    protected NetworkCapabilities getNetworkCapabilities(Network network) {
        NetworkCapabilities capabilities = super.getNetworkCapabilities(network);
        NetworkInfo info = getNetworkInfo(network);
        if (capabilities != null && info != null && info.isConnected()) {
            for (int capability : CONNECTED) shadowOf(capabilities).addCapability(capability);
        }
        return capabilities;
    }

    @Implementation
    @Override
    protected void registerNetworkCallback(NetworkRequest request, ConnectivityManager.NetworkCallback callback, Handler handler) {
        super.registerNetworkCallback(request, callback, handler);
        Network network = getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : getNetworkCapabilities(network);
        if (capabilities != null && request.canBeSatisfiedBy(capabilities)) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities);
        }
    }
}
