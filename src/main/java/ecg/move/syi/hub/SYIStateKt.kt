/*
 * Groups states into two predicates, callable from Java as static methods of SYIStateKt.
 */
@file:JvmName("SYIStateKt")

package ecg.move.syi.hub

/**
 * False only for UNKNOWN and DRAFT.
 */
fun SYIState.isPublished(): Boolean = this == SYIState.PUBLISHED ||
        this == SYIState.EDITING_PUBLISHED ||
        this == SYIState.ON_HOLD ||
        this == SYIState.IN_MODERATION ||
        this == SYIState.PAUSED

/**
 * Narrower than isPublished, since it also leaves out ON_HOLD, IN_MODERATION and PAUSED.
 */
fun SYIState.isPublishedAndResumed(): Boolean = this == SYIState.PUBLISHED ||
        this == SYIState.EDITING_PUBLISHED
