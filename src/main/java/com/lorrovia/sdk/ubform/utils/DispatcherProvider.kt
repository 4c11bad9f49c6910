/*
 * Supplies coroutine dispatchers, defaulting to main and IO, so implementations can swap them.
 */
package com.lorrovia.sdk.ubform.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

public interface DispatcherProvider {

    public fun main(): CoroutineDispatcher = Dispatchers.Main

    public fun io(): CoroutineDispatcher = Dispatchers.IO
}
