/*
 * Lead kinds a message may request; Gson maps each to its upper-case name.
 */
package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

enum class LeadTypeEnumData {

    @SerializedName("FINANCING")
    FINANCING,

    @SerializedName("TRADE_IN")
    TRADE_IN,

    @SerializedName("TEST_DRIVE")
    TEST_DRIVE
}
