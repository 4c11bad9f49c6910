/*
 * Dagger module for the trade-in screens, wiring them to the activity graph. It generates
 * injectors for the details, value, condition and VIN-help fragments, and binds each interface for
 * the stores, view models, validators and navigator to its concrete class. Static providers in the
 * companion object build snackbar and dialog helpers, radio button ids and the entry trigger from
 * the hosting TradeInActivity. The view models are the only bindings here marked PerFragment, and
 * the snackbar, dialog and trigger providers are marked PerActivity.
 */
package ecg.move.tradein

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.tradein.condition.ITradeInConditionDataValidator
import ecg.move.tradein.condition.ITradeInConditionStore
import ecg.move.tradein.condition.TradeInConditionDataValidator
import ecg.move.tradein.condition.TradeInConditionFragment
import ecg.move.tradein.condition.TradeInConditionStore
import ecg.move.tradein.details.ITradeInDetailsDataValidator
import ecg.move.tradein.details.ITradeInDetailsStore
import ecg.move.tradein.details.ITradeInDetailsViewModel
import ecg.move.tradein.details.TradeInDetailsDataValidator
import ecg.move.tradein.details.TradeInDetailsFragment
import ecg.move.tradein.details.TradeInDetailsStore
import ecg.move.tradein.details.TradeInDetailsViewModel
import ecg.move.tradein.value.ITradeInValueDataValidator
import ecg.move.tradein.value.ITradeInValueStore
import ecg.move.tradein.value.ITradeInValueViewModel
import ecg.move.tradein.value.RadioGroupButtonIds
import ecg.move.tradein.value.TradeInValueDataValidator
import ecg.move.tradein.value.TradeInValueFragment
import ecg.move.tradein.value.TradeInValueStore
import ecg.move.tradein.value.TradeInValueViewModel
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider
import ecg.move.vin.WhereIsMyVinFragment

@Module
internal abstract class TradeInModule {

    /**
     * Each ContributesAndroidInjector method generates a subcomponent that lets the returned
     * fragment type be field-injected; none lists extra modules.
     */
    @ContributesAndroidInjector
    abstract fun contributeTradeInDetailsFragmentInjection(): TradeInDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeTradeInValueFragmentInjection(): TradeInValueFragment

    @ContributesAndroidInjector
    abstract fun contributeTradeInConditionFragmentInjection(): TradeInConditionFragment

    @ContributesAndroidInjector
    abstract fun contributeSYIWhereIsMyVinFragment(): WhereIsMyVinFragment

    /**
     * This binding and the other unannotated ones carry no scope here, so any reuse depends on the
     * implementation class itself.
     */
    @Binds
    internal abstract fun bindTradeInV2Store(tradeInStore: TradeInDetailsStore): ITradeInDetailsStore

    /**
     * Scoped PerFragment, so one view model instance is shared within the component that holds
     * that scope.
     */
    @Binds
    @PerFragment
    internal abstract fun bindTradeInFormViewModel(tradeInFormViewModel: TradeInDetailsViewModel): ITradeInDetailsViewModel

    @Binds
    internal abstract fun bindTradeInDetailsDataValidator(validator: TradeInDetailsDataValidator): ITradeInDetailsDataValidator

    @Binds
    internal abstract fun bindTradeInNavigator(navigator: TradeInNavigator): ITradeInNavigator

    @Binds
    @PerFragment
    internal abstract fun bindTradeInValueViewModel(tradeInValueViewModel: TradeInValueViewModel): ITradeInValueViewModel

    @Binds
    internal abstract fun bindTradeInValueStore(tradeInValueStore: TradeInValueStore): ITradeInValueStore

    @Binds
    internal abstract fun bindTradeInValueDataValidator(validator: TradeInValueDataValidator): ITradeInValueDataValidator

    @Binds
    internal abstract fun bindTradeInConditionStore(conditionStore: TradeInConditionStore): ITradeInConditionStore

    @Binds
    internal abstract fun bindTradeInConditionDataValidator(validator: TradeInConditionDataValidator): ITradeInConditionDataValidator

    /**
     * Provides methods in the companion object are static, which lets the module class itself stay
     * abstract.
     */
    companion object {
        /**
         * The root view is looked up through a lambda, so the content view is found when a
         * snackbar is shown rather than when the provider is built.
         */
        @Provides
        @PerActivity
        fun provideSnackBarProvider(activity: TradeInActivity): IMoveSnackbarProvider = MoveSnackbarProvider(
            viewProvider = { activity.findViewById(android.R.id.content) },
            config = MoveSnackbarProvider.Config(R.id.trade_in_coordinator, R.id.digital_retail_snackbar_anchor)
        )

        /**
         * Unscoped, so each request creates a new RadioGroupButtonIds holding the same two view
         * ids.
         */
        @Provides
        fun provideRadioGroupButtonIds() = RadioGroupButtonIds(
            startRadioButtonId = R.id.start_radio_button,
            endRadioButtonId = R.id.end_radio_button
        )

        /**
         * The dialog provider gets the activity through a lambda instead of holding the reference
         * directly.
         */
        @Provides
        @PerActivity
        fun provideDialogProvider(activity: TradeInActivity): IMoveDialogProvider = MoveDialogProvider { activity }

        /**
         * The activity must be started with a TradeInTrigger under this extra key; a missing
         * intent, extras or key gives null, and the cast to the non-null type then throws.
         */
        @Provides
        @PerActivity
        fun provideTradeInTrigger(activity: TradeInActivity): TradeInTrigger =
            activity.intent?.extras?.get("TradeInActivity.extra.entrypoint") as TradeInTrigger
    }
}
