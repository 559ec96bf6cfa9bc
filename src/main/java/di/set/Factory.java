package di.set;

import javax.inject.Provider;

/**
 * A provider that makes its value on each get(), as SetFactory does.
 */
public interface Factory<T> extends Provider<T> {
}
