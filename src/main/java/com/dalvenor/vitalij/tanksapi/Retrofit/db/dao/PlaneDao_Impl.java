/*
 * Runs one account-filtered Room query and turns each result row into a PlaneSession holding plane
 * reference fields and, when present, a nested PlaneLastPlayer record with its statistics tree.
 * getEquipmentSession binds the account id once, then hands a Callable to RxRoom.createFlowable.
 * Room runs that Callable for the first emission and again whenever the PlaneLastPlayer or Plane
 * table is invalidated. Each run opens a cursor, finds every column index, and builds objects from
 * the innermost statistics groups outward to PlaneSession. The same bound statement and converter
 * instance are reused for every run, and the statement is released only when the Callable is
 * finalized.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.dao;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.database.Cursor;

import com.dalvenor.vitalij.tanksapi.Retrofit.db.converter.AchievementConverter;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.StatisticsPlane;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneSession;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.AirTargets;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.Bombers;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.Defenders;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.DefendersAndBombers;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.EffByPlaneType;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.FligthsByPlaneType;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.GroundObjects;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.Players;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.RanksByPlaneType;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for plane session data. It holds only the database handle and one converter, so every
 * Flowable it returns shares them.
 */
public class PlaneDao_Impl extends PlaneDao {
  /**
   * Database used both to run the cursor query and, through RxRoom, to watch the two tables named
   * in the Flowable for invalidation.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance serves every row of every emission. It turns the stored
   * equipmentsPlayer string into the value kept on PlaneLastPlayer.equipmentsPlayer.
   */
  private final AchievementConverter __achievementConverter = new AchievementConverter();

  /**
   * The database passed in must be the one that owns the PlaneLastPlayer and Plane tables. The
   * query and the invalidation tracking both run against it.
   */
  public PlaneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns a Flowable that emits the full list of PlaneSession rows for one account. It emits
   * again after any write to PlaneLastPlayer or Plane, so subscribers always get the whole list,
   * not a diff. No query runs until the Flowable is subscribed.
   */
  @Override
  public Flowable<List<PlaneSession>> getEquipmentSession(String accountId) {
    // LEFT JOIN keeps every PlaneLastPlayer row for the account even when no Plane row has the
    // same tankId; the Plane columns of such a row come back NULL. The explicit Plane columns are
    // followed by *, which adds every column of both tables again. Names such as name, tier and
    // tankId therefore appear more than once in the cursor.
    final String _sql = "SELECT  Plane.name, Plane.nameI18n, Plane.nation, Plane.image, Plane.isPremium, Plane.tier, Plane.type, *  FROM PlaneLastPlayer LEFT JOIN Plane ON Plane.tankId = PlaneLastPlayer.tankId WHERE accountId = ?";
    // The statement is acquired once, with room for one argument, and is bound right here. Every
    // later run of the Callable reuses the same binding, so changing accountId means asking for a
    // new Flowable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null accountId binds SQL NULL. Under SQL rules "accountId = NULL" is never true, so such a
    // Flowable always emits an empty list rather than throwing.
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    // The table array controls re-emission: a write to either PlaneLastPlayer or Plane invalidates
    // the query and reruns the Callable below. A table read by the SQL but left out of this array
    // would not trigger a refresh.
    return RxRoom.createFlowable(__db, new String[]{"PlaneLastPlayer","Plane"}, new Callable<List<PlaneSession>>() {
      @Override
      public List<PlaneSession> call() throws Exception {
        // The query runs fresh on every invalidation, so each emission reflects the tables at the
        // moment of that run. Everything below happens inside the try so the cursor is closed even
        // if a column lookup throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indices are resolved once per run, before the row loop, so the loop only does
          // indexed reads. getColumnIndexOrThrow throws IllegalArgumentException if a name is
          // missing from the result; the finally block still closes the cursor, and the exception
          // reaches the Flowable as an error.
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
          final int _cursorIndexOfNation = _cursor.getColumnIndexOrThrow("nation");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfIsPremium = _cursor.getColumnIndexOrThrow("isPremium");
          final int _cursorIndexOfTier = _cursor.getColumnIndexOrThrow("tier");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          // These five columns, plus id, come from PlaneLastPlayer itself. Together with the
          // statistics columns they decide below whether a row gets a PlaneLastPlayer at all.
          final int _cursorIndexOfIsFavouirite = _cursor.getColumnIndexOrThrow("isFavouirite");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfIdUsers = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
          // tankIdEquipment and updated_at are the two scalar columns stored next to the
          // statistics group. They become the second and third constructor arguments of
          // StatisticsPlane.
          final int _cursorIndexOfTankId_1 = _cursor.getColumnIndexOrThrow("tankIdEquipment");
          // Every column from here to the AirTargets group carries the AllEqupment prefix, and the
          // sub-group columns add a second prefix such as GroundObjects or RanksByPlaneType. The
          // prefixed names must match the stored column names exactly, including the existing
          // spelling. Renaming one without the other makes the lookup throw at run time.
          final int _cursorIndexOfAllAvgXp = _cursor.getColumnIndexOrThrow("AllEqupmentavgXp");
          final int _cursorIndexOfAllDraws = _cursor.getColumnIndexOrThrow("AllEqupmentdraws");
          final int _cursorIndexOfAllDeaths = _cursor.getColumnIndexOrThrow("AllEqupmentdeaths");
          final int _cursorIndexOfAllWins = _cursor.getColumnIndexOrThrow("AllEqupmentwins");
          final int _cursorIndexOfAllLosses = _cursor.getColumnIndexOrThrow("AllEqupmentlosses");
          final int _cursorIndexOfAllBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentbattleScore");
          final int _cursorIndexOfAllBattles = _cursor.getColumnIndexOrThrow("AllEqupmentbattles");
          final int _cursorIndexOfAllZoneCaptures = _cursor.getColumnIndexOrThrow("AllEqupmentzoneCaptures");
          final int _cursorIndexOfAllFlights = _cursor.getColumnIndexOrThrow("AllEqupmentflights");
          final int _cursorIndexOfAllAvgBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentavgBattleScore");
          final int _cursorIndexOfAllMaxBattlesScore = _cursor.getColumnIndexOrThrow("AllEqupmentmaxBattlesScore");
          final int _cursorIndexOfAllFlightTime = _cursor.getColumnIndexOrThrow("AllEqupmentflightTime");
          // The bombers columns have no group prefix beyond AllEqupment. So damageDealt, assisted,
          // maxKilled, maxDamageDealt and killed here are the Bombers fields, not the
          // GroundObjects, Players or Defenders ones, which all carry their own prefix.
          final int _cursorIndexOfAllBombersDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentdamageDealt");
          final int _cursorIndexOfAllBombersAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentassisted");
          final int _cursorIndexOfAllBombersMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentmaxKilled");
          final int _cursorIndexOfAllBombersMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentmaxDamageDealt");
          final int _cursorIndexOfAllBombersKilled = _cursor.getColumnIndexOrThrow("AllEqupmentkilled");
          final int _cursorIndexOfAllEffByPlaneTypeFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighterHeavy");
          final int _cursorIndexOfAllEffByPlaneTypeNavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypenavy");
          final int _cursorIndexOfAllEffByPlaneTypeAssault = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypeassault");
          final int _cursorIndexOfAllEffByPlaneTypeBomber = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypebomber");
          final int _cursorIndexOfAllEffByPlaneTypeFighter = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighter");
          final int _cursorIndexOfAllGroundObjectsAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilled");
          final int _cursorIndexOfAllGroundObjectsAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilledPerFlight");
          final int _cursorIndexOfAllGroundObjectsAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgDamageDealtPerFlight");
          final int _cursorIndexOfAllGroundObjectsAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsassisted");
          final int _cursorIndexOfAllGroundObjectsMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxKilled");
          final int _cursorIndexOfAllGroundObjectsDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsdamageDealt");
          final int _cursorIndexOfAllGroundObjectsMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxDamageDealt");
          final int _cursorIndexOfAllGroundObjectsKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectskilled");
          final int _cursorIndexOfAllFligthsByPlaneTypeFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighterHeavy");
          final int _cursorIndexOfAllFligthsByPlaneTypeNavy = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypenavy");
          final int _cursorIndexOfAllFligthsByPlaneTypeAssault = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypeassault");
          final int _cursorIndexOfAllFligthsByPlaneTypeBomber = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypebomber");
          final int _cursorIndexOfAllFligthsByPlaneTypeFighter = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighter");
          final int _cursorIndexOfAllPlayersAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersavgKilled");
          final int _cursorIndexOfAllPlayersAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersassisted");
          final int _cursorIndexOfAllPlayersMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxKilled");
          final int _cursorIndexOfAllPlayersKilled = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilled");
          final int _cursorIndexOfAllPlayersDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersdamageDealt");
          final int _cursorIndexOfAllPlayersMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxDamageDealt");
          final int _cursorIndexOfAllPlayersKilledInDefence = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilledInDefence");
          final int _cursorIndexOfAllDefendersAndBombersAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersAndBombersavgKilled");
          final int _cursorIndexOfAllDefendersDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersdamageDealt");
          final int _cursorIndexOfAllDefendersAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersassisted");
          final int _cursorIndexOfAllDefendersMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxKilled");
          final int _cursorIndexOfAllDefendersMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxDamageDealt");
          final int _cursorIndexOfAllDefendersKilled = _cursor.getColumnIndexOrThrow("AllEqupmentDefenderskilled");
          final int _cursorIndexOfAllRanksByPlaneTypeFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighterHeavy");
          final int _cursorIndexOfAllRanksByPlaneTypeNavy = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypenavy");
          final int _cursorIndexOfAllRanksByPlaneTypeAssault = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypeassault");
          final int _cursorIndexOfAllRanksByPlaneTypeBomber = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypebomber");
          final int _cursorIndexOfAllRanksByPlaneTypeFighter = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighter");
          final int _cursorIndexOfAllAirTargetsAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgKilledPerFlight");
          final int _cursorIndexOfAllAirTargetsAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgDamageDealtPerFlight");
          final int _cursorIndexOfAllAirTargetsMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxDamageDealt");
          final int _cursorIndexOfAllAirTargetsMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxKilledPerFlight");
          // These lookups pass the same names as earlier lookups (tankId, tier, nation, isPremium,
          // name, nameI18n, type, image), so they return the same indices. The reads further down
          // that use them set the PlaneSession fields a second time with the same cursor values.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("tankId");
          final int _cursorIndexOfTier1 = _cursor.getColumnIndexOrThrow("tier");
          final int _cursorIndexOfNation1 = _cursor.getColumnIndexOrThrow("nation");
          final int _cursorIndexOfPremium = _cursor.getColumnIndexOrThrow("isPremium");
          final int _cursorIndexOfName1 = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfNameI18n1 = _cursor.getColumnIndexOrThrow("nameI18n");
          final int _cursorIndexOfType1 = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfImage1 = _cursor.getColumnIndexOrThrow("image");
          // Sizing the list from getCount avoids regrowth, since exactly one PlaneSession is added
          // per row. An empty cursor gives an empty list, which is still emitted.
          final List<PlaneSession> _result = new ArrayList<PlaneSession>(_cursor.getCount());
          // Each row becomes exactly one PlaneSession. No rows are skipped or merged, so duplicate
          // PlaneLastPlayer rows for the same tankId produce duplicate entries.
          while(_cursor.moveToNext()) {
            final PlaneLastPlayer _tmpEquipmentPlayers;
            // The nested PlaneLastPlayer is left null only when every one of its columns,
            // including the whole statistics tree, is NULL. If even one column holds a value (for
            // example only isFavouirite = 1), the object is built, and any NULL columns are read
            // as whatever the cursor's getters return for NULL.
            if ((_cursor.isNull(_cursorIndexOfIsFavouirite) && _cursor.isNull(_cursorIndexOfEquipmentsPlayer) && _cursor.isNull(_cursorIndexOfTankId) && _cursor.isNull(_cursorIndexOfAccountId) && _cursor.isNull(_cursorIndexOfIdUsers) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAllAvgXp) && _cursor.isNull(_cursorIndexOfAllDraws) && _cursor.isNull(_cursorIndexOfAllDeaths) && _cursor.isNull(_cursorIndexOfAllWins) && _cursor.isNull(_cursorIndexOfAllLosses) && _cursor.isNull(_cursorIndexOfAllBattleScore) && _cursor.isNull(_cursorIndexOfAllBattles) && _cursor.isNull(_cursorIndexOfAllZoneCaptures) && _cursor.isNull(_cursorIndexOfAllFlights) && _cursor.isNull(_cursorIndexOfAllAvgBattleScore) && _cursor.isNull(_cursorIndexOfAllMaxBattlesScore) && _cursor.isNull(_cursorIndexOfAllFlightTime) && _cursor.isNull(_cursorIndexOfAllBombersDamageDealt) && _cursor.isNull(_cursorIndexOfAllBombersAssisted) && _cursor.isNull(_cursorIndexOfAllBombersMaxKilled) && _cursor.isNull(_cursorIndexOfAllBombersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllBombersKilled) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeFighter) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgKilled) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAssisted) && _cursor.isNull(_cursorIndexOfAllGroundObjectsMaxKilled) && _cursor.isNull(_cursorIndexOfAllGroundObjectsDamageDealt) && _cursor.isNull(_cursorIndexOfAllGroundObjectsMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllGroundObjectsKilled) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeFighter) && _cursor.isNull(_cursorIndexOfAllPlayersAvgKilled) && _cursor.isNull(_cursorIndexOfAllPlayersAssisted) && _cursor.isNull(_cursorIndexOfAllPlayersMaxKilled) && _cursor.isNull(_cursorIndexOfAllPlayersKilled) && _cursor.isNull(_cursorIndexOfAllPlayersDamageDealt) && _cursor.isNull(_cursorIndexOfAllPlayersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllPlayersKilledInDefence) && _cursor.isNull(_cursorIndexOfAllDefendersAndBombersAvgKilled) && _cursor.isNull(_cursorIndexOfAllDefendersDamageDealt) && _cursor.isNull(_cursorIndexOfAllDefendersAssisted) && _cursor.isNull(_cursorIndexOfAllDefendersMaxKilled) && _cursor.isNull(_cursorIndexOfAllDefendersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllDefendersKilled) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeFighter) && _cursor.isNull(_cursorIndexOfAllAirTargetsAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAllAirTargetsAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAllAirTargetsMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllAirTargetsMaxKilledPerFlight))) {
              _tmpEquipmentPlayers = null;
            } else {
              final PlaneLastPlayer _item_1;
              final StatisticsPlane _tmpEquipments;
              // The StatisticsPlane is null only if updated_at, tankIdEquipment and every
              // statistics column are all NULL. A row whose statistics are all NULL but whose
              // updated_at is set still gets a StatisticsPlane, holding a null All.
              if ((_cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAllAvgXp) && _cursor.isNull(_cursorIndexOfAllDraws) && _cursor.isNull(_cursorIndexOfAllDeaths) && _cursor.isNull(_cursorIndexOfAllWins) && _cursor.isNull(_cursorIndexOfAllLosses) && _cursor.isNull(_cursorIndexOfAllBattleScore) && _cursor.isNull(_cursorIndexOfAllBattles) && _cursor.isNull(_cursorIndexOfAllZoneCaptures) && _cursor.isNull(_cursorIndexOfAllFlights) && _cursor.isNull(_cursorIndexOfAllAvgBattleScore) && _cursor.isNull(_cursorIndexOfAllMaxBattlesScore) && _cursor.isNull(_cursorIndexOfAllFlightTime) && _cursor.isNull(_cursorIndexOfAllBombersDamageDealt) && _cursor.isNull(_cursorIndexOfAllBombersAssisted) && _cursor.isNull(_cursorIndexOfAllBombersMaxKilled) && _cursor.isNull(_cursorIndexOfAllBombersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllBombersKilled) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeFighter) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgKilled) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAssisted) && _cursor.isNull(_cursorIndexOfAllGroundObjectsMaxKilled) && _cursor.isNull(_cursorIndexOfAllGroundObjectsDamageDealt) && _cursor.isNull(_cursorIndexOfAllGroundObjectsMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllGroundObjectsKilled) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeFighter) && _cursor.isNull(_cursorIndexOfAllPlayersAvgKilled) && _cursor.isNull(_cursorIndexOfAllPlayersAssisted) && _cursor.isNull(_cursorIndexOfAllPlayersMaxKilled) && _cursor.isNull(_cursorIndexOfAllPlayersKilled) && _cursor.isNull(_cursorIndexOfAllPlayersDamageDealt) && _cursor.isNull(_cursorIndexOfAllPlayersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllPlayersKilledInDefence) && _cursor.isNull(_cursorIndexOfAllDefendersAndBombersAvgKilled) && _cursor.isNull(_cursorIndexOfAllDefendersDamageDealt) && _cursor.isNull(_cursorIndexOfAllDefendersAssisted) && _cursor.isNull(_cursorIndexOfAllDefendersMaxKilled) && _cursor.isNull(_cursorIndexOfAllDefendersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllDefendersKilled) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeFighter) && _cursor.isNull(_cursorIndexOfAllAirTargetsAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAllAirTargetsAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAllAirTargetsMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllAirTargetsMaxKilledPerFlight))) {
                _tmpEquipments = null;
              } else {
                final All _tmpAll;
                // The All group is null only when every AllEqupment column is NULL. Its sub-groups
                // are then tested one by one below, so an All can exist with some sub-groups null
                // and others filled.
                if ((_cursor.isNull(_cursorIndexOfAllAvgXp) && _cursor.isNull(_cursorIndexOfAllDraws) && _cursor.isNull(_cursorIndexOfAllDeaths) && _cursor.isNull(_cursorIndexOfAllWins) && _cursor.isNull(_cursorIndexOfAllLosses) && _cursor.isNull(_cursorIndexOfAllBattleScore) && _cursor.isNull(_cursorIndexOfAllBattles) && _cursor.isNull(_cursorIndexOfAllZoneCaptures) && _cursor.isNull(_cursorIndexOfAllFlights) && _cursor.isNull(_cursorIndexOfAllAvgBattleScore) && _cursor.isNull(_cursorIndexOfAllMaxBattlesScore) && _cursor.isNull(_cursorIndexOfAllFlightTime) && _cursor.isNull(_cursorIndexOfAllBombersDamageDealt) && _cursor.isNull(_cursorIndexOfAllBombersAssisted) && _cursor.isNull(_cursorIndexOfAllBombersMaxKilled) && _cursor.isNull(_cursorIndexOfAllBombersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllBombersKilled) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeFighter) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgKilled) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAssisted) && _cursor.isNull(_cursorIndexOfAllGroundObjectsMaxKilled) && _cursor.isNull(_cursorIndexOfAllGroundObjectsDamageDealt) && _cursor.isNull(_cursorIndexOfAllGroundObjectsMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllGroundObjectsKilled) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeFighter) && _cursor.isNull(_cursorIndexOfAllPlayersAvgKilled) && _cursor.isNull(_cursorIndexOfAllPlayersAssisted) && _cursor.isNull(_cursorIndexOfAllPlayersMaxKilled) && _cursor.isNull(_cursorIndexOfAllPlayersKilled) && _cursor.isNull(_cursorIndexOfAllPlayersDamageDealt) && _cursor.isNull(_cursorIndexOfAllPlayersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllPlayersKilledInDefence) && _cursor.isNull(_cursorIndexOfAllDefendersAndBombersAvgKilled) && _cursor.isNull(_cursorIndexOfAllDefendersDamageDealt) && _cursor.isNull(_cursorIndexOfAllDefendersAssisted) && _cursor.isNull(_cursorIndexOfAllDefendersMaxKilled) && _cursor.isNull(_cursorIndexOfAllDefendersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllDefendersKilled) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeFighter) && _cursor.isNull(_cursorIndexOfAllAirTargetsAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAllAirTargetsAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAllAirTargetsMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllAirTargetsMaxKilledPerFlight))) {
                  _tmpAll = null;
                } else {
                  final Bombers _tmpBombers;
                  // Bombers is built if at least one of its five columns is non-NULL. For example,
                  // damageDealt NULL but assisted 3 still produces a Bombers with assisted 3, and
                  // the NULL column is read through getDouble anyway.
                  if ((_cursor.isNull(_cursorIndexOfAllBombersDamageDealt) && _cursor.isNull(_cursorIndexOfAllBombersAssisted) && _cursor.isNull(_cursorIndexOfAllBombersMaxKilled) && _cursor.isNull(_cursorIndexOfAllBombersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllBombersKilled))) {
                    _tmpBombers = null;
                  } else {
                    _tmpBombers = new Bombers();
                    final double _tmpDamageDealt;
                    // The getter type follows the field type: damage values are read as double and
                    // counts as int. A stored value of the wrong SQLite type is converted by the
                    // cursor, not rejected.
                    _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfAllBombersDamageDealt);
                    _tmpBombers.setDamageDealt(_tmpDamageDealt);
                    final int _tmpAssisted;
                    _tmpAssisted = _cursor.getInt(_cursorIndexOfAllBombersAssisted);
                    _tmpBombers.setAssisted(_tmpAssisted);
                    final int _tmpMaxKilled;
                    _tmpMaxKilled = _cursor.getInt(_cursorIndexOfAllBombersMaxKilled);
                    _tmpBombers.setMaxKilled(_tmpMaxKilled);
                    final double _tmpMaxDamageDealt;
                    _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfAllBombersMaxDamageDealt);
                    _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                    final int _tmpKilled;
                    _tmpKilled = _cursor.getInt(_cursorIndexOfAllBombersKilled);
                    _tmpBombers.setKilled(_tmpKilled);
                  }
                  final EffByPlaneType _tmpEffByPlaneType;
                  // The per-type efficiency group has five int fields, one per plane type. It is
                  // null only when all five are NULL.
                  if ((_cursor.isNull(_cursorIndexOfAllEffByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllEffByPlaneTypeFighter))) {
                    _tmpEffByPlaneType = null;
                  } else {
                    _tmpEffByPlaneType = new EffByPlaneType();
                    final int _tmpFighterHeavy;
                    _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfAllEffByPlaneTypeFighterHeavy);
                    _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                    final int _tmpNavy;
                    _tmpNavy = _cursor.getInt(_cursorIndexOfAllEffByPlaneTypeNavy);
                    _tmpEffByPlaneType.setNavy(_tmpNavy);
                    final int _tmpAssault;
                    _tmpAssault = _cursor.getInt(_cursorIndexOfAllEffByPlaneTypeAssault);
                    _tmpEffByPlaneType.setAssault(_tmpAssault);
                    final int _tmpBomber;
                    _tmpBomber = _cursor.getInt(_cursorIndexOfAllEffByPlaneTypeBomber);
                    _tmpEffByPlaneType.setBomber(_tmpBomber);
                    final int _tmpFighter;
                    _tmpFighter = _cursor.getInt(_cursorIndexOfAllEffByPlaneTypeFighter);
                    _tmpEffByPlaneType.setFighter(_tmpFighter);
                  }
                  final GroundObjects _tmpGroundObjects;
                  // GroundObjects mixes double averages and damage with int counts across eight
                  // columns. A single non-NULL column among them is enough to build the object.
                  if ((_cursor.isNull(_cursorIndexOfAllGroundObjectsAvgKilled) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAllGroundObjectsAssisted) && _cursor.isNull(_cursorIndexOfAllGroundObjectsMaxKilled) && _cursor.isNull(_cursorIndexOfAllGroundObjectsDamageDealt) && _cursor.isNull(_cursorIndexOfAllGroundObjectsMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllGroundObjectsKilled))) {
                    _tmpGroundObjects = null;
                  } else {
                    _tmpGroundObjects = new GroundObjects();
                    final double _tmpAvgKilled;
                    _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAllGroundObjectsAvgKilled);
                    _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                    final double _tmpAvgKilledPerFlight;
                    _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAllGroundObjectsAvgKilledPerFlight);
                    _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                    final double _tmpAvgDamageDealtPerFlight;
                    _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAllGroundObjectsAvgDamageDealtPerFlight);
                    _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                    final int _tmpAssisted1;
                    _tmpAssisted1 = _cursor.getInt(_cursorIndexOfAllGroundObjectsAssisted);
                    _tmpGroundObjects.setAssisted(_tmpAssisted1);
                    final int _tmpMaxKilled1;
                    _tmpMaxKilled1 = _cursor.getInt(_cursorIndexOfAllGroundObjectsMaxKilled);
                    _tmpGroundObjects.setMaxKilled(_tmpMaxKilled1);
                    final double _tmpDamageDealt1;
                    _tmpDamageDealt1 = _cursor.getDouble(_cursorIndexOfAllGroundObjectsDamageDealt);
                    _tmpGroundObjects.setDamageDealt(_tmpDamageDealt1);
                    final double _tmpMaxDamageDealt1;
                    _tmpMaxDamageDealt1 = _cursor.getDouble(_cursorIndexOfAllGroundObjectsMaxDamageDealt);
                    _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt1);
                    final int _tmpKilled1;
                    _tmpKilled1 = _cursor.getInt(_cursorIndexOfAllGroundObjectsKilled);
                    _tmpGroundObjects.setKilled(_tmpKilled1);
                  }
                  final FligthsByPlaneType _tmpFligthsByPlaneType;
                  // Flight counts per plane type use the same five type columns as the efficiency
                  // group but under the FligthsByPlaneType prefix.
                  if ((_cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllFligthsByPlaneTypeFighter))) {
                    _tmpFligthsByPlaneType = null;
                  } else {
                    _tmpFligthsByPlaneType = new FligthsByPlaneType();
                    final int _tmpFighterHeavy1;
                    _tmpFighterHeavy1 = _cursor.getInt(_cursorIndexOfAllFligthsByPlaneTypeFighterHeavy);
                    _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy1);
                    final int _tmpNavy1;
                    _tmpNavy1 = _cursor.getInt(_cursorIndexOfAllFligthsByPlaneTypeNavy);
                    _tmpFligthsByPlaneType.setNavy(_tmpNavy1);
                    final int _tmpAssault1;
                    _tmpAssault1 = _cursor.getInt(_cursorIndexOfAllFligthsByPlaneTypeAssault);
                    _tmpFligthsByPlaneType.setAssault(_tmpAssault1);
                    final int _tmpBomber1;
                    _tmpBomber1 = _cursor.getInt(_cursorIndexOfAllFligthsByPlaneTypeBomber);
                    _tmpFligthsByPlaneType.setBomber(_tmpBomber1);
                    final int _tmpFighter1;
                    _tmpFighter1 = _cursor.getInt(_cursorIndexOfAllFligthsByPlaneTypeFighter);
                    _tmpFligthsByPlaneType.setFighter(_tmpFighter1);
                  }
                  final Players _tmpPlayers;
                  // The Players group covers seven columns, including killedInDefence. As with the
                  // other groups, one non-NULL column is enough to build it.
                  if ((_cursor.isNull(_cursorIndexOfAllPlayersAvgKilled) && _cursor.isNull(_cursorIndexOfAllPlayersAssisted) && _cursor.isNull(_cursorIndexOfAllPlayersMaxKilled) && _cursor.isNull(_cursorIndexOfAllPlayersKilled) && _cursor.isNull(_cursorIndexOfAllPlayersDamageDealt) && _cursor.isNull(_cursorIndexOfAllPlayersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllPlayersKilledInDefence))) {
                    _tmpPlayers = null;
                  } else {
                    _tmpPlayers = new Players();
                    final double _tmpAvgKilled1;
                    _tmpAvgKilled1 = _cursor.getDouble(_cursorIndexOfAllPlayersAvgKilled);
                    _tmpPlayers.setAvgKilled(_tmpAvgKilled1);
                    final int _tmpAssisted2;
                    _tmpAssisted2 = _cursor.getInt(_cursorIndexOfAllPlayersAssisted);
                    _tmpPlayers.setAssisted(_tmpAssisted2);
                    final int _tmpMaxKilled2;
                    _tmpMaxKilled2 = _cursor.getInt(_cursorIndexOfAllPlayersMaxKilled);
                    _tmpPlayers.setMaxKilled(_tmpMaxKilled2);
                    final int _tmpKilled2;
                    _tmpKilled2 = _cursor.getInt(_cursorIndexOfAllPlayersKilled);
                    _tmpPlayers.setKilled(_tmpKilled2);
                    final double _tmpDamageDealt2;
                    _tmpDamageDealt2 = _cursor.getDouble(_cursorIndexOfAllPlayersDamageDealt);
                    _tmpPlayers.setDamageDealt(_tmpDamageDealt2);
                    final double _tmpMaxDamageDealt2;
                    _tmpMaxDamageDealt2 = _cursor.getDouble(_cursorIndexOfAllPlayersMaxDamageDealt);
                    _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt2);
                    final int _tmpKilledInDefence;
                    _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfAllPlayersKilledInDefence);
                    _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                  }
                  final DefendersAndBombers _tmpDefendersAndBombers;
                  // This group has a single column, so its test is written directly as "not NULL →
                  // build". An avgKilled of 0 still builds an object, because only SQL NULL counts
                  // as absent.
                  if (!_cursor.isNull(_cursorIndexOfAllDefendersAndBombersAvgKilled)) {
                    _tmpDefendersAndBombers = new DefendersAndBombers();
                    final double _tmpAvgKilled2;
                    _tmpAvgKilled2 = _cursor.getDouble(_cursorIndexOfAllDefendersAndBombersAvgKilled);
                    _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled2);
                  }  else {
                    _tmpDefendersAndBombers = null;
                  }
                  final Defenders _tmpDefenders;
                  // Defenders has the same five field names as Bombers but reads the columns with
                  // the Defenders prefix. Swapping these indices would silently mix the two
                  // groups.
                  if ((_cursor.isNull(_cursorIndexOfAllDefendersDamageDealt) && _cursor.isNull(_cursorIndexOfAllDefendersAssisted) && _cursor.isNull(_cursorIndexOfAllDefendersMaxKilled) && _cursor.isNull(_cursorIndexOfAllDefendersMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllDefendersKilled))) {
                    _tmpDefenders = null;
                  } else {
                    _tmpDefenders = new Defenders();
                    final double _tmpDamageDealt3;
                    _tmpDamageDealt3 = _cursor.getDouble(_cursorIndexOfAllDefendersDamageDealt);
                    _tmpDefenders.setDamageDealt(_tmpDamageDealt3);
                    final int _tmpAssisted3;
                    _tmpAssisted3 = _cursor.getInt(_cursorIndexOfAllDefendersAssisted);
                    _tmpDefenders.setAssisted(_tmpAssisted3);
                    final int _tmpMaxKilled3;
                    _tmpMaxKilled3 = _cursor.getInt(_cursorIndexOfAllDefendersMaxKilled);
                    _tmpDefenders.setMaxKilled(_tmpMaxKilled3);
                    final double _tmpMaxDamageDealt3;
                    _tmpMaxDamageDealt3 = _cursor.getDouble(_cursorIndexOfAllDefendersMaxDamageDealt);
                    _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt3);
                    final int _tmpKilled3;
                    _tmpKilled3 = _cursor.getInt(_cursorIndexOfAllDefendersKilled);
                    _tmpDefenders.setKilled(_tmpKilled3);
                  }
                  final RanksByPlaneType _tmpRanksByPlaneType;
                  // Ranks per plane type are ints for the same five plane types used by the
                  // efficiency and flight groups.
                  if ((_cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeFighterHeavy) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeNavy) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeAssault) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeBomber) && _cursor.isNull(_cursorIndexOfAllRanksByPlaneTypeFighter))) {
                    _tmpRanksByPlaneType = null;
                  } else {
                    _tmpRanksByPlaneType = new RanksByPlaneType();
                    final int _tmpFighterHeavy2;
                    _tmpFighterHeavy2 = _cursor.getInt(_cursorIndexOfAllRanksByPlaneTypeFighterHeavy);
                    _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy2);
                    final int _tmpNavy2;
                    _tmpNavy2 = _cursor.getInt(_cursorIndexOfAllRanksByPlaneTypeNavy);
                    _tmpRanksByPlaneType.setNavy(_tmpNavy2);
                    final int _tmpAssault2;
                    _tmpAssault2 = _cursor.getInt(_cursorIndexOfAllRanksByPlaneTypeAssault);
                    _tmpRanksByPlaneType.setAssault(_tmpAssault2);
                    final int _tmpBomber2;
                    _tmpBomber2 = _cursor.getInt(_cursorIndexOfAllRanksByPlaneTypeBomber);
                    _tmpRanksByPlaneType.setBomber(_tmpBomber2);
                    final int _tmpFighter2;
                    _tmpFighter2 = _cursor.getInt(_cursorIndexOfAllRanksByPlaneTypeFighter);
                    _tmpRanksByPlaneType.setFighter(_tmpFighter2);
                  }
                  final AirTargets _tmpAirTargets;
                  // AirTargets has four columns. Three are read as double and maxKilledPerFlight
                  // as int.
                  if ((_cursor.isNull(_cursorIndexOfAllAirTargetsAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAllAirTargetsAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAllAirTargetsMaxDamageDealt) && _cursor.isNull(_cursorIndexOfAllAirTargetsMaxKilledPerFlight))) {
                    _tmpAirTargets = null;
                  } else {
                    _tmpAirTargets = new AirTargets();
                    final double _tmpAvgKilledPerFlight1;
                    _tmpAvgKilledPerFlight1 = _cursor.getDouble(_cursorIndexOfAllAirTargetsAvgKilledPerFlight);
                    _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight1);
                    final double _tmpAvgDamageDealtPerFlight1;
                    _tmpAvgDamageDealtPerFlight1 = _cursor.getDouble(_cursorIndexOfAllAirTargetsAvgDamageDealtPerFlight);
                    _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight1);
                    final double _tmpMaxDamageDealt4;
                    _tmpMaxDamageDealt4 = _cursor.getDouble(_cursorIndexOfAllAirTargetsMaxDamageDealt);
                    _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt4);
                    final int _tmpMaxKilledPerFlight;
                    _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfAllAirTargetsMaxKilledPerFlight);
                    _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                  }
                  // All is created only after every sub-group has been decided, so each one, built
                  // or null, can be attached below in one pass.
                  _tmpAll = new All();
                  final double _tmpAvgXp;
                  _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAllAvgXp);
                  _tmpAll.setAvgXp(_tmpAvgXp);
                  final int _tmpDraws;
                  _tmpDraws = _cursor.getInt(_cursorIndexOfAllDraws);
                  _tmpAll.setDraws(_tmpDraws);
                  final int _tmpDeaths;
                  _tmpDeaths = _cursor.getInt(_cursorIndexOfAllDeaths);
                  _tmpAll.setDeaths(_tmpDeaths);
                  final int _tmpWins;
                  _tmpWins = _cursor.getInt(_cursorIndexOfAllWins);
                  _tmpAll.setWins(_tmpWins);
                  final int _tmpLosses;
                  _tmpLosses = _cursor.getInt(_cursorIndexOfAllLosses);
                  _tmpAll.setLosses(_tmpLosses);
                  // battleScore, maxBattlesScore and flightTime are read with getLong rather than
                  // getInt. This keeps large totals from being truncated to 32 bits.
                  final long _tmpBattleScore;
                  _tmpBattleScore = _cursor.getLong(_cursorIndexOfAllBattleScore);
                  _tmpAll.setBattleScore(_tmpBattleScore);
                  final int _tmpBattles;
                  _tmpBattles = _cursor.getInt(_cursorIndexOfAllBattles);
                  _tmpAll.setBattles(_tmpBattles);
                  final int _tmpZoneCaptures;
                  _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfAllZoneCaptures);
                  _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                  final int _tmpFlights;
                  _tmpFlights = _cursor.getInt(_cursorIndexOfAllFlights);
                  _tmpAll.setFlights(_tmpFlights);
                  final double _tmpAvgBattleScore;
                  _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAllAvgBattleScore);
                  _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                  final long _tmpMaxBattlesScore;
                  _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfAllMaxBattlesScore);
                  _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                  final long _tmpFlightTime;
                  _tmpFlightTime = _cursor.getLong(_cursorIndexOfAllFlightTime);
                  _tmpAll.setFlightTime(_tmpFlightTime);
                  // Each sub-group is attached as it was decided above, so any of these setters
                  // may receive null. Code reading All must therefore null-check each group.
                  _tmpAll.setBombers(_tmpBombers);
                  _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                  _tmpAll.setGroundObjects(_tmpGroundObjects);
                  _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                  _tmpAll.setPlayers(_tmpPlayers);
                  _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                  _tmpAll.setDefenders(_tmpDefenders);
                  _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                  _tmpAll.setAirTargets(_tmpAirTargets);
                }
                // updated_at is read as long and tankIdEquipment as int. _tmpAll may be null here
                // when only these two scalar columns hold values.
                _tmpEquipments = new StatisticsPlane(_tmpAll, _cursor.getLong(_cursorIndexOfUpdatedAt), _cursor.getInt(_cursorIndexOfTankId_1));
              }
              final int _tmpTankId;
              // tankId, accountId and id are read only on this path, so a row whose
              // PlaneLastPlayer part is all NULL never touches them.
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final String _tmpAccountId;
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              final String _tmpId_users;
              _tmpId_users = _cursor.getString(_cursorIndexOfIdUsers);
              _cursor.getInt(_cursorIndexOfId);
              // The constructor order is tankId, statistics, accountId, then the id string. The
              // favourite flag and the converted equipment value are set afterwards because they
              // are not constructor arguments.
              _item_1 = new PlaneLastPlayer(_tmpTankId,_tmpEquipments,_tmpAccountId,_tmpId_users);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              // SQLite has no boolean type, so the flag is stored as an integer and any non-zero
              // value means true. For example, 0 gives false, while 1 or 2 give true.
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              _item_1.setFavouirite(_tmpIsFavouirite);
              final String _tmpEquipmentsPlayer;
              _tmpEquipmentsPlayer = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              // The raw string goes through the shared converter before being stored. A null
              // string is passed to the converter unchanged, so its handling depends on
              // toTypePurse.
              _item_1.equipmentsPlayer = __achievementConverter.toTypePurse(_tmpEquipmentsPlayer);
              _tmpEquipmentPlayers = _item_1;
            }
            final PlaneSession _item;
            // A PlaneSession is built for every row, whether or not the nested PlaneLastPlayer
            // exists. Its plane fields come from the Plane side of the join and may be NULL when
            // no Plane row matched.
            _item = new PlaneSession();
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.name = _tmpName;
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            _item.nameI18n = _tmpNameI18n;
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            _item.nation = _tmpNation;
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.image = _tmpImage;
            final boolean _tmpIsPremium;
            final int _tmp_1;
            // Same integer-to-boolean rule as the favourite flag: non-zero means premium.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            _item.setPremium(_tmpIsPremium);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            _item.setTier(_tmpTier);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.type = _tmpType;
            // This second round of reads uses the indices resolved from the repeated names. It
            // overwrites tier, nation, premium, name, nameI18n, type and image with the same
            // values read a moment earlier.
            final int _tmpTier1;
            _tmpTier1 = _cursor.getInt(_cursorIndexOfTier1);
            _item.setTier(_tmpTier1);
            final String _tmpNation1;
            _tmpNation1 = _cursor.getString(_cursorIndexOfNation1);
            _item.nation = _tmpNation1;
            final boolean _tmpPremium;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPremium);
            _tmpPremium = _tmp_3 != 0;
            _item.setPremium(_tmpPremium);
            final String _tmpName1;
            _tmpName1 = _cursor.getString(_cursorIndexOfName1);
            _item.name = _tmpName1;
            final String _tmpNameI18n1;
            _tmpNameI18n1 = _cursor.getString(_cursorIndexOfNameI18n1);
            _item.nameI18n = _tmpNameI18n1;
            final String _tmpType1;
            _tmpType1 = _cursor.getString(_cursorIndexOfType1);
            _item.type = _tmpType1;
            final String _tmpImage1;
            _tmpImage1 = _cursor.getString(_cursorIndexOfImage1);
            _item.image = _tmpImage1;
            // The nested record is attached last and may be null when all of its columns were NULL
            // in this row.
            _item.planeLastPlayer = _tmpEquipmentPlayers;
            _result.add(_item);
          }
          // The list is built anew on every run of the Callable, so each emission hands the
          // subscriber a separate list instance.
          return _result;
        } finally {
          // The cursor is closed on both normal return and exception. The statement stays open
          // because the next invalidation reuses it.
          _cursor.close();
        }
      }

      // The shared query object is returned to Room's pool only when this Callable is finalized.
      // Until then every re-run of the Flowable reuses it with the same bound accountId.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
