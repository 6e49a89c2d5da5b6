package com.mitenix.staffapp.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.ActivationDao;
import com.mitenix.staffapp.persistence.dao.CalendarTaskDao;
import com.mitenix.staffapp.persistence.dao.InfobaseDao;
import com.mitenix.staffapp.persistence.dao.LoginDao;
import com.mitenix.staffapp.persistence.dao.NewsDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataResponseDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.StudentDao;
import com.mitenix.staffapp.persistence.datasource.ActivationDataSource;
import com.mitenix.staffapp.persistence.datasource.CalendarTaskDataSource;
import com.mitenix.staffapp.persistence.datasource.InfobaseDataSource;
import com.mitenix.staffapp.persistence.datasource.LoginDataSource;
import com.mitenix.staffapp.persistence.datasource.NewsDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.StudentDataSource;
import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.mitenix.staffapp.remote.RetrofitService;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.AgreementRepository;
import com.mitenix.staffapp.repository.CalendarRepository;
import com.mitenix.staffapp.repository.CommunicateRepository;
import com.mitenix.staffapp.repository.HealthRecordRepository;
import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.InfobaseTopicRepository;
import com.mitenix.staffapp.repository.LoginRepository;
import com.mitenix.staffapp.repository.MyClassRepository;
import com.mitenix.staffapp.repository.MyStudentsRepository;
import com.mitenix.staffapp.repository.NewsRepository;
import com.mitenix.staffapp.repository.NotificationRepository;
import com.mitenix.staffapp.repository.ParentTeacherRepository;
import com.mitenix.staffapp.repository.ProfileRepository;
import com.mitenix.staffapp.repository.StudentCommRepo;
import com.mitenix.staffapp.ui.activation.ActivationViewModel;
import com.mitenix.staffapp.ui.health.HealthRecordViewModel;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentViewModel;
import com.mitenix.staffapp.ui.home.HomeViewModel;
import com.mitenix.staffapp.ui.home.agreement.AgreementViewModel;
import com.mitenix.staffapp.ui.home.assesment.AssesmentRepository;
import com.mitenix.staffapp.ui.home.assesment.AssesmentViewModel;
import com.mitenix.staffapp.ui.home.attendance.AttendanceRepository;
import com.mitenix.staffapp.ui.home.attendance.AttendanceViewModel;
import com.mitenix.staffapp.ui.home.calender.CalendarViewModel;
import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailViewModel;
import com.mitenix.staffapp.ui.home.communicate.CommunicateViewModel;
import com.mitenix.staffapp.ui.home.contacts.StudentContactsViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryDetailViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryRepository;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryViewModel;
import com.mitenix.staffapp.ui.home.document.DocumentRepository;
import com.mitenix.staffapp.ui.home.document.DocumentViewModel;
import com.mitenix.staffapp.ui.home.finance.FinanceRepository;
import com.mitenix.staffapp.ui.home.finance.FinanceViewModel;
import com.mitenix.staffapp.ui.home.infobase.InfobaseRepository;
import com.mitenix.staffapp.ui.home.infobase.InfobaseViewModel;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMRepository;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMViewModel;
import com.mitenix.staffapp.ui.home.lbm.StudentLbmdetailViewModel;
import com.mitenix.staffapp.ui.home.lbm.create.LBMCreateViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LsRepository;
import com.mitenix.staffapp.ui.home.learningSupport.LsassessmentViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LsexamAccomViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LsnoteViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LstherapyViewModel;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceViewModel;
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
import com.mitenix.staffapp.ui.home.notification.NotificationViewModel;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsViewModel;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherViewModel;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardRepository;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardViewModel;
import com.mitenix.staffapp.ui.home.screening.ScreeningRepository;
import com.mitenix.staffapp.ui.home.screening.ScreeningViewModel;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailViewModel;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationViewModel;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationViewModel;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityRepository;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityViewModel;
import com.mitenix.staffapp.ui.home.timetable.TimeTableViewModel;
import com.mitenix.staffapp.ui.home.timetable.TimetableRepository;
import com.mitenix.staffapp.ui.infobase.InfobaseTopicViewModel;
import com.mitenix.staffapp.ui.login.LoginViewModel;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningViewModel;
import com.mitenix.staffapp.ui.screening.AddScreeningViewModel;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningViewModel;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel;
import com.mitenix.staffapp.ui.splash.SplashViewModel;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph declared by AppComponent. Each instance holds its own providers, so two
 * components built separately never share objects, including any scoped as single instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final because they are assigned by the two setup calls in the
   * constructor, not at their declarations. Until those calls return, every field is null.
   */
  private Provider<Application> applicationProvider;

  private Provider<BusyDataDao> providesBusyDataDaoProvider;

  private Provider<BusyDataResponseDao> providesBusyDataResponseDaoProvider;

  /**
   * This field and screeningRepositoryProvider hold two different types that share the simple name
   * ScreeningRepository. This one is the class in the repository package, so it is written fully
   * qualified. The other is the one imported from ui.home.screening. Check the package before
   * swapping one for the other.
   */
  private Provider<com.mitenix.staffapp.repository.ScreeningRepository> screeningRepositoryProvider2;

  /**
   * The suffix 2 is part of the name only. This holds CalendarRepository, while
   * calendarRepositoryProvider holds CalendarTaskDataSource. Go by the declared type, not the
   * name.
   */
  private Provider<CalendarRepository> calendarRepositoryProvider2;

  private Provider<HealthRecordRepository> healthRecordRepositoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<MyClassRepository> myClassRepositoryProvider;

  private Provider<InfobaseRepository> infobaseRepositoryProvider;

  /**
   * Holds NewsRepository. The similarly named newsRepositoryProvider holds NewsDataSource, so the
   * two are not interchangeable.
   */
  private Provider<NewsRepository> newsRepositoryProvider2;

  private Provider<StudentActivityRepository> studentActivityRepositoryProvider;

  private Provider<StudentLBMRepository> studentLBMRepositoryProvider;

  private Provider<CommunicateRepository> communicateRepositoryProvider;

  private Provider<DocumentRepository> documentRepositoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<ActivationRepository> activationRepositoryProvider;

  private Provider<FinanceRepository> financeRepositoryProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<MyStudentsRepository> myStudentsRepositoryProvider;

  private Provider<AttendanceRepository> attendanceRepositoryProvider;

  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<NewsDao> providesNewsDaoProvider;

  private Provider<InfobaseDao> providesInfobaseDaoProvider;

  /**
   * Despite the name, this supplies NewsDataSource, not NewsRepository.
   */
  private Provider<NewsDataSource> newsRepositoryProvider;

  private Provider<LoginDataSource> loginDataSourceProvider;

  /**
   * The declared type is ActivationDao. Nothing in the name points to that, so look up this field
   * by type when tracing activation storage.
   */
  private Provider<ActivationDao> providesProductDaoProvider;

  /**
   * Supplies ActivationDataSource. The name does not reflect the type, which is the only reliable
   * guide here.
   */
  private Provider<ActivationDataSource> postRepositoryProvider;

  private Provider<InfobaseDataSource> infobaseDataSourceProvider;

  /**
   * Supplies CalendarTaskDataSource. The repository itself is held by calendarRepositoryProvider2.
   */
  private Provider<CalendarTaskDataSource> calendarRepositoryProvider;

  private Provider<AppSharePreferences> appSharePreferencesProvider;

  /**
   * This is the ScreeningRepository imported from ui.home.screening, not the one in the repository
   * package held by screeningRepositoryProvider2.
   */
  private Provider<ScreeningRepository> screeningRepositoryProvider;

  private Provider<CommunicateEmailViewModel> communicateEmailViewModelProvider;

  private Provider<CommunicateViewModel> communicateViewModelProvider;

  private Provider<StudentContactsViewModel> studentContactsViewModelProvider;

  private Provider<StudentCommRepo> studentCommRepoProvider;

  /**
   * Each factory of this kind makes a per-screen subcomponent for one activity or service. Objects
   * injected there are created on demand by that factory, not when this component is built.
   */
  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory> healthRecordActivitySubcomponentFactoryProvider;

  private Provider<HealthIncidentViewModel> healthIncidentViewModelProvider;

  private Provider<StudentLBMViewModel> studentLBMViewModelProvider;

  private Provider<StudentLbmdetailViewModel> studentLbmdetailViewModelProvider;

  private Provider<LBMCreateViewModel> lBMCreateViewModelProvider;

  private Provider<HealthRecordViewModel> healthRecordViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory> selectOptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory> activitiesDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory> settingsActivatedAccountActivitySubcomponentFactoryProvider;

  private Provider<SettingsActivatedAccountViewModel> settingsActivatedAccountViewModelProvider;

  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivationViewModel> activationViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that makes it. A lookup by class therefore yields a
   * fresh call to get() on that provider, not a cached instance held by the map. A ViewModel class
   * with no entry has no provider reachable through this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<PanicDetailsViewModel> panicDetailsViewModelProvider;

  private Provider<ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory> settingsNotificationsActivitySubcomponentFactoryProvider;

  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory> attendanceByHouseActivitySubcomponentFactoryProvider;

  private Provider<AddScreeningViewModel> addScreeningViewModelProvider;

  private Provider<ViewEditScreeningViewModel> viewEditScreeningViewModelProvider;

  private Provider<ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory> viewEditScreeningActivitySubcomponentFactoryProvider;

  private Provider<ScreeningViewModel> screeningViewModelProvider;

  private Provider<ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory> attendanceScanningActivitySubcomponentFactoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<AddCommEmailViewModel> addCommEmailViewModelProvider;

  private Provider<AddCommNotificationViewModel> addCommNotificationViewModelProvider;

  private Provider<StudentCommunicationViewModel> studentCommunicationViewModelProvider;

  private Provider<MyStudentsViewModel> myStudentsViewModelProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<DirectoryStaffDetailViewModel> directoryStaffDetailViewModelProvider;

  private Provider<DirectoryDetailViewModel> directoryDetailViewModelProvider;

  private Provider<DirectoryViewModel> directoryViewModelProvider;

  private Provider<ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory> addScreeningActivitySubcomponentFactoryProvider;

  private Provider<AgreementRepository> agreementRepositoryProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<AssesmentRepository> assesmentRepositoryProvider;

  private Provider<AssesmentViewModel> assesmentViewModelProvider;

  private Provider<AttendanceScanningViewModel> attendanceScanningViewModelProvider;

  private Provider<BusyDataSource> busyDataSourceProvider;

  private Provider<BusyIndicatorResponseDataSource> busyIndicatorResponseDataSourceProvider;

  private Provider<CalendarViewModel> calendarViewModelProvider;

  private Provider<DirectoryRepository> directoryRepositoryProvider;

  private Provider<DocumentViewModel> documentViewModelProvider;

  private Provider<FinanceViewModel> financeViewModelProvider;

  private Provider<InfobaseTopicRepository> infobaseTopicRepositoryProvider;

  private Provider<InfobaseTopicViewModel> infobaseTopicViewModelProvider;

  private Provider<InfobaseViewModel> infobaseViewModelProvider;

  private Provider<LearningSupportListViewModel> learningSupportListViewModelProvider;

  private Provider<LsRepository> lsRepositoryProvider;

  private Provider<LsassessmentViewModel> lsassessmentViewModelProvider;

  private Provider<LsexamAccomViewModel> lsexamAccomViewModelProvider;

  private Provider<LsnoteViewModel> lsnoteViewModelProvider;

  private Provider<LstherapyViewModel> lstherapyViewModelProvider;

  private Provider<MyClassCategoryAttenViewModel> myClassCategoryAttenViewModelProvider;

  private Provider<MyClassCategoryGroupAttenViewModel> myClassCategoryGroupAttenViewModelProvider;

  private Provider<MyClassCategorySummaryMarksViewModel> myClassCategorySummaryMarksViewModelProvider;

  private Provider<MyClassGroupAssignmentViewModel> myClassGroupAssignmentViewModelProvider;

  private Provider<MyClassListViewModel> myClassListViewModelProvider;

  private Provider<MyLearningSpaceViewModel> myLearningSpaceViewModelProvider;

  private Provider<MyProfileAboutMeViewModel> myProfileAboutMeViewModelProvider;

  private Provider<MyProfileAddressViewModel> myProfileAddressViewModelProvider;

  private Provider<MyProfileContactViewModel> myProfileContactViewModelProvider;

  private Provider<MyProfileViewModel> myProfileViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<ParentTeacherRepository> parentTeacherRepositoryProvider;

  private Provider<ParentTeacherViewModel> parentTeacherViewModelProvider;

  private Provider<RetrofitService> provideActivationAPIServiceProvider;

  private Provider<RetrofitMobileService> provideMobileAPIServiceProvider;

  private Provider<CalendarTaskDao> providesCalendarTaskDaoProvider;

  private Provider<LoginDao> providesLoginDaoProvider;

  private Provider<EdAdminRoomDataBase> providesRoomDatabaseProvider;

  /**
   * The declared type is StudentDao, even though the name mentions a data source.
   * StudentDataSource is held separately by studentDataSourceProvider.
   */
  private Provider<StudentDao> providesStudentDataSourceProvider;

  private Provider<ReportCardRepository> reportCardRepositoryProvider;

  private Provider<ReportCardViewModel> reportCardViewModelProvider;

  private Provider<StudentActivityViewModel> studentActivityViewModelProvider;

  private Provider<StudentDataSource> studentDataSourceProvider;

  private Provider<TimeTableViewModel> timeTableViewModelProvider;

  private Provider<TimetableRepository> timetableRepositoryProvider;

  /**
   * Private, so builder() is the only way to obtain an instance. The three parameters are what the
   * setup calls receive; the Application is passed in directly rather than created here.
   */
  private DaggerAppComponent(AppModule appModuleParam, RoomModule roomModuleParam,
      Application applicationParam) {

    // The first setup pass assigns part of the provider fields.
    initialize(appModuleParam, roomModuleParam, applicationParam);
    // Runs after the first pass, so every field assigned there is already non-null here. If a
    // provider this pass relies on is moved between the two passes, that ordering must still hold.
    // Otherwise a field would be read while still null.
    initialize2(appModuleParam, roomModuleParam, applicationParam);
  }

  /**
   * Returns a new builder on each call. Components built from separate builders share nothing, so
   * call this once per graph that is meant to be shared.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
