/*
 * Contract exposing an Optimizely client for code that needs one.
 */
package ecg.move.config

import com.optimizely.ab.android.sdk.OptimizelyClient

interface IOptimizelyProvider {

    val optimizely: OptimizelyClient
}
