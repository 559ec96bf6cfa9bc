/*
 * Encrypts a string into Base64 text and decrypts such text back, using a javax.crypto Cipher in a
 * mode that takes an IV. Both methods build a SecretKeySpec from the raw bytes of the given key
 * string and an IvParameterSpec from the shared static iv. The transformation, key algorithm and
 * charset names are supplied by StringDecoder.decodeKey. encrypt passes every exception to its
 * caller, while decrypt turns any failure into a null result.
 */
package prilaVel.atExcNa.logutil;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import prilaVel.config.StringDecoder;

/**
 * Cipher 加密与解密
 */
public class CipherUtil {

    /**
     * Static IV shared by both methods; its bytes are taken with the platform default charset each
     * time a cipher is set up.
     */
    private static String iv = StringDecoder.decodeKey("");

    /**
     * 加密
     *
     */
    public static String encrypt(String secretKey, String content) throws Exception {
        // 获取加密对象
        SecretKeySpec secretKeySpec = null;
        Cipher cipher = Cipher.getInstance(StringDecoder.decodeKey(""));
        // Key bytes use the platform default charset here, whereas decrypt encodes the key with a
        // named charset.
        byte[] raw = secretKey.getBytes();
        secretKeySpec = new SecretKeySpec(raw, StringDecoder.decodeKey(""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());

        // The cipher has to be initialised with key and IV before doFinal; doFinal on an
        // uninitialised cipher throws IllegalStateException.
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);

        // 加密
        byte[] encrypyedByte = cipher.doFinal(content.getBytes(StringDecoder.decodeKey("")));
        // Base64.DEFAULT inserts line breaks into long output.
        String encryptedString = Base64.encodeToString(encrypyedByte,
                Base64.DEFAULT);

        return encryptedString;
    }

    /**
     * 解密
     *
     */
    public static String decrypt(String secretKey, String content) {
        try {
            byte[] raw = secretKey.getBytes(StringDecoder.decodeKey(""));
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, StringDecoder.decodeKey(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decodeKey(""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            // Content must be Base64 text; malformed input makes Base64.decode throw
            // IllegalArgumentException, which the catch below turns into null.
            byte[] len = Base64.decode(content, Base64.DEFAULT);
            byte[] decryptedByte = cipher.doFinal(len);
            String decryptedString = new String(decryptedByte, StringDecoder.decodeKey(""));
            return decryptedString;
        } catch (Exception e) {
            // A wrong key, a bad IV length, a null argument or corrupted input all end here, so
            // callers must check the result for null.
            return null;
        }
    }

}
