/*
 * Creates DealerReviewToDisplayObjectMapper objects, which take no dependencies. Because of that,
 * one shared factory instance serves every caller: create returns it from a holder class, and get
 * builds a new mapper each time through newInstance.
 */
package ecg.move.components.sellercard.review;

import dagger.internal.Factory;

public final class DealerReviewToDisplayObjectMapper_Factory implements Factory<DealerReviewToDisplayObjectMapper> {
  @Override
  public DealerReviewToDisplayObjectMapper get() {
    return newInstance();
  }

  public static DealerReviewToDisplayObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealerReviewToDisplayObjectMapper newInstance() {
    return new DealerReviewToDisplayObjectMapper();
  }

  /**
   * The JVM initialises INSTANCE only when this holder class is first used, and class
   * initialisation is thread-safe.
   */
  public static final class InstanceHolder {
    private static final DealerReviewToDisplayObjectMapper_Factory INSTANCE = new DealerReviewToDisplayObjectMapper_Factory();

    private InstanceHolder() {}
  }
}
