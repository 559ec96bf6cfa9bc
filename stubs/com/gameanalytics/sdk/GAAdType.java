// Stand-in for GameAnalytics' ad type.
package com.gameanalytics.sdk;

public enum GAAdType { Undefined, RewardedVideo, Interstitial, Banner }
