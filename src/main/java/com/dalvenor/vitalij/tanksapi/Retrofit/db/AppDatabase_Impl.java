/*
 * Builds and maintains the app's SQLite schema through Room, and hands out the two DAO objects
 * that query it. createOpenHelper wires a RoomOpenHelper whose delegate does four jobs: it creates
 * nine tables, four views and one trigger on a new file, and drops them when the schema is
 * rebuilt. It also switches on foreign keys on every open, and after migrations it compares each
 * live table with the expected columns, keys and foreign keys. The same nine table names appear in
 * the invalidation tracker, clearAllTables, dropAllTables and the validation list, so a new table
 * has to be added to each of them. AccountDao and PlaneDao instances are created lazily, once per
 * database object, and each receives this database when built.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;
import android.os.Build;

import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.AccountDao;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.AccountDao_Impl;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.PlaneDao;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.PlaneDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete subclass of AppDatabase that answers its abstract DAO getters and supplies the schema.
 * The only state it adds is the two cached DAO fields; the open helper, the transaction methods,
 * mDatabase and mCallbacks come from the RoomDatabase base class.
 */
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached AccountDao, null until accountDao() first runs. It is volatile so the unlocked fast
   * path in accountDao() sees an instance that another thread fully built and published under the
   * lock.
   */
  private volatile AccountDao _accountDao;

  /**
   * Cached PlaneDao, null until equipmentDao() first runs; volatile for the same reason as the
   * AccountDao field above.
   */
  private volatile PlaneDao _planeDao;

  /**
   * The RoomDatabase base calls this with the builder's configuration. It returns a helper but
   * opens nothing itself. The callbacks defined inside run later, when a readable or writable
   * database is first requested from the helper, for example by clearAllTables through
   * getOpenHelper().getWritableDatabase().
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. RoomOpenHelper sits between SQLite's open events and
    // this delegate. On a new file it calls createAllTables and then onCreate. On a version change
    // it applies the configured migrations and then validateMigration, or, where a destructive
    // rebuild is allowed, calls dropAllTables followed by createAllTables. On every open it checks
    // the stored identity hash and then calls onOpen.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs once, inside the creation transaction, on a file with no schema. Every statement uses
      // IF NOT EXISTS, so an object already present keeps its old definition instead of being
      // replaced. The account_delete trigger must follow the account view it is declared on, and
      // the room_master_table row is written last.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // tankId is the key but has no AUTOINCREMENT, so every insert must supply it. Plane's ten
        // columns are NOT NULL, so a null bound to any of them fails the insert. tankIdAccount,
        // which AccountDao.getSessionEquipments selects by, is no Plane field and stays NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Plane` (`tankId` INTEGER NOT NULL, `isGift` INTEGER NOT NULL, `nationI18n` TEXT NOT NULL, `tier` INTEGER NOT NULL, `nation` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameI18n` TEXT NOT NULL, `type` TEXT NOT NULL, `image` TEXT NOT NULL, `tankIdAccount` TEXT, PRIMARY KEY(`tankId`))");
        // Medal rows are keyed by name, the column that options.idMedal references. `order` is a
        // SQL keyword and works as a column name only when quoted, so any hand-written query on it
        // must keep the backticks. description, sectionI18n, image, achievementId and typeI18n
        // accept NULL; the other five columns do not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Medal` (`name` TEXT NOT NULL, `description` TEXT, `sectionI18n` TEXT, `image` TEXT, `achievementId` TEXT, `typeI18n` TEXT, `section` INTEGER NOT NULL, `nameI18n` TEXT NOT NULL, `type` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // One options row per (idMedal, nameI18n) pair, so the same nameI18n may appear under
        // several medals but only once per medal. Because onOpen switches foreign keys on, three
        // rules follow. Deleting a Medal also deletes its options rows. Inserting an option whose
        // idMedal names no Medal is rejected. Renaming a Medal that still has options is rejected
        // under NO ACTION.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `options` (`nameI18n` TEXT NOT NULL, `image` TEXT, `description` TEXT, `imageBig` TEXT, `usa` TEXT, `czech` TEXT, `france` TEXT, `sweden` TEXT, `ussr` TEXT, `china` TEXT, `uk` TEXT, `japan` TEXT, `germany` TEXT, `idMedal` TEXT NOT NULL, PRIMARY KEY(`idMedal`, `nameI18n`), FOREIGN KEY(`idMedal`) REFERENCES `Medal`(`name`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Session ids come from AUTOINCREMENT, so SQLite never reuses an id, even after its row is
        // deleted. equipmentSessiaId and accountId link a row to other tables only by value; no
        // foreign key is declared, so nothing stops them from naming a missing PlaneSessia or
        // account. Of the 62 columns, only equipmentsPlayer accepts NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `equipmentsPlayer` TEXT, `equipmentSessiaId` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `date` INTEGER NOT NULL, `StatisticsALLavgXp` REAL NOT NULL, `StatisticsALLdraws` INTEGER NOT NULL, `StatisticsALLdeaths` INTEGER NOT NULL, `StatisticsALLwins` INTEGER NOT NULL, `StatisticsALLlosses` INTEGER NOT NULL, `StatisticsALLbattleScore` INTEGER NOT NULL, `StatisticsALLbattles` INTEGER NOT NULL, `StatisticsALLzoneCaptures` INTEGER NOT NULL, `StatisticsALLflights` INTEGER NOT NULL, `StatisticsALLavgBattleScore` REAL NOT NULL, `StatisticsALLmaxBattlesScore` INTEGER NOT NULL, `StatisticsALLflightTime` INTEGER NOT NULL, `StatisticsALLdamageDealt` REAL NOT NULL, `StatisticsALLassisted` INTEGER NOT NULL, `StatisticsALLmaxKilled` INTEGER NOT NULL, `StatisticsALLmaxDamageDealt` REAL NOT NULL, `StatisticsALLkilled` INTEGER NOT NULL, `StatisticsALLEffByPlaneTypefighterHeavy` INTEGER NOT NULL, `StatisticsALLEffByPlaneTypenavy` INTEGER NOT NULL, `StatisticsALLEffByPlaneTypeassault` INTEGER NOT NULL, `StatisticsALLEffByPlaneTypebomber` INTEGER NOT NULL, `StatisticsALLEffByPlaneTypefighter` INTEGER NOT NULL, `StatisticsALLGroundObjectsavgKilled` REAL NOT NULL, `StatisticsALLGroundObjectsavgKilledPerFlight` REAL NOT NULL, `StatisticsALLGroundObjectsavgDamageDealtPerFlight` REAL NOT NULL, `StatisticsALLGroundObjectsassisted` INTEGER NOT NULL, `StatisticsALLGroundObjectsmaxKilled` INTEGER NOT NULL, `StatisticsALLGroundObjectsdamageDealt` REAL NOT NULL, `StatisticsALLGroundObjectsmaxDamageDealt` REAL NOT NULL, `StatisticsALLGroundObjectskilled` INTEGER NOT NULL, `StatisticsALLFligthsByPlaneTypefighterHeavy` INTEGER NOT NULL, `StatisticsALLFligthsByPlaneTypenavy` INTEGER NOT NULL, `StatisticsALLFligthsByPlaneTypeassault` INTEGER NOT NULL, `StatisticsALLFligthsByPlaneTypebomber` INTEGER NOT NULL, `StatisticsALLFligthsByPlaneTypefighter` INTEGER NOT NULL, `StatisticsALLPlayersavgKilled` REAL NOT NULL, `StatisticsALLPlayersassisted` INTEGER NOT NULL, `StatisticsALLPlayersmaxKilled` INTEGER NOT NULL, `StatisticsALLPlayerskilled` INTEGER NOT NULL, `StatisticsALLPlayersdamageDealt` REAL NOT NULL, `StatisticsALLPlayersmaxDamageDealt` REAL NOT NULL, `StatisticsALLPlayerskilledInDefence` INTEGER NOT NULL, `StatisticsALLDefendersAndBombersavgKilled` REAL NOT NULL, `StatisticsALLDefendersdamageDealt` REAL NOT NULL, `StatisticsALLDefendersassisted` INTEGER NOT NULL, `StatisticsALLDefendersmaxKilled` INTEGER NOT NULL, `StatisticsALLDefendersmaxDamageDealt` REAL NOT NULL, `StatisticsALLDefenderskilled` INTEGER NOT NULL, `StatisticsALLRanksByPlaneTypefighterHeavy` INTEGER NOT NULL, `StatisticsALLRanksByPlaneTypenavy` INTEGER NOT NULL, `StatisticsALLRanksByPlaneTypeassault` INTEGER NOT NULL, `StatisticsALLRanksByPlaneTypebomber` INTEGER NOT NULL, `StatisticsALLRanksByPlaneTypefighter` INTEGER NOT NULL, `StatisticsALLAirTargetsavgKilledPerFlight` REAL NOT NULL, `StatisticsALLAirTargetsavgDamageDealtPerFlight` REAL NOT NULL, `StatisticsALLAirTargetsmaxDamageDealt` REAL NOT NULL, `StatisticsALLAirTargetsmaxKilledPerFlight` INTEGER NOT NULL)");
        // One row per accountId, the text key. clanId, tag, nameClan, color and urlClan may be
        // NULL, but clanInfo and equipmentsPlayer may not, so an account without any clan data
        // still needs a non-null clanInfo string before it can be stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `personalDataApi` (`serverId` INTEGER NOT NULL, `equipmentsPlayer` TEXT NOT NULL, `accountId` TEXT NOT NULL, `lastBattleTime` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `globalRating` INTEGER NOT NULL, `clanId` TEXT, `nickName` TEXT NOT NULL, `battles` INTEGER NOT NULL, `averageWins` REAL NOT NULL, `clanInfo` TEXT NOT NULL, `tag` TEXT, `nameClan` TEXT, `color` TEXT, `urlClan` TEXT, PRIMARY KEY(`accountId`))");
        // equipmentPlayer ids come from AUTOINCREMENT, so inserting the same plane again adds a
        // new row rather than replacing one. equipmentSessiaId ties a row to PlaneSessia only by
        // value, and it is the column the planePlayer view joins on. All 65 columns are NOT NULL,
        // tankIdAccount included.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `equipmentPlayer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isFavouirite` INTEGER NOT NULL, `equipmentSessiaId` INTEGER NOT NULL, `equipmentsPlayer` TEXT NOT NULL, `tankId` INTEGER NOT NULL, `tankIdAccount` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `tankIdEquipment` INTEGER NOT NULL, `AllEqupmentavgXp` REAL NOT NULL, `AllEqupmentdraws` INTEGER NOT NULL, `AllEqupmentdeaths` INTEGER NOT NULL, `AllEqupmentwins` INTEGER NOT NULL, `AllEqupmentlosses` INTEGER NOT NULL, `AllEqupmentbattleScore` INTEGER NOT NULL, `AllEqupmentbattles` INTEGER NOT NULL, `AllEqupmentzoneCaptures` INTEGER NOT NULL, `AllEqupmentflights` INTEGER NOT NULL, `AllEqupmentavgBattleScore` REAL NOT NULL, `AllEqupmentmaxBattlesScore` INTEGER NOT NULL, `AllEqupmentflightTime` INTEGER NOT NULL, `AllEqupmentdamageDealt` REAL NOT NULL, `AllEqupmentassisted` INTEGER NOT NULL, `AllEqupmentmaxKilled` INTEGER NOT NULL, `AllEqupmentmaxDamageDealt` REAL NOT NULL, `AllEqupmentkilled` INTEGER NOT NULL, `AllEqupmentEffByPlaneTypefighterHeavy` INTEGER NOT NULL, `AllEqupmentEffByPlaneTypenavy` INTEGER NOT NULL, `AllEqupmentEffByPlaneTypeassault` INTEGER NOT NULL, `AllEqupmentEffByPlaneTypebomber` INTEGER NOT NULL, `AllEqupmentEffByPlaneTypefighter` INTEGER NOT NULL, `AllEqupmentGroundObjectsavgKilled` REAL NOT NULL, `AllEqupmentGroundObjectsavgKilledPerFlight` REAL NOT NULL, `AllEqupmentGroundObjectsavgDamageDealtPerFlight` REAL NOT NULL, `AllEqupmentGroundObjectsassisted` INTEGER NOT NULL, `AllEqupmentGroundObjectsmaxKilled` INTEGER NOT NULL, `AllEqupmentGroundObjectsdamageDealt` REAL NOT NULL, `AllEqupmentGroundObjectsmaxDamageDealt` REAL NOT NULL, `AllEqupmentGroundObjectskilled` INTEGER NOT NULL, `AllEqupmentFligthsByPlaneTypefighterHeavy` INTEGER NOT NULL, `AllEqupmentFligthsByPlaneTypenavy` INTEGER NOT NULL, `AllEqupmentFligthsByPlaneTypeassault` INTEGER NOT NULL, `AllEqupmentFligthsByPlaneTypebomber` INTEGER NOT NULL, `AllEqupmentFligthsByPlaneTypefighter` INTEGER NOT NULL, `AllEqupmentPlayersavgKilled` REAL NOT NULL, `AllEqupmentPlayersassisted` INTEGER NOT NULL, `AllEqupmentPlayersmaxKilled` INTEGER NOT NULL, `AllEqupmentPlayerskilled` INTEGER NOT NULL, `AllEqupmentPlayersdamageDealt` REAL NOT NULL, `AllEqupmentPlayersmaxDamageDealt` REAL NOT NULL, `AllEqupmentPlayerskilledInDefence` INTEGER NOT NULL, `AllEqupmentDefendersAndBombersavgKilled` REAL NOT NULL, `AllEqupmentDefendersdamageDealt` REAL NOT NULL, `AllEqupmentDefendersassisted` INTEGER NOT NULL, `AllEqupmentDefendersmaxKilled` INTEGER NOT NULL, `AllEqupmentDefendersmaxDamageDealt` REAL NOT NULL, `AllEqupmentDefenderskilled` INTEGER NOT NULL, `AllEqupmentRanksByPlaneTypefighterHeavy` INTEGER NOT NULL, `AllEqupmentRanksByPlaneTypenavy` INTEGER NOT NULL, `AllEqupmentRanksByPlaneTypeassault` INTEGER NOT NULL, `AllEqupmentRanksByPlaneTypebomber` INTEGER NOT NULL, `AllEqupmentRanksByPlaneTypefighter` INTEGER NOT NULL, `AllEqupmentAirTargetsavgKilledPerFlight` REAL NOT NULL, `AllEqupmentAirTargetsavgDamageDealtPerFlight` REAL NOT NULL, `AllEqupmentAirTargetsmaxDamageDealt` REAL NOT NULL, `AllEqupmentAirTargetsmaxKilledPerFlight` INTEGER NOT NULL)");
        // PlaneSessia hands out the equipmentSessiaId values through AUTOINCREMENT and records the
        // account and time that planePlayer attaches to equipmentPlayer rows. Deleting a
        // PlaneSessia row leaves its equipmentPlayer and Session rows in place, since no foreign
        // key links them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlaneSessia` (`equipmentSessiaId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // Keyed by a text id rather than an automatic number. A plain INSERT with an id already
        // present fails on the key. parentId holds accountId a second time: AccountDao selects by
        // parentId, PlaneDao by accountId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlaneLastPlayer` (`isFavouirite` INTEGER NOT NULL, `equipmentsPlayer` TEXT NOT NULL, `tankId` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `parentId` TEXT NOT NULL, `id` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `tankIdEquipment` INTEGER NOT NULL, `AllEqupmentavgXp` REAL NOT NULL, `AllEqupmentdraws` INTEGER NOT NULL, `AllEqupmentdeaths` INTEGER NOT NULL, `AllEqupmentwins` INTEGER NOT NULL, `AllEqupmentlosses` INTEGER NOT NULL, `AllEqupmentbattleScore` INTEGER NOT NULL, `AllEqupmentbattles` INTEGER NOT NULL, `AllEqupmentzoneCaptures` INTEGER NOT NULL, `AllEqupmentflights` INTEGER NOT NULL, `AllEqupmentavgBattleScore` REAL NOT NULL, `AllEqupmentmaxBattlesScore` INTEGER NOT NULL, `AllEqupmentflightTime` INTEGER NOT NULL, `AllEqupmentdamageDealt` REAL NOT NULL, `AllEqupmentassisted` INTEGER NOT NULL, `AllEqupmentmaxKilled` INTEGER NOT NULL, `AllEqupmentmaxDamageDealt` REAL NOT NULL, `AllEqupmentkilled` INTEGER NOT NULL, `AllEqupmentEffByPlaneTypefighterHeavy` INTEGER NOT NULL, `AllEqupmentEffByPlaneTypenavy` INTEGER NOT NULL, `AllEqupmentEffByPlaneTypeassault` INTEGER NOT NULL, `AllEqupmentEffByPlaneTypebomber` INTEGER NOT NULL, `AllEqupmentEffByPlaneTypefighter` INTEGER NOT NULL, `AllEqupmentGroundObjectsavgKilled` REAL NOT NULL, `AllEqupmentGroundObjectsavgKilledPerFlight` REAL NOT NULL, `AllEqupmentGroundObjectsavgDamageDealtPerFlight` REAL NOT NULL, `AllEqupmentGroundObjectsassisted` INTEGER NOT NULL, `AllEqupmentGroundObjectsmaxKilled` INTEGER NOT NULL, `AllEqupmentGroundObjectsdamageDealt` REAL NOT NULL, `AllEqupmentGroundObjectsmaxDamageDealt` REAL NOT NULL, `AllEqupmentGroundObjectskilled` INTEGER NOT NULL, `AllEqupmentFligthsByPlaneTypefighterHeavy` INTEGER NOT NULL, `AllEqupmentFligthsByPlaneTypenavy` INTEGER NOT NULL, `AllEqupmentFligthsByPlaneTypeassault` INTEGER NOT NULL, `AllEqupmentFligthsByPlaneTypebomber` INTEGER NOT NULL, `AllEqupmentFligthsByPlaneTypefighter` INTEGER NOT NULL, `AllEqupmentPlayersavgKilled` REAL NOT NULL, `AllEqupmentPlayersassisted` INTEGER NOT NULL, `AllEqupmentPlayersmaxKilled` INTEGER NOT NULL, `AllEqupmentPlayerskilled` INTEGER NOT NULL, `AllEqupmentPlayersdamageDealt` REAL NOT NULL, `AllEqupmentPlayersmaxDamageDealt` REAL NOT NULL, `AllEqupmentPlayerskilledInDefence` INTEGER NOT NULL, `AllEqupmentDefendersAndBombersavgKilled` REAL NOT NULL, `AllEqupmentDefendersdamageDealt` REAL NOT NULL, `AllEqupmentDefendersassisted` INTEGER NOT NULL, `AllEqupmentDefendersmaxKilled` INTEGER NOT NULL, `AllEqupmentDefendersmaxDamageDealt` REAL NOT NULL, `AllEqupmentDefenderskilled` INTEGER NOT NULL, `AllEqupmentRanksByPlaneTypefighterHeavy` INTEGER NOT NULL, `AllEqupmentRanksByPlaneTypenavy` INTEGER NOT NULL, `AllEqupmentRanksByPlaneTypeassault` INTEGER NOT NULL, `AllEqupmentRanksByPlaneTypebomber` INTEGER NOT NULL, `AllEqupmentRanksByPlaneTypefighter` INTEGER NOT NULL, `AllEqupmentAirTargetsavgKilledPerFlight` REAL NOT NULL, `AllEqupmentAirTargetsavgDamageDealtPerFlight` REAL NOT NULL, `AllEqupmentAirTargetsmaxDamageDealt` REAL NOT NULL, `AllEqupmentAirTargetsmaxKilledPerFlight` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // One row per tankAccountId. tankId and accountId (as parentId, which AccountDao selects
        // by) are stored beside it, and nothing here checks that they agree with it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `equipmentDisplay` (`isVisible` INTEGER NOT NULL, `tankAccountId` TEXT NOT NULL, `tankId` INTEGER NOT NULL, `parentId` TEXT NOT NULL, PRIMARY KEY(`tankAccountId`))");
        // AccountDao's SQL also reads these four names, which are views rather than entity
        // tables: account shows the personalDataApi rows, achievements the Medal rows with the
        // medal name as id, planeDisplay each plane joined with its display rows, and planePlayer
        // each equipmentPlayer row with the account and time of its sessia and its battles.
        _db.execSQL("CREATE VIEW IF NOT EXISTS `account` AS SELECT * FROM personalDataApi");
        // A view takes no DELETE of its own, so this trigger removes the personalDataApi row.
        _db.execSQL("CREATE TRIGGER IF NOT EXISTS `account_delete` INSTEAD OF DELETE ON `account` BEGIN DELETE FROM personalDataApi WHERE accountId = OLD.accountId; END");
        // achievements repeats each Medal row and adds its name a second time under the column id,
        // giving eleven columns from Medal's ten. Like any SQLite view without INSTEAD OF
        // triggers, it can be read but not written to.
        _db.execSQL("CREATE VIEW IF NOT EXISTS `achievements` AS SELECT *, name AS id FROM Medal");
        // USING (tankId) pairs each Plane with every equipmentDisplay row that has the same
        // tankId, and the LEFT JOIN keeps planes that have none. For example, a plane shown for
        // two accounts yields two rows, while a plane with no display rows yields one row whose
        // isVisible, tankAccountId and parentId are NULL. USING merges the two tankId columns, so
        // the view has a single tankId.
        _db.execSQL("CREATE VIEW IF NOT EXISTS `planeDisplay` AS SELECT * FROM Plane LEFT JOIN equipmentDisplay USING (tankId)");
        // The join adds accountId and timestamp from the matching PlaneSessia, and battles repeats
        // AllEqupmentbattles under a shorter name. Because it is a LEFT JOIN, an equipmentPlayer
        // row whose equipmentSessiaId has no PlaneSessia row still appears, with accountId and
        // timestamp NULL. equipmentPlayer has no accountId column of its own, so the selected
        // names do not clash.
        _db.execSQL("CREATE VIEW IF NOT EXISTS `planePlayer` AS SELECT equipmentPlayer.*, PlaneSessia.accountId, PlaneSessia.timestamp, equipmentPlayer.AllEqupmentbattles AS battles FROM equipmentPlayer LEFT JOIN PlaneSessia USING (equipmentSessiaId)");
        // room_master_table holds Room's own bookkeeping. It appears in none of dropAllTables,
        // clearAllTables, the invalidation tracker or validateMigration, so it survives a clear
        // and a rebuild alike.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash, the same string that is passed as the first hash to
        // RoomOpenHelper. INSERT OR REPLACE overwrites any earlier row 42, so the table keeps a
        // single hash. On later opens, RoomOpenHelper compares the stored value with both hashes
        // it was given and refuses to open a file that matches neither.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"7ca10c4554259cfe3d150f612b8cf479\")");
      }

      // Drops the four views and the nine entity tables, but not room_master_table. Dropping the
      // account view also removes the account_delete trigger declared on it, so the trigger needs
      // no statement of its own. Views go first: if one survived, the CREATE VIEW IF NOT EXISTS in
      // createAllTables would keep its old definition.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP VIEW IF EXISTS `account`");
        _db.execSQL("DROP VIEW IF EXISTS `achievements`");
        _db.execSQL("DROP VIEW IF EXISTS `planeDisplay`");
        _db.execSQL("DROP VIEW IF EXISTS `planePlayer`");
        _db.execSQL("DROP TABLE IF EXISTS `Plane`");
        _db.execSQL("DROP TABLE IF EXISTS `Medal`");
        _db.execSQL("DROP TABLE IF EXISTS `options`");
        _db.execSQL("DROP TABLE IF EXISTS `Session`");
        _db.execSQL("DROP TABLE IF EXISTS `personalDataApi`");
        _db.execSQL("DROP TABLE IF EXISTS `equipmentPlayer`");
        _db.execSQL("DROP TABLE IF EXISTS `PlaneSessia`");
        _db.execSQL("DROP TABLE IF EXISTS `PlaneLastPlayer`");
        _db.execSQL("DROP TABLE IF EXISTS `equipmentDisplay`");
      }

      // Runs after createAllTables, and only for a newly created file. It passes the database to
      // each registered callback's onCreate in registration order. mCallbacks is null when no
      // callback was registered, hence the check; the size is read once, before the loop starts.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after the identity hash has been checked. The order is fixed: the
      // connection is stored, foreign keys are switched on and the invalidation tracker is
      // initialised on this connection, all before any user callback's onOpen runs. The callbacks
      // therefore already see foreign keys enforced.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // foreign_keys is a per-connection setting that SQLite starts with off and does not store
        // in the file, so it must be set again on each open. Without it, the options cascade and
        // the reference check on idMedal do nothing.
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called after migrations to confirm that the migrated file has exactly the tables this
      // class would create. For each of the nine tables it builds the expected TableInfo, reads
      // the live one with TableInfo.read, and throws IllegalStateException with both descriptions
      // on the first mismatch. Tables after a failing one are not checked. Views, the trigger and
      // room_master_table fall outside this comparison.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each Column takes the name, the declared type, whether NOT NULL applies, and the
        // column's position in the primary key, with 0 for columns outside it. The map capacity,
        // 11, equals Plane's column count. tankId is key position 1, and tankIdAccount is the only
        // column with notNull false, mirroring the Plane CREATE TABLE.
        final HashMap<String, TableInfo.Column> _columnsPlane = new HashMap<String, TableInfo.Column>(11);
        _columnsPlane.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 1));
        _columnsPlane.put("isGift", new TableInfo.Column("isGift", "INTEGER", true, 0));
        _columnsPlane.put("nationI18n", new TableInfo.Column("nationI18n", "TEXT", true, 0));
        _columnsPlane.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0));
        _columnsPlane.put("nation", new TableInfo.Column("nation", "TEXT", true, 0));
        _columnsPlane.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", true, 0));
        _columnsPlane.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsPlane.put("nameI18n", new TableInfo.Column("nameI18n", "TEXT", true, 0));
        _columnsPlane.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        _columnsPlane.put("image", new TableInfo.Column("image", "TEXT", true, 0));
        _columnsPlane.put("tankIdAccount", new TableInfo.Column("tankIdAccount", "TEXT", false, 0));
        // Plane declares no foreign keys and no indices, so both sets stay empty. An index that a
        // migration added to the live table would therefore make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlane = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlane = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlane = new TableInfo("Plane", _columnsPlane, _foreignKeysPlane, _indicesPlane);
        // TableInfo.read queries the open database for the table's columns, foreign keys and
        // indices. A table that does not exist reads back with no columns and so fails the
        // comparison below.
        final TableInfo _existingPlane = TableInfo.read(_db, "Plane");
        // Equality covers the table name, each column's type, nullability and key position, and
        // the foreign key and index sets, so a difference in any one of these throws.
        if (! _infoPlane.equals(_existingPlane)) {
          // The message names the table and the entity class it belongs to, then prints the
          // expected and found descriptions one after the other, so a failed migration can be
          // compared column by column.
          throw new IllegalStateException("Migration didn't properly handle Plane(com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane).\n"
                  + " Expected:\n" + _infoPlane + "\n"
                  + " Found:\n" + _existingPlane);
        }
        // Medal has ten columns, with name alone as the key; its five nullable text columns carry
        // notNull false, matching the Medal CREATE TABLE.
        final HashMap<String, TableInfo.Column> _columnsMedal = new HashMap<String, TableInfo.Column>(10);
        _columnsMedal.put("name", new TableInfo.Column("name", "TEXT", true, 1));
        _columnsMedal.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsMedal.put("sectionI18n", new TableInfo.Column("sectionI18n", "TEXT", false, 0));
        _columnsMedal.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsMedal.put("achievementId", new TableInfo.Column("achievementId", "TEXT", false, 0));
        _columnsMedal.put("typeI18n", new TableInfo.Column("typeI18n", "TEXT", false, 0));
        _columnsMedal.put("section", new TableInfo.Column("section", "INTEGER", true, 0));
        _columnsMedal.put("nameI18n", new TableInfo.Column("nameI18n", "TEXT", true, 0));
        _columnsMedal.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsMedal.put("order", new TableInfo.Column("order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedal = new TableInfo("Medal", _columnsMedal, _foreignKeysMedal, _indicesMedal);
        final TableInfo _existingMedal = TableInfo.read(_db, "Medal");
        if (! _infoMedal.equals(_existingMedal)) {
          throw new IllegalStateException("Migration didn't properly handle Medal(com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal).\n"
                  + " Expected:\n" + _infoMedal + "\n"
                  + " Found:\n" + _existingMedal);
        }
        // The options check is the only one with a non-empty foreign key set, since options is the
        // only table that declares a foreign key. It has 14 columns, hence the map capacity.
        final HashMap<String, TableInfo.Column> _columnsOption = new HashMap<String, TableInfo.Column>(14);
        // nameI18n is key position 2 and idMedal is position 1, matching PRIMARY KEY(idMedal,
        // nameI18n). The position follows the order in that clause, not the order the columns are
        // declared in, so reordering the key in the SQL without changing these numbers makes
        // validation fail.
        _columnsOption.put("nameI18n", new TableInfo.Column("nameI18n", "TEXT", true, 2));
        _columnsOption.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsOption.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsOption.put("imageBig", new TableInfo.Column("imageBig", "TEXT", false, 0));
        _columnsOption.put("usa", new TableInfo.Column("usa", "TEXT", false, 0));
        _columnsOption.put("czech", new TableInfo.Column("czech", "TEXT", false, 0));
        _columnsOption.put("france", new TableInfo.Column("france", "TEXT", false, 0));
        _columnsOption.put("sweden", new TableInfo.Column("sweden", "TEXT", false, 0));
        _columnsOption.put("ussr", new TableInfo.Column("ussr", "TEXT", false, 0));
        _columnsOption.put("china", new TableInfo.Column("china", "TEXT", false, 0));
        _columnsOption.put("uk", new TableInfo.Column("uk", "TEXT", false, 0));
        _columnsOption.put("japan", new TableInfo.Column("japan", "TEXT", false, 0));
        _columnsOption.put("germany", new TableInfo.Column("germany", "TEXT", false, 0));
        _columnsOption.put("idMedal", new TableInfo.Column("idMedal", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOption = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns. CASCADE and NO ACTION mirror the clause in the
        // options CREATE TABLE, and idMedal maps to Medal.name.
        _foreignKeysOption.add(new TableInfo.ForeignKey("Medal", "CASCADE", "NO ACTION",Arrays.asList("idMedal"),Arrays.asList("name")));
        final HashSet<TableInfo.Index> _indicesOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOption = new TableInfo("options", _columnsOption, _foreignKeysOption, _indicesOption);
        final TableInfo _existingOption = TableInfo.read(_db, "options");
        if (! _infoOption.equals(_existingOption)) {
          throw new IllegalStateException("Migration didn't properly handle options(com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Option).\n"
                  + " Expected:\n" + _infoOption + "\n"
                  + " Found:\n" + _existingOption);
        }
        // Session's 62 columns are five plain ones followed by 57 statistics columns, each named
        // StatisticsALL plus the statistic's name. Only id is part of the key.
        final HashMap<String, TableInfo.Column> _columnsSession = new HashMap<String, TableInfo.Column>(62);
        _columnsSession.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // equipmentsPlayer is nullable in Session but NOT NULL in personalDataApi, equipmentPlayer
        // and PlaneLastPlayer, so a value copied from a Session row into one of those tables must
        // not be null.
        _columnsSession.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", false, 0));
        _columnsSession.put("equipmentSessiaId", new TableInfo.Column("equipmentSessiaId", "INTEGER", true, 0));
        _columnsSession.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0));
        _columnsSession.put("date", new TableInfo.Column("date", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLavgXp", new TableInfo.Column("StatisticsALLavgXp", "REAL", true, 0));
        _columnsSession.put("StatisticsALLdraws", new TableInfo.Column("StatisticsALLdraws", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLdeaths", new TableInfo.Column("StatisticsALLdeaths", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLwins", new TableInfo.Column("StatisticsALLwins", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLlosses", new TableInfo.Column("StatisticsALLlosses", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLbattleScore", new TableInfo.Column("StatisticsALLbattleScore", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLbattles", new TableInfo.Column("StatisticsALLbattles", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLzoneCaptures", new TableInfo.Column("StatisticsALLzoneCaptures", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLflights", new TableInfo.Column("StatisticsALLflights", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLavgBattleScore", new TableInfo.Column("StatisticsALLavgBattleScore", "REAL", true, 0));
        _columnsSession.put("StatisticsALLmaxBattlesScore", new TableInfo.Column("StatisticsALLmaxBattlesScore", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLflightTime", new TableInfo.Column("StatisticsALLflightTime", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLdamageDealt", new TableInfo.Column("StatisticsALLdamageDealt", "REAL", true, 0));
        _columnsSession.put("StatisticsALLassisted", new TableInfo.Column("StatisticsALLassisted", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLmaxKilled", new TableInfo.Column("StatisticsALLmaxKilled", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLmaxDamageDealt", new TableInfo.Column("StatisticsALLmaxDamageDealt", "REAL", true, 0));
        _columnsSession.put("StatisticsALLkilled", new TableInfo.Column("StatisticsALLkilled", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLEffByPlaneTypefighterHeavy", new TableInfo.Column("StatisticsALLEffByPlaneTypefighterHeavy", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLEffByPlaneTypenavy", new TableInfo.Column("StatisticsALLEffByPlaneTypenavy", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLEffByPlaneTypeassault", new TableInfo.Column("StatisticsALLEffByPlaneTypeassault", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLEffByPlaneTypebomber", new TableInfo.Column("StatisticsALLEffByPlaneTypebomber", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLEffByPlaneTypefighter", new TableInfo.Column("StatisticsALLEffByPlaneTypefighter", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLGroundObjectsavgKilled", new TableInfo.Column("StatisticsALLGroundObjectsavgKilled", "REAL", true, 0));
        _columnsSession.put("StatisticsALLGroundObjectsavgKilledPerFlight", new TableInfo.Column("StatisticsALLGroundObjectsavgKilledPerFlight", "REAL", true, 0));
        _columnsSession.put("StatisticsALLGroundObjectsavgDamageDealtPerFlight", new TableInfo.Column("StatisticsALLGroundObjectsavgDamageDealtPerFlight", "REAL", true, 0));
        _columnsSession.put("StatisticsALLGroundObjectsassisted", new TableInfo.Column("StatisticsALLGroundObjectsassisted", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLGroundObjectsmaxKilled", new TableInfo.Column("StatisticsALLGroundObjectsmaxKilled", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLGroundObjectsdamageDealt", new TableInfo.Column("StatisticsALLGroundObjectsdamageDealt", "REAL", true, 0));
        _columnsSession.put("StatisticsALLGroundObjectsmaxDamageDealt", new TableInfo.Column("StatisticsALLGroundObjectsmaxDamageDealt", "REAL", true, 0));
        _columnsSession.put("StatisticsALLGroundObjectskilled", new TableInfo.Column("StatisticsALLGroundObjectskilled", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLFligthsByPlaneTypefighterHeavy", new TableInfo.Column("StatisticsALLFligthsByPlaneTypefighterHeavy", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLFligthsByPlaneTypenavy", new TableInfo.Column("StatisticsALLFligthsByPlaneTypenavy", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLFligthsByPlaneTypeassault", new TableInfo.Column("StatisticsALLFligthsByPlaneTypeassault", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLFligthsByPlaneTypebomber", new TableInfo.Column("StatisticsALLFligthsByPlaneTypebomber", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLFligthsByPlaneTypefighter", new TableInfo.Column("StatisticsALLFligthsByPlaneTypefighter", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLPlayersavgKilled", new TableInfo.Column("StatisticsALLPlayersavgKilled", "REAL", true, 0));
        _columnsSession.put("StatisticsALLPlayersassisted", new TableInfo.Column("StatisticsALLPlayersassisted", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLPlayersmaxKilled", new TableInfo.Column("StatisticsALLPlayersmaxKilled", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLPlayerskilled", new TableInfo.Column("StatisticsALLPlayerskilled", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLPlayersdamageDealt", new TableInfo.Column("StatisticsALLPlayersdamageDealt", "REAL", true, 0));
        _columnsSession.put("StatisticsALLPlayersmaxDamageDealt", new TableInfo.Column("StatisticsALLPlayersmaxDamageDealt", "REAL", true, 0));
        _columnsSession.put("StatisticsALLPlayerskilledInDefence", new TableInfo.Column("StatisticsALLPlayerskilledInDefence", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLDefendersAndBombersavgKilled", new TableInfo.Column("StatisticsALLDefendersAndBombersavgKilled", "REAL", true, 0));
        _columnsSession.put("StatisticsALLDefendersdamageDealt", new TableInfo.Column("StatisticsALLDefendersdamageDealt", "REAL", true, 0));
        _columnsSession.put("StatisticsALLDefendersassisted", new TableInfo.Column("StatisticsALLDefendersassisted", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLDefendersmaxKilled", new TableInfo.Column("StatisticsALLDefendersmaxKilled", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLDefendersmaxDamageDealt", new TableInfo.Column("StatisticsALLDefendersmaxDamageDealt", "REAL", true, 0));
        _columnsSession.put("StatisticsALLDefenderskilled", new TableInfo.Column("StatisticsALLDefenderskilled", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLRanksByPlaneTypefighterHeavy", new TableInfo.Column("StatisticsALLRanksByPlaneTypefighterHeavy", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLRanksByPlaneTypenavy", new TableInfo.Column("StatisticsALLRanksByPlaneTypenavy", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLRanksByPlaneTypeassault", new TableInfo.Column("StatisticsALLRanksByPlaneTypeassault", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLRanksByPlaneTypebomber", new TableInfo.Column("StatisticsALLRanksByPlaneTypebomber", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLRanksByPlaneTypefighter", new TableInfo.Column("StatisticsALLRanksByPlaneTypefighter", "INTEGER", true, 0));
        _columnsSession.put("StatisticsALLAirTargetsavgKilledPerFlight", new TableInfo.Column("StatisticsALLAirTargetsavgKilledPerFlight", "REAL", true, 0));
        _columnsSession.put("StatisticsALLAirTargetsavgDamageDealtPerFlight", new TableInfo.Column("StatisticsALLAirTargetsavgDamageDealtPerFlight", "REAL", true, 0));
        _columnsSession.put("StatisticsALLAirTargetsmaxDamageDealt", new TableInfo.Column("StatisticsALLAirTargetsmaxDamageDealt", "REAL", true, 0));
        _columnsSession.put("StatisticsALLAirTargetsmaxKilledPerFlight", new TableInfo.Column("StatisticsALLAirTargetsmaxKilledPerFlight", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSession = new TableInfo("Session", _columnsSession, _foreignKeysSession, _indicesSession);
        final TableInfo _existingSession = TableInfo.read(_db, "Session");
        if (! _infoSession.equals(_existingSession)) {
          throw new IllegalStateException("Migration didn't properly handle Session(com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session).\n"
                  + " Expected:\n" + _infoSession + "\n"
                  + " Found:\n" + _existingSession);
        }
        // The live table is personalDataApi, while the locals are named after the PersonalData
        // entity. accountId is the single key column. The five nullable columns are clanId, tag,
        // nameClan, color and urlClan; the other eleven carry notNull true.
        final HashMap<String, TableInfo.Column> _columnsPersonalData = new HashMap<String, TableInfo.Column>(16);
        _columnsPersonalData.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 0));
        _columnsPersonalData.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", true, 0));
        _columnsPersonalData.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 1));
        _columnsPersonalData.put("lastBattleTime", new TableInfo.Column("lastBattleTime", "INTEGER", true, 0));
        _columnsPersonalData.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0));
        _columnsPersonalData.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0));
        _columnsPersonalData.put("globalRating", new TableInfo.Column("globalRating", "INTEGER", true, 0));
        _columnsPersonalData.put("clanId", new TableInfo.Column("clanId", "TEXT", false, 0));
        _columnsPersonalData.put("nickName", new TableInfo.Column("nickName", "TEXT", true, 0));
        _columnsPersonalData.put("battles", new TableInfo.Column("battles", "INTEGER", true, 0));
        _columnsPersonalData.put("averageWins", new TableInfo.Column("averageWins", "REAL", true, 0));
        _columnsPersonalData.put("clanInfo", new TableInfo.Column("clanInfo", "TEXT", true, 0));
        _columnsPersonalData.put("tag", new TableInfo.Column("tag", "TEXT", false, 0));
        _columnsPersonalData.put("nameClan", new TableInfo.Column("nameClan", "TEXT", false, 0));
        _columnsPersonalData.put("color", new TableInfo.Column("color", "TEXT", false, 0));
        _columnsPersonalData.put("urlClan", new TableInfo.Column("urlClan", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalData = new TableInfo("personalDataApi", _columnsPersonalData, _foreignKeysPersonalData, _indicesPersonalData);
        final TableInfo _existingPersonalData = TableInfo.read(_db, "personalDataApi");
        if (! _infoPersonalData.equals(_existingPersonalData)) {
          throw new IllegalStateException("Migration didn't properly handle personalDataApi(com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData).\n"
                  + " Expected:\n" + _infoPersonalData + "\n"
                  + " Found:\n" + _existingPersonalData);
        }
        // These locals, named PlanePlayer, check the equipmentPlayer table. Its 65 columns are all
        // NOT NULL, with id as key position 1. The 57 AllEqupment columns parallel Session's 57
        // StatisticsALL columns one for one, with the same types.
        final HashMap<String, TableInfo.Column> _columnsPlanePlayer = new HashMap<String, TableInfo.Column>(65);
        _columnsPlanePlayer.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPlanePlayer.put("isFavouirite", new TableInfo.Column("isFavouirite", "INTEGER", true, 0));
        _columnsPlanePlayer.put("equipmentSessiaId", new TableInfo.Column("equipmentSessiaId", "INTEGER", true, 0));
        _columnsPlanePlayer.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", true, 0));
        _columnsPlanePlayer.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 0));
        // tankIdAccount is NOT NULL in this table, whereas the column of the same name in Plane is
        // nullable.
        _columnsPlanePlayer.put("tankIdAccount", new TableInfo.Column("tankIdAccount", "TEXT", true, 0));
        _columnsPlanePlayer.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0));
        _columnsPlanePlayer.put("tankIdEquipment", new TableInfo.Column("tankIdEquipment", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentavgXp", new TableInfo.Column("AllEqupmentavgXp", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentdraws", new TableInfo.Column("AllEqupmentdraws", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentdeaths", new TableInfo.Column("AllEqupmentdeaths", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentwins", new TableInfo.Column("AllEqupmentwins", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentlosses", new TableInfo.Column("AllEqupmentlosses", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentbattleScore", new TableInfo.Column("AllEqupmentbattleScore", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentbattles", new TableInfo.Column("AllEqupmentbattles", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentzoneCaptures", new TableInfo.Column("AllEqupmentzoneCaptures", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentflights", new TableInfo.Column("AllEqupmentflights", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentavgBattleScore", new TableInfo.Column("AllEqupmentavgBattleScore", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentmaxBattlesScore", new TableInfo.Column("AllEqupmentmaxBattlesScore", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentflightTime", new TableInfo.Column("AllEqupmentflightTime", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentdamageDealt", new TableInfo.Column("AllEqupmentdamageDealt", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentassisted", new TableInfo.Column("AllEqupmentassisted", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentmaxKilled", new TableInfo.Column("AllEqupmentmaxKilled", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentmaxDamageDealt", new TableInfo.Column("AllEqupmentmaxDamageDealt", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentkilled", new TableInfo.Column("AllEqupmentkilled", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentEffByPlaneTypefighterHeavy", new TableInfo.Column("AllEqupmentEffByPlaneTypefighterHeavy", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentEffByPlaneTypenavy", new TableInfo.Column("AllEqupmentEffByPlaneTypenavy", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentEffByPlaneTypeassault", new TableInfo.Column("AllEqupmentEffByPlaneTypeassault", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentEffByPlaneTypebomber", new TableInfo.Column("AllEqupmentEffByPlaneTypebomber", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentEffByPlaneTypefighter", new TableInfo.Column("AllEqupmentEffByPlaneTypefighter", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentGroundObjectsavgKilled", new TableInfo.Column("AllEqupmentGroundObjectsavgKilled", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentGroundObjectsavgKilledPerFlight", new TableInfo.Column("AllEqupmentGroundObjectsavgKilledPerFlight", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentGroundObjectsavgDamageDealtPerFlight", new TableInfo.Column("AllEqupmentGroundObjectsavgDamageDealtPerFlight", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentGroundObjectsassisted", new TableInfo.Column("AllEqupmentGroundObjectsassisted", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentGroundObjectsmaxKilled", new TableInfo.Column("AllEqupmentGroundObjectsmaxKilled", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentGroundObjectsdamageDealt", new TableInfo.Column("AllEqupmentGroundObjectsdamageDealt", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentGroundObjectsmaxDamageDealt", new TableInfo.Column("AllEqupmentGroundObjectsmaxDamageDealt", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentGroundObjectskilled", new TableInfo.Column("AllEqupmentGroundObjectskilled", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentFligthsByPlaneTypefighterHeavy", new TableInfo.Column("AllEqupmentFligthsByPlaneTypefighterHeavy", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentFligthsByPlaneTypenavy", new TableInfo.Column("AllEqupmentFligthsByPlaneTypenavy", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentFligthsByPlaneTypeassault", new TableInfo.Column("AllEqupmentFligthsByPlaneTypeassault", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentFligthsByPlaneTypebomber", new TableInfo.Column("AllEqupmentFligthsByPlaneTypebomber", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentFligthsByPlaneTypefighter", new TableInfo.Column("AllEqupmentFligthsByPlaneTypefighter", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentPlayersavgKilled", new TableInfo.Column("AllEqupmentPlayersavgKilled", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentPlayersassisted", new TableInfo.Column("AllEqupmentPlayersassisted", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentPlayersmaxKilled", new TableInfo.Column("AllEqupmentPlayersmaxKilled", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentPlayerskilled", new TableInfo.Column("AllEqupmentPlayerskilled", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentPlayersdamageDealt", new TableInfo.Column("AllEqupmentPlayersdamageDealt", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentPlayersmaxDamageDealt", new TableInfo.Column("AllEqupmentPlayersmaxDamageDealt", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentPlayerskilledInDefence", new TableInfo.Column("AllEqupmentPlayerskilledInDefence", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentDefendersAndBombersavgKilled", new TableInfo.Column("AllEqupmentDefendersAndBombersavgKilled", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentDefendersdamageDealt", new TableInfo.Column("AllEqupmentDefendersdamageDealt", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentDefendersassisted", new TableInfo.Column("AllEqupmentDefendersassisted", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentDefendersmaxKilled", new TableInfo.Column("AllEqupmentDefendersmaxKilled", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentDefendersmaxDamageDealt", new TableInfo.Column("AllEqupmentDefendersmaxDamageDealt", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentDefenderskilled", new TableInfo.Column("AllEqupmentDefenderskilled", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentRanksByPlaneTypefighterHeavy", new TableInfo.Column("AllEqupmentRanksByPlaneTypefighterHeavy", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentRanksByPlaneTypenavy", new TableInfo.Column("AllEqupmentRanksByPlaneTypenavy", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentRanksByPlaneTypeassault", new TableInfo.Column("AllEqupmentRanksByPlaneTypeassault", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentRanksByPlaneTypebomber", new TableInfo.Column("AllEqupmentRanksByPlaneTypebomber", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentRanksByPlaneTypefighter", new TableInfo.Column("AllEqupmentRanksByPlaneTypefighter", "INTEGER", true, 0));
        _columnsPlanePlayer.put("AllEqupmentAirTargetsavgKilledPerFlight", new TableInfo.Column("AllEqupmentAirTargetsavgKilledPerFlight", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentAirTargetsavgDamageDealtPerFlight", new TableInfo.Column("AllEqupmentAirTargetsavgDamageDealtPerFlight", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentAirTargetsmaxDamageDealt", new TableInfo.Column("AllEqupmentAirTargetsmaxDamageDealt", "REAL", true, 0));
        _columnsPlanePlayer.put("AllEqupmentAirTargetsmaxKilledPerFlight", new TableInfo.Column("AllEqupmentAirTargetsmaxKilledPerFlight", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlanePlayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlanePlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlanePlayer = new TableInfo("equipmentPlayer", _columnsPlanePlayer, _foreignKeysPlanePlayer, _indicesPlanePlayer);
        final TableInfo _existingPlanePlayer = TableInfo.read(_db, "equipmentPlayer");
        if (! _infoPlanePlayer.equals(_existingPlanePlayer)) {
          throw new IllegalStateException("Migration didn't properly handle equipmentPlayer(com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer).\n"
                  + " Expected:\n" + _infoPlanePlayer + "\n"
                  + " Found:\n" + _existingPlanePlayer);
        }
        // PlaneSessia has three columns, with equipmentSessiaId as the key. AUTOINCREMENT is not
        // among the properties TableInfo reads, so this check cannot detect whether the live table
        // kept it.
        final HashMap<String, TableInfo.Column> _columnsPlaneSessia = new HashMap<String, TableInfo.Column>(3);
        _columnsPlaneSessia.put("equipmentSessiaId", new TableInfo.Column("equipmentSessiaId", "INTEGER", true, 1));
        _columnsPlaneSessia.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0));
        _columnsPlaneSessia.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaneSessia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaneSessia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaneSessia = new TableInfo("PlaneSessia", _columnsPlaneSessia, _foreignKeysPlaneSessia, _indicesPlaneSessia);
        final TableInfo _existingPlaneSessia = TableInfo.read(_db, "PlaneSessia");
        if (! _infoPlaneSessia.equals(_existingPlaneSessia)) {
          throw new IllegalStateException("Migration didn't properly handle PlaneSessia(com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneSessia).\n"
                  + " Expected:\n" + _infoPlaneSessia + "\n"
                  + " Found:\n" + _existingPlaneSessia);
        }
        // Sized to 65 columns: eight plain columns plus the same 57 statistics columns as
        // PlanePlayer.
        final HashMap<String, TableInfo.Column> _columnsPlaneLastPlayer = new HashMap<String, TableInfo.Column>(65);
        // The key column id is declared sixth yet gets position 1, because it is the only key
        // column. The order of the puts does not matter, since columns are matched by name.
        _columnsPlaneLastPlayer.put("isFavouirite", new TableInfo.Column("isFavouirite", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("equipmentsPlayer", new TableInfo.Column("equipmentsPlayer", "TEXT", true, 0));
        _columnsPlaneLastPlayer.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0));
        // parentId and accountId are both NOT NULL, so a PlaneLastPlayer row cannot be stored
        // until both are filled.
        _columnsPlaneLastPlayer.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0));
        _columnsPlaneLastPlayer.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsPlaneLastPlayer.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("tankIdEquipment", new TableInfo.Column("tankIdEquipment", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentavgXp", new TableInfo.Column("AllEqupmentavgXp", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentdraws", new TableInfo.Column("AllEqupmentdraws", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentdeaths", new TableInfo.Column("AllEqupmentdeaths", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentwins", new TableInfo.Column("AllEqupmentwins", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentlosses", new TableInfo.Column("AllEqupmentlosses", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentbattleScore", new TableInfo.Column("AllEqupmentbattleScore", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentbattles", new TableInfo.Column("AllEqupmentbattles", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentzoneCaptures", new TableInfo.Column("AllEqupmentzoneCaptures", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentflights", new TableInfo.Column("AllEqupmentflights", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentavgBattleScore", new TableInfo.Column("AllEqupmentavgBattleScore", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentmaxBattlesScore", new TableInfo.Column("AllEqupmentmaxBattlesScore", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentflightTime", new TableInfo.Column("AllEqupmentflightTime", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentdamageDealt", new TableInfo.Column("AllEqupmentdamageDealt", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentassisted", new TableInfo.Column("AllEqupmentassisted", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentmaxKilled", new TableInfo.Column("AllEqupmentmaxKilled", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentmaxDamageDealt", new TableInfo.Column("AllEqupmentmaxDamageDealt", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentkilled", new TableInfo.Column("AllEqupmentkilled", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentEffByPlaneTypefighterHeavy", new TableInfo.Column("AllEqupmentEffByPlaneTypefighterHeavy", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentEffByPlaneTypenavy", new TableInfo.Column("AllEqupmentEffByPlaneTypenavy", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentEffByPlaneTypeassault", new TableInfo.Column("AllEqupmentEffByPlaneTypeassault", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentEffByPlaneTypebomber", new TableInfo.Column("AllEqupmentEffByPlaneTypebomber", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentEffByPlaneTypefighter", new TableInfo.Column("AllEqupmentEffByPlaneTypefighter", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentGroundObjectsavgKilled", new TableInfo.Column("AllEqupmentGroundObjectsavgKilled", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentGroundObjectsavgKilledPerFlight", new TableInfo.Column("AllEqupmentGroundObjectsavgKilledPerFlight", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentGroundObjectsavgDamageDealtPerFlight", new TableInfo.Column("AllEqupmentGroundObjectsavgDamageDealtPerFlight", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentGroundObjectsassisted", new TableInfo.Column("AllEqupmentGroundObjectsassisted", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentGroundObjectsmaxKilled", new TableInfo.Column("AllEqupmentGroundObjectsmaxKilled", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentGroundObjectsdamageDealt", new TableInfo.Column("AllEqupmentGroundObjectsdamageDealt", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentGroundObjectsmaxDamageDealt", new TableInfo.Column("AllEqupmentGroundObjectsmaxDamageDealt", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentGroundObjectskilled", new TableInfo.Column("AllEqupmentGroundObjectskilled", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentFligthsByPlaneTypefighterHeavy", new TableInfo.Column("AllEqupmentFligthsByPlaneTypefighterHeavy", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentFligthsByPlaneTypenavy", new TableInfo.Column("AllEqupmentFligthsByPlaneTypenavy", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentFligthsByPlaneTypeassault", new TableInfo.Column("AllEqupmentFligthsByPlaneTypeassault", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentFligthsByPlaneTypebomber", new TableInfo.Column("AllEqupmentFligthsByPlaneTypebomber", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentFligthsByPlaneTypefighter", new TableInfo.Column("AllEqupmentFligthsByPlaneTypefighter", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentPlayersavgKilled", new TableInfo.Column("AllEqupmentPlayersavgKilled", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentPlayersassisted", new TableInfo.Column("AllEqupmentPlayersassisted", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentPlayersmaxKilled", new TableInfo.Column("AllEqupmentPlayersmaxKilled", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentPlayerskilled", new TableInfo.Column("AllEqupmentPlayerskilled", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentPlayersdamageDealt", new TableInfo.Column("AllEqupmentPlayersdamageDealt", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentPlayersmaxDamageDealt", new TableInfo.Column("AllEqupmentPlayersmaxDamageDealt", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentPlayerskilledInDefence", new TableInfo.Column("AllEqupmentPlayerskilledInDefence", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentDefendersAndBombersavgKilled", new TableInfo.Column("AllEqupmentDefendersAndBombersavgKilled", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentDefendersdamageDealt", new TableInfo.Column("AllEqupmentDefendersdamageDealt", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentDefendersassisted", new TableInfo.Column("AllEqupmentDefendersassisted", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentDefendersmaxKilled", new TableInfo.Column("AllEqupmentDefendersmaxKilled", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentDefendersmaxDamageDealt", new TableInfo.Column("AllEqupmentDefendersmaxDamageDealt", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentDefenderskilled", new TableInfo.Column("AllEqupmentDefenderskilled", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentRanksByPlaneTypefighterHeavy", new TableInfo.Column("AllEqupmentRanksByPlaneTypefighterHeavy", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentRanksByPlaneTypenavy", new TableInfo.Column("AllEqupmentRanksByPlaneTypenavy", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentRanksByPlaneTypeassault", new TableInfo.Column("AllEqupmentRanksByPlaneTypeassault", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentRanksByPlaneTypebomber", new TableInfo.Column("AllEqupmentRanksByPlaneTypebomber", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentRanksByPlaneTypefighter", new TableInfo.Column("AllEqupmentRanksByPlaneTypefighter", "INTEGER", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentAirTargetsavgKilledPerFlight", new TableInfo.Column("AllEqupmentAirTargetsavgKilledPerFlight", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentAirTargetsavgDamageDealtPerFlight", new TableInfo.Column("AllEqupmentAirTargetsavgDamageDealtPerFlight", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentAirTargetsmaxDamageDealt", new TableInfo.Column("AllEqupmentAirTargetsmaxDamageDealt", "REAL", true, 0));
        _columnsPlaneLastPlayer.put("AllEqupmentAirTargetsmaxKilledPerFlight", new TableInfo.Column("AllEqupmentAirTargetsmaxKilledPerFlight", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaneLastPlayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaneLastPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaneLastPlayer = new TableInfo("PlaneLastPlayer", _columnsPlaneLastPlayer, _foreignKeysPlaneLastPlayer, _indicesPlaneLastPlayer);
        final TableInfo _existingPlaneLastPlayer = TableInfo.read(_db, "PlaneLastPlayer");
        if (! _infoPlaneLastPlayer.equals(_existingPlaneLastPlayer)) {
          throw new IllegalStateException("Migration didn't properly handle PlaneLastPlayer(com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer).\n"
                  + " Expected:\n" + _infoPlaneLastPlayer + "\n"
                  + " Found:\n" + _existingPlaneLastPlayer);
        }
        // These locals, named PlaneDisplay, check the equipmentDisplay table: four columns, all
        // NOT NULL, with the TEXT column tankAccountId as the key.
        final HashMap<String, TableInfo.Column> _columnsPlaneDisplay = new HashMap<String, TableInfo.Column>(4);
        _columnsPlaneDisplay.put("isVisible", new TableInfo.Column("isVisible", "INTEGER", true, 0));
        _columnsPlaneDisplay.put("tankAccountId", new TableInfo.Column("tankAccountId", "TEXT", true, 1));
        _columnsPlaneDisplay.put("tankId", new TableInfo.Column("tankId", "INTEGER", true, 0));
        _columnsPlaneDisplay.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaneDisplay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaneDisplay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaneDisplay = new TableInfo("equipmentDisplay", _columnsPlaneDisplay, _foreignKeysPlaneDisplay, _indicesPlaneDisplay);
        final TableInfo _existingPlaneDisplay = TableInfo.read(_db, "equipmentDisplay");
        if (! _infoPlaneDisplay.equals(_existingPlaneDisplay)) {
          throw new IllegalStateException("Migration didn't properly handle equipmentDisplay(com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay).\n"
                  + " Expected:\n" + _infoPlaneDisplay + "\n"
                  + " Found:\n" + _existingPlaneDisplay);
        }
      }
    }, "7ca10c4554259cfe3d150f612b8cf479", "f0d08c7cf172745885fe098f9b316872");
    // configuration.name is the file name given to the builder; with the framework helper, a null
    // name opens an in-memory database. The callback built above is what makes the helper run the
    // create, upgrade and open steps of this class.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so whoever built the database chooses the SQLite
    // implementation behind the helper; this method does not.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Only these nine table names are given to the tracker; the four views and room_master_table are
   * not among them. onOpen later binds the tracker to the open connection through
   * internalInitInvalidationTracker.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Plane","Medal","options","Session","personalDataApi","equipmentPlayer","PlaneSessia","PlaneLastPlayer","equipmentDisplay");
  }

  /**
   * Empties every entity table in one transaction and keeps the schema, the views and
   * room_master_table. Foreign keys could make some delete orders fail, so they are relaxed while
   * the deletes run: switched off on older platforms and deferred to commit on newer ones.
   * Afterwards the write-ahead log is checkpointed and the file vacuumed, so the freed pages are
   * returned.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the deletes and the VACUUM below can take a while.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      // defer_foreign_keys resets at every commit or rollback, so it only works when set after the
      // transaction begins. With it set, violations are checked once, at commit, when every table
      // is already empty.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Where foreign keys are still enforced, deleting Medal can already remove options rows
      // through the cascade. With the DELETE FROM options that follows, options ends up empty
      // either way.
      _db.execSQL("DELETE FROM `Plane`");
      _db.execSQL("DELETE FROM `Medal`");
      _db.execSQL("DELETE FROM `options`");
      _db.execSQL("DELETE FROM `Session`");
      _db.execSQL("DELETE FROM `personalDataApi`");
      _db.execSQL("DELETE FROM `equipmentPlayer`");
      _db.execSQL("DELETE FROM `PlaneSessia`");
      _db.execSQL("DELETE FROM `PlaneLastPlayer`");
      _db.execSQL("DELETE FROM `equipmentDisplay`");
      // Without this call, endTransaction rolls back, so an exception in any DELETE leaves every
      // table as it was before the clear.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failed delete. It ends the transaction and, on older platforms, switches
      // foreign keys back on so the connection does not stay unenforced.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If clearAllTables was called inside an outer
      // transaction, the nested endTransaction above leaves that transaction open and the vacuum
      // is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single AccountDao for this database, built on first use. The first null check
   * avoids taking the lock once the field is set. The second check, inside the lock, stops two
   * threads that both saw null from each building an instance. The lock is the database object
   * itself, which equipmentDao also uses.
   */
  @Override
  public AccountDao accountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          // The new AccountDao_Impl receives this database object, and every later call returns
          // this same instance.
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }

  /**
   * Uses the same double-checked pattern as accountDao, for PlaneDao. The method's name differs
   * from its return type's name, and the lock on the database object is shared with accountDao.
   */
  @Override
  public PlaneDao equipmentDao() {
    if (_planeDao != null) {
      return _planeDao;
    } else {
      synchronized(this) {
        if(_planeDao == null) {
          // The new PlaneDao_Impl receives this database object, and every later call returns this
          // same instance.
          _planeDao = new PlaneDao_Impl(this);
        }
        return _planeDao;
      }
    }
  }
}
