/*
 * Declares a subcomponent whose Factory builds an AndroidInjector from an instance, plus an
 * abstract method that takes that Factory and exposes it as a general AndroidInjector.Factory.
 */
package ecg.move.digitalretail.section.tradein;

import dagger.android.AndroidInjector;

public abstract class TradeInModule_ContributeTradeInVariantListFragment {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TradeInVariantListBottomSheetSubcomponent.Factory builder);

  /**
   * Subcomponent for TradeInVariantListBottomSheet.
   */
  public interface TradeInVariantListBottomSheetSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
