/*
 * Supplies a configured Gson plus a builder for further customisation.
 */
package ecg.move.mapping

import com.google.gson.Gson
import com.google.gson.GsonBuilder

interface IGsonRegistry {
    val builder: GsonBuilder
    val gson: Gson
}
