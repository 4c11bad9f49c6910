/*
 * Supplies CredentialsDomainToDataMapper objects, which have no dependencies. create hands out the
 * single factory kept in InstanceHolder.
 */
package ecg.move.entity.mapper;

import dagger.internal.Factory;

public final class CredentialsDomainToDataMapper_Factory implements Factory<CredentialsDomainToDataMapper> {
  @Override
  public CredentialsDomainToDataMapper get() {
    return newInstance();
  }

  public static CredentialsDomainToDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CredentialsDomainToDataMapper newInstance() {
    // Returns a new mapper per call, so two get calls return different objects.
    return new CredentialsDomainToDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, such as the first create call.
     */
    public static final CredentialsDomainToDataMapper_Factory INSTANCE = new CredentialsDomainToDataMapper_Factory();
  }
}
