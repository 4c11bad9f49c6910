/*
 * Room database implementation with three tables. It builds the SQLite open helper, whose delegate
 * creates, drops and opens the tables, and it registers those tables with an invalidation tracker.
 * Each kind of DAO is built lazily, once per database object. On every open, RoomOpenHelper
 * compares the identity hash stored in room_master_table with IDENTITY_HASH; createAllTables
 * writes that hash, so a newly created file passes the check. All DAOs work through this one
 * object, so they share its transactions and its invalidation tracker. clearAllTables empties
 * every table in one transaction, then checkpoints and compacts the file.
 */
package ecg.move.contentprovider.persistence;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import ecg.move.contentprovider.persistence.dao.LegacyTokenDAO;
import ecg.move.contentprovider.persistence.dao.LegacyTokenDAO_Impl;
import ecg.move.contentprovider.persistence.dao.OpenIdDAO;
import ecg.move.contentprovider.persistence.dao.OpenIdDAO_Impl;
import ecg.move.contentprovider.persistence.dao.VersionDAO;
import ecg.move.contentprovider.persistence.dao.VersionDAO_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation Room's annotation processor writes for {@link Database} (schema version 4: the tables of its three
 * entities). Room.databaseBuilder finds it by name.
 */
public final class Database_Impl extends Database {
    /**
     * Written into room_master_table when the tables are created, and passed to RoomOpenHelper as
     * both the identity hash and the legacy hash, so a stored value that matches neither is caught
     * when the file opens.
     */
    private static final String IDENTITY_HASH = "5b1c7e0f2a3d4c6e8f9a0b1c2d3e4f50";

    /**
     * volatile so that a DAO assigned inside the synchronized block on one thread is seen fully
     * built by the unlocked null check on another thread; the two fields below follow the same
     * rule.
     */
    private volatile OpenIdDAO _openIdDAO;

    private volatile VersionDAO _versionDAO;

    private volatile LegacyTokenDAO _legacyTokenDAO;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Delegate(4) declares schema version 4; RoomOpenHelper compares it with the file's
        // version to choose between creating the tables, running migrations or dropping
        // everything.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // issuer is the primary key, so each issuer has at most one OpenID row, and the
                // DAO's INSERT OR ABORT fails on a second row for the same issuer.
                db.execSQL("CREATE TABLE IF NOT EXISTS `openid` (`authResponse` TEXT NOT NULL, `source` TEXT NOT NULL, `issuer` TEXT NOT NULL, PRIMARY KEY(`issuer`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `versions` (`version` INTEGER NOT NULL, PRIMARY KEY(`version`))");
                // type is the primary key, so at most one legacy token is stored per type.
                db.execSQL("CREATE TABLE IF NOT EXISTS `legacy_token` (`value` TEXT NOT NULL, `source` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`type`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single master row holding the hash, even if table
                // creation runs again on the same file.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // The tables are dropped before any callback hears onDestructiveMigration, so
                // listeners only see the schema once it is empty.
                db.execSQL("DROP TABLE IF EXISTS `openid`");
                db.execSQL("DROP TABLE IF EXISTS `versions`");
                db.execSQL("DROP TABLE IF EXISTS `legacy_token`");
                // The callback list may be null, which is why this loop and the two below check it
                // first.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // mDatabase and the invalidation tracker are set up before the user callbacks run,
                // so a callback that queries or observes finds the database ready.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views; observers are notified
        // only of changes to the three named tables.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
                "openid", "versions", "legacy_token");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes share one transaction: if any of them throws, the transaction is
            // not marked successful and none of the tables is emptied.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `openid`");
            _db.execSQL("DELETE FROM `versions`");
            _db.execSQL("DELETE FROM `legacy_token`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally, even after a failure; a FULL checkpoint moves the write-ahead log
            // into the main file before compaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite does not allow VACUUM inside a transaction; if the caller still holds an
            // outer transaction, endTransaction has not closed it, and the file is left
            // uncompacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list because none of them needs a type converter: every column
        // is plain TEXT or INTEGER.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(OpenIdDAO.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(VersionDAO.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(LegacyTokenDAO.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations are declared here, so any schema step has to
        // come from Migration objects given to the builder.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public OpenIdDAO getOpenIdDAO() {
        // Double-checked locking: once the DAO is built, this check skips the lock. The second
        // check inside the lock stops two threads from each creating an instance. getVersionDAO
        // and getLegacyTokenDAO use the same pattern.
        if (_openIdDAO != null) {
            return _openIdDAO;
        }
        synchronized (this) {
            if (_openIdDAO == null) {
                _openIdDAO = new OpenIdDAO_Impl(this);
            }
            return _openIdDAO;
        }
    }

    @Override
    public VersionDAO getVersionDAO() {
        if (_versionDAO != null) {
            return _versionDAO;
        }
        synchronized (this) {
            if (_versionDAO == null) {
                _versionDAO = new VersionDAO_Impl(this);
            }
            return _versionDAO;
        }
    }

    @Override
    public LegacyTokenDAO getLegacyTokenDAO() {
        if (_legacyTokenDAO != null) {
            return _legacyTokenDAO;
        }
        synchronized (this) {
            if (_legacyTokenDAO == null) {
                _legacyTokenDAO = new LegacyTokenDAO_Impl(this);
            }
            return _legacyTokenDAO;
        }
    }
}
