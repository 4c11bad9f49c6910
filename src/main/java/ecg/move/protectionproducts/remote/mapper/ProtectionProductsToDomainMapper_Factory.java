/*
 * Builds ProtectionProductsToDomainMapper objects, which take no constructor arguments, so the
 * factory keeps no providers. create hands back one shared factory from InstanceHolder, while
 * get() calls newInstance and returns a new mapper each time.
 */
package ecg.move.protectionproducts.remote.mapper;

import dagger.internal.Factory;

public final class ProtectionProductsToDomainMapper_Factory
    implements Factory<ProtectionProductsToDomainMapper> {
  @Override
  public ProtectionProductsToDomainMapper get() {
    return newInstance();
  }

  public static ProtectionProductsToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtectionProductsToDomainMapper newInstance() {
    return new ProtectionProductsToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final ProtectionProductsToDomainMapper_Factory INSTANCE =
        new ProtectionProductsToDomainMapper_Factory();

    /**
     * The private constructor stops other code from creating a holder; only its static field is
     * used.
     */
    private InstanceHolder() {}
  }
}
