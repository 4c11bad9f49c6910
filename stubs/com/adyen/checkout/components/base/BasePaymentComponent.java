// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.components.base;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** A payment form's component: its state is published to observers as the input changes. */
public abstract class BasePaymentComponent<ConfigurationT, InputDataT, OutputDataT, ComponentStateT> {
    private final MutableLiveData<ComponentStateT> state = new MutableLiveData<>();

    public void observe(LifecycleOwner lifecycleOwner, Observer<ComponentStateT> observer) {
        state.observe(lifecycleOwner, observer);
    }

    public ComponentStateT getState() {
        return state.getValue();
    }
}
