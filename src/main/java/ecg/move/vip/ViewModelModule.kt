package ecg.move.vip

import dagger.Module

/**
 * Included by ReportListingModule. The generated component takes no binding from it, so it
 * declares none.
 */
@Module
abstract class ViewModelModule
