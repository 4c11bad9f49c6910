/*
 * Supplies FilterStateReducer, which needs no dependencies. create returns one shared factory held
 * in InstanceHolder, while get and newInstance build a new reducer on every call.
 */
package ecg.move.components.filters;

import dagger.internal.Factory;

public final class FilterStateReducer_Factory implements Factory<FilterStateReducer> {
  @Override
  public FilterStateReducer get() {
    return newInstance();
  }

  public static FilterStateReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterStateReducer newInstance() {
    return new FilterStateReducer();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this instance once, when create first loads InstanceHolder.
     */
    private static final FilterStateReducer_Factory INSTANCE = new FilterStateReducer_Factory();

    private InstanceHolder() {}
  }
}
