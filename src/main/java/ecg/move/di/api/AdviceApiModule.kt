/*
 * Lets Dagger supply GetAdviceUrlInteractor wherever IGetAdviceUrlInteractor is injected, provided
 * Dagger can construct that class.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.advice.GetAdviceUrlInteractor
import ecg.move.advice.IGetAdviceUrlInteractor

@Module
abstract class AdviceApiModule {

    @Binds
    abstract fun bindGetAdviceUrlInteractor(
        getAdviceUrlInteractor: GetAdviceUrlInteractor
    ): IGetAdviceUrlInteractor
}
