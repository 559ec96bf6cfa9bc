// Stand-in for the Mintegral (MBridge) SDK (ZoomOutTypeEnum).
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall, SmallView, MediumView, BigView
}
