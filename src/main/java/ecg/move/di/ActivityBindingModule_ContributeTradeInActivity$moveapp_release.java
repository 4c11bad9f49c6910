/*
 * Wires TradeInActivity to a PerActivity-annotated injector subcomponent, and the abstract method
 * exposes the subcomponent's factory as a raw AndroidInjector.Factory.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.tradein.TradeInActivity;

import ecg.move.base.di.PerActivity;

/**
 * Binds the injector factory of the trade-in activity subcomponent.
 */
public abstract class ActivityBindingModule_ContributeTradeInActivity$moveapp_release {
    private ActivityBindingModule_ContributeTradeInActivity$moveapp_release() {}

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(TradeInActivitySubcomponent.Factory builder);

    @PerActivity
    public interface TradeInActivitySubcomponent extends AndroidInjector<TradeInActivity> {

        /**
         * create receives the TradeInActivity instance and returns an injector bound to it.
         */
        interface Factory extends AndroidInjector.Factory<TradeInActivity> {
        }
    }
}
