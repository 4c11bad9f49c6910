/*
 * Turns a Deal paired with a click listener into a DealDisplayObject for the deals list. map first
 * derives three statuses: listing expiry, a financing status from the deal status, and a
 * scheduling status from the booked appointment and the bookable slots. It then hands them to the
 * companion's step builders, which pick the title, subtitle, icon and colours for each step. An
 * expired listing replaces every colour passed through orExpired with color_neutral_200. Date
 * strings are parsed by parseDate in UTC before formatting, and a string that fails to parse is
 * blanked or dropped instead of raising an error.
 */
package ecg.move.digitalretail.mydeals.list.mapper

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.digitalretail.mydeals.list.DealDisplayObject
import ecg.move.digitalretail.mydeals.list.DealSentStatus
import ecg.move.digitalretail.mydeals.list.FinancingStatus
import ecg.move.digitalretail.mydeals.list.IOnDealClickListener
import ecg.move.digitalretail.mydeals.list.PaymentType
import ecg.move.digitalretail.mydeals.list.ScheduleAppointmentStatus
import ecg.move.digitalretail.mydeals.list.StepDisplayObject
import ecg.move.formatter.DateFormatter
import ecg.move.formatter.IDateFormatter
import ecg.move.formatter.PaymentInfoFormatter
import ecg.move.formatter.TimeFormatter
import ecg.move.mapping.Mapper
import ecg.move.mydeals.Deal
import ecg.move.mydeals.DealStatus
import ecg.move.mydeals.FinancingType
import ecg.move.mydeals.Listing
import ecg.move.mydeals.PaymentFrequency
import ecg.move.mydeals.Timespan
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlin.Pair

/**
 * Takes the deal and its listener as one Pair so that the listener can be stored on the display
 * object. The only state is the injected resources and formatters, so map keeps nothing between
 * calls.
 */
internal class DealToDealDisplayObjectMapper(
    private val resources: Resources,
    private val dateFormatter: IDateFormatter,
    private val timeFormatter: TimeFormatter,
    private val paymentInfoFormatter: PaymentInfoFormatter
) : Mapper<Pair<Deal, IOnDealClickListener>, DealDisplayObject> {

    /**
     * Computes the statuses once and reuses them: expiry is compared against EXPIRED for all three
     * steps, and the financing and scheduling statuses drive both the top-level fields and the
     * step builders.
     */
    override fun map(from: Pair<Deal, IOnDealClickListener>): DealDisplayObject {
        val (deal, itemClickListener) = from
        val dealExpired = convertListingExpiredStatus(deal.listing)
        val financingStatus = convertDealStatusToFinancingStatus(deal.status)
        val schedulingStatus = convertScheduleAppointmentStatus(
            deal.bookedAppointment,
            deal.bookableTimeSlots
        )

        val dealerAddress = deal.dealer.address
        // Falls back to an empty string when createdAt does not parse. The value is passed as the
        // financing step's dealUpdatedDate, so the approved subtitle shows the deal's creation
        // date.
        val formattedDealCreationDate = formatDateFromStringDate(deal.createdAt, dateFormatter) ?: ""

        return DealDisplayObject(
            referenceNumber = deal.referenceNumber,
            vehicleSummary = deal.listing.title,
            paymentBreakdown = generateFinancingString(deal, resources, paymentInfoFormatter),
            dealerInfoSummary = deal.dealer.name,
            paymentType = getPaymentTypeFromFinancingType(deal.financingType),
            dealSentStatus = dealExpired,
            financingStatus = financingStatus,
            scheduleAppointmentStatus = schedulingStatus,
            imageThumbnailUrl = deal.listing.thumbnailUrl,
            dealData = generateDealStepDisplayObject(
                dealExpired == DealSentStatus.EXPIRED,
                deal.createdAt,
                deal.referenceNumber,
                dateFormatter,
                resources
            ),
            financingData = generateFinancingStepDisplayObject(
                financingStatus,
                dealExpired == DealSentStatus.EXPIRED,
                formattedDealCreationDate,
                resources
            ),
            schedulingData = generateSchedulingStepDisplayObject(
                schedulingStatus,
                dealExpired == DealSentStatus.EXPIRED,
                dealerAddress,
                deal.bookedAppointment,
                dateFormatter,
                timeFormatter,
                resources
            ),
            onDealClickListener = itemClickListener
        )
    }

    companion object {
        /**
         * A middle dot, always written with a space on each side, that joins the subtitle
         * segments.
         */
        private const val SUBTITLE_SEPARATOR = "\u00b7"

        /**
         * When the deal has expired, color_neutral_200 replaces the receiver colour; otherwise the
         * receiver is returned unchanged.
         */
        private fun Int.orExpired(dealExpired: Boolean): Int {
            return when {
                dealExpired -> R.color.color_neutral_200
                else -> this
            }
        }

        private fun generateDealStepDisplayObject(
            dealExpired: Boolean,
            dealCreationDate: String,
            referenceNumber: String,
            dateFormatter: IDateFormatter,
            resources: Resources
        ): StepDisplayObject {
            // dividerColorId is fixed at 0 and does not go through orExpired, so expiry only
            // changes the checkmark and text colours of this step.
            return StepDisplayObject(
                title = resources.getString(R.string.my_deals_deal_sent),
                subtitle = getFormattedDealSubtitle(
                    resources,
                    dealCreationDate,
                    referenceNumber,
                    dateFormatter
                ),
                dividerColorId = 0,
                checkMarkColorId = R.color.color_emotion_800.orExpired(dealExpired),
                stepTextColorId = R.color.color_neutral_100.orExpired(dealExpired),
                checkMarkDrawableId = R.drawable.icon_done_outline
            )
        }

        private fun generateFinancingStepDisplayObject(
            financingStatus: FinancingStatus,
            dealExpired: Boolean,
            dealUpdatedDate: String?,
            resources: Resources
        ): StepDisplayObject {
            // The when has no else, so it compiles only while it covers every FinancingStatus
            // value, and a new value needs its own branch here.
            return when (financingStatus) {
                FinancingStatus.PENDING_APPROVAL -> {
                    StepDisplayObject(
                        title = resources.getString(R.string.my_deals_financing_approval_pending),
                        subtitle = resources
                            .getString(R.string.my_deals_financing_lender_is_processing),
                        dividerColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        stepTextColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkDrawableId = R.drawable.icon_pending
                    )
                }
                // Only the approved step gets the color_emotion_800 checkmark and a dated
                // subtitle. When map passes the empty fallback date, the subtitle ends with the
                // separator and a trailing space.
                FinancingStatus.APPROVED -> {
                    StepDisplayObject(
                        title = resources.getString(R.string.my_deals_financing_approved),
                        subtitle = resources
                            .getString(R.string.my_deals_financing_approval_by_lender) +
                            " $SUBTITLE_SEPARATOR ${dealUpdatedDate}",
                        dividerColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkColorId = R.color.color_emotion_800.orExpired(dealExpired),
                        stepTextColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkDrawableId = R.drawable.icon_done_outline
                    )
                }
                // A rejected deal is shown as needing more information, with a question-mark icon
                // and neutral colours.
                FinancingStatus.REJECTED -> {
                    StepDisplayObject(
                        title = resources.getString(R.string.my_deals_financing_need_info),
                        subtitle = resources.getString(R.string.my_deals_financing_lender_needs_info),
                        dividerColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        stepTextColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkDrawableId = R.drawable.icon_questionmark_outline
                    )
                }
                // The two conditional states share the info icon and neutral colours and differ
                // only in their title and subtitle strings.
                FinancingStatus.CONDITIONAL_APPROVAL_PENDING -> {
                    StepDisplayObject(
                        title = resources.getString(R.string.my_deals_financing_review_terms),
                        subtitle = resources.getString(R.string.my_deals_financing_conditional_subtitle),
                        dividerColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        stepTextColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkDrawableId = R.drawable.icon_info_outline
                    )
                }
                FinancingStatus.CONDITIONAL_APPROVAL_PENDING_WITH_CUSTOM_CONDITIONS -> {
                    StepDisplayObject(
                        title = resources.getString(R.string.my_deals_financing_conditional),
                        subtitle = resources.getString(R.string.my_deals_conditional_approval_without_conditions_subtitle),
                        dividerColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        stepTextColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkDrawableId = R.drawable.icon_info_outline
                    )
                }
            }
        }

        private fun generateSchedulingStepDisplayObject(
            schedulingStatus: ScheduleAppointmentStatus,
            dealExpired: Boolean,
            dealerAddress: String,
            appointmentDate: Timespan?,
            dateFormatter: IDateFormatter,
            timeFormatter: TimeFormatter,
            resources: Resources
        ): StepDisplayObject {
            // Each scheduling state has its own icon. Only the awaiting state uses
            // color_neutral_300 for its divider and checkmark, and only the scheduled state
            // appends appointment details to the dealer address.
            return when (schedulingStatus) {
                ScheduleAppointmentStatus.AWAITING_FINANCING_REACTION -> {
                    StepDisplayObject(
                        title = resources.getString(R.string.my_deals_schedule_appointment),
                        subtitle = dealerAddress,
                        dividerColorId = R.color.color_neutral_300.orExpired(dealExpired),
                        checkMarkColorId = R.color.color_neutral_300.orExpired(dealExpired),
                        stepTextColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkDrawableId = R.drawable.icon_circle
                    )
                }
                ScheduleAppointmentStatus.NOT_SCHEDULED -> {
                    StepDisplayObject(
                        title = resources.getString(R.string.my_deals_schedule_appointment),
                        subtitle = dealerAddress,
                        dividerColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        stepTextColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkDrawableId = R.drawable.icon_step_current
                    )
                }
                ScheduleAppointmentStatus.SCHEDULED -> {
                    StepDisplayObject(
                        title = resources.getString(R.string.my_deals_scheduled_appointment),
                        subtitle = getAppointmentSubtitleOrNull(
                            dealerAddress,
                            appointmentDate,
                            dateFormatter,
                            timeFormatter,
                            resources
                        ),
                        dividerColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkColorId = R.color.color_emotion_800.orExpired(dealExpired),
                        stepTextColorId = R.color.color_neutral_100.orExpired(dealExpired),
                        checkMarkDrawableId = R.drawable.icon_done_outline
                    )
                }
            }
        }

        /**
         * Returns an empty string for any financing type other than LOAN or LEASE, and also when
         * the deal has no financing. Otherwise the formatter receives the instalment, frequency
         * text, term, APR and protection-products total, and hasBalloon is true only for a lease.
         */
        private fun generateFinancingString(
            deal: Deal,
            resources: Resources,
            paymentInfoFormatter: PaymentInfoFormatter
        ): String {
            if (deal.financingType != FinancingType.LOAN && deal.financingType != FinancingType.LEASE) return ""
            val financing = deal.financing ?: return ""

            val paymentFrequencyString = getPaymentFrequencyString(financing.paymentFrequency, resources)
            return paymentInfoFormatter.format(
                monthlyInstallment = financing.installmentPayment,
                paymentFrequency = paymentFrequencyString,
                paymentTerm = financing.paymentTerm,
                interestRate = financing.apr,
                hasBalloon = deal.financingType == FinancingType.LEASE,
                totalWarrantyPrice = deal.totalProtectionProductsPrice
            )
        }

        /**
         * Any PaymentFrequency value not listed yields an empty string, which is then passed on to
         * the payment formatter as is.
         */
        private fun getPaymentFrequencyString(paymentFrequency: PaymentFrequency, resources: Resources) = when (paymentFrequency) {
            PaymentFrequency.BI_WEEKLY -> resources.getString(R.string.digital_retail_financing_frequency_bi_weekly)
            PaymentFrequency.WEEKLY -> resources.getString(R.string.digital_retail_financing_frequency_weekly)
            PaymentFrequency.SEMI_MONTHLY -> resources.getString(R.string.digital_retail_financing_frequency_semi_monthly)
            PaymentFrequency.MONTHLY -> resources.getString(R.string.digital_retail_financing_frequency_monthly)
            else -> ""
        }

        private fun convertListingExpiredStatus(listing: Listing): DealSentStatus {
            return if (listing.expired) DealSentStatus.EXPIRED else DealSentStatus.DEAL_SENT
        }

        /**
         * Every DealStatus value not listed here, whatever it is, maps to PENDING_APPROVAL, so the
         * financing step falls back to the pending layout.
         */
        private fun convertDealStatusToFinancingStatus(dealStatus: DealStatus): FinancingStatus {
            return when (dealStatus) {
                DealStatus.APPROVED -> FinancingStatus.APPROVED
                DealStatus.REJECTED -> FinancingStatus.REJECTED
                DealStatus.CONDITIONAL_APPROVAL_PENDING -> FinancingStatus.CONDITIONAL_APPROVAL_PENDING
                DealStatus.CONDITIONAL_APPROVAL_PENDING_WITH_CUSTOM_CONDITIONS -> FinancingStatus.CONDITIONAL_APPROVAL_PENDING_WITH_CUSTOM_CONDITIONS
                else -> FinancingStatus.PENDING_APPROVAL
            }
        }

        private fun convertScheduleAppointmentStatus(
            bookedAppointment: Timespan?,
            bookableTimeSlots: List<Timespan>?
        ): ScheduleAppointmentStatus {
            // Branch order matters: a booked appointment wins even when bookable slots also exist.
            // Both a null slot list and an empty one fall through to AWAITING_FINANCING_REACTION.
            return when {
                bookedAppointment != null -> ScheduleAppointmentStatus.SCHEDULED
                !bookableTimeSlots.isNullOrEmpty() -> ScheduleAppointmentStatus.NOT_SCHEDULED
                else -> ScheduleAppointmentStatus.AWAITING_FINANCING_REACTION
            }
        }

        /**
         * Returns null when there is no appointment or when either its start or its end fails to
         * parse, so a half-valid timespan shows no appointment line.
         */
        private fun getScheduledAppointmentStringOrNull(
            appointmentDate: Timespan?,
            dateFormatter: IDateFormatter,
            timeFormatter: TimeFormatter,
            resources: Resources
        ): String? = appointmentDate?.run {
            val startDate = parseDate(startTime)
            val endDate = parseDate(endTime)
            when {
                startDate != null && endDate != null -> {
                    // startTime has just parsed successfully, so parsing it again here gives a
                    // date, and the day comes from the start time only.
                    val formattedDate = formatDateFromStringDate(startTime, dateFormatter)
                    val formattedStartHour = timeFormatter.format(startDate)
                    val formattedEndHour = timeFormatter.format(endDate)
                    resources.getString(
                        R.string.my_deals_appointment_date,
                        formattedDate,
                        formattedStartHour,
                        formattedEndHour
                    )
                }
                else -> null
            }
        }

        /**
         * Always returns a String despite its name. With no appointment text the result is just
         * the dealer address; otherwise it is the address, a newline and then the appointment
         * line.
         */
        private fun getAppointmentSubtitleOrNull(
            dealerAddress: String,
            appointmentDate: Timespan?,
            dateFormatter: IDateFormatter,
            timeFormatter: TimeFormatter,
            resources: Resources
        ): String {
            val appointmentDateText = getScheduledAppointmentStringOrNull(
                appointmentDate,
                dateFormatter,
                timeFormatter,
                resources
            )

            return StringBuilder().apply {
                append(dealerAddress)
                appointmentDateText?.let {
                    append("\n")
                    append(it)
                }
            }.toString()
        }

        /**
         * The when has no else, so it must cover every FinancingType value. UNKNOWN gives a null
         * payment type, matching the empty payment breakdown that generateFinancingString returns
         * for it.
         */
        private fun getPaymentTypeFromFinancingType(financingType: FinancingType): PaymentType? =
            when (financingType) {
                FinancingType.LEASE -> PaymentType.LEASE
                FinancingType.LOAN -> PaymentType.FINANCING
                FinancingType.UNKNOWN -> null
            }

        /**
         * Returns null when the string does not match parseDate's pattern, and each caller decides
         * what to substitute.
         */
        private fun formatDateFromStringDate(stringDate: String, dateFormatter: IDateFormatter): String? =
            parseDate(stringDate)?.let { dateFormatter.format(it, DateFormatter.Format.FULL) }

        /**
         * The quoted 'Z' is a literal, not a zone, so the formatter's time zone is set to UTC
         * explicitly. A new formatter is built per call, so no SimpleDateFormat instance is shared
         * between callers.
         */
        private fun parseDate(stringDate: String): Date? {
            // The pattern needs exactly seconds followed by a literal Z, so a timestamp with
            // fractional seconds or a numeric offset such as +01:00 throws ParseException and
            // yields null.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            return try {
                val formattedDate = sdf.parse(stringDate)
                formattedDate
            } catch (nfe: ParseException) {
                null
            }
        }

        /**
         * Builds "<sent text> · <date> · <reference label>: <reference>". If the date does not
         * parse, its slot is empty and two separators end up with only spaces between them.
         */
        private fun getFormattedDealSubtitle(
            resources: Resources,
            sentDate: String,
            referenceNumber: String,
            dateFormatter: IDateFormatter
        ): String {
            val subtitle = resources.getString(R.string.my_deals_financing_details_sent)
            return subtitle +
                " $SUBTITLE_SEPARATOR ${formatDateFromStringDate(sentDate, dateFormatter) ?: ""}" +
                " $SUBTITLE_SEPARATOR ${resources.getString(R.string.my_deals_financing_reference_number)}: $referenceNumber"
        }
    }
}
