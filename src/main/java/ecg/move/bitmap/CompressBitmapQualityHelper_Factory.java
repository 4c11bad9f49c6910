/*
 * Dagger factory that builds a CompressBitmapQualityHelper, which needs no dependencies. The
 * factory has no state, so create always hands back the one shared instance from the nested
 * holder, while each get call still builds a new helper.
 */
package ecg.move.bitmap;

import dagger.internal.Factory;

@SuppressWarnings("nullness")
public final class CompressBitmapQualityHelper_Factory
    implements Factory<CompressBitmapQualityHelper> {
  @Override
  public CompressBitmapQualityHelper get() {
    return newInstance();
  }

  public static CompressBitmapQualityHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompressBitmapQualityHelper newInstance() {
    return new CompressBitmapQualityHelper();
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, so the shared factory is
   * built lazily without any locking here.
   */
  public static final class InstanceHolder {
    public static final CompressBitmapQualityHelper_Factory INSTANCE = new CompressBitmapQualityHelper_Factory();
  }
}
