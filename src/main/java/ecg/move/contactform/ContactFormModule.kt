/*
 * Wires the contact form activity's graph. It binds interfaces to their implementations, gives the
 * general inquiry and message success fragments their own injectors, and reads the label and
 * listing from the intent extras. Per-activity bindings are shared by both fragments, while the
 * two navigator providers are unscoped.
 */
package ecg.move.contactform

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.base.entity.ContactFormConfig
import ecg.move.base.provider.ContextProvider
import ecg.move.components.contact.IContactCallBottomSheetNavigator
import ecg.move.contactform.generalinquiry.GeneralInquiryFragment
import ecg.move.contactform.generalinquiry.GeneralInquiryNavigator
import ecg.move.contactform.generalinquiry.GeneralInquiryStore
import ecg.move.contactform.generalinquiry.IGeneralInquiryNavigator
import ecg.move.contactform.generalinquiry.IGeneralInquiryStore
import ecg.move.contactform.messagesuccess.IMessageSuccessStore
import ecg.move.contactform.messagesuccess.MessageSuccessFragment
import ecg.move.contactform.messagesuccess.MessageSuccessStore
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.snackbar.MoveSnackbarProvider

@Module
internal abstract class ContactFormModule {

    @PerActivity
    @Binds
    abstract fun bindContactFormStringProvider(provider: ContactFormStringProvider): IContactFormStringProvider

    @PerActivity
    @Binds
    abstract fun bindContactFormNavigator(navigator: ContactFormNavigator): IContactFormNavigator

    @PerActivity
    @Binds
    abstract fun bindContactFormContactDataValidator(validator: ContactFormDataValidator): IContactFormDataValidator

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeGeneralInquiryFragment(): GeneralInquiryFragment

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributeMessageSuccessFragment(): MessageSuccessFragment

    @PerActivity
    @Binds
    abstract fun bindGeneralInquiryStore(store: GeneralInquiryStore): IGeneralInquiryStore

    @PerActivity
    @Binds
    abstract fun bindMessageSuccessStore(store: MessageSuccessStore): IMessageSuccessStore

    companion object {

        @PerActivity
        @Provides
        fun provideContextProvider(activity: ContactFormActivity) =
            ContextProvider { activity }

        @PerActivity
        @Provides
        fun provideSnackBarProvider(activity: ContactFormActivity): IMoveSnackbarProvider {
            // The content view is looked up lazily through a lambda, so the provider can be built
            // before the layout exists. The config carries the form's coordinator layout id.
            return MoveSnackbarProvider(
                viewProvider = { activity.findViewById(android.R.id.content) },
                config = MoveSnackbarProvider.Config(R.id.contact_form_coordinator)
            )
        }

        @PerActivity
        @Provides
        fun provideContactFormLabel(activity: ContactFormActivity): String {
            // Falls back to an empty string when the intent, its extras or the label extra is
            // missing, or when the extra is not a String.
            return activity.intent?.extras?.get("extra.contact.form.label") as? String ?: ""
        }

        @PerActivity
        @Provides
        fun provideContactFormListing(
            activity: ContactFormActivity,
            mapper: ContactFormListingParcelableToDomainMapper
        ): ContactFormListing {
            // The activity must be started with a ContactFormConfig under this key, because the
            // plain cast throws if the extra is absent or of another type.
            return mapper.map(
                activity.intent?.extras?.get(
                    "extra.contact.form.listing"
                ) as ContactFormConfig
            )
        }

        /**
         * This provider is unscoped, so each injection builds a new navigator around the activity,
         * the feature starter and the activity-scoped form navigator.
         */
        @Provides
        fun provideGeneralInquiryNavigator(
            activity: ContactFormActivity,
            featureStarter: IContactFormFeatureStarter,
            contactFormNavigator: IContactFormNavigator
        ): IGeneralInquiryNavigator = GeneralInquiryNavigator(
            activity,
            featureStarter,
            contactFormNavigator
        )

        /**
         * This compiles only because IGeneralInquiryNavigator is a subtype, and it lets bottom
         * sheet users receive a general inquiry navigator from the provider above.
         */
        @Provides
        fun provideContactCallBottomSheetNavigator(navigator: IGeneralInquiryNavigator): IContactCallBottomSheetNavigator {
            return navigator
        }
    }
}
