/*
 * Turns one TrimEngine into display text: a header made by joining the formatted values of the
 * engine's header specs, and one key/value row model per spec. Each Spec subtype is formatted
 * through MIPStringProvider as a range, a range with a unit, or a list of options. All of this
 * runs in init, so the strings are fixed once the object is built.
 */
package ecg.move.mip

class MIPTrimEngineViewModel(
    engine: TrimEngine,
    val layoutBuilder: MIPTrimEngineLayoutBuilder,
    private val stringProvider: MIPStringProvider,
    position: Int,
    total: Int
) {
    /**
     * True only for the final engine of the list, e.g. position 2 with total 3.
     */
    val isLast = position == total - 1
    val specs: List<MIPTrimEngineSpecViewModel>
    val header: String

    init {
        header = getHeader(engine)
        specs = engine.specs
            .mapIndexed { index, spec ->
                MIPTrimEngineSpecViewModel(
                    stringProvider.getSpecTitle(spec) + ":",
                    getSpecValue(spec),
                    index == engine.specs.size - 1

                )
            }
    }

    /**
     * Picks the formatter by the spec's runtime type. Any subtype not listed gives an empty
     * string.
     */
    private fun getSpecValue(it: Spec): String {
        return when (it) {
            is SpecSeats -> stringProvider.getRange(it.min, it.max)
            is SpecDoors -> stringProvider.getRange(it.min, it.max)
            is SpecFuelType -> stringProvider.getMultipleOptions(it.value)
            is SpecTransmission -> stringProvider.getMultipleOptions(it.value)
            is SpecUrbanConsumption -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecHWConsumption -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecWidth -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecLength -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecTrunkSpace -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecCargoSpace -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecDisplacement -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecEnginePower -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecRange -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecHybridType -> stringProvider.getMultipleOptionsWithIds(it.value)
            is SpecHybridFuelRange -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecHybridElectricRange -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecHybridFuelConsumption -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecHybridElectricConsumption -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            is SpecCombinedConsumption -> stringProvider.getRangeWithUnit(it.min, it.max, it.unit)
            else -> ""
        }
    }

    private fun getHeader(engine: TrimEngine): String {
        var header = ""
        engine.header.forEach {
            // The first value is used as it is, and later ones follow " - ", so values A, B, C
            // give "A - B - C". An engine with no header specs gets an empty header.
            header = if (header.isEmpty()) {
                getSpecValue(it)
            } else {
                header + " - " + getSpecValue(it)
            }
        }
        return header
    }
}
