/*
 * Tests FileTypeUtil's header matching. getFileType returns an empty string for both a
 * PNG-signature file and a text file, and null for a file that doesn't exist. Neither header check
 * accepts the PNG signature or a two-byte array.
 */
package prilaVel.atExcNa.common.logutil;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetFileTypeUtilTest {

    /**
     * TemporaryFolder creates a fresh directory for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everySignatureIsTheHiddenEmptyOneSoEveryFileMatchesIt() throws Exception {
        File png = folder.newFile("a.png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A});
        File text = folder.newFile("b.txt");
        Files.write(text.toPath(), "hello".getBytes("UTF-8"));

        // the signature table holds only the hidden key "", a prefix of every header
        assertEquals("", FileTypeUtil.getFileType(png));
        assertEquals("", FileTypeUtil.getFileType(text));
        // A missing file yields null rather than an exception.
        assertNull(FileTypeUtil.getFileType(new File(folder.getRoot(), "missing")));
    }

    @Test
    public void noHeaderEqualsTheHiddenSupportedOnes() {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A};
        assertFalse(FileTypeUtil.isSupportedHeader(png));
        assertFalse(FileTypeUtil.isKnownHeader(png));
        // A two-byte array, shorter than the PNG signature above, is rejected without throwing.
        assertFalse(FileTypeUtil.isKnownHeader(new byte[]{1, 2}));
    }
}
