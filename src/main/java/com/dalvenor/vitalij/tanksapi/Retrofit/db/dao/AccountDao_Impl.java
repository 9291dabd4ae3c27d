package com.dalvenor.vitalij.tanksapi.Retrofit.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;
import android.support.v4.util.ArrayMap;

import com.dalvenor.vitalij.tanksapi.Retrofit.db.converter.AchievementConverter;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Option;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneSessia;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.StatisticsPlane;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Equipment;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneProjection;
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
import io.reactivex.Maybe;

import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room 1.1.1 style implementation of AccountDao. account, achievements, planeDisplay and planePlayer
 * are views of AppDatabase_Impl, so each Flowable observes the tables under them.
 */
public class AccountDao_Impl extends AccountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPersonalData;

  private final EntityInsertionAdapter __insertionAdapterOfSession;

  private final EntityInsertionAdapter __insertionAdapterOfPlaneSessia;

  private final EntityInsertionAdapter __insertionAdapterOfPlanePlayer;

  private final EntityInsertionAdapter __insertionAdapterOfPlaneLastPlayer;

  private final EntityInsertionAdapter __insertionAdapterOfOption;

  private final EntityInsertionAdapter __insertionAdapterOfPlane;

  private final EntityInsertionAdapter __insertionAdapterOfMedal;

  private final EntityInsertionAdapter __insertionAdapterOfPlaneDisplay;

  private final AchievementConverter __achievementConverter = new AchievementConverter();

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMedal;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOption;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPlane;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfPlaneDisplay;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccount;

  public AccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonalData = new EntityInsertionAdapter<PersonalData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `personalDataApi`(`serverId`,`equipmentsPlayer`,`accountId`,`lastBattleTime`,`createdAt`,`updatedAt`,`globalRating`,`clanId`,`nickName`,`battles`,`averageWins`,`clanInfo`,`tag`,`nameClan`,`color`,`urlClan`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalData value) {
        stmt.bindLong(1, value.getServerId());
        final String _tmp;
        _tmp = __achievementConverter.toOrdinal(value.equipmentsPlayer);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccountId());
        }
        stmt.bindLong(4, value.getLastBattleTime());
        stmt.bindLong(5, value.getCreatedAt());
        stmt.bindLong(6, value.getUpdatedAt());
        stmt.bindLong(7, value.getGlobalRating());
        if (value.getClanId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClanId());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNickName());
        }
        stmt.bindLong(10, value.getBattles());
        stmt.bindDouble(11, value.getAverageWins());
        if (value.getClanInfo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getClanInfo());
        }
        if (value.getTag() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTag());
        }
        if (value.getNameClan() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNameClan());
        }
        if (value.getColor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColor());
        }
        if (value.getUrlClan() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUrlClan());
        }
      }
    };
    this.__insertionAdapterOfSession = new EntityInsertionAdapter<Session>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Session`(`id`,`equipmentsPlayer`,`equipmentSessiaId`,`accountId`,`date`,`StatisticsALLavgXp`,`StatisticsALLdraws`,`StatisticsALLdeaths`,`StatisticsALLwins`,`StatisticsALLlosses`,`StatisticsALLbattleScore`,`StatisticsALLbattles`,`StatisticsALLzoneCaptures`,`StatisticsALLflights`,`StatisticsALLavgBattleScore`,`StatisticsALLmaxBattlesScore`,`StatisticsALLflightTime`,`StatisticsALLdamageDealt`,`StatisticsALLassisted`,`StatisticsALLmaxKilled`,`StatisticsALLmaxDamageDealt`,`StatisticsALLkilled`,`StatisticsALLEffByPlaneTypefighterHeavy`,`StatisticsALLEffByPlaneTypenavy`,`StatisticsALLEffByPlaneTypeassault`,`StatisticsALLEffByPlaneTypebomber`,`StatisticsALLEffByPlaneTypefighter`,`StatisticsALLGroundObjectsavgKilled`,`StatisticsALLGroundObjectsavgKilledPerFlight`,`StatisticsALLGroundObjectsavgDamageDealtPerFlight`,`StatisticsALLGroundObjectsassisted`,`StatisticsALLGroundObjectsmaxKilled`,`StatisticsALLGroundObjectsdamageDealt`,`StatisticsALLGroundObjectsmaxDamageDealt`,`StatisticsALLGroundObjectskilled`,`StatisticsALLFligthsByPlaneTypefighterHeavy`,`StatisticsALLFligthsByPlaneTypenavy`,`StatisticsALLFligthsByPlaneTypeassault`,`StatisticsALLFligthsByPlaneTypebomber`,`StatisticsALLFligthsByPlaneTypefighter`,`StatisticsALLPlayersavgKilled`,`StatisticsALLPlayersassisted`,`StatisticsALLPlayersmaxKilled`,`StatisticsALLPlayerskilled`,`StatisticsALLPlayersdamageDealt`,`StatisticsALLPlayersmaxDamageDealt`,`StatisticsALLPlayerskilledInDefence`,`StatisticsALLDefendersAndBombersavgKilled`,`StatisticsALLDefendersdamageDealt`,`StatisticsALLDefendersassisted`,`StatisticsALLDefendersmaxKilled`,`StatisticsALLDefendersmaxDamageDealt`,`StatisticsALLDefenderskilled`,`StatisticsALLRanksByPlaneTypefighterHeavy`,`StatisticsALLRanksByPlaneTypenavy`,`StatisticsALLRanksByPlaneTypeassault`,`StatisticsALLRanksByPlaneTypebomber`,`StatisticsALLRanksByPlaneTypefighter`,`StatisticsALLAirTargetsavgKilledPerFlight`,`StatisticsALLAirTargetsavgDamageDealtPerFlight`,`StatisticsALLAirTargetsmaxDamageDealt`,`StatisticsALLAirTargetsmaxKilledPerFlight`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Session value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        _tmp = __achievementConverter.toOrdinal(value.getEquipmentsPlayer());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getEquipmentSessiaId());
        if (value.getAccountId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountId());
        }
        stmt.bindLong(5, value.getDate());
        final Statistics _tmpStatistics = value.getStatistics();
        if(_tmpStatistics != null) {
          final All _tmpAll = _tmpStatistics.getAll();
          if(_tmpAll != null) {
            stmt.bindDouble(6, _tmpAll.getAvgXp());
            stmt.bindLong(7, _tmpAll.getDraws());
            stmt.bindLong(8, _tmpAll.getDeaths());
            stmt.bindLong(9, _tmpAll.getWins());
            stmt.bindLong(10, _tmpAll.getLosses());
            stmt.bindLong(11, _tmpAll.getBattleScore());
            stmt.bindLong(12, _tmpAll.getBattles());
            stmt.bindLong(13, _tmpAll.getZoneCaptures());
            stmt.bindLong(14, _tmpAll.getFlights());
            stmt.bindDouble(15, _tmpAll.getAvgBattleScore());
            stmt.bindLong(16, _tmpAll.getMaxBattlesScore());
            stmt.bindLong(17, _tmpAll.getFlightTime());
            final Bombers _tmpBombers = _tmpAll.getBombers();
            if(_tmpBombers != null) {
              stmt.bindDouble(18, _tmpBombers.getDamageDealt());
              stmt.bindLong(19, _tmpBombers.getAssisted());
              stmt.bindLong(20, _tmpBombers.getMaxKilled());
              stmt.bindDouble(21, _tmpBombers.getMaxDamageDealt());
              stmt.bindLong(22, _tmpBombers.getKilled());
            } else {
              stmt.bindNull(18);
              stmt.bindNull(19);
              stmt.bindNull(20);
              stmt.bindNull(21);
              stmt.bindNull(22);
            }
            final EffByPlaneType _tmpEffByPlaneType = _tmpAll.getEffByPlaneType();
            if(_tmpEffByPlaneType != null) {
              stmt.bindLong(23, _tmpEffByPlaneType.getFighterHeavy());
              stmt.bindLong(24, _tmpEffByPlaneType.getNavy());
              stmt.bindLong(25, _tmpEffByPlaneType.getAssault());
              stmt.bindLong(26, _tmpEffByPlaneType.getBomber());
              stmt.bindLong(27, _tmpEffByPlaneType.getFighter());
            } else {
              stmt.bindNull(23);
              stmt.bindNull(24);
              stmt.bindNull(25);
              stmt.bindNull(26);
              stmt.bindNull(27);
            }
            final GroundObjects _tmpGroundObjects = _tmpAll.getGroundObjects();
            if(_tmpGroundObjects != null) {
              stmt.bindDouble(28, _tmpGroundObjects.getAvgKilled());
              stmt.bindDouble(29, _tmpGroundObjects.getAvgKilledPerFlight());
              stmt.bindDouble(30, _tmpGroundObjects.getAvgDamageDealtPerFlight());
              stmt.bindLong(31, _tmpGroundObjects.getAssisted());
              stmt.bindLong(32, _tmpGroundObjects.getMaxKilled());
              stmt.bindDouble(33, _tmpGroundObjects.getDamageDealt());
              stmt.bindDouble(34, _tmpGroundObjects.getMaxDamageDealt());
              stmt.bindLong(35, _tmpGroundObjects.getKilled());
            } else {
              stmt.bindNull(28);
              stmt.bindNull(29);
              stmt.bindNull(30);
              stmt.bindNull(31);
              stmt.bindNull(32);
              stmt.bindNull(33);
              stmt.bindNull(34);
              stmt.bindNull(35);
            }
            final FligthsByPlaneType _tmpFligthsByPlaneType = _tmpAll.getFligthsByPlaneType();
            if(_tmpFligthsByPlaneType != null) {
              stmt.bindLong(36, _tmpFligthsByPlaneType.getFighterHeavy());
              stmt.bindLong(37, _tmpFligthsByPlaneType.getNavy());
              stmt.bindLong(38, _tmpFligthsByPlaneType.getAssault());
              stmt.bindLong(39, _tmpFligthsByPlaneType.getBomber());
              stmt.bindLong(40, _tmpFligthsByPlaneType.getFighter());
            } else {
              stmt.bindNull(36);
              stmt.bindNull(37);
              stmt.bindNull(38);
              stmt.bindNull(39);
              stmt.bindNull(40);
            }
            final Players _tmpPlayers = _tmpAll.getPlayers();
            if(_tmpPlayers != null) {
              stmt.bindDouble(41, _tmpPlayers.getAvgKilled());
              stmt.bindLong(42, _tmpPlayers.getAssisted());
              stmt.bindLong(43, _tmpPlayers.getMaxKilled());
              stmt.bindLong(44, _tmpPlayers.getKilled());
              stmt.bindDouble(45, _tmpPlayers.getDamageDealt());
              stmt.bindDouble(46, _tmpPlayers.getMaxDamageDealt());
              stmt.bindLong(47, _tmpPlayers.getKilledInDefence());
            } else {
              stmt.bindNull(41);
              stmt.bindNull(42);
              stmt.bindNull(43);
              stmt.bindNull(44);
              stmt.bindNull(45);
              stmt.bindNull(46);
              stmt.bindNull(47);
            }
            final DefendersAndBombers _tmpDefendersAndBombers = _tmpAll.getDefendersAndBombers();
            if(_tmpDefendersAndBombers != null) {
              stmt.bindDouble(48, _tmpDefendersAndBombers.getAvgKilled());
            } else {
              stmt.bindNull(48);
            }
            final Defenders _tmpDefenders = _tmpAll.getDefenders();
            if(_tmpDefenders != null) {
              stmt.bindDouble(49, _tmpDefenders.getDamageDealt());
              stmt.bindLong(50, _tmpDefenders.getAssisted());
              stmt.bindLong(51, _tmpDefenders.getMaxKilled());
              stmt.bindDouble(52, _tmpDefenders.getMaxDamageDealt());
              stmt.bindLong(53, _tmpDefenders.getKilled());
            } else {
              stmt.bindNull(49);
              stmt.bindNull(50);
              stmt.bindNull(51);
              stmt.bindNull(52);
              stmt.bindNull(53);
            }
            final RanksByPlaneType _tmpRanksByPlaneType = _tmpAll.getRanksByPlaneType();
            if(_tmpRanksByPlaneType != null) {
              stmt.bindLong(54, _tmpRanksByPlaneType.getFighterHeavy());
              stmt.bindLong(55, _tmpRanksByPlaneType.getNavy());
              stmt.bindLong(56, _tmpRanksByPlaneType.getAssault());
              stmt.bindLong(57, _tmpRanksByPlaneType.getBomber());
              stmt.bindLong(58, _tmpRanksByPlaneType.getFighter());
            } else {
              stmt.bindNull(54);
              stmt.bindNull(55);
              stmt.bindNull(56);
              stmt.bindNull(57);
              stmt.bindNull(58);
            }
            final AirTargets _tmpAirTargets = _tmpAll.getAirTargets();
            if(_tmpAirTargets != null) {
              stmt.bindDouble(59, _tmpAirTargets.getAvgKilledPerFlight());
              stmt.bindDouble(60, _tmpAirTargets.getAvgDamageDealtPerFlight());
              stmt.bindDouble(61, _tmpAirTargets.getMaxDamageDealt());
              stmt.bindLong(62, _tmpAirTargets.getMaxKilledPerFlight());
            } else {
              stmt.bindNull(59);
              stmt.bindNull(60);
              stmt.bindNull(61);
              stmt.bindNull(62);
            }
          } else {
            stmt.bindNull(6);
            stmt.bindNull(7);
            stmt.bindNull(8);
            stmt.bindNull(9);
            stmt.bindNull(10);
            stmt.bindNull(11);
            stmt.bindNull(12);
            stmt.bindNull(13);
            stmt.bindNull(14);
            stmt.bindNull(15);
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
        }
      }
    };
    this.__insertionAdapterOfPlaneSessia = new EntityInsertionAdapter<PlaneSessia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PlaneSessia`(`equipmentSessiaId`,`accountId`,`timestamp`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaneSessia value) {
        stmt.bindLong(1, value.getEquipmentSessiaId());
        if (value.getAccountId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccountId());
        }
        stmt.bindLong(3, value.getTimestamp());
      }
    };
    this.__insertionAdapterOfPlanePlayer = new EntityInsertionAdapter<PlanePlayer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `equipmentPlayer`(`id`,`isFavouirite`,`equipmentSessiaId`,`equipmentsPlayer`,`tankId`,`tankIdAccount`,`updated_at`,`tankIdEquipment`,`AllEqupmentavgXp`,`AllEqupmentdraws`,`AllEqupmentdeaths`,`AllEqupmentwins`,`AllEqupmentlosses`,`AllEqupmentbattleScore`,`AllEqupmentbattles`,`AllEqupmentzoneCaptures`,`AllEqupmentflights`,`AllEqupmentavgBattleScore`,`AllEqupmentmaxBattlesScore`,`AllEqupmentflightTime`,`AllEqupmentdamageDealt`,`AllEqupmentassisted`,`AllEqupmentmaxKilled`,`AllEqupmentmaxDamageDealt`,`AllEqupmentkilled`,`AllEqupmentEffByPlaneTypefighterHeavy`,`AllEqupmentEffByPlaneTypenavy`,`AllEqupmentEffByPlaneTypeassault`,`AllEqupmentEffByPlaneTypebomber`,`AllEqupmentEffByPlaneTypefighter`,`AllEqupmentGroundObjectsavgKilled`,`AllEqupmentGroundObjectsavgKilledPerFlight`,`AllEqupmentGroundObjectsavgDamageDealtPerFlight`,`AllEqupmentGroundObjectsassisted`,`AllEqupmentGroundObjectsmaxKilled`,`AllEqupmentGroundObjectsdamageDealt`,`AllEqupmentGroundObjectsmaxDamageDealt`,`AllEqupmentGroundObjectskilled`,`AllEqupmentFligthsByPlaneTypefighterHeavy`,`AllEqupmentFligthsByPlaneTypenavy`,`AllEqupmentFligthsByPlaneTypeassault`,`AllEqupmentFligthsByPlaneTypebomber`,`AllEqupmentFligthsByPlaneTypefighter`,`AllEqupmentPlayersavgKilled`,`AllEqupmentPlayersassisted`,`AllEqupmentPlayersmaxKilled`,`AllEqupmentPlayerskilled`,`AllEqupmentPlayersdamageDealt`,`AllEqupmentPlayersmaxDamageDealt`,`AllEqupmentPlayerskilledInDefence`,`AllEqupmentDefendersAndBombersavgKilled`,`AllEqupmentDefendersdamageDealt`,`AllEqupmentDefendersassisted`,`AllEqupmentDefendersmaxKilled`,`AllEqupmentDefendersmaxDamageDealt`,`AllEqupmentDefenderskilled`,`AllEqupmentRanksByPlaneTypefighterHeavy`,`AllEqupmentRanksByPlaneTypenavy`,`AllEqupmentRanksByPlaneTypeassault`,`AllEqupmentRanksByPlaneTypebomber`,`AllEqupmentRanksByPlaneTypefighter`,`AllEqupmentAirTargetsavgKilledPerFlight`,`AllEqupmentAirTargetsavgDamageDealtPerFlight`,`AllEqupmentAirTargetsmaxDamageDealt`,`AllEqupmentAirTargetsmaxKilledPerFlight`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanePlayer value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isFavouirite() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getEquipmentSessiaId());
        final String _tmp_1;
        _tmp_1 = __achievementConverter.toOrdinal(value.equipmentsPlayer);
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        stmt.bindLong(5, value.getTankId());
        if (value.getTankIdAccount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTankIdAccount());
        }
        final StatisticsPlane _tmpStatisticsPlane = value.getStatisticsPlane();
        if(_tmpStatisticsPlane != null) {
          stmt.bindLong(7, _tmpStatisticsPlane.getUpdatedAt());
          stmt.bindLong(8, _tmpStatisticsPlane.getTankId());
          final All _tmpAll = _tmpStatisticsPlane.getAll();
          if(_tmpAll != null) {
            stmt.bindDouble(9, _tmpAll.getAvgXp());
            stmt.bindLong(10, _tmpAll.getDraws());
            stmt.bindLong(11, _tmpAll.getDeaths());
            stmt.bindLong(12, _tmpAll.getWins());
            stmt.bindLong(13, _tmpAll.getLosses());
            stmt.bindLong(14, _tmpAll.getBattleScore());
            stmt.bindLong(15, _tmpAll.getBattles());
            stmt.bindLong(16, _tmpAll.getZoneCaptures());
            stmt.bindLong(17, _tmpAll.getFlights());
            stmt.bindDouble(18, _tmpAll.getAvgBattleScore());
            stmt.bindLong(19, _tmpAll.getMaxBattlesScore());
            stmt.bindLong(20, _tmpAll.getFlightTime());
            final Bombers _tmpBombers = _tmpAll.getBombers();
            if(_tmpBombers != null) {
              stmt.bindDouble(21, _tmpBombers.getDamageDealt());
              stmt.bindLong(22, _tmpBombers.getAssisted());
              stmt.bindLong(23, _tmpBombers.getMaxKilled());
              stmt.bindDouble(24, _tmpBombers.getMaxDamageDealt());
              stmt.bindLong(25, _tmpBombers.getKilled());
            } else {
              stmt.bindNull(21);
              stmt.bindNull(22);
              stmt.bindNull(23);
              stmt.bindNull(24);
              stmt.bindNull(25);
            }
            final EffByPlaneType _tmpEffByPlaneType = _tmpAll.getEffByPlaneType();
            if(_tmpEffByPlaneType != null) {
              stmt.bindLong(26, _tmpEffByPlaneType.getFighterHeavy());
              stmt.bindLong(27, _tmpEffByPlaneType.getNavy());
              stmt.bindLong(28, _tmpEffByPlaneType.getAssault());
              stmt.bindLong(29, _tmpEffByPlaneType.getBomber());
              stmt.bindLong(30, _tmpEffByPlaneType.getFighter());
            } else {
              stmt.bindNull(26);
              stmt.bindNull(27);
              stmt.bindNull(28);
              stmt.bindNull(29);
              stmt.bindNull(30);
            }
            final GroundObjects _tmpGroundObjects = _tmpAll.getGroundObjects();
            if(_tmpGroundObjects != null) {
              stmt.bindDouble(31, _tmpGroundObjects.getAvgKilled());
              stmt.bindDouble(32, _tmpGroundObjects.getAvgKilledPerFlight());
              stmt.bindDouble(33, _tmpGroundObjects.getAvgDamageDealtPerFlight());
              stmt.bindLong(34, _tmpGroundObjects.getAssisted());
              stmt.bindLong(35, _tmpGroundObjects.getMaxKilled());
              stmt.bindDouble(36, _tmpGroundObjects.getDamageDealt());
              stmt.bindDouble(37, _tmpGroundObjects.getMaxDamageDealt());
              stmt.bindLong(38, _tmpGroundObjects.getKilled());
            } else {
              stmt.bindNull(31);
              stmt.bindNull(32);
              stmt.bindNull(33);
              stmt.bindNull(34);
              stmt.bindNull(35);
              stmt.bindNull(36);
              stmt.bindNull(37);
              stmt.bindNull(38);
            }
            final FligthsByPlaneType _tmpFligthsByPlaneType = _tmpAll.getFligthsByPlaneType();
            if(_tmpFligthsByPlaneType != null) {
              stmt.bindLong(39, _tmpFligthsByPlaneType.getFighterHeavy());
              stmt.bindLong(40, _tmpFligthsByPlaneType.getNavy());
              stmt.bindLong(41, _tmpFligthsByPlaneType.getAssault());
              stmt.bindLong(42, _tmpFligthsByPlaneType.getBomber());
              stmt.bindLong(43, _tmpFligthsByPlaneType.getFighter());
            } else {
              stmt.bindNull(39);
              stmt.bindNull(40);
              stmt.bindNull(41);
              stmt.bindNull(42);
              stmt.bindNull(43);
            }
            final Players _tmpPlayers = _tmpAll.getPlayers();
            if(_tmpPlayers != null) {
              stmt.bindDouble(44, _tmpPlayers.getAvgKilled());
              stmt.bindLong(45, _tmpPlayers.getAssisted());
              stmt.bindLong(46, _tmpPlayers.getMaxKilled());
              stmt.bindLong(47, _tmpPlayers.getKilled());
              stmt.bindDouble(48, _tmpPlayers.getDamageDealt());
              stmt.bindDouble(49, _tmpPlayers.getMaxDamageDealt());
              stmt.bindLong(50, _tmpPlayers.getKilledInDefence());
            } else {
              stmt.bindNull(44);
              stmt.bindNull(45);
              stmt.bindNull(46);
              stmt.bindNull(47);
              stmt.bindNull(48);
              stmt.bindNull(49);
              stmt.bindNull(50);
            }
            final DefendersAndBombers _tmpDefendersAndBombers = _tmpAll.getDefendersAndBombers();
            if(_tmpDefendersAndBombers != null) {
              stmt.bindDouble(51, _tmpDefendersAndBombers.getAvgKilled());
            } else {
              stmt.bindNull(51);
            }
            final Defenders _tmpDefenders = _tmpAll.getDefenders();
            if(_tmpDefenders != null) {
              stmt.bindDouble(52, _tmpDefenders.getDamageDealt());
              stmt.bindLong(53, _tmpDefenders.getAssisted());
              stmt.bindLong(54, _tmpDefenders.getMaxKilled());
              stmt.bindDouble(55, _tmpDefenders.getMaxDamageDealt());
              stmt.bindLong(56, _tmpDefenders.getKilled());
            } else {
              stmt.bindNull(52);
              stmt.bindNull(53);
              stmt.bindNull(54);
              stmt.bindNull(55);
              stmt.bindNull(56);
            }
            final RanksByPlaneType _tmpRanksByPlaneType = _tmpAll.getRanksByPlaneType();
            if(_tmpRanksByPlaneType != null) {
              stmt.bindLong(57, _tmpRanksByPlaneType.getFighterHeavy());
              stmt.bindLong(58, _tmpRanksByPlaneType.getNavy());
              stmt.bindLong(59, _tmpRanksByPlaneType.getAssault());
              stmt.bindLong(60, _tmpRanksByPlaneType.getBomber());
              stmt.bindLong(61, _tmpRanksByPlaneType.getFighter());
            } else {
              stmt.bindNull(57);
              stmt.bindNull(58);
              stmt.bindNull(59);
              stmt.bindNull(60);
              stmt.bindNull(61);
            }
            final AirTargets _tmpAirTargets = _tmpAll.getAirTargets();
            if(_tmpAirTargets != null) {
              stmt.bindDouble(62, _tmpAirTargets.getAvgKilledPerFlight());
              stmt.bindDouble(63, _tmpAirTargets.getAvgDamageDealtPerFlight());
              stmt.bindDouble(64, _tmpAirTargets.getMaxDamageDealt());
              stmt.bindLong(65, _tmpAirTargets.getMaxKilledPerFlight());
            } else {
              stmt.bindNull(62);
              stmt.bindNull(63);
              stmt.bindNull(64);
              stmt.bindNull(65);
            }
          } else {
            stmt.bindNull(9);
            stmt.bindNull(10);
            stmt.bindNull(11);
            stmt.bindNull(12);
            stmt.bindNull(13);
            stmt.bindNull(14);
            stmt.bindNull(15);
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
        }
      }
    };
    this.__insertionAdapterOfPlaneLastPlayer = new EntityInsertionAdapter<PlaneLastPlayer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PlaneLastPlayer`(`isFavouirite`,`equipmentsPlayer`,`tankId`,`accountId`,`parentId`,`id`,`updated_at`,`tankIdEquipment`,`AllEqupmentavgXp`,`AllEqupmentdraws`,`AllEqupmentdeaths`,`AllEqupmentwins`,`AllEqupmentlosses`,`AllEqupmentbattleScore`,`AllEqupmentbattles`,`AllEqupmentzoneCaptures`,`AllEqupmentflights`,`AllEqupmentavgBattleScore`,`AllEqupmentmaxBattlesScore`,`AllEqupmentflightTime`,`AllEqupmentdamageDealt`,`AllEqupmentassisted`,`AllEqupmentmaxKilled`,`AllEqupmentmaxDamageDealt`,`AllEqupmentkilled`,`AllEqupmentEffByPlaneTypefighterHeavy`,`AllEqupmentEffByPlaneTypenavy`,`AllEqupmentEffByPlaneTypeassault`,`AllEqupmentEffByPlaneTypebomber`,`AllEqupmentEffByPlaneTypefighter`,`AllEqupmentGroundObjectsavgKilled`,`AllEqupmentGroundObjectsavgKilledPerFlight`,`AllEqupmentGroundObjectsavgDamageDealtPerFlight`,`AllEqupmentGroundObjectsassisted`,`AllEqupmentGroundObjectsmaxKilled`,`AllEqupmentGroundObjectsdamageDealt`,`AllEqupmentGroundObjectsmaxDamageDealt`,`AllEqupmentGroundObjectskilled`,`AllEqupmentFligthsByPlaneTypefighterHeavy`,`AllEqupmentFligthsByPlaneTypenavy`,`AllEqupmentFligthsByPlaneTypeassault`,`AllEqupmentFligthsByPlaneTypebomber`,`AllEqupmentFligthsByPlaneTypefighter`,`AllEqupmentPlayersavgKilled`,`AllEqupmentPlayersassisted`,`AllEqupmentPlayersmaxKilled`,`AllEqupmentPlayerskilled`,`AllEqupmentPlayersdamageDealt`,`AllEqupmentPlayersmaxDamageDealt`,`AllEqupmentPlayerskilledInDefence`,`AllEqupmentDefendersAndBombersavgKilled`,`AllEqupmentDefendersdamageDealt`,`AllEqupmentDefendersassisted`,`AllEqupmentDefendersmaxKilled`,`AllEqupmentDefendersmaxDamageDealt`,`AllEqupmentDefenderskilled`,`AllEqupmentRanksByPlaneTypefighterHeavy`,`AllEqupmentRanksByPlaneTypenavy`,`AllEqupmentRanksByPlaneTypeassault`,`AllEqupmentRanksByPlaneTypebomber`,`AllEqupmentRanksByPlaneTypefighter`,`AllEqupmentAirTargetsavgKilledPerFlight`,`AllEqupmentAirTargetsavgDamageDealtPerFlight`,`AllEqupmentAirTargetsmaxDamageDealt`,`AllEqupmentAirTargetsmaxKilledPerFlight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaneLastPlayer value) {
        final int _tmp;
        _tmp = value.isFavouirite() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        final String _tmp_1;
        _tmp_1 = __achievementConverter.toOrdinal(value.equipmentsPlayer);
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        stmt.bindLong(3, value.getTankId());
        if (value.getAccountId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountId());
        }
        // parentId takes accountId again: AccountDao selects by parentId and PlaneDao by accountId.
        if (value.getAccountId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAccountId());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        final StatisticsPlane _tmpStatisticsPlane = value.getStatisticsPlane();
        if(_tmpStatisticsPlane != null) {
          stmt.bindLong(7, _tmpStatisticsPlane.getUpdatedAt());
          stmt.bindLong(8, _tmpStatisticsPlane.getTankId());
          final All _tmpAll = _tmpStatisticsPlane.getAll();
          if(_tmpAll != null) {
            stmt.bindDouble(9, _tmpAll.getAvgXp());
            stmt.bindLong(10, _tmpAll.getDraws());
            stmt.bindLong(11, _tmpAll.getDeaths());
            stmt.bindLong(12, _tmpAll.getWins());
            stmt.bindLong(13, _tmpAll.getLosses());
            stmt.bindLong(14, _tmpAll.getBattleScore());
            stmt.bindLong(15, _tmpAll.getBattles());
            stmt.bindLong(16, _tmpAll.getZoneCaptures());
            stmt.bindLong(17, _tmpAll.getFlights());
            stmt.bindDouble(18, _tmpAll.getAvgBattleScore());
            stmt.bindLong(19, _tmpAll.getMaxBattlesScore());
            stmt.bindLong(20, _tmpAll.getFlightTime());
            final Bombers _tmpBombers = _tmpAll.getBombers();
            if(_tmpBombers != null) {
              stmt.bindDouble(21, _tmpBombers.getDamageDealt());
              stmt.bindLong(22, _tmpBombers.getAssisted());
              stmt.bindLong(23, _tmpBombers.getMaxKilled());
              stmt.bindDouble(24, _tmpBombers.getMaxDamageDealt());
              stmt.bindLong(25, _tmpBombers.getKilled());
            } else {
              stmt.bindNull(21);
              stmt.bindNull(22);
              stmt.bindNull(23);
              stmt.bindNull(24);
              stmt.bindNull(25);
            }
            final EffByPlaneType _tmpEffByPlaneType = _tmpAll.getEffByPlaneType();
            if(_tmpEffByPlaneType != null) {
              stmt.bindLong(26, _tmpEffByPlaneType.getFighterHeavy());
              stmt.bindLong(27, _tmpEffByPlaneType.getNavy());
              stmt.bindLong(28, _tmpEffByPlaneType.getAssault());
              stmt.bindLong(29, _tmpEffByPlaneType.getBomber());
              stmt.bindLong(30, _tmpEffByPlaneType.getFighter());
            } else {
              stmt.bindNull(26);
              stmt.bindNull(27);
              stmt.bindNull(28);
              stmt.bindNull(29);
              stmt.bindNull(30);
            }
            final GroundObjects _tmpGroundObjects = _tmpAll.getGroundObjects();
            if(_tmpGroundObjects != null) {
              stmt.bindDouble(31, _tmpGroundObjects.getAvgKilled());
              stmt.bindDouble(32, _tmpGroundObjects.getAvgKilledPerFlight());
              stmt.bindDouble(33, _tmpGroundObjects.getAvgDamageDealtPerFlight());
              stmt.bindLong(34, _tmpGroundObjects.getAssisted());
              stmt.bindLong(35, _tmpGroundObjects.getMaxKilled());
              stmt.bindDouble(36, _tmpGroundObjects.getDamageDealt());
              stmt.bindDouble(37, _tmpGroundObjects.getMaxDamageDealt());
              stmt.bindLong(38, _tmpGroundObjects.getKilled());
            } else {
              stmt.bindNull(31);
              stmt.bindNull(32);
              stmt.bindNull(33);
              stmt.bindNull(34);
              stmt.bindNull(35);
              stmt.bindNull(36);
              stmt.bindNull(37);
              stmt.bindNull(38);
            }
            final FligthsByPlaneType _tmpFligthsByPlaneType = _tmpAll.getFligthsByPlaneType();
            if(_tmpFligthsByPlaneType != null) {
              stmt.bindLong(39, _tmpFligthsByPlaneType.getFighterHeavy());
              stmt.bindLong(40, _tmpFligthsByPlaneType.getNavy());
              stmt.bindLong(41, _tmpFligthsByPlaneType.getAssault());
              stmt.bindLong(42, _tmpFligthsByPlaneType.getBomber());
              stmt.bindLong(43, _tmpFligthsByPlaneType.getFighter());
            } else {
              stmt.bindNull(39);
              stmt.bindNull(40);
              stmt.bindNull(41);
              stmt.bindNull(42);
              stmt.bindNull(43);
            }
            final Players _tmpPlayers = _tmpAll.getPlayers();
            if(_tmpPlayers != null) {
              stmt.bindDouble(44, _tmpPlayers.getAvgKilled());
              stmt.bindLong(45, _tmpPlayers.getAssisted());
              stmt.bindLong(46, _tmpPlayers.getMaxKilled());
              stmt.bindLong(47, _tmpPlayers.getKilled());
              stmt.bindDouble(48, _tmpPlayers.getDamageDealt());
              stmt.bindDouble(49, _tmpPlayers.getMaxDamageDealt());
              stmt.bindLong(50, _tmpPlayers.getKilledInDefence());
            } else {
              stmt.bindNull(44);
              stmt.bindNull(45);
              stmt.bindNull(46);
              stmt.bindNull(47);
              stmt.bindNull(48);
              stmt.bindNull(49);
              stmt.bindNull(50);
            }
            final DefendersAndBombers _tmpDefendersAndBombers = _tmpAll.getDefendersAndBombers();
            if(_tmpDefendersAndBombers != null) {
              stmt.bindDouble(51, _tmpDefendersAndBombers.getAvgKilled());
            } else {
              stmt.bindNull(51);
            }
            final Defenders _tmpDefenders = _tmpAll.getDefenders();
            if(_tmpDefenders != null) {
              stmt.bindDouble(52, _tmpDefenders.getDamageDealt());
              stmt.bindLong(53, _tmpDefenders.getAssisted());
              stmt.bindLong(54, _tmpDefenders.getMaxKilled());
              stmt.bindDouble(55, _tmpDefenders.getMaxDamageDealt());
              stmt.bindLong(56, _tmpDefenders.getKilled());
            } else {
              stmt.bindNull(52);
              stmt.bindNull(53);
              stmt.bindNull(54);
              stmt.bindNull(55);
              stmt.bindNull(56);
            }
            final RanksByPlaneType _tmpRanksByPlaneType = _tmpAll.getRanksByPlaneType();
            if(_tmpRanksByPlaneType != null) {
              stmt.bindLong(57, _tmpRanksByPlaneType.getFighterHeavy());
              stmt.bindLong(58, _tmpRanksByPlaneType.getNavy());
              stmt.bindLong(59, _tmpRanksByPlaneType.getAssault());
              stmt.bindLong(60, _tmpRanksByPlaneType.getBomber());
              stmt.bindLong(61, _tmpRanksByPlaneType.getFighter());
            } else {
              stmt.bindNull(57);
              stmt.bindNull(58);
              stmt.bindNull(59);
              stmt.bindNull(60);
              stmt.bindNull(61);
            }
            final AirTargets _tmpAirTargets = _tmpAll.getAirTargets();
            if(_tmpAirTargets != null) {
              stmt.bindDouble(62, _tmpAirTargets.getAvgKilledPerFlight());
              stmt.bindDouble(63, _tmpAirTargets.getAvgDamageDealtPerFlight());
              stmt.bindDouble(64, _tmpAirTargets.getMaxDamageDealt());
              stmt.bindLong(65, _tmpAirTargets.getMaxKilledPerFlight());
            } else {
              stmt.bindNull(62);
              stmt.bindNull(63);
              stmt.bindNull(64);
              stmt.bindNull(65);
            }
          } else {
            stmt.bindNull(9);
            stmt.bindNull(10);
            stmt.bindNull(11);
            stmt.bindNull(12);
            stmt.bindNull(13);
            stmt.bindNull(14);
            stmt.bindNull(15);
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
            stmt.bindNull(35);
            stmt.bindNull(36);
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
        }
      }
    };
    this.__insertionAdapterOfOption = new EntityInsertionAdapter<Option>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `options`(`nameI18n`,`image`,`description`,`imageBig`,`usa`,`czech`,`france`,`sweden`,`ussr`,`china`,`uk`,`japan`,`germany`,`idMedal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
        if (value.getNameI18n() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNameI18n());
        }
        if (value.getImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImage());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImageBig() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageBig());
        }
        if (value.getUsa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUsa());
        }
        if (value.getCzech() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCzech());
        }
        if (value.getFrance() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFrance());
        }
        if (value.getSweden() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSweden());
        }
        if (value.getUssr() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUssr());
        }
        if (value.getChina() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChina());
        }
        if (value.getUk() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUk());
        }
        if (value.getJapan() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJapan());
        }
        if (value.getGermany() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGermany());
        }
        if (value.getIdMedal() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdMedal());
        }
      }
    };
    this.__insertionAdapterOfPlane = new EntityInsertionAdapter<Plane>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Plane`(`tankId`,`isGift`,`nationI18n`,`tier`,`nation`,`isPremium`,`name`,`nameI18n`,`type`,`image`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Plane value) {
        stmt.bindLong(1, value.getTankId());
        final int _tmp;
        _tmp = value.isGift() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getNationI18n() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNationI18n());
        }
        stmt.bindLong(4, value.getTier());
        if (value.getNation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNation());
        }
        final int _tmp_1;
        _tmp_1 = value.isPremium() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getNameI18n() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameI18n());
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        if (value.getImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage());
        }
      }
    };
    this.__insertionAdapterOfMedal = new EntityInsertionAdapter<Medal>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Medal`(`name`,`description`,`sectionI18n`,`image`,`achievementId`,`typeI18n`,`section`,`nameI18n`,`type`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medal value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getSectionI18n() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSectionI18n());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getAchievementId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAchievementId());
        }
        if (value.getTypeI18n() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTypeI18n());
        }
        stmt.bindLong(7, value.getSection());
        if (value.getNameI18n() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameI18n());
        }
        stmt.bindLong(9, value.getType());
        stmt.bindLong(10, value.getOrder());
      }
    };
    this.__insertionAdapterOfPlaneDisplay = new EntityInsertionAdapter<PlaneDisplay>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `equipmentDisplay`(`isVisible`,`tankAccountId`,`tankId`,`parentId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaneDisplay value) {
        final int _tmp;
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getTankAccountId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTankAccountId());
        }
        stmt.bindLong(3, value.getTankId());
        if (value.getAccountId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountId());
        }
      }
    };
    this.__updateAdapterOfMedal = new EntityDeletionOrUpdateAdapter<Medal>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Medal` SET `name` = ?,`description` = ?,`sectionI18n` = ?,`image` = ?,`achievementId` = ?,`typeI18n` = ?,`section` = ?,`nameI18n` = ?,`type` = ?,`order` = ? WHERE `name` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Medal value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getSectionI18n() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSectionI18n());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getAchievementId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAchievementId());
        }
        if (value.getTypeI18n() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTypeI18n());
        }
        stmt.bindLong(7, value.getSection());
        if (value.getNameI18n() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameI18n());
        }
        stmt.bindLong(9, value.getType());
        stmt.bindLong(10, value.getOrder());
        if (value.getName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getName());
        }
      }
    };
    this.__updateAdapterOfOption = new EntityDeletionOrUpdateAdapter<Option>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `options` SET `nameI18n` = ?,`image` = ?,`description` = ?,`imageBig` = ?,`usa` = ?,`czech` = ?,`france` = ?,`sweden` = ?,`ussr` = ?,`china` = ?,`uk` = ?,`japan` = ?,`germany` = ?,`idMedal` = ? WHERE `idMedal` = ? AND `nameI18n` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Option value) {
        if (value.getNameI18n() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNameI18n());
        }
        if (value.getImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImage());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImageBig() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageBig());
        }
        if (value.getUsa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUsa());
        }
        if (value.getCzech() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCzech());
        }
        if (value.getFrance() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFrance());
        }
        if (value.getSweden() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSweden());
        }
        if (value.getUssr() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUssr());
        }
        if (value.getChina() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChina());
        }
        if (value.getUk() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUk());
        }
        if (value.getJapan() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJapan());
        }
        if (value.getGermany() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGermany());
        }
        if (value.getIdMedal() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdMedal());
        }
        if (value.getIdMedal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdMedal());
        }
        if (value.getNameI18n() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNameI18n());
        }
      }
    };
    this.__updateAdapterOfPlane = new EntityDeletionOrUpdateAdapter<Plane>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Plane` SET `tankId` = ?,`isGift` = ?,`nationI18n` = ?,`tier` = ?,`nation` = ?,`isPremium` = ?,`name` = ?,`nameI18n` = ?,`type` = ?,`image` = ? WHERE `tankId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Plane value) {
        stmt.bindLong(1, value.getTankId());
        final int _tmp;
        _tmp = value.isGift() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getNationI18n() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNationI18n());
        }
        stmt.bindLong(4, value.getTier());
        if (value.getNation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNation());
        }
        final int _tmp_1;
        _tmp_1 = value.isPremium() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getNameI18n() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNameI18n());
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        if (value.getImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage());
        }
        stmt.bindLong(11, value.getTankId());
      }
    };
    this.__updateAdapterOfPlaneDisplay = new EntityDeletionOrUpdateAdapter<PlaneDisplay>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `equipmentDisplay` SET `isVisible` = ?,`tankAccountId` = ?,`tankId` = ?,`parentId` = ? WHERE `tankAccountId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaneDisplay value) {
        final int _tmp;
        _tmp = value.isVisible() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        if (value.getTankAccountId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTankAccountId());
        }
        stmt.bindLong(3, value.getTankId());
        if (value.getAccountId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccountId());
        }
        if (value.getTankAccountId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTankAccountId());
        }
      }
    };
    this.__preparedStmtOfDeleteAccount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM account WHERE accountId=?";
        return _query;
      }
    };
  }

  @Override
  public long insertPersonalData(PersonalData personalData) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersonalData.insertAndReturnId(personalData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSession(Session session) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSession.insertAndReturnId(session);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertEquipmentSessia(PlaneSessia planeSessia) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPlaneSessia.insertAndReturnId(planeSessia);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertEquipmentPlayer(PlanePlayer planePlayer) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPlanePlayer.insertAndReturnId(planePlayer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEquipmentPlayer(List<PlanePlayer> planePlayer) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlanePlayer.insert(planePlayer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertEquipmentLastPlayer(List<PlaneLastPlayer> achievements) {
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfPlaneLastPlayer.insertAndReturnIdsArray(achievements);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOption(List<Option> option) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfOption.insert(option);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEquipment(List<Plane> planes) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlane.insert(planes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEquipment(Plane quipment) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlane.insert(quipment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMedal(Medal medals) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedal.insert(medals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEquipmentsDisplay(List<PlaneDisplay> equipmentsDisplay) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlaneDisplay.insert(equipmentsDisplay);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertData(List<Plane> planes, List<Medal> achievementModels, Account account,
      Equipment equipment, List<PlaneDisplay> planeDisplayes) {
    __db.beginTransaction();
    try {
      super.insertData(planes, achievementModels, account, equipment, planeDisplayes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMedal(Medal medals) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMedal.handle(medals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOption(List<Option> option) {
    __db.beginTransaction();
    try {
      __updateAdapterOfOption.handleMultiple(option);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMedal(List<Medal> medals) {
    __db.beginTransaction();
    try {
      __updateAdapterOfMedal.handleMultiple(medals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEquipment(List<Plane> planes) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPlane.handleMultiple(planes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEquipmentDisplay(PlaneDisplay update) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPlaneDisplay.handle(update);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEquipmentDisplay(List<PlaneDisplay> update) {
    __db.beginTransaction();
    try {
      __updateAdapterOfPlaneDisplay.handleMultiple(update);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAccount$main(String accountId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccount.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (accountId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, accountId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAccount.release(_stmt);
    }
  }

  @Override
  public Maybe<List<PlanePlayer>> getEquipmentPlayer() {
    final String _sql = "SELECT * FROM planePlayer";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<PlanePlayer>>() {
      @Override
      public List<PlanePlayer> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfIsFavouirite = _cursor.getColumnIndexOrThrow("isFavouirite");
            final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
            final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
            final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
            final int _cursorIndexOfTankIdAccount = _cursor.getColumnIndexOrThrow("tankIdAccount");
            final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
            final int _cursorIndexOfTankId_1 = _cursor.getColumnIndexOrThrow("tankIdEquipment");
            final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("AllEqupmentavgXp");
            final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("AllEqupmentdraws");
            final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("AllEqupmentdeaths");
            final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("AllEqupmentwins");
            final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("AllEqupmentlosses");
            final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentbattleScore");
            final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("AllEqupmentbattles");
            final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("AllEqupmentzoneCaptures");
            final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("AllEqupmentflights");
            final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentavgBattleScore");
            final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("AllEqupmentmaxBattlesScore");
            final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("AllEqupmentflightTime");
            final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentdamageDealt");
            final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentassisted");
            final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentmaxKilled");
            final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentmaxDamageDealt");
            final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("AllEqupmentkilled");
            final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypenavy");
            final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypeassault");
            final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypebomber");
            final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilled");
            final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgDamageDealtPerFlight");
            final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsassisted");
            final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxKilled");
            final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxDamageDealt");
            final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectskilled");
            final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypenavy");
            final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypeassault");
            final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypebomber");
            final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersavgKilled");
            final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersassisted");
            final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxKilled");
            final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilled");
            final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxDamageDealt");
            final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilledInDefence");
            final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersAndBombersavgKilled");
            final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersdamageDealt");
            final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersassisted");
            final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxKilled");
            final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxDamageDealt");
            final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefenderskilled");
            final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypenavy");
            final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypeassault");
            final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypebomber");
            final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighter");
            final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgDamageDealtPerFlight");
            final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxDamageDealt");
            final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxKilledPerFlight");
            final List<PlanePlayer> _result = new ArrayList<PlanePlayer>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlanePlayer _item;
              final int _tmpTankId;
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final String _tmpTankIdAccount;
              _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
              final StatisticsPlane _tmpStatisticsPlane;
              if (! (_cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final int _tmpTankId_1;
                _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
                final All _tmpAll;
                if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAll = new All();
                  final double _tmpAvgXp;
                  _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                  _tmpAll.setAvgXp(_tmpAvgXp);
                  final int _tmpDraws;
                  _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                  _tmpAll.setDraws(_tmpDraws);
                  final int _tmpDeaths;
                  _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                  _tmpAll.setDeaths(_tmpDeaths);
                  final int _tmpWins;
                  _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                  _tmpAll.setWins(_tmpWins);
                  final int _tmpLosses;
                  _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                  _tmpAll.setLosses(_tmpLosses);
                  final long _tmpBattleScore;
                  _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                  _tmpAll.setBattleScore(_tmpBattleScore);
                  final int _tmpBattles;
                  _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                  _tmpAll.setBattles(_tmpBattles);
                  final int _tmpZoneCaptures;
                  _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                  _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                  final int _tmpFlights;
                  _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                  _tmpAll.setFlights(_tmpFlights);
                  final double _tmpAvgBattleScore;
                  _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                  _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                  final long _tmpMaxBattlesScore;
                  _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                  _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                  final long _tmpFlightTime;
                  _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                  _tmpAll.setFlightTime(_tmpFlightTime);
                  final Bombers _tmpBombers;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                    _tmpBombers = new Bombers();
                    final double _tmpDamageDealt;
                    _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                    _tmpBombers.setDamageDealt(_tmpDamageDealt);
                    final int _tmpAssisted;
                    _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                    _tmpBombers.setAssisted(_tmpAssisted);
                    final int _tmpMaxKilled;
                    _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                    _tmpBombers.setMaxKilled(_tmpMaxKilled);
                    final double _tmpMaxDamageDealt;
                    _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                    _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                    final int _tmpKilled;
                    _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                    _tmpBombers.setKilled(_tmpKilled);
                  }  else  {
                    _tmpBombers = null;
                  }
                  _tmpAll.setBombers(_tmpBombers);
                  final EffByPlaneType _tmpEffByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                    _tmpEffByPlaneType = new EffByPlaneType();
                    final int _tmpFighterHeavy;
                    _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                    _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                    final int _tmpNavy;
                    _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                    _tmpEffByPlaneType.setNavy(_tmpNavy);
                    final int _tmpAssault;
                    _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                    _tmpEffByPlaneType.setAssault(_tmpAssault);
                    final int _tmpBomber;
                    _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                    _tmpEffByPlaneType.setBomber(_tmpBomber);
                    final int _tmpFighter;
                    _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                    _tmpEffByPlaneType.setFighter(_tmpFighter);
                  }  else  {
                    _tmpEffByPlaneType = null;
                  }
                  _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                  final GroundObjects _tmpGroundObjects;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                    _tmpGroundObjects = new GroundObjects();
                    final double _tmpAvgKilled;
                    _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                    _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                    final double _tmpAvgKilledPerFlight;
                    _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                    _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                    final double _tmpAvgDamageDealtPerFlight;
                    _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                    _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                    final int _tmpAssisted_1;
                    _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                    _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                    final int _tmpMaxKilled_1;
                    _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                    _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                    final double _tmpDamageDealt_1;
                    _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                    _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                    final double _tmpMaxDamageDealt_1;
                    _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                    _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                    final int _tmpKilled_1;
                    _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                    _tmpGroundObjects.setKilled(_tmpKilled_1);
                  }  else  {
                    _tmpGroundObjects = null;
                  }
                  _tmpAll.setGroundObjects(_tmpGroundObjects);
                  final FligthsByPlaneType _tmpFligthsByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                    _tmpFligthsByPlaneType = new FligthsByPlaneType();
                    final int _tmpFighterHeavy_1;
                    _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                    _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                    final int _tmpNavy_1;
                    _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                    _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                    final int _tmpAssault_1;
                    _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                    _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                    final int _tmpBomber_1;
                    _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                    _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                    final int _tmpFighter_1;
                    _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                    _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                  }  else  {
                    _tmpFligthsByPlaneType = null;
                  }
                  _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                  final Players _tmpPlayers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                    _tmpPlayers = new Players();
                    final double _tmpAvgKilled_1;
                    _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                    _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                    final int _tmpAssisted_2;
                    _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                    _tmpPlayers.setAssisted(_tmpAssisted_2);
                    final int _tmpMaxKilled_2;
                    _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                    _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                    final int _tmpKilled_2;
                    _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                    _tmpPlayers.setKilled(_tmpKilled_2);
                    final double _tmpDamageDealt_2;
                    _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                    _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                    final double _tmpMaxDamageDealt_2;
                    _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                    _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                    final int _tmpKilledInDefence;
                    _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                    _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                  }  else  {
                    _tmpPlayers = null;
                  }
                  _tmpAll.setPlayers(_tmpPlayers);
                  final DefendersAndBombers _tmpDefendersAndBombers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                    _tmpDefendersAndBombers = new DefendersAndBombers();
                    final double _tmpAvgKilled_2;
                    _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                    _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                  }  else  {
                    _tmpDefendersAndBombers = null;
                  }
                  _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                  final Defenders _tmpDefenders;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                    _tmpDefenders = new Defenders();
                    final double _tmpDamageDealt_3;
                    _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                    _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                    final int _tmpAssisted_3;
                    _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                    _tmpDefenders.setAssisted(_tmpAssisted_3);
                    final int _tmpMaxKilled_3;
                    _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                    _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                    final double _tmpMaxDamageDealt_3;
                    _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                    _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                    final int _tmpKilled_3;
                    _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                    _tmpDefenders.setKilled(_tmpKilled_3);
                  }  else  {
                    _tmpDefenders = null;
                  }
                  _tmpAll.setDefenders(_tmpDefenders);
                  final RanksByPlaneType _tmpRanksByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                    _tmpRanksByPlaneType = new RanksByPlaneType();
                    final int _tmpFighterHeavy_2;
                    _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                    _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                    final int _tmpNavy_2;
                    _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                    _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                    final int _tmpAssault_2;
                    _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                    _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                    final int _tmpBomber_2;
                    _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                    _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                    final int _tmpFighter_2;
                    _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                    _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                  }  else  {
                    _tmpRanksByPlaneType = null;
                  }
                  _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                  final AirTargets _tmpAirTargets;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                    _tmpAirTargets = new AirTargets();
                    final double _tmpAvgKilledPerFlight_1;
                    _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                    _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                    final double _tmpAvgDamageDealtPerFlight_1;
                    _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                    _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                    final double _tmpMaxDamageDealt_4;
                    _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                    _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                    final int _tmpMaxKilledPerFlight;
                    _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                    _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                  }  else  {
                    _tmpAirTargets = null;
                  }
                  _tmpAll.setAirTargets(_tmpAirTargets);
                }  else  {
                  _tmpAll = null;
                }
                _tmpStatisticsPlane = new StatisticsPlane(_tmpAll,_tmpUpdatedAt,_tmpTankId_1);
              }  else  {
                _tmpStatisticsPlane = null;
              }
              _item = new PlanePlayer(_tmpTankId,_tmpStatisticsPlane,_tmpTankIdAccount);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _item.setId(_tmpId);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              _item.setFavouirite(_tmpIsFavouirite);
              final long _tmpEquipmentSessiaId;
              _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
              _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
              final List<AchievementPlane> _tmpEquipmentsPlayer;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
              _item.equipmentsPlayer = _tmpEquipmentsPlayer;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<PlanePlayer> getEquipmentPlayer(long id) {
    final String _sql = "SELECT * FROM planePlayer WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return RxRoom.createFlowable(__db, new String[]{"equipmentPlayer","PlaneSessia"}, new Callable<PlanePlayer>() {
      @Override
      public PlanePlayer call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfIsFavouirite = _cursor.getColumnIndexOrThrow("isFavouirite");
            final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
            final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
            final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
            final int _cursorIndexOfTankIdAccount = _cursor.getColumnIndexOrThrow("tankIdAccount");
            final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
            final int _cursorIndexOfTankId_1 = _cursor.getColumnIndexOrThrow("tankIdEquipment");
            final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("AllEqupmentavgXp");
            final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("AllEqupmentdraws");
            final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("AllEqupmentdeaths");
            final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("AllEqupmentwins");
            final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("AllEqupmentlosses");
            final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentbattleScore");
            final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("AllEqupmentbattles");
            final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("AllEqupmentzoneCaptures");
            final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("AllEqupmentflights");
            final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentavgBattleScore");
            final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("AllEqupmentmaxBattlesScore");
            final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("AllEqupmentflightTime");
            final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentdamageDealt");
            final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentassisted");
            final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentmaxKilled");
            final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentmaxDamageDealt");
            final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("AllEqupmentkilled");
            final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypenavy");
            final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypeassault");
            final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypebomber");
            final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilled");
            final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgDamageDealtPerFlight");
            final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsassisted");
            final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxKilled");
            final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxDamageDealt");
            final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectskilled");
            final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypenavy");
            final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypeassault");
            final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypebomber");
            final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersavgKilled");
            final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersassisted");
            final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxKilled");
            final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilled");
            final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxDamageDealt");
            final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilledInDefence");
            final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersAndBombersavgKilled");
            final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersdamageDealt");
            final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersassisted");
            final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxKilled");
            final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxDamageDealt");
            final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefenderskilled");
            final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypenavy");
            final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypeassault");
            final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypebomber");
            final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighter");
            final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgDamageDealtPerFlight");
            final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxDamageDealt");
            final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxKilledPerFlight");
            final PlanePlayer _result;
            if(_cursor.moveToFirst()) {
              final int _tmpTankId;
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final String _tmpTankIdAccount;
              _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
              final StatisticsPlane _tmpStatisticsPlane;
              if (! (_cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final int _tmpTankId_1;
                _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
                final All _tmpAll;
                if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAll = new All();
                  final double _tmpAvgXp;
                  _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                  _tmpAll.setAvgXp(_tmpAvgXp);
                  final int _tmpDraws;
                  _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                  _tmpAll.setDraws(_tmpDraws);
                  final int _tmpDeaths;
                  _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                  _tmpAll.setDeaths(_tmpDeaths);
                  final int _tmpWins;
                  _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                  _tmpAll.setWins(_tmpWins);
                  final int _tmpLosses;
                  _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                  _tmpAll.setLosses(_tmpLosses);
                  final long _tmpBattleScore;
                  _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                  _tmpAll.setBattleScore(_tmpBattleScore);
                  final int _tmpBattles;
                  _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                  _tmpAll.setBattles(_tmpBattles);
                  final int _tmpZoneCaptures;
                  _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                  _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                  final int _tmpFlights;
                  _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                  _tmpAll.setFlights(_tmpFlights);
                  final double _tmpAvgBattleScore;
                  _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                  _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                  final long _tmpMaxBattlesScore;
                  _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                  _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                  final long _tmpFlightTime;
                  _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                  _tmpAll.setFlightTime(_tmpFlightTime);
                  final Bombers _tmpBombers;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                    _tmpBombers = new Bombers();
                    final double _tmpDamageDealt;
                    _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                    _tmpBombers.setDamageDealt(_tmpDamageDealt);
                    final int _tmpAssisted;
                    _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                    _tmpBombers.setAssisted(_tmpAssisted);
                    final int _tmpMaxKilled;
                    _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                    _tmpBombers.setMaxKilled(_tmpMaxKilled);
                    final double _tmpMaxDamageDealt;
                    _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                    _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                    final int _tmpKilled;
                    _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                    _tmpBombers.setKilled(_tmpKilled);
                  }  else  {
                    _tmpBombers = null;
                  }
                  _tmpAll.setBombers(_tmpBombers);
                  final EffByPlaneType _tmpEffByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                    _tmpEffByPlaneType = new EffByPlaneType();
                    final int _tmpFighterHeavy;
                    _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                    _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                    final int _tmpNavy;
                    _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                    _tmpEffByPlaneType.setNavy(_tmpNavy);
                    final int _tmpAssault;
                    _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                    _tmpEffByPlaneType.setAssault(_tmpAssault);
                    final int _tmpBomber;
                    _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                    _tmpEffByPlaneType.setBomber(_tmpBomber);
                    final int _tmpFighter;
                    _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                    _tmpEffByPlaneType.setFighter(_tmpFighter);
                  }  else  {
                    _tmpEffByPlaneType = null;
                  }
                  _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                  final GroundObjects _tmpGroundObjects;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                    _tmpGroundObjects = new GroundObjects();
                    final double _tmpAvgKilled;
                    _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                    _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                    final double _tmpAvgKilledPerFlight;
                    _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                    _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                    final double _tmpAvgDamageDealtPerFlight;
                    _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                    _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                    final int _tmpAssisted_1;
                    _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                    _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                    final int _tmpMaxKilled_1;
                    _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                    _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                    final double _tmpDamageDealt_1;
                    _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                    _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                    final double _tmpMaxDamageDealt_1;
                    _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                    _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                    final int _tmpKilled_1;
                    _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                    _tmpGroundObjects.setKilled(_tmpKilled_1);
                  }  else  {
                    _tmpGroundObjects = null;
                  }
                  _tmpAll.setGroundObjects(_tmpGroundObjects);
                  final FligthsByPlaneType _tmpFligthsByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                    _tmpFligthsByPlaneType = new FligthsByPlaneType();
                    final int _tmpFighterHeavy_1;
                    _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                    _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                    final int _tmpNavy_1;
                    _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                    _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                    final int _tmpAssault_1;
                    _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                    _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                    final int _tmpBomber_1;
                    _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                    _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                    final int _tmpFighter_1;
                    _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                    _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                  }  else  {
                    _tmpFligthsByPlaneType = null;
                  }
                  _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                  final Players _tmpPlayers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                    _tmpPlayers = new Players();
                    final double _tmpAvgKilled_1;
                    _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                    _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                    final int _tmpAssisted_2;
                    _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                    _tmpPlayers.setAssisted(_tmpAssisted_2);
                    final int _tmpMaxKilled_2;
                    _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                    _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                    final int _tmpKilled_2;
                    _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                    _tmpPlayers.setKilled(_tmpKilled_2);
                    final double _tmpDamageDealt_2;
                    _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                    _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                    final double _tmpMaxDamageDealt_2;
                    _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                    _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                    final int _tmpKilledInDefence;
                    _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                    _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                  }  else  {
                    _tmpPlayers = null;
                  }
                  _tmpAll.setPlayers(_tmpPlayers);
                  final DefendersAndBombers _tmpDefendersAndBombers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                    _tmpDefendersAndBombers = new DefendersAndBombers();
                    final double _tmpAvgKilled_2;
                    _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                    _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                  }  else  {
                    _tmpDefendersAndBombers = null;
                  }
                  _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                  final Defenders _tmpDefenders;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                    _tmpDefenders = new Defenders();
                    final double _tmpDamageDealt_3;
                    _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                    _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                    final int _tmpAssisted_3;
                    _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                    _tmpDefenders.setAssisted(_tmpAssisted_3);
                    final int _tmpMaxKilled_3;
                    _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                    _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                    final double _tmpMaxDamageDealt_3;
                    _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                    _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                    final int _tmpKilled_3;
                    _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                    _tmpDefenders.setKilled(_tmpKilled_3);
                  }  else  {
                    _tmpDefenders = null;
                  }
                  _tmpAll.setDefenders(_tmpDefenders);
                  final RanksByPlaneType _tmpRanksByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                    _tmpRanksByPlaneType = new RanksByPlaneType();
                    final int _tmpFighterHeavy_2;
                    _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                    _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                    final int _tmpNavy_2;
                    _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                    _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                    final int _tmpAssault_2;
                    _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                    _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                    final int _tmpBomber_2;
                    _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                    _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                    final int _tmpFighter_2;
                    _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                    _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                  }  else  {
                    _tmpRanksByPlaneType = null;
                  }
                  _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                  final AirTargets _tmpAirTargets;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                    _tmpAirTargets = new AirTargets();
                    final double _tmpAvgKilledPerFlight_1;
                    _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                    _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                    final double _tmpAvgDamageDealtPerFlight_1;
                    _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                    _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                    final double _tmpMaxDamageDealt_4;
                    _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                    _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                    final int _tmpMaxKilledPerFlight;
                    _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                    _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                  }  else  {
                    _tmpAirTargets = null;
                  }
                  _tmpAll.setAirTargets(_tmpAirTargets);
                }  else  {
                  _tmpAll = null;
                }
                _tmpStatisticsPlane = new StatisticsPlane(_tmpAll,_tmpUpdatedAt,_tmpTankId_1);
              }  else  {
                _tmpStatisticsPlane = null;
              }
              _result = new PlanePlayer(_tmpTankId,_tmpStatisticsPlane,_tmpTankIdAccount);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _result.setId(_tmpId);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              _result.setFavouirite(_tmpIsFavouirite);
              final long _tmpEquipmentSessiaId;
              _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
              _result.setEquipmentSessiaId(_tmpEquipmentSessiaId);
              final List<AchievementPlane> _tmpEquipmentsPlayer;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
              _result.equipmentsPlayer = _tmpEquipmentsPlayer;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public PlaneSessia getEquipmentSessia(String accountId) {
    final String _sql = "SELECT * FROM planeSessia WHERE accountId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement);
      try {
        final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
        final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
        final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
        final PlaneSessia _result;
        if(_cursor.moveToFirst()) {
          final String _tmpAccountId;
          _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          _result = new PlaneSessia(_tmpAccountId,_tmpTimestamp);
          final long _tmpEquipmentSessiaId;
          _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
          _result.setEquipmentSessiaId(_tmpEquipmentSessiaId);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<PlanePlayer>> getEquipmentListPlayerDo(long equipmentSessiaId, String accountId) {
    final String _sql = "SELECT * FROM planePlayer WHERE equipmentSessiaId=? AND accountId != ? ORDER BY battles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, equipmentSessiaId);
    _argIndex = 2;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, new String[]{"equipmentPlayer","PlaneSessia"}, new Callable<List<PlanePlayer>>() {
      @Override
      public List<PlanePlayer> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfIsFavouirite = _cursor.getColumnIndexOrThrow("isFavouirite");
            final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
            final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
            final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
            final int _cursorIndexOfTankIdAccount = _cursor.getColumnIndexOrThrow("tankIdAccount");
            final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
            final int _cursorIndexOfTankId_1 = _cursor.getColumnIndexOrThrow("tankIdEquipment");
            final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("AllEqupmentavgXp");
            final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("AllEqupmentdraws");
            final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("AllEqupmentdeaths");
            final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("AllEqupmentwins");
            final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("AllEqupmentlosses");
            final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentbattleScore");
            final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("AllEqupmentbattles");
            final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("AllEqupmentzoneCaptures");
            final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("AllEqupmentflights");
            final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentavgBattleScore");
            final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("AllEqupmentmaxBattlesScore");
            final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("AllEqupmentflightTime");
            final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentdamageDealt");
            final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentassisted");
            final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentmaxKilled");
            final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentmaxDamageDealt");
            final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("AllEqupmentkilled");
            final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypenavy");
            final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypeassault");
            final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypebomber");
            final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilled");
            final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgDamageDealtPerFlight");
            final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsassisted");
            final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxKilled");
            final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxDamageDealt");
            final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectskilled");
            final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypenavy");
            final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypeassault");
            final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypebomber");
            final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersavgKilled");
            final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersassisted");
            final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxKilled");
            final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilled");
            final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxDamageDealt");
            final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilledInDefence");
            final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersAndBombersavgKilled");
            final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersdamageDealt");
            final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersassisted");
            final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxKilled");
            final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxDamageDealt");
            final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefenderskilled");
            final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypenavy");
            final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypeassault");
            final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypebomber");
            final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighter");
            final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgDamageDealtPerFlight");
            final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxDamageDealt");
            final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxKilledPerFlight");
            final List<PlanePlayer> _result = new ArrayList<PlanePlayer>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlanePlayer _item;
              final int _tmpTankId;
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final String _tmpTankIdAccount;
              _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
              final StatisticsPlane _tmpStatisticsPlane;
              if (! (_cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final int _tmpTankId_1;
                _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
                final All _tmpAll;
                if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAll = new All();
                  final double _tmpAvgXp;
                  _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                  _tmpAll.setAvgXp(_tmpAvgXp);
                  final int _tmpDraws;
                  _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                  _tmpAll.setDraws(_tmpDraws);
                  final int _tmpDeaths;
                  _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                  _tmpAll.setDeaths(_tmpDeaths);
                  final int _tmpWins;
                  _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                  _tmpAll.setWins(_tmpWins);
                  final int _tmpLosses;
                  _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                  _tmpAll.setLosses(_tmpLosses);
                  final long _tmpBattleScore;
                  _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                  _tmpAll.setBattleScore(_tmpBattleScore);
                  final int _tmpBattles;
                  _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                  _tmpAll.setBattles(_tmpBattles);
                  final int _tmpZoneCaptures;
                  _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                  _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                  final int _tmpFlights;
                  _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                  _tmpAll.setFlights(_tmpFlights);
                  final double _tmpAvgBattleScore;
                  _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                  _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                  final long _tmpMaxBattlesScore;
                  _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                  _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                  final long _tmpFlightTime;
                  _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                  _tmpAll.setFlightTime(_tmpFlightTime);
                  final Bombers _tmpBombers;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                    _tmpBombers = new Bombers();
                    final double _tmpDamageDealt;
                    _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                    _tmpBombers.setDamageDealt(_tmpDamageDealt);
                    final int _tmpAssisted;
                    _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                    _tmpBombers.setAssisted(_tmpAssisted);
                    final int _tmpMaxKilled;
                    _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                    _tmpBombers.setMaxKilled(_tmpMaxKilled);
                    final double _tmpMaxDamageDealt;
                    _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                    _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                    final int _tmpKilled;
                    _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                    _tmpBombers.setKilled(_tmpKilled);
                  }  else  {
                    _tmpBombers = null;
                  }
                  _tmpAll.setBombers(_tmpBombers);
                  final EffByPlaneType _tmpEffByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                    _tmpEffByPlaneType = new EffByPlaneType();
                    final int _tmpFighterHeavy;
                    _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                    _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                    final int _tmpNavy;
                    _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                    _tmpEffByPlaneType.setNavy(_tmpNavy);
                    final int _tmpAssault;
                    _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                    _tmpEffByPlaneType.setAssault(_tmpAssault);
                    final int _tmpBomber;
                    _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                    _tmpEffByPlaneType.setBomber(_tmpBomber);
                    final int _tmpFighter;
                    _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                    _tmpEffByPlaneType.setFighter(_tmpFighter);
                  }  else  {
                    _tmpEffByPlaneType = null;
                  }
                  _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                  final GroundObjects _tmpGroundObjects;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                    _tmpGroundObjects = new GroundObjects();
                    final double _tmpAvgKilled;
                    _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                    _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                    final double _tmpAvgKilledPerFlight;
                    _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                    _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                    final double _tmpAvgDamageDealtPerFlight;
                    _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                    _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                    final int _tmpAssisted_1;
                    _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                    _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                    final int _tmpMaxKilled_1;
                    _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                    _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                    final double _tmpDamageDealt_1;
                    _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                    _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                    final double _tmpMaxDamageDealt_1;
                    _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                    _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                    final int _tmpKilled_1;
                    _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                    _tmpGroundObjects.setKilled(_tmpKilled_1);
                  }  else  {
                    _tmpGroundObjects = null;
                  }
                  _tmpAll.setGroundObjects(_tmpGroundObjects);
                  final FligthsByPlaneType _tmpFligthsByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                    _tmpFligthsByPlaneType = new FligthsByPlaneType();
                    final int _tmpFighterHeavy_1;
                    _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                    _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                    final int _tmpNavy_1;
                    _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                    _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                    final int _tmpAssault_1;
                    _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                    _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                    final int _tmpBomber_1;
                    _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                    _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                    final int _tmpFighter_1;
                    _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                    _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                  }  else  {
                    _tmpFligthsByPlaneType = null;
                  }
                  _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                  final Players _tmpPlayers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                    _tmpPlayers = new Players();
                    final double _tmpAvgKilled_1;
                    _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                    _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                    final int _tmpAssisted_2;
                    _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                    _tmpPlayers.setAssisted(_tmpAssisted_2);
                    final int _tmpMaxKilled_2;
                    _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                    _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                    final int _tmpKilled_2;
                    _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                    _tmpPlayers.setKilled(_tmpKilled_2);
                    final double _tmpDamageDealt_2;
                    _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                    _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                    final double _tmpMaxDamageDealt_2;
                    _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                    _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                    final int _tmpKilledInDefence;
                    _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                    _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                  }  else  {
                    _tmpPlayers = null;
                  }
                  _tmpAll.setPlayers(_tmpPlayers);
                  final DefendersAndBombers _tmpDefendersAndBombers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                    _tmpDefendersAndBombers = new DefendersAndBombers();
                    final double _tmpAvgKilled_2;
                    _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                    _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                  }  else  {
                    _tmpDefendersAndBombers = null;
                  }
                  _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                  final Defenders _tmpDefenders;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                    _tmpDefenders = new Defenders();
                    final double _tmpDamageDealt_3;
                    _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                    _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                    final int _tmpAssisted_3;
                    _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                    _tmpDefenders.setAssisted(_tmpAssisted_3);
                    final int _tmpMaxKilled_3;
                    _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                    _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                    final double _tmpMaxDamageDealt_3;
                    _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                    _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                    final int _tmpKilled_3;
                    _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                    _tmpDefenders.setKilled(_tmpKilled_3);
                  }  else  {
                    _tmpDefenders = null;
                  }
                  _tmpAll.setDefenders(_tmpDefenders);
                  final RanksByPlaneType _tmpRanksByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                    _tmpRanksByPlaneType = new RanksByPlaneType();
                    final int _tmpFighterHeavy_2;
                    _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                    _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                    final int _tmpNavy_2;
                    _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                    _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                    final int _tmpAssault_2;
                    _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                    _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                    final int _tmpBomber_2;
                    _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                    _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                    final int _tmpFighter_2;
                    _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                    _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                  }  else  {
                    _tmpRanksByPlaneType = null;
                  }
                  _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                  final AirTargets _tmpAirTargets;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                    _tmpAirTargets = new AirTargets();
                    final double _tmpAvgKilledPerFlight_1;
                    _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                    _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                    final double _tmpAvgDamageDealtPerFlight_1;
                    _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                    _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                    final double _tmpMaxDamageDealt_4;
                    _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                    _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                    final int _tmpMaxKilledPerFlight;
                    _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                    _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                  }  else  {
                    _tmpAirTargets = null;
                  }
                  _tmpAll.setAirTargets(_tmpAirTargets);
                }  else  {
                  _tmpAll = null;
                }
                _tmpStatisticsPlane = new StatisticsPlane(_tmpAll,_tmpUpdatedAt,_tmpTankId_1);
              }  else  {
                _tmpStatisticsPlane = null;
              }
              _item = new PlanePlayer(_tmpTankId,_tmpStatisticsPlane,_tmpTankIdAccount);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _item.setId(_tmpId);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              _item.setFavouirite(_tmpIsFavouirite);
              final long _tmpEquipmentSessiaId;
              _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
              _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
              final List<AchievementPlane> _tmpEquipmentsPlayer;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
              _item.equipmentsPlayer = _tmpEquipmentsPlayer;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PlanePlayer>> getEquipmentSessionPlayer(long equipmentSessiaId) {
    final String _sql = "SELECT * FROM planePlayer WHERE equipmentSessiaId=? ORDER BY battles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, equipmentSessiaId);
    return RxRoom.createFlowable(__db, new String[]{"equipmentPlayer","PlaneSessia"}, new Callable<List<PlanePlayer>>() {
      @Override
      public List<PlanePlayer> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfIsFavouirite = _cursor.getColumnIndexOrThrow("isFavouirite");
            final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
            final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
            final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
            final int _cursorIndexOfTankIdAccount = _cursor.getColumnIndexOrThrow("tankIdAccount");
            final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
            final int _cursorIndexOfTankId_1 = _cursor.getColumnIndexOrThrow("tankIdEquipment");
            final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("AllEqupmentavgXp");
            final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("AllEqupmentdraws");
            final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("AllEqupmentdeaths");
            final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("AllEqupmentwins");
            final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("AllEqupmentlosses");
            final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentbattleScore");
            final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("AllEqupmentbattles");
            final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("AllEqupmentzoneCaptures");
            final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("AllEqupmentflights");
            final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentavgBattleScore");
            final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("AllEqupmentmaxBattlesScore");
            final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("AllEqupmentflightTime");
            final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentdamageDealt");
            final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentassisted");
            final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentmaxKilled");
            final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentmaxDamageDealt");
            final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("AllEqupmentkilled");
            final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypenavy");
            final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypeassault");
            final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypebomber");
            final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilled");
            final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgDamageDealtPerFlight");
            final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsassisted");
            final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxKilled");
            final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxDamageDealt");
            final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectskilled");
            final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypenavy");
            final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypeassault");
            final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypebomber");
            final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersavgKilled");
            final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersassisted");
            final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxKilled");
            final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilled");
            final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxDamageDealt");
            final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilledInDefence");
            final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersAndBombersavgKilled");
            final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersdamageDealt");
            final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersassisted");
            final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxKilled");
            final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxDamageDealt");
            final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefenderskilled");
            final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypenavy");
            final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypeassault");
            final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypebomber");
            final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighter");
            final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgDamageDealtPerFlight");
            final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxDamageDealt");
            final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxKilledPerFlight");
            final List<PlanePlayer> _result = new ArrayList<PlanePlayer>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlanePlayer _item;
              final int _tmpTankId;
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final String _tmpTankIdAccount;
              _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
              final StatisticsPlane _tmpStatisticsPlane;
              if (! (_cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final int _tmpTankId_1;
                _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
                final All _tmpAll;
                if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAll = new All();
                  final double _tmpAvgXp;
                  _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                  _tmpAll.setAvgXp(_tmpAvgXp);
                  final int _tmpDraws;
                  _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                  _tmpAll.setDraws(_tmpDraws);
                  final int _tmpDeaths;
                  _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                  _tmpAll.setDeaths(_tmpDeaths);
                  final int _tmpWins;
                  _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                  _tmpAll.setWins(_tmpWins);
                  final int _tmpLosses;
                  _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                  _tmpAll.setLosses(_tmpLosses);
                  final long _tmpBattleScore;
                  _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                  _tmpAll.setBattleScore(_tmpBattleScore);
                  final int _tmpBattles;
                  _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                  _tmpAll.setBattles(_tmpBattles);
                  final int _tmpZoneCaptures;
                  _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                  _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                  final int _tmpFlights;
                  _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                  _tmpAll.setFlights(_tmpFlights);
                  final double _tmpAvgBattleScore;
                  _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                  _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                  final long _tmpMaxBattlesScore;
                  _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                  _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                  final long _tmpFlightTime;
                  _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                  _tmpAll.setFlightTime(_tmpFlightTime);
                  final Bombers _tmpBombers;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                    _tmpBombers = new Bombers();
                    final double _tmpDamageDealt;
                    _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                    _tmpBombers.setDamageDealt(_tmpDamageDealt);
                    final int _tmpAssisted;
                    _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                    _tmpBombers.setAssisted(_tmpAssisted);
                    final int _tmpMaxKilled;
                    _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                    _tmpBombers.setMaxKilled(_tmpMaxKilled);
                    final double _tmpMaxDamageDealt;
                    _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                    _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                    final int _tmpKilled;
                    _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                    _tmpBombers.setKilled(_tmpKilled);
                  }  else  {
                    _tmpBombers = null;
                  }
                  _tmpAll.setBombers(_tmpBombers);
                  final EffByPlaneType _tmpEffByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                    _tmpEffByPlaneType = new EffByPlaneType();
                    final int _tmpFighterHeavy;
                    _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                    _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                    final int _tmpNavy;
                    _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                    _tmpEffByPlaneType.setNavy(_tmpNavy);
                    final int _tmpAssault;
                    _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                    _tmpEffByPlaneType.setAssault(_tmpAssault);
                    final int _tmpBomber;
                    _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                    _tmpEffByPlaneType.setBomber(_tmpBomber);
                    final int _tmpFighter;
                    _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                    _tmpEffByPlaneType.setFighter(_tmpFighter);
                  }  else  {
                    _tmpEffByPlaneType = null;
                  }
                  _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                  final GroundObjects _tmpGroundObjects;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                    _tmpGroundObjects = new GroundObjects();
                    final double _tmpAvgKilled;
                    _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                    _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                    final double _tmpAvgKilledPerFlight;
                    _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                    _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                    final double _tmpAvgDamageDealtPerFlight;
                    _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                    _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                    final int _tmpAssisted_1;
                    _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                    _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                    final int _tmpMaxKilled_1;
                    _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                    _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                    final double _tmpDamageDealt_1;
                    _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                    _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                    final double _tmpMaxDamageDealt_1;
                    _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                    _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                    final int _tmpKilled_1;
                    _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                    _tmpGroundObjects.setKilled(_tmpKilled_1);
                  }  else  {
                    _tmpGroundObjects = null;
                  }
                  _tmpAll.setGroundObjects(_tmpGroundObjects);
                  final FligthsByPlaneType _tmpFligthsByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                    _tmpFligthsByPlaneType = new FligthsByPlaneType();
                    final int _tmpFighterHeavy_1;
                    _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                    _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                    final int _tmpNavy_1;
                    _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                    _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                    final int _tmpAssault_1;
                    _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                    _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                    final int _tmpBomber_1;
                    _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                    _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                    final int _tmpFighter_1;
                    _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                    _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                  }  else  {
                    _tmpFligthsByPlaneType = null;
                  }
                  _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                  final Players _tmpPlayers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                    _tmpPlayers = new Players();
                    final double _tmpAvgKilled_1;
                    _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                    _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                    final int _tmpAssisted_2;
                    _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                    _tmpPlayers.setAssisted(_tmpAssisted_2);
                    final int _tmpMaxKilled_2;
                    _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                    _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                    final int _tmpKilled_2;
                    _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                    _tmpPlayers.setKilled(_tmpKilled_2);
                    final double _tmpDamageDealt_2;
                    _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                    _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                    final double _tmpMaxDamageDealt_2;
                    _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                    _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                    final int _tmpKilledInDefence;
                    _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                    _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                  }  else  {
                    _tmpPlayers = null;
                  }
                  _tmpAll.setPlayers(_tmpPlayers);
                  final DefendersAndBombers _tmpDefendersAndBombers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                    _tmpDefendersAndBombers = new DefendersAndBombers();
                    final double _tmpAvgKilled_2;
                    _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                    _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                  }  else  {
                    _tmpDefendersAndBombers = null;
                  }
                  _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                  final Defenders _tmpDefenders;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                    _tmpDefenders = new Defenders();
                    final double _tmpDamageDealt_3;
                    _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                    _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                    final int _tmpAssisted_3;
                    _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                    _tmpDefenders.setAssisted(_tmpAssisted_3);
                    final int _tmpMaxKilled_3;
                    _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                    _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                    final double _tmpMaxDamageDealt_3;
                    _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                    _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                    final int _tmpKilled_3;
                    _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                    _tmpDefenders.setKilled(_tmpKilled_3);
                  }  else  {
                    _tmpDefenders = null;
                  }
                  _tmpAll.setDefenders(_tmpDefenders);
                  final RanksByPlaneType _tmpRanksByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                    _tmpRanksByPlaneType = new RanksByPlaneType();
                    final int _tmpFighterHeavy_2;
                    _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                    _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                    final int _tmpNavy_2;
                    _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                    _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                    final int _tmpAssault_2;
                    _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                    _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                    final int _tmpBomber_2;
                    _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                    _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                    final int _tmpFighter_2;
                    _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                    _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                  }  else  {
                    _tmpRanksByPlaneType = null;
                  }
                  _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                  final AirTargets _tmpAirTargets;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                    _tmpAirTargets = new AirTargets();
                    final double _tmpAvgKilledPerFlight_1;
                    _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                    _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                    final double _tmpAvgDamageDealtPerFlight_1;
                    _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                    _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                    final double _tmpMaxDamageDealt_4;
                    _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                    _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                    final int _tmpMaxKilledPerFlight;
                    _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                    _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                  }  else  {
                    _tmpAirTargets = null;
                  }
                  _tmpAll.setAirTargets(_tmpAirTargets);
                }  else  {
                  _tmpAll = null;
                }
                _tmpStatisticsPlane = new StatisticsPlane(_tmpAll,_tmpUpdatedAt,_tmpTankId_1);
              }  else  {
                _tmpStatisticsPlane = null;
              }
              _item = new PlanePlayer(_tmpTankId,_tmpStatisticsPlane,_tmpTankIdAccount);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _item.setId(_tmpId);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              _item.setFavouirite(_tmpIsFavouirite);
              final long _tmpEquipmentSessiaId;
              _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
              _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
              final List<AchievementPlane> _tmpEquipmentsPlayer;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
              _item.equipmentsPlayer = _tmpEquipmentsPlayer;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PlanePlayer>> getSessionEquipments(String tankIdAccount) {
    final String _sql = "SELECT * FROM plane WHERE tankIdAccount=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tankIdAccount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tankIdAccount);
    }
    return RxRoom.createFlowable(__db, new String[]{"plane"}, new Callable<List<PlanePlayer>>() {
      @Override
      public List<PlanePlayer> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
          final int _cursorIndexOfTankIdAccount = _cursor.getColumnIndexOrThrow("tankIdAccount");
          final List<PlanePlayer> _result = new ArrayList<PlanePlayer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlanePlayer _item;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpTankIdAccount;
            _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
            // plane rows carry no statistics columns, and no plane row holds a tankIdAccount, so this
            // query finds no row.
            final StatisticsPlane _tmpStatisticsPlane;
            _tmpStatisticsPlane = null;
            _item = new PlanePlayer(_tmpTankId,_tmpStatisticsPlane,_tmpTankIdAccount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PlaneSessia>> getEquipmentsSessia(String accountId) {
    final String _sql = "SELECT * FROM planeSessia WHERE accountId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, new String[]{"planeSessia"}, new Callable<List<PlaneSessia>>() {
      @Override
      public List<PlaneSessia> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final List<PlaneSessia> _result = new ArrayList<PlaneSessia>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlaneSessia _item;
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item = new PlaneSessia(_tmpAccountId,_tmpTimestamp);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Account>> getAccount() {
    final String _sql = "SELECT * FROM account";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"personalDataApi","Session","PlaneLastPlayer"}, new Callable<List<Account>>() {
      @Override
      public List<Account> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final ArrayMap<String, ArrayList<Session>> _collectionSessions = new ArrayMap<String, ArrayList<Session>>();
          final ArrayMap<String, ArrayList<PlaneLastPlayer>> _collectionEquipmentsLastPlayer = new ArrayMap<String, ArrayList<PlaneLastPlayer>>();
          final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfLastBattleTime = _cursor.getColumnIndexOrThrow("lastBattleTime");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
          final int _cursorIndexOfGlobalRating = _cursor.getColumnIndexOrThrow("globalRating");
          final int _cursorIndexOfClanId = _cursor.getColumnIndexOrThrow("clanId");
          final int _cursorIndexOfNickName = _cursor.getColumnIndexOrThrow("nickName");
          final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("battles");
          final int _cursorIndexOfAverageWins = _cursor.getColumnIndexOrThrow("averageWins");
          final int _cursorIndexOfClanInfo = _cursor.getColumnIndexOrThrow("clanInfo");
          final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("tag");
          final int _cursorIndexOfNameClan = _cursor.getColumnIndexOrThrow("nameClan");
          final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
          final int _cursorIndexOfUrlClan = _cursor.getColumnIndexOrThrow("urlClan");
          final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Account _item;
            _item = new Account();
            final PersonalData _tmpPersonalData;
            if (! (_cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfEquipmentsPlayer) && _cursor.isNull(_cursorIndexOfAccountId) && _cursor.isNull(_cursorIndexOfLastBattleTime) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfGlobalRating) && _cursor.isNull(_cursorIndexOfClanId) && _cursor.isNull(_cursorIndexOfNickName) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfAverageWins) && _cursor.isNull(_cursorIndexOfClanInfo) && _cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfNameClan) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfUrlClan))) {
              final String _tmpAccountId;
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              final long _tmpLastBattleTime;
              _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
              final int _tmpGlobalRating;
              _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
              final String _tmpClanId;
              _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
              final String _tmpNickName;
              _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
              final int _tmpBattles;
              _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
              final double _tmpAverageWins;
              _tmpAverageWins = _cursor.getDouble(_cursorIndexOfAverageWins);
              final String _tmpClanInfo;
              _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
              final String _tmpTag;
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
              final String _tmpNameClan;
              _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
              final String _tmpColor;
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
              final String _tmpUrlClan;
              _tmpUrlClan = _cursor.getString(_cursorIndexOfUrlClan);
              _tmpPersonalData = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpGlobalRating,_tmpClanId,_tmpNickName,_tmpBattles,_tmpAverageWins,_tmpClanInfo,_tmpTag,_tmpNameClan,_tmpColor,_tmpUrlClan);
              final int _tmpServerId;
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
              _tmpPersonalData.setServerId(_tmpServerId);
              final List<AchievementPlane> _tmpEquipmentsPlayer;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
              _tmpPersonalData.equipmentsPlayer = _tmpEquipmentsPlayer;
            }  else  {
              _tmpPersonalData = null;
            }
            _item.personalData = _tmpPersonalData;
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<Session> _tmpCollection = _collectionSessions.get(_tmpKey);
              if(_tmpCollection == null) {
                _tmpCollection = new ArrayList<Session>();
                _collectionSessions.put(_tmpKey, _tmpCollection);
              }
              _item.sessions = _tmpCollection;
            }
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<PlaneLastPlayer> _tmpCollection_1 = _collectionEquipmentsLastPlayer.get(_tmpKey_1);
              if(_tmpCollection_1 == null) {
                _tmpCollection_1 = new ArrayList<PlaneLastPlayer>();
                _collectionEquipmentsLastPlayer.put(_tmpKey_1, _tmpCollection_1);
              }
              _item.equipmentsLastPlayer = _tmpCollection_1;
            }
            _result.add(_item);
          }
          __fetchRelationshipSessionAscomDalvenorVitalijTanksapiRetrofitDbEntitesAccountSession(_collectionSessions);
          __fetchRelationshipPlaneLastPlayerAscomDalvenorVitalijTanksapiRetrofitDbProjectionPlaneLastPlayer(_collectionEquipmentsLastPlayer);
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Account> getAccount(String accountId) {
    final String _sql = "SELECT * FROM account WHERE accountId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<Account>() {
      @Override
      public Account call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final ArrayMap<String, ArrayList<Session>> _collectionSessions = new ArrayMap<String, ArrayList<Session>>();
          final ArrayMap<String, ArrayList<PlaneLastPlayer>> _collectionEquipmentsLastPlayer = new ArrayMap<String, ArrayList<PlaneLastPlayer>>();
          final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfLastBattleTime = _cursor.getColumnIndexOrThrow("lastBattleTime");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
          final int _cursorIndexOfGlobalRating = _cursor.getColumnIndexOrThrow("globalRating");
          final int _cursorIndexOfClanId = _cursor.getColumnIndexOrThrow("clanId");
          final int _cursorIndexOfNickName = _cursor.getColumnIndexOrThrow("nickName");
          final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("battles");
          final int _cursorIndexOfAverageWins = _cursor.getColumnIndexOrThrow("averageWins");
          final int _cursorIndexOfClanInfo = _cursor.getColumnIndexOrThrow("clanInfo");
          final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("tag");
          final int _cursorIndexOfNameClan = _cursor.getColumnIndexOrThrow("nameClan");
          final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
          final int _cursorIndexOfUrlClan = _cursor.getColumnIndexOrThrow("urlClan");
          final Account _result;
          if(_cursor.moveToFirst()) {
            _result = new Account();
            final PersonalData _tmpPersonalData;
            if (! (_cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfEquipmentsPlayer) && _cursor.isNull(_cursorIndexOfAccountId) && _cursor.isNull(_cursorIndexOfLastBattleTime) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfGlobalRating) && _cursor.isNull(_cursorIndexOfClanId) && _cursor.isNull(_cursorIndexOfNickName) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfAverageWins) && _cursor.isNull(_cursorIndexOfClanInfo) && _cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfNameClan) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfUrlClan))) {
              final String _tmpAccountId;
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              final long _tmpLastBattleTime;
              _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
              final int _tmpGlobalRating;
              _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
              final String _tmpClanId;
              _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
              final String _tmpNickName;
              _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
              final int _tmpBattles;
              _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
              final double _tmpAverageWins;
              _tmpAverageWins = _cursor.getDouble(_cursorIndexOfAverageWins);
              final String _tmpClanInfo;
              _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
              final String _tmpTag;
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
              final String _tmpNameClan;
              _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
              final String _tmpColor;
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
              final String _tmpUrlClan;
              _tmpUrlClan = _cursor.getString(_cursorIndexOfUrlClan);
              _tmpPersonalData = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpGlobalRating,_tmpClanId,_tmpNickName,_tmpBattles,_tmpAverageWins,_tmpClanInfo,_tmpTag,_tmpNameClan,_tmpColor,_tmpUrlClan);
              final int _tmpServerId;
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
              _tmpPersonalData.setServerId(_tmpServerId);
              final List<AchievementPlane> _tmpEquipmentsPlayer;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
              _tmpPersonalData.equipmentsPlayer = _tmpEquipmentsPlayer;
            }  else  {
              _tmpPersonalData = null;
            }
            _result.personalData = _tmpPersonalData;
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<Session> _tmpCollection = _collectionSessions.get(_tmpKey);
              if(_tmpCollection == null) {
                _tmpCollection = new ArrayList<Session>();
                _collectionSessions.put(_tmpKey, _tmpCollection);
              }
              _result.sessions = _tmpCollection;
            }
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<PlaneLastPlayer> _tmpCollection_1 = _collectionEquipmentsLastPlayer.get(_tmpKey_1);
              if(_tmpCollection_1 == null) {
                _tmpCollection_1 = new ArrayList<PlaneLastPlayer>();
                _collectionEquipmentsLastPlayer.put(_tmpKey_1, _tmpCollection_1);
              }
              _result.equipmentsLastPlayer = _tmpCollection_1;
            }
          } else {
            _result = null;
          }
          __fetchRelationshipSessionAscomDalvenorVitalijTanksapiRetrofitDbEntitesAccountSession(_collectionSessions);
          __fetchRelationshipPlaneLastPlayerAscomDalvenorVitalijTanksapiRetrofitDbProjectionPlaneLastPlayer(_collectionEquipmentsLastPlayer);
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<Account> getAccountFlowable(String accountId) {
    final String _sql = "SELECT * FROM account WHERE accountId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, new String[]{"personalDataApi","Session","PlaneLastPlayer"}, new Callable<Account>() {
      @Override
      public Account call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final ArrayMap<String, ArrayList<Session>> _collectionSessions = new ArrayMap<String, ArrayList<Session>>();
          final ArrayMap<String, ArrayList<PlaneLastPlayer>> _collectionEquipmentsLastPlayer = new ArrayMap<String, ArrayList<PlaneLastPlayer>>();
          final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfLastBattleTime = _cursor.getColumnIndexOrThrow("lastBattleTime");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
          final int _cursorIndexOfGlobalRating = _cursor.getColumnIndexOrThrow("globalRating");
          final int _cursorIndexOfClanId = _cursor.getColumnIndexOrThrow("clanId");
          final int _cursorIndexOfNickName = _cursor.getColumnIndexOrThrow("nickName");
          final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("battles");
          final int _cursorIndexOfAverageWins = _cursor.getColumnIndexOrThrow("averageWins");
          final int _cursorIndexOfClanInfo = _cursor.getColumnIndexOrThrow("clanInfo");
          final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("tag");
          final int _cursorIndexOfNameClan = _cursor.getColumnIndexOrThrow("nameClan");
          final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
          final int _cursorIndexOfUrlClan = _cursor.getColumnIndexOrThrow("urlClan");
          final Account _result;
          if(_cursor.moveToFirst()) {
            _result = new Account();
            final PersonalData _tmpPersonalData;
            if (! (_cursor.isNull(_cursorIndexOfServerId) && _cursor.isNull(_cursorIndexOfEquipmentsPlayer) && _cursor.isNull(_cursorIndexOfAccountId) && _cursor.isNull(_cursorIndexOfLastBattleTime) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfGlobalRating) && _cursor.isNull(_cursorIndexOfClanId) && _cursor.isNull(_cursorIndexOfNickName) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfAverageWins) && _cursor.isNull(_cursorIndexOfClanInfo) && _cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfNameClan) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfUrlClan))) {
              final String _tmpAccountId;
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              final long _tmpLastBattleTime;
              _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
              final int _tmpGlobalRating;
              _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
              final String _tmpClanId;
              _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
              final String _tmpNickName;
              _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
              final int _tmpBattles;
              _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
              final double _tmpAverageWins;
              _tmpAverageWins = _cursor.getDouble(_cursorIndexOfAverageWins);
              final String _tmpClanInfo;
              _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
              final String _tmpTag;
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
              final String _tmpNameClan;
              _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
              final String _tmpColor;
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
              final String _tmpUrlClan;
              _tmpUrlClan = _cursor.getString(_cursorIndexOfUrlClan);
              _tmpPersonalData = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpGlobalRating,_tmpClanId,_tmpNickName,_tmpBattles,_tmpAverageWins,_tmpClanInfo,_tmpTag,_tmpNameClan,_tmpColor,_tmpUrlClan);
              final int _tmpServerId;
              _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
              _tmpPersonalData.setServerId(_tmpServerId);
              final List<AchievementPlane> _tmpEquipmentsPlayer;
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
              _tmpPersonalData.equipmentsPlayer = _tmpEquipmentsPlayer;
            }  else  {
              _tmpPersonalData = null;
            }
            _result.personalData = _tmpPersonalData;
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<Session> _tmpCollection = _collectionSessions.get(_tmpKey);
              if(_tmpCollection == null) {
                _tmpCollection = new ArrayList<Session>();
                _collectionSessions.put(_tmpKey, _tmpCollection);
              }
              _result.sessions = _tmpCollection;
            }
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
              ArrayList<PlaneLastPlayer> _tmpCollection_1 = _collectionEquipmentsLastPlayer.get(_tmpKey_1);
              if(_tmpCollection_1 == null) {
                _tmpCollection_1 = new ArrayList<PlaneLastPlayer>();
                _collectionEquipmentsLastPlayer.put(_tmpKey_1, _tmpCollection_1);
              }
              _result.equipmentsLastPlayer = _tmpCollection_1;
            }
          } else {
            _result = null;
          }
          __fetchRelationshipSessionAscomDalvenorVitalijTanksapiRetrofitDbEntitesAccountSession(_collectionSessions);
          __fetchRelationshipPlaneLastPlayerAscomDalvenorVitalijTanksapiRetrofitDbProjectionPlaneLastPlayer(_collectionEquipmentsLastPlayer);
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<AchievementModel>> getAchievementsModelFlowable() {
    final String _sql = "SELECT * FROM achievements";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"Medal"}, new Callable<List<AchievementModel>>() {
      @Override
      public List<AchievementModel> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
            final int _cursorIndexOfSectionI18n = _cursor.getColumnIndexOrThrow("sectionI18n");
            final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
            final int _cursorIndexOfAchievementId = _cursor.getColumnIndexOrThrow("achievementId");
            final int _cursorIndexOfTypeI18n = _cursor.getColumnIndexOrThrow("typeI18n");
            final int _cursorIndexOfSection = _cursor.getColumnIndexOrThrow("section");
            final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
            final List<AchievementModel> _result = new ArrayList<AchievementModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final AchievementModel _item;
              _item = new AchievementModel();
              final Medal _tmpMedal;
              if (! (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfSectionI18n) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfAchievementId) && _cursor.isNull(_cursorIndexOfTypeI18n) && _cursor.isNull(_cursorIndexOfSection) && _cursor.isNull(_cursorIndexOfNameI18n) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfOrder))) {
                _tmpMedal = new Medal();
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _tmpMedal.setName(_tmpName);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                _tmpMedal.setDescription(_tmpDescription);
                final String _tmpSectionI18n;
                _tmpSectionI18n = _cursor.getString(_cursorIndexOfSectionI18n);
                _tmpMedal.setSectionI18n(_tmpSectionI18n);
                final String _tmpImage;
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                _tmpMedal.setImage(_tmpImage);
                final String _tmpAchievementId;
                _tmpAchievementId = _cursor.getString(_cursorIndexOfAchievementId);
                _tmpMedal.setAchievementId(_tmpAchievementId);
                final String _tmpTypeI18n;
                _tmpTypeI18n = _cursor.getString(_cursorIndexOfTypeI18n);
                _tmpMedal.setTypeI18n(_tmpTypeI18n);
                final int _tmpSection;
                _tmpSection = _cursor.getInt(_cursorIndexOfSection);
                _tmpMedal.setSection(_tmpSection);
                final String _tmpNameI18n;
                _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
                _tmpMedal.setNameI18n(_tmpNameI18n);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _tmpMedal.setType(_tmpType);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                _tmpMedal.setOrder(_tmpOrder);
              }  else  {
                _tmpMedal = null;
              }
              _item.medal = _tmpMedal;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AchievementModel>> getAchievementsModel() {
    final String _sql = "SELECT * FROM achievements";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AchievementModel>>() {
      @Override
      public List<AchievementModel> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
            final int _cursorIndexOfSectionI18n = _cursor.getColumnIndexOrThrow("sectionI18n");
            final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
            final int _cursorIndexOfAchievementId = _cursor.getColumnIndexOrThrow("achievementId");
            final int _cursorIndexOfTypeI18n = _cursor.getColumnIndexOrThrow("typeI18n");
            final int _cursorIndexOfSection = _cursor.getColumnIndexOrThrow("section");
            final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
            final List<AchievementModel> _result = new ArrayList<AchievementModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final AchievementModel _item;
              _item = new AchievementModel();
              final Medal _tmpMedal;
              if (! (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfSectionI18n) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfAchievementId) && _cursor.isNull(_cursorIndexOfTypeI18n) && _cursor.isNull(_cursorIndexOfSection) && _cursor.isNull(_cursorIndexOfNameI18n) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfOrder))) {
                _tmpMedal = new Medal();
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _tmpMedal.setName(_tmpName);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                _tmpMedal.setDescription(_tmpDescription);
                final String _tmpSectionI18n;
                _tmpSectionI18n = _cursor.getString(_cursorIndexOfSectionI18n);
                _tmpMedal.setSectionI18n(_tmpSectionI18n);
                final String _tmpImage;
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                _tmpMedal.setImage(_tmpImage);
                final String _tmpAchievementId;
                _tmpAchievementId = _cursor.getString(_cursorIndexOfAchievementId);
                _tmpMedal.setAchievementId(_tmpAchievementId);
                final String _tmpTypeI18n;
                _tmpTypeI18n = _cursor.getString(_cursorIndexOfTypeI18n);
                _tmpMedal.setTypeI18n(_tmpTypeI18n);
                final int _tmpSection;
                _tmpSection = _cursor.getInt(_cursorIndexOfSection);
                _tmpMedal.setSection(_tmpSection);
                final String _tmpNameI18n;
                _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
                _tmpMedal.setNameI18n(_tmpNameI18n);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _tmpMedal.setType(_tmpType);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                _tmpMedal.setOrder(_tmpOrder);
              }  else  {
                _tmpMedal = null;
              }
              _item.medal = _tmpMedal;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<AchievementModel> getAchievementModelFlowable(String name) {
    final String _sql = "SELECT * FROM achievements WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return RxRoom.createFlowable(__db, new String[]{"Medal"}, new Callable<AchievementModel>() {
      @Override
      public AchievementModel call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
            final int _cursorIndexOfSectionI18n = _cursor.getColumnIndexOrThrow("sectionI18n");
            final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
            final int _cursorIndexOfAchievementId = _cursor.getColumnIndexOrThrow("achievementId");
            final int _cursorIndexOfTypeI18n = _cursor.getColumnIndexOrThrow("typeI18n");
            final int _cursorIndexOfSection = _cursor.getColumnIndexOrThrow("section");
            final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
            final AchievementModel _result;
            if(_cursor.moveToFirst()) {
              _result = new AchievementModel();
              final Medal _tmpMedal;
              if (! (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfSectionI18n) && _cursor.isNull(_cursorIndexOfImage) && _cursor.isNull(_cursorIndexOfAchievementId) && _cursor.isNull(_cursorIndexOfTypeI18n) && _cursor.isNull(_cursorIndexOfSection) && _cursor.isNull(_cursorIndexOfNameI18n) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfOrder))) {
                _tmpMedal = new Medal();
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                _tmpMedal.setName(_tmpName);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                _tmpMedal.setDescription(_tmpDescription);
                final String _tmpSectionI18n;
                _tmpSectionI18n = _cursor.getString(_cursorIndexOfSectionI18n);
                _tmpMedal.setSectionI18n(_tmpSectionI18n);
                final String _tmpImage;
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                _tmpMedal.setImage(_tmpImage);
                final String _tmpAchievementId;
                _tmpAchievementId = _cursor.getString(_cursorIndexOfAchievementId);
                _tmpMedal.setAchievementId(_tmpAchievementId);
                final String _tmpTypeI18n;
                _tmpTypeI18n = _cursor.getString(_cursorIndexOfTypeI18n);
                _tmpMedal.setTypeI18n(_tmpTypeI18n);
                final int _tmpSection;
                _tmpSection = _cursor.getInt(_cursorIndexOfSection);
                _tmpMedal.setSection(_tmpSection);
                final String _tmpNameI18n;
                _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
                _tmpMedal.setNameI18n(_tmpNameI18n);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _tmpMedal.setType(_tmpType);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                _tmpMedal.setOrder(_tmpOrder);
              }  else  {
                _tmpMedal = null;
              }
              _result.medal = _tmpMedal;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Equipment> getEquipment(String accountId) {
    final String _sql = "SELECT * FROM account WHERE accountId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<Equipment>() {
      @Override
      public Equipment call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
            final Equipment _result;
            if(_cursor.moveToFirst()) {
              _result = new Equipment();
              // The relation key planeSessia.equipmentSessiaId is not a column of account, so no
              // PlanePlayer row can join it.
              _result.equipmentsPlayer = new ArrayList<PlanePlayer>();
              final PlaneSessia _tmpPlaneSessia;
              if (! (_cursor.isNull(_cursorIndexOfAccountId))) {
                final String _tmpAccountId;
                _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
                final long _tmpTimestamp;
                _tmpTimestamp = 0;
                _tmpPlaneSessia = new PlaneSessia(_tmpAccountId,_tmpTimestamp);
              }  else  {
                _tmpPlaneSessia = null;
              }
              _result.planeSessia = _tmpPlaneSessia;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<PlaneLastPlayer> getEquipmentLast(String id) {
    final String _sql = "SELECT * FROM planeLastPlayer WHERE parentId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return Maybe.fromCallable(new Callable<PlaneLastPlayer>() {
      @Override
      public PlaneLastPlayer call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfIsFavouirite = _cursor.getColumnIndexOrThrow("isFavouirite");
            final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
            final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
            final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
            final int _cursorIndexOfTankId_1 = _cursor.getColumnIndexOrThrow("tankIdEquipment");
            final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("AllEqupmentavgXp");
            final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("AllEqupmentdraws");
            final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("AllEqupmentdeaths");
            final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("AllEqupmentwins");
            final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("AllEqupmentlosses");
            final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentbattleScore");
            final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("AllEqupmentbattles");
            final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("AllEqupmentzoneCaptures");
            final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("AllEqupmentflights");
            final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentavgBattleScore");
            final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("AllEqupmentmaxBattlesScore");
            final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("AllEqupmentflightTime");
            final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentdamageDealt");
            final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentassisted");
            final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentmaxKilled");
            final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentmaxDamageDealt");
            final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("AllEqupmentkilled");
            final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypenavy");
            final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypeassault");
            final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypebomber");
            final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilled");
            final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgDamageDealtPerFlight");
            final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsassisted");
            final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxKilled");
            final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxDamageDealt");
            final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectskilled");
            final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypenavy");
            final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypeassault");
            final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypebomber");
            final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersavgKilled");
            final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersassisted");
            final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxKilled");
            final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilled");
            final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxDamageDealt");
            final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilledInDefence");
            final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersAndBombersavgKilled");
            final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersdamageDealt");
            final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersassisted");
            final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxKilled");
            final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxDamageDealt");
            final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefenderskilled");
            final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypenavy");
            final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypeassault");
            final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypebomber");
            final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighter");
            final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgDamageDealtPerFlight");
            final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxDamageDealt");
            final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxKilledPerFlight");
            final PlaneLastPlayer _result;
            if(_cursor.moveToFirst()) {
              final int _tmpTankId;
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final String _tmpAccountId;
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final StatisticsPlane _tmpStatisticsPlane;
              if (! (_cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final int _tmpTankId_1;
                _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
                final All _tmpAll;
                if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAll = new All();
                  final double _tmpAvgXp;
                  _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                  _tmpAll.setAvgXp(_tmpAvgXp);
                  final int _tmpDraws;
                  _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                  _tmpAll.setDraws(_tmpDraws);
                  final int _tmpDeaths;
                  _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                  _tmpAll.setDeaths(_tmpDeaths);
                  final int _tmpWins;
                  _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                  _tmpAll.setWins(_tmpWins);
                  final int _tmpLosses;
                  _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                  _tmpAll.setLosses(_tmpLosses);
                  final long _tmpBattleScore;
                  _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                  _tmpAll.setBattleScore(_tmpBattleScore);
                  final int _tmpBattles;
                  _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                  _tmpAll.setBattles(_tmpBattles);
                  final int _tmpZoneCaptures;
                  _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                  _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                  final int _tmpFlights;
                  _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                  _tmpAll.setFlights(_tmpFlights);
                  final double _tmpAvgBattleScore;
                  _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                  _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                  final long _tmpMaxBattlesScore;
                  _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                  _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                  final long _tmpFlightTime;
                  _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                  _tmpAll.setFlightTime(_tmpFlightTime);
                  final Bombers _tmpBombers;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                    _tmpBombers = new Bombers();
                    final double _tmpDamageDealt;
                    _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                    _tmpBombers.setDamageDealt(_tmpDamageDealt);
                    final int _tmpAssisted;
                    _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                    _tmpBombers.setAssisted(_tmpAssisted);
                    final int _tmpMaxKilled;
                    _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                    _tmpBombers.setMaxKilled(_tmpMaxKilled);
                    final double _tmpMaxDamageDealt;
                    _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                    _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                    final int _tmpKilled;
                    _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                    _tmpBombers.setKilled(_tmpKilled);
                  }  else  {
                    _tmpBombers = null;
                  }
                  _tmpAll.setBombers(_tmpBombers);
                  final EffByPlaneType _tmpEffByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                    _tmpEffByPlaneType = new EffByPlaneType();
                    final int _tmpFighterHeavy;
                    _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                    _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                    final int _tmpNavy;
                    _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                    _tmpEffByPlaneType.setNavy(_tmpNavy);
                    final int _tmpAssault;
                    _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                    _tmpEffByPlaneType.setAssault(_tmpAssault);
                    final int _tmpBomber;
                    _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                    _tmpEffByPlaneType.setBomber(_tmpBomber);
                    final int _tmpFighter;
                    _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                    _tmpEffByPlaneType.setFighter(_tmpFighter);
                  }  else  {
                    _tmpEffByPlaneType = null;
                  }
                  _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                  final GroundObjects _tmpGroundObjects;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                    _tmpGroundObjects = new GroundObjects();
                    final double _tmpAvgKilled;
                    _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                    _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                    final double _tmpAvgKilledPerFlight;
                    _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                    _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                    final double _tmpAvgDamageDealtPerFlight;
                    _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                    _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                    final int _tmpAssisted_1;
                    _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                    _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                    final int _tmpMaxKilled_1;
                    _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                    _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                    final double _tmpDamageDealt_1;
                    _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                    _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                    final double _tmpMaxDamageDealt_1;
                    _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                    _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                    final int _tmpKilled_1;
                    _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                    _tmpGroundObjects.setKilled(_tmpKilled_1);
                  }  else  {
                    _tmpGroundObjects = null;
                  }
                  _tmpAll.setGroundObjects(_tmpGroundObjects);
                  final FligthsByPlaneType _tmpFligthsByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                    _tmpFligthsByPlaneType = new FligthsByPlaneType();
                    final int _tmpFighterHeavy_1;
                    _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                    _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                    final int _tmpNavy_1;
                    _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                    _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                    final int _tmpAssault_1;
                    _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                    _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                    final int _tmpBomber_1;
                    _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                    _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                    final int _tmpFighter_1;
                    _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                    _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                  }  else  {
                    _tmpFligthsByPlaneType = null;
                  }
                  _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                  final Players _tmpPlayers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                    _tmpPlayers = new Players();
                    final double _tmpAvgKilled_1;
                    _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                    _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                    final int _tmpAssisted_2;
                    _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                    _tmpPlayers.setAssisted(_tmpAssisted_2);
                    final int _tmpMaxKilled_2;
                    _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                    _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                    final int _tmpKilled_2;
                    _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                    _tmpPlayers.setKilled(_tmpKilled_2);
                    final double _tmpDamageDealt_2;
                    _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                    _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                    final double _tmpMaxDamageDealt_2;
                    _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                    _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                    final int _tmpKilledInDefence;
                    _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                    _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                  }  else  {
                    _tmpPlayers = null;
                  }
                  _tmpAll.setPlayers(_tmpPlayers);
                  final DefendersAndBombers _tmpDefendersAndBombers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                    _tmpDefendersAndBombers = new DefendersAndBombers();
                    final double _tmpAvgKilled_2;
                    _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                    _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                  }  else  {
                    _tmpDefendersAndBombers = null;
                  }
                  _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                  final Defenders _tmpDefenders;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                    _tmpDefenders = new Defenders();
                    final double _tmpDamageDealt_3;
                    _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                    _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                    final int _tmpAssisted_3;
                    _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                    _tmpDefenders.setAssisted(_tmpAssisted_3);
                    final int _tmpMaxKilled_3;
                    _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                    _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                    final double _tmpMaxDamageDealt_3;
                    _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                    _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                    final int _tmpKilled_3;
                    _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                    _tmpDefenders.setKilled(_tmpKilled_3);
                  }  else  {
                    _tmpDefenders = null;
                  }
                  _tmpAll.setDefenders(_tmpDefenders);
                  final RanksByPlaneType _tmpRanksByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                    _tmpRanksByPlaneType = new RanksByPlaneType();
                    final int _tmpFighterHeavy_2;
                    _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                    _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                    final int _tmpNavy_2;
                    _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                    _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                    final int _tmpAssault_2;
                    _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                    _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                    final int _tmpBomber_2;
                    _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                    _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                    final int _tmpFighter_2;
                    _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                    _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                  }  else  {
                    _tmpRanksByPlaneType = null;
                  }
                  _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                  final AirTargets _tmpAirTargets;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                    _tmpAirTargets = new AirTargets();
                    final double _tmpAvgKilledPerFlight_1;
                    _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                    _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                    final double _tmpAvgDamageDealtPerFlight_1;
                    _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                    _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                    final double _tmpMaxDamageDealt_4;
                    _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                    _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                    final int _tmpMaxKilledPerFlight;
                    _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                    _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                  }  else  {
                    _tmpAirTargets = null;
                  }
                  _tmpAll.setAirTargets(_tmpAirTargets);
                }  else  {
                  _tmpAll = null;
                }
                _tmpStatisticsPlane = new StatisticsPlane(_tmpAll,_tmpUpdatedAt,_tmpTankId_1);
              }  else  {
                _tmpStatisticsPlane = null;
              }
              _result = new PlaneLastPlayer(_tmpTankId,_tmpStatisticsPlane,_tmpAccountId,_tmpId);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              _result.setFavouirite(_tmpIsFavouirite);
              final List<AchievementPlane> _tmpEquipmentsPlayer;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
              _result.equipmentsPlayer = _tmpEquipmentsPlayer;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<PlaneLastPlayer>> getEquipmentLastPlayer(String accountId) {
    final String _sql = "SELECT * FROM planeLastPlayer WHERE parentId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<List<PlaneLastPlayer>>() {
      @Override
      public List<PlaneLastPlayer> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfIsFavouirite = _cursor.getColumnIndexOrThrow("isFavouirite");
            final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
            final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
            final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
            final int _cursorIndexOfTankId_1 = _cursor.getColumnIndexOrThrow("tankIdEquipment");
            final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("AllEqupmentavgXp");
            final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("AllEqupmentdraws");
            final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("AllEqupmentdeaths");
            final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("AllEqupmentwins");
            final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("AllEqupmentlosses");
            final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentbattleScore");
            final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("AllEqupmentbattles");
            final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("AllEqupmentzoneCaptures");
            final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("AllEqupmentflights");
            final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentavgBattleScore");
            final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("AllEqupmentmaxBattlesScore");
            final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("AllEqupmentflightTime");
            final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentdamageDealt");
            final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentassisted");
            final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentmaxKilled");
            final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentmaxDamageDealt");
            final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("AllEqupmentkilled");
            final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypenavy");
            final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypeassault");
            final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypebomber");
            final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilled");
            final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgDamageDealtPerFlight");
            final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsassisted");
            final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxKilled");
            final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxDamageDealt");
            final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectskilled");
            final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypenavy");
            final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypeassault");
            final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypebomber");
            final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighter");
            final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersavgKilled");
            final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersassisted");
            final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxKilled");
            final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilled");
            final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersdamageDealt");
            final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxDamageDealt");
            final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilledInDefence");
            final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersAndBombersavgKilled");
            final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersdamageDealt");
            final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersassisted");
            final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxKilled");
            final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxDamageDealt");
            final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefenderskilled");
            final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighterHeavy");
            final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypenavy");
            final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypeassault");
            final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypebomber");
            final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighter");
            final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgKilledPerFlight");
            final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgDamageDealtPerFlight");
            final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxDamageDealt");
            final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxKilledPerFlight");
            final List<PlaneLastPlayer> _result = new ArrayList<PlaneLastPlayer>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PlaneLastPlayer _item;
              final int _tmpTankId;
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final String _tmpAccountId;
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId);
              final StatisticsPlane _tmpStatisticsPlane;
              if (! (_cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final int _tmpTankId_1;
                _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
                final All _tmpAll;
                if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAll = new All();
                  final double _tmpAvgXp;
                  _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                  _tmpAll.setAvgXp(_tmpAvgXp);
                  final int _tmpDraws;
                  _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                  _tmpAll.setDraws(_tmpDraws);
                  final int _tmpDeaths;
                  _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                  _tmpAll.setDeaths(_tmpDeaths);
                  final int _tmpWins;
                  _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                  _tmpAll.setWins(_tmpWins);
                  final int _tmpLosses;
                  _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                  _tmpAll.setLosses(_tmpLosses);
                  final long _tmpBattleScore;
                  _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                  _tmpAll.setBattleScore(_tmpBattleScore);
                  final int _tmpBattles;
                  _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                  _tmpAll.setBattles(_tmpBattles);
                  final int _tmpZoneCaptures;
                  _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                  _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                  final int _tmpFlights;
                  _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                  _tmpAll.setFlights(_tmpFlights);
                  final double _tmpAvgBattleScore;
                  _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                  _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                  final long _tmpMaxBattlesScore;
                  _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                  _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                  final long _tmpFlightTime;
                  _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                  _tmpAll.setFlightTime(_tmpFlightTime);
                  final Bombers _tmpBombers;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                    _tmpBombers = new Bombers();
                    final double _tmpDamageDealt;
                    _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                    _tmpBombers.setDamageDealt(_tmpDamageDealt);
                    final int _tmpAssisted;
                    _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                    _tmpBombers.setAssisted(_tmpAssisted);
                    final int _tmpMaxKilled;
                    _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                    _tmpBombers.setMaxKilled(_tmpMaxKilled);
                    final double _tmpMaxDamageDealt;
                    _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                    _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                    final int _tmpKilled;
                    _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                    _tmpBombers.setKilled(_tmpKilled);
                  }  else  {
                    _tmpBombers = null;
                  }
                  _tmpAll.setBombers(_tmpBombers);
                  final EffByPlaneType _tmpEffByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                    _tmpEffByPlaneType = new EffByPlaneType();
                    final int _tmpFighterHeavy;
                    _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                    _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                    final int _tmpNavy;
                    _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                    _tmpEffByPlaneType.setNavy(_tmpNavy);
                    final int _tmpAssault;
                    _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                    _tmpEffByPlaneType.setAssault(_tmpAssault);
                    final int _tmpBomber;
                    _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                    _tmpEffByPlaneType.setBomber(_tmpBomber);
                    final int _tmpFighter;
                    _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                    _tmpEffByPlaneType.setFighter(_tmpFighter);
                  }  else  {
                    _tmpEffByPlaneType = null;
                  }
                  _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                  final GroundObjects _tmpGroundObjects;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                    _tmpGroundObjects = new GroundObjects();
                    final double _tmpAvgKilled;
                    _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                    _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                    final double _tmpAvgKilledPerFlight;
                    _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                    _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                    final double _tmpAvgDamageDealtPerFlight;
                    _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                    _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                    final int _tmpAssisted_1;
                    _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                    _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                    final int _tmpMaxKilled_1;
                    _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                    _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                    final double _tmpDamageDealt_1;
                    _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                    _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                    final double _tmpMaxDamageDealt_1;
                    _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                    _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                    final int _tmpKilled_1;
                    _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                    _tmpGroundObjects.setKilled(_tmpKilled_1);
                  }  else  {
                    _tmpGroundObjects = null;
                  }
                  _tmpAll.setGroundObjects(_tmpGroundObjects);
                  final FligthsByPlaneType _tmpFligthsByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                    _tmpFligthsByPlaneType = new FligthsByPlaneType();
                    final int _tmpFighterHeavy_1;
                    _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                    _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                    final int _tmpNavy_1;
                    _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                    _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                    final int _tmpAssault_1;
                    _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                    _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                    final int _tmpBomber_1;
                    _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                    _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                    final int _tmpFighter_1;
                    _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                    _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                  }  else  {
                    _tmpFligthsByPlaneType = null;
                  }
                  _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                  final Players _tmpPlayers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                    _tmpPlayers = new Players();
                    final double _tmpAvgKilled_1;
                    _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                    _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                    final int _tmpAssisted_2;
                    _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                    _tmpPlayers.setAssisted(_tmpAssisted_2);
                    final int _tmpMaxKilled_2;
                    _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                    _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                    final int _tmpKilled_2;
                    _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                    _tmpPlayers.setKilled(_tmpKilled_2);
                    final double _tmpDamageDealt_2;
                    _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                    _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                    final double _tmpMaxDamageDealt_2;
                    _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                    _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                    final int _tmpKilledInDefence;
                    _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                    _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                  }  else  {
                    _tmpPlayers = null;
                  }
                  _tmpAll.setPlayers(_tmpPlayers);
                  final DefendersAndBombers _tmpDefendersAndBombers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                    _tmpDefendersAndBombers = new DefendersAndBombers();
                    final double _tmpAvgKilled_2;
                    _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                    _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                  }  else  {
                    _tmpDefendersAndBombers = null;
                  }
                  _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                  final Defenders _tmpDefenders;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                    _tmpDefenders = new Defenders();
                    final double _tmpDamageDealt_3;
                    _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                    _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                    final int _tmpAssisted_3;
                    _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                    _tmpDefenders.setAssisted(_tmpAssisted_3);
                    final int _tmpMaxKilled_3;
                    _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                    _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                    final double _tmpMaxDamageDealt_3;
                    _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                    _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                    final int _tmpKilled_3;
                    _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                    _tmpDefenders.setKilled(_tmpKilled_3);
                  }  else  {
                    _tmpDefenders = null;
                  }
                  _tmpAll.setDefenders(_tmpDefenders);
                  final RanksByPlaneType _tmpRanksByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                    _tmpRanksByPlaneType = new RanksByPlaneType();
                    final int _tmpFighterHeavy_2;
                    _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                    _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                    final int _tmpNavy_2;
                    _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                    _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                    final int _tmpAssault_2;
                    _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                    _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                    final int _tmpBomber_2;
                    _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                    _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                    final int _tmpFighter_2;
                    _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                    _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                  }  else  {
                    _tmpRanksByPlaneType = null;
                  }
                  _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                  final AirTargets _tmpAirTargets;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                    _tmpAirTargets = new AirTargets();
                    final double _tmpAvgKilledPerFlight_1;
                    _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                    _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                    final double _tmpAvgDamageDealtPerFlight_1;
                    _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                    _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                    final double _tmpMaxDamageDealt_4;
                    _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                    _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                    final int _tmpMaxKilledPerFlight;
                    _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                    _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                  }  else  {
                    _tmpAirTargets = null;
                  }
                  _tmpAll.setAirTargets(_tmpAirTargets);
                }  else  {
                  _tmpAll = null;
                }
                _tmpStatisticsPlane = new StatisticsPlane(_tmpAll,_tmpUpdatedAt,_tmpTankId_1);
              }  else  {
                _tmpStatisticsPlane = null;
              }
              _item = new PlaneLastPlayer(_tmpTankId,_tmpStatisticsPlane,_tmpAccountId,_tmpId);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              _item.setFavouirite(_tmpIsFavouirite);
              final List<AchievementPlane> _tmpEquipmentsPlayer;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
              _item.equipmentsPlayer = _tmpEquipmentsPlayer;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PersonalData>> getPersonalData() {
    final String _sql = "SELECT * FROM personalDataApi";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"personalDataApi"}, new Callable<List<PersonalData>>() {
      @Override
      public List<PersonalData> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfLastBattleTime = _cursor.getColumnIndexOrThrow("lastBattleTime");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
          final int _cursorIndexOfGlobalRating = _cursor.getColumnIndexOrThrow("globalRating");
          final int _cursorIndexOfClanId = _cursor.getColumnIndexOrThrow("clanId");
          final int _cursorIndexOfNickName = _cursor.getColumnIndexOrThrow("nickName");
          final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("battles");
          final int _cursorIndexOfAverageWins = _cursor.getColumnIndexOrThrow("averageWins");
          final int _cursorIndexOfClanInfo = _cursor.getColumnIndexOrThrow("clanInfo");
          final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("tag");
          final int _cursorIndexOfNameClan = _cursor.getColumnIndexOrThrow("nameClan");
          final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
          final int _cursorIndexOfUrlClan = _cursor.getColumnIndexOrThrow("urlClan");
          final List<PersonalData> _result = new ArrayList<PersonalData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalData _item;
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpLastBattleTime;
            _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final int _tmpGlobalRating;
            _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
            final String _tmpClanId;
            _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            final int _tmpBattles;
            _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
            final double _tmpAverageWins;
            _tmpAverageWins = _cursor.getDouble(_cursorIndexOfAverageWins);
            final String _tmpClanInfo;
            _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final String _tmpNameClan;
            _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpUrlClan;
            _tmpUrlClan = _cursor.getString(_cursorIndexOfUrlClan);
            _item = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpGlobalRating,_tmpClanId,_tmpNickName,_tmpBattles,_tmpAverageWins,_tmpClanInfo,_tmpTag,_tmpNameClan,_tmpColor,_tmpUrlClan);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            _item.setServerId(_tmpServerId);
            final List<AchievementPlane> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            _item.equipmentsPlayer = _tmpEquipmentsPlayer;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<PlaneDisplay> getEquipmentDisplay(String accountId, int tankId) {
    final String _sql = "SELECT * FROM planeDisplay WHERE parentId=? AND tankId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, tankId);
    return Maybe.fromCallable(new Callable<PlaneDisplay>() {
      @Override
      public PlaneDisplay call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIsVisible = _cursor.getColumnIndexOrThrow("isVisible");
          final int _cursorIndexOfTankAccountId = _cursor.getColumnIndexOrThrow("tankAccountId");
          final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("parentId");
          final PlaneDisplay _result;
          if(_cursor.moveToFirst()) {
            final String _tmpTankAccountId;
            _tmpTankAccountId = _cursor.getString(_cursorIndexOfTankAccountId);
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            _result = new PlaneDisplay(_tmpTankAccountId,_tmpTankId,_tmpAccountId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            _result.setVisible(_tmpIsVisible);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<Plane> getEquipmentFlowable(int tankId) {
    final String _sql = "SELECT * FROM planeDisplay WHERE tankId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tankId);
    return RxRoom.createFlowable(__db, new String[]{"Plane","equipmentDisplay"}, new Callable<Plane>() {
      @Override
      public Plane call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
          final int _cursorIndexOfIsGift = _cursor.getColumnIndexOrThrow("isGift");
          final int _cursorIndexOfNationI18n = _cursor.getColumnIndexOrThrow("nationI18n");
          final int _cursorIndexOfTier = _cursor.getColumnIndexOrThrow("tier");
          final int _cursorIndexOfNation = _cursor.getColumnIndexOrThrow("nation");
          final int _cursorIndexOfIsPremium = _cursor.getColumnIndexOrThrow("isPremium");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final Plane _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final boolean _tmpIsGift;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsGift);
            _tmpIsGift = _tmp != 0;
            final String _tmpNationI18n;
            _tmpNationI18n = _cursor.getString(_cursorIndexOfNationI18n);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result = new Plane(_tmpTankId,_tmpIsGift,_tmpNationI18n,_tmpTier,_tmpNation,_tmpIsPremium,_tmpName,_tmpNameI18n,_tmpType,_tmpImage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Plane>> getEquipmentFlowable() {
    final String _sql = "SELECT * FROM planeDisplay";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"Plane","equipmentDisplay"}, new Callable<List<Plane>>() {
      @Override
      public List<Plane> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
          final int _cursorIndexOfIsGift = _cursor.getColumnIndexOrThrow("isGift");
          final int _cursorIndexOfNationI18n = _cursor.getColumnIndexOrThrow("nationI18n");
          final int _cursorIndexOfTier = _cursor.getColumnIndexOrThrow("tier");
          final int _cursorIndexOfNation = _cursor.getColumnIndexOrThrow("nation");
          final int _cursorIndexOfIsPremium = _cursor.getColumnIndexOrThrow("isPremium");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final List<Plane> _result = new ArrayList<Plane>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Plane _item;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final boolean _tmpIsGift;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsGift);
            _tmpIsGift = _tmp != 0;
            final String _tmpNationI18n;
            _tmpNationI18n = _cursor.getString(_cursorIndexOfNationI18n);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item = new Plane(_tmpTankId,_tmpIsGift,_tmpNationI18n,_tmpTier,_tmpNation,_tmpIsPremium,_tmpName,_tmpNameI18n,_tmpType,_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<Plane>> getEquipment() {
    final String _sql = "SELECT * FROM planeDisplay";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Plane>>() {
      @Override
      public List<Plane> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
            final int _cursorIndexOfIsGift = _cursor.getColumnIndexOrThrow("isGift");
            final int _cursorIndexOfNationI18n = _cursor.getColumnIndexOrThrow("nationI18n");
            final int _cursorIndexOfTier = _cursor.getColumnIndexOrThrow("tier");
            final int _cursorIndexOfNation = _cursor.getColumnIndexOrThrow("nation");
            final int _cursorIndexOfIsPremium = _cursor.getColumnIndexOrThrow("isPremium");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
            final List<Plane> _result = new ArrayList<Plane>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Plane _item;
              final int _tmpTankId;
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final boolean _tmpIsGift;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsGift);
              _tmpIsGift = _tmp != 0;
              final String _tmpNationI18n;
              _tmpNationI18n = _cursor.getString(_cursorIndexOfNationI18n);
              final int _tmpTier;
              _tmpTier = _cursor.getInt(_cursorIndexOfTier);
              final String _tmpNation;
              _tmpNation = _cursor.getString(_cursorIndexOfNation);
              final boolean _tmpIsPremium;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
              _tmpIsPremium = _tmp_1 != 0;
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpNameI18n;
              _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
              final String _tmpType;
              _tmpType = _cursor.getString(_cursorIndexOfType);
              final String _tmpImage;
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
              _item = new Plane(_tmpTankId,_tmpIsGift,_tmpNationI18n,_tmpTier,_tmpNation,_tmpIsPremium,_tmpName,_tmpNameI18n,_tmpType,_tmpImage);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<PlaneProjection>> getEquipmentProjection(String tankIdAccount) {
    final String _sql = "SELECT * FROM planePlayer WHERE tankIdAccount=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tankIdAccount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tankIdAccount);
    }
    return RxRoom.createFlowable(__db, new String[]{"equipmentPlayer","PlaneSessia"}, new Callable<List<PlaneProjection>>() {
      @Override
      public List<PlaneProjection> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfIsFavouirite = _cursor.getColumnIndexOrThrow("isFavouirite");
          final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
          final int _cursorIndexOfTankIdAccount = _cursor.getColumnIndexOrThrow("tankIdAccount");
          final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
          final int _cursorIndexOfTankId_1 = _cursor.getColumnIndexOrThrow("tankIdEquipment");
          final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("AllEqupmentavgXp");
          final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("AllEqupmentdraws");
          final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("AllEqupmentdeaths");
          final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("AllEqupmentwins");
          final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("AllEqupmentlosses");
          final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentbattleScore");
          final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("AllEqupmentbattles");
          final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("AllEqupmentzoneCaptures");
          final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("AllEqupmentflights");
          final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentavgBattleScore");
          final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("AllEqupmentmaxBattlesScore");
          final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("AllEqupmentflightTime");
          final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentdamageDealt");
          final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentassisted");
          final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentmaxKilled");
          final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentmaxDamageDealt");
          final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("AllEqupmentkilled");
          final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypenavy");
          final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypeassault");
          final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypebomber");
          final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighter");
          final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilled");
          final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilledPerFlight");
          final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgDamageDealtPerFlight");
          final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsassisted");
          final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxKilled");
          final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsdamageDealt");
          final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxDamageDealt");
          final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectskilled");
          final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypenavy");
          final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypeassault");
          final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypebomber");
          final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighter");
          final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersavgKilled");
          final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersassisted");
          final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxKilled");
          final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilled");
          final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersdamageDealt");
          final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxDamageDealt");
          final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilledInDefence");
          final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersAndBombersavgKilled");
          final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersdamageDealt");
          final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersassisted");
          final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxKilled");
          final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxDamageDealt");
          final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefenderskilled");
          final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypenavy");
          final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypeassault");
          final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypebomber");
          final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighter");
          final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgKilledPerFlight");
          final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgDamageDealtPerFlight");
          final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxDamageDealt");
          final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxKilledPerFlight");
          final List<PlaneProjection> _result = new ArrayList<PlaneProjection>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlaneProjection _item;
            _item = new PlaneProjection();
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final PlanePlayer _tmpPlanePlayer;
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfIsFavouirite) && _cursor.isNull(_cursorIndexOfEquipmentSessiaId) && _cursor.isNull(_cursorIndexOfEquipmentsPlayer) && _cursor.isNull(_cursorIndexOfTankId) && _cursor.isNull(_cursorIndexOfTankIdAccount) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
              final int _tmpTankId;
              _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
              final String _tmpTankIdAccount;
              _tmpTankIdAccount = _cursor.getString(_cursorIndexOfTankIdAccount);
              final StatisticsPlane _tmpStatisticsPlane;
              if (! (_cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final int _tmpTankId_1;
                _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
                final All _tmpAll;
                if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAll = new All();
                  final double _tmpAvgXp;
                  _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                  _tmpAll.setAvgXp(_tmpAvgXp);
                  final int _tmpDraws;
                  _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                  _tmpAll.setDraws(_tmpDraws);
                  final int _tmpDeaths;
                  _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                  _tmpAll.setDeaths(_tmpDeaths);
                  final int _tmpWins;
                  _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                  _tmpAll.setWins(_tmpWins);
                  final int _tmpLosses;
                  _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                  _tmpAll.setLosses(_tmpLosses);
                  final long _tmpBattleScore;
                  _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                  _tmpAll.setBattleScore(_tmpBattleScore);
                  final int _tmpBattles;
                  _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                  _tmpAll.setBattles(_tmpBattles);
                  final int _tmpZoneCaptures;
                  _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                  _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                  final int _tmpFlights;
                  _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                  _tmpAll.setFlights(_tmpFlights);
                  final double _tmpAvgBattleScore;
                  _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                  _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                  final long _tmpMaxBattlesScore;
                  _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                  _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                  final long _tmpFlightTime;
                  _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                  _tmpAll.setFlightTime(_tmpFlightTime);
                  final Bombers _tmpBombers;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                    _tmpBombers = new Bombers();
                    final double _tmpDamageDealt;
                    _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                    _tmpBombers.setDamageDealt(_tmpDamageDealt);
                    final int _tmpAssisted;
                    _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                    _tmpBombers.setAssisted(_tmpAssisted);
                    final int _tmpMaxKilled;
                    _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                    _tmpBombers.setMaxKilled(_tmpMaxKilled);
                    final double _tmpMaxDamageDealt;
                    _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                    _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                    final int _tmpKilled;
                    _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                    _tmpBombers.setKilled(_tmpKilled);
                  }  else  {
                    _tmpBombers = null;
                  }
                  _tmpAll.setBombers(_tmpBombers);
                  final EffByPlaneType _tmpEffByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                    _tmpEffByPlaneType = new EffByPlaneType();
                    final int _tmpFighterHeavy;
                    _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                    _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                    final int _tmpNavy;
                    _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                    _tmpEffByPlaneType.setNavy(_tmpNavy);
                    final int _tmpAssault;
                    _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                    _tmpEffByPlaneType.setAssault(_tmpAssault);
                    final int _tmpBomber;
                    _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                    _tmpEffByPlaneType.setBomber(_tmpBomber);
                    final int _tmpFighter;
                    _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                    _tmpEffByPlaneType.setFighter(_tmpFighter);
                  }  else  {
                    _tmpEffByPlaneType = null;
                  }
                  _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                  final GroundObjects _tmpGroundObjects;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                    _tmpGroundObjects = new GroundObjects();
                    final double _tmpAvgKilled;
                    _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                    _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                    final double _tmpAvgKilledPerFlight;
                    _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                    _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                    final double _tmpAvgDamageDealtPerFlight;
                    _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                    _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                    final int _tmpAssisted_1;
                    _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                    _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                    final int _tmpMaxKilled_1;
                    _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                    _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                    final double _tmpDamageDealt_1;
                    _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                    _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                    final double _tmpMaxDamageDealt_1;
                    _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                    _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                    final int _tmpKilled_1;
                    _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                    _tmpGroundObjects.setKilled(_tmpKilled_1);
                  }  else  {
                    _tmpGroundObjects = null;
                  }
                  _tmpAll.setGroundObjects(_tmpGroundObjects);
                  final FligthsByPlaneType _tmpFligthsByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                    _tmpFligthsByPlaneType = new FligthsByPlaneType();
                    final int _tmpFighterHeavy_1;
                    _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                    _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                    final int _tmpNavy_1;
                    _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                    _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                    final int _tmpAssault_1;
                    _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                    _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                    final int _tmpBomber_1;
                    _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                    _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                    final int _tmpFighter_1;
                    _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                    _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                  }  else  {
                    _tmpFligthsByPlaneType = null;
                  }
                  _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                  final Players _tmpPlayers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                    _tmpPlayers = new Players();
                    final double _tmpAvgKilled_1;
                    _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                    _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                    final int _tmpAssisted_2;
                    _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                    _tmpPlayers.setAssisted(_tmpAssisted_2);
                    final int _tmpMaxKilled_2;
                    _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                    _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                    final int _tmpKilled_2;
                    _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                    _tmpPlayers.setKilled(_tmpKilled_2);
                    final double _tmpDamageDealt_2;
                    _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                    _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                    final double _tmpMaxDamageDealt_2;
                    _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                    _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                    final int _tmpKilledInDefence;
                    _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                    _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                  }  else  {
                    _tmpPlayers = null;
                  }
                  _tmpAll.setPlayers(_tmpPlayers);
                  final DefendersAndBombers _tmpDefendersAndBombers;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                    _tmpDefendersAndBombers = new DefendersAndBombers();
                    final double _tmpAvgKilled_2;
                    _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                    _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                  }  else  {
                    _tmpDefendersAndBombers = null;
                  }
                  _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                  final Defenders _tmpDefenders;
                  if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                    _tmpDefenders = new Defenders();
                    final double _tmpDamageDealt_3;
                    _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                    _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                    final int _tmpAssisted_3;
                    _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                    _tmpDefenders.setAssisted(_tmpAssisted_3);
                    final int _tmpMaxKilled_3;
                    _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                    _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                    final double _tmpMaxDamageDealt_3;
                    _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                    _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                    final int _tmpKilled_3;
                    _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                    _tmpDefenders.setKilled(_tmpKilled_3);
                  }  else  {
                    _tmpDefenders = null;
                  }
                  _tmpAll.setDefenders(_tmpDefenders);
                  final RanksByPlaneType _tmpRanksByPlaneType;
                  if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                    _tmpRanksByPlaneType = new RanksByPlaneType();
                    final int _tmpFighterHeavy_2;
                    _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                    _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                    final int _tmpNavy_2;
                    _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                    _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                    final int _tmpAssault_2;
                    _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                    _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                    final int _tmpBomber_2;
                    _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                    _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                    final int _tmpFighter_2;
                    _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                    _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                  }  else  {
                    _tmpRanksByPlaneType = null;
                  }
                  _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                  final AirTargets _tmpAirTargets;
                  if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                    _tmpAirTargets = new AirTargets();
                    final double _tmpAvgKilledPerFlight_1;
                    _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                    _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                    final double _tmpAvgDamageDealtPerFlight_1;
                    _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                    _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                    final double _tmpMaxDamageDealt_4;
                    _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                    _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                    final int _tmpMaxKilledPerFlight;
                    _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                    _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                  }  else  {
                    _tmpAirTargets = null;
                  }
                  _tmpAll.setAirTargets(_tmpAirTargets);
                }  else  {
                  _tmpAll = null;
                }
                _tmpStatisticsPlane = new StatisticsPlane(_tmpAll,_tmpUpdatedAt,_tmpTankId_1);
              }  else  {
                _tmpStatisticsPlane = null;
              }
              _tmpPlanePlayer = new PlanePlayer(_tmpTankId,_tmpStatisticsPlane,_tmpTankIdAccount);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              _tmpPlanePlayer.setId(_tmpId);
              final boolean _tmpIsFavouirite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
              _tmpIsFavouirite = _tmp != 0;
              _tmpPlanePlayer.setFavouirite(_tmpIsFavouirite);
              final long _tmpEquipmentSessiaId;
              _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
              _tmpPlanePlayer.setEquipmentSessiaId(_tmpEquipmentSessiaId);
              final List<AchievementPlane> _tmpEquipmentsPlayer;
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
              _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
              _tmpPlanePlayer.equipmentsPlayer = _tmpEquipmentsPlayer;
            }  else  {
              _tmpPlanePlayer = null;
            }
            _item.planePlayer = _tmpPlanePlayer;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Plane getEquipmentQ(int tankId) {
    final String _sql = "select * from planeDisplay where tankId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tankId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
      final int _cursorIndexOfIsGift = _cursor.getColumnIndexOrThrow("isGift");
      final int _cursorIndexOfNationI18n = _cursor.getColumnIndexOrThrow("nationI18n");
      final int _cursorIndexOfTier = _cursor.getColumnIndexOrThrow("tier");
      final int _cursorIndexOfNation = _cursor.getColumnIndexOrThrow("nation");
      final int _cursorIndexOfIsPremium = _cursor.getColumnIndexOrThrow("isPremium");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final Plane _result;
      if(_cursor.moveToFirst()) {
        final int _tmpTankId;
        _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
        final boolean _tmpIsGift;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGift);
        _tmpIsGift = _tmp != 0;
        final String _tmpNationI18n;
        _tmpNationI18n = _cursor.getString(_cursorIndexOfNationI18n);
        final int _tmpTier;
        _tmpTier = _cursor.getInt(_cursorIndexOfTier);
        final String _tmpNation;
        _tmpNation = _cursor.getString(_cursorIndexOfNation);
        final boolean _tmpIsPremium;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
        _tmpIsPremium = _tmp_1 != 0;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpNameI18n;
        _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _result = new Plane(_tmpTankId,_tmpIsGift,_tmpNationI18n,_tmpTier,_tmpNation,_tmpIsPremium,_tmpName,_tmpNameI18n,_tmpType,_tmpImage);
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
  public Maybe<List<Option>> getOptions() {
    final String _sql = "SELECT * FROM options";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Option>>() {
      @Override
      public List<Option> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfImageBig = _cursor.getColumnIndexOrThrow("imageBig");
          final int _cursorIndexOfUsa = _cursor.getColumnIndexOrThrow("usa");
          final int _cursorIndexOfCzech = _cursor.getColumnIndexOrThrow("czech");
          final int _cursorIndexOfFrance = _cursor.getColumnIndexOrThrow("france");
          final int _cursorIndexOfSweden = _cursor.getColumnIndexOrThrow("sweden");
          final int _cursorIndexOfUssr = _cursor.getColumnIndexOrThrow("ussr");
          final int _cursorIndexOfChina = _cursor.getColumnIndexOrThrow("china");
          final int _cursorIndexOfUk = _cursor.getColumnIndexOrThrow("uk");
          final int _cursorIndexOfJapan = _cursor.getColumnIndexOrThrow("japan");
          final int _cursorIndexOfGermany = _cursor.getColumnIndexOrThrow("germany");
          final int _cursorIndexOfIdMedal = _cursor.getColumnIndexOrThrow("idMedal");
          final List<Option> _result = new ArrayList<Option>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Option _item;
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpImageBig;
            _tmpImageBig = _cursor.getString(_cursorIndexOfImageBig);
            final String _tmpUsa;
            _tmpUsa = _cursor.getString(_cursorIndexOfUsa);
            final String _tmpCzech;
            _tmpCzech = _cursor.getString(_cursorIndexOfCzech);
            final String _tmpFrance;
            _tmpFrance = _cursor.getString(_cursorIndexOfFrance);
            final String _tmpSweden;
            _tmpSweden = _cursor.getString(_cursorIndexOfSweden);
            final String _tmpUssr;
            _tmpUssr = _cursor.getString(_cursorIndexOfUssr);
            final String _tmpChina;
            _tmpChina = _cursor.getString(_cursorIndexOfChina);
            final String _tmpUk;
            _tmpUk = _cursor.getString(_cursorIndexOfUk);
            final String _tmpJapan;
            _tmpJapan = _cursor.getString(_cursorIndexOfJapan);
            final String _tmpGermany;
            _tmpGermany = _cursor.getString(_cursorIndexOfGermany);
            final String _tmpIdMedal;
            _tmpIdMedal = _cursor.getString(_cursorIndexOfIdMedal);
            _item = new Option(_tmpNameI18n,_tmpImage,_tmpDescription,_tmpImageBig,_tmpUsa,_tmpCzech,_tmpFrance,_tmpSweden,_tmpUssr,_tmpChina,_tmpUk,_tmpJapan,_tmpGermany,_tmpIdMedal);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Medal>> getMedalsFlowable() {
    final String _sql = "SELECT * FROM medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"medal"}, new Callable<List<Medal>>() {
      @Override
      public List<Medal> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfSectionI18n = _cursor.getColumnIndexOrThrow("sectionI18n");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfAchievementId = _cursor.getColumnIndexOrThrow("achievementId");
          final int _cursorIndexOfTypeI18n = _cursor.getColumnIndexOrThrow("typeI18n");
          final int _cursorIndexOfSection = _cursor.getColumnIndexOrThrow("section");
          final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
          final List<Medal> _result = new ArrayList<Medal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Medal _item;
            _item = new Medal();
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpSectionI18n;
            _tmpSectionI18n = _cursor.getString(_cursorIndexOfSectionI18n);
            _item.setSectionI18n(_tmpSectionI18n);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpAchievementId;
            _tmpAchievementId = _cursor.getString(_cursorIndexOfAchievementId);
            _item.setAchievementId(_tmpAchievementId);
            final String _tmpTypeI18n;
            _tmpTypeI18n = _cursor.getString(_cursorIndexOfTypeI18n);
            _item.setTypeI18n(_tmpTypeI18n);
            final int _tmpSection;
            _tmpSection = _cursor.getInt(_cursorIndexOfSection);
            _item.setSection(_tmpSection);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            _item.setNameI18n(_tmpNameI18n);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<PlaneDisplay>> getEquipmentDisplay(String accountId) {
    final String _sql = "SELECT * FROM planeDisplay WHERE parentId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<List<PlaneDisplay>>() {
      @Override
      public List<PlaneDisplay> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfIsVisible = _cursor.getColumnIndexOrThrow("isVisible");
          final int _cursorIndexOfTankAccountId = _cursor.getColumnIndexOrThrow("tankAccountId");
          final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("parentId");
          final List<PlaneDisplay> _result = new ArrayList<PlaneDisplay>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlaneDisplay _item;
            final String _tmpTankAccountId;
            _tmpTankAccountId = _cursor.getString(_cursorIndexOfTankAccountId);
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            _item = new PlaneDisplay(_tmpTankAccountId,_tmpTankId,_tmpAccountId);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsVisible);
            _tmpIsVisible = _tmp != 0;
            _item.setVisible(_tmpIsVisible);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<Medal>> getMedals() {
    final String _sql = "SELECT * FROM medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Medal>>() {
      @Override
      public List<Medal> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfSectionI18n = _cursor.getColumnIndexOrThrow("sectionI18n");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfAchievementId = _cursor.getColumnIndexOrThrow("achievementId");
          final int _cursorIndexOfTypeI18n = _cursor.getColumnIndexOrThrow("typeI18n");
          final int _cursorIndexOfSection = _cursor.getColumnIndexOrThrow("section");
          final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
          final List<Medal> _result = new ArrayList<Medal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Medal _item;
            _item = new Medal();
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpSectionI18n;
            _tmpSectionI18n = _cursor.getString(_cursorIndexOfSectionI18n);
            _item.setSectionI18n(_tmpSectionI18n);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpAchievementId;
            _tmpAchievementId = _cursor.getString(_cursorIndexOfAchievementId);
            _item.setAchievementId(_tmpAchievementId);
            final String _tmpTypeI18n;
            _tmpTypeI18n = _cursor.getString(_cursorIndexOfTypeI18n);
            _item.setTypeI18n(_tmpTypeI18n);
            final int _tmpSection;
            _tmpSection = _cursor.getInt(_cursorIndexOfSection);
            _item.setSection(_tmpSection);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            _item.setNameI18n(_tmpNameI18n);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Medal> getMedal(String name) {
    final String _sql = "SELECT * FROM medal WHERE name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return Maybe.fromCallable(new Callable<Medal>() {
      @Override
      public Medal call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfSectionI18n = _cursor.getColumnIndexOrThrow("sectionI18n");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfAchievementId = _cursor.getColumnIndexOrThrow("achievementId");
          final int _cursorIndexOfTypeI18n = _cursor.getColumnIndexOrThrow("typeI18n");
          final int _cursorIndexOfSection = _cursor.getColumnIndexOrThrow("section");
          final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
          final Medal _result;
          if(_cursor.moveToFirst()) {
            _result = new Medal();
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _result.setDescription(_tmpDescription);
            final String _tmpSectionI18n;
            _tmpSectionI18n = _cursor.getString(_cursorIndexOfSectionI18n);
            _result.setSectionI18n(_tmpSectionI18n);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result.setImage(_tmpImage);
            final String _tmpAchievementId;
            _tmpAchievementId = _cursor.getString(_cursorIndexOfAchievementId);
            _result.setAchievementId(_tmpAchievementId);
            final String _tmpTypeI18n;
            _tmpTypeI18n = _cursor.getString(_cursorIndexOfTypeI18n);
            _result.setTypeI18n(_tmpTypeI18n);
            final int _tmpSection;
            _tmpSection = _cursor.getInt(_cursorIndexOfSection);
            _result.setSection(_tmpSection);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            _result.setNameI18n(_tmpNameI18n);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _result.setOrder(_tmpOrder);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Medal> getGetMedal() {
    final String _sql = "SELECT * FROM medal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfSectionI18n = _cursor.getColumnIndexOrThrow("sectionI18n");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfAchievementId = _cursor.getColumnIndexOrThrow("achievementId");
      final int _cursorIndexOfTypeI18n = _cursor.getColumnIndexOrThrow("typeI18n");
      final int _cursorIndexOfSection = _cursor.getColumnIndexOrThrow("section");
      final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfOrder = _cursor.getColumnIndexOrThrow("order");
      final List<Medal> _result = new ArrayList<Medal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Medal _item;
        _item = new Medal();
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpSectionI18n;
        _tmpSectionI18n = _cursor.getString(_cursorIndexOfSectionI18n);
        _item.setSectionI18n(_tmpSectionI18n);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpAchievementId;
        _tmpAchievementId = _cursor.getString(_cursorIndexOfAchievementId);
        _item.setAchievementId(_tmpAchievementId);
        final String _tmpTypeI18n;
        _tmpTypeI18n = _cursor.getString(_cursorIndexOfTypeI18n);
        _item.setTypeI18n(_tmpTypeI18n);
        final int _tmpSection;
        _tmpSection = _cursor.getInt(_cursorIndexOfSection);
        _item.setSection(_tmpSection);
        final String _tmpNameI18n;
        _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
        _item.setNameI18n(_tmpNameI18n);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        _item.setOrder(_tmpOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<Session> getLastSession(String accountId) {
    final String _sql = "SELECT * FROM session WHERE accountId =? ORDER BY date DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, new String[]{"session"}, new Callable<Session>() {
      @Override
      public Session call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
          final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("StatisticsALLavgXp");
          final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("StatisticsALLdraws");
          final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("StatisticsALLdeaths");
          final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("StatisticsALLwins");
          final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("StatisticsALLlosses");
          final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLbattleScore");
          final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("StatisticsALLbattles");
          final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("StatisticsALLzoneCaptures");
          final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("StatisticsALLflights");
          final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLavgBattleScore");
          final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("StatisticsALLmaxBattlesScore");
          final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("StatisticsALLflightTime");
          final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLdamageDealt");
          final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("StatisticsALLassisted");
          final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("StatisticsALLmaxKilled");
          final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLmaxDamageDealt");
          final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("StatisticsALLkilled");
          final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypenavy");
          final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypeassault");
          final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypebomber");
          final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighter");
          final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilled");
          final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilledPerFlight");
          final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgDamageDealtPerFlight");
          final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsassisted");
          final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxKilled");
          final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsdamageDealt");
          final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxDamageDealt");
          final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectskilled");
          final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypenavy");
          final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypeassault");
          final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypebomber");
          final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighter");
          final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersavgKilled");
          final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersassisted");
          final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxKilled");
          final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilled");
          final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersdamageDealt");
          final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxDamageDealt");
          final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilledInDefence");
          final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersAndBombersavgKilled");
          final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersdamageDealt");
          final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersassisted");
          final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxKilled");
          final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxDamageDealt");
          final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefenderskilled");
          final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypenavy");
          final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypeassault");
          final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypebomber");
          final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighter");
          final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgKilledPerFlight");
          final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgDamageDealtPerFlight");
          final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxDamageDealt");
          final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxKilledPerFlight");
          final Session _result;
          if(_cursor.moveToFirst()) {
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final Statistics _tmpStatistics;
            if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
              _tmpStatistics = new Statistics();
              final All _tmpAll;
              if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                _tmpAll = new All();
                final double _tmpAvgXp;
                _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                _tmpAll.setAvgXp(_tmpAvgXp);
                final int _tmpDraws;
                _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                _tmpAll.setDraws(_tmpDraws);
                final int _tmpDeaths;
                _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                _tmpAll.setDeaths(_tmpDeaths);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                _tmpAll.setWins(_tmpWins);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                _tmpAll.setLosses(_tmpLosses);
                final long _tmpBattleScore;
                _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                _tmpAll.setBattleScore(_tmpBattleScore);
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                _tmpAll.setBattles(_tmpBattles);
                final int _tmpZoneCaptures;
                _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                final int _tmpFlights;
                _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                _tmpAll.setFlights(_tmpFlights);
                final double _tmpAvgBattleScore;
                _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                final long _tmpMaxBattlesScore;
                _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                final long _tmpFlightTime;
                _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                _tmpAll.setFlightTime(_tmpFlightTime);
                final Bombers _tmpBombers;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                  _tmpBombers = new Bombers();
                  final double _tmpDamageDealt;
                  _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                  _tmpBombers.setDamageDealt(_tmpDamageDealt);
                  final int _tmpAssisted;
                  _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                  _tmpBombers.setAssisted(_tmpAssisted);
                  final int _tmpMaxKilled;
                  _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                  _tmpBombers.setMaxKilled(_tmpMaxKilled);
                  final double _tmpMaxDamageDealt;
                  _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                  _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                  final int _tmpKilled;
                  _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                  _tmpBombers.setKilled(_tmpKilled);
                }  else  {
                  _tmpBombers = null;
                }
                _tmpAll.setBombers(_tmpBombers);
                final EffByPlaneType _tmpEffByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                  _tmpEffByPlaneType = new EffByPlaneType();
                  final int _tmpFighterHeavy;
                  _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                  _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                  final int _tmpNavy;
                  _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                  _tmpEffByPlaneType.setNavy(_tmpNavy);
                  final int _tmpAssault;
                  _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                  _tmpEffByPlaneType.setAssault(_tmpAssault);
                  final int _tmpBomber;
                  _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                  _tmpEffByPlaneType.setBomber(_tmpBomber);
                  final int _tmpFighter;
                  _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                  _tmpEffByPlaneType.setFighter(_tmpFighter);
                }  else  {
                  _tmpEffByPlaneType = null;
                }
                _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                final GroundObjects _tmpGroundObjects;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                  _tmpGroundObjects = new GroundObjects();
                  final double _tmpAvgKilled;
                  _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                  _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                  final double _tmpAvgKilledPerFlight;
                  _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                  _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                  final double _tmpAvgDamageDealtPerFlight;
                  _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                  _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                  final int _tmpAssisted_1;
                  _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                  _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                  final int _tmpMaxKilled_1;
                  _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                  _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                  final double _tmpDamageDealt_1;
                  _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                  _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                  final double _tmpMaxDamageDealt_1;
                  _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                  _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                  final int _tmpKilled_1;
                  _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                  _tmpGroundObjects.setKilled(_tmpKilled_1);
                }  else  {
                  _tmpGroundObjects = null;
                }
                _tmpAll.setGroundObjects(_tmpGroundObjects);
                final FligthsByPlaneType _tmpFligthsByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                  _tmpFligthsByPlaneType = new FligthsByPlaneType();
                  final int _tmpFighterHeavy_1;
                  _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                  _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                  final int _tmpNavy_1;
                  _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                  _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                  final int _tmpAssault_1;
                  _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                  _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                  final int _tmpBomber_1;
                  _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                  _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                  final int _tmpFighter_1;
                  _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                  _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                }  else  {
                  _tmpFligthsByPlaneType = null;
                }
                _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                final Players _tmpPlayers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                  _tmpPlayers = new Players();
                  final double _tmpAvgKilled_1;
                  _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                  _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                  final int _tmpAssisted_2;
                  _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                  _tmpPlayers.setAssisted(_tmpAssisted_2);
                  final int _tmpMaxKilled_2;
                  _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                  _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                  final int _tmpKilled_2;
                  _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                  _tmpPlayers.setKilled(_tmpKilled_2);
                  final double _tmpDamageDealt_2;
                  _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                  _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                  final double _tmpMaxDamageDealt_2;
                  _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                  _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                  final int _tmpKilledInDefence;
                  _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                  _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                }  else  {
                  _tmpPlayers = null;
                }
                _tmpAll.setPlayers(_tmpPlayers);
                final DefendersAndBombers _tmpDefendersAndBombers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                  _tmpDefendersAndBombers = new DefendersAndBombers();
                  final double _tmpAvgKilled_2;
                  _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                  _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                }  else  {
                  _tmpDefendersAndBombers = null;
                }
                _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                final Defenders _tmpDefenders;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                  _tmpDefenders = new Defenders();
                  final double _tmpDamageDealt_3;
                  _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                  _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                  final int _tmpAssisted_3;
                  _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                  _tmpDefenders.setAssisted(_tmpAssisted_3);
                  final int _tmpMaxKilled_3;
                  _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                  _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                  final double _tmpMaxDamageDealt_3;
                  _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                  _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                  final int _tmpKilled_3;
                  _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                  _tmpDefenders.setKilled(_tmpKilled_3);
                }  else  {
                  _tmpDefenders = null;
                }
                _tmpAll.setDefenders(_tmpDefenders);
                final RanksByPlaneType _tmpRanksByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                  _tmpRanksByPlaneType = new RanksByPlaneType();
                  final int _tmpFighterHeavy_2;
                  _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                  _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                  final int _tmpNavy_2;
                  _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                  _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                  final int _tmpAssault_2;
                  _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                  _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                  final int _tmpBomber_2;
                  _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                  _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                  final int _tmpFighter_2;
                  _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                  _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                }  else  {
                  _tmpRanksByPlaneType = null;
                }
                _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                final AirTargets _tmpAirTargets;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAirTargets = new AirTargets();
                  final double _tmpAvgKilledPerFlight_1;
                  _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                  _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                  final double _tmpAvgDamageDealtPerFlight_1;
                  _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                  _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                  final double _tmpMaxDamageDealt_4;
                  _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                  _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                  final int _tmpMaxKilledPerFlight;
                  _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                  _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                }  else  {
                  _tmpAirTargets = null;
                }
                _tmpAll.setAirTargets(_tmpAirTargets);
              }  else  {
                _tmpAll = null;
              }
              _tmpStatistics.setAll(_tmpAll);
            }  else  {
              _tmpStatistics = null;
            }
            _result = new Session(_tmpAccountId,_tmpDate,_tmpStatistics);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final List<AchievementPlane> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            _result.setEquipmentSessiaId(_tmpEquipmentSessiaId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Session> getLastSessionMaybe(String accountId) {
    final String _sql = "SELECT * FROM session WHERE accountId =? ORDER BY date DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<Session>() {
      @Override
      public Session call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
          final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("StatisticsALLavgXp");
          final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("StatisticsALLdraws");
          final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("StatisticsALLdeaths");
          final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("StatisticsALLwins");
          final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("StatisticsALLlosses");
          final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLbattleScore");
          final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("StatisticsALLbattles");
          final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("StatisticsALLzoneCaptures");
          final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("StatisticsALLflights");
          final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLavgBattleScore");
          final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("StatisticsALLmaxBattlesScore");
          final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("StatisticsALLflightTime");
          final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLdamageDealt");
          final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("StatisticsALLassisted");
          final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("StatisticsALLmaxKilled");
          final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLmaxDamageDealt");
          final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("StatisticsALLkilled");
          final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypenavy");
          final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypeassault");
          final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypebomber");
          final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighter");
          final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilled");
          final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilledPerFlight");
          final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgDamageDealtPerFlight");
          final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsassisted");
          final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxKilled");
          final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsdamageDealt");
          final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxDamageDealt");
          final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectskilled");
          final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypenavy");
          final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypeassault");
          final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypebomber");
          final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighter");
          final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersavgKilled");
          final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersassisted");
          final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxKilled");
          final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilled");
          final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersdamageDealt");
          final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxDamageDealt");
          final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilledInDefence");
          final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersAndBombersavgKilled");
          final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersdamageDealt");
          final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersassisted");
          final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxKilled");
          final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxDamageDealt");
          final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefenderskilled");
          final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypenavy");
          final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypeassault");
          final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypebomber");
          final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighter");
          final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgKilledPerFlight");
          final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgDamageDealtPerFlight");
          final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxDamageDealt");
          final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxKilledPerFlight");
          final Session _result;
          if(_cursor.moveToFirst()) {
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final Statistics _tmpStatistics;
            if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
              _tmpStatistics = new Statistics();
              final All _tmpAll;
              if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                _tmpAll = new All();
                final double _tmpAvgXp;
                _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                _tmpAll.setAvgXp(_tmpAvgXp);
                final int _tmpDraws;
                _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                _tmpAll.setDraws(_tmpDraws);
                final int _tmpDeaths;
                _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                _tmpAll.setDeaths(_tmpDeaths);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                _tmpAll.setWins(_tmpWins);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                _tmpAll.setLosses(_tmpLosses);
                final long _tmpBattleScore;
                _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                _tmpAll.setBattleScore(_tmpBattleScore);
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                _tmpAll.setBattles(_tmpBattles);
                final int _tmpZoneCaptures;
                _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                final int _tmpFlights;
                _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                _tmpAll.setFlights(_tmpFlights);
                final double _tmpAvgBattleScore;
                _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                final long _tmpMaxBattlesScore;
                _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                final long _tmpFlightTime;
                _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                _tmpAll.setFlightTime(_tmpFlightTime);
                final Bombers _tmpBombers;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                  _tmpBombers = new Bombers();
                  final double _tmpDamageDealt;
                  _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                  _tmpBombers.setDamageDealt(_tmpDamageDealt);
                  final int _tmpAssisted;
                  _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                  _tmpBombers.setAssisted(_tmpAssisted);
                  final int _tmpMaxKilled;
                  _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                  _tmpBombers.setMaxKilled(_tmpMaxKilled);
                  final double _tmpMaxDamageDealt;
                  _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                  _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                  final int _tmpKilled;
                  _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                  _tmpBombers.setKilled(_tmpKilled);
                }  else  {
                  _tmpBombers = null;
                }
                _tmpAll.setBombers(_tmpBombers);
                final EffByPlaneType _tmpEffByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                  _tmpEffByPlaneType = new EffByPlaneType();
                  final int _tmpFighterHeavy;
                  _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                  _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                  final int _tmpNavy;
                  _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                  _tmpEffByPlaneType.setNavy(_tmpNavy);
                  final int _tmpAssault;
                  _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                  _tmpEffByPlaneType.setAssault(_tmpAssault);
                  final int _tmpBomber;
                  _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                  _tmpEffByPlaneType.setBomber(_tmpBomber);
                  final int _tmpFighter;
                  _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                  _tmpEffByPlaneType.setFighter(_tmpFighter);
                }  else  {
                  _tmpEffByPlaneType = null;
                }
                _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                final GroundObjects _tmpGroundObjects;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                  _tmpGroundObjects = new GroundObjects();
                  final double _tmpAvgKilled;
                  _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                  _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                  final double _tmpAvgKilledPerFlight;
                  _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                  _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                  final double _tmpAvgDamageDealtPerFlight;
                  _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                  _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                  final int _tmpAssisted_1;
                  _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                  _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                  final int _tmpMaxKilled_1;
                  _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                  _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                  final double _tmpDamageDealt_1;
                  _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                  _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                  final double _tmpMaxDamageDealt_1;
                  _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                  _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                  final int _tmpKilled_1;
                  _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                  _tmpGroundObjects.setKilled(_tmpKilled_1);
                }  else  {
                  _tmpGroundObjects = null;
                }
                _tmpAll.setGroundObjects(_tmpGroundObjects);
                final FligthsByPlaneType _tmpFligthsByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                  _tmpFligthsByPlaneType = new FligthsByPlaneType();
                  final int _tmpFighterHeavy_1;
                  _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                  _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                  final int _tmpNavy_1;
                  _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                  _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                  final int _tmpAssault_1;
                  _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                  _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                  final int _tmpBomber_1;
                  _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                  _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                  final int _tmpFighter_1;
                  _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                  _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                }  else  {
                  _tmpFligthsByPlaneType = null;
                }
                _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                final Players _tmpPlayers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                  _tmpPlayers = new Players();
                  final double _tmpAvgKilled_1;
                  _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                  _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                  final int _tmpAssisted_2;
                  _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                  _tmpPlayers.setAssisted(_tmpAssisted_2);
                  final int _tmpMaxKilled_2;
                  _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                  _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                  final int _tmpKilled_2;
                  _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                  _tmpPlayers.setKilled(_tmpKilled_2);
                  final double _tmpDamageDealt_2;
                  _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                  _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                  final double _tmpMaxDamageDealt_2;
                  _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                  _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                  final int _tmpKilledInDefence;
                  _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                  _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                }  else  {
                  _tmpPlayers = null;
                }
                _tmpAll.setPlayers(_tmpPlayers);
                final DefendersAndBombers _tmpDefendersAndBombers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                  _tmpDefendersAndBombers = new DefendersAndBombers();
                  final double _tmpAvgKilled_2;
                  _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                  _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                }  else  {
                  _tmpDefendersAndBombers = null;
                }
                _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                final Defenders _tmpDefenders;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                  _tmpDefenders = new Defenders();
                  final double _tmpDamageDealt_3;
                  _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                  _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                  final int _tmpAssisted_3;
                  _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                  _tmpDefenders.setAssisted(_tmpAssisted_3);
                  final int _tmpMaxKilled_3;
                  _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                  _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                  final double _tmpMaxDamageDealt_3;
                  _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                  _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                  final int _tmpKilled_3;
                  _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                  _tmpDefenders.setKilled(_tmpKilled_3);
                }  else  {
                  _tmpDefenders = null;
                }
                _tmpAll.setDefenders(_tmpDefenders);
                final RanksByPlaneType _tmpRanksByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                  _tmpRanksByPlaneType = new RanksByPlaneType();
                  final int _tmpFighterHeavy_2;
                  _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                  _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                  final int _tmpNavy_2;
                  _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                  _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                  final int _tmpAssault_2;
                  _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                  _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                  final int _tmpBomber_2;
                  _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                  _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                  final int _tmpFighter_2;
                  _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                  _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                }  else  {
                  _tmpRanksByPlaneType = null;
                }
                _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                final AirTargets _tmpAirTargets;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAirTargets = new AirTargets();
                  final double _tmpAvgKilledPerFlight_1;
                  _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                  _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                  final double _tmpAvgDamageDealtPerFlight_1;
                  _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                  _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                  final double _tmpMaxDamageDealt_4;
                  _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                  _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                  final int _tmpMaxKilledPerFlight;
                  _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                  _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                }  else  {
                  _tmpAirTargets = null;
                }
                _tmpAll.setAirTargets(_tmpAirTargets);
              }  else  {
                _tmpAll = null;
              }
              _tmpStatistics.setAll(_tmpAll);
            }  else  {
              _tmpStatistics = null;
            }
            _result = new Session(_tmpAccountId,_tmpDate,_tmpStatistics);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final List<AchievementPlane> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            _result.setEquipmentSessiaId(_tmpEquipmentSessiaId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<Session>> getSession(String accountId) {
    final String _sql = "SELECT * FROM session WHERE accountId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return RxRoom.createFlowable(__db, new String[]{"session"}, new Callable<List<Session>>() {
      @Override
      public List<Session> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
          final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("StatisticsALLavgXp");
          final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("StatisticsALLdraws");
          final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("StatisticsALLdeaths");
          final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("StatisticsALLwins");
          final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("StatisticsALLlosses");
          final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLbattleScore");
          final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("StatisticsALLbattles");
          final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("StatisticsALLzoneCaptures");
          final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("StatisticsALLflights");
          final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLavgBattleScore");
          final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("StatisticsALLmaxBattlesScore");
          final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("StatisticsALLflightTime");
          final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLdamageDealt");
          final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("StatisticsALLassisted");
          final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("StatisticsALLmaxKilled");
          final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLmaxDamageDealt");
          final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("StatisticsALLkilled");
          final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypenavy");
          final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypeassault");
          final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypebomber");
          final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighter");
          final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilled");
          final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilledPerFlight");
          final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgDamageDealtPerFlight");
          final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsassisted");
          final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxKilled");
          final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsdamageDealt");
          final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxDamageDealt");
          final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectskilled");
          final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypenavy");
          final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypeassault");
          final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypebomber");
          final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighter");
          final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersavgKilled");
          final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersassisted");
          final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxKilled");
          final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilled");
          final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersdamageDealt");
          final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxDamageDealt");
          final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilledInDefence");
          final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersAndBombersavgKilled");
          final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersdamageDealt");
          final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersassisted");
          final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxKilled");
          final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxDamageDealt");
          final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefenderskilled");
          final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypenavy");
          final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypeassault");
          final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypebomber");
          final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighter");
          final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgKilledPerFlight");
          final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgDamageDealtPerFlight");
          final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxDamageDealt");
          final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxKilledPerFlight");
          final List<Session> _result = new ArrayList<Session>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Session _item;
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final Statistics _tmpStatistics;
            if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
              _tmpStatistics = new Statistics();
              final All _tmpAll;
              if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                _tmpAll = new All();
                final double _tmpAvgXp;
                _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                _tmpAll.setAvgXp(_tmpAvgXp);
                final int _tmpDraws;
                _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                _tmpAll.setDraws(_tmpDraws);
                final int _tmpDeaths;
                _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                _tmpAll.setDeaths(_tmpDeaths);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                _tmpAll.setWins(_tmpWins);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                _tmpAll.setLosses(_tmpLosses);
                final long _tmpBattleScore;
                _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                _tmpAll.setBattleScore(_tmpBattleScore);
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                _tmpAll.setBattles(_tmpBattles);
                final int _tmpZoneCaptures;
                _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                final int _tmpFlights;
                _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                _tmpAll.setFlights(_tmpFlights);
                final double _tmpAvgBattleScore;
                _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                final long _tmpMaxBattlesScore;
                _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                final long _tmpFlightTime;
                _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                _tmpAll.setFlightTime(_tmpFlightTime);
                final Bombers _tmpBombers;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                  _tmpBombers = new Bombers();
                  final double _tmpDamageDealt;
                  _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                  _tmpBombers.setDamageDealt(_tmpDamageDealt);
                  final int _tmpAssisted;
                  _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                  _tmpBombers.setAssisted(_tmpAssisted);
                  final int _tmpMaxKilled;
                  _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                  _tmpBombers.setMaxKilled(_tmpMaxKilled);
                  final double _tmpMaxDamageDealt;
                  _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                  _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                  final int _tmpKilled;
                  _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                  _tmpBombers.setKilled(_tmpKilled);
                }  else  {
                  _tmpBombers = null;
                }
                _tmpAll.setBombers(_tmpBombers);
                final EffByPlaneType _tmpEffByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                  _tmpEffByPlaneType = new EffByPlaneType();
                  final int _tmpFighterHeavy;
                  _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                  _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                  final int _tmpNavy;
                  _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                  _tmpEffByPlaneType.setNavy(_tmpNavy);
                  final int _tmpAssault;
                  _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                  _tmpEffByPlaneType.setAssault(_tmpAssault);
                  final int _tmpBomber;
                  _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                  _tmpEffByPlaneType.setBomber(_tmpBomber);
                  final int _tmpFighter;
                  _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                  _tmpEffByPlaneType.setFighter(_tmpFighter);
                }  else  {
                  _tmpEffByPlaneType = null;
                }
                _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                final GroundObjects _tmpGroundObjects;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                  _tmpGroundObjects = new GroundObjects();
                  final double _tmpAvgKilled;
                  _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                  _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                  final double _tmpAvgKilledPerFlight;
                  _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                  _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                  final double _tmpAvgDamageDealtPerFlight;
                  _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                  _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                  final int _tmpAssisted_1;
                  _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                  _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                  final int _tmpMaxKilled_1;
                  _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                  _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                  final double _tmpDamageDealt_1;
                  _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                  _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                  final double _tmpMaxDamageDealt_1;
                  _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                  _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                  final int _tmpKilled_1;
                  _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                  _tmpGroundObjects.setKilled(_tmpKilled_1);
                }  else  {
                  _tmpGroundObjects = null;
                }
                _tmpAll.setGroundObjects(_tmpGroundObjects);
                final FligthsByPlaneType _tmpFligthsByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                  _tmpFligthsByPlaneType = new FligthsByPlaneType();
                  final int _tmpFighterHeavy_1;
                  _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                  _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                  final int _tmpNavy_1;
                  _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                  _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                  final int _tmpAssault_1;
                  _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                  _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                  final int _tmpBomber_1;
                  _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                  _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                  final int _tmpFighter_1;
                  _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                  _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                }  else  {
                  _tmpFligthsByPlaneType = null;
                }
                _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                final Players _tmpPlayers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                  _tmpPlayers = new Players();
                  final double _tmpAvgKilled_1;
                  _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                  _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                  final int _tmpAssisted_2;
                  _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                  _tmpPlayers.setAssisted(_tmpAssisted_2);
                  final int _tmpMaxKilled_2;
                  _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                  _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                  final int _tmpKilled_2;
                  _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                  _tmpPlayers.setKilled(_tmpKilled_2);
                  final double _tmpDamageDealt_2;
                  _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                  _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                  final double _tmpMaxDamageDealt_2;
                  _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                  _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                  final int _tmpKilledInDefence;
                  _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                  _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                }  else  {
                  _tmpPlayers = null;
                }
                _tmpAll.setPlayers(_tmpPlayers);
                final DefendersAndBombers _tmpDefendersAndBombers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                  _tmpDefendersAndBombers = new DefendersAndBombers();
                  final double _tmpAvgKilled_2;
                  _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                  _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                }  else  {
                  _tmpDefendersAndBombers = null;
                }
                _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                final Defenders _tmpDefenders;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                  _tmpDefenders = new Defenders();
                  final double _tmpDamageDealt_3;
                  _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                  _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                  final int _tmpAssisted_3;
                  _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                  _tmpDefenders.setAssisted(_tmpAssisted_3);
                  final int _tmpMaxKilled_3;
                  _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                  _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                  final double _tmpMaxDamageDealt_3;
                  _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                  _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                  final int _tmpKilled_3;
                  _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                  _tmpDefenders.setKilled(_tmpKilled_3);
                }  else  {
                  _tmpDefenders = null;
                }
                _tmpAll.setDefenders(_tmpDefenders);
                final RanksByPlaneType _tmpRanksByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                  _tmpRanksByPlaneType = new RanksByPlaneType();
                  final int _tmpFighterHeavy_2;
                  _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                  _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                  final int _tmpNavy_2;
                  _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                  _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                  final int _tmpAssault_2;
                  _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                  _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                  final int _tmpBomber_2;
                  _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                  _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                  final int _tmpFighter_2;
                  _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                  _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                }  else  {
                  _tmpRanksByPlaneType = null;
                }
                _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                final AirTargets _tmpAirTargets;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAirTargets = new AirTargets();
                  final double _tmpAvgKilledPerFlight_1;
                  _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                  _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                  final double _tmpAvgDamageDealtPerFlight_1;
                  _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                  _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                  final double _tmpMaxDamageDealt_4;
                  _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                  _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                  final int _tmpMaxKilledPerFlight;
                  _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                  _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                }  else  {
                  _tmpAirTargets = null;
                }
                _tmpAll.setAirTargets(_tmpAirTargets);
              }  else  {
                _tmpAll = null;
              }
              _tmpStatistics.setAll(_tmpAll);
            }  else  {
              _tmpStatistics = null;
            }
            _item = new Session(_tmpAccountId,_tmpDate,_tmpStatistics);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final List<AchievementPlane> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            _item.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<Session> getSession(long sessionId) {
    final String _sql = "SELECT * FROM session WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sessionId);
    return RxRoom.createFlowable(__db, new String[]{"session"}, new Callable<Session>() {
      @Override
      public Session call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
          final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("StatisticsALLavgXp");
          final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("StatisticsALLdraws");
          final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("StatisticsALLdeaths");
          final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("StatisticsALLwins");
          final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("StatisticsALLlosses");
          final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLbattleScore");
          final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("StatisticsALLbattles");
          final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("StatisticsALLzoneCaptures");
          final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("StatisticsALLflights");
          final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLavgBattleScore");
          final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("StatisticsALLmaxBattlesScore");
          final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("StatisticsALLflightTime");
          final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLdamageDealt");
          final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("StatisticsALLassisted");
          final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("StatisticsALLmaxKilled");
          final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLmaxDamageDealt");
          final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("StatisticsALLkilled");
          final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypenavy");
          final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypeassault");
          final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypebomber");
          final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighter");
          final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilled");
          final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilledPerFlight");
          final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgDamageDealtPerFlight");
          final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsassisted");
          final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxKilled");
          final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsdamageDealt");
          final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxDamageDealt");
          final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectskilled");
          final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypenavy");
          final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypeassault");
          final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypebomber");
          final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighter");
          final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersavgKilled");
          final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersassisted");
          final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxKilled");
          final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilled");
          final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersdamageDealt");
          final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxDamageDealt");
          final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilledInDefence");
          final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersAndBombersavgKilled");
          final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersdamageDealt");
          final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersassisted");
          final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxKilled");
          final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxDamageDealt");
          final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefenderskilled");
          final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighterHeavy");
          final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypenavy");
          final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypeassault");
          final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypebomber");
          final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighter");
          final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgKilledPerFlight");
          final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgDamageDealtPerFlight");
          final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxDamageDealt");
          final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxKilledPerFlight");
          final Session _result;
          if(_cursor.moveToFirst()) {
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final Statistics _tmpStatistics;
            if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
              _tmpStatistics = new Statistics();
              final All _tmpAll;
              if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                _tmpAll = new All();
                final double _tmpAvgXp;
                _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                _tmpAll.setAvgXp(_tmpAvgXp);
                final int _tmpDraws;
                _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                _tmpAll.setDraws(_tmpDraws);
                final int _tmpDeaths;
                _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                _tmpAll.setDeaths(_tmpDeaths);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                _tmpAll.setWins(_tmpWins);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                _tmpAll.setLosses(_tmpLosses);
                final long _tmpBattleScore;
                _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                _tmpAll.setBattleScore(_tmpBattleScore);
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                _tmpAll.setBattles(_tmpBattles);
                final int _tmpZoneCaptures;
                _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                final int _tmpFlights;
                _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                _tmpAll.setFlights(_tmpFlights);
                final double _tmpAvgBattleScore;
                _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                final long _tmpMaxBattlesScore;
                _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                final long _tmpFlightTime;
                _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                _tmpAll.setFlightTime(_tmpFlightTime);
                final Bombers _tmpBombers;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                  _tmpBombers = new Bombers();
                  final double _tmpDamageDealt;
                  _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                  _tmpBombers.setDamageDealt(_tmpDamageDealt);
                  final int _tmpAssisted;
                  _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                  _tmpBombers.setAssisted(_tmpAssisted);
                  final int _tmpMaxKilled;
                  _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                  _tmpBombers.setMaxKilled(_tmpMaxKilled);
                  final double _tmpMaxDamageDealt;
                  _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                  _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                  final int _tmpKilled;
                  _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                  _tmpBombers.setKilled(_tmpKilled);
                }  else  {
                  _tmpBombers = null;
                }
                _tmpAll.setBombers(_tmpBombers);
                final EffByPlaneType _tmpEffByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                  _tmpEffByPlaneType = new EffByPlaneType();
                  final int _tmpFighterHeavy;
                  _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                  _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                  final int _tmpNavy;
                  _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                  _tmpEffByPlaneType.setNavy(_tmpNavy);
                  final int _tmpAssault;
                  _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                  _tmpEffByPlaneType.setAssault(_tmpAssault);
                  final int _tmpBomber;
                  _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                  _tmpEffByPlaneType.setBomber(_tmpBomber);
                  final int _tmpFighter;
                  _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                  _tmpEffByPlaneType.setFighter(_tmpFighter);
                }  else  {
                  _tmpEffByPlaneType = null;
                }
                _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                final GroundObjects _tmpGroundObjects;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                  _tmpGroundObjects = new GroundObjects();
                  final double _tmpAvgKilled;
                  _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                  _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                  final double _tmpAvgKilledPerFlight;
                  _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                  _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                  final double _tmpAvgDamageDealtPerFlight;
                  _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                  _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                  final int _tmpAssisted_1;
                  _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                  _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                  final int _tmpMaxKilled_1;
                  _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                  _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                  final double _tmpDamageDealt_1;
                  _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                  _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                  final double _tmpMaxDamageDealt_1;
                  _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                  _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                  final int _tmpKilled_1;
                  _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                  _tmpGroundObjects.setKilled(_tmpKilled_1);
                }  else  {
                  _tmpGroundObjects = null;
                }
                _tmpAll.setGroundObjects(_tmpGroundObjects);
                final FligthsByPlaneType _tmpFligthsByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                  _tmpFligthsByPlaneType = new FligthsByPlaneType();
                  final int _tmpFighterHeavy_1;
                  _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                  _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                  final int _tmpNavy_1;
                  _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                  _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                  final int _tmpAssault_1;
                  _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                  _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                  final int _tmpBomber_1;
                  _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                  _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                  final int _tmpFighter_1;
                  _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                  _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                }  else  {
                  _tmpFligthsByPlaneType = null;
                }
                _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                final Players _tmpPlayers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                  _tmpPlayers = new Players();
                  final double _tmpAvgKilled_1;
                  _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                  _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                  final int _tmpAssisted_2;
                  _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                  _tmpPlayers.setAssisted(_tmpAssisted_2);
                  final int _tmpMaxKilled_2;
                  _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                  _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                  final int _tmpKilled_2;
                  _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                  _tmpPlayers.setKilled(_tmpKilled_2);
                  final double _tmpDamageDealt_2;
                  _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                  _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                  final double _tmpMaxDamageDealt_2;
                  _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                  _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                  final int _tmpKilledInDefence;
                  _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                  _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                }  else  {
                  _tmpPlayers = null;
                }
                _tmpAll.setPlayers(_tmpPlayers);
                final DefendersAndBombers _tmpDefendersAndBombers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                  _tmpDefendersAndBombers = new DefendersAndBombers();
                  final double _tmpAvgKilled_2;
                  _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                  _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                }  else  {
                  _tmpDefendersAndBombers = null;
                }
                _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                final Defenders _tmpDefenders;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                  _tmpDefenders = new Defenders();
                  final double _tmpDamageDealt_3;
                  _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                  _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                  final int _tmpAssisted_3;
                  _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                  _tmpDefenders.setAssisted(_tmpAssisted_3);
                  final int _tmpMaxKilled_3;
                  _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                  _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                  final double _tmpMaxDamageDealt_3;
                  _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                  _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                  final int _tmpKilled_3;
                  _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                  _tmpDefenders.setKilled(_tmpKilled_3);
                }  else  {
                  _tmpDefenders = null;
                }
                _tmpAll.setDefenders(_tmpDefenders);
                final RanksByPlaneType _tmpRanksByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                  _tmpRanksByPlaneType = new RanksByPlaneType();
                  final int _tmpFighterHeavy_2;
                  _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                  _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                  final int _tmpNavy_2;
                  _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                  _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                  final int _tmpAssault_2;
                  _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                  _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                  final int _tmpBomber_2;
                  _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                  _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                  final int _tmpFighter_2;
                  _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                  _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                }  else  {
                  _tmpRanksByPlaneType = null;
                }
                _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                final AirTargets _tmpAirTargets;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAirTargets = new AirTargets();
                  final double _tmpAvgKilledPerFlight_1;
                  _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                  _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                  final double _tmpAvgDamageDealtPerFlight_1;
                  _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                  _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                  final double _tmpMaxDamageDealt_4;
                  _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                  _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                  final int _tmpMaxKilledPerFlight;
                  _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                  _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                }  else  {
                  _tmpAirTargets = null;
                }
                _tmpAll.setAirTargets(_tmpAirTargets);
              }  else  {
                _tmpAll = null;
              }
              _tmpStatistics.setAll(_tmpAll);
            }  else  {
              _tmpStatistics = null;
            }
            _result = new Session(_tmpAccountId,_tmpDate,_tmpStatistics);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final List<AchievementPlane> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            _result.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            _result.setEquipmentSessiaId(_tmpEquipmentSessiaId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<PersonalData> getPersonalData(String accountId) {
    final String _sql = "SELECT * FROM account WHERE accountId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    return Maybe.fromCallable(new Callable<PersonalData>() {
      @Override
      public PersonalData call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfServerId = _cursor.getColumnIndexOrThrow("serverId");
          final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
          final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
          final int _cursorIndexOfLastBattleTime = _cursor.getColumnIndexOrThrow("lastBattleTime");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updatedAt");
          final int _cursorIndexOfGlobalRating = _cursor.getColumnIndexOrThrow("globalRating");
          final int _cursorIndexOfClanId = _cursor.getColumnIndexOrThrow("clanId");
          final int _cursorIndexOfNickName = _cursor.getColumnIndexOrThrow("nickName");
          final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("battles");
          final int _cursorIndexOfAverageWins = _cursor.getColumnIndexOrThrow("averageWins");
          final int _cursorIndexOfClanInfo = _cursor.getColumnIndexOrThrow("clanInfo");
          final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("tag");
          final int _cursorIndexOfNameClan = _cursor.getColumnIndexOrThrow("nameClan");
          final int _cursorIndexOfColor = _cursor.getColumnIndexOrThrow("color");
          final int _cursorIndexOfUrlClan = _cursor.getColumnIndexOrThrow("urlClan");
          final PersonalData _result;
          if(_cursor.moveToFirst()) {
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpLastBattleTime;
            _tmpLastBattleTime = _cursor.getLong(_cursorIndexOfLastBattleTime);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final int _tmpGlobalRating;
            _tmpGlobalRating = _cursor.getInt(_cursorIndexOfGlobalRating);
            final String _tmpClanId;
            _tmpClanId = _cursor.getString(_cursorIndexOfClanId);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            final int _tmpBattles;
            _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
            final double _tmpAverageWins;
            _tmpAverageWins = _cursor.getDouble(_cursorIndexOfAverageWins);
            final String _tmpClanInfo;
            _tmpClanInfo = _cursor.getString(_cursorIndexOfClanInfo);
            final String _tmpTag;
            _tmpTag = _cursor.getString(_cursorIndexOfTag);
            final String _tmpNameClan;
            _tmpNameClan = _cursor.getString(_cursorIndexOfNameClan);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final String _tmpUrlClan;
            _tmpUrlClan = _cursor.getString(_cursorIndexOfUrlClan);
            _result = new PersonalData(_tmpAccountId,_tmpLastBattleTime,_tmpCreatedAt,_tmpUpdatedAt,_tmpGlobalRating,_tmpClanId,_tmpNickName,_tmpBattles,_tmpAverageWins,_tmpClanInfo,_tmpTag,_tmpNameClan,_tmpColor,_tmpUrlClan);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            _result.setServerId(_tmpServerId);
            final List<AchievementPlane> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            _result.equipmentsPlayer = _tmpEquipmentsPlayer;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Plane> getEquipment(int tankId) {
    final String _sql = "SELECT * FROM plane WHERE tankId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tankId);
    return Maybe.fromCallable(new Callable<Plane>() {
      @Override
      public Plane call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
          final int _cursorIndexOfIsGift = _cursor.getColumnIndexOrThrow("isGift");
          final int _cursorIndexOfNationI18n = _cursor.getColumnIndexOrThrow("nationI18n");
          final int _cursorIndexOfTier = _cursor.getColumnIndexOrThrow("tier");
          final int _cursorIndexOfNation = _cursor.getColumnIndexOrThrow("nation");
          final int _cursorIndexOfIsPremium = _cursor.getColumnIndexOrThrow("isPremium");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final Plane _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final boolean _tmpIsGift;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsGift);
            _tmpIsGift = _tmp != 0;
            final String _tmpNationI18n;
            _tmpNationI18n = _cursor.getString(_cursorIndexOfNationI18n);
            final int _tmpTier;
            _tmpTier = _cursor.getInt(_cursorIndexOfTier);
            final String _tmpNation;
            _tmpNation = _cursor.getString(_cursorIndexOfNation);
            final boolean _tmpIsPremium;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp_1 != 0;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNameI18n;
            _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result = new Plane(_tmpTankId,_tmpIsGift,_tmpNationI18n,_tmpTier,_tmpNation,_tmpIsPremium,_tmpName,_tmpNameI18n,_tmpType,_tmpImage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Plane> getGetPlane() {
    final String _sql = "SELECT * FROM plane";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
      final int _cursorIndexOfIsGift = _cursor.getColumnIndexOrThrow("isGift");
      final int _cursorIndexOfNationI18n = _cursor.getColumnIndexOrThrow("nationI18n");
      final int _cursorIndexOfTier = _cursor.getColumnIndexOrThrow("tier");
      final int _cursorIndexOfNation = _cursor.getColumnIndexOrThrow("nation");
      final int _cursorIndexOfIsPremium = _cursor.getColumnIndexOrThrow("isPremium");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfNameI18n = _cursor.getColumnIndexOrThrow("nameI18n");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final List<Plane> _result = new ArrayList<Plane>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Plane _item;
        final int _tmpTankId;
        _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
        final boolean _tmpIsGift;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGift);
        _tmpIsGift = _tmp != 0;
        final String _tmpNationI18n;
        _tmpNationI18n = _cursor.getString(_cursorIndexOfNationI18n);
        final int _tmpTier;
        _tmpTier = _cursor.getInt(_cursorIndexOfTier);
        final String _tmpNation;
        _tmpNation = _cursor.getString(_cursorIndexOfNation);
        final boolean _tmpIsPremium;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPremium);
        _tmpIsPremium = _tmp_1 != 0;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpNameI18n;
        _tmpNameI18n = _cursor.getString(_cursorIndexOfNameI18n);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item = new Plane(_tmpTankId,_tmpIsGift,_tmpNationI18n,_tmpTier,_tmpNation,_tmpIsPremium,_tmpName,_tmpNameI18n,_tmpType,_tmpImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Session> getGetSession() {
    final String _sql = "SELECT * FROM session";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
      final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
      final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("StatisticsALLavgXp");
      final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("StatisticsALLdraws");
      final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("StatisticsALLdeaths");
      final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("StatisticsALLwins");
      final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("StatisticsALLlosses");
      final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLbattleScore");
      final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("StatisticsALLbattles");
      final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("StatisticsALLzoneCaptures");
      final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("StatisticsALLflights");
      final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLavgBattleScore");
      final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("StatisticsALLmaxBattlesScore");
      final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("StatisticsALLflightTime");
      final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLdamageDealt");
      final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("StatisticsALLassisted");
      final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("StatisticsALLmaxKilled");
      final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLmaxDamageDealt");
      final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("StatisticsALLkilled");
      final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighterHeavy");
      final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypenavy");
      final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypeassault");
      final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypebomber");
      final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighter");
      final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilled");
      final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilledPerFlight");
      final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgDamageDealtPerFlight");
      final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsassisted");
      final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxKilled");
      final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsdamageDealt");
      final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxDamageDealt");
      final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectskilled");
      final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighterHeavy");
      final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypenavy");
      final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypeassault");
      final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypebomber");
      final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighter");
      final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersavgKilled");
      final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersassisted");
      final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxKilled");
      final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilled");
      final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersdamageDealt");
      final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxDamageDealt");
      final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilledInDefence");
      final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersAndBombersavgKilled");
      final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersdamageDealt");
      final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersassisted");
      final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxKilled");
      final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxDamageDealt");
      final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefenderskilled");
      final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighterHeavy");
      final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypenavy");
      final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypeassault");
      final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypebomber");
      final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighter");
      final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgKilledPerFlight");
      final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgDamageDealtPerFlight");
      final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxDamageDealt");
      final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxKilledPerFlight");
      final List<Session> _result = new ArrayList<Session>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Session _item;
        final String _tmpAccountId;
        _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final Statistics _tmpStatistics;
        if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
          _tmpStatistics = new Statistics();
          final All _tmpAll;
          if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
            _tmpAll = new All();
            final double _tmpAvgXp;
            _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
            _tmpAll.setAvgXp(_tmpAvgXp);
            final int _tmpDraws;
            _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
            _tmpAll.setDraws(_tmpDraws);
            final int _tmpDeaths;
            _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
            _tmpAll.setDeaths(_tmpDeaths);
            final int _tmpWins;
            _tmpWins = _cursor.getInt(_cursorIndexOfWins);
            _tmpAll.setWins(_tmpWins);
            final int _tmpLosses;
            _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
            _tmpAll.setLosses(_tmpLosses);
            final long _tmpBattleScore;
            _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
            _tmpAll.setBattleScore(_tmpBattleScore);
            final int _tmpBattles;
            _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
            _tmpAll.setBattles(_tmpBattles);
            final int _tmpZoneCaptures;
            _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
            _tmpAll.setZoneCaptures(_tmpZoneCaptures);
            final int _tmpFlights;
            _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
            _tmpAll.setFlights(_tmpFlights);
            final double _tmpAvgBattleScore;
            _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
            _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
            final long _tmpMaxBattlesScore;
            _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
            _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
            final long _tmpFlightTime;
            _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
            _tmpAll.setFlightTime(_tmpFlightTime);
            final Bombers _tmpBombers;
            if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
              _tmpBombers = new Bombers();
              final double _tmpDamageDealt;
              _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
              _tmpBombers.setDamageDealt(_tmpDamageDealt);
              final int _tmpAssisted;
              _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
              _tmpBombers.setAssisted(_tmpAssisted);
              final int _tmpMaxKilled;
              _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
              _tmpBombers.setMaxKilled(_tmpMaxKilled);
              final double _tmpMaxDamageDealt;
              _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
              _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
              final int _tmpKilled;
              _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
              _tmpBombers.setKilled(_tmpKilled);
            }  else  {
              _tmpBombers = null;
            }
            _tmpAll.setBombers(_tmpBombers);
            final EffByPlaneType _tmpEffByPlaneType;
            if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
              _tmpEffByPlaneType = new EffByPlaneType();
              final int _tmpFighterHeavy;
              _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
              _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
              final int _tmpNavy;
              _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
              _tmpEffByPlaneType.setNavy(_tmpNavy);
              final int _tmpAssault;
              _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
              _tmpEffByPlaneType.setAssault(_tmpAssault);
              final int _tmpBomber;
              _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
              _tmpEffByPlaneType.setBomber(_tmpBomber);
              final int _tmpFighter;
              _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
              _tmpEffByPlaneType.setFighter(_tmpFighter);
            }  else  {
              _tmpEffByPlaneType = null;
            }
            _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
            final GroundObjects _tmpGroundObjects;
            if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
              _tmpGroundObjects = new GroundObjects();
              final double _tmpAvgKilled;
              _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
              _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
              final double _tmpAvgKilledPerFlight;
              _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
              _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
              final double _tmpAvgDamageDealtPerFlight;
              _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
              _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
              final int _tmpAssisted_1;
              _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
              _tmpGroundObjects.setAssisted(_tmpAssisted_1);
              final int _tmpMaxKilled_1;
              _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
              _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
              final double _tmpDamageDealt_1;
              _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
              _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
              final double _tmpMaxDamageDealt_1;
              _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
              _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
              final int _tmpKilled_1;
              _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
              _tmpGroundObjects.setKilled(_tmpKilled_1);
            }  else  {
              _tmpGroundObjects = null;
            }
            _tmpAll.setGroundObjects(_tmpGroundObjects);
            final FligthsByPlaneType _tmpFligthsByPlaneType;
            if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
              _tmpFligthsByPlaneType = new FligthsByPlaneType();
              final int _tmpFighterHeavy_1;
              _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
              _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
              final int _tmpNavy_1;
              _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
              _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
              final int _tmpAssault_1;
              _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
              _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
              final int _tmpBomber_1;
              _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
              _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
              final int _tmpFighter_1;
              _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
              _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
            }  else  {
              _tmpFligthsByPlaneType = null;
            }
            _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
            final Players _tmpPlayers;
            if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
              _tmpPlayers = new Players();
              final double _tmpAvgKilled_1;
              _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
              _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
              final int _tmpAssisted_2;
              _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
              _tmpPlayers.setAssisted(_tmpAssisted_2);
              final int _tmpMaxKilled_2;
              _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
              _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
              final int _tmpKilled_2;
              _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
              _tmpPlayers.setKilled(_tmpKilled_2);
              final double _tmpDamageDealt_2;
              _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
              _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
              final double _tmpMaxDamageDealt_2;
              _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
              _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
              final int _tmpKilledInDefence;
              _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
              _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
            }  else  {
              _tmpPlayers = null;
            }
            _tmpAll.setPlayers(_tmpPlayers);
            final DefendersAndBombers _tmpDefendersAndBombers;
            if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
              _tmpDefendersAndBombers = new DefendersAndBombers();
              final double _tmpAvgKilled_2;
              _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
              _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
            }  else  {
              _tmpDefendersAndBombers = null;
            }
            _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
            final Defenders _tmpDefenders;
            if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
              _tmpDefenders = new Defenders();
              final double _tmpDamageDealt_3;
              _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
              _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
              final int _tmpAssisted_3;
              _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
              _tmpDefenders.setAssisted(_tmpAssisted_3);
              final int _tmpMaxKilled_3;
              _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
              _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
              final double _tmpMaxDamageDealt_3;
              _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
              _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
              final int _tmpKilled_3;
              _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
              _tmpDefenders.setKilled(_tmpKilled_3);
            }  else  {
              _tmpDefenders = null;
            }
            _tmpAll.setDefenders(_tmpDefenders);
            final RanksByPlaneType _tmpRanksByPlaneType;
            if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
              _tmpRanksByPlaneType = new RanksByPlaneType();
              final int _tmpFighterHeavy_2;
              _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
              _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
              final int _tmpNavy_2;
              _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
              _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
              final int _tmpAssault_2;
              _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
              _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
              final int _tmpBomber_2;
              _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
              _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
              final int _tmpFighter_2;
              _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
              _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
            }  else  {
              _tmpRanksByPlaneType = null;
            }
            _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
            final AirTargets _tmpAirTargets;
            if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
              _tmpAirTargets = new AirTargets();
              final double _tmpAvgKilledPerFlight_1;
              _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
              _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
              final double _tmpAvgDamageDealtPerFlight_1;
              _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
              _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
              final double _tmpMaxDamageDealt_4;
              _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
              _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
              final int _tmpMaxKilledPerFlight;
              _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
              _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
            }  else  {
              _tmpAirTargets = null;
            }
            _tmpAll.setAirTargets(_tmpAirTargets);
          }  else  {
            _tmpAll = null;
          }
          _tmpStatistics.setAll(_tmpAll);
        }  else  {
          _tmpStatistics = null;
        }
        _item = new Session(_tmpAccountId,_tmpDate,_tmpStatistics);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final List<AchievementPlane> _tmpEquipmentsPlayer;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
        _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
        _item.setEquipmentsPlayer(_tmpEquipmentsPlayer);
        final long _tmpEquipmentSessiaId;
        _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
        _item.setEquipmentSessiaId(_tmpEquipmentSessiaId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private void __fetchRelationshipSessionAscomDalvenorVitalijTanksapiRetrofitDbEntitesAccountSession(final ArrayMap<String, ArrayList<Session>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<Session>> _tmpInnerMap = new ArrayMap<String, ArrayList<Session>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _mapIndex = 0;
      int _limit = 0;
      final int _mapSize = _map.size();
      while(_mapIndex < _mapSize) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _limit++;
        if(_limit == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipSessionAscomDalvenorVitalijTanksapiRetrofitDbEntitesAccountSession(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Session>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _limit = 0;
        }
      }
      if(_limit > 0) {
        __fetchRelationshipSessionAscomDalvenorVitalijTanksapiRetrofitDbEntitesAccountSession(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`equipmentsPlayer`,`equipmentSessiaId`,`accountId`,`date`,`StatisticsALLavgXp`,`StatisticsALLdraws`,`StatisticsALLdeaths`,`StatisticsALLwins`,`StatisticsALLlosses`,`StatisticsALLbattleScore`,`StatisticsALLbattles`,`StatisticsALLzoneCaptures`,`StatisticsALLflights`,`StatisticsALLavgBattleScore`,`StatisticsALLmaxBattlesScore`,`StatisticsALLflightTime`,`StatisticsALLdamageDealt`,`StatisticsALLassisted`,`StatisticsALLmaxKilled`,`StatisticsALLmaxDamageDealt`,`StatisticsALLkilled`,`StatisticsALLEffByPlaneTypefighterHeavy`,`StatisticsALLEffByPlaneTypenavy`,`StatisticsALLEffByPlaneTypeassault`,`StatisticsALLEffByPlaneTypebomber`,`StatisticsALLEffByPlaneTypefighter`,`StatisticsALLGroundObjectsavgKilled`,`StatisticsALLGroundObjectsavgKilledPerFlight`,`StatisticsALLGroundObjectsavgDamageDealtPerFlight`,`StatisticsALLGroundObjectsassisted`,`StatisticsALLGroundObjectsmaxKilled`,`StatisticsALLGroundObjectsdamageDealt`,`StatisticsALLGroundObjectsmaxDamageDealt`,`StatisticsALLGroundObjectskilled`,`StatisticsALLFligthsByPlaneTypefighterHeavy`,`StatisticsALLFligthsByPlaneTypenavy`,`StatisticsALLFligthsByPlaneTypeassault`,`StatisticsALLFligthsByPlaneTypebomber`,`StatisticsALLFligthsByPlaneTypefighter`,`StatisticsALLPlayersavgKilled`,`StatisticsALLPlayersassisted`,`StatisticsALLPlayersmaxKilled`,`StatisticsALLPlayerskilled`,`StatisticsALLPlayersdamageDealt`,`StatisticsALLPlayersmaxDamageDealt`,`StatisticsALLPlayerskilledInDefence`,`StatisticsALLDefendersAndBombersavgKilled`,`StatisticsALLDefendersdamageDealt`,`StatisticsALLDefendersassisted`,`StatisticsALLDefendersmaxKilled`,`StatisticsALLDefendersmaxDamageDealt`,`StatisticsALLDefenderskilled`,`StatisticsALLRanksByPlaneTypefighterHeavy`,`StatisticsALLRanksByPlaneTypenavy`,`StatisticsALLRanksByPlaneTypeassault`,`StatisticsALLRanksByPlaneTypebomber`,`StatisticsALLRanksByPlaneTypefighter`,`StatisticsALLAirTargetsavgKilledPerFlight`,`StatisticsALLAirTargetsavgDamageDealtPerFlight`,`StatisticsALLAirTargetsmaxDamageDealt`,`StatisticsALLAirTargetsmaxKilledPerFlight` FROM `Session` WHERE `accountId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("accountId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
      final int _cursorIndexOfEquipmentSessiaId = _cursor.getColumnIndexOrThrow("equipmentSessiaId");
      final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("StatisticsALLavgXp");
      final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("StatisticsALLdraws");
      final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("StatisticsALLdeaths");
      final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("StatisticsALLwins");
      final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("StatisticsALLlosses");
      final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLbattleScore");
      final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("StatisticsALLbattles");
      final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("StatisticsALLzoneCaptures");
      final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("StatisticsALLflights");
      final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("StatisticsALLavgBattleScore");
      final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("StatisticsALLmaxBattlesScore");
      final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("StatisticsALLflightTime");
      final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLdamageDealt");
      final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("StatisticsALLassisted");
      final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("StatisticsALLmaxKilled");
      final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("StatisticsALLmaxDamageDealt");
      final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("StatisticsALLkilled");
      final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighterHeavy");
      final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypenavy");
      final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypeassault");
      final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypebomber");
      final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("StatisticsALLEffByPlaneTypefighter");
      final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilled");
      final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgKilledPerFlight");
      final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsavgDamageDealtPerFlight");
      final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsassisted");
      final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxKilled");
      final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsdamageDealt");
      final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectsmaxDamageDealt");
      final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLGroundObjectskilled");
      final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighterHeavy");
      final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypenavy");
      final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypeassault");
      final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypebomber");
      final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("StatisticsALLFligthsByPlaneTypefighter");
      final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersavgKilled");
      final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersassisted");
      final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxKilled");
      final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilled");
      final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersdamageDealt");
      final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("StatisticsALLPlayersmaxDamageDealt");
      final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("StatisticsALLPlayerskilledInDefence");
      final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersAndBombersavgKilled");
      final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersdamageDealt");
      final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersassisted");
      final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxKilled");
      final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefendersmaxDamageDealt");
      final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("StatisticsALLDefenderskilled");
      final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighterHeavy");
      final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypenavy");
      final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypeassault");
      final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypebomber");
      final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("StatisticsALLRanksByPlaneTypefighter");
      final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgKilledPerFlight");
      final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsavgDamageDealtPerFlight");
      final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxDamageDealt");
      final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("StatisticsALLAirTargetsmaxKilledPerFlight");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<Session> _tmpCollection = _map.get(_tmpKey);
          if (_tmpCollection != null) {
            final Session _item_1;
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final Statistics _tmpStatistics;
            if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
              _tmpStatistics = new Statistics();
              final All _tmpAll;
              if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                _tmpAll = new All();
                final double _tmpAvgXp;
                _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                _tmpAll.setAvgXp(_tmpAvgXp);
                final int _tmpDraws;
                _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                _tmpAll.setDraws(_tmpDraws);
                final int _tmpDeaths;
                _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                _tmpAll.setDeaths(_tmpDeaths);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                _tmpAll.setWins(_tmpWins);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                _tmpAll.setLosses(_tmpLosses);
                final long _tmpBattleScore;
                _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                _tmpAll.setBattleScore(_tmpBattleScore);
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                _tmpAll.setBattles(_tmpBattles);
                final int _tmpZoneCaptures;
                _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                final int _tmpFlights;
                _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                _tmpAll.setFlights(_tmpFlights);
                final double _tmpAvgBattleScore;
                _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                final long _tmpMaxBattlesScore;
                _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                final long _tmpFlightTime;
                _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                _tmpAll.setFlightTime(_tmpFlightTime);
                final Bombers _tmpBombers;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                  _tmpBombers = new Bombers();
                  final double _tmpDamageDealt;
                  _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                  _tmpBombers.setDamageDealt(_tmpDamageDealt);
                  final int _tmpAssisted;
                  _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                  _tmpBombers.setAssisted(_tmpAssisted);
                  final int _tmpMaxKilled;
                  _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                  _tmpBombers.setMaxKilled(_tmpMaxKilled);
                  final double _tmpMaxDamageDealt;
                  _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                  _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                  final int _tmpKilled;
                  _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                  _tmpBombers.setKilled(_tmpKilled);
                }  else  {
                  _tmpBombers = null;
                }
                _tmpAll.setBombers(_tmpBombers);
                final EffByPlaneType _tmpEffByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                  _tmpEffByPlaneType = new EffByPlaneType();
                  final int _tmpFighterHeavy;
                  _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                  _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                  final int _tmpNavy;
                  _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                  _tmpEffByPlaneType.setNavy(_tmpNavy);
                  final int _tmpAssault;
                  _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                  _tmpEffByPlaneType.setAssault(_tmpAssault);
                  final int _tmpBomber;
                  _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                  _tmpEffByPlaneType.setBomber(_tmpBomber);
                  final int _tmpFighter;
                  _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                  _tmpEffByPlaneType.setFighter(_tmpFighter);
                }  else  {
                  _tmpEffByPlaneType = null;
                }
                _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                final GroundObjects _tmpGroundObjects;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                  _tmpGroundObjects = new GroundObjects();
                  final double _tmpAvgKilled;
                  _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                  _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                  final double _tmpAvgKilledPerFlight;
                  _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                  _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                  final double _tmpAvgDamageDealtPerFlight;
                  _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                  _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                  final int _tmpAssisted_1;
                  _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                  _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                  final int _tmpMaxKilled_1;
                  _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                  _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                  final double _tmpDamageDealt_1;
                  _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                  _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                  final double _tmpMaxDamageDealt_1;
                  _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                  _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                  final int _tmpKilled_1;
                  _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                  _tmpGroundObjects.setKilled(_tmpKilled_1);
                }  else  {
                  _tmpGroundObjects = null;
                }
                _tmpAll.setGroundObjects(_tmpGroundObjects);
                final FligthsByPlaneType _tmpFligthsByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                  _tmpFligthsByPlaneType = new FligthsByPlaneType();
                  final int _tmpFighterHeavy_1;
                  _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                  _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                  final int _tmpNavy_1;
                  _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                  _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                  final int _tmpAssault_1;
                  _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                  _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                  final int _tmpBomber_1;
                  _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                  _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                  final int _tmpFighter_1;
                  _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                  _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                }  else  {
                  _tmpFligthsByPlaneType = null;
                }
                _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                final Players _tmpPlayers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                  _tmpPlayers = new Players();
                  final double _tmpAvgKilled_1;
                  _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                  _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                  final int _tmpAssisted_2;
                  _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                  _tmpPlayers.setAssisted(_tmpAssisted_2);
                  final int _tmpMaxKilled_2;
                  _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                  _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                  final int _tmpKilled_2;
                  _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                  _tmpPlayers.setKilled(_tmpKilled_2);
                  final double _tmpDamageDealt_2;
                  _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                  _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                  final double _tmpMaxDamageDealt_2;
                  _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                  _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                  final int _tmpKilledInDefence;
                  _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                  _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                }  else  {
                  _tmpPlayers = null;
                }
                _tmpAll.setPlayers(_tmpPlayers);
                final DefendersAndBombers _tmpDefendersAndBombers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                  _tmpDefendersAndBombers = new DefendersAndBombers();
                  final double _tmpAvgKilled_2;
                  _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                  _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                }  else  {
                  _tmpDefendersAndBombers = null;
                }
                _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                final Defenders _tmpDefenders;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                  _tmpDefenders = new Defenders();
                  final double _tmpDamageDealt_3;
                  _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                  _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                  final int _tmpAssisted_3;
                  _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                  _tmpDefenders.setAssisted(_tmpAssisted_3);
                  final int _tmpMaxKilled_3;
                  _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                  _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                  final double _tmpMaxDamageDealt_3;
                  _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                  _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                  final int _tmpKilled_3;
                  _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                  _tmpDefenders.setKilled(_tmpKilled_3);
                }  else  {
                  _tmpDefenders = null;
                }
                _tmpAll.setDefenders(_tmpDefenders);
                final RanksByPlaneType _tmpRanksByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                  _tmpRanksByPlaneType = new RanksByPlaneType();
                  final int _tmpFighterHeavy_2;
                  _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                  _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                  final int _tmpNavy_2;
                  _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                  _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                  final int _tmpAssault_2;
                  _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                  _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                  final int _tmpBomber_2;
                  _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                  _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                  final int _tmpFighter_2;
                  _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                  _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                }  else  {
                  _tmpRanksByPlaneType = null;
                }
                _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                final AirTargets _tmpAirTargets;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAirTargets = new AirTargets();
                  final double _tmpAvgKilledPerFlight_1;
                  _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                  _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                  final double _tmpAvgDamageDealtPerFlight_1;
                  _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                  _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                  final double _tmpMaxDamageDealt_4;
                  _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                  _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                  final int _tmpMaxKilledPerFlight;
                  _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                  _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                }  else  {
                  _tmpAirTargets = null;
                }
                _tmpAll.setAirTargets(_tmpAirTargets);
              }  else  {
                _tmpAll = null;
              }
              _tmpStatistics.setAll(_tmpAll);
            }  else  {
              _tmpStatistics = null;
            }
            _item_1 = new Session(_tmpAccountId,_tmpDate,_tmpStatistics);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final List<AchievementPlane> _tmpEquipmentsPlayer;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp);
            _item_1.setEquipmentsPlayer(_tmpEquipmentsPlayer);
            final long _tmpEquipmentSessiaId;
            _tmpEquipmentSessiaId = _cursor.getLong(_cursorIndexOfEquipmentSessiaId);
            _item_1.setEquipmentSessiaId(_tmpEquipmentSessiaId);
            _tmpCollection.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipPlaneLastPlayerAscomDalvenorVitalijTanksapiRetrofitDbProjectionPlaneLastPlayer(final ArrayMap<String, ArrayList<PlaneLastPlayer>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<PlaneLastPlayer>> _tmpInnerMap = new ArrayMap<String, ArrayList<PlaneLastPlayer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _mapIndex = 0;
      int _limit = 0;
      final int _mapSize = _map.size();
      while(_mapIndex < _mapSize) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _limit++;
        if(_limit == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPlaneLastPlayerAscomDalvenorVitalijTanksapiRetrofitDbProjectionPlaneLastPlayer(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PlaneLastPlayer>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _limit = 0;
        }
      }
      if(_limit > 0) {
        __fetchRelationshipPlaneLastPlayerAscomDalvenorVitalijTanksapiRetrofitDbProjectionPlaneLastPlayer(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `isFavouirite`,`equipmentsPlayer`,`tankId`,`accountId`,`id`,`updated_at`,`tankIdEquipment`,`AllEqupmentavgXp`,`AllEqupmentdraws`,`AllEqupmentdeaths`,`AllEqupmentwins`,`AllEqupmentlosses`,`AllEqupmentbattleScore`,`AllEqupmentbattles`,`AllEqupmentzoneCaptures`,`AllEqupmentflights`,`AllEqupmentavgBattleScore`,`AllEqupmentmaxBattlesScore`,`AllEqupmentflightTime`,`AllEqupmentdamageDealt`,`AllEqupmentassisted`,`AllEqupmentmaxKilled`,`AllEqupmentmaxDamageDealt`,`AllEqupmentkilled`,`AllEqupmentEffByPlaneTypefighterHeavy`,`AllEqupmentEffByPlaneTypenavy`,`AllEqupmentEffByPlaneTypeassault`,`AllEqupmentEffByPlaneTypebomber`,`AllEqupmentEffByPlaneTypefighter`,`AllEqupmentGroundObjectsavgKilled`,`AllEqupmentGroundObjectsavgKilledPerFlight`,`AllEqupmentGroundObjectsavgDamageDealtPerFlight`,`AllEqupmentGroundObjectsassisted`,`AllEqupmentGroundObjectsmaxKilled`,`AllEqupmentGroundObjectsdamageDealt`,`AllEqupmentGroundObjectsmaxDamageDealt`,`AllEqupmentGroundObjectskilled`,`AllEqupmentFligthsByPlaneTypefighterHeavy`,`AllEqupmentFligthsByPlaneTypenavy`,`AllEqupmentFligthsByPlaneTypeassault`,`AllEqupmentFligthsByPlaneTypebomber`,`AllEqupmentFligthsByPlaneTypefighter`,`AllEqupmentPlayersavgKilled`,`AllEqupmentPlayersassisted`,`AllEqupmentPlayersmaxKilled`,`AllEqupmentPlayerskilled`,`AllEqupmentPlayersdamageDealt`,`AllEqupmentPlayersmaxDamageDealt`,`AllEqupmentPlayerskilledInDefence`,`AllEqupmentDefendersAndBombersavgKilled`,`AllEqupmentDefendersdamageDealt`,`AllEqupmentDefendersassisted`,`AllEqupmentDefendersmaxKilled`,`AllEqupmentDefendersmaxDamageDealt`,`AllEqupmentDefenderskilled`,`AllEqupmentRanksByPlaneTypefighterHeavy`,`AllEqupmentRanksByPlaneTypenavy`,`AllEqupmentRanksByPlaneTypeassault`,`AllEqupmentRanksByPlaneTypebomber`,`AllEqupmentRanksByPlaneTypefighter`,`AllEqupmentAirTargetsavgKilledPerFlight`,`AllEqupmentAirTargetsavgDamageDealtPerFlight`,`AllEqupmentAirTargetsmaxDamageDealt`,`AllEqupmentAirTargetsmaxKilledPerFlight` FROM `PlaneLastPlayer` WHERE `accountId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      final int _itemKeyIndex = _cursor.getColumnIndex("accountId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfIsFavouirite = _cursor.getColumnIndexOrThrow("isFavouirite");
      final int _cursorIndexOfEquipmentsPlayer = _cursor.getColumnIndexOrThrow("equipmentsPlayer");
      final int _cursorIndexOfTankId = _cursor.getColumnIndexOrThrow("tankId");
      final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
      final int _cursorIndexOfTankId_1 = _cursor.getColumnIndexOrThrow("tankIdEquipment");
      final int _cursorIndexOfAvgXp = _cursor.getColumnIndexOrThrow("AllEqupmentavgXp");
      final int _cursorIndexOfDraws = _cursor.getColumnIndexOrThrow("AllEqupmentdraws");
      final int _cursorIndexOfDeaths = _cursor.getColumnIndexOrThrow("AllEqupmentdeaths");
      final int _cursorIndexOfWins = _cursor.getColumnIndexOrThrow("AllEqupmentwins");
      final int _cursorIndexOfLosses = _cursor.getColumnIndexOrThrow("AllEqupmentlosses");
      final int _cursorIndexOfBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentbattleScore");
      final int _cursorIndexOfBattles = _cursor.getColumnIndexOrThrow("AllEqupmentbattles");
      final int _cursorIndexOfZoneCaptures = _cursor.getColumnIndexOrThrow("AllEqupmentzoneCaptures");
      final int _cursorIndexOfFlights = _cursor.getColumnIndexOrThrow("AllEqupmentflights");
      final int _cursorIndexOfAvgBattleScore = _cursor.getColumnIndexOrThrow("AllEqupmentavgBattleScore");
      final int _cursorIndexOfMaxBattlesScore = _cursor.getColumnIndexOrThrow("AllEqupmentmaxBattlesScore");
      final int _cursorIndexOfFlightTime = _cursor.getColumnIndexOrThrow("AllEqupmentflightTime");
      final int _cursorIndexOfDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentdamageDealt");
      final int _cursorIndexOfAssisted = _cursor.getColumnIndexOrThrow("AllEqupmentassisted");
      final int _cursorIndexOfMaxKilled = _cursor.getColumnIndexOrThrow("AllEqupmentmaxKilled");
      final int _cursorIndexOfMaxDamageDealt = _cursor.getColumnIndexOrThrow("AllEqupmentmaxDamageDealt");
      final int _cursorIndexOfKilled = _cursor.getColumnIndexOrThrow("AllEqupmentkilled");
      final int _cursorIndexOfFighterHeavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighterHeavy");
      final int _cursorIndexOfNavy = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypenavy");
      final int _cursorIndexOfAssault = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypeassault");
      final int _cursorIndexOfBomber = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypebomber");
      final int _cursorIndexOfFighter = _cursor.getColumnIndexOrThrow("AllEqupmentEffByPlaneTypefighter");
      final int _cursorIndexOfAvgKilled = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilled");
      final int _cursorIndexOfAvgKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgKilledPerFlight");
      final int _cursorIndexOfAvgDamageDealtPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsavgDamageDealtPerFlight");
      final int _cursorIndexOfAssisted_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsassisted");
      final int _cursorIndexOfMaxKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxKilled");
      final int _cursorIndexOfDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsdamageDealt");
      final int _cursorIndexOfMaxDamageDealt_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectsmaxDamageDealt");
      final int _cursorIndexOfKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentGroundObjectskilled");
      final int _cursorIndexOfFighterHeavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighterHeavy");
      final int _cursorIndexOfNavy_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypenavy");
      final int _cursorIndexOfAssault_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypeassault");
      final int _cursorIndexOfBomber_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypebomber");
      final int _cursorIndexOfFighter_1 = _cursor.getColumnIndexOrThrow("AllEqupmentFligthsByPlaneTypefighter");
      final int _cursorIndexOfAvgKilled_1 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersavgKilled");
      final int _cursorIndexOfAssisted_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersassisted");
      final int _cursorIndexOfMaxKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxKilled");
      final int _cursorIndexOfKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilled");
      final int _cursorIndexOfDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersdamageDealt");
      final int _cursorIndexOfMaxDamageDealt_2 = _cursor.getColumnIndexOrThrow("AllEqupmentPlayersmaxDamageDealt");
      final int _cursorIndexOfKilledInDefence = _cursor.getColumnIndexOrThrow("AllEqupmentPlayerskilledInDefence");
      final int _cursorIndexOfAvgKilled_2 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersAndBombersavgKilled");
      final int _cursorIndexOfDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersdamageDealt");
      final int _cursorIndexOfAssisted_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersassisted");
      final int _cursorIndexOfMaxKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxKilled");
      final int _cursorIndexOfMaxDamageDealt_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefendersmaxDamageDealt");
      final int _cursorIndexOfKilled_3 = _cursor.getColumnIndexOrThrow("AllEqupmentDefenderskilled");
      final int _cursorIndexOfFighterHeavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighterHeavy");
      final int _cursorIndexOfNavy_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypenavy");
      final int _cursorIndexOfAssault_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypeassault");
      final int _cursorIndexOfBomber_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypebomber");
      final int _cursorIndexOfFighter_2 = _cursor.getColumnIndexOrThrow("AllEqupmentRanksByPlaneTypefighter");
      final int _cursorIndexOfAvgKilledPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgKilledPerFlight");
      final int _cursorIndexOfAvgDamageDealtPerFlight_1 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsavgDamageDealtPerFlight");
      final int _cursorIndexOfMaxDamageDealt_4 = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxDamageDealt");
      final int _cursorIndexOfMaxKilledPerFlight = _cursor.getColumnIndexOrThrow("AllEqupmentAirTargetsmaxKilledPerFlight");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<PlaneLastPlayer> _tmpCollection = _map.get(_tmpKey);
          if (_tmpCollection != null) {
            final PlaneLastPlayer _item_1;
            final int _tmpTankId;
            _tmpTankId = _cursor.getInt(_cursorIndexOfTankId);
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final StatisticsPlane _tmpStatisticsPlane;
            if (! (_cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfTankId_1) && _cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
              final int _tmpTankId_1;
              _tmpTankId_1 = _cursor.getInt(_cursorIndexOfTankId_1);
              final All _tmpAll;
              if (! (_cursor.isNull(_cursorIndexOfAvgXp) && _cursor.isNull(_cursorIndexOfDraws) && _cursor.isNull(_cursorIndexOfDeaths) && _cursor.isNull(_cursorIndexOfWins) && _cursor.isNull(_cursorIndexOfLosses) && _cursor.isNull(_cursorIndexOfBattleScore) && _cursor.isNull(_cursorIndexOfBattles) && _cursor.isNull(_cursorIndexOfZoneCaptures) && _cursor.isNull(_cursorIndexOfFlights) && _cursor.isNull(_cursorIndexOfAvgBattleScore) && _cursor.isNull(_cursorIndexOfMaxBattlesScore) && _cursor.isNull(_cursorIndexOfFlightTime) && _cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled) && _cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter) && _cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1) && _cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1) && _cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence) && _cursor.isNull(_cursorIndexOfAvgKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3) && _cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                _tmpAll = new All();
                final double _tmpAvgXp;
                _tmpAvgXp = _cursor.getDouble(_cursorIndexOfAvgXp);
                _tmpAll.setAvgXp(_tmpAvgXp);
                final int _tmpDraws;
                _tmpDraws = _cursor.getInt(_cursorIndexOfDraws);
                _tmpAll.setDraws(_tmpDraws);
                final int _tmpDeaths;
                _tmpDeaths = _cursor.getInt(_cursorIndexOfDeaths);
                _tmpAll.setDeaths(_tmpDeaths);
                final int _tmpWins;
                _tmpWins = _cursor.getInt(_cursorIndexOfWins);
                _tmpAll.setWins(_tmpWins);
                final int _tmpLosses;
                _tmpLosses = _cursor.getInt(_cursorIndexOfLosses);
                _tmpAll.setLosses(_tmpLosses);
                final long _tmpBattleScore;
                _tmpBattleScore = _cursor.getLong(_cursorIndexOfBattleScore);
                _tmpAll.setBattleScore(_tmpBattleScore);
                final int _tmpBattles;
                _tmpBattles = _cursor.getInt(_cursorIndexOfBattles);
                _tmpAll.setBattles(_tmpBattles);
                final int _tmpZoneCaptures;
                _tmpZoneCaptures = _cursor.getInt(_cursorIndexOfZoneCaptures);
                _tmpAll.setZoneCaptures(_tmpZoneCaptures);
                final int _tmpFlights;
                _tmpFlights = _cursor.getInt(_cursorIndexOfFlights);
                _tmpAll.setFlights(_tmpFlights);
                final double _tmpAvgBattleScore;
                _tmpAvgBattleScore = _cursor.getDouble(_cursorIndexOfAvgBattleScore);
                _tmpAll.setAvgBattleScore(_tmpAvgBattleScore);
                final long _tmpMaxBattlesScore;
                _tmpMaxBattlesScore = _cursor.getLong(_cursorIndexOfMaxBattlesScore);
                _tmpAll.setMaxBattlesScore(_tmpMaxBattlesScore);
                final long _tmpFlightTime;
                _tmpFlightTime = _cursor.getLong(_cursorIndexOfFlightTime);
                _tmpAll.setFlightTime(_tmpFlightTime);
                final Bombers _tmpBombers;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt) && _cursor.isNull(_cursorIndexOfAssisted) && _cursor.isNull(_cursorIndexOfMaxKilled) && _cursor.isNull(_cursorIndexOfMaxDamageDealt) && _cursor.isNull(_cursorIndexOfKilled))) {
                  _tmpBombers = new Bombers();
                  final double _tmpDamageDealt;
                  _tmpDamageDealt = _cursor.getDouble(_cursorIndexOfDamageDealt);
                  _tmpBombers.setDamageDealt(_tmpDamageDealt);
                  final int _tmpAssisted;
                  _tmpAssisted = _cursor.getInt(_cursorIndexOfAssisted);
                  _tmpBombers.setAssisted(_tmpAssisted);
                  final int _tmpMaxKilled;
                  _tmpMaxKilled = _cursor.getInt(_cursorIndexOfMaxKilled);
                  _tmpBombers.setMaxKilled(_tmpMaxKilled);
                  final double _tmpMaxDamageDealt;
                  _tmpMaxDamageDealt = _cursor.getDouble(_cursorIndexOfMaxDamageDealt);
                  _tmpBombers.setMaxDamageDealt(_tmpMaxDamageDealt);
                  final int _tmpKilled;
                  _tmpKilled = _cursor.getInt(_cursorIndexOfKilled);
                  _tmpBombers.setKilled(_tmpKilled);
                }  else  {
                  _tmpBombers = null;
                }
                _tmpAll.setBombers(_tmpBombers);
                final EffByPlaneType _tmpEffByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy) && _cursor.isNull(_cursorIndexOfNavy) && _cursor.isNull(_cursorIndexOfAssault) && _cursor.isNull(_cursorIndexOfBomber) && _cursor.isNull(_cursorIndexOfFighter))) {
                  _tmpEffByPlaneType = new EffByPlaneType();
                  final int _tmpFighterHeavy;
                  _tmpFighterHeavy = _cursor.getInt(_cursorIndexOfFighterHeavy);
                  _tmpEffByPlaneType.setFighterHeavy(_tmpFighterHeavy);
                  final int _tmpNavy;
                  _tmpNavy = _cursor.getInt(_cursorIndexOfNavy);
                  _tmpEffByPlaneType.setNavy(_tmpNavy);
                  final int _tmpAssault;
                  _tmpAssault = _cursor.getInt(_cursorIndexOfAssault);
                  _tmpEffByPlaneType.setAssault(_tmpAssault);
                  final int _tmpBomber;
                  _tmpBomber = _cursor.getInt(_cursorIndexOfBomber);
                  _tmpEffByPlaneType.setBomber(_tmpBomber);
                  final int _tmpFighter;
                  _tmpFighter = _cursor.getInt(_cursorIndexOfFighter);
                  _tmpEffByPlaneType.setFighter(_tmpFighter);
                }  else  {
                  _tmpEffByPlaneType = null;
                }
                _tmpAll.setEffByPlaneType(_tmpEffByPlaneType);
                final GroundObjects _tmpGroundObjects;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled) && _cursor.isNull(_cursorIndexOfAvgKilledPerFlight) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight) && _cursor.isNull(_cursorIndexOfAssisted_1) && _cursor.isNull(_cursorIndexOfMaxKilled_1) && _cursor.isNull(_cursorIndexOfDamageDealt_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_1) && _cursor.isNull(_cursorIndexOfKilled_1))) {
                  _tmpGroundObjects = new GroundObjects();
                  final double _tmpAvgKilled;
                  _tmpAvgKilled = _cursor.getDouble(_cursorIndexOfAvgKilled);
                  _tmpGroundObjects.setAvgKilled(_tmpAvgKilled);
                  final double _tmpAvgKilledPerFlight;
                  _tmpAvgKilledPerFlight = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight);
                  _tmpGroundObjects.setAvgKilledPerFlight(_tmpAvgKilledPerFlight);
                  final double _tmpAvgDamageDealtPerFlight;
                  _tmpAvgDamageDealtPerFlight = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight);
                  _tmpGroundObjects.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight);
                  final int _tmpAssisted_1;
                  _tmpAssisted_1 = _cursor.getInt(_cursorIndexOfAssisted_1);
                  _tmpGroundObjects.setAssisted(_tmpAssisted_1);
                  final int _tmpMaxKilled_1;
                  _tmpMaxKilled_1 = _cursor.getInt(_cursorIndexOfMaxKilled_1);
                  _tmpGroundObjects.setMaxKilled(_tmpMaxKilled_1);
                  final double _tmpDamageDealt_1;
                  _tmpDamageDealt_1 = _cursor.getDouble(_cursorIndexOfDamageDealt_1);
                  _tmpGroundObjects.setDamageDealt(_tmpDamageDealt_1);
                  final double _tmpMaxDamageDealt_1;
                  _tmpMaxDamageDealt_1 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_1);
                  _tmpGroundObjects.setMaxDamageDealt(_tmpMaxDamageDealt_1);
                  final int _tmpKilled_1;
                  _tmpKilled_1 = _cursor.getInt(_cursorIndexOfKilled_1);
                  _tmpGroundObjects.setKilled(_tmpKilled_1);
                }  else  {
                  _tmpGroundObjects = null;
                }
                _tmpAll.setGroundObjects(_tmpGroundObjects);
                final FligthsByPlaneType _tmpFligthsByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_1) && _cursor.isNull(_cursorIndexOfNavy_1) && _cursor.isNull(_cursorIndexOfAssault_1) && _cursor.isNull(_cursorIndexOfBomber_1) && _cursor.isNull(_cursorIndexOfFighter_1))) {
                  _tmpFligthsByPlaneType = new FligthsByPlaneType();
                  final int _tmpFighterHeavy_1;
                  _tmpFighterHeavy_1 = _cursor.getInt(_cursorIndexOfFighterHeavy_1);
                  _tmpFligthsByPlaneType.setFighterHeavy(_tmpFighterHeavy_1);
                  final int _tmpNavy_1;
                  _tmpNavy_1 = _cursor.getInt(_cursorIndexOfNavy_1);
                  _tmpFligthsByPlaneType.setNavy(_tmpNavy_1);
                  final int _tmpAssault_1;
                  _tmpAssault_1 = _cursor.getInt(_cursorIndexOfAssault_1);
                  _tmpFligthsByPlaneType.setAssault(_tmpAssault_1);
                  final int _tmpBomber_1;
                  _tmpBomber_1 = _cursor.getInt(_cursorIndexOfBomber_1);
                  _tmpFligthsByPlaneType.setBomber(_tmpBomber_1);
                  final int _tmpFighter_1;
                  _tmpFighter_1 = _cursor.getInt(_cursorIndexOfFighter_1);
                  _tmpFligthsByPlaneType.setFighter(_tmpFighter_1);
                }  else  {
                  _tmpFligthsByPlaneType = null;
                }
                _tmpAll.setFligthsByPlaneType(_tmpFligthsByPlaneType);
                final Players _tmpPlayers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_1) && _cursor.isNull(_cursorIndexOfAssisted_2) && _cursor.isNull(_cursorIndexOfMaxKilled_2) && _cursor.isNull(_cursorIndexOfKilled_2) && _cursor.isNull(_cursorIndexOfDamageDealt_2) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_2) && _cursor.isNull(_cursorIndexOfKilledInDefence))) {
                  _tmpPlayers = new Players();
                  final double _tmpAvgKilled_1;
                  _tmpAvgKilled_1 = _cursor.getDouble(_cursorIndexOfAvgKilled_1);
                  _tmpPlayers.setAvgKilled(_tmpAvgKilled_1);
                  final int _tmpAssisted_2;
                  _tmpAssisted_2 = _cursor.getInt(_cursorIndexOfAssisted_2);
                  _tmpPlayers.setAssisted(_tmpAssisted_2);
                  final int _tmpMaxKilled_2;
                  _tmpMaxKilled_2 = _cursor.getInt(_cursorIndexOfMaxKilled_2);
                  _tmpPlayers.setMaxKilled(_tmpMaxKilled_2);
                  final int _tmpKilled_2;
                  _tmpKilled_2 = _cursor.getInt(_cursorIndexOfKilled_2);
                  _tmpPlayers.setKilled(_tmpKilled_2);
                  final double _tmpDamageDealt_2;
                  _tmpDamageDealt_2 = _cursor.getDouble(_cursorIndexOfDamageDealt_2);
                  _tmpPlayers.setDamageDealt(_tmpDamageDealt_2);
                  final double _tmpMaxDamageDealt_2;
                  _tmpMaxDamageDealt_2 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_2);
                  _tmpPlayers.setMaxDamageDealt(_tmpMaxDamageDealt_2);
                  final int _tmpKilledInDefence;
                  _tmpKilledInDefence = _cursor.getInt(_cursorIndexOfKilledInDefence);
                  _tmpPlayers.setKilledInDefence(_tmpKilledInDefence);
                }  else  {
                  _tmpPlayers = null;
                }
                _tmpAll.setPlayers(_tmpPlayers);
                final DefendersAndBombers _tmpDefendersAndBombers;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilled_2))) {
                  _tmpDefendersAndBombers = new DefendersAndBombers();
                  final double _tmpAvgKilled_2;
                  _tmpAvgKilled_2 = _cursor.getDouble(_cursorIndexOfAvgKilled_2);
                  _tmpDefendersAndBombers.setAvgKilled(_tmpAvgKilled_2);
                }  else  {
                  _tmpDefendersAndBombers = null;
                }
                _tmpAll.setDefendersAndBombers(_tmpDefendersAndBombers);
                final Defenders _tmpDefenders;
                if (! (_cursor.isNull(_cursorIndexOfDamageDealt_3) && _cursor.isNull(_cursorIndexOfAssisted_3) && _cursor.isNull(_cursorIndexOfMaxKilled_3) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_3) && _cursor.isNull(_cursorIndexOfKilled_3))) {
                  _tmpDefenders = new Defenders();
                  final double _tmpDamageDealt_3;
                  _tmpDamageDealt_3 = _cursor.getDouble(_cursorIndexOfDamageDealt_3);
                  _tmpDefenders.setDamageDealt(_tmpDamageDealt_3);
                  final int _tmpAssisted_3;
                  _tmpAssisted_3 = _cursor.getInt(_cursorIndexOfAssisted_3);
                  _tmpDefenders.setAssisted(_tmpAssisted_3);
                  final int _tmpMaxKilled_3;
                  _tmpMaxKilled_3 = _cursor.getInt(_cursorIndexOfMaxKilled_3);
                  _tmpDefenders.setMaxKilled(_tmpMaxKilled_3);
                  final double _tmpMaxDamageDealt_3;
                  _tmpMaxDamageDealt_3 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_3);
                  _tmpDefenders.setMaxDamageDealt(_tmpMaxDamageDealt_3);
                  final int _tmpKilled_3;
                  _tmpKilled_3 = _cursor.getInt(_cursorIndexOfKilled_3);
                  _tmpDefenders.setKilled(_tmpKilled_3);
                }  else  {
                  _tmpDefenders = null;
                }
                _tmpAll.setDefenders(_tmpDefenders);
                final RanksByPlaneType _tmpRanksByPlaneType;
                if (! (_cursor.isNull(_cursorIndexOfFighterHeavy_2) && _cursor.isNull(_cursorIndexOfNavy_2) && _cursor.isNull(_cursorIndexOfAssault_2) && _cursor.isNull(_cursorIndexOfBomber_2) && _cursor.isNull(_cursorIndexOfFighter_2))) {
                  _tmpRanksByPlaneType = new RanksByPlaneType();
                  final int _tmpFighterHeavy_2;
                  _tmpFighterHeavy_2 = _cursor.getInt(_cursorIndexOfFighterHeavy_2);
                  _tmpRanksByPlaneType.setFighterHeavy(_tmpFighterHeavy_2);
                  final int _tmpNavy_2;
                  _tmpNavy_2 = _cursor.getInt(_cursorIndexOfNavy_2);
                  _tmpRanksByPlaneType.setNavy(_tmpNavy_2);
                  final int _tmpAssault_2;
                  _tmpAssault_2 = _cursor.getInt(_cursorIndexOfAssault_2);
                  _tmpRanksByPlaneType.setAssault(_tmpAssault_2);
                  final int _tmpBomber_2;
                  _tmpBomber_2 = _cursor.getInt(_cursorIndexOfBomber_2);
                  _tmpRanksByPlaneType.setBomber(_tmpBomber_2);
                  final int _tmpFighter_2;
                  _tmpFighter_2 = _cursor.getInt(_cursorIndexOfFighter_2);
                  _tmpRanksByPlaneType.setFighter(_tmpFighter_2);
                }  else  {
                  _tmpRanksByPlaneType = null;
                }
                _tmpAll.setRanksByPlaneType(_tmpRanksByPlaneType);
                final AirTargets _tmpAirTargets;
                if (! (_cursor.isNull(_cursorIndexOfAvgKilledPerFlight_1) && _cursor.isNull(_cursorIndexOfAvgDamageDealtPerFlight_1) && _cursor.isNull(_cursorIndexOfMaxDamageDealt_4) && _cursor.isNull(_cursorIndexOfMaxKilledPerFlight))) {
                  _tmpAirTargets = new AirTargets();
                  final double _tmpAvgKilledPerFlight_1;
                  _tmpAvgKilledPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgKilledPerFlight_1);
                  _tmpAirTargets.setAvgKilledPerFlight(_tmpAvgKilledPerFlight_1);
                  final double _tmpAvgDamageDealtPerFlight_1;
                  _tmpAvgDamageDealtPerFlight_1 = _cursor.getDouble(_cursorIndexOfAvgDamageDealtPerFlight_1);
                  _tmpAirTargets.setAvgDamageDealtPerFlight(_tmpAvgDamageDealtPerFlight_1);
                  final double _tmpMaxDamageDealt_4;
                  _tmpMaxDamageDealt_4 = _cursor.getDouble(_cursorIndexOfMaxDamageDealt_4);
                  _tmpAirTargets.setMaxDamageDealt(_tmpMaxDamageDealt_4);
                  final int _tmpMaxKilledPerFlight;
                  _tmpMaxKilledPerFlight = _cursor.getInt(_cursorIndexOfMaxKilledPerFlight);
                  _tmpAirTargets.setMaxKilledPerFlight(_tmpMaxKilledPerFlight);
                }  else  {
                  _tmpAirTargets = null;
                }
                _tmpAll.setAirTargets(_tmpAirTargets);
              }  else  {
                _tmpAll = null;
              }
              _tmpStatisticsPlane = new StatisticsPlane(_tmpAll,_tmpUpdatedAt,_tmpTankId_1);
            }  else  {
              _tmpStatisticsPlane = null;
            }
            _item_1 = new PlaneLastPlayer(_tmpTankId,_tmpStatisticsPlane,_tmpAccountId,_tmpId);
            final boolean _tmpIsFavouirite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavouirite);
            _tmpIsFavouirite = _tmp != 0;
            _item_1.setFavouirite(_tmpIsFavouirite);
            final List<AchievementPlane> _tmpEquipmentsPlayer;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfEquipmentsPlayer);
            _tmpEquipmentsPlayer = __achievementConverter.toTypePurse(_tmp_1);
            _item_1.equipmentsPlayer = _tmpEquipmentsPlayer;
            _tmpCollection.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
