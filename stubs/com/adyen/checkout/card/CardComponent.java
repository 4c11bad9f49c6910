// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.card;

import androidx.fragment.app.FragmentActivity;

import com.adyen.checkout.components.PaymentComponentState;
import com.adyen.checkout.components.base.BasePaymentComponent;
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod;

/** The card form's component. Its state is never set, so the form is never valid. */
public class CardComponent
        extends BasePaymentComponent<CardConfiguration, Object, Object, PaymentComponentState<CardPaymentMethod>> {

    public static final Provider PROVIDER = new Provider();

    private CardComponent() {
    }

    public static class Provider {
        public CardComponent get(FragmentActivity owner, PaymentMethod paymentMethod, CardConfiguration configuration) {
            return new CardComponent();
        }
    }
}
