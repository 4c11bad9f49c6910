/*
 * Supplies StreetTypesDataToDomainMapper objects, which need no inputs. Each get() call creates a
 * separate mapper through newInstance.
 */
package ecg.move.digitalretail.mapper;

import dagger.internal.Factory;

public final class StreetTypesDataToDomainMapper_Factory implements Factory<StreetTypesDataToDomainMapper> {
  @Override
  public StreetTypesDataToDomainMapper get() {
    return newInstance();
  }

  public static StreetTypesDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StreetTypesDataToDomainMapper newInstance() {
    return new StreetTypesDataToDomainMapper();
  }

  /**
   * create() returns this single INSTANCE, built on first access because the JVM initialises
   * nested classes lazily.
   */
  public static final class InstanceHolder {
    private static final StreetTypesDataToDomainMapper_Factory INSTANCE = new StreetTypesDataToDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
