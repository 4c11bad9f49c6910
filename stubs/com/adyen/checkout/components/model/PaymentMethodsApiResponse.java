// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.components.model;

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;
import com.adyen.checkout.core.model.ModelObject;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The backend's /paymentMethods answer: its "paymentMethods" list. */
public class PaymentMethodsApiResponse extends ModelObject {
    private final List<PaymentMethod> paymentMethods;

    private PaymentMethodsApiResponse(List<PaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    public static final Serializer<PaymentMethodsApiResponse> SERIALIZER = new Serializer<PaymentMethodsApiResponse>() {
        @Override
        public JSONObject serialize(PaymentMethodsApiResponse modelObject) {
            // Throws here; Adyen's serializer writes the object as JSON.
            throw new UnsupportedOperationException("not needed by the app");
        }

        @Override
        public PaymentMethodsApiResponse deserialize(JSONObject jsonObject) {
            // Only the type and name of each "paymentMethods" entry are kept; Adyen's class also
            // reads stored methods and further fields.
            JSONArray array = jsonObject.optJSONArray("paymentMethods");
            if (array == null) {
                return new PaymentMethodsApiResponse(null);
            }
            List<PaymentMethod> methods = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject method = array.optJSONObject(i);
                if (method != null) {
                    methods.add(new PaymentMethod(method.optString("type", null), method.optString("name", null)));
                }
            }
            return new PaymentMethodsApiResponse(methods);
        }
    };
}
