// Stand-in for Google+ sign-in's entry points: the client never connects here, so the account call throws as the services do when not connected.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Plus {
    public static final Api API = new Api();
    public static final Scope SCOPE_PLUS_LOGIN = new Scope();

    private Plus() {
    }

    public static final class AccountApi {
        private AccountApi() {
        }

        public static String getAccountName(GoogleApiClient client) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }
}
