package prilaVel.atExcNa.logutil;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetStringCipherUtilTest {

    @Test
    public void blankAndPatternChecks() {
        assertTrue(StringUtils.isBlank(null));
        assertTrue(StringUtils.isBlank(" \t\r\n"));
        assertFalse(StringUtils.isBlank(" a "));
        // the hidden patterns are "", which only the empty text matches, and blank text is refused first
        assertFalse(StringUtils.matchesFirstPattern("player@example.com"));
        assertFalse(StringUtils.matchesSecondPattern("13800138000"));
    }

    @Test
    public void safeParsingFallsBackOnBadInput() {
        assertEquals(42, StringUtils.parseIntSafe("42"));
        assertEquals(0, StringUtils.parseIntSafe("4x2"));
        assertEquals(9000000000L, StringUtils.parseLongSafe("9000000000"));
        assertEquals(0L, StringUtils.parseLongSafe(null));
        assertEquals(2.5, StringUtils.parseDoubleSafe("2.5"), 0);
        assertEquals(0, StringUtils.parseDoubleSafe("two"), 0);
        assertTrue(StringUtils.parseBooleanSafe("TRUE"));
        assertFalse(StringUtils.parseBooleanSafe("yes"));
        assertTrue(StringUtils.isInteger("-7"));
        assertFalse(StringUtils.isInteger("7.0"));
    }

    @Test
    public void hexAndListHelpers() {
        assertArrayEquals(new byte[]{0x0a, (byte) 0xff, 0x10}, StringUtils.hexToBytes("0aff10"));
        // the pad digit of a byte below 16 is hidden (""), so 0x0a loses its leading zero
        assertEquals("AFF10", StringUtils.bytesToHex(new byte[]{0x0a, (byte) 0xff, 0x10}));
        assertTrue(StringUtils.listContains(Arrays.asList("a", "b"), "b"));
        assertFalse(StringUtils.listContains(Arrays.asList("a", "b"), "c"));
        assertFalse(StringUtils.listContains(null, "a"));
        // the digest's algorithm name is hidden: md5Hex gives "", so every key gives the empty code
        assertEquals("", StringUtils.hashToCode(" player-1 "));
    }

    @Test
    public void cipherStopsAtTheHiddenAlgorithmName() throws Exception {
        try {
            CipherUtil.encrypt("0123456789abcdef", "level=3");
            fail();
        } catch (NoSuchAlgorithmException expected) {
            // Cipher.getInstance("")
        }
        assertNull(CipherUtil.decrypt("0123456789abcdef", "AAAA"));
    }
}
