// Stand-in for the MSA OAID SDK: this device has no OAID provider, so the listener is told "not supported".
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        listener.tsIER(false, new UnsupportedSupplier());
        return -1;
    }

    private static final class UnsupportedSupplier implements IdSupplier {
        @Override
        public boolean isSupported() {
            return false;
        }

        @Override
        public String getOAID() {
            return "";
        }
    }
}
