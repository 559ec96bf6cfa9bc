package di.set;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers of SetFactory.
 */
final class CollectionHelper {

    private CollectionHelper() {
    }

    /** A mutable list with room for the given number of elements. */
    static <T> List<T> presizedList(int size) {
        return new ArrayList<T>(size);
    }

    static boolean hasDuplicates(List<?> list) {
        return new HashSet<Object>(list).size() < list.size();
    }

    /** A HashSet that holds the expected number of elements without growing. */
    static <T> Set<T> newHashSetWithExpectedSize(int expectedSize) {
        return new HashSet<T>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f) + 1);
    }
}
