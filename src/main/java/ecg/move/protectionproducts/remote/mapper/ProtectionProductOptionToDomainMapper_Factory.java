/*
 * Supplies ProtectionProductOptionToDomainMapper objects, which need no dependencies. create
 * always returns the one shared factory held in InstanceHolder, while get() and newInstance build
 * a new mapper on each call.
 */
package ecg.move.protectionproducts.remote.mapper;

import dagger.internal.Factory;

public final class ProtectionProductOptionToDomainMapper_Factory
    implements Factory<ProtectionProductOptionToDomainMapper> {
  @Override
  public ProtectionProductOptionToDomainMapper get() {
    return newInstance();
  }

  public static ProtectionProductOptionToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtectionProductOptionToDomainMapper newInstance() {
    return new ProtectionProductOptionToDomainMapper();
  }

  /**
   * The nested holder defers creating the shared factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final ProtectionProductOptionToDomainMapper_Factory INSTANCE =
        new ProtectionProductOptionToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
