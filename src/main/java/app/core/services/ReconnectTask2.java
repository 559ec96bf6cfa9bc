/*
 * Reconnects the shared games client when run, as posted by GamesHelper.reconnectClient.
 * GamesHelper.client starts as null and is set by buildClient, which must run first.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Logs and reconnects the games client.
 */
final class ReconnectTask2 implements Runnable {
    @Override
    public void run() {
        LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        GamesHelper.client.connect();
    }
}
