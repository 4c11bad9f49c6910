// Stand-in for the Adyen Checkout SDK, not served by any registry. It takes no payment:
// no card form ever becomes valid and no action ever completes.
package com.adyen.checkout.components.model.payments.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.adyen.checkout.core.model.ModelObject;

import org.json.JSONException;
import org.json.JSONObject;

/** What the shopper must do next ("redirect", "threeDS2Fingerprint", ...), kept as its JSON. */
public class Action extends ModelObject implements Parcelable {
    private final JSONObject json;

    private Action(JSONObject json) {
        this.json = json;
    }

    public String getType() {
        return json.optString("type", null);
    }

    public String getUrl() {
        return json.optString("url", null);
    }

    public static final Serializer<Action> SERIALIZER = new Serializer<Action>() {
        @Override
        public JSONObject serialize(Action modelObject) {
            return modelObject.json;
        }

        @Override
        public Action deserialize(JSONObject jsonObject) {
            return new Action(jsonObject);
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json.toString());
    }

    public static final Creator<Action> CREATOR = new Creator<Action>() {
        @Override
        public Action createFromParcel(Parcel source) {
            try {
                return new Action(new JSONObject(source.readString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Action[] newArray(int size) {
            return new Action[size];
        }
    };
}
