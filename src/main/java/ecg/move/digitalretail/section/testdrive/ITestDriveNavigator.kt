/*
 * Lets the test drive section open a date picker and receive the chosen date as a Long.
 */
package ecg.move.digitalretail.section.testdrive

import ecg.move.digitalretail.section.DigitalRetailSectionNavigatorTrait

interface ITestDriveNavigator : DigitalRetailSectionNavigatorTrait {
    fun openDatePicker(onDateSetCallback: (Long) -> Unit)
}
