package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Passes three string arguments on to modFoComputer.exCaAs
 */
final class StringArgsTask implements Runnable {
    final String first, second, third;

    StringArgsTask(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        LogHelper.debug(modFoComputer.TAG, StringDecoder.decodeKey(""));
        modFoComputer.exCaAs(first, second, third);
    }
}
