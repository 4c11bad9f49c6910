package ecg.move.digitalretail.financing

/**
 * The Canadian provinces and territories an applicant can live in; id is the code sent to the
 * backend.
 */
enum class Province(val id: String) {
    ALBERTA("AB"),
    BRITISH_COLUMBIA("BC"),
    MANITOBA("MB"),
    NEW_BRUNSWICK("NB"),
    NEW_FUNDLAND_LABRADOR("NL"),
    NOVA_SCOTIA("NS"),
    NORTHERN_THERITORIES("NT"),
    NUNAVUT("NU"),
    ONTARIO("ON"),
    PRINCE_EDWARD_ISLAND("PE"),
    QUEBEC("QC"),
    SASKATCHEWAN("SK"),
    YUKON("YT")
}
