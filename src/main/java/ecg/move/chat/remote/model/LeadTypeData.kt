package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

/**
 * One lead (financing, trade-in or test drive request) to create along with a message.
 */
data class LeadTypeData(
    @SerializedName("leadType")
    val leadType: LeadTypeEnumData
)
