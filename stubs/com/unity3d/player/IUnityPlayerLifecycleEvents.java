// Stand-in for Unity's player lifecycle callbacks: the two events the host activity receives.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
