// Stand-in for the AppLovin MAX SDK (MaxReward).
package com.applovin.mediation;

public interface MaxReward {
}
