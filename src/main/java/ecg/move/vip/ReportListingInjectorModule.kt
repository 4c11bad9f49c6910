/*
 * Dagger module that creates an injector for the report listing activity. The injector is scoped
 * per activity and built from ReportListingModule.
 */
package ecg.move.vip

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.vip.reportlisting.ReportListingActivity

@Module
internal abstract class ReportListingInjectorModule {

    @PerActivity
    @ContributesAndroidInjector(modules = [ReportListingModule::class])
    internal abstract fun contributeReportListingActivityInjector(): ReportListingActivity
}
