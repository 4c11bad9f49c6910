// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.components;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/** The result of a completed action, sent to the backend to confirm the payment. */
public class ActionComponentData implements Parcelable {
    private final String paymentData;
    private final JSONObject details;

    public ActionComponentData(String paymentData, JSONObject details) {
        this.paymentData = paymentData;
        this.details = details;
    }

    public String getPaymentData() {
        return paymentData;
    }

    public JSONObject getDetails() {
        return details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentData);
        dest.writeString(details == null ? null : details.toString());
    }

    public static final Creator<ActionComponentData> CREATOR = new Creator<ActionComponentData>() {
        @Override
        public ActionComponentData createFromParcel(Parcel source) {
            String paymentData = source.readString();
            String details = source.readString();
            try {
                return new ActionComponentData(paymentData, details == null ? null : new JSONObject(details));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public ActionComponentData[] newArray(int size) {
            return new ActionComponentData[size];
        }
    };
}
