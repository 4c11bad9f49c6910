/*
 * Dagger module that wires app-wide services. The abstract @Binds methods map each interface to
 * its implementation, which Dagger builds through that class's own injectable constructor. The
 * companion @Provides methods build values that need a call or fixed arguments. The Application is
 * bound as the Context, and the companion providers use it for the package manager, resources,
 * clipboard, review manager and validator. All of these therefore depend on bindContext. The
 * injected Locale is read from whatever ILocaleProvider resolves to, which here is LocaleProvider.
 */
package ecg.move.di

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.util.Patterns
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.BuildConfig
import ecg.move.base.R
import ecg.move.base.provider.BuildVersionProvider
import ecg.move.base.provider.IBuildVersionProvider
import ecg.move.components.utils.IInAppReviewManager
import ecg.move.components.utils.IShareIntentSender
import ecg.move.components.utils.InAppReviewManager
import ecg.move.components.utils.ShareIntentSender
import ecg.move.config.GetConfigInteractor
import ecg.move.config.GetFeatureInteractor
import ecg.move.config.IGetConfigInteractor
import ecg.move.config.IGetFeatureInteractor
import ecg.move.formatter.DateFormatter
import ecg.move.formatter.IDateFormatter
import ecg.move.formatter.IUnitProvider
import ecg.move.formatter.UnitProvider
import ecg.move.identity.IObserveUserEventsInteractor
import ecg.move.identity.ObserveUserEventsInteractor
import ecg.move.localization.ILocaleProvider
import ecg.move.localization.LocaleProvider
import ecg.move.log.CrashReportingInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.log.ITrackApplicationInteractor
import ecg.move.log.TrackApplicationInteractor
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.tracking.ITrackDropdownInteractor
import ecg.move.tracking.ITrackTabSelectionInteractor
import ecg.move.tracking.interactor.TrackDropdownInteractor
import ecg.move.tracking.interactor.TrackTabSelectionInteractor
import ecg.move.ui.theme.IThemeAttributeProvider
import ecg.move.ui.theme.ThemeAttributeProvider
import ecg.move.validation.CommonInputValidator
import ecg.move.validation.IVinNumberValidator
import ecg.move.validation.VinNumberValidator
import java.util.Locale
import java.util.regex.Pattern

@Module
internal abstract class CommonModule {

    /**
     * Anything that asks for a Context receives the Application, so objects built from this graph
     * hold the application context rather than an Activity's.
     */
    @Binds
    abstract fun bindContext(application: Application): Context

    @Binds
    abstract fun bindConfigInteractor(configInteractor: GetConfigInteractor): IGetConfigInteractor

    @Binds
    abstract fun bindDateFormatter(dateFormatter: DateFormatter): IDateFormatter

    @Binds
    abstract fun bindLocaleProvider(localeProvider: LocaleProvider): ILocaleProvider

    @Binds
    abstract fun bindUnitProvider(unitProvider: UnitProvider): IUnitProvider

    @Binds
    abstract fun bindInAppReviewManager(inAppReviewManager: InAppReviewManager): IInAppReviewManager

    @Binds
    abstract fun bindShareIntentSender(shareIntentSender: ShareIntentSender): IShareIntentSender

    @Binds
    abstract fun bindGetFeatureInteractor(getFeatureInteractor: GetFeatureInteractor): IGetFeatureInteractor

    @Binds
    abstract fun bindTrackTabSelectionInteractor(
        trackTabSelectionInteractor: TrackTabSelectionInteractor
    ): ITrackTabSelectionInteractor

    @Binds
    abstract fun bindTrackDropdownInteractor(trackDropdownInteractor: TrackDropdownInteractor): ITrackDropdownInteractor

    @Binds
    abstract fun bindSubscribeToUserEventsInteractor(
        interactor: ObserveUserEventsInteractor
    ): IObserveUserEventsInteractor

    @Binds
    abstract fun bindCrashReportingInteractor(crashReportingInteractor: CrashReportingInteractor): ICrashReportingInteractor

    @Binds
    abstract fun bindTrackApplicationInteractor(trackApplicationInteractor: TrackApplicationInteractor): ITrackApplicationInteractor

    @Binds
    abstract fun bindBuildVersionProvider(buildVersionProvider: BuildVersionProvider): IBuildVersionProvider

    @Binds
    abstract fun bindThemeAttributeProvider(themeAttributeProvider: ThemeAttributeProvider): IThemeAttributeProvider

    /**
     * Companion methods are static to Dagger, so they can run without an instance of this abstract
     * class, which Dagger cannot create.
     */
    companion object {

        /**
         * Takes the unqualified cache as input and returns its subset under a fixed key. Callers
         * asking with the LocalPreferences qualifier get that subset, while callers without the
         * qualifier get the whole cache.
         */
        @Provides
        @LocalPreferences
        fun provideLocalPreferences(preferencesCache: ISharedPreferencesCache): ISharedPreferencesCache =
            preferencesCache.getCacheSubset("LocalPreferences.local.cache")

        @Provides
        fun providePackageManager(context: Context): PackageManager = context.packageManager

        @Provides
        fun provideResources(context: Context): Resources = context.resources

        /**
         * The return type comes from the cast, and the non-null cast throws if getSystemService
         * returns null or another type.
         */
        @Provides
        fun provideClipboardManager(context: Context) = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        /**
         * The provider is queried when Dagger calls this method, so an object keeps the Locale it
         * received at construction.
         */
        @Provides
        fun provideLocale(localeProvider: ILocaleProvider): Locale = localeProvider.getLocale()

        /**
         * The name pattern takes a run of ASCII letters, optionally followed by groups of an
         * apostrophe, space or hyphen, then a letter or space, then more letters. For example,
         * "Anne-Marie" and "O'Neil" match, while "Jose2", "-Anne" and "Anne " do not. The minimum
         * length comes from an integer resource and the phone regions from a build-time array.
         */
        @Provides
        fun provideCommonInputValidator(context: Context): CommonInputValidator =
            CommonInputValidator(
                Patterns.EMAIL_ADDRESS,
                Pattern.compile("^[a-zA-Z]+([' -][a-zA-Z ][a-zA-Z]*)*$"),
                context.resources.getInteger(R.integer.person_name_min_length),
                PhoneNumberUtil.getInstance(),
                BuildConfig.PHONE_REGION_GEOCODES.toList()
            )

        @Provides
        fun provideVinNumberValidator(): IVinNumberValidator = VinNumberValidator()

        /**
         * ReviewManagerFactory receives the Application context through bindContext.
         */
        @Provides
        fun provideReviewManager(context: Context): ReviewManager = ReviewManagerFactory.create(context)
    }
}
