// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.components.model.payments.request;

import org.json.JSONException;
import org.json.JSONObject;

/** Card details; the stand-in never collects any, so only the type is known. */
public class CardPaymentMethod extends PaymentMethodDetails {
    public static final String PAYMENT_METHOD_TYPE = "scheme";

    @Override
    public String getType() {
        return PAYMENT_METHOD_TYPE;
    }

    public static final Serializer<CardPaymentMethod> SERIALIZER = new Serializer<CardPaymentMethod>() {
        @Override
        public JSONObject serialize(CardPaymentMethod modelObject) {
            try {
                return new JSONObject().put("type", modelObject.getType());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public CardPaymentMethod deserialize(JSONObject jsonObject) {
            return new CardPaymentMethod();
        }
    };
}
