/*
 * Builds and hands out the app's dependencies from a single AppModule. Builder.build checks that a
 * module was set, then initialize wraps each module factory in DoubleCheck, so the Context,
 * preferences, repositories, navigator and ShalesUtils are each created on first use and reused
 * afterwards. Every presenter getter constructs a new presenter on each call and fills its
 * constructor from those cached objects. The inject methods write the same cached objects into
 * fields of activities, fragments, dialogs and views through their members injectors. Account,
 * clan and equipment use cases are made per request and get the Context set before a presenter
 * receives them.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.PlaneDao;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching.LaunchingActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching.LaunchingActivity_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching.LaunchingPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.adapter.AdapterClanPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.ClanPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating.RatingClanPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.comparison.ComparisonPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.EquipmentComparisonPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.comparison.AdapterEquipmentComparison2Presenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.rating.InfographicEquipmentComparisonPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.statistics.StatisticsEquipmentComparisonPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic.InfographicComparisonPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.StatisticsComparisonPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.AdapterComparisonPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.CvodkaPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.infographic.InfographicPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentsFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentsFragment_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentsPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.dialog.EquipmentFilterDialog;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.dialog.EquipmentFilterDialog_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.InfographicEquipmentPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session.SessionEquipmentPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.statistics.StatisticsEquipmentPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager.ShowEquipmentPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.StatisticsPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.development.DevelopmentApplicationPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.TestPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog.AchievementDialog;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog.AchievementDialog_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog.AchievementPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.infographic.EquipmentInfographicPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.viewpager.AdapterEquipmentInfographicPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session.EquipmentSessionPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.others.OthersPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale.ColorScalePresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.MaxEquipmentFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.MaxEquipmentPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter.FilterActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter.FilterActivity_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter.FilterPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentFragment_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.base.OnBoardingBaseActivity;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.base.OnBoardingBaseActivity_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.ProfileFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.ProfileFragment_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.ProfilePresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic.InfographicProfileComparisonPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.viewpager.AdapterComparisonProfilePresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.RegistrationClanFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.RegistrationClanFragment_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.RegistrationClanPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.RegistrationNicknameFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.RegistrationNicknameFragment_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.RegistrationNicknamePresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.GeneratePlayerRepository;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.GeneratePlayerRepository_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.viewpager.RegistrationTabPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingSessionPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.viewpager.AdapterSessionPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.SettingFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.SettingFragment_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.SettingPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites.FavouritesPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic.DynamicInfographicPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.StatisticsHistoryFragment;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.StatisticsHistoryFragment_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.StatisticsHistoryPresenter;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.RxPlayer;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.RxPlayer_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay;
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.DBEquipmentRepository;
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository;
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.DBFilterRepository;
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.DBGraphSizeBattlesRepository;
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.GetEquipmentTestUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.GetEquipmentTestUseCase_Factory;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan.GetClanListUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan.GetClanListUseCase_Factory;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan.GetClanUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find.GetAccountListPersonalDataUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find.GetAccountListPersonalDataUseCase_Factory;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find.GetAccountListUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find.GetAccountListUseCase_Factory;
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.GetPlayerUseCase;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.navigation.Navigator;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.view.EquipmentSortingView;
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.view.EquipmentSortingView_MembersInjector;
import com.dalvenor.vitalij.tanksapi.Retrofit.view.StatisticsClanSortingView;
import com.dalvenor.vitalij.tanksapi.Retrofit.view.StatisticsClanSortingView_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Its only state is nine provider fields. All other objects come from those providers, so one
 * instance of this class defines one set of shared objects. A second component built from another
 * AppModule has its own caches, so its objects are shared with this one only if the module itself
 * returns the same objects.
 */
public final class DaggerAppComponent implements AppComponent{
    /**
     * Cached Context that every presenter built here takes as its first constructor argument. It
     * is also pushed into RxPlayer, GeneratePlayerRepository and the four API use cases.
     */
    private Provider<Context> provideContextProvider;

    // -------------------- Storage -----------------------

    private Provider<PreferenceManager> providePreferenceManagerProvider;

    // -------------------- Repository -----------------------

    private Provider<Repository> repositoryProvider;
    /**
     * Cached DBEquipmentRepository whose factory is given the DAO provider. MaxEquipmentPresenter
     * and getEquipmentRepository both receive this one instance.
     */
    private Provider<DBEquipmentRepository> provideEquipmentRepositoryProvider;
    /**
     * Read only by the equipment repository's factory in initialize. No getter, presenter or
     * inject target uses the DAO directly.
     */
    private Provider<PlaneDao> provideEquipmentDaoProvider;
    /**
     * One DBFilterRepository shared by MaxEquipmentPresenter, FilterPresenter,
     * AdapterMaxEquipmentPresenter and filterRepository().
     */
    private Provider<DBFilterRepository> provideFilterRepositoryProvider;
    /**
     * Cached graph repository read only by DynamicInfographicPresenter and
     * graphSizeBattlesRepository().
     */
    private Provider<DBGraphSizeBattlesRepository> provideGraphSizeBattlesRepositoryProvider;

    /**
     * Each inject overload hands its target to a private injectX helper. The helper sets the
     * target's fields through the matching members injector, using values from the cached
     * providers. The helper returns the same object, and these overloads discard it.
     */
    @Override
    public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
    }

    @Override
    public void inject(EquipmentsFragment fragment) {
        injectEquipmentsFragment(fragment);
    }

    @Override
    public void inject(RegistrationClanFragment registrationClanFragment) {
        injectRegistrationClanFragment(registrationClanFragment);
    }

    @Override
    public void inject(EquipmentFilterDialog dialog) {
        injectEquipmentFilterDialog(dialog);
    }

    @Override
    public void inject(FilterActivity activity) {
        injectFilterActivity(activity);
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
    }

    @Override
    public void inject(EquipmentSortingView sortingView) {
        injectEquipmentSortingView(sortingView);
    }

    /**
     * AchievementDialog is given the shared Repository rather than the PreferenceManager that most
     * other targets get.
     */
    @Override
    public void inject(AchievementDialog achievementDialog) {
        injectAchievementDialog(achievementDialog);
    }

    /**
     * RxPlayer's only injected value is the application Context.
     */
    @Override
    public void inject(RxPlayer rxPlayer) {
        injectRxPlayer(rxPlayer);
    }

    @Override
    public void inject(ProfileActivity activity) {
        injectProfileActivity(activity);
    }

    @Override
    public void inject(OnBoardingBaseActivity onBoardingBaseActivity) {
        injectOnBoardingBaseActivity(onBoardingBaseActivity);
    }

    @Override
    public void inject(StatisticsClanSortingView statisticsClanSortingView) {
        injectStatisticsClanSortingView(statisticsClanSortingView);
    }

    @Override
    public void inject(LaunchingActivity launchingActivity) {
        injectLaunchingActivity(launchingActivity);
    }

    @Override
    public void inject(StatisticsHistoryFragment statisticsHistoryFragment) {
        injectStatisticsHistoryFragment(statisticsHistoryFragment);
    }

    @Override
    public void inject(RegistrationNicknameFragment registrationNicknameFragment) {
        injectRegistrationNicknameFragment(registrationNicknameFragment);
    }

    @Override
    public void inject(AdapterMaxEquipmentFragment adapterMaxEquipmentFragment) {
        injectAdapterMaxEquipmentFragment(adapterMaxEquipmentFragment);
    }

    @Override
    public void inject(MaxEquipmentFragment maxEquipmentFragment) {

    }

    @Override
    public void inject(UtilsDisplay utilsDisplay) {

    }

    @Override
    public void inject(GeneratePlayerRepository generatePlayerRepository) {
        injectGeneratePlayerRepository(generatePlayerRepository);
    }

    // -------------------- Utilities -----------------------

    private Provider<Navigator> navigatorProvider;
    /**
     * Backs the ShalesUtils passed to CvodkaPresenter, StatisticsPresenter,
     * StatisticsSessionPresenter, RatingSessionPresenter and
     * InfographicProfileComparisonPresenter. It is never injected into a field.
     */
    private Provider<ShalesUtils> provideShalesProvider;

    // ---------------------------------------------------Cvodka-----------------------------------------------------------------------------------------------------------------

    @Override
    public CvodkaPresenter getCvodkaPresenter() {
        // A new presenter is created per call, so each caller owns its presenter while the
        // arguments come from the cached providers. For example, calling getCvodkaPresenter twice
        // yields two distinct presenters that hold the same Context, ShalesUtils, Repository and
        // PreferenceManager objects.
        return new CvodkaPresenter(provideContextProvider.get(), provideShalesProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public StatisticsPresenter getStatisticsPresenter() {
        return new StatisticsPresenter(provideContextProvider.get(), provideShalesProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public AchievementsPresenter getArchievementsPresenter() {
        // Takes the same shared sources as the Cvodka and statistics presenters except
        // ShalesUtils.
        return new AchievementsPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public InfographicPresenter getInfographicPresenter() {
        return new InfographicPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    // ---------------------------------------------------Equipment-----------------------------------------------------------------------------------------------------------------

    @Override
    public EquipmentsPresenter getEquipmentsPresenter() {
        return new EquipmentsPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public EquipmentInfographicPresenter getEquipmentInfographicPresenter() {
        return new EquipmentInfographicPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public MaxEquipmentPresenter getMaxEquipmentPresenter() {
        // The only presenter built on DBEquipmentRepository instead of the general Repository, and
        // it also takes DBFilterRepository. Both arguments are the same cached instances that
        // getEquipmentRepository and filterRepository return.
        return new MaxEquipmentPresenter(provideContextProvider.get(), provideEquipmentRepositoryProvider.get(), provideFilterRepositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public ShowEquipmentPresenter getShowEquipmentPresenter() {
        return new ShowEquipmentPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public StatisticsEquipmentPresenter getStatisticsEquipmentPresenter() {
        // Built from the Context alone, with no repository or preferences.
        return new StatisticsEquipmentPresenter(provideContextProvider.get());
    }

    @Override
    public InfographicEquipmentPresenter getInfographicEquipmentPresenter() {
        return new InfographicEquipmentPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public FilterPresenter getFilterPresenter() {
        // FilterPresenter takes only the filter repository besides the Context. Because that
        // provider is cached, it works on the same DBFilterRepository object as
        // MaxEquipmentPresenter and AdapterMaxEquipmentPresenter.
        return new FilterPresenter(provideContextProvider.get(), provideFilterRepositoryProvider.get());
    }

    @Override
    public AdapterEquipmentInfographicPresenter getAdapterEquipmentInfographicPresenter() {
        return new AdapterEquipmentInfographicPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public AdapterMaxEquipmentPresenter getAdapterMaxEquipmentPresenter() {
        return new AdapterMaxEquipmentPresenter(provideContextProvider.get(), provideFilterRepositoryProvider.get());
    }

    @Override
    public AdapterEquipmentSessionBetaPresenter getAdapterEquipmentSessionBetaPresenter() {
        // Gets the Repository but not the PreferenceManager, unlike most repository-backed
        // presenters here.
        return new AdapterEquipmentSessionBetaPresenter(provideContextProvider.get(), repositoryProvider.get());
    }

    @Override
    public AdapterSessionEquipmentPresenter getAdapterSessionEquipmentPresenter() {
        return new AdapterSessionEquipmentPresenter(provideContextProvider.get());
    }

    @Override
    public SessionEquipmentPresenter getSessionequipmentPresenter() {
        return new SessionEquipmentPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public EquipmentSessionPresenter getEquipmentSessionPresenter() {
        return new EquipmentSessionPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentPresenter getSessionEquipmentPresenter() {
        // Written with its full package name because a different SessionEquipmentPresenter, from
        // the plane.showequipment.session package, is imported and returned by
        // getSessionequipmentPresenter. The two getter names differ only in the letter case of
        // "equipment", so picking the wrong one compiles but yields the other class.
        return new com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public StatisticsSessionPresenter getStatisticsSessionPresenter() {
        // Takes ShalesUtils and Repository but no PreferenceManager, unlike RatingSessionPresenter
        // just below.
        return new StatisticsSessionPresenter(provideContextProvider.get(), provideShalesProvider.get(), repositoryProvider.get());
    }

    @Override
    public RatingSessionPresenter getRatingSessionPresenter() {
        return new RatingSessionPresenter(provideContextProvider.get(), provideShalesProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    // ---------------------------------------------------Setting-----------------------------------------------------------------------------------------------------------------

    @Override
    public SettingPresenter getSettingPresenter() {
        // The settings presenter receives only the Context. Settings screens that need preferences
        // get them by field injection instead.
        return new SettingPresenter(provideContextProvider.get());
    }

    @Override
    public FavouritesPresenter getFavouritesPresenter() {
        return new FavouritesPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public DevelopmentApplicationPresenter getDevelopmentApplicationPresenter() {
        return new DevelopmentApplicationPresenter(provideContextProvider.get());
    }

    // ---------------------------------------------------Registration-----------------------------------------------------------------------------------------------------------------

    private GetClanListUseCase getGetClanListUseCase() {
        // Obtains a GetClanListUseCase from its factory and passes it through
        // injectGetClanListUseCase, so the Context is set before the presenter sees it. Nothing
        // caches the result, so each getRegistrationClanPresenter call gets its own use case.
        return injectGetClanListUseCase(GetClanListUseCase_Factory.newGetClanListUseCase());
    }

    @Override
    public RegistrationClanPresenter getRegistrationClanPresenter() {
        // The registration clan presenter is the only consumer of the clan list use case.
        return new RegistrationClanPresenter(provideContextProvider.get(), getGetClanListUseCase());
    }

    @Override
    public RegistrationTabPresenter getRegistrationTabPresenter() {
        return new RegistrationTabPresenter(provideContextProvider.get());
    }

    // ---------------------------------------------------Registration Nickname----------------------------------------------------------------------------------------------------

    private GetAccountListUseCase getGetAccountListUseCase() {
        // Same factory-then-inject pattern as the clan list helper, so the returned account list
        // use case already carries the shared Context.
        return injectGetAccountListUseCase(GetAccountListUseCase_Factory.newGetAccountListUseCase());
    }

    /**
     * Per-call personal-data use case with the Context set, used only by the nickname registration
     * presenter.
     */
    private GetAccountListPersonalDataUseCase getGetAccountListPersonalDataUseCase() {
        return injectGetAccountListPersonalDataUseCase(GetAccountListPersonalDataUseCase_Factory.newGetAccountListPersonalDataUseCase());
    }

    /**
     * Used by three presenters: registration nickname, the activity ProfilePresenter and
     * LaunchingPresenter. Each call creates a separate GetEquipmentTestUseCase, so those
     * presenters never share one.
     */
    private GetEquipmentTestUseCase getGetEquipmentTestUseCase() {
        return injectGetEquipmentTestUseCase(GetEquipmentTestUseCase_Factory.newGetEquipmentTestUseCase());
    }

    @Override
    public RegistrationNicknamePresenter getRegistrationNicknamePresenter() {
        // Assembles five arguments: the Context plus four use cases. Three come from the
        // factory-and-inject helpers with the Context already set. GetPlayerUseCase is made with a
        // plain constructor and receives no injection from this component.
        return new RegistrationNicknamePresenter(provideContextProvider.get(),
                getGetAccountListUseCase(), getGetAccountListPersonalDataUseCase(), new GetPlayerUseCase(), getGetEquipmentTestUseCase());
    }

    @Override
    public com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfilePresenter getProfileTestPresenter() {
        // Fully qualified because the imported ProfilePresenter is the fragments.profile one
        // returned by getProfilePresenter. This constructor takes the PreferenceManager before the
        // Repository, the reverse of most presenters here, and LaunchingPresenter below uses the
        // same order. Keep the order matched to the constructor, not to the neighbouring getters.
        return new com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfilePresenter(provideContextProvider.get(),
                providePreferenceManagerProvider.get(), repositoryProvider.get(), new GetPlayerUseCase(), getGetEquipmentTestUseCase());
    }

    @Override
    public LaunchingPresenter getLaunchingTestPresenter() {
        // Same argument list and order as the activity ProfilePresenter above, including a fresh
        // GetPlayerUseCase and a fresh equipment test use case per call.
        return new LaunchingPresenter(provideContextProvider.get(), providePreferenceManagerProvider.get(),
                repositoryProvider.get(), new GetPlayerUseCase(), getGetEquipmentTestUseCase());
    }

    // ---------------------------------------------------Others-----------------------------------------------------------------------------------------------------------------

    @Override
    public OthersPresenter getOthesPresenter() {
        return new OthersPresenter(provideContextProvider.get());
    }

    @Override
    public TestPresenter getTestPresenter() {
        return new TestPresenter(provideContextProvider.get(), repositoryProvider.get());
    }

    @Override
    public AchievementPresenter getAchievementPresenter() {
        return new AchievementPresenter(provideContextProvider.get(), repositoryProvider.get());
    }

    @Override
    public DynamicInfographicPresenter getDynamicInfographicPresenter() {
        // The only presenter that receives DBGraphSizeBattlesRepository, alongside the usual
        // Context, Repository and PreferenceManager.
        return new DynamicInfographicPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get(), provideGraphSizeBattlesRepositoryProvider.get());
    }

    @Override
    public AdapterStatisticsDynamicPresenter getAdapterStatisticsDynamicPresenter() {
        return new AdapterStatisticsDynamicPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public StatisticsHistoryPresenter getStatisticsHistoryPresenter() {
        return new StatisticsHistoryPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public AdapterSessionPresenter getAdapterSessionPresenter() {
        return new AdapterSessionPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public ProfilePresenter getProfilePresenter() {
        // Returns the imported fragments.profile ProfilePresenter, which needs only the Context
        // and Repository, not the activity ProfilePresenter from getProfileTestPresenter.
        return new ProfilePresenter(provideContextProvider.get(), repositoryProvider.get());
    }

    @Override
    public AdapterComparisonProfilePresenter getAdapterComparisonProfilePresenter() {
        return new AdapterComparisonProfilePresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public InfographicProfileComparisonPresenter getInfographicProfileComparisonPresenter() {
        // Argument order here is context, repository, then ShalesUtils, whereas the Cvodka and
        // statistics presenters pass ShalesUtils second.
        return new InfographicProfileComparisonPresenter(provideContextProvider.get(), repositoryProvider.get(), provideShalesProvider.get());
    }

    @Override
    public ComparisonPresenter getComparisonPresenter() {
        return new ComparisonPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public AdapterComparisonPresenter getAdapterComparisonPresenter() {
        return new AdapterComparisonPresenter(provideContextProvider.get());
    }

    @Override
    public AdapterEquipmentComparison2Presenter getAdapterEquipmentComparison2Presenter() {
        return new AdapterEquipmentComparison2Presenter(provideContextProvider.get());
    }

    @Override
    public InfographicComparisonPresenter getAdapterInfographicComparisonPresenter() {
        return new InfographicComparisonPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public InfographicEquipmentComparisonPresenter getInfographicEquipmentComparisonPresenter() {
        return new InfographicEquipmentComparisonPresenter(provideContextProvider.get());
    }

    @Override
    public EquipmentComparisonPresenter getEquipmentComparisonPresenter() {
        return new EquipmentComparisonPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public StatisticsComparisonPresenter getStatisticsComparisonPresenter() {
        return new StatisticsComparisonPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public StatisticsEquipmentComparisonPresenter getStatisticsEquipmentComparisonPresenter() {
        return new StatisticsEquipmentComparisonPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public RatingClanPresenter getRatingClanPresenter() {
        // Takes the PreferenceManager directly after the Context and no Repository.
        return new RatingClanPresenter(provideContextProvider.get(), providePreferenceManagerProvider.get());
    }

    @Override
    public AdapterClanPresenter getAdapterClanPresenter() {
        // GetClanUseCase is constructed directly for each presenter, without the Context injection
        // that the API use cases from the helpers receive.
        return new AdapterClanPresenter(provideContextProvider.get(), repositoryProvider.get(), providePreferenceManagerProvider.get(), new GetClanUseCase());
    }

    @Override
    public ClanPresenter getClanPresenter() {
        return new ClanPresenter(provideContextProvider.get());
    }

    // ---------------------------------------------------ColorScale-----------------------------------------------------------------------------------------------------------------

    @Override
    public ColorScalePresenter getColorScalePresenter() {
        return new ColorScalePresenter(provideContextProvider.get());
    }

    @Override
    public DBEquipmentRepository getEquipmentRepository() {
        // Returns the cached instance, so repeated calls and MaxEquipmentPresenter all see one
        // DBEquipmentRepository. Whichever caller comes first causes it to be created.
        return provideEquipmentRepositoryProvider.get();
    }

    @Override
    public DBFilterRepository filterRepository() {
        // Like getEquipmentRepository, this hands out the shared cached object rather than a new
        // one on each call.
        return provideFilterRepositoryProvider.get();
    }

    @Override
    public DBGraphSizeBattlesRepository graphSizeBattlesRepository() {
        // Returns the same graph repository object that DynamicInfographicPresenter receives.
        return provideGraphSizeBattlesRepositoryProvider.get();
    }

    /**
     * Private, so a component can be made only through Builder.build, which has already checked
     * that the module is present before initialize reads builder.appModule.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call starts a new, empty Builder. The expected chain is
     * builder().appModule(module).build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every provider field. DoubleCheck.provider defers the factory call until the first
     * get(), stores the result, and returns that stored value from later get() calls. Its locking
     * means concurrent first calls still end with one value.
     */
    private void initialize(final Builder builder) {
        // Eight of the nine providers depend only on the module, so their relative order here does
        // not matter.
        this.providePreferenceManagerProvider = DoubleCheck.provider(AppModule_ProvidePreferenceManagerFactory.create(builder.appModule));
        this.navigatorProvider = DoubleCheck.provider(AppModule_NavigatorFactory.create(builder.appModule));
        this.repositoryProvider = DoubleCheck.provider(AppModule_RepositoryFactory.create(builder.appModule));
        this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
        this.provideShalesProvider = DoubleCheck.provider(AppModule_ProvideShalesFactory.create(builder.appModule));
        this.provideEquipmentDaoProvider = DoubleCheck.provider(AppModule_ProvideEquipmentDaoFactory.create(builder.appModule));
        // Must come after the DAO assignment. The DAO provider field is read at this point, so
        // swapping the two lines would hand the factory null instead of the cached DAO provider.
        this.provideEquipmentRepositoryProvider = DoubleCheck.provider(AppModule_ProvideEquipmentRepositoryFactory.create(builder.appModule, provideEquipmentDaoProvider));
        this.provideFilterRepositoryProvider = DoubleCheck.provider(AppModule_ProvideFilterRepositoryFactory.create(builder.appModule));
        this.provideGraphSizeBattlesRepositoryProvider = DoubleCheck.provider(AppModule_ProvideGraphSizeBattlesRepositoryFactory.create(builder.appModule));
    }

    /**
     * Collects the one module the component needs, then build creates the component.
     */
    public static final class Builder {
        /**
         * Stays null until appModule(...) is called, and a later call replaces the earlier module.
         */
        private AppModule appModule;

        /**
         * Private constructor, just using the builder to create.
         */
        private Builder() {
        }

        /**
         * Checks the module before constructing anything. For example, builder().build() with no
         * module throws IllegalStateException whose message is the module's canonical class name
         * followed by " must be set".
         */
        public AppComponent build() {
            if (this.appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        public Builder appModule(AppModule appModule) {
            // checkNotNull rejects a null module at once with a NullPointerException. The null
            // test in build therefore only catches a builder on which appModule was never called.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }
    }

    /**
     * SettingFragment gets only the cached PreferenceManager, the dependency most of these
     * field-injection targets receive.
     */
    private SettingFragment injectSettingFragment(SettingFragment settingFragment) {
        SettingFragment_MembersInjector.injectPreferenceManager(settingFragment, providePreferenceManagerProvider.get());
        return settingFragment;
    }

    private EquipmentsFragment injectEquipmentsFragment(EquipmentsFragment equipmentsFragment) {
        EquipmentsFragment_MembersInjector.injectPreferenceManager(equipmentsFragment, providePreferenceManagerProvider.get());
        return equipmentsFragment;
    }

    private RegistrationClanFragment injectRegistrationClanFragment(RegistrationClanFragment registrationClanFragment) {
        RegistrationClanFragment_MembersInjector.injectPreferenceManager(registrationClanFragment, providePreferenceManagerProvider.get());
        // Navigator reaches only three targets, all through field injection: this fragment,
        // RegistrationNicknameFragment and AdapterMaxEquipmentFragment. No presenter receives it.
        RegistrationClanFragment_MembersInjector.injectNavigator(registrationClanFragment, navigatorProvider.get());
        return registrationClanFragment;
    }

    private EquipmentFilterDialog injectEquipmentFilterDialog(EquipmentFilterDialog dialog) {
        EquipmentFilterDialog_MembersInjector.injectPreferenceManager(dialog, providePreferenceManagerProvider.get());
        return dialog;
    }

    private FilterActivity injectFilterActivity(FilterActivity filterActivity) {
        FilterActivity_MembersInjector.injectPreferenceManager(filterActivity, providePreferenceManagerProvider.get());
    return filterActivity;
    }

    private ProfileFragment injectProfileFragment(ProfileFragment profileFragment) {
        ProfileFragment_MembersInjector.injectPreferenceManager(profileFragment, providePreferenceManagerProvider.get());
        return profileFragment;
    }

    private EquipmentSortingView injectEquipmentSortingView(EquipmentSortingView equipmentSortingView) {
        EquipmentSortingView_MembersInjector.injectPreferenceManager(equipmentSortingView, providePreferenceManagerProvider.get());
        return equipmentSortingView;
    }

    private  AchievementDialog injectAchievementDialog(AchievementDialog achievementDialog) {
        // The Repository given here is the same cached object held by every presenter that takes a
        // Repository.
        AchievementDialog_MembersInjector.injectRepository(achievementDialog, repositoryProvider.get());
        return achievementDialog;
    }

    private RxPlayer injectRxPlayer(RxPlayer rxPlayer) {
        // The Context given here is the cached one shared with every presenter.
        RxPlayer_MembersInjector.injectContext(rxPlayer, provideContextProvider.get());
        return rxPlayer;
    }

    private ProfileActivity injectProfileActivity(ProfileActivity profileActivity) {
        ProfileActivity_MembersInjector.injectPreferenceManager(profileActivity, providePreferenceManagerProvider.get());
        return profileActivity;
    }

    private  OnBoardingBaseActivity injectOnBoardingBaseActivity(OnBoardingBaseActivity onBoardingBaseActivity) {
        OnBoardingBaseActivity_MembersInjector.injectPreferenceManager(onBoardingBaseActivity, providePreferenceManagerProvider.get());
        return onBoardingBaseActivity;
    }

    private  StatisticsClanSortingView injectStatisticsClanSortingView(StatisticsClanSortingView statisticsClanSortingView) {
        StatisticsClanSortingView_MembersInjector.injectPreferenceManager(statisticsClanSortingView, providePreferenceManagerProvider.get());
        return statisticsClanSortingView;
    }

    private LaunchingActivity injectLaunchingActivity(LaunchingActivity launchingActivity) {
        LaunchingActivity_MembersInjector.injectPreferenceManager(launchingActivity, providePreferenceManagerProvider.get());
        return launchingActivity;
    }

    private StatisticsHistoryFragment injectStatisticsHistoryFragment(StatisticsHistoryFragment statisticsHistoryFragment) {
        StatisticsHistoryFragment_MembersInjector.injectPreferenceManager(statisticsHistoryFragment, providePreferenceManagerProvider.get());
        return statisticsHistoryFragment;
    }

    private RegistrationNicknameFragment injectRegistrationNicknameFragment(RegistrationNicknameFragment registrationNicknameFragment) {
        RegistrationNicknameFragment_MembersInjector.injectPreferenceManager(registrationNicknameFragment, providePreferenceManagerProvider.get());
        // Like the clan registration fragment, this one gets both the PreferenceManager and the
        // Navigator.
        RegistrationNicknameFragment_MembersInjector.injectNavigator(registrationNicknameFragment, navigatorProvider.get());
        return registrationNicknameFragment;
    }

    private AdapterMaxEquipmentFragment injectAdapterMaxEquipmentFragment(AdapterMaxEquipmentFragment adapterMaxEquipmentFragment) {
        // This target gets only the Navigator, with no PreferenceManager.
        AdapterMaxEquipmentFragment_MembersInjector.injectNavigator(adapterMaxEquipmentFragment, navigatorProvider.get());
        return adapterMaxEquipmentFragment;
    }

    /**
     * Receives the most values of any inject target here: Repository, PreferenceManager and
     * Context, all from the shared caches.
     */
    private GeneratePlayerRepository injectGeneratePlayerRepository(GeneratePlayerRepository generatePlayerRepository) {
        GeneratePlayerRepository_MembersInjector.injectRepository(generatePlayerRepository, repositoryProvider.get());
        GeneratePlayerRepository_MembersInjector.injectPreferenceManager(generatePlayerRepository, providePreferenceManagerProvider.get());
        GeneratePlayerRepository_MembersInjector.injectContext(generatePlayerRepository, provideContextProvider.get());
        return generatePlayerRepository;
    }

    private GetClanListUseCase injectGetClanListUseCase(GetClanListUseCase getClanListUseCase) {
        // The same ApiUseCase injector sets the Context on all four use-case types, so each of
        // these helpers is this single call followed by returning the argument.
        ApiUseCase_MembersInjector.injectContext(getClanListUseCase, provideContextProvider.get());
        return getClanListUseCase;
    }

    private GetAccountListUseCase injectGetAccountListUseCase(GetAccountListUseCase getAccountListUseCase) {
        ApiUseCase_MembersInjector.injectContext(getAccountListUseCase, provideContextProvider.get());
        return getAccountListUseCase;
    }

    private GetAccountListPersonalDataUseCase injectGetAccountListPersonalDataUseCase(GetAccountListPersonalDataUseCase getAccountListPersonalDataUseCase) {
        ApiUseCase_MembersInjector.injectContext(getAccountListPersonalDataUseCase, provideContextProvider.get());
        return getAccountListPersonalDataUseCase;
    }

    /**
     * Runs once per getGetEquipmentTestUseCase call, so each presenter built with that use case
     * gets its own instance, each with the shared Context already set.
     */
    private GetEquipmentTestUseCase injectGetEquipmentTestUseCase(GetEquipmentTestUseCase getEquipmentTestUseCase) {
        ApiUseCase_MembersInjector.injectContext(getEquipmentTestUseCase, provideContextProvider.get());
        return getEquipmentTestUseCase;
    }

}
