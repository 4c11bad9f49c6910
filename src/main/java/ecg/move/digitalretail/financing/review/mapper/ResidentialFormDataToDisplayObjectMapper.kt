/*
 * Builds the ordered rows that a financing review screen shows for the residential step. It emits
 * a header and a divider, then the current address rows (delegated to the injected address
 * mapper), then the time at residence. Optional payment, ownership, mortgage, market value, lender
 * and additional-info rows follow, and a previous-address block comes last when one is required. A
 * null input produces an empty list. Money amounts go through the currency formatter.
 */
package ecg.move.digitalretail.financing.review.mapper

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.digitalretail.FinancingInfoDisplayObject
import ecg.move.digitalretail.ResidentialFormData
import ecg.move.digitalretail.financing.residentialdata.stringResId
import ecg.move.digitalretail.isPreviousAddressRequired
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.mapping.Mapper

class ResidentialFormDataToDisplayObjectMapper(
    private val resources: Resources,
    private val addressFormDataToDisplayObjectMapper: AddressFormDataToDisplayObjectMapper,
    private val currencyFormatter: ICurrencyFormatter
) : Mapper<ResidentialFormData?, List<FinancingInfoDisplayObject>> {
    /**
     * When from is null the run block never executes, so orEmpty turns the null into an empty list
     * and not even the header is emitted.
     */
    override fun map(from: ResidentialFormData?): List<FinancingInfoDisplayObject> =
        from?.run {
            mutableListOf<FinancingInfoDisplayObject>().apply {
                add(
                    FinancingInfoDisplayObject.Header(
                        resources.getString(R.string.digital_retail_financing_step_residential)
                    )
                )
                add(FinancingInfoDisplayObject.Divider)
                // Address rows come from the other mapper so current and previous addresses render
                // identically; their order is whatever that mapper returns.
                addAll(addressFormDataToDisplayObjectMapper.map(addressFormData))
                // Years go in as the first format argument and months as the second, so
                // yearsAtAddress 2 and monthsAtAddress 5 fill the template slots in that order.
                add(
                    FinancingInfoDisplayObject.Item(
                        resources.getString(R.string.digital_retail_financing_review_time_at_residence),
                        resources.getString(
                            R.string.android_digital_retail_financing_review_year_month_template,
                            yearsAtAddress,
                            monthsAtAddress
                        )
                    )
                )
                // Inside apply, this is the non-null amount; a null amount skips the row entirely,
                // while zero is still shown and formatted.
                monthlyPayment?.apply {
                    add(
                        FinancingInfoDisplayObject.Item(
                            resources.getString(R.string.digital_retail_financing_step2_residential_payment),
                            moneyFormat(this)
                        )
                    )
                }
                // The stringResId extension turns the ownership value into a string resource,
                // which is then resolved for display.
                homeOwnership?.apply {
                    add(
                        FinancingInfoDisplayObject.Item(
                            resources.getString(R.string.digital_retail_financing_step2_ownership),
                            resources.getString(this.stringResId)
                        )
                    )
                }
                homeMortgageAmount?.apply {
                    add(
                        FinancingInfoDisplayObject.Item(
                            resources.getString(R.string.digital_retail_financing_step2_mortgage_balance),
                            moneyFormat(this)
                        )
                    )
                }

                homeMarketValue?.apply {
                    add(
                        FinancingInfoDisplayObject.Item(
                            resources.getString(R.string.digital_retail_financing_step2_market_value),
                            moneyFormat(this)
                        )
                    )
                }

                // Null and empty lenders are both skipped, but a whitespace-only string passes
                // isNotEmpty and is shown as is.
                homeMortgageLender?.takeIf { it.isNotEmpty() }?.apply {
                    add(
                        FinancingInfoDisplayObject.Item(
                            resources.getString(R.string.digital_retail_financing_step2_mortgage_lender),
                            this
                        )
                    )
                }

                additionalInfo?.takeIf { it.isNotEmpty() }?.apply {
                    add(
                        FinancingInfoDisplayObject.Item(
                            resources.getString(R.string.digital_retail_financing_step2_additional_info),
                            this
                        )
                    )
                }

                // The previous-address block is appended only when this check passes; it reuses
                // the same address mapper and time-at-residence label as the current address,
                // separated by a divider and a title.
                if (isPreviousAddressRequired()) {
                    add(FinancingInfoDisplayObject.Divider)
                    add(
                        FinancingInfoDisplayObject.Title(
                            resources.getString(R.string.dr_financing_step2_previous_address)
                        )
                    )
                    addAll(addressFormDataToDisplayObjectMapper.map(previousAddressFormData))
                    add(
                        FinancingInfoDisplayObject.Item(
                            resources.getString(R.string.digital_retail_financing_review_time_at_residence),
                            resources.getString(
                                R.string.android_digital_retail_financing_review_year_month_template,
                                yearsAtPreviousAddress,
                                monthsAtPreviousAddress
                            )
                        )
                    )
                }
            }
        }.orEmpty()

    /**
     * All three money rows share this helper, so they are formatted with the same arguments.
     */
    private fun moneyFormat(amount: Long) = currencyFormatter.format(amount, null, 0)
}
