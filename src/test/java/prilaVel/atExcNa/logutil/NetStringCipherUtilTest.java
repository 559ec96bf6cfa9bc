/*
 * Tests StringUtils.isBlank on null, whitespace and padded text. It also checks that
 * CipherUtil.encrypt throws NoSuchAlgorithmException while decrypt returns null for the same key.
 */
package prilaVel.atExcNa.logutil;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.security.NoSuchAlgorithmException;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetStringCipherUtilTest {

    @Test
    public void blankChecks() {
        assertTrue(StringUtils.isBlank(null));
        // Tabs, carriage returns and newlines count as blank, not just spaces.
        assertTrue(StringUtils.isBlank(" \t\r\n"));
        // Text surrounded by spaces isn't blank.
        assertFalse(StringUtils.isBlank(" a "));
    }

    @Test
    public void cipherStopsAtTheHiddenAlgorithmName() throws Exception {
        try {
            CipherUtil.encrypt("0123456789abcdef", "level=3");
            fail();
        } catch (NoSuchAlgorithmException expected) {
            // Cipher.getInstance("")
        }
        // For the same key, decrypt returns null here instead of throwing as encrypt does.
        assertNull(CipherUtil.decrypt("0123456789abcdef", "AAAA"));
    }
}
