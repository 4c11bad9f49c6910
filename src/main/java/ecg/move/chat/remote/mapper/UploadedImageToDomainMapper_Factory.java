/*
 * Dagger factory whose get() builds a new UploadedImageToDomainMapper on each call. The factory
 * itself is one shared instance, held in InstanceHolder and created when that class is first
 * loaded through create().
 */
package ecg.move.chat.remote.mapper;

import dagger.internal.Factory;

public final class UploadedImageToDomainMapper_Factory implements Factory<UploadedImageToDomainMapper> {
  @Override
  public UploadedImageToDomainMapper get() {
    return newInstance();
  }

  public static UploadedImageToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadedImageToDomainMapper newInstance() {
    return new UploadedImageToDomainMapper();
  }

  /**
   * A nested holder class defers creating INSTANCE until create() first touches it.
   */
  public static final class InstanceHolder {
    public static final UploadedImageToDomainMapper_Factory INSTANCE = new UploadedImageToDomainMapper_Factory();
  }
}
