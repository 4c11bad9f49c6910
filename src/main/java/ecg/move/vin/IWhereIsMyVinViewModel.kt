/*
 * Declares the view model type for the VIN screen and adds nothing to the lifecycle-aware base
 * contract.
 */
package ecg.move.vin

import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IWhereIsMyVinViewModel : ILifecycleAwareViewModel
