/*
 * Produces a Set by merging values from two kinds of javax.inject providers: ones that each yield
 * a single element and ones that yield a whole collection. A Builder collects both kinds in call
 * order and hands its lists to the factory. get() then queries every provider on each call, sizes
 * a hash set from the combined count, adds each value after passing it through
 * NullChecks.checkNotNull, and returns a read-only view. empty() offers one shared factory for
 * sets with no contributions.
 */
package di.set;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class SetFactory<T> implements Factory<Set<T>> {
    /**
     * One instance serves every element type, since a set with no elements holds no T that the
     * cast in empty() could contradict.
     */
    private static final Factory<Set<Object>> EMPTY_FACTORY = new Factory<Set<Object>>() {
                @Override
                public Set<Object> get() {
                    return Collections.emptySet();
                }
            };
    
    /**
     * Each is called once per get() and contributes exactly one element before duplicate removal.
     */
    private final List<Provider<T>> individualProviders;
    
    private final List<Provider<Collection<T>>> collectionProviders;
    
    public static <T> Factory<Set<T>> empty() {
        // Suppressed warning is safe because Factory<Set<T>> is immutable and actually returns empty set.
        @SuppressWarnings("unchecked")
        Factory<Set<T>> castedFactory = (Factory<Set<T>>) (Factory) EMPTY_FACTORY;
        return castedFactory;
    }
    
    public static <T> Builder<T> builder(int individualProviderSize, int collectionProviderSize) {
        return new Builder<T>(individualProviderSize, collectionProviderSize);
    }
    
    public static final class Builder<T> {
        // Always true, so the codegen checks below never run.
        private static final boolean $assertionsDisabled = true;
        
        private final List<Provider<T>> individualProviders;
        
        private final List<Provider<Collection<T>>> collectionProviders;
        
        private Builder(int individualProviderSize, int collectionProviderSize) {
            individualProviders = CollectionHelper.presizedList(individualProviderSize);
            collectionProviders = CollectionHelper.presizedList(collectionProviderSize);
        }
        
        public Builder<T> addProvider(Provider<? extends T> individualProvider) {
            if (!$assertionsDisabled && individualProvider == null) {
                throw new AssertionError("Codegen error? Null provider");
            }
            @SuppressWarnings("unchecked")
            Provider<T> safeCastProvider = (Provider<T>) individualProvider;
            this.individualProviders.add(safeCastProvider);
            return this;
        }
        
        public Builder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> collectionProvider) {
            if (!$assertionsDisabled && collectionProvider == null) {
                throw new AssertionError("Codegen error? Null provider");
            }
            @SuppressWarnings("unchecked")
            // The runtime cast of the return type of the collection providers is safe because
            // of the covariance of Collection and Provider (elements are only returned).
            Provider<Collection<T>> safeCastProvider = (Provider<Collection<T>>) (Provider<?>) collectionProvider;
            this.collectionProviders.add(safeCastProvider);
            return this;
        }
        
        public SetFactory<T> build() {
            if (!$assertionsDisabled && CollectionHelper.hasDuplicates(individualProviders)) {
                throw new AssertionError("Codegen error?  Duplicates in the provider list");
            }
            if (!$assertionsDisabled && CollectionHelper.hasDuplicates(collectionProviders)) {
                throw new AssertionError("Codegen error?  Duplicates in the provider list");
            }
            return new SetFactory<T>(individualProviders, collectionProviders);
        }
    }
    
    /**
     * The lists are shared with the Builder, not copied, so providers added to the same Builder
     * after build() also appear in later get() results.
     */
    private SetFactory(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }
    
    @Override
    public Set<T> get() {
        // Expected size starts at the individual provider count and grows by each collection's
        // size; for example 2 individual providers plus collections of 3 and 0 give 5, and
        // duplicates only make the final set smaller.
        int size = individualProviders.size();
        // Collections are fetched and kept first because the total size must be known before the
        // set is created; fetching them again in the later loop would call each provider twice and
        // could see a different collection.
        List<Collection<T>> providedCollections = new ArrayList<Collection<T>>(collectionProviders.size());
        for (int i = 0, collectionSize = collectionProviders.size(); i < collectionSize; i++) {
            Collection<T> providedCollection = collectionProviders.get(i).get();
            size += providedCollection.size();
            providedCollections.add(providedCollection);
        }
        Set<T> providedMap = CollectionHelper.newHashSetWithExpectedSize(size);
        for (int i = 0, individualSize = individualProviders.size(); i < individualSize; i++) {
            // A value equal to one already present is ignored by the set, so repeated values
            // collapse into one element.
            providedMap.add(NullChecks.checkNotNull(individualProviders.get(i).get()));
        }
        for (int i = 0, elementSize = providedCollections.size(); i < elementSize; i++) {
            for (T element : providedCollections.get(i))
                providedMap.add(NullChecks.checkNotNull(element));
        }
        // Wraps the set in an unmodifiable view so callers cannot add or remove; each get() builds
        // a fresh set.
        return Collections.unmodifiableSet(providedMap);
    }
}
