/*
 * Maps each domain LeadType onto a LeadTypeData that wraps the LeadTypeEnumData constant of the
 * same name.
 */
package ecg.move.chat.remote.mapper

import ecg.move.chat.remote.model.LeadTypeData
import ecg.move.chat.remote.model.LeadTypeEnumData
import ecg.move.contactform.LeadType
import ecg.move.mapping.Mapper

class LeadTypeDomainToDataMapper : Mapper<LeadType, LeadTypeData> {
    override fun map(from: LeadType): LeadTypeData =
        when (from) {
            LeadType.FINANCING -> LeadTypeData(leadType = LeadTypeEnumData.FINANCING)
            LeadType.TRADE_IN -> LeadTypeData(leadType = LeadTypeEnumData.TRADE_IN)
            LeadType.TEST_DRIVE -> LeadTypeData(leadType = LeadTypeEnumData.TEST_DRIVE)
        }
}
