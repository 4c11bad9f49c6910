/*
 * Supplies RemoteValidationExceptionToDomainMapper objects, which need no dependencies; create
 * always returns the one factory held in InstanceHolder, and every get() or newInstance call
 * constructs a separate mapper.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class RemoteValidationExceptionToDomainMapper_Factory
    implements Factory<RemoteValidationExceptionToDomainMapper> {
  @Override
  public RemoteValidationExceptionToDomainMapper get() {
    return newInstance();
  }

  public static RemoteValidationExceptionToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteValidationExceptionToDomainMapper newInstance() {
    return new RemoteValidationExceptionToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized.
     */
    private static final RemoteValidationExceptionToDomainMapper_Factory INSTANCE =
        new RemoteValidationExceptionToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
