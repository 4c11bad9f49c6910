// Stand-in for Google Play services auth (Smart Lock for Passwords), not served by any registry.
package com.google.android.gms.auth.api.credentials;

public class CredentialRequestResponse {
    private final Credential credential;

    public CredentialRequestResponse(Credential credential) {
        this.credential = credential;
    }

    public Credential getCredential() {
        return credential;
    }
}
