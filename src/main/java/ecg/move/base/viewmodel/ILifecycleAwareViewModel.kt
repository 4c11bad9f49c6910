/*
 * Marks view models that follow the lifecycle-aware client contract.
 */
package ecg.move.base.viewmodel

import ecg.move.base.lifecycle.ILifecycleAwareClient

interface ILifecycleAwareViewModel : ILifecycleAwareClient
