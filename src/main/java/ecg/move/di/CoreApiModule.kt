/*
 * Dagger module binding the currency formatter, mileage formatter and GST-provinces interactor to
 * their interfaces. Consumers depend only on those interfaces, while Dagger builds the concrete
 * classes through their injectable constructors.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import ecg.move.formatter.CurrencyFormatter
import ecg.move.formatter.GetGstProvincesInteractor
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.formatter.IGetGstProvincesInteractor
import ecg.move.formatter.IMileageFormatter
import ecg.move.formatter.MileageFormatter

@Module
abstract class CoreApiModule {

    @Binds
    abstract fun bindCurrencyFormatter(formatter: CurrencyFormatter): ICurrencyFormatter

    @Binds
    abstract fun bindMileageFormatter(formatter: MileageFormatter): IMileageFormatter

    @Binds
    abstract fun bindGetGstProvincesInteractor(
        getGstProvincesInteractor: GetGstProvincesInteractor
    ): IGetGstProvincesInteractor
}
