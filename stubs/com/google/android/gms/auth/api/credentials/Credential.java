// Stand-in for Google Play services auth (Smart Lock for Passwords), not served by any registry.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved sign-in: the account id (e-mail), an optional display name and password. */
public class Credential implements Parcelable {
    public static final String EXTRA_KEY = "com.google.android.gms.credentials.Credential";

    private final String id;
    private final String name;
    private final String password;

    private Credential(String id, String name, String password) {
        this.id = id;
        this.name = name;
        this.password = password;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only three strings go into the parcel, fewer fields than the Play services Credential
        // writes.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(password);
    }

    public static final Creator<Credential> CREATOR = new Creator<Credential>() {
        @Override
        public Credential createFromParcel(Parcel source) {
            return new Credential(source.readString(), source.readString(), source.readString());
        }

        @Override
        public Credential[] newArray(int size) {
            return new Credential[size];
        }
    };

    public static class Builder {
        private final String id;
        private String password;

        public Builder(String id) {
            this.id = id;
        }

        public Builder setPassword(String password) {
            this.password = password;
            return this;
        }

        /**
         * The name is always null, as this builder lacks the Play services builder's setName.
         */
        public Credential build() {
            return new Credential(id, null, password);
        }
    }
}
