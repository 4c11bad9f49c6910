/*
 * Stores and reads the versions table for VersionDAO. An insert adapter built in the constructor
 * binds each entity's version as an integer inside a transaction. query maps the first row SQLite
 * returns to a VersionEntity, or returns null. Neither update nor delete is offered, so rows added
 * through insert stay in the table.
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
import ecg.move.contentprovider.persistence.entity.VersionEntity;

/**
 * The implementation Room's annotation processor writes for {@link VersionDAO}; the queries are the interface's own.
 */
@SuppressWarnings("unused")
public final class VersionDAO_Impl implements VersionDAO {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<VersionEntity> __insertionAdapterOfVersionEntity;

    public VersionDAO_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVersionEntity = new EntityInsertionAdapter<VersionEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // version is the primary key: inserting a value that is already stored throws and
                // rolls back, while a different value adds a second row.
                return "INSERT OR ABORT INTO `versions` (`version`) VALUES (?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final VersionEntity entity) {
            statement.bindLong(1, entity.getVersion());
            }
        };
    }

    @Override
    public long insert(final VersionEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id of the inserted version.
            final long _result = __insertionAdapterOfVersionEntity.insertAndReturnId(entity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public VersionEntity query() {
        // There is no ORDER BY, so when more than one version is stored, SQLite decides which row
        // comes back; an empty table gives null.
        final String _sql = "SELECT * FROM versions LIMIT 1";
        // Zero bind slots, because the query has no parameters.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final VersionEntity _result;
            if (_cursor.moveToFirst()) {
                // getLong reads the INTEGER column that the insert adapter wrote with bindLong.
                _result = new VersionEntity(_cursor.getLong(_cursorIndexOfVersion));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
