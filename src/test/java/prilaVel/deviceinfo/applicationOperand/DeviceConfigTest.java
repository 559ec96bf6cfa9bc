package prilaVel.deviceinfo.applicationOperand;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import prilaVel.atHeFac.applicationOperand.cryptocache.AssetCrypto;
import prilaVel.atHeFac.applicationOperand.cryptocache.CacheManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** Config lookup: the packaged config asset through AssetCrypto into CacheManager, and values the game sets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"prilaVel", "calreLix"})
public class DeviceConfigTest {

    @Test
    public void lookupReadsTheAssetAndFindsWhatTheGameSets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (InputStream asset = context.getAssets().open(AssetCrypto.buildEncryptedPath(context.getPackageName()))) {
            assertNotNull(asset);
        }

        // the asset is read, but its cipher settings are hidden strings: nothing decrypts, nothing is cached
        assertEquals("", libraryInfrDereference.linkCloneOverflow("music_volume", context));
        assertNull(CacheManager.get("music_volume"));
        // a hidden config key is empty and answers null before any lookup
        assertNull(libraryInfrDereference.linkCloneOverflow("", context));

        List<String> heard = new ArrayList<>();
        libraryInfrDereference.addListener((key, value) -> heard.add(key + "=" + value));
        libraryInfrDereference.spHeapChild("music_volume", " 0.5 ");

        assertEquals("0.5", libraryInfrDereference.linkCloneOverflow("music_volume", context));
        assertEquals(Arrays.asList("music_volume= 0.5 "), heard);
    }
}
