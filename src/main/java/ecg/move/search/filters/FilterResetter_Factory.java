/*
 * Supplies FilterResetter objects to Dagger. One factory instance is shared, and each get() call
 * returns a newly constructed resetter that needs no dependencies.
 */
package ecg.move.search.filters;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FilterResetter_Factory implements Factory<FilterResetter> {
  @Override
  public FilterResetter get() {
    return newInstance();
  }

  public static FilterResetter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterResetter newInstance() {
    return new FilterResetter();
  }

  // Class initialization on first use makes INSTANCE lazy and safe across threads.
  public static final class InstanceHolder {
    private static final FilterResetter_Factory INSTANCE = new FilterResetter_Factory();

    private InstanceHolder() {}
  }
}
