package ecg.move.tradein;

import dagger.android.AndroidInjector;

public abstract class TradeInModule_ContributeSYIWhereIsMyVinFragment {
  private TradeInModule_ContributeSYIWhereIsMyVinFragment() {}

  /**
   * Binding this subcomponent factory lets the dispatching injector build a per-instance injector
   * for this fragment.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhereIsMyVinFragmentSubcomponent.Factory builder);

  public interface WhereIsMyVinFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
