/*
 * Robolectric tests of SetFactory, covering a builder sized for single and collection providers
 * and the shared empty factory. Each get asks every provider again and returns a new read-only
 * set, and a null from a provider fails at get.
 */
package di.set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetSetFactoryTest {

    @Test
    public void buildsANewReadOnlySetFromSingleAndCollectionProviders() {
        final int[] calls = {0};
        Provider<Collection<String>> pack = () -> {
            calls[0]++;
            return Arrays.asList("b", "c");
        };
        // builder(2, 1) matches the two single providers and the one collection provider added
        // below.
        SetFactory<String> factory = SetFactory.<String>builder(2, 1)
                .addProvider(() -> "a")
                .addProvider(() -> "b")
                .addCollectionProvider(pack)
                .build();

        Set<String> first = factory.get();
        // "b" comes from a single provider and from the collection, and appears once in the
        // result.
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), first);
        Set<String> second = factory.get();
        assertTrue(first != second);
        // Two get calls mean two calls to the collection provider, so nothing is cached between
        // gets.
        assertEquals(2, calls[0]);
        try {
            first.add("d");
            fail();
        } catch (UnsupportedOperationException expected) {
            // read-only view
        }
    }

    @Test
    public void nullValuesFailAtGetAndEmptyIsShared() {
        SetFactory<String> factory = SetFactory.<String>builder(1, 0).addProvider(() -> null).build();
        try {
            factory.get();
            fail();
        } catch (NullPointerException expected) {
            // NullChecks.checkNotNull
        }
        assertTrue(SetFactory.<String>empty().get().isEmpty());
        // One empty instance serves every element type, since generics are erased at run time.
        assertSame(SetFactory.<String>empty(), SetFactory.<Integer>empty());
    }
}
