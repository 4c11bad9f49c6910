/*
 * Supplies SYIUploadedImageToDomainMapper objects. The mapper takes no constructor arguments, so
 * get just forwards to newInstance and returns a new instance each time.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIUploadedImageToDomainMapper_Factory implements Factory<SYIUploadedImageToDomainMapper> {
  @Override
  public SYIUploadedImageToDomainMapper get() {
    return newInstance();
  }

  public static SYIUploadedImageToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIUploadedImageToDomainMapper newInstance() {
    return new SYIUploadedImageToDomainMapper();
  }

  /**
   * Keeps the single factory returned by create, initialized the first time INSTANCE is read.
   */
  public static final class InstanceHolder {
    private static final SYIUploadedImageToDomainMapper_Factory INSTANCE = new SYIUploadedImageToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
