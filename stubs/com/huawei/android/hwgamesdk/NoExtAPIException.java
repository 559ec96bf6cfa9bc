// Stand-in for Huawei's Game SDK error: the device has no game extension API.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
