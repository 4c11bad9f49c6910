/*
 * Navigation contract the trade-in screens call to move between forms, open the VIN scanner and
 * dialogs, and leave the flow; it also extends both permission interfaces.
 */
package ecg.move.tradein

import ecg.move.permissions.IPermissionsManager
import ecg.move.permissions.PermissionRequiredNavigatorTrait

interface ITradeInNavigator : PermissionRequiredNavigatorTrait, IPermissionsManager {
    fun openVehicleDetailsForm()
    fun openTradeInValueSummary()
    fun openConditionForm()
    fun openPriceDetailsFan()
    fun showVinScanner()
    fun closeKeyboard()
    fun showExitDialog(positiveAction: () -> Unit)
    fun showWhereIsMyVin()
    fun goBack()
    fun exitTradeIn()
}
