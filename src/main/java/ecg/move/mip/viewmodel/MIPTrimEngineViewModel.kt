/*
 * Turns one TrimEngine into display strings: a header line built from its header specs, and one
 * key/value row for each of its specs. Both go through getSpecValue, which picks a
 * MIPStringProvider formatter by the spec's concrete type. The position and total passed in only
 * decide whether this engine is the last one in its list.
 */
package ecg.move.mip.viewmodel

import ecg.move.mip.MIPStringProvider
import ecg.move.mip.Spec
import ecg.move.mip.SpecCargoSpace
import ecg.move.mip.SpecCombinedConsumption
import ecg.move.mip.SpecDisplacement
import ecg.move.mip.SpecDoors
import ecg.move.mip.SpecEnginePower
import ecg.move.mip.SpecFuelType
import ecg.move.mip.SpecHWConsumption
import ecg.move.mip.SpecHybridElectricConsumption
import ecg.move.mip.SpecHybridElectricRange
import ecg.move.mip.SpecHybridFuelConsumption
import ecg.move.mip.SpecHybridFuelRange
import ecg.move.mip.SpecHybridType
import ecg.move.mip.SpecLength
import ecg.move.mip.SpecRange
import ecg.move.mip.SpecSeats
import ecg.move.mip.SpecTransmission
import ecg.move.mip.SpecTrunkSpace
import ecg.move.mip.SpecUrbanConsumption
import ecg.move.mip.SpecWidth
import ecg.move.mip.TrimEngine
import ecg.move.mip.builder.MIPTrimEngineLayoutBuilder

class MIPTrimEngineViewModel(
    engine: TrimEngine,
    val layoutBuilder: MIPTrimEngineLayoutBuilder,
    private val stringProvider: MIPStringProvider,
    position: Int,
    totalItems: Int
) {

    /**
     * True only for the final index, e.g. position 2 with totalItems 3.
     */
    val isLast = position == totalItems - 1
    val header = getHeader(engine)
    /**
     * Each row's key is the provider's title with a colon appended, and only the row at index size
     * - 1 is flagged last.
     */
    val specs = engine.specs.mapIndexed { index, spec ->
        MIPTrimEngineSpecViewModel(
            key = "${stringProvider.getSpecTitle(spec)}:",
            value = getSpecValue(spec),
            isLast = index == engine.specs.size - 1
        )
    }

    /**
     * Joins header values with " - ", e.g. "2.0L" and "Automatic" give "2.0L - Automatic". While
     * the accumulator is still empty, the next value replaces it with no separator, so an empty
     * leading value leaves no stray dash.
     */
    private fun getHeader(engine: TrimEngine) = engine.header.fold("") { acc: String, spec: Spec ->
        if (acc.isEmpty()) {
            getSpecValue(spec)
        } else {
            "$acc - ${getSpecValue(spec)}"
        }
    }

    /**
     * Seats and doors use a range without unit, fuel type and transmission an option list, hybrid
     * type an option list with ids, and every other listed type a range with its unit; any other
     * Spec subtype becomes an empty string.
     */
    private fun getSpecValue(spec: Spec) = when (spec) {
        is SpecSeats -> stringProvider.getRange(spec.min, spec.max)
        is SpecDoors -> stringProvider.getRange(spec.min, spec.max)
        is SpecFuelType -> stringProvider.getMultipleOptions(spec.value)
        is SpecTransmission -> stringProvider.getMultipleOptions(spec.value)
        is SpecUrbanConsumption -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecHWConsumption -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecWidth -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecLength -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecTrunkSpace -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecCargoSpace -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecDisplacement -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecEnginePower -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecRange -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecHybridType -> stringProvider.getMultipleOptionsWithIds(spec.value)
        is SpecHybridFuelRange -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecHybridElectricRange -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecHybridFuelConsumption -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecHybridElectricConsumption -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        is SpecCombinedConsumption -> stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit)
        else -> ""
    }
}
