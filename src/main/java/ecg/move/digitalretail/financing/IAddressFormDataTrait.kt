/*
 * Keeps the state of an address entry form in observable fields and moves values between those
 * fields and an AddressFormData. An implementer supplies every field, plus the resources, the
 * street type mapper and the street type list; the default methods only read and write them. Data
 * comes in through bindAddressFormData, which routes selections through the same handlers the UI
 * calls. It goes back out through the addressFormData getter, which builds a new value from the
 * current field contents. Picking an address type switches which group of option fields is shown.
 * A list of validation errors is turned into per-field error strings, and editing or selecting a
 * field clears its error.
 */
package ecg.move.digitalretail.financing

import android.content.res.Resources
import android.text.InputFilter
import androidx.annotation.StringRes
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.digitalretail.AddressFormData
import ecg.move.digitalretail.financing.employmentdata.StreetTypeDomainToDisplayObjectMapper
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

/**
 * Any default getter declared here builds a new object on each read, so an implementer has to
 * store the result in its own property if it wants one shared instance.
 */
interface IAddressFormDataTrait {
    /**
     * These three flags are written only by toggleAddressTypeOptions, which leaves exactly one of
     * them true.
     */
    val showRuralRouteOptions: KtObservableField<Boolean>
    val showPostalBoxOptions: KtObservableField<Boolean>
    val showStreetTypeOptions: KtObservableField<Boolean>
    val streetNumberText: KtObservableField<String?>
    val streetNumberError: KtObservableField<String?>
    val streetNameText: KtObservableField<String?>
    val streetNameError: KtObservableField<String?>
    val addressTypeDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val addressTypeError: KtObservableField<String?>
    val streetTypeDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val streetTypeError: KtObservableField<String?>
    val ruralRouteNumberError: KtObservableField<String?>
    val ruralRouteNumberText: KtObservableField<String?>
    val concessionError: KtObservableField<String?>
    val concessionText: KtObservableField<String?>
    val civicAddressError: KtObservableField<String?>
    val civicAddressText: KtObservableField<String?>
    val lotNumberError: KtObservableField<String?>
    val lotNumberText: KtObservableField<String?>
    val postalBoxNumberError: KtObservableField<String?>
    val postalBoxNumberText: KtObservableField<String?>
    val cityError: KtObservableField<String?>
    val cityText: KtObservableField<String?>
    val provinceDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val provinceError: KtObservableField<String?>
    val postCodeError: KtObservableField<String?>
    val postalCodeText: KtObservableField<String?>
    val streetDirectionDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val suitNumberText: KtObservableField<String?>
    val suiteNumberLabel: KtObservableField<String>
    val resources: Resources
    val streetTypeDomainToDisplayObjectMapper: StreetTypeDomainToDisplayObjectMapper
    /**
     * The street types serve two purposes: bindStreetTypes builds the street type dropdown from
     * them, and addressFormData turns the selected code back into a StreetType.
     */
    val streetTypes: List<StreetType>
    fun getResourceString(@StringRes resId: Int): String {
        return resources.getString(resId)
    }

    /**
     * Only non-null values in data are written, so a null value leaves the current field content
     * as it is. The return value is the result of the last let, so it is null whenever lotNumber
     * is null.
     */
    fun bindAddressFormData(data: AddressFormData): Unit? {
        data.streetName?.let { streetNameText.set(it) }
        data.streetNumber?.let { streetNumberText.set(it) }
        data.suitNumber?.let { suitNumberText.set(it) }
        // The address type is handled through onAddressTypeSelected rather than a plain set, so
        // its error is cleared and the matching option group becomes visible. The enum name is
        // used as the option id, which toggleAddressTypeOptions and addressFormData later parse
        // with valueOf.
        data.addressType?.let {
            onAddressTypeSelected(
                DropdownSelectionOption(
                    id = it.name,
                    title = it.getAddressTypeTitle()
                )
            )
        }
        // This sets selectedId on the current street type dropdown and clears its error.
        // bindStreetTypes, a few lines below, then replaces the whole dropdown with the same code.
        data.streetType?.let {
            onStreetTypeSelected(
                DropdownSelectionOption(
                    id = it.code,
                    title = it.name
                )
            )
        }
        // The direction is found by comparing its id with streetDirectionCode. If nothing matches,
        // or the code is null, the direction dropdown keeps its earlier selection.
        StreetDirection.values().find { direction -> direction.id == data.streetDirectionCode }?.let {
            onStreetDirectionSelected(DropdownSelectionOption(id = it.id, title = it.getStreetDirectionTitle()))
        }
        // When data has no street type, the code already selected in the dropdown is passed
        // instead, so rebuilding the list from streetTypes keeps that selection.
        bindStreetTypes(data.streetType?.code ?: streetTypeDropDownData.get().selectedId)
        data.city?.let { cityText.set(it) }
        // Only the id is given here, because onProvinceSelected copies nothing but the id into the
        // province dropdown.
        data.province?.let { onProvinceSelected(DropdownSelectionOption(it.id)) }
        data.postalCode?.let { postalCodeText.set(it) }
        data.postalBoxNumber?.let { postalBoxNumberText.set(it) }
        data.ruralRouteNumber?.let { ruralRouteNumberText.set(it) }
        data.civicAddress?.let { civicAddressText.set(it) }
        data.concession?.let { concessionText.set(it) }
        // lotNumber is an Int in the data but is held as text. addressFormData parses it back with
        // toIntOrNull.
        return data.lotNumber?.let { lotNumberText.set(it.toString()) }
    }

    /**
     * A null code is handed to the mapper as an empty selectedOption, and the mapper's result
     * replaces the whole street type dropdown value.
     */
    private fun bindStreetTypes(streetTypeCode: String?) {
        val streetTypesDropdownData = streetTypeDomainToDisplayObjectMapper.getStreetTypesDropdownData(
            dropdownTitle = resources.getString(R.string.digital_retail_financing_address_street_type),
            labelPlaceholder =
            resources.getString(R.string.digital_retail_financing_address_select_street_type),
            selectedOption = streetTypeCode ?: "",
            streetTypes = streetTypes
        )
        streetTypeDropDownData.set(streetTypesDropdownData)
    }

    /**
     * This clears seven errors. The postal box, civic address, rural route, concession and lot
     * number errors are left untouched here; only their own change handlers or
     * handleAddressValidationErrors reset them.
     */
    fun resetAddressDataErrors() {
        cityError.set(null)
        provinceError.set(null)
        postCodeError.set(null)
        streetNumberError.set(null)
        streetNameError.set(null)
        addressTypeError.set(null)
        streetTypeError.set(null)
    }

    /**
     * Each of these change handlers clears only its field's error. The entered text is not read or
     * changed.
     */
    fun onCivicAddressChanged() {
        civicAddressError.set(null)
    }

    fun onRuralRouteNumberChanged() {
        ruralRouteNumberError.set(null)
    }

    fun onConcessionChanged() {
        concessionError.set(null)
    }

    fun onLotNumberChanged() {
        lotNumberError.set(null)
    }

    fun onPostalBoxNumberChanged() {
        postalBoxNumberError.set(null)
    }

    fun onCityChanged() {
        cityError.set(null)
    }

    fun onPostalCodeChanged() {
        postCodeError.set(null)
    }

    fun onStreetNumberChanged() {
        streetNumberError.set(null)
    }

    fun onStreetNameChanged() {
        streetNameError.set(null)
    }

    /**
     * copy keeps the title, placeholder and options of the current dropdown and replaces only
     * selectedId.
     */
    fun onProvinceSelected(province: DropdownSelectionOption) {
        provinceDropDownData.setIfChanged(
            provinceDropDownData.get().copy(
                selectedId = province.id
            )
        )
        provinceError.set(null)
    }

    fun onStreetTypeSelected(streetType: DropdownSelectionOption) {
        streetTypeDropDownData.setIfChanged(
            streetTypeDropDownData.get().copy(
                selectedId = streetType.id
            )
        )
        streetTypeError.set(null)
    }

    fun onStreetDirectionSelected(direction: DropdownSelectionOption) {
        streetDirectionDropDownData.setIfChanged(
            streetDirectionDropDownData.get().copy(
                selectedId = direction.id
            )
        )
    }

    /**
     * addressType.id must be the name of an AddressType. Otherwise valueOf in
     * toggleAddressTypeOptions throws IllegalArgumentException, after the dropdown and its error
     * have already been updated.
     */
    fun onAddressTypeSelected(addressType: DropdownSelectionOption) {
        addressTypeDropDownData.setIfChanged(
            addressTypeDropDownData.get().copy(
                selectedId = addressType.id
            )
        )
        addressTypeError.set(null)
        toggleAddressTypeOptions(addressType.id)
    }

    /**
     * Every one of the twelve error fields is overwritten, either with its message or with null,
     * so an empty list clears them all. For example, the list [CITY_INVALID, CITY_INVALID] sets
     * cityError to the city message and sets the other eleven to null.
     */
    fun handleAddressValidationErrors(validationErrors: List<AddressFormDataValidationError>) {
        addressTypeError.updateErrorState(
            validationErrors.isAddressTypeInvalid(),
            R.string.digital_retail_financing_address_addr_type_validation_error
        )
        streetNumberError.updateErrorState(
            validationErrors.isStreetNumberInvalid(),
            R.string.digital_retail_financing_address_street_number_validation_error
        )
        streetNameError.updateErrorState(
            validationErrors.isStreetNameInvalid(),
            R.string.digital_retail_financing_address_street_name_validation_error
        )
        streetTypeError.updateErrorState(
            validationErrors.isStreetTypeInvalid(),
            R.string.digital_retail_financing_address_street_type_validation_error
        )
        postalBoxNumberError.updateErrorState(
            validationErrors.isPostalBoxNumberInvalid(),
            R.string.digital_retail_financing_address_pobox_validation_error
        )
        civicAddressError.updateErrorState(
            validationErrors.isCivicAddressInvalid(),
            R.string.digital_retail_financing_address_civic_addr_validation_error
        )
        ruralRouteNumberError.updateErrorState(
            validationErrors.isRuralRouteInvalid(),
            R.string.digital_retail_financing_address_roural_route_validation_error
        )
        concessionError.updateErrorState(
            validationErrors.isConcessionInvalid(),
            R.string.digital_retail_financing_address_consession_validation_error
        )
        cityError.updateErrorState(
            validationErrors.isCityInvalid(),
            R.string.digital_retail_financing_step2_city_validation_error
        )
        provinceError.updateErrorState(
            validationErrors.isProvinceInvalid(),
            R.string.digital_retail_financing_step2_province_select_validation_error
        )
        postCodeError.updateErrorState(
            validationErrors.isPostCodeInvalid(),
            R.string.digital_retail_financing_step2_postal_code_validation_error
        )
        lotNumberError.updateErrorState(
            validationErrors.isLotNumberInvalid(),
            R.string.digital_retail_financing_address_lot_number_validation_error
        )
    }

    /**
     * These checks use contains, so neither the order of the list nor repeated entries changes the
     * result.
     */
    fun List<AddressFormDataValidationError>.isAddressTypeInvalid(): Boolean {
        return contains(AddressFormDataValidationError.ADDRESS_TYPE_INVALID)
    }

    fun List<AddressFormDataValidationError>.isStreetNumberInvalid(): Boolean {
        return contains(AddressFormDataValidationError.STREET_NUMBER_INVALID)
    }

    fun List<AddressFormDataValidationError>.isStreetNameInvalid(): Boolean {
        return contains(AddressFormDataValidationError.STREET_NAME_INVALID)
    }

    fun List<AddressFormDataValidationError>.isStreetTypeInvalid(): Boolean {
        return contains(AddressFormDataValidationError.STREET_TYPE_INVALID)
    }

    fun List<AddressFormDataValidationError>.isPostalBoxNumberInvalid(): Boolean {
        return contains(AddressFormDataValidationError.POSTAL_BOX_NUMBER_INVALID)
    }

    fun List<AddressFormDataValidationError>.isCivicAddressInvalid(): Boolean {
        return contains(AddressFormDataValidationError.CIVIC_ADDRESS_INVALID)
    }

    fun List<AddressFormDataValidationError>.isRuralRouteInvalid(): Boolean {
        return contains(AddressFormDataValidationError.RURAL_ROUE_NUMBER_INVALID)
    }

    fun List<AddressFormDataValidationError>.isConcessionInvalid(): Boolean {
        return contains(AddressFormDataValidationError.CONCESSION_INVALID)
    }

    /**
     * These three helpers are private to the interface, so implementers cannot call them. The
     * other checks stay public.
     */
    private fun List<AddressFormDataValidationError>.isCityInvalid(): Boolean {
        return contains(AddressFormDataValidationError.CITY_INVALID)
    }

    private fun List<AddressFormDataValidationError>.isProvinceInvalid(): Boolean {
        return contains(AddressFormDataValidationError.PROVINCE_INVALID)
    }

    private fun List<AddressFormDataValidationError>.isPostCodeInvalid(): Boolean {
        return contains(AddressFormDataValidationError.POSTAL_CODE_INVALID)
    }

    fun List<AddressFormDataValidationError>.isLotNumberInvalid(): Boolean {
        return contains(AddressFormDataValidationError.LOT_NUMBER_INVALID)
    }

    /**
     * Because it is an extension inside the interface, it can resolve the message through
     * getResourceString on the implementer's resources.
     */
    fun KtObservableField<String?>.updateErrorState(isInvalid: Boolean, @StringRes errorResId: Int) {
        this.set(if (isInvalid) getResourceString(errorResId) else null)
    }

    /**
     * id is parsed with AddressType.valueOf, so an unknown name throws before any flag changes.
     * For POSTAL_BOX, the branch sets only showPostalBoxOptions to true and the other two flags to
     * false.
     */
    fun toggleAddressTypeOptions(id: String) {
        when (AddressType.valueOf(id)) {
            AddressType.STREET -> {
                showStreetTypeOptions.set(true)
                showPostalBoxOptions.set(false)
                showRuralRouteOptions.set(false)
            }
            AddressType.POSTAL_BOX -> {
                showStreetTypeOptions.set(false)
                showPostalBoxOptions.set(true)
                showRuralRouteOptions.set(false)
            }
            AddressType.RURAL_ROUTE -> {
                showStreetTypeOptions.set(false)
                showPostalBoxOptions.set(false)
                showRuralRouteOptions.set(true)
            }
        }
    }

    /**
     * A new value is built on every read. Null text becomes an empty string. addressType throws
     * IllegalArgumentException when no valid type name is selected. streetType and province are
     * null when no entry matches the selected id. lotNumber is null when the text is null or not a
     * whole number, so "42" gives 42 and "12a" gives null.
     */
    val addressFormData: AddressFormData
        get() {
            return AddressFormData(
                streetNumber = streetNumberText.get().orEmpty(),
                streetName = streetNameText.get().orEmpty(),
                suitNumber = suitNumberText.get().orEmpty(),
                addressType = AddressType.valueOf(addressTypeDropDownData.get().selectedId.orEmpty()),
                streetType = streetTypes.find { it.code == streetTypeDropDownData.get().selectedId },
                streetDirectionCode = streetDirectionDropDownData.get().selectedId,
                postalBoxNumber = postalBoxNumberText.get().orEmpty(),
                ruralRouteNumber = ruralRouteNumberText.get().orEmpty(),
                civicAddress = civicAddressText.get().orEmpty(),
                concession = concessionText.get().orEmpty(),
                city = cityText.get().orEmpty(),
                province = Province.values().find { it.id == provinceDropDownData.get().selectedId },
                postalCode = postalCodeText.get().orEmpty(),
                lotNumber = lotNumberText.get()?.toIntOrNull()
            )
        }

    /**
     * STREET is preselected, so a new form shows the street fields once toggleAddressTypeOptions
     * runs for it. Each option id is the enum name, matching what valueOf expects elsewhere.
     */
    val defaultAddressTypeDropdownData: NonNullObservableField<SingleSelectionDropdownData>
        get() = NonNullObservableField(
            SingleSelectionDropdownData(
                title = resources.getString(R.string.digital_retail_financing_address_addr_type),
                placeholder = "",
                selectedId = AddressType.STREET.name,
                options = AddressType.values().map {
                    DropdownSelectionOption(
                        id = it.name,
                        title = it.getAddressTypeTitle()
                    )
                }
            )
        )
    /**
     * The suite number text and the optional marker are joined with a single space.
     */
    val defaultSuiteNumberLabel: String
        get() = "${getResourceString(R.string.digital_retail_financing_address_suite_number)} " +
                getResourceString(R.string.form_field_optional)
    /**
     * Street direction is marked optional in its title, and options use the direction id that
     * bindAddressFormData matches against streetDirectionCode.
     */
    val defaultStreetDirectionDropdownData: NonNullObservableField<SingleSelectionDropdownData>
        get() = NonNullObservableField(
            SingleSelectionDropdownData(
                title = "${getResourceString(R.string.digital_retail_financing_address_street_direction)} " +
                        getResourceString(R.string.form_field_optional),
                placeholder = getResourceString(R.string.digital_retail_financing_address_select_street_direction),
                options = StreetDirection.values().map {
                    DropdownSelectionOption(
                        id = it.id,
                        title = it.getStreetDirectionTitle()
                    )
                }
            )
        )

    /**
     * This placeholder has empty strings and an empty list until bindStreetTypes replaces it with
     * the mapper's output.
     */
    val defaultStreetTypeDropDownData: NonNullObservableField<SingleSelectionDropdownData>
        get() = NonNullObservableField(SingleSelectionDropdownData("", "", emptyList()))

    /**
     * Option ids are Province.id values, which addressFormData uses to find the Province again.
     */
    val defaultProvinceDropDownData: NonNullObservableField<SingleSelectionDropdownData>
        get() = NonNullObservableField(
            SingleSelectionDropdownData(
                title = getResourceString(R.string.digital_retail_financing_step2_province),
                placeholder = getResourceString(R.string.digital_retail_financing_step2_province_select),
                options = Province.values().map { DropdownSelectionOption(id = it.id, title = it.getTitle()) }
            )
        )

    /**
     * The when picks a string resource for each direction, and let resolves it through
     * getResourceString.
     */
    fun StreetDirection.getStreetDirectionTitle(): String = when (this) {
        StreetDirection.East -> R.string.digital_retail_financing_street_direction_e
        StreetDirection.North -> R.string.digital_retail_financing_street_direction_n
        StreetDirection.NorthEast -> R.string.digital_retail_financing_street_direction_ne
        StreetDirection.NorthWest -> R.string.digital_retail_financing_street_direction_nw
        StreetDirection.South -> R.string.digital_retail_financing_street_direction_s
        StreetDirection.SouthEast -> R.string.digital_retail_financing_street_direction_se
        StreetDirection.SouthWest -> R.string.digital_retail_financing_street_direction_sw
        StreetDirection.West -> R.string.digital_retail_financing_street_direction_w
    }.let { getResourceString(it) }

    /**
     * Like the direction titles, each province maps to a string resource, which is resolved only
     * after the when.
     */
    fun Province.getTitle(): String = when (this) {
        Province.ALBERTA -> R.string.ca_subdivision_ab
        Province.BRITISH_COLUMBIA -> R.string.ca_subdivision_bc
        Province.MANITOBA -> R.string.ca_subdivision_mb
        Province.NEW_BRUNSWICK -> R.string.ca_subdivision_nb
        Province.NEW_FUNDLAND_LABRADOR -> R.string.ca_subdivision_nl
        Province.NOVA_SCOTIA -> R.string.ca_subdivision_ns
        Province.NORTHERN_THERITORIES -> R.string.ca_subdivision_nt
        Province.NUNAVUT -> R.string.ca_subdivision_nu
        Province.ONTARIO -> R.string.ca_subdivision_on
        Province.PRINCE_EDWARD_ISLAND -> R.string.ca_subdivision_pe
        Province.QUEBEC -> R.string.ca_subdivision_qc
        Province.SASKATCHEWAN -> R.string.ca_subdivision_sk
        Province.YUKON -> R.string.ca_subdivision_yt
    }.let { getResourceString(it) }

    /**
     * The when has no else branch yet is used as an expression, so it must cover every
     * AddressType; a new enum value will not compile until it is added here.
     */
    fun AddressType.getAddressTypeTitle(): String = when (this) {
        AddressType.STREET -> R.string.digital_retail_financing_address_street
        AddressType.POSTAL_BOX -> R.string.digital_retail_financing_address_postal_box
        AddressType.RURAL_ROUTE -> R.string.digital_retail_financing_address_rural_route
    }.let {
        getResourceString(it)
    }

    companion object {
        // At most 10 characters, letters and digits only, upper-cased.
        val DIGIT_LETTER_CAP_FILTER: Array<InputFilter> = arrayOf(InputFilter.LengthFilter(10),
            InputFilter { source, _, _, _, _, _ ->
                val finalName = StringBuilder()
                // Every character of source is checked, and only letters and digits are kept. For
                // example, typing "a-1 b" leaves "a1b", which the AllCaps filter after it turns
                // into "A1B".
                for (element in source) {
                    if (element.isLetterOrDigit()) {
                        finalName.append(element)
                    }
                }
                // The builder is returned even when nothing was removed. Under the InputFilter
                // contract a non-null result replaces the inserted text, so the later filters work
                // on the stripped text.
                finalName
            },
            InputFilter.AllCaps())
    }

    /**
     * Unlike the filter array in the companion object, this array has no default and must be
     * supplied by each implementer.
     */
    val postalBoxInputFilters: Array<InputFilter>
}
