// Stand-in for the Play Billing library's PurchaseHistoryResponseListener (under the obfuscated name the code uses).
package com.android.billingclient.api;

import java.util.List;

public interface IzL0bkMUspXpyWp7nZy_2 {
    void tsIER(XFsAq551r9CpP8z_2 result, List<fUVvXANxKaPkAb1_2> records);
}
