/*
 * A Dagger module that supplies GeneralInquiryViewModel by passing each injected dependency
 * straight to its constructor, in the same order. The provider sits in a companion object of an
 * abstract module, so Dagger calls it without creating a module instance.
 */
package ecg.move.contactform.generalinquiry

import android.content.res.Resources
import dagger.Module
import dagger.Provides
import ecg.move.config.IGetConfigInteractor
import ecg.move.contactform.ContactFormListing
import ecg.move.contactform.ITrackContactFormInteractor

@Module
abstract class GeneralInquiryModule {

    companion object {
        /**
         * The label parameter is a plain unqualified String, so the graph must provide exactly one
         * unqualified String binding.
         */
        @Provides
        fun provideGeneralInquiryViewModel(
            resources: Resources,
            store: IGeneralInquiryStore,
            tracker: ITrackContactFormInteractor,
            navigator: IGeneralInquiryNavigator,
            contactFormListing: ContactFormListing,
            getConfigInteractor: IGetConfigInteractor,
            label: String,
        ): GeneralInquiryViewModel =
            GeneralInquiryViewModel(
                resources,
                store,
                tracker,
                navigator,
                contactFormListing,
                getConfigInteractor,
                label
            )
    }
}
