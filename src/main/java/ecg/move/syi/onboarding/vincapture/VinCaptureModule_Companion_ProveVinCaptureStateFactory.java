/*
 * Supplies the starting VinCaptureState through VinCaptureModule.Companion and rejects a null
 * result with checkNotNullFromProvides. The factory takes no inputs, so a single shared instance
 * serves every caller of create.
 */
package ecg.move.syi.onboarding.vincapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VinCaptureModule_Companion_ProveVinCaptureStateFactory implements Factory<VinCaptureState> {
  @Override
  public VinCaptureState get() {
    return proveVinCaptureState();
  }

  public static VinCaptureModule_Companion_ProveVinCaptureStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VinCaptureState proveVinCaptureState() {
    return Preconditions.checkNotNullFromProvides(VinCaptureModule.Companion.proveVinCaptureState());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create first touches this class, and needs no
   * locking to do so.
   */
  public static final class InstanceHolder {
    private static final VinCaptureModule_Companion_ProveVinCaptureStateFactory INSTANCE = new VinCaptureModule_Companion_ProveVinCaptureStateFactory();

    private InstanceHolder() {
    }
  }
}
