// Stand-in for the Play Billing library's SkuDetailsResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(XFsAq551r9CpP8z_2 result, List<AWVEhtESrSXgWgfr_2> details);
}
