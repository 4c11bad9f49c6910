/*
 * An immutable store state that pairs a load status with the page URL; NONE holds the defaults.
 */
package ecg.move.article

import ecg.move.store.State

data class ArticleState(val status: State.Status = State.Status.NONE, val pageUrl: String = "") :
    State {
    companion object {
        val NONE = ArticleState()
    }
}
