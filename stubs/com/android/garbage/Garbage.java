// Stand-in for the outside com.android.garbage helper the game screen calls at start: asks the VM to collect.
package com.android.garbage;

public class Garbage {
    public static void runGarbage() {
        System.gc();
    }
}
