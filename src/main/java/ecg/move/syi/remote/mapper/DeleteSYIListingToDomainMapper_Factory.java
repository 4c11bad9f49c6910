/*
 * Hands out DeleteSYIListingToDomainMapper objects; the mapper takes no constructor arguments, so
 * create returns one shared factory, built lazily through InstanceHolder, and get() constructs a
 * new mapper on each call.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class DeleteSYIListingToDomainMapper_Factory
    implements Factory<DeleteSYIListingToDomainMapper> {
  @Override
  public DeleteSYIListingToDomainMapper get() {
    return newInstance();
  }

  public static DeleteSYIListingToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeleteSYIListingToDomainMapper newInstance() {
    return new DeleteSYIListingToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final DeleteSYIListingToDomainMapper_Factory INSTANCE =
        new DeleteSYIListingToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
