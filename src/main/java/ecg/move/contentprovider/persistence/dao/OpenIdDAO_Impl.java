/*
 * Reads and writes the openid table for OpenIdDAO, which holds one row per issuer. An insert
 * adapter, an update adapter and a shared delete statement are prepared in the constructor and
 * reused by every call. Each write runs in its own transaction on the shared database, so a
 * failure rolls back only that call. query maps at most one row to an OpenIdEntity, or returns
 * null. Because insert aborts when the issuer already exists, a stored response is replaced either
 * by updating the issuer's row or by deleting it and then inserting.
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
import ecg.move.contentprovider.persistence.entity.OpenIdEntity;

/**
 * The implementation Room's annotation processor writes for {@link OpenIdDAO}; the queries are the interface's own.
 */
@SuppressWarnings("unused")
public final class OpenIdDAO_Impl implements OpenIdDAO {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<OpenIdEntity> __insertionAdapterOfOpenIdEntity;

    /**
     * Matches rows by issuer; handle returns the number of rows it changed.
     */
    private final EntityDeletionOrUpdateAdapter<OpenIdEntity> __updateAdapterOfOpenIdEntity;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public OpenIdDAO_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOpenIdEntity = new EntityInsertionAdapter<OpenIdEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // OR ABORT with issuer as the primary key: a second insert for the same issuer
                // throws a constraint error.
                return "INSERT OR ABORT INTO `openid` (`authResponse`,`source`,`issuer`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final OpenIdEntity entity) {
            statement.bindString(1, entity.getAuthResponse());
            statement.bindString(2, entity.getSource());
            statement.bindString(3, entity.getIssuer());
            }
        };
        this.__updateAdapterOfOpenIdEntity = new EntityDeletionOrUpdateAdapter<OpenIdEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // issuer appears in both SET and WHERE. Both slots are bound to the entity's
                // issuer, so an update never moves a row to a different issuer.
                return "UPDATE OR ABORT `openid` SET `authResponse` = ?,`source` = ?,`issuer` = ? WHERE `issuer` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final OpenIdEntity entity) {
            statement.bindString(1, entity.getAuthResponse());
            statement.bindString(2, entity.getSource());
            statement.bindString(3, entity.getIssuer());
            // Slot 4 is the WHERE key: it selects the row that belongs to the entity's issuer.
            statement.bindString(4, entity.getIssuer());
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM openid WHERE issuer = ?";
            }
        };
    }

    @Override
    public long insert(final OpenIdEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfOpenIdEntity.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final OpenIdEntity entity) {
        __db.assertNotSuspendingTransaction();
        // _total starts at 0 and adds the count from handle: 1 if the issuer's row existed, 0 if
        // not. For example, updating issuer "a" on an empty table returns 0 and creates no row.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __updateAdapterOfOpenIdEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public OpenIdEntity query(final String issuer) {
        // With issuer as the key, LIMIT 1 changes nothing; the result is null when the issuer is
        // unknown.
        final String _sql = "SELECT * FROM openid WHERE issuer = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, issuer);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, so a missing column throws instead of being read from the
            // wrong index.
            final int _cursorIndexOfAuthResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "authResponse");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfIssuer = CursorUtil.getColumnIndexOrThrow(_cursor, "issuer");
            final OpenIdEntity _result;
            if (_cursor.moveToFirst()) {
                _result = new OpenIdEntity(_cursor.getString(_cursorIndexOfAuthResponse), _cursor.getString(_cursorIndexOfSource), _cursor.getString(_cursorIndexOfIssuer));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the pooled query after the cursor is closed, on success and on failure
            // alike.
            _statement.release();
        }
    }

    @Override
    public int delete(final String issuer) {
        __db.assertNotSuspendingTransaction();
        // Acquired and bound before the transaction and released in the outer finally, so the
        // shared statement is freed even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindString(1, issuer);
        try {
            __db.beginTransaction();
            try {
                // Gives 1 when the issuer's row was removed and 0 when there was none.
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
