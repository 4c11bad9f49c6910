// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.core.model;

import org.json.JSONObject;

public abstract class ModelObject {

    /** Reads and writes one model type as JSON. */
    public interface Serializer<T> {
        JSONObject serialize(T modelObject);

        T deserialize(JSONObject jsonObject);
    }
}
