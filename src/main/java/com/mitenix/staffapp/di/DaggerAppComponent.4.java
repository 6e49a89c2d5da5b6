package com.mitenix.staffapp.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.EdAdminApplication;
import com.mitenix.staffapp.EdAdminApplication_MembersInjector;
import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.InfobaseDao;
import com.mitenix.staffapp.persistence.datasource.InfobaseDataSource;
import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.HealthRecordRepository;
import com.mitenix.staffapp.repository.HealthRecordRepository_Factory;
import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.InfobaseTopicRepository;
import com.mitenix.staffapp.repository.InfobaseTopicRepository_Factory;
import com.mitenix.staffapp.repository.MyClassRepository;
import com.mitenix.staffapp.repository.NotificationRepository;
import com.mitenix.staffapp.repository.StudentCommRepo_Factory;
import com.mitenix.staffapp.ui.activation.ActivationViewModel;
import com.mitenix.staffapp.ui.health.HealthRecordViewModel;
import com.mitenix.staffapp.ui.health.HealthRecordViewModel_Factory;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentViewModel;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentViewModel_Factory;
import com.mitenix.staffapp.ui.home.HomeViewModel;
import com.mitenix.staffapp.ui.home.agreement.AgreementViewModel;
import com.mitenix.staffapp.ui.home.assesment.AssesmentViewModel;
import com.mitenix.staffapp.ui.home.attendance.AttendanceViewModel;
import com.mitenix.staffapp.ui.home.calender.CalendarViewModel;
import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailViewModel;
import com.mitenix.staffapp.ui.home.communicate.CommunicateViewModel;
import com.mitenix.staffapp.ui.home.contacts.StudentContactsViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryDetailViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryViewModel;
import com.mitenix.staffapp.ui.home.document.DocumentViewModel;
import com.mitenix.staffapp.ui.home.finance.FinanceViewModel;
import com.mitenix.staffapp.ui.home.infobase.InfobaseRepository;
import com.mitenix.staffapp.ui.home.infobase.InfobaseRepository_Factory;
import com.mitenix.staffapp.ui.home.infobase.InfobaseViewModel;
import com.mitenix.staffapp.ui.home.infobase.InfobaseViewModel_Factory;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMViewModel;
import com.mitenix.staffapp.ui.home.lbm.StudentLbmdetailViewModel;
import com.mitenix.staffapp.ui.home.lbm.StudentLbmdetailViewModel_Factory;
import com.mitenix.staffapp.ui.home.lbm.create.LBMCreateViewModel;
import com.mitenix.staffapp.ui.home.lbm.create.LBMCreateViewModel_Factory;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListViewModel_Factory;
import com.mitenix.staffapp.ui.home.learningSupport.LsRepository;
import com.mitenix.staffapp.ui.home.learningSupport.LsassessmentViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LsexamAccomViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LsnoteViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LstherapyViewModel;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceViewModel;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.MyClassListViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategoryAttenViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategoryGroupAttenViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategorySummaryMarksViewModel;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAboutMeViewModel;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAddressViewModel;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileContactViewModel;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileViewModel;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsViewModel;
import com.mitenix.staffapp.ui.home.news.NewsViewModel;
import com.mitenix.staffapp.ui.home.notification.MyFirebaseMessagingService;
import com.mitenix.staffapp.ui.home.notification.MyFirebaseMessagingService_MembersInjector;
import com.mitenix.staffapp.ui.home.notification.NotificationViewModel;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsViewModel;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsViewModel_Factory;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherViewModel;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardViewModel;
import com.mitenix.staffapp.ui.home.screening.ScreeningRepository;
import com.mitenix.staffapp.ui.home.screening.ScreeningRepository_Factory;
import com.mitenix.staffapp.ui.home.screening.ScreeningViewModel;
import com.mitenix.staffapp.ui.home.screening.ScreeningViewModel_Factory;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailViewModel;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailViewModel_Factory;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationViewModel;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationViewModel_Factory;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationViewModel;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationViewModel_Factory;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityViewModel;
import com.mitenix.staffapp.ui.home.timetable.TimeTableViewModel;
import com.mitenix.staffapp.ui.infobase.InfobaseTopicViewModel;
import com.mitenix.staffapp.ui.infobase.InfobaseTopicViewModel_Factory;
import com.mitenix.staffapp.ui.login.LoginViewModel;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningActivity;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningViewModel;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningViewModel_Factory;
import com.mitenix.staffapp.ui.screening.AddScreeningViewModel;
import com.mitenix.staffapp.ui.screening.AddScreeningViewModel_Factory;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningViewModel;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningViewModel_Factory;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel;
import com.mitenix.staffapp.ui.splash.SplashViewModel;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the app. Each field holds a Provider; providers wrapped in DoubleCheck return
 * one shared instance for the life of this component, and the rest build a new object on every
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<EdAdminRoomDataBase> providesRoomDatabaseProvider;

  private Provider<InfobaseDao> providesInfobaseDaoProvider;

  private Provider<InfobaseDataSource> infobaseDataSourceProvider;

  private Provider<InfobaseRepository> infobaseRepositoryProvider;

  private Provider<InfobaseViewModel> infobaseViewModelProvider;

  private Provider<InfobaseTopicRepository> infobaseTopicRepositoryProvider;

  private Provider<InfobaseTopicViewModel> infobaseTopicViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<HealthRecordRepository> healthRecordRepositoryProvider;

  private Provider<HealthIncidentViewModel> healthIncidentViewModelProvider;

  private Provider<HealthRecordViewModel> healthRecordViewModelProvider;

  private Provider<ScreeningRepository> screeningRepositoryProvider;

  private Provider<ScreeningViewModel> screeningViewModelProvider;

  /**
   * Holds com.mitenix.staffapp.repository.ScreeningRepository, a different type from the
   * ui.home.screening ScreeningRepository held by screeningRepositoryProvider. Add/ViewEdit
   * screening use this one, and ScreeningViewModel uses the other.
   */
  private Provider<com.mitenix.staffapp.repository.ScreeningRepository> screeningRepositoryProvider2;

  private Provider<AddScreeningViewModel> addScreeningViewModelProvider;

  private Provider<MyLearningSpaceViewModel> myLearningSpaceViewModelProvider;

  private Provider<ActivationRepository> activationRepositoryProvider;

  private Provider<ActivationViewModel> activationViewModelProvider;

  private Provider<PanicDetailsViewModel> panicDetailsViewModelProvider;

  private Provider<MyClassRepository> myClassRepositoryProvider;

  private Provider<AttendanceScanningViewModel> attendanceScanningViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<SettingsActivatedAccountViewModel> settingsActivatedAccountViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that builds it. Every key must appear once, and each
   * value must be a provider for that same class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<MyProfileViewModel> myProfileViewModelProvider;

  private Provider<MyStudentsViewModel> myStudentsViewModelProvider;

  private Provider<MyProfileAddressViewModel> myProfileAddressViewModelProvider;

  private Provider<MyProfileContactViewModel> myProfileContactViewModelProvider;

  private Provider<MyProfileAboutMeViewModel> myProfileAboutMeViewModelProvider;

  private Provider<AssesmentViewModel> assesmentViewModelProvider;

  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<DirectoryViewModel> directoryViewModelProvider;

  private Provider<DocumentViewModel> documentViewModelProvider;

  private Provider<FinanceViewModel> financeViewModelProvider;

  private Provider<ReportCardViewModel> reportCardViewModelProvider;

  private Provider<DirectoryDetailViewModel> directoryDetailViewModelProvider;

  private Provider<DirectoryStaffDetailViewModel> directoryStaffDetailViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<CalendarViewModel> calendarViewModelProvider;

  private Provider<CommunicateViewModel> communicateViewModelProvider;

  private Provider<RetrofitMobileService> provideMobileAPIServiceProvider;

  private Provider<ParentTeacherViewModel> parentTeacherViewModelProvider;

  private Provider<CommunicateEmailViewModel> communicateEmailViewModelProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<MyClassListViewModel> myClassListViewModelProvider;

  private Provider<MyClassCategoryAttenViewModel> myClassCategoryAttenViewModelProvider;

  private Provider<MyClassGroupAssignmentViewModel> myClassGroupAssignmentViewModelProvider;

  private Provider<MyClassCategorySummaryMarksViewModel> myClassCategorySummaryMarksViewModelProvider;

  private Provider<MyClassCategoryGroupAttenViewModel> myClassCategoryGroupAttenViewModelProvider;

  private Provider<LsnoteViewModel> lsnoteViewModelProvider;

  private Provider<LsexamAccomViewModel> lsexamAccomViewModelProvider;

  private Provider<LsassessmentViewModel> lsassessmentViewModelProvider;

  private Provider<LstherapyViewModel> lstherapyViewModelProvider;

  private Provider<LsRepository> lsRepositoryProvider;

  private Provider<LearningSupportListViewModel> learningSupportListViewModelProvider;

  private Provider<AddCommEmailViewModel> addCommEmailViewModelProvider;

  private Provider<AddCommNotificationViewModel> addCommNotificationViewModelProvider;

  private Provider<LBMCreateViewModel> lBMCreateViewModelProvider;

  /**
   * The raw (Provider) casts in the map are unchecked because Provider<XViewModel> is not a
   * Provider<ViewModel>. The suppression covers those casts.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final AppModule appModuleParam, final RoomModule roomModuleParam,
      final Application application) {
    // Order matters here. A factory's create() captures the provider references as they are at
    // that moment, so every provider passed in must already be assigned. lsRepositoryProvider,
    // provideMobileAPIServiceProvider, homeRepositoryProvider, activationRepositoryProvider,
    // myClassRepositoryProvider, notificationRepositoryProvider, providesRoomDatabaseProvider and
    // studentLBMRepositoryProvider must be set before this method runs. Moving a line above the
    // one that assigns its input would capture null.
    this.learningSupportListViewModelProvider = LearningSupportListViewModel_Factory.create(lsRepositoryProvider);
    // Assigned before lines 239, 241 and 242, which all capture it. It is unscoped, so each of
    // those ViewModels gets its own repository instance on each get().
    this.studentCommRepoProvider = StudentCommRepo_Factory.create(provideMobileAPIServiceProvider);
    this.studentCommunicationViewModelProvider = StudentCommunicationViewModel_Factory.create(studentCommRepoProvider);
    this.studentLbmdetailViewModelProvider = StudentLbmdetailViewModel_Factory.create(studentLBMRepositoryProvider);
    this.addCommEmailViewModelProvider = AddCommEmailViewModel_Factory.create(studentCommRepoProvider);
    this.addCommNotificationViewModelProvider = AddCommNotificationViewModel_Factory.create(studentCommRepoProvider);
    this.lBMCreateViewModelProvider = LBMCreateViewModel_Factory.create(studentLBMRepositoryProvider);
    // Unscoped, so HealthIncidentViewModel and HealthRecordViewModel each receive a separate
    // HealthRecordRepository rather than sharing one.
    this.healthRecordRepositoryProvider = HealthRecordRepository_Factory.create(provideMobileAPIServiceProvider);
    this.healthIncidentViewModelProvider = HealthIncidentViewModel_Factory.create(healthRecordRepositoryProvider);
    this.healthRecordViewModelProvider = HealthRecordViewModel_Factory.create(healthRecordRepositoryProvider, homeRepositoryProvider,activationRepositoryProvider);
    this.infobaseRepositoryProvider = InfobaseRepository_Factory.create(provideMobileAPIServiceProvider);
    // DoubleCheck memoizes the DAO, so the database is asked for it only once per component. Later
    // get() calls from any thread return the same instance.
    this.providesInfobaseDaoProvider = DoubleCheck.provider(RoomModule_ProvidesInfobaseDaoFactory.create(roomModuleParam, providesRoomDatabaseProvider));
    // Also memoized. InfobaseViewModel and InfobaseTopicViewModel therefore share one
    // InfobaseDataSource. This must come after line 248, which it captures.
    this.infobaseDataSourceProvider = DoubleCheck.provider(RoomModule_InfobaseDataSourceFactory.create(roomModuleParam, providesInfobaseDaoProvider));
    this.infobaseViewModelProvider = InfobaseViewModel_Factory.create(infobaseRepositoryProvider, infobaseDataSourceProvider);
    this.infobaseTopicRepositoryProvider = InfobaseTopicRepository_Factory.create(provideMobileAPIServiceProvider);
    this.infobaseTopicViewModelProvider = InfobaseTopicViewModel_Factory.create(infobaseTopicRepositoryProvider, infobaseDataSourceProvider);
    this.screeningRepositoryProvider = ScreeningRepository_Factory.create(provideMobileAPIServiceProvider);
    this.screeningViewModelProvider = ScreeningViewModel_Factory.create(screeningRepositoryProvider);
    // Must come before lines 256 and 257. Those use this repository type, not the one from line
    // 253.
    this.screeningRepositoryProvider2 = com.mitenix.staffapp.repository.ScreeningRepository_Factory.create(provideMobileAPIServiceProvider);
    this.addScreeningViewModelProvider = AddScreeningViewModel_Factory.create(screeningRepositoryProvider2, homeRepositoryProvider, activationRepositoryProvider);
    this.viewEditScreeningViewModelProvider = ViewEditScreeningViewModel_Factory.create(screeningRepositoryProvider2, homeRepositoryProvider, activationRepositoryProvider);
    this.myLearningSpaceViewModelProvider = MyLearningSpaceViewModel_Factory.create(myClassRepositoryProvider);
    this.panicDetailsViewModelProvider = PanicDetailsViewModel_Factory.create(notificationRepositoryProvider);
    this.attendanceScanningViewModelProvider = AttendanceScanningViewModel_Factory.create(myClassRepositoryProvider);
    // The 54 is the expected entry count and matches the puts below: 12 home/profile entries, 9
    // more through TimeTable, 8 through Agreement, 5 MyClass, 5 learning-support, 5 comm/LBM, 4
    // health/infobase and 6 screening/space/panic/scanning make 54. Keep it in step when adding or
    // removing an entry. Each put rejects a null provider, so every field used below must already
    // be assigned when this runs. That includes splashViewModelProvider,
    // studentContactsViewModelProvider and the other fields not set in this method.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(54)
        .put(ActivationViewModel.class, (Provider) activationViewModelProvider)
        .put(CalendarViewModel.class, (Provider) calendarViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(NewsViewModel.class, (Provider) newsViewModelProvider)
        .put(SettingsActivatedAccountViewModel.class, (Provider) settingsActivatedAccountViewModelProvider)
         .put(NotificationViewModel.class, (Provider)notificationViewModelProvider)
        .put(MyProfileViewModel.class, (Provider) myProfileViewModelProvider)
         .put(MyStudentsViewModel.class, (Provider) myStudentsViewModelProvider)
        .put(MyProfileAddressViewModel.class, (Provider) myProfileAddressViewModelProvider)
        .put(MyProfileContactViewModel.class, (Provider) myProfileContactViewModelProvider)
        .put(MyProfileAboutMeViewModel.class, (Provider) myProfileAboutMeViewModelProvider)
         .put(AssesmentViewModel.class, (Provider) assesmentViewModelProvider)
        .put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider)
        .put(DirectoryViewModel.class, (Provider) directoryViewModelProvider)
        .put(DocumentViewModel.class, (Provider) documentViewModelProvider)
        .put(FinanceViewModel.class, (Provider) financeViewModelProvider)
        .put(StudentLBMViewModel.class, (Provider) studentLBMViewModelProvider)
         .put(ReportCardViewModel.class, (Provider) reportCardViewModelProvider)
         .put(StudentActivityViewModel.class, (Provider) studentActivityViewModelProvider)
         .put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider)
        .put(DirectoryDetailViewModel.class, (Provider) directoryDetailViewModelProvider)
         .put(DirectoryStaffDetailViewModel.class, (Provider) directoryStaffDetailViewModelProvider)
         .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(CommunicateViewModel.class, (Provider) communicateViewModelProvider)
       .put(ParentTeacherViewModel.class, (Provider) parentTeacherViewModelProvider)
        .put(CommunicateEmailViewModel.class, (Provider) communicateEmailViewModelProvider)
         .put(StudentContactsViewModel.class, (Provider) studentContactsViewModelProvider)
       .put(AgreementViewModel.class, (Provider) agreementViewModelProvider)
        .put(MyClassListViewModel.class, (Provider) myClassListViewModelProvider)
         .put(MyClassCategoryAttenViewModel.class, (Provider) myClassCategoryAttenViewModelProvider)
         .put(MyClassGroupAssignmentViewModel.class, (Provider) myClassGroupAssignmentViewModelProvider)
        .put(MyClassCategorySummaryMarksViewModel.class, (Provider) myClassCategorySummaryMarksViewModelProvider)
       .put(MyClassCategoryGroupAttenViewModel.class, (Provider) myClassCategoryGroupAttenViewModelProvider)
       .put(LsnoteViewModel.class, (Provider) lsnoteViewModelProvider)
       .put(LsexamAccomViewModel.class, (Provider) lsexamAccomViewModelProvider)
       .put(LsassessmentViewModel.class, (Provider) lsassessmentViewModelProvider)
       .put(LstherapyViewModel.class, (Provider) lstherapyViewModelProvider)
        .put(LearningSupportListViewModel.class, (Provider) learningSupportListViewModelProvider)
       .put(StudentCommunicationViewModel.class, (Provider) studentCommunicationViewModelProvider)
        .put(StudentLbmdetailViewModel.class, (Provider) studentLbmdetailViewModelProvider)
        .put(AddCommEmailViewModel.class, (Provider) addCommEmailViewModelProvider)
        .put(AddCommNotificationViewModel.class, (Provider) addCommNotificationViewModelProvider)
        .put(LBMCreateViewModel.class, (Provider) lBMCreateViewModelProvider)
        .put(HealthIncidentViewModel.class, (Provider) healthIncidentViewModelProvider)
        .put(HealthRecordViewModel.class, (Provider) healthRecordViewModelProvider)
        .put(InfobaseViewModel.class, (Provider) infobaseViewModelProvider)
        .put(InfobaseTopicViewModel.class, (Provider) infobaseTopicViewModelProvider)
        .put(ScreeningViewModel.class, (Provider) screeningViewModelProvider)
        .put(AddScreeningViewModel.class, (Provider) addScreeningViewModelProvider)
        .put(ViewEditScreeningViewModel.class, (Provider) viewEditScreeningViewModelProvider)
        .put(MyLearningSpaceViewModel.class, (Provider) myLearningSpaceViewModelProvider)
        .put(PanicDetailsViewModel.class, (Provider) panicDetailsViewModelProvider)
        .put(AttendanceScanningViewModel.class, (Provider) attendanceScanningViewModelProvider).build();
    // Must run after the map provider is built, because it captures that provider. DoubleCheck
    // makes one MyViewModelFactory shared by every injection site for the life of this component.
    this.myViewModelFactoryProvider = DoubleCheck.provider(MyViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Fills the application's injectable members in place. The argument is the same object that gets
   * injected; nothing is copied.
   */
  @Override
  public void inject(EdAdminApplication eventApplication) {
    injectEdAdminApplication(eventApplication);
  }

  /**
   * Sets both dispatching injectors, so that activities and services can later obtain their
   * injectors from the application. Returns the same instance it was given.
   */
  private EdAdminApplication injectEdAdminApplication(EdAdminApplication application) {
    EdAdminApplication_MembersInjector.injectActivityDispatchingAndroidInjector(application,
        getDispatchingAndroidInjectorOfActivity());
    EdAdminApplication_MembersInjector.injectDispatchingServiceInjector(application,
        getDispatchingAndroidInjectorOfService());
    return application;
  }

  /**
   * Per-service injector for MyFirebaseMessagingService. It holds no state of its own, and the
   * constructor argument is not kept. All dependencies come from the enclosing component through
   * DaggerAppComponent.this.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl
      implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService service) {}

    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    /**
     * The factory comes from the outer DoubleCheck provider, so every service instance receives
     * the same MyViewModelFactory. The cast matches the field type the injector expects,
     * ViewModelProvider.Factory.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService service) {
      MyFirebaseMessagingService_MembersInjector.injectFactory(service,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectPreferences(service,
          DaggerAppComponent.this.getAppSharePreferences());
      return service;
    }
  }

  /**
   * Builds one subcomponent per service instance handed to it.
   */
  private final class MyFirebaseMessagingServiceSubcomponentFactory
      implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent create(MyFirebaseMessagingService service) {
      // A null service fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new MyFirebaseMessagingServiceSubcomponentImpl(service);
    }
  }

  private final class AttendanceScanningActivitySubcomponentImpl
      implements ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent {
    private AttendanceScanningActivitySubcomponentImpl(AttendanceScanningActivity activity) {}
  }
}
