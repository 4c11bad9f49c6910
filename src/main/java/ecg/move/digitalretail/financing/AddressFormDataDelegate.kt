/*
 * Holds the observable state of an address form: the text of each input, an error message per
 * field and flags for which group of options is shown. Each value is a KtObservableField, so a
 * bound view and the code working through IAddressFormDataTrait read and write the same instances.
 * The dropdown data, the suite label and the postal-box input filter come from shared default
 * values rather than being built here. streetTypes is lateinit and has to be assigned before
 * anything reads it.
 */
package ecg.move.digitalretail.financing

import android.content.res.Resources

import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.financing.employmentdata.StreetTypeDomainToDisplayObjectMapper

class AddressFormDataDelegate(
    override val resources: Resources,
    override val streetTypeDomainToDisplayObjectMapper: StreetTypeDomainToDisplayObjectMapper,
) : IAddressFormDataTrait {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so the owner
     * must set it before the street type dropdown or mapper code uses it.
     */
    override lateinit var streetTypes: List<StreetType>
    override val addressTypeDropDownData = defaultAddressTypeDropdownData
    override val streetTypeDropDownData = defaultStreetTypeDropDownData
    override val streetDirectionDropDownData = defaultStreetDirectionDropdownData
    override val provinceDropDownData = defaultProvinceDropDownData

    /**
     * Text fields start as empty strings, while the error fields further down start as null.
     */
    override val cityText = KtObservableField<String?>("")
    override val postalCodeText = KtObservableField<String?>("")

    // STREET
    override val streetNumberText = KtObservableField<String?>("")
    override val streetNameText = KtObservableField<String?>("")
    override val suitNumberText = KtObservableField<String?>("")
    override val streetNumberError = KtObservableField<String?>(null)
    override val streetNameError = KtObservableField<String?>(null)

    // General
    override val addressTypeError = KtObservableField<String?>(null)
    override val streetTypeError = KtObservableField<String?>(null)
    /**
     * The street options start visible and the postal box and rural route groups start hidden,
     * which matches a form that opens on a street address.
     */
    override val showStreetTypeOptions = KtObservableField(true)

    // POST
    override val showPostalBoxOptions = KtObservableField(false)
    override val showRuralRouteOptions = KtObservableField(false)
    override val postalBoxNumberText = KtObservableField<String?>("")
    override val postalBoxNumberError = KtObservableField<String?>(null)
    override val civicAddressText = KtObservableField<String?>("")
    override val civicAddressError = KtObservableField<String?>(null)

    // RURAL
    override val ruralRouteNumberText = KtObservableField<String?>("")
    override val ruralRouteNumberError = KtObservableField<String?>(null)
    override val concessionText = KtObservableField<String?>("")
    override val concessionError = KtObservableField<String?>(null)
    override val lotNumberText = KtObservableField<String?>("")
    override val lotNumberError = KtObservableField<String?>(null)

    override val cityError = KtObservableField<String?>(null)
    override val provinceError = KtObservableField<String?>(null)
    override val postCodeError = KtObservableField<String?>(null)

    override val suiteNumberLabel = KtObservableField(defaultSuiteNumberLabel)
    /**
     * Reuses the trait's DIGIT_LETTER_CAP_FILTER constant instead of making a filter for each
     * delegate.
     */
    override val postalBoxInputFilters = IAddressFormDataTrait.DIGIT_LETTER_CAP_FILTER
}
