/*
 * Reads a whole asset into memory, treats its trimmed UTF-8 text as ciphertext and decrypts it
 * through CipherUtil with a key supplied by StringDecoder. buildEncryptedPath wraps a bare name in
 * a prefix and a suffix to form the asset path to pass in.
 */
package prilaVel.atHeFac.applicationOperand.cryptocache;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.CipherUtil;
import prilaVel.atExcNa.logutil.FileUtils;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Reads an encrypted asset and hands back its decrypted text ("" when it cannot be read or decrypted).
 */
public class AssetCrypto {
    private static final String TAG = "";

    /** The asset path of the encrypted file that belongs to a name. */
    public static String buildEncryptedPath(String name) {
        return StringDecoder.decodeKey("") + name + StringDecoder.decodeKey("");
    }

    /**
     * The result is "" in two cases: an IOException while opening or reading the asset, or a null
     * result from CipherUtil.decrypt. Any other exception propagates to the caller.
     */
    public static String decryptAssetToString(Context context, String path) {
        InputStream in = null;
        try {
            in = context.getAssets().open(path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // A read may fill less than the buffer, so each write copies only the count that read
            // returned.
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // trim drops surrounding whitespace, such as a trailing newline, so it does not reach
            // the decrypt call.
            String content = new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
            String text = CipherUtil.decrypt(StringDecoder.decodeKey(""), content);
            return text != null ? text : "";
        } catch (IOException e) {
            LogHelper.error(TAG, StringDecoder.decodeKey("") + path);
            return "";
        } finally {
            // Runs on both the normal return and the IOException return.
            FileUtils.closeQuietly(in);
        }
    }
}
