package pe.belmevel.app.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.coroutines.CreateTablesMigration;
import app.coroutines.FiadoDao;

/**
 * Room implementation of {@link LlegoDatabase}, written by hand in the form Room 2.6.1 generates
 * (no annotation processor runs in this build). Room.databaseBuilder finds it by its name.
 */
public final class LlegoDatabase_Impl extends LlegoDatabase {
    /** MD5 of the seven CREATE statements below, joined in order (no Room processor made one). */
    private static final String IDENTITY_HASH = "152b8928f919f849b084884a4dfb6525";

    private volatile PaymentDao _paymentDao;

    private volatile FiadoDao _fiadoDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amountCents` INTEGER, `payerName` TEXT, `securityCode` TEXT, `source` TEXT NOT NULL, `appPackage` TEXT NOT NULL, `appLabel` TEXT NOT NULL, `postedAt` INTEGER NOT NULL, `spoken` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `totalCents` INTEGER NOT NULL, `linesJson` TEXT NOT NULL, `method` TEXT NOT NULL, `givenCents` INTEGER, `fiadoAccountId` INTEGER)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_sales_createdAt` ON `sales` (`createdAt`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `fiado_accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `people` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `archived` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `fiado_moves` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL, `at` INTEGER NOT NULL, `cents` INTEGER NOT NULL, `note` TEXT NOT NULL, `person` TEXT NOT NULL, `saleId` INTEGER)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_fiado_moves_accountId` ON `fiado_moves` (`accountId`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_fiado_moves_at` ON `fiado_moves` (`at`)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `payments`");
                db.execSQL("DROP TABLE IF EXISTS `sales`");
                db.execSQL("DROP TABLE IF EXISTS `fiado_accounts`");
                db.execSQL("DROP TABLE IF EXISTS `fiado_moves`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsPayments = new HashMap<String, TableInfo.Column>(9);
                _columnsPayments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayments.put("amountCents", new TableInfo.Column("amountCents", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayments.put("payerName", new TableInfo.Column("payerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayments.put("securityCode", new TableInfo.Column("securityCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayments.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayments.put("appPackage", new TableInfo.Column("appPackage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayments.put("appLabel", new TableInfo.Column("appLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayments.put("postedAt", new TableInfo.Column("postedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPayments.put("spoken", new TableInfo.Column("spoken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.Index> _indicesPayments = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPayments = new TableInfo("payments", _columnsPayments, new HashSet<TableInfo.ForeignKey>(0), _indicesPayments);
                final TableInfo _existingPayments = TableInfo.read(db, "payments");
                if (!_infoPayments.equals(_existingPayments)) {
                    return new RoomOpenHelper.ValidationResult(false, "payments(app.coroutines.PaymentEntity).\n Expected:\n" + _infoPayments + "\n Found:\n" + _existingPayments);
                }
                final HashMap<String, TableInfo.Column> _columnsSales = new HashMap<String, TableInfo.Column>(7);
                _columnsSales.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSales.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSales.put("totalCents", new TableInfo.Column("totalCents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSales.put("linesJson", new TableInfo.Column("linesJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSales.put("method", new TableInfo.Column("method", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSales.put("givenCents", new TableInfo.Column("givenCents", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSales.put("fiadoAccountId", new TableInfo.Column("fiadoAccountId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.Index> _indicesSales = new HashSet<TableInfo.Index>(1);
                _indicesSales.add(new TableInfo.Index("index_sales_createdAt", false, Arrays.asList("createdAt"), Arrays.asList("ASC")));
                final TableInfo _infoSales = new TableInfo("sales", _columnsSales, new HashSet<TableInfo.ForeignKey>(0), _indicesSales);
                final TableInfo _existingSales = TableInfo.read(db, "sales");
                if (!_infoSales.equals(_existingSales)) {
                    return new RoomOpenHelper.ValidationResult(false, "sales(app.coroutines.SaleEntity).\n Expected:\n" + _infoSales + "\n Found:\n" + _existingSales);
                }
                final HashMap<String, TableInfo.Column> _columnsFiadoAccounts = new HashMap<String, TableInfo.Column>(5);
                _columnsFiadoAccounts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFiadoAccounts.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFiadoAccounts.put("people", new TableInfo.Column("people", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFiadoAccounts.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFiadoAccounts.put("archived", new TableInfo.Column("archived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoFiadoAccounts = new TableInfo("fiado_accounts", _columnsFiadoAccounts, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingFiadoAccounts = TableInfo.read(db, "fiado_accounts");
                if (!_infoFiadoAccounts.equals(_existingFiadoAccounts)) {
                    return new RoomOpenHelper.ValidationResult(false, "fiado_accounts(app.coroutines.FiadoAccountEntity).\n Expected:\n" + _infoFiadoAccounts + "\n Found:\n" + _existingFiadoAccounts);
                }
                final HashMap<String, TableInfo.Column> _columnsFiadoMoves = new HashMap<String, TableInfo.Column>(7);
                _columnsFiadoMoves.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFiadoMoves.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFiadoMoves.put("at", new TableInfo.Column("at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFiadoMoves.put("cents", new TableInfo.Column("cents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFiadoMoves.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFiadoMoves.put("person", new TableInfo.Column("person", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFiadoMoves.put("saleId", new TableInfo.Column("saleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.Index> _indicesFiadoMoves = new HashSet<TableInfo.Index>(2);
                _indicesFiadoMoves.add(new TableInfo.Index("index_fiado_moves_accountId", false, Arrays.asList("accountId"), Arrays.asList("ASC")));
                _indicesFiadoMoves.add(new TableInfo.Index("index_fiado_moves_at", false, Arrays.asList("at"), Arrays.asList("ASC")));
                final TableInfo _infoFiadoMoves = new TableInfo("fiado_moves", _columnsFiadoMoves, new HashSet<TableInfo.ForeignKey>(0), _indicesFiadoMoves);
                final TableInfo _existingFiadoMoves = TableInfo.read(db, "fiado_moves");
                if (!_infoFiadoMoves.equals(_existingFiadoMoves)) {
                    return new RoomOpenHelper.ValidationResult(false, "fiado_moves(app.coroutines.FiadoMoveEntity).\n Expected:\n" + _infoFiadoMoves + "\n Found:\n" + _existingFiadoMoves);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "payments", "sales", "fiado_accounts", "fiado_moves");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `payments`");
            _db.execSQL("DELETE FROM `sales`");
            _db.execSQL("DELETE FROM `fiado_accounts`");
            _db.execSQL("DELETE FROM `fiado_moves`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /** Version 1 held only payments; CreateTablesMigration adds the sales and fiado tables. */
    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        _autoMigrations.add(new CreateTablesMigration(1, 2));
        return _autoMigrations;
    }

    @Override
    public PaymentDao paymentDao() {
        if (_paymentDao != null) {
            return _paymentDao;
        } else {
            synchronized (this) {
                if (_paymentDao == null) {
                    _paymentDao = new PaymentDao_Impl(this);
                }
                return _paymentDao;
            }
        }
    }

    @Override
    public FiadoDao fiadoDao() {
        if (_fiadoDao != null) {
            return _fiadoDao;
        } else {
            synchronized (this) {
                if (_fiadoDao == null) {
                    _fiadoDao = new FiadoDao(this);
                }
                return _fiadoDao;
            }
        }
    }
}
