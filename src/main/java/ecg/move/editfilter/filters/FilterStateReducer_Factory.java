/*
 * Supplies FilterStateReducer objects, which need no dependencies, through one shared factory
 * object.
 */
package ecg.move.editfilter.filters;

import dagger.internal.Factory;

public final class FilterStateReducer_Factory implements Factory<FilterStateReducer> {
  @Override
  public FilterStateReducer get() {
    return newInstance();
  }

  public static FilterStateReducer_Factory create() {
    // Every create call gets the holder's single factory. get still builds a new reducer each
    // time.
    return InstanceHolder.INSTANCE;
  }

  public static FilterStateReducer newInstance() {
    return new FilterStateReducer();
  }

  /**
   * Java initializes this nested class on first access, so INSTANCE is created only when it is
   * first read.
   */
  public static final class InstanceHolder {
    public static final FilterStateReducer_Factory INSTANCE = new FilterStateReducer_Factory();
  }
}
