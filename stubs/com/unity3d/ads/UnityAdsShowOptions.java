// Stand-in for the Unity Ads SDK (UnityAdsShowOptions).
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
