/*
 * Creates SYIPriceRatingToDataMapper objects for Dagger. The mapper's constructor takes no
 * arguments, so get simply calls newInstance, which invokes that constructor.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIPriceRatingToDataMapper_Factory implements Factory<SYIPriceRatingToDataMapper> {
  @Override
  public SYIPriceRatingToDataMapper get() {
    return newInstance();
  }

  public static SYIPriceRatingToDataMapper_Factory create() {
    // Returns the shared factory from InstanceHolder instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static SYIPriceRatingToDataMapper newInstance() {
    return new SYIPriceRatingToDataMapper();
  }

  public static final class InstanceHolder {
    private static final SYIPriceRatingToDataMapper_Factory INSTANCE = new SYIPriceRatingToDataMapper_Factory();

    private InstanceHolder() {}
  }
}
