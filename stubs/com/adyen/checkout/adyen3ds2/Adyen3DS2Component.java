// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
// 3-D Secure 2 cannot be performed here: every action ends in an error.
package com.adyen.checkout.adyen3ds2;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.adyen.checkout.components.ActionComponentData;
import com.adyen.checkout.components.ComponentError;
import com.adyen.checkout.components.model.payments.response.Action;
import com.adyen.threeds2.customization.UiCustomization;

public class Adyen3DS2Component {
    public static final Provider PROVIDER = new Provider();

    private final MutableLiveData<ActionComponentData> result = new MutableLiveData<>();
    private final MutableLiveData<ComponentError> errors = new MutableLiveData<>();

    private Adyen3DS2Component() {
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<ActionComponentData> observer) {
        result.observe(lifecycleOwner, observer);
    }

    public void observeErrors(LifecycleOwner lifecycleOwner, Observer<ComponentError> observer) {
        errors.observe(lifecycleOwner, observer);
    }

    public void setUiCustomization(UiCustomization uiCustomization) {
    }

    public void handleAction(Activity activity, Action action) {
        errors.setValue(new ComponentError(new UnsupportedOperationException("3DS2 is not available")));
    }

    public static class Provider {
        public Adyen3DS2Component get(FragmentActivity owner, Application application, Adyen3DS2Configuration configuration) {
            return new Adyen3DS2Component();
        }
    }
}
