/*
 * Provides the test drive navigator for DigitalRetailActivity, with a fragment provider that finds
 * the TestDriveFragment among the activity's fragments whenever asked.
 */
package ecg.move.digitalretail.section.testdrive

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import ecg.move.base.provider.FragmentProvider
import ecg.move.digitalretail.DigitalRetailActivity

@Module
@Suppress("unused")
internal abstract class TestDriveModule {

    @Module
    companion object {
        @[Provides JvmStatic]
        fun provideTestDriveNavigator(activity: DigitalRetailActivity): ITestDriveNavigator =
            TestDriveNavigator(
                fragmentProvider = object : FragmentProvider {
                    // Runs on each read, so it returns the fragment that is currently added; first
                    // throws NoSuchElementException when no TestDriveFragment is present.
                    override val fragment: Fragment? get() = activity.supportFragmentManager.fragments
                        .first { it is TestDriveFragment }
                }
            )
    }
}
