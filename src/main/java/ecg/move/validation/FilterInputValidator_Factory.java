/*
 * Supplies FilterInputValidator objects that need no dependencies. create() always returns the one
 * factory stored lazily in InstanceHolder, and get() delegates to newInstance, which constructs a
 * new validator every time.
 */
package ecg.move.validation;

import dagger.internal.Factory;

public final class FilterInputValidator_Factory implements Factory<FilterInputValidator> {
  @Override
  public FilterInputValidator get() {
    return newInstance();
  }

  public static FilterInputValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterInputValidator newInstance() {
    return new FilterInputValidator();
  }

  public static final class InstanceHolder {
    private static final FilterInputValidator_Factory INSTANCE = new FilterInputValidator_Factory();

    private InstanceHolder() {}
  }
}
