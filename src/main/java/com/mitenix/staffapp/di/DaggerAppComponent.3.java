package com.mitenix.staffapp.di;
import android.app.Application;
import com.mitenix.staffapp.persistence.datasource.CalendarTaskDataSource;
import com.mitenix.staffapp.persistence.datasource.LoginDataSource;
import com.mitenix.staffapp.persistence.datasource.LoginDataSource_Factory;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyDataSource_Factory;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource_Factory;
import com.mitenix.staffapp.persistence.datasource.busyindicator.StudentDataSource_Factory;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.ActivationRepository_Factory;
import com.mitenix.staffapp.repository.AgreementRepository;
import com.mitenix.staffapp.repository.AgreementRepository_Factory;
import com.mitenix.staffapp.repository.CalendarRepository;
import com.mitenix.staffapp.repository.CalendarRepository_Factory;
import com.mitenix.staffapp.repository.CommunicateRepository;
import com.mitenix.staffapp.repository.CommunicateRepository_Factory;
import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.HomeRepository_Factory;
import com.mitenix.staffapp.repository.LoginRepository;
import com.mitenix.staffapp.repository.LoginRepository_Factory;
import com.mitenix.staffapp.repository.MyClassRepository_Factory;
import com.mitenix.staffapp.repository.MyStudentsRepository_Factory;
import com.mitenix.staffapp.repository.NewsRepository_Factory;
import com.mitenix.staffapp.repository.NotificationRepository_Factory;
import com.mitenix.staffapp.repository.ParentTeacherRepository_Factory;
import com.mitenix.staffapp.repository.ProfileRepository_Factory;
import com.mitenix.staffapp.ui.activation.ActivationViewModel;
import com.mitenix.staffapp.ui.activation.ActivationViewModel_Factory;
import com.mitenix.staffapp.ui.home.HomeViewModel;
import com.mitenix.staffapp.ui.home.HomeViewModel_Factory;
import com.mitenix.staffapp.ui.home.agreement.AgreementViewModel;
import com.mitenix.staffapp.ui.home.agreement.AgreementViewModel_Factory;
import com.mitenix.staffapp.ui.home.assesment.AssesmentRepository;
import com.mitenix.staffapp.ui.home.assesment.AssesmentRepository_Factory;
import com.mitenix.staffapp.ui.home.assesment.AssesmentViewModel;
import com.mitenix.staffapp.ui.home.assesment.AssesmentViewModel_Factory;
import com.mitenix.staffapp.ui.home.attendance.AttendanceRepository;
import com.mitenix.staffapp.ui.home.attendance.AttendanceRepository_Factory;
import com.mitenix.staffapp.ui.home.attendance.AttendanceViewModel;
import com.mitenix.staffapp.ui.home.attendance.AttendanceViewModel_Factory;
import com.mitenix.staffapp.ui.home.calender.CalendarViewModel;
import com.mitenix.staffapp.ui.home.calender.CalendarViewModel_Factory;
import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailViewModel;
import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailViewModel_Factory;
import com.mitenix.staffapp.ui.home.communicate.CommunicateViewModel;
import com.mitenix.staffapp.ui.home.communicate.CommunicateViewModel_Factory;
import com.mitenix.staffapp.ui.home.contacts.StudentContactsViewModel_Factory;
import com.mitenix.staffapp.ui.home.directory.DirectoryDetailViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryDetailViewModel_Factory;
import com.mitenix.staffapp.ui.home.directory.DirectoryRepository;
import com.mitenix.staffapp.ui.home.directory.DirectoryRepository_Factory;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailViewModel_Factory;
import com.mitenix.staffapp.ui.home.directory.DirectoryViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryViewModel_Factory;
import com.mitenix.staffapp.ui.home.document.DocumentRepository;
import com.mitenix.staffapp.ui.home.document.DocumentRepository_Factory;
import com.mitenix.staffapp.ui.home.document.DocumentViewModel;
import com.mitenix.staffapp.ui.home.document.DocumentViewModel_Factory;
import com.mitenix.staffapp.ui.home.finance.FinanceRepository;
import com.mitenix.staffapp.ui.home.finance.FinanceRepository_Factory;
import com.mitenix.staffapp.ui.home.finance.FinanceViewModel;
import com.mitenix.staffapp.ui.home.finance.FinanceViewModel_Factory;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMRepository_Factory;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMViewModel_Factory;
import com.mitenix.staffapp.ui.home.learningSupport.LsRepository;
import com.mitenix.staffapp.ui.home.learningSupport.LsRepository_Factory;
import com.mitenix.staffapp.ui.home.learningSupport.LsassessmentViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LsassessmentViewModel_Factory;
import com.mitenix.staffapp.ui.home.learningSupport.LsexamAccomViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LsexamAccomViewModel_Factory;
import com.mitenix.staffapp.ui.home.learningSupport.LsnoteViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LsnoteViewModel_Factory;
import com.mitenix.staffapp.ui.home.learningSupport.LstherapyViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LstherapyViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.MyClassListViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategoryAttenViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategoryAttenViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategoryGroupAttenViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategoryGroupAttenViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategorySummaryMarksViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategorySummaryMarksViewModel_Factory;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAboutMeViewModel_Factory;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAddressViewModel_Factory;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileContactViewModel_Factory;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileViewModel_Factory;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsViewModel_Factory;
import com.mitenix.staffapp.ui.home.news.NewsViewModel_Factory;
import com.mitenix.staffapp.ui.home.notification.NotificationViewModel_Factory;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherViewModel_Factory;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardRepository_Factory;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardViewModel_Factory;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityRepository_Factory;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityViewModel_Factory;
import com.mitenix.staffapp.ui.home.timetable.TimeTableViewModel_Factory;
import com.mitenix.staffapp.ui.home.timetable.TimetableRepository_Factory;
import com.mitenix.staffapp.ui.login.LoginViewModel;
import com.mitenix.staffapp.ui.login.LoginViewModel_Factory;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel_Factory;
import com.mitenix.staffapp.ui.splash.SplashViewModel_Factory;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.mitenix.staffapp.utils.AppSharePreferences_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Object graph for the whole app. Providers wrapped in DoubleCheck build their object on the first
 * get() and then return that same instance for the life of the component. Every other provider
 * here builds a new object on each get(). Only Provider references are passed around, so no
 * dependency object is built while initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  private Provider<ActivationRepository> activationRepositoryProvider;

  private Provider<ActivationViewModel> activationViewModelProvider;

  private Provider<ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory> activitiesDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory> addScreeningActivitySubcomponentFactoryProvider;

  private Provider<AgreementRepository> agreementRepositoryProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  /**
   * This provider is unscoped, so each get() makes a new AppSharePreferences. All of them wrap the
   * one shared preferences object held by provideSharedPreferencesProvider.
   */
  private Provider<AppSharePreferences> appSharePreferencesProvider;

  /**
   * Holds the Application passed to the component. Every Room and API provider below gets its
   * context from this.
   */
  private Provider<Application> applicationProvider;

  private Provider<AssesmentRepository> assesmentRepositoryProvider;

  private Provider<AssesmentViewModel> assesmentViewModelProvider;

  private Provider<ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory> attendanceByHouseActivitySubcomponentFactoryProvider;

  private Provider<AttendanceRepository> attendanceRepositoryProvider;

  private Provider<ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory> attendanceScanningActivitySubcomponentFactoryProvider;

  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<BusyDataSource> busyDataSourceProvider;

  private Provider<BusyIndicatorResponseDataSource> busyIndicatorResponseDataSourceProvider;

  /**
   * Despite its name, this holds the CalendarTaskDataSource. The CalendarRepository is in
   * calendarRepositoryProvider2, so keep the two apart when rewiring.
   */
  private Provider<CalendarTaskDataSource> calendarRepositoryProvider;

  /**
   * This provider is unscoped, so the calendar, home and login view models each get their own
   * CalendarRepository. Those repositories share the scoped API service and DAOs underneath.
   */
  private Provider<CalendarRepository> calendarRepositoryProvider2;

  private Provider<CalendarViewModel> calendarViewModelProvider;

  private Provider<CommunicateEmailViewModel> communicateEmailViewModelProvider;

  private Provider<CommunicateRepository> communicateRepositoryProvider;

  private Provider<CommunicateViewModel> communicateViewModelProvider;

  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<DirectoryDetailViewModel> directoryDetailViewModelProvider;

  private Provider<DirectoryRepository> directoryRepositoryProvider;

  private Provider<DirectoryStaffDetailViewModel> directoryStaffDetailViewModelProvider;

  private Provider<DirectoryViewModel> directoryViewModelProvider;

  private Provider<DocumentRepository> documentRepositoryProvider;

  private Provider<DocumentViewModel> documentViewModelProvider;

  private Provider<FinanceRepository> financeRepositoryProvider;

  private Provider<FinanceViewModel> financeViewModelProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory> healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<LoginDataSource> loginDataSourceProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<LsRepository> lsRepositoryProvider;

  private Provider<LsassessmentViewModel> lsassessmentViewModelProvider;

  private Provider<LsexamAccomViewModel> lsexamAccomViewModelProvider;

  private Provider<LsnoteViewModel> lsnoteViewModelProvider;

  private Provider<LstherapyViewModel> lstherapyViewModelProvider;

  private Provider<MyClassCategoryAttenViewModel> myClassCategoryAttenViewModelProvider;

  private Provider<MyClassCategoryGroupAttenViewModel> myClassCategoryGroupAttenViewModelProvider;

  private Provider<MyClassCategorySummaryMarksViewModel> myClassCategorySummaryMarksViewModelProvider;

  // Wires every provider of the graph to its generated factory.
  private void initialize(AppModule appModule, RoomModule roomModule, Application application) {
    // No factory is cached here: each get() on these subcomponent providers creates a new factory
    // object. The messaging service provider further down is built the same way.
    splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    activationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory get() {
        return new ActivationActivitySubcomponentFactory();
      }
    };
    homeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    settingsActivatedAccountActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory get() {
        return new SettingsActivatedAccountActivitySubcomponentFactory();
      }
    };
    settingsNotificationsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory get() {
        return new SettingsNotificationsActivitySubcomponentFactory();
      }
    };
    cropImageActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory get() {
        return new CropImageActivitySubcomponentFactory();
      }
    };
    imageCropActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory get() {
        return new ImageCropActivitySubcomponentFactory();
      }
    };
    webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    newActivationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory get() {
        return new NewActivationActivitySubcomponentFactory();
      }
    };
    healthRecordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory get() {
        return new HealthRecordActivitySubcomponentFactory();
      }
    };
    infoBaseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory get() {
        return new InfoBaseActivitySubcomponentFactory();
      }
    };
    imageZoomActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory get() {
        return new ImageZoomActivitySubcomponentFactory();
      }
    };
    addScreeningActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory get() {
        return new AddScreeningActivitySubcomponentFactory();
      }
    };
    selectOptionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory get() {
        return new SelectOptionActivitySubcomponentFactory();
      }
    };
    viewEditScreeningActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory get() {
        return new ViewEditScreeningActivitySubcomponentFactory();
      }
    };
    activitiesDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory get() {
        return new ActivitiesDetailsActivitySubcomponentFactory();
      }
    };
    attendanceByHouseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory get() {
        return new AttendanceByHouseActivitySubcomponentFactory();
      }
    };
    attendanceScanningActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory get() {
        return new AttendanceScanningActivitySubcomponentFactory();
      }
    };
    myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
        return new MyFirebaseMessagingServiceSubcomponentFactory();
      }
    };
    // InstanceFactory rejects a null instance. A component built without an Application therefore
    // fails here rather than at first injection.
    applicationProvider = InstanceFactory.create(application);
    // This must run after applicationProvider is set. create() keeps the provider reference it
    // receives, so a field still null at this point would be kept as null and fail only on the
    // first get(). The same rule fixes the order of every assignment below: each provider must be
    // assigned before any line that passes it on.
    provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModule,
        applicationProvider));
    // This needs provideSharedPreferencesProvider assigned above it. Both API service providers
    // below take this provider as an input.
    appSharePreferencesProvider = AppSharePreferences_Factory.create(provideSharedPreferencesProvider);
    // Scoped, so there is one activation API service per component. Every ActivationRepository
    // built from this graph shares it.
    provideActivationAPIServiceProvider = DoubleCheck.provider(AppModule_ProvideActivationAPIServiceFactory.create(appModule,
        applicationProvider, appSharePreferencesProvider));
    // Scoped, so there is one database instance per component. Every DAO provider below is derived
    // from it, so all of them share that one database.
    providesRoomDatabaseProvider = DoubleCheck.provider(RoomModule_ProvidesRoomDatabaseFactory.create(roomModule,
        applicationProvider));
    providesProductDaoProvider = DoubleCheck.provider(RoomModule_ProvidesProductDaoFactory.create(roomModule,
        providesRoomDatabaseProvider));
    // Built on the product DAO. It is later passed to the activation, home and login repositories.
    postRepositoryProvider = DoubleCheck.provider(RoomModule_PostRepositoryFactory.create(roomModule,
        providesProductDaoProvider));
    providesLoginDaoProvider = DoubleCheck.provider(RoomModule_ProvidesLoginDaoFactory.create(roomModule,
        providesRoomDatabaseProvider));
    // This data source is unscoped over the scoped login DAO. Each repository that depends on it
    // receives a separate LoginDataSource.
    loginDataSourceProvider = LoginDataSource_Factory.create(providesLoginDaoProvider);
    // The activation repository uses the activation API service. The home, login and other
    // repositories below use the mobile API service instead.
    activationRepositoryProvider = ActivationRepository_Factory.create(provideActivationAPIServiceProvider,
        postRepositoryProvider, loginDataSourceProvider);
    activationViewModelProvider = ActivationViewModel_Factory.create(activationRepositoryProvider);
    // Scoped mobile API service. Almost every repository below takes this same instance.
    provideMobileAPIServiceProvider = DoubleCheck.provider(AppModule_ProvideMobileAPIServiceFactory.create(appModule,
        applicationProvider, appSharePreferencesProvider));
    providesCalendarTaskDaoProvider = DoubleCheck.provider(RoomModule_ProvidesCalendarTaskDaoFactory.create(roomModule,
        providesRoomDatabaseProvider));
    calendarRepositoryProvider = DoubleCheck.provider(RoomModule_CalendarRepositoryFactory.create(roomModule,
        providesCalendarTaskDaoProvider));
    providesStudentDataSourceProvider = DoubleCheck.provider(RoomModule_ProvidesStudentDataSourceFactory.create(roomModule,
        providesRoomDatabaseProvider));
    // The Room-side provider is scoped, but the StudentDataSource built around it is not. The
    // busy-indicator data sources below follow the same pattern.
    studentDataSourceProvider = StudentDataSource_Factory.create(providesStudentDataSourceProvider);
    providesBusyDataResponseDaoProvider = DoubleCheck.provider(RoomModule_ProvidesBusyDataResponseDaoFactory.create(roomModule,
        providesRoomDatabaseProvider));
    busyIndicatorResponseDataSourceProvider = BusyIndicatorResponseDataSource_Factory.create(providesBusyDataResponseDaoProvider);
    providesBusyDataDaoProvider = DoubleCheck.provider(RoomModule_ProvidesBusyDataDaoFactory.create(roomModule,
        providesRoomDatabaseProvider));
    busyDataSourceProvider = BusyDataSource_Factory.create(providesBusyDataDaoProvider);
    // All five inputs (API service, task data source, then the student, busy-response and busy
    // data sources) must be assigned above this line.
    calendarRepositoryProvider2 = CalendarRepository_Factory.create(provideMobileAPIServiceProvider,
        calendarRepositoryProvider, studentDataSourceProvider, busyIndicatorResponseDataSourceProvider,
        busyDataSourceProvider);
    calendarViewModelProvider = CalendarViewModel_Factory.create(calendarRepositoryProvider2);
    homeRepositoryProvider = HomeRepository_Factory.create(provideMobileAPIServiceProvider,
        postRepositoryProvider, loginDataSourceProvider);
    // Neither the calendar nor the activation repository provider is scoped. So each HomeViewModel
    // gets its own CalendarRepository and ActivationRepository.
    homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider, calendarRepositoryProvider2,
        activationRepositoryProvider);
    loginRepositoryProvider = LoginRepository_Factory.create(provideMobileAPIServiceProvider,
        postRepositoryProvider, loginDataSourceProvider);
    // LoginViewModel takes the same three kinds of inputs as HomeViewModel, but with a login
    // repository in place of the home one. It also gets its own calendar and activation repository
    // instances.
    loginViewModelProvider = LoginViewModel_Factory.create(loginRepositoryProvider, calendarRepositoryProvider2,
        activationRepositoryProvider);
    providesNewsDaoProvider = DoubleCheck.provider(RoomModule_ProvidesNewsDaoFactory.create(roomModule,
        providesRoomDatabaseProvider));
    // The Room-based news provider is scoped and is passed into NewsRepository_Factory.
    // newsRepositoryProvider2, built from it, is the one the news view model uses.
    newsRepositoryProvider = DoubleCheck.provider(RoomModule_NewsRepositoryFactory.create(roomModule,
        providesNewsDaoProvider));
    newsRepositoryProvider2 = NewsRepository_Factory.create(provideMobileAPIServiceProvider,
        newsRepositoryProvider);
    newsViewModelProvider = NewsViewModel_Factory.create(newsRepositoryProvider2);
    // Depends on both the activation and the login repositories. Each view model instance gets new
    // copies of both.
    settingsActivatedAccountViewModelProvider = SettingsActivatedAccountViewModel_Factory.create(activationRepositoryProvider,
        loginRepositoryProvider);
    notificationRepositoryProvider = NotificationRepository_Factory.create(provideMobileAPIServiceProvider);
    notificationViewModelProvider = NotificationViewModel_Factory.create(notificationRepositoryProvider);
    profileRepositoryProvider = ProfileRepository_Factory.create(provideMobileAPIServiceProvider);
    // The profile view models below all combine profileRepositoryProvider with
    // homeRepositoryProvider. The argument order differs between them and must match each
    // factory's create().
    myProfileViewModelProvider = MyProfileViewModel_Factory.create(profileRepositoryProvider,
        homeRepositoryProvider);
    myStudentsRepositoryProvider = MyStudentsRepository_Factory.create(provideMobileAPIServiceProvider);
    myStudentsViewModelProvider = MyStudentsViewModel_Factory.create(myStudentsRepositoryProvider);
    myProfileAddressViewModelProvider = MyProfileAddressViewModel_Factory.create(homeRepositoryProvider,
        profileRepositoryProvider);
    myProfileContactViewModelProvider = MyProfileContactViewModel_Factory.create(homeRepositoryProvider,
        profileRepositoryProvider);
    myProfileAboutMeViewModelProvider = MyProfileAboutMeViewModel_Factory.create(profileRepositoryProvider,
        homeRepositoryProvider);
    assesmentRepositoryProvider = AssesmentRepository_Factory.create(provideMobileAPIServiceProvider);
    assesmentViewModelProvider = AssesmentViewModel_Factory.create(assesmentRepositoryProvider);
    attendanceRepositoryProvider = AttendanceRepository_Factory.create(provideMobileAPIServiceProvider);
    attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider);
    directoryRepositoryProvider = DirectoryRepository_Factory.create(provideMobileAPIServiceProvider);
    directoryViewModelProvider = DirectoryViewModel_Factory.create(directoryRepositoryProvider);
    documentRepositoryProvider = DocumentRepository_Factory.create(provideMobileAPIServiceProvider);
    documentViewModelProvider = DocumentViewModel_Factory.create(documentRepositoryProvider);
    financeRepositoryProvider = FinanceRepository_Factory.create(provideMobileAPIServiceProvider);
    financeViewModelProvider = FinanceViewModel_Factory.create(financeRepositoryProvider);
    studentLBMRepositoryProvider = StudentLBMRepository_Factory.create(provideMobileAPIServiceProvider);
    studentLBMViewModelProvider = StudentLBMViewModel_Factory.create(studentLBMRepositoryProvider);
    reportCardRepositoryProvider = ReportCardRepository_Factory.create(provideMobileAPIServiceProvider);
    reportCardViewModelProvider = ReportCardViewModel_Factory.create(reportCardRepositoryProvider);
    studentActivityRepositoryProvider = StudentActivityRepository_Factory.create(provideMobileAPIServiceProvider);
    studentActivityViewModelProvider = StudentActivityViewModel_Factory.create(studentActivityRepositoryProvider);
    timetableRepositoryProvider = TimetableRepository_Factory.create(provideMobileAPIServiceProvider);
    timeTableViewModelProvider = TimeTableViewModel_Factory.create(timetableRepositoryProvider);
    // Both directory detail view models share the directory repository provider, not a repository
    // instance.
    directoryDetailViewModelProvider = DirectoryDetailViewModel_Factory.create(directoryRepositoryProvider);
    directoryStaffDetailViewModelProvider = DirectoryStaffDetailViewModel_Factory.create(directoryRepositoryProvider);
    // The splash view model needs only the login and activation repositories, which are both
    // assigned earlier.
    splashViewModelProvider = SplashViewModel_Factory.create(loginRepositoryProvider, activationRepositoryProvider);
    // CommunicateViewModel draws on the directory repository. The communicate repository feeds
    // only CommunicateEmailViewModel below.
    communicateViewModelProvider = CommunicateViewModel_Factory.create(directoryRepositoryProvider);
    parentTeacherRepositoryProvider = ParentTeacherRepository_Factory.create(provideMobileAPIServiceProvider);
    parentTeacherViewModelProvider = ParentTeacherViewModel_Factory.create(parentTeacherRepositoryProvider);
    communicateRepositoryProvider = CommunicateRepository_Factory.create(provideMobileAPIServiceProvider);
    communicateEmailViewModelProvider = CommunicateEmailViewModel_Factory.create(communicateRepositoryProvider);
    // Student contacts reuse the my-students repository provider rather than a repository of their
    // own.
    studentContactsViewModelProvider = StudentContactsViewModel_Factory.create(myStudentsRepositoryProvider);
    agreementRepositoryProvider = AgreementRepository_Factory.create(provideMobileAPIServiceProvider);
    agreementViewModelProvider = AgreementViewModel_Factory.create(agreementRepositoryProvider);
    myClassRepositoryProvider = MyClassRepository_Factory.create(provideMobileAPIServiceProvider);
    myClassListViewModelProvider = MyClassListViewModel_Factory.create(myClassRepositoryProvider);
    // Five class view models share myClassRepositoryProvider. Because it is unscoped, each view
    // model gets its own MyClassRepository.
    myClassCategoryAttenViewModelProvider = MyClassCategoryAttenViewModel_Factory.create(myClassRepositoryProvider);
    myClassGroupAssignmentViewModelProvider = MyClassGroupAssignmentViewModel_Factory.create(myClassRepositoryProvider);
    myClassCategorySummaryMarksViewModelProvider = MyClassCategorySummaryMarksViewModel_Factory.create(myClassRepositoryProvider);
    myClassCategoryGroupAttenViewModelProvider = MyClassCategoryGroupAttenViewModel_Factory.create(myClassRepositoryProvider);
    // Unscoped, so the four learning-support view models below each get their own LsRepository
    // instance.
    lsRepositoryProvider = LsRepository_Factory.create(provideMobileAPIServiceProvider);
    lsnoteViewModelProvider = LsnoteViewModel_Factory.create(lsRepositoryProvider);
    lsexamAccomViewModelProvider = LsexamAccomViewModel_Factory.create(lsRepositoryProvider);
    lsassessmentViewModelProvider = LsassessmentViewModel_Factory.create(lsRepositoryProvider);
    lstherapyViewModelProvider = LstherapyViewModel_Factory.create(lsRepositoryProvider);
  }

}
