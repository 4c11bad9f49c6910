/*
 * Base view model that takes lifecycle-aware client behaviour and its interface.
 */
package ecg.move.viewmodel

import ecg.move.lifecycle.LifecycleAwareClient

abstract class LifecycleAwareViewModel : LifecycleAwareClient(), ILifecycleAwareViewModel
