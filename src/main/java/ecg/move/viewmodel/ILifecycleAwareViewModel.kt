/*
 * Marks view models that act as lifecycle-aware clients.
 */
package ecg.move.viewmodel

import ecg.move.lifecycle.ILifecycleAwareClient

interface ILifecycleAwareViewModel : ILifecycleAwareClient
