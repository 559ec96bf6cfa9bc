// Stand-in for the Adjust attribution SDK (com.adjust.sdk): an event with its revenue, kept as given.
package com.adjust.sdk;

public class AdjustEvent {

    final String eventToken;
    double revenue;
    String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
