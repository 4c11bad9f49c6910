package ecg.move.tradein.remote.mapper

/**
 * True when the id is missing; the trade-in mappers drop such entries.
 */
internal val Int?.isNull: Boolean
    get() = this == null
