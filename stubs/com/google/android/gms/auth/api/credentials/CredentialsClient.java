// Stand-in for Google Play services auth (Smart Lock for Passwords), not served by any registry.
// There is no credential store: nothing is ever restored (the request fails as with no saved
// credential) and saving fails, so no sign-in is ever completed through it.
package com.google.android.gms.auth.api.credentials;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class CredentialsClient {

    public Task<CredentialRequestResponse> request(CredentialRequest request) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
    }

    public Task<Void> save(Credential credential) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }

    public Task<Void> delete(Credential credential) {
        return Tasks.forResult(null);
    }

    public Task<Void> disableAutoSignIn() {
        return Tasks.forResult(null);
    }
}
