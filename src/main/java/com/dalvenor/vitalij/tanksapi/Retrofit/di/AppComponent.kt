/*
 * Declares the Dagger graph for the app, and its generated implementation builds each listed type
 * from the bindings in AppModule plus the injectable constructors of the listed classes. It offers
 * two kinds of entry point. Provision methods and properties hand a ready object to any caller
 * holding the component. Inject methods fill the injectable fields of an object that something
 * else already created, such as an activity, fragment, dialog or view helper. Singleton-scoped
 * bindings from AppModule are cached inside one component instance, so objects are shared between
 * these entry points only when callers use the same instance.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching.LaunchingActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching.LaunchingPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.adapter.AdapterClanPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.ClanPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating.RatingClanPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.comparison.ComparisonPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.EquipmentComparisonPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.comparison.AdapterEquipmentComparison2Presenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.rating.InfographicEquipmentComparisonPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.statistics.StatisticsEquipmentComparisonPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic.InfographicComparisonPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.StatisticsComparisonPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.CvodkaPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.infographic.InfographicPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentsFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentsPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.dialog.EquipmentFilterDialog
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.InfographicEquipmentPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.statistics.StatisticsEquipmentPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager.ShowEquipmentPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.StatisticsPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.development.DevelopmentApplicationPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.TestPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog.AchievementDialog
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog.AchievementPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.infographic.EquipmentInfographicPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.viewpager.AdapterEquipmentInfographicPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session.EquipmentSessionPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.others.OthersPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale.ColorScalePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.MaxEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.MaxEquipmentPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter.FilterActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter.FilterPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.base.OnBoardingBaseActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.ProfileFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.ProfilePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic.InfographicProfileComparisonPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.viewpager.AdapterComparisonProfilePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.RegistrationClanFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.RegistrationClanPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.RegistrationNicknameFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.RegistrationNicknamePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.GeneratePlayerRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.viewpager.RegistrationTabPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingSessionPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.viewpager.AdapterSessionPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.SettingFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.SettingPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites.FavouritesPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic.DynamicInfographicPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.StatisticsHistoryFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.StatisticsHistoryPresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.RxPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.DBEquipmentRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.DBFilterRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.DBGraphSizeBattlesRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.view.EquipmentSortingView
import com.dalvenor.vitalij.tanksapi.Retrofit.view.StatisticsClanSortingView
import dagger.Component
import javax.inject.Singleton

/**
 * Scoping the component as Singleton is what lets it accept AppModule's Singleton provider
 * methods, since Dagger rejects a scoped binding in a component without the matching scope. Each
 * such binding is created once per component instance and then reused.
 */
@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {
    /**
     * Returns the FilterRepository that AppModule binds to this interface, and repeated calls on
     * one component give the same object.
     */
    fun filterRepository(): DBFilterRepository
    /**
     * Bound to GraphSizeBattlesRepository, whose preference manager is created inside AppModule's
     * provider rather than taken from the graph.
     */
    fun graphSizeBattlesRepository(): DBGraphSizeBattlesRepository


    /**
     * Presenters have no provider in AppModule, so Dagger builds them through their own injectable
     * constructors. Unless a presenter class declares a scope of its own, each call returns a new
     * instance, so a caller that needs one presenter across calls must keep the reference itself.
     */
    fun getLaunchingTestPresenter(): LaunchingPresenter
    //==========Registration==============//
    fun getRegistrationTabPresenter():RegistrationTabPresenter
    /**
     * A val in an interface compiles to a getter such as getRegistrationClanPresenter(). Dagger
     * treats that getter exactly like the fun-style provision methods around it, so both forms
     * behave the same.
     */
    val registrationClanPresenter: RegistrationClanPresenter
    val registrationNicknamePresenter: RegistrationNicknamePresenter
    //====================================//

    val filterPresenter: FilterPresenter
    fun getAdapterMaxEquipmentPresenter():AdapterMaxEquipmentPresenter

    fun getAdapterStatisticsDynamicPresenter():AdapterStatisticsDynamicPresenter
    fun getDynamicInfographicPresenter():DynamicInfographicPresenter

    val equipmentsPresenter: EquipmentsPresenter
    val testPresenter: TestPresenter
    val statisticsEquipmentPresenter: StatisticsEquipmentPresenter
    fun getInfographicEquipmentPresenter():InfographicEquipmentPresenter
    /**
     * AchievementsPresenter here and AchievementPresenter on the next line are separate types from
     * different packages, differing only by the trailing s.
     */
    val archievementsPresenter: AchievementsPresenter
    fun getAchievementPresenter():AchievementPresenter
    val infographicPresenter: InfographicPresenter
    val statisticsPresenter: StatisticsPresenter
    fun getCvodkaPresenter():CvodkaPresenter

    val comparisonPresenter: ComparisonPresenter
    val statisticsComparisonPresenter: StatisticsComparisonPresenter
    /**
     * Dagger picks what to build from the return type alone, so this method yields
     * InfographicComparisonPresenter whatever its name says.
     */
    fun getAdapterInfographicComparisonPresenter():InfographicComparisonPresenter

    val maxEquipmentPresenter: MaxEquipmentPresenter
    val colorScalePresenter: ColorScalePresenter
    val equipmentInfographicPresenter: EquipmentInfographicPresenter
    val profilePresenter: ProfilePresenter

    fun getAdapterEquipmentInfographicPresenter():AdapterEquipmentInfographicPresenter
    val adapterEquipmentSessionBetaPresenter: AdapterEquipmentSessionBetaPresenter
    fun getAdapterComparisonProfilePresenter():AdapterComparisonProfilePresenter
    val infographicProfileComparisonPresenter: InfographicProfileComparisonPresenter

    /**
     * Written with its full package because the simple name ProfilePresenter is already imported
     * for the fragments.profile presenter returned by profilePresenter. This one comes from the
     * activities.profile package.
     */
    val profileTestPresenter: com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfilePresenter

    val othesPresenter: OthersPresenter
    val equipmentComparisonPresenter: EquipmentComparisonPresenter
    fun getStatisticsEquipmentComparisonPresenter():StatisticsEquipmentComparisonPresenter
    val infographicEquipmentComparisonPresenter: InfographicEquipmentComparisonPresenter
    val ratingSessionPresenter: RatingSessionPresenter
    val statisticsHistoryPresenter: StatisticsHistoryPresenter
    val statisticsSessionPresenter: StatisticsSessionPresenter
    /**
     * This is the SessionEquipmentPresenter imported from sessiondynamic.equipment.session. A
     * second class with the same simple name is exposed further down as sessionequipmentPresenter.
     */
    val sessionEquipmentPresenter: SessionEquipmentPresenter
    fun getAdapterSessionEquipmentPresenter():AdapterSessionEquipmentPresenter
    val ratingClanPresenter: RatingClanPresenter
    fun getAdapterSessionPresenter():AdapterSessionPresenter

    val equipmentSessionPresenter: EquipmentSessionPresenter

    //============================Setting==================//
    fun getSettingPresenter():SettingPresenter
    val favouritesPresenter: FavouritesPresenter

    /**
     * Fully qualified because the sessiondynamic import already takes the simple name. The
     * property name differs from sessionEquipmentPresenter only in letter case, giving the getter
     * getSessionequipmentPresenter(). JVM method names are case-sensitive, so the two getters do
     * not clash.
     */
    val sessionequipmentPresenter: com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session.SessionEquipmentPresenter
    /**
     * Returns the singleton EquipmentRepository that AppModule builds around the Room PlaneDao,
     * the same object injected wherever DBEquipmentRepository is requested.
     */
    fun getEquipmentRepository(): DBEquipmentRepository

    val clanPresenter: ClanPresenter
    val adapterClanPresenter: AdapterClanPresenter
    fun getAdapterComparisonPresenter():AdapterComparisonPresenter
    fun getAdapterEquipmentComparison2Presenter():AdapterEquipmentComparison2Presenter

    fun getDevelopmentApplicationPresenter():DevelopmentApplicationPresenter

    val showEquipmentPresenter: ShowEquipmentPresenter

    /**
     * Members-injection methods: Dagger sets the injectable fields and methods of the object
     * passed in, but only those of the declared parameter type and its supertypes. A subclass
     * passed here therefore keeps its own injectable members unset. The framework constructs
     * activities and fragments itself, so they are filled in after creation and must call their
     * inject method before reading any injected field.
     */
    fun inject(launchingActivity: LaunchingActivity)
    fun inject(profileActivity: ProfileActivity)

    //============================Equipments==================//
    fun inject(equipmentsFragment: EquipmentsFragment)
    fun inject(equipmentFilterDialog: EquipmentFilterDialog)

    fun inject(achievementDialog: AchievementDialog)
    //=======================MaxEquipmentFragment============================//
    fun inject(maxEquipmentFragment:MaxEquipmentFragment)
    fun inject(filterActivity: FilterActivity)
    /**
     * This fragment gets field injection here, while its presenter is handed out separately by
     * getAdapterMaxEquipmentPresenter().
     */
    fun inject(adapterMaxEquipmentFragment: AdapterMaxEquipmentFragment)

    //======================On Boarding=================
    fun inject(onBoardingBaseActivity: OnBoardingBaseActivity)
    fun inject(profileFragment: ProfileFragment)

    //======================Registration==================//
    fun inject(registrationClanFragment: RegistrationClanFragment)
    fun inject(registrationNicknameFragment: RegistrationNicknameFragment)

    /**
     * GeneratePlayerRepository, RxPlayer and UtilsDisplay are also filled by members injection. An
     * instance made with a plain constructor call has no injected fields until it is passed to the
     * matching inject method.
     */
    fun inject(generatePlayerRepository: GeneratePlayerRepository)
    fun inject(settingFragment: SettingFragment)
    fun inject(statisticsHistoryFragment: StatisticsHistoryFragment)
    fun inject(rxPlayer: RxPlayer)
    fun inject(utilsDisplay: UtilsDisplay)
    /**
     * Each sorting view, like the other inject targets, receives its injected members only once
     * this is called with it.
     */
    fun inject(equipmentSortingView: EquipmentSortingView)
    fun inject(statisticsClanSortingView: StatisticsClanSortingView)
}
