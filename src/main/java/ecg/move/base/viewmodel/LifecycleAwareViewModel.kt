/*
 * Base class giving view models LifecycleAwareClient's lifecycle handling.
 */
package ecg.move.base.viewmodel

import ecg.move.base.lifecycle.LifecycleAwareClient

abstract class LifecycleAwareViewModel : LifecycleAwareClient(), ILifecycleAwareViewModel
