/*
 * Declares user data delivered as an RxJava Single, which emits one value or an error.
 */
package ecg.move.identity.migration

import ecg.move.identity.model.UserData
import io.reactivex.Single

interface ICapiToCISMigrationService {
    val userData: Single<UserData>
}
