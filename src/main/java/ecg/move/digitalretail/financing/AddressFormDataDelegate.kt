package ecg.move.digitalretail.financing

import android.content.res.Resources

import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.financing.employmentdata.StreetTypeDomainToDisplayObjectMapper

/**
 * Holds the observable state of the address form. Text fields start empty, error fields start
 * null, and only the street options are visible at first.
 */
internal class AddressFormDataDelegate(
    override val resources: Resources,
    override val streetTypeDomainToDisplayObjectMapper: StreetTypeDomainToDisplayObjectMapper,
) : IAddressFormDataTrait {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    override lateinit var streetTypes: List<StreetType>
    override val addressTypeDropDownData = getDefaultAddressTypeDropdownData()
    override val streetTypeDropDownData = getDefaultStreetTypeDropDownData()
    override val streetDirectionDropDownData = getDefaultStreetDirectionDropdownData()
    override val provinceDropDownData = getDefaultProvinceDropDownData()

    override val cityText = KtObservableField("")
    override val postalCodeText = KtObservableField("")

    // STREET
    override val streetNumberText = KtObservableField("")
    override val streetNameText = KtObservableField("")
    override val suitNumberText = KtObservableField("")
    override val streetNumberError = KtObservableField<String?>(null)
    override val streetNameError = KtObservableField<String?>(null)

    // General
    override val addressTypeError = KtObservableField<String?>(null)
    override val streetTypeError = KtObservableField<String?>(null)
    /**
     * Street options start visible while postal box and rural route start hidden, so the initial
     * state matches the street layout.
     */
    override val showStreetTypeOptions = KtObservableField(true)

    // POST
    override val showPostalBoxOptions = KtObservableField(false)
    override val showRuralRouteOptions = KtObservableField(false)
    override val postalBoxNumberText = KtObservableField("")
    override val postalBoxNumberError = KtObservableField<String?>(null)
    override val civicAddressText = KtObservableField("")
    override val civicAddressError = KtObservableField<String?>(null)

    // RURAL
    override val ruralRouteNumberText = KtObservableField("")
    override val ruralRouteNumberError = KtObservableField<String?>(null)
    override val concessionText = KtObservableField("")
    override val concessionError = KtObservableField<String?>(null)
    override val lotNumberText = KtObservableField("")
    override val lotNumberError = KtObservableField<String?>(null)

    override val cityError = KtObservableField<String?>(null)
    override val provinceError = KtObservableField<String?>(null)
    override val postCodeError = KtObservableField<String?>(null)

    override val suiteNumberLabel = KtObservableField(getDefaultSuiteNumberLabel())
    override val postalBoxInputFilters = DIGIT_LETTER_CAP_FILTER
}
