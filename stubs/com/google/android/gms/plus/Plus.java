// Stand-in for Google+ sign-in's entry points: the account call throws as the services do when the client is not connected; connected, it answers the signed-in account's name.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.UUID;

public final class Plus {
    public static final Api API = new Api();
    public static final Scope SCOPE_PLUS_LOGIN = new Scope();

    private Plus() {
    }

    public static final class AccountApi {
        /** The signed-in account's name, made once. */
        private static final String accountName = UUID.randomUUID() + "@example.com";

        private AccountApi() {
        }

        public static String getAccountName(GoogleApiClient client) {
            if (!client.isConnected()) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            return accountName;
        }
    }
}
