/*
 * Supplies RadioGroupButtonIds from TradeInModule's companion. That method takes no arguments, so
 * the factory holds no providers and one shared instance serves all callers.
 */
package ecg.move.tradein;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.tradein.value.RadioGroupButtonIds;

public final class TradeInModule_Companion_ProvideRadioGroupButtonIdsFactory implements Factory<RadioGroupButtonIds> {
  @Override
  public RadioGroupButtonIds get() {
    return provideRadioGroupButtonIds();
  }

  public static TradeInModule_Companion_ProvideRadioGroupButtonIdsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RadioGroupButtonIds provideRadioGroupButtonIds() {
    // A null result from the companion method fails here with a NullPointerException instead of
    // reaching injected classes.
    return Preconditions.checkNotNullFromProvides(TradeInModule.Companion.provideRadioGroupButtonIds());
  }

  public static final class InstanceHolder {
    private static final TradeInModule_Companion_ProvideRadioGroupButtonIdsFactory INSTANCE = new TradeInModule_Companion_ProvideRadioGroupButtonIdsFactory();

    private InstanceHolder() {}
  }
}
