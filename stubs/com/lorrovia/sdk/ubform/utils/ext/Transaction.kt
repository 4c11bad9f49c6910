// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.utils.ext

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Runs block in a database transaction when the flow is collected, and emits its result.
 */
internal fun <T> inTransaction(db: SQLiteDatabase, block: (SQLiteDatabase) -> T): Flow<T> = flow {
    db.beginTransaction()
    val result = try {
        block(db).also { db.setTransactionSuccessful() }
    } finally {
        db.endTransaction()
    }
    emit(result)
}
