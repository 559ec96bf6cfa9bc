// Stand-in for GameAnalytics' ad action type.
package com.gameanalytics.sdk;

public enum GAAdAction { Undefined, Clicked, Show, FailedShow, RewardReceived, Loaded }
