/*
 * Stores count values together with an MD5 check value through prefixFiBest and reports increases.
 * sendDatagram writes a total and its hash without checks. sendDatagramChunk, given a nonzero
 * expected previous value, first requires the stored hash to match that value's hash and the total
 * to be at least that value, then writes and reports the difference. The other entry points post
 * tasks through AdModuleManager or do nothing.
 */
package prilaVel.adEngine.memoryStatementId;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import prilaVel.guarArgumentPar.scContChild.oveCons;

public class datagramConRefa extends ConfigLogTag {
    private static final int TIMEOUT_MS = 5000;
    private static String logTag = "prilaVel.atExcNa.memoryStatementId.datagramConRefa";
    private static boolean datagramReady;


    public static void groupOnline() {
        LogHelper.debug(logTag, StringDecoder.decodeKey(""));

        AdModuleManager.runOnUi(new ActivityCaptureTask());

    }

    public static void precedenceSlid() {
        // TimeoutTask is posted after TIMEOUT_MS, five seconds.
        AdModuleManager.runOnUiDelayed(new TimeoutTask(), TIMEOUT_MS);

    }

    public static void childSchIll() {
        AdModuleManager.runOnUi(new PrefetchHashTask());
    }

    /**
     * flexInt 为 0 时直接写入；否则先校验已存的哈希，且 totalNum 不小于 flexInt 时写入并上报差值
     */
    public static void sendDatagramChunk(int indexNum, int totalNum, int flexInt, String deviceHashKey, String listName, String LogTag) {
        try {
            if (flexInt == 0) {
                sendDatagram(indexNum, totalNum, deviceHashKey, listName, LogTag);
            } else if (prefixFiBest.assoMacFie(deviceHashKey, "").equals(libraryInfrDereference.md5Hex(StringDecoder.decodeKey("") + flexInt + StringDecoder.decodeKey(""))) && totalNum >= flexInt) {
                prefixFiBest.breakpointComRa(listName, totalNum);

                prefixFiBest.onlineProfileFull(deviceHashKey, libraryInfrDereference.md5Hex(StringDecoder.decodeKey("") + totalNum + StringDecoder.decodeKey("")));
                // Example: flexInt 10 with totalNum 15 passes, the hash for 15 is stored and 5 is
                // passed on as the difference; totalNum 8 is rejected.
                int flexInt2 = totalNum - flexInt;
                oveCons.passPaSemantics(StringDecoder.decodeKey(""), "" + flexInt2);
                eventScro.showTitledMessageWithDelay(StringDecoder.decodeKey(""), LogTag, flexInt2);
            }
        } catch (Exception e) {
            // Exceptions are only printed, so callers get no signal of failure.
            e.printStackTrace();
        }
    }

    public static void sendDatagram(int indexNum, int totalNum, String deviceHashKey, String listName, String LogTag) {
        // The hash is derived from totalNum with the same decoded prefix and suffix that
        // sendDatagramChunk later checks against.
        prefixFiBest.onlineProfileFull(deviceHashKey, libraryInfrDereference.md5Hex(StringDecoder.decodeKey("") + totalNum + StringDecoder.decodeKey("")));
        prefixFiBest.breakpointComRa(listName, totalNum);

        // Only a positive indexNum triggers the delayed message; zero or a negative value is
        // stored silently.
        if (indexNum > 0)
            eventScro.showTitledMessageWithDelay(StringDecoder.decodeKey(""), LogTag, indexNum);
    }

    public static void dataConOverride() {
    }

    public static void declarationCandidateParameter() {
    }

    public static boolean equivalenceIncPrin() {
        return false;
    }

    public static void hashExitInv() {
    }

    private static void unusedDatagramHelper() {
    }

    static void unusedDatagramHook() {
    }
}
