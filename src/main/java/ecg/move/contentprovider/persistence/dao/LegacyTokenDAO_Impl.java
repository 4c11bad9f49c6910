/*
 * Runs the legacy_token table's SQL for LegacyTokenDAO. An insert adapter and a reusable delete
 * statement are prepared once in the constructor; each write binds its values and runs in its own
 * transaction on the shared database. query reads at most one row by type and maps its three
 * columns into a LegacyTokenEntity, or returns null. Every method first asserts that the calling
 * thread is not inside a suspending transaction.
 */
package ecg.move.contentprovider.persistence.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import ecg.move.contentprovider.persistence.entity.LegacyTokenEntity;

/**
 * The implementation Room's annotation processor writes for {@link LegacyTokenDAO}; the queries are the interface's own.
 */
@SuppressWarnings("unused")
public final class LegacyTokenDAO_Impl implements LegacyTokenDAO {
    private final RoomDatabase __db;

    /**
     * Compiled once and bound again for each entity; the column order value, source, type matches
     * the three placeholders.
     */
    private final EntityInsertionAdapter<LegacyTokenEntity> __insertionAdapterOfLegacyTokenEntity;

    /**
     * SharedSQLiteStatement reuses one compiled DELETE while it is free and compiles a new one
     * while it is in use, so two concurrent deletes never share bindings.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public LegacyTokenDAO_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLegacyTokenEntity = new EntityInsertionAdapter<LegacyTokenEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // OR ABORT together with type as the key: inserting a second token of a type
                // already stored throws, so callers must delete the old token first to replace it.
                return "INSERT OR ABORT INTO `legacy_token` (`value`,`source`,`type`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final LegacyTokenEntity entity) {
            statement.bindString(1, entity.getValue());
            statement.bindString(2, entity.getSource());
            statement.bindString(3, entity.getType());
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM legacy_token WHERE type = ?";
            }
        };
    }

    @Override
    public long insert(final LegacyTokenEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the new row id. On a constraint failure the exception skips
            // setTransactionSuccessful, and endTransaction rolls the insert back.
            final long _result = __insertionAdapterOfLegacyTokenEntity.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LegacyTokenEntity query(final String type) {
        final String _sql = "SELECT * FROM legacy_token WHERE type = ? LIMIT 1";
        // acquire takes a pooled query with one bind slot; the release in finally returns it to
        // the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, type);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, so a missing column throws instead of reading the wrong
            // one.
            final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final LegacyTokenEntity _result;
            // Returns null when no token of that type exists; since type is the key, at most one
            // row can match.
            if (_cursor.moveToFirst()) {
                _result = new LegacyTokenEntity(_cursor.getString(_cursorIndexOfValue), _cursor.getString(_cursorIndexOfSource), _cursor.getString(_cursorIndexOfType));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int delete(final String type) {
        __db.assertNotSuspendingTransaction();
        // The statement is bound before the transaction starts and released in the outer finally,
        // so it is freed even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindString(1, type);
        try {
            __db.beginTransaction();
            try {
                // Gives 1 when a token of that type was removed and 0 when none existed; deleting
                // a missing type is not an error.
                final int _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDelete.release(_stmt);
        }
    }
}
