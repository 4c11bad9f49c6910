/*
 * Supplies the DspFilterExpansionState from the ApplicationModule companion, with no inputs,
 * through one factory instance shared by a lazy holder.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.dsp.expandbutton.DspFilterExpansionState;

public final class ApplicationModule_Companion_ProvideDspFilterExpansionStateFactory implements Factory<DspFilterExpansionState> {
  public static final class InstanceHolder {
    private static final ApplicationModule_Companion_ProvideDspFilterExpansionStateFactory INSTANCE = new ApplicationModule_Companion_ProvideDspFilterExpansionStateFactory();

    private InstanceHolder() {}
  }

  @Override
  public DspFilterExpansionState get() {
    // Delegates to the static provider, so each get runs the companion again; the factory holds no
    // state.
    return provideDspFilterExpansionState();
  }

  public static ApplicationModule_Companion_ProvideDspFilterExpansionStateFactory create() {
    // Always returns the same INSTANCE, created on the holder's first use.
    return InstanceHolder.INSTANCE;
  }

  public static DspFilterExpansionState provideDspFilterExpansionState() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideDspFilterExpansionState());
  }
}
