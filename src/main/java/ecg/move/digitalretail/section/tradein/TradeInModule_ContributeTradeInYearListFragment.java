/*
 * Defines an injector subcomponent together with an abstract method that accepts the
 * subcomponent's Factory and returns it as a plain AndroidInjector.Factory.
 */
package ecg.move.digitalretail.section.tradein;

import dagger.android.AndroidInjector;

public abstract class TradeInModule_ContributeTradeInYearListFragment {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TradeInYearListBottomSheetSubcomponent.Factory builder);

  /**
   * Subcomponent for TradeInYearListBottomSheet.
   */
  public interface TradeInYearListBottomSheetSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
