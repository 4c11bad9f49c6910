/*
 * Hands out FilterParamsProvider objects through Dagger's Factory interface. The factory is one
 * shared instance, but every get() builds a fresh provider, since it has no dependencies.
 */
package ecg.move.search;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FilterParamsProvider_Factory implements Factory<FilterParamsProvider> {
  @Override
  public FilterParamsProvider get() {
    return newInstance();
  }

  public static FilterParamsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterParamsProvider newInstance() {
    return new FilterParamsProvider();
  }

  // The JVM initializes this holder on the first create() call, so INSTANCE is built lazily and
  // thread-safely without locking.
  public static final class InstanceHolder {
    private static final FilterParamsProvider_Factory INSTANCE = new FilterParamsProvider_Factory();

    private InstanceHolder() {}
  }
}
