// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
// A redirect opens the action's url in the browser, as the SDK does; the result that would come
// back through the return url is never read, so observers are never called.
package com.adyen.checkout.redirect;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.adyen.checkout.components.ActionComponentData;
import com.adyen.checkout.components.model.payments.response.Action;

public class RedirectComponent {
    public static final Provider PROVIDER = new Provider();

    private final MutableLiveData<ActionComponentData> result = new MutableLiveData<>();

    private RedirectComponent() {
    }

    public static String getReturnUrl(Context context) {
        return "adyencheckout://" + context.getPackageName();
    }

    public void handleAction(Activity activity, Action action) {
        String url = action.getUrl();
        if (url != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public void handleIntent(Intent intent) {
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<ActionComponentData> observer) {
        result.observe(lifecycleOwner, observer);
    }

    public static class Provider {
        public RedirectComponent get(FragmentActivity owner, Application application, RedirectConfiguration configuration) {
            return new RedirectComponent();
        }
    }
}
