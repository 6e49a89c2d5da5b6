package com.mitenix.staffapp.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.mitenix.staffapp.EdAdminApplication;
import com.mitenix.staffapp.EdAdminApplication_MembersInjector;
import com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment;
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
import com.mitenix.staffapp.persistence.datasource.LoginDataSource_Factory;
import com.mitenix.staffapp.persistence.datasource.NewsDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyDataSource_Factory;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource_Factory;
import com.mitenix.staffapp.persistence.datasource.busyindicator.StudentDataSource;
import com.mitenix.staffapp.persistence.datasource.busyindicator.StudentDataSource_Factory;
import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.mitenix.staffapp.remote.RetrofitService;
import com.mitenix.staffapp.repository.ActivationRepository;
import com.mitenix.staffapp.repository.ActivationRepository_Factory;
import com.mitenix.staffapp.repository.AgreementRepository;
import com.mitenix.staffapp.repository.AgreementRepository_Factory;
import com.mitenix.staffapp.repository.CalendarRepository;
import com.mitenix.staffapp.repository.CalendarRepository_Factory;
import com.mitenix.staffapp.repository.CommunicateRepository;
import com.mitenix.staffapp.repository.CommunicateRepository_Factory;
import com.mitenix.staffapp.repository.HealthRecordRepository;
import com.mitenix.staffapp.repository.HealthRecordRepository_Factory;
import com.mitenix.staffapp.repository.HomeRepository;
import com.mitenix.staffapp.repository.HomeRepository_Factory;
import com.mitenix.staffapp.repository.InfobaseTopicRepository;
import com.mitenix.staffapp.repository.InfobaseTopicRepository_Factory;
import com.mitenix.staffapp.repository.LoginRepository;
import com.mitenix.staffapp.repository.LoginRepository_Factory;
import com.mitenix.staffapp.repository.MyClassRepository;
import com.mitenix.staffapp.repository.MyClassRepository_Factory;
import com.mitenix.staffapp.repository.MyStudentsRepository;
import com.mitenix.staffapp.repository.MyStudentsRepository_Factory;
import com.mitenix.staffapp.repository.NewsRepository;
import com.mitenix.staffapp.repository.NewsRepository_Factory;
import com.mitenix.staffapp.repository.NotificationRepository;
import com.mitenix.staffapp.repository.NotificationRepository_Factory;
import com.mitenix.staffapp.repository.ParentTeacherRepository;
import com.mitenix.staffapp.repository.ParentTeacherRepository_Factory;
import com.mitenix.staffapp.repository.ProfileRepository;
import com.mitenix.staffapp.repository.ProfileRepository_Factory;
import com.mitenix.staffapp.repository.StudentCommRepo;
import com.mitenix.staffapp.repository.StudentCommRepo_Factory;
import com.mitenix.staffapp.ui.ImageCropActivity;
import com.mitenix.staffapp.ui.activation.ActivationActivity;
import com.mitenix.staffapp.ui.activation.ActivationFailureFragment;
import com.mitenix.staffapp.ui.activation.ActivationSuccessFragment;
import com.mitenix.staffapp.ui.activation.ActivationViewModel;
import com.mitenix.staffapp.ui.activation.ActivationViewModel_Factory;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.activation.NewActivationActivity_MembersInjector;
import com.mitenix.staffapp.ui.activation.NewActivationFragment;
import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.health.HealthRecordActivity;
import com.mitenix.staffapp.ui.health.HealthRecordViewModel;
import com.mitenix.staffapp.ui.health.HealthRecordViewModel_Factory;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentFragment;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentViewModel;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentViewModel_Factory;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.HomeActivity_MembersInjector;
import com.mitenix.staffapp.ui.home.HomeViewModel;
import com.mitenix.staffapp.ui.home.HomeViewModel_Factory;
import com.mitenix.staffapp.ui.home.agreement.AgreementDetailFragment;
import com.mitenix.staffapp.ui.home.agreement.AgreementListFragment;
import com.mitenix.staffapp.ui.home.agreement.AgreementViewModel;
import com.mitenix.staffapp.ui.home.agreement.AgreementViewModel_Factory;
import com.mitenix.staffapp.ui.home.assesment.AssesmentFragment;
import com.mitenix.staffapp.ui.home.assesment.AssesmentRepository;
import com.mitenix.staffapp.ui.home.assesment.AssesmentRepository_Factory;
import com.mitenix.staffapp.ui.home.assesment.AssesmentViewModel;
import com.mitenix.staffapp.ui.home.assesment.AssesmentViewModel_Factory;
import com.mitenix.staffapp.ui.home.attendance.AttendanceFragment;
import com.mitenix.staffapp.ui.home.attendance.AttendanceRepository;
import com.mitenix.staffapp.ui.home.attendance.AttendanceRepository_Factory;
import com.mitenix.staffapp.ui.home.attendance.AttendanceViewModel;
import com.mitenix.staffapp.ui.home.attendance.AttendanceViewModel_Factory;
import com.mitenix.staffapp.ui.home.calender.CalendarFragment;
import com.mitenix.staffapp.ui.home.calender.CalendarViewModel;
import com.mitenix.staffapp.ui.home.calender.CalendarViewModel_Factory;
import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailFragment;
import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailViewModel;
import com.mitenix.staffapp.ui.home.communicate.CommunicateEmailViewModel_Factory;
import com.mitenix.staffapp.ui.home.communicate.CommunicateFragment;
import com.mitenix.staffapp.ui.home.communicate.CommunicateViewModel;
import com.mitenix.staffapp.ui.home.communicate.CommunicateViewModel_Factory;
import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactDetailFragment;
import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactFragment;
import com.mitenix.staffapp.ui.home.contactdetails.ParentContactFragment;
import com.mitenix.staffapp.ui.home.contactdetails.ParentDetailFragment;
import com.mitenix.staffapp.ui.home.contacts.StudentContactsFragment;
import com.mitenix.staffapp.ui.home.contacts.StudentContactsViewModel;
import com.mitenix.staffapp.ui.home.contacts.StudentContactsViewModel_Factory;
import com.mitenix.staffapp.ui.home.directory.DirectoryDetailViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryDetailViewModel_Factory;
import com.mitenix.staffapp.ui.home.directory.DirectoryListFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryParentDetailFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryRepository;
import com.mitenix.staffapp.ui.home.directory.DirectoryRepository_Factory;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailFragment;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailViewModel_Factory;
import com.mitenix.staffapp.ui.home.directory.DirectoryViewModel;
import com.mitenix.staffapp.ui.home.directory.DirectoryViewModel_Factory;
import com.mitenix.staffapp.ui.home.document.AnotherLevelFragment;
import com.mitenix.staffapp.ui.home.document.DocumentRepository;
import com.mitenix.staffapp.ui.home.document.DocumentRepository_Factory;
import com.mitenix.staffapp.ui.home.document.DocumentViewModel;
import com.mitenix.staffapp.ui.home.document.DocumentViewModel_Factory;
import com.mitenix.staffapp.ui.home.document.DocumentationFragment;
import com.mitenix.staffapp.ui.home.finance.FinanceFragment;
import com.mitenix.staffapp.ui.home.finance.FinanceRepository;
import com.mitenix.staffapp.ui.home.finance.FinanceRepository_Factory;
import com.mitenix.staffapp.ui.home.finance.FinanceViewModel;
import com.mitenix.staffapp.ui.home.finance.FinanceViewModel_Factory;
import com.mitenix.staffapp.ui.home.infobase.InfobaseFragment;
import com.mitenix.staffapp.ui.home.infobase.InfobaseRepository;
import com.mitenix.staffapp.ui.home.infobase.InfobaseRepository_Factory;
import com.mitenix.staffapp.ui.home.infobase.InfobaseViewModel;
import com.mitenix.staffapp.ui.home.infobase.InfobaseViewModel_Factory;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMNoteDetailFragment;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMRepository;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMRepository_Factory;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMViewModel;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMViewModel_Factory;
import com.mitenix.staffapp.ui.home.lbm.StudentLbmdetailViewModel;
import com.mitenix.staffapp.ui.home.lbm.StudentLbmdetailViewModel_Factory;
import com.mitenix.staffapp.ui.home.lbm.create.LBMCreateViewModel;
import com.mitenix.staffapp.ui.home.lbm.create.LBMCreateViewModel_Factory;
import com.mitenix.staffapp.ui.home.lbm.create.demerit.LBMCreateDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.merit.LBMCreateMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSAssessmentFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSExamAccomFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSNoteFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LSTherapyFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListFragment;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListViewModel_Factory;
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
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceViewModel;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceViewModel_Factory;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity_MembersInjector;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity_MembersInjector;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByTutorGroupFragment;
import com.mitenix.staffapp.ui.home.myclass.MyClassListFragment;
import com.mitenix.staffapp.ui.home.myclass.MyClassListViewModel;
import com.mitenix.staffapp.ui.home.myclass.MyClassListViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentFragment;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategoryAttenViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategoryAttenViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategoryGroupAttenViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategoryGroupAttenViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategorySummaryMarksViewModel;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassCategorySummaryMarksViewModel_Factory;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassAttendenceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupAttendanceFragment;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupMarksFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAboutMeFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAboutMeViewModel;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAboutMeViewModel_Factory;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAddressFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAddressViewModel;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileAddressViewModel_Factory;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileContactViewModel;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileContactViewModel_Factory;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileContactsFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileFragment;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileViewModel;
import com.mitenix.staffapp.ui.home.myprofile.MyProfileViewModel_Factory;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsFragment;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsViewModel;
import com.mitenix.staffapp.ui.home.mystudents.MyStudentsViewModel_Factory;
import com.mitenix.staffapp.ui.home.news.ImageZoomActivity;
import com.mitenix.staffapp.ui.home.news.ImageZoomActivity_MembersInjector;
import com.mitenix.staffapp.ui.home.news.NewsDetailFragment;
import com.mitenix.staffapp.ui.home.news.NewsFragment;
import com.mitenix.staffapp.ui.home.news.NewsViewModel;
import com.mitenix.staffapp.ui.home.news.NewsViewModel_Factory;
import com.mitenix.staffapp.ui.home.notification.MyFirebaseMessagingService;
import com.mitenix.staffapp.ui.home.notification.MyFirebaseMessagingService_MembersInjector;
import com.mitenix.staffapp.ui.home.notification.NotificationDetailFragment;
import com.mitenix.staffapp.ui.home.notification.NotificationViewModel;
import com.mitenix.staffapp.ui.home.notification.NotificationViewModel_Factory;
import com.mitenix.staffapp.ui.home.notification.NotificationsFragment;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsFragment;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsViewModel;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsViewModel_Factory;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherDetailFragment;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherViewModel;
import com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherViewModel_Factory;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardFragment;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardRepository;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardRepository_Factory;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardViewModel;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardViewModel_Factory;
import com.mitenix.staffapp.ui.home.screening.ScreeningListFragment;
import com.mitenix.staffapp.ui.home.screening.ScreeningRepository;
import com.mitenix.staffapp.ui.home.screening.ScreeningRepository_Factory;
import com.mitenix.staffapp.ui.home.screening.ScreeningViewModel;
import com.mitenix.staffapp.ui.home.screening.ScreeningViewModel_Factory;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailViewModel;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailViewModel_Factory;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationViewModel;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationViewModel_Factory;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationViewModel;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationViewModel_Factory;
import com.mitenix.staffapp.ui.home.studentactivity.ActivityDetailFragment;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityFragment;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityRepository;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityRepository_Factory;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityViewModel;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityViewModel_Factory;
import com.mitenix.staffapp.ui.home.timetable.TimeTableViewModel;
import com.mitenix.staffapp.ui.home.timetable.TimeTableViewModel_Factory;
import com.mitenix.staffapp.ui.home.timetable.TimetableFragment;
import com.mitenix.staffapp.ui.home.timetable.TimetableRepository;
import com.mitenix.staffapp.ui.home.timetable.TimetableRepository_Factory;
import com.mitenix.staffapp.ui.home.webview.ContactWebviewFragment;
import com.mitenix.staffapp.ui.home.webview.EulaFragment;
import com.mitenix.staffapp.ui.home.webview.PrivacyWebviewFragment;
import com.mitenix.staffapp.ui.home.webview.TermsUseWebviewFragment;
import com.mitenix.staffapp.ui.home.webview.WebViewActivity;
import com.mitenix.staffapp.ui.home.webview.WebViewActivity_MembersInjector;
import com.mitenix.staffapp.ui.infobase.InfoBaseActivity;
import com.mitenix.staffapp.ui.infobase.InfoBaseActivity_MembersInjector;
import com.mitenix.staffapp.ui.infobase.InfobaseTopicViewModel;
import com.mitenix.staffapp.ui.infobase.InfobaseTopicViewModel_Factory;
import com.mitenix.staffapp.ui.infobase.TopicDetailFragment;
import com.mitenix.staffapp.ui.infobase.TopicFragment;
import com.mitenix.staffapp.ui.login.LoginActivity;
import com.mitenix.staffapp.ui.login.LoginViewModel;
import com.mitenix.staffapp.ui.login.LoginViewModel_Factory;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningActivity;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningViewModel;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningViewModel_Factory;
import com.mitenix.staffapp.ui.screening.AddScreeningActivity;
import com.mitenix.staffapp.ui.screening.AddScreeningActivity_MembersInjector;
import com.mitenix.staffapp.ui.screening.AddScreeningViewModel;
import com.mitenix.staffapp.ui.screening.AddScreeningViewModel_Factory;
import com.mitenix.staffapp.ui.screening.BottomSheetFragment;
import com.mitenix.staffapp.ui.screening.BottomSheetFragment_MembersInjector;
import com.mitenix.staffapp.ui.screening.BottomSheetStaffFragment;
import com.mitenix.staffapp.ui.screening.BottomSheetStaffFragment_MembersInjector;
import com.mitenix.staffapp.ui.screening.SelectOptionActivity;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningActivity;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningViewModel;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningViewModel_Factory;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity_MembersInjector;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel_Factory;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationFragment;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationsActivity;
import com.mitenix.staffapp.ui.splash.SplashActivity;
import com.mitenix.staffapp.ui.splash.SplashViewModel;
import com.mitenix.staffapp.ui.splash.SplashViewModel_Factory;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.mitenix.staffapp.utils.AppSharePreferences_Factory;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory_Factory;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/*
 * Nested subcomponent implementations and factories that inject fragments and
 * set their view model factory and preferences.
 */
// Fragment subcomponent implementations and factories nested inside the home
// activity subcomponent; each injects its fragment with the shared view model
// factory and preferences.
/**
 * Root of the object graph declared by AppComponent. Each instance holds its own providers, so two
 * components built separately never share objects, including any scoped as single instances.
 * <p>
 * Component that wires the app's dependencies.
 * Holds the providers for the activity and service subcomponent factories,
 * the map from each target class to its factory provider, the dispatching injectors
 * built from that map, and a helper that supplies the shared preferences wrapper.
 * <p>
 * Object graph for the whole app. Providers wrapped in DoubleCheck build their object on the first
 * get() and then return that same instance for the life of the component. Every other provider
 * here builds a new object on each get(). Only Provider references are passed around, so no
 * dependency object is built while initialize runs.
 * <p>
 * Object graph for the app. Each field holds a Provider; providers wrapped in DoubleCheck return
 * one shared instance for the life of this component, and the rest build a new object on every
 * get().
 * <p>
 * Root injector for the app. It keeps one provider per injectable activity or service. Each
 * provider returns the factory that builds a short-lived subcomponent for one instance, and those
 * subcomponents fill the base-class fields from the shared providers held here.
 * <p>
 * Every subcomponent below is a non-static inner class. Each one reads myViewModelFactoryProvider
 * and getAppSharePreferences() from this enclosing instance rather than holding its own copy.
 * <p>
 * Root component for the app. The nested subcomponent classes are non-static inner classes, so
 * every activity and fragment subcomponent reads this instance's myViewModelFactoryProvider and
 * getAppSharePreferences(). As a result, all screens injected through one DaggerAppComponent draw
 * on the same provider.
 * <p>
 * Holds one Provider of an AndroidInjector.Factory for each activity and for the messaging
 * service. These become map entries keyed by the component's class, and the injector factory for a
 * given screen is picked by that class. Every activity or service that is injected needs both a
 * field here and a matching entry in the map; a class with no entry has no factory to look up.
 * <p>
 * Root component type for the app graph. The shown part is the subcomponent used when a
 * NewActivationActivity is injected. Fragments hosted by that activity are injected through the
 * fragment injector that this subcomponent builds.
 * <p>
 * Root component behind AppComponent. The activity subcomponent and every fragment subcomponent
 * below read this one provider and the enclosing preference accessor, so all of them draw from the
 * same object graph.
 * <p>
 * Holds the nested subcomponent implementations and factories that inject fragments with the
 * shared view model factory and preferences.
 * <p>
 * Holds the subcomponents that inject fragments with the view model factory and the shared
 * preferences.
 * <p>
 * Root component. Every fragment injection below reads myViewModelFactoryProvider from this
 * instance through DaggerAppComponent.this. That is why the nested subcomponent classes are inner
 * rather than static: none of them can exist without an enclosing component.
 * <p>
 * Application-level component holding one subcomponent-factory Provider per injectable activity
 * and for the messaging service. Activity subcomponents such as WebViewActivitySubcomponentImpl
 * read these providers directly. Renaming or removing a field here means updating every map that
 * refers to it.
 * <p>
 * Top-level component implementing AppComponent. The graph for WebViewActivity lives in the nested
 * subcomponent below, so changes to which fragments that screen can inject belong there, not here.
 * <p>
 * Root of the app's dependency graph. Every nested subcomponent reads the view-model factory
 * provider and the preference and injector getters from this outer instance, so all of them share
 * one source for those values.
 * <p>
 * Dagger component. The nested subcomponents inject fragments with the shared view model
 * factory and preferences supplied by the enclosing component.
 * <p>
 * Root component. It holds the view-model factory provider that every fragment subcomponent below
 * reads when it injects.
 * <p>
 * Dagger component for the app. Each contributed activity or fragment gets a private Impl, which
 * does the member injection, and a Factory, which builds that Impl. Every Impl that injects pulls
 * the same two values from this outer object: the view model factory and the shared preferences.
 * <p>
 * Component implementation for AppComponent; the activity subcomponent below is a private inner
 * class, so only this component can construct it.
 * <p>
 * The component keeps one provider field per injectable activity and per messaging service. Each
 * field yields the factory for that class's own subcomponent. The fields are not final and are
 * assigned after construction, so code that reads them must run after that assignment.
 * <p>
 * Root component implementing AppComponent. Bindings for individual screens live in nested
 * subcomponents such as the one below, each tied to a single activity type.
 * <p>
 * Root component implementation. Every nested subcomponent reads myViewModelFactoryProvider from
 * this instance, so the field has to be set before any fragment is injected.
 * <p>
 * All nested subcomponents are inner classes that reach the provider and the preferences through
 * DaggerAppComponent.this. They can therefore only be created from a component instance, and every
 * fragment injected through them shares that component's bindings.
 * <p>
 * Root of the object graph. Every subcomponent below is a non-static inner class, so each one
 * reads the view-model factory provider and the preferences through this enclosing instance
 * instead of holding its own copies.
 * <p>
 * Root component implementing AppComponent. The only part here is the per-HomeActivity
 * subcomponent, which is a non-static inner class, so every instance is bound to one
 * DaggerAppComponent and can reach that component's members.
 * <p>
 * Root component implementing AppComponent. It holds one subcomponent factory provider for each
 * activity and service that takes member injection. Each provider field stays unset until
 * assigned, and the map built in HomeActivitySubcomponentImpl reads these fields at the moment it
 * is built, so any provider still null at that point goes into the map as null.
 * <p>
 * Root component implementing AppComponent. HomeActivitySubcomponentImpl is a non-static inner
 * class, so every instance of it belongs to exactly one DaggerAppComponent and can reach that
 * component's state.
 * <p>
 * Root component. Fragments are injected only through the nested subcomponents below, and those
 * read this component's view-model factory provider.
 * <p>
 * Dagger component for the app. Each fragment type listed here has its own subcomponent and a
 * factory for it. Injecting a fragment sets only the two BaseFragment members: the view-model
 * factory and the shared preferences.
 * <p>
 * Root of the injection graph. The subcomponent classes below are non-static inner classes, so
 * they all read this instance's myViewModelFactoryProvider and getAppSharePreferences() instead of
 * holding copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final because they are assigned by the two setup calls in the
   * constructor, not at their declarations. Until those calls return, every field is null.
   * <p>
   * Holds the Application passed to the component. Every Room and API provider below gets its
   * context from this.
   */
  private Provider<Application> applicationProvider;

  private Provider<BusyDataDao> providesBusyDataDaoProvider;

  private Provider<BusyDataResponseDao> providesBusyDataResponseDaoProvider;

  /**
   * This field and screeningRepositoryProvider hold two different types that share the simple name
   * ScreeningRepository. This one is the class in the repository package, so it is written fully
   * qualified. The other is the one imported from ui.home.screening. Check the package before
   * swapping one for the other.
   * <p>
   * Holds com.mitenix.staffapp.repository.ScreeningRepository, a different type from the
   * ui.home.screening ScreeningRepository held by screeningRepositoryProvider. Add/ViewEdit
   * screening use this one, and ScreeningViewModel uses the other.
   */
  private Provider<com.mitenix.staffapp.repository.ScreeningRepository> screeningRepositoryProvider2;

  /**
   * The suffix 2 is part of the name only. This holds CalendarRepository, while
   * calendarRepositoryProvider holds CalendarTaskDataSource. Go by the declared type, not the
   * name.
   * <p>
   * This provider is unscoped, so the calendar, home and login view models each get their own
   * CalendarRepository. Those repositories share the scoped API service and DAOs underneath.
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

  /**
   * Every inject method reads this provider, including those of the nested fragment subcomponents.
   * It has to be assigned before any activity or fragment is injected.
   * <p>
   * This field is not final and is read through get() on every injection, so it must be assigned
   * before any subcomponent injects. If it is still null, the first inject call fails with a
   * NullPointerException.
   * <p>
   * Shared by every injector below. Each injection calls get() on it afresh, and nothing here
   * caches the result, so whether screens share one factory depends on how this provider is
   * built.
   * <p>
   * get() is called once per injected activity or fragment rather than once per component, so
   * whether screens share one factory instance depends on how this provider is bound.
   * <p>
   * Every nested subcomponent below reads this provider. Each injection calls get() again, so
   * whether fragments share one view model factory or get a fresh one depends on how this provider
   * is bound, not on the code here.
   * <p>
   * Every fragment injector below calls get() on this provider, so it must be assigned before the
   * first fragment is injected. Otherwise that call throws a NullPointerException.
   * <p>
   * Every fragment injector below reads this through DaggerAppComponent.this, so it must be
   * assigned before the first inject call. If it is null, injection throws NullPointerException
   * before any field of the fragment is set.
   * <p>
   * This must be assigned before the first fragment is injected. Every inject method below calls
   * get() on it, so while it is still null the first injectFactory call throws
   * NullPointerException.
   * <p>
   * Queried once per injection and not cached by the injectees. Whether each screen gets its own
   * factory or a shared one depends on how this provider's binding is scoped.
   * <p>
   * Read by the nested fragment subcomponents on every injection rather than copied when they are
   * built, so a null here surfaces as a NullPointerException on the first inject call, not at
   * creation.
   * <p>
   * Not final and never assigned in this class body, so it must be set before any fragment
   * subcomponent's inject runs. Every injector below calls get() on it and would throw a
   * NullPointerException if it were still null.
   * <p>
   * Every fragment injection below calls get() on this field, and no subcomponent keeps its own
   * copy. It must therefore be assigned before the first inject call. If it is still null, each
   * inject method throws a NullPointerException.
   * <p>
   * Every injecting subcomponent calls get() on this provider at injection time. It must therefore
   * be set before any activity or fragment is injected, or the first injection fails with a
   * NullPointerException.
   * <p>
   * Every injector below reads this field through DaggerAppComponent.this, so it must be assigned
   * before the first inject call. While it is still null, each injection ends in a
   * NullPointerException. get() is called once per injection, so whether screens share one factory
   * depends on how this provider is bound.
   * <p>
   * This field is not final. If it is still null when a fragment is injected, the first inject
   * call fails with a NullPointerException, because every inject method calls get() on it without
   * a check.
   * <p>
   * This provider is read on every inject call in every nested subcomponent, so it must be
   * assigned before the first fragment is injected. If it is still null at that point, the get()
   * call throws NullPointerException and the fragment is left without a factory and without
   * preferences.
   * <p>
   * Read by every fragment subcomponent below through the enclosing instance, and only when a
   * fragment is injected, not when a subcomponent is created.
   * <p>
   * One provider serves every activity and fragment injector in this file. Each injection calls
   * get() once, so whether screens share a single MyViewModelFactory depends on how this provider
   * is built, not on the injectors.
   * <p>
   * get() is called again on every activity and fragment injection. Whether those calls return one
   * shared MyViewModelFactory or a new one each time depends on how this provider is bound, not on
   * the injection code here.
   * <p>
   * Every fragment injection below reads this field through the enclosing instance, so it must
   * be assigned before any inject call. If it is still null, the failure is a
   * NullPointerException during injection, not when the component is built.
   * <p>
   * Each fragment injection calls get() on this provider once. Whether fragments share one factory
   * object therefore depends on how the provider is built, not on the subcomponents.
   * <p>
   * Every fragment subcomponent nested below reads this field through the enclosing component.
   * It must be assigned before any inject call, or get() throws a NullPointerException. The
   * field is not final, so reassigning it changes what later injections receive but leaves
   * fragments already injected as they were.
   * <p>
   * This field is not final, and every inject method below reads it. It must be assigned before
   * any activity or fragment is injected, or those calls fail with a NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * The only provider here that supplies a plain dependency rather than a subcomponent factory;
   * getAppSharePreferences reads it.
   */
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
   * <p>
   * Despite its name, this holds the CalendarTaskDataSource. The CalendarRepository is in
   * calendarRepositoryProvider2, so keep the two apart when rewiring.
   */
  private Provider<CalendarTaskDataSource> calendarRepositoryProvider;

  /**
   * This provider is unscoped, so each get() makes a new AppSharePreferences. All of them wrap the
   * one shared preferences object held by provideSharedPreferencesProvider.
   */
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
   * <p>
   * The field names follow the subcomponent type names. The map below relies on that pairing:
   * each key class goes with the field whose name matches its subcomponent.
   * <p>
   * Both ActivationActivity and NewActivationActivity have their own factory. They are separate
   * map keys, and removing either one leaves that activity without an injector entry.
   */
  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  /**
   * NewActivationActivity has its own factory, separate from ActivationActivity. Each activity is
   * looked up only by its own class, and neither one falls back to the other's injector.
   */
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

  /**
   * Every provider in this block is also a key in each per-activity dispatch map below. Adding an
   * entry here means adding a matching put to both maps and raising their capacity, or the new
   * class is not found when it is injected.
   * <p>
   * Typed with the fully qualified nested Factory interface of each contributing module, so the
   * static types stay distinct per screen. The map below has to widen them with a cast.
   * <p>
   * These provider fields are not final and start out null. Any code that reads them, including
   * the injector maps in the subcomponents, must run only after they have been assigned. Each
   * Provider yields a factory for one activity's subcomponent, and calling get() is what creates
   * that factory.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory> selectOptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory> activitiesDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  /**
   * ImageCropActivity is a different class from the library's CropImageActivity. The two keys do
   * not collide, and each needs its own factory.
   */
  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  /**
   * CropImageActivity comes from the image-cropper library, while ImageCropActivity on the next
   * field is the app's own class. They are separate map keys with separate factories, so one
   * cannot stand in for the other.
   * <p>
   * The cropping-library activity has its own entry even though it comes from a library package.
   * Any class handed to Android injection needs a key in the map, whether or not it belongs to
   * this app.
   * <p>
   * CropImageActivity comes from the image cropper library, not from this app. It is still a key
   * here, so the library's activity gets an injector entry alongside the app's own
   * ImageCropActivity below.
   */
  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory> settingsActivatedAccountActivitySubcomponentFactoryProvider;

  private Provider<SettingsActivatedAccountViewModel> settingsActivatedAccountViewModelProvider;

  /**
   * The only non-activity entry at this level, a Service factory from a separate module. It still
   * goes into the same class-keyed map as the activities, so the service is looked up the same way
   * they are.
   * <p>
   * The one entry here that is a service rather than an activity. It is registered under
   * MyFirebaseMessagingService.class in the same map as the activities. Service injection
   * therefore depends on this key matching the concrete service class exactly.
   * <p>
   * This provider comes from the service builder module, not the activity module. It still goes
   * into the same class-to-factory map, so activities and the service share one lookup.
   * <p>
   * This is the only factory contributed by ServiceBuilderModule instead of ActivityModule. It is
   * the single service entry among the 20 non-fragment map entries.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivationViewModel> activationViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that makes it. A lookup by class therefore yields a
   * fresh call to get() on that provider, not a cached instance held by the map. A ViewModel class
   * with no entry has no provider reachable through this map.
   * <p>
   * Maps each ViewModel class to the provider that builds it. Every key must appear once, and each
   * value must be a provider for that same class.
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

  /**
   * AttendanceScanningActivity and AttendanceByHouseActivity each get their own factory and map
   * key. Sharing one factory between them would not match them both, because keys are whole
   * classes.
   */
  private Provider<ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory> attendanceScanningActivitySubcomponentFactoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<AddCommEmailViewModel> addCommEmailViewModelProvider;

  private Provider<AddCommNotificationViewModel> addCommNotificationViewModelProvider;

  private Provider<StudentCommunicationViewModel> studentCommunicationViewModelProvider;

  private Provider<MyStudentsViewModel> myStudentsViewModelProvider;

  /**
   * Home and login are plain activity entries like the rest. Every activity that injects itself
   * needs its own field here and its own key in the map.
   * <p>
   * Factory for the Home activity subcomponent. Every fragment entry in the map below resolves
   * through providers owned by that subcomponent, so those fragments reach their factories through
   * Home's map, not through this outer component's fields.
   */
  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<DirectoryStaffDetailViewModel> directoryStaffDetailViewModelProvider;

  private Provider<DirectoryDetailViewModel> directoryDetailViewModelProvider;

  private Provider<DirectoryViewModel> directoryViewModelProvider;

  /**
   * The three screening activities (add, select option, view/edit) each have a factory here. All
   * three must stay in the map, or the missing one has no injector entry.
   */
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

  /**
   * Key is the concrete Activity or Service class being injected, value is the provider of its
   * subcomponent factory. A new map is built on every call; nothing caches it. Since this is a
   * map, a second put for the same class would replace the earlier entry rather than fail.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size 20 matches the twenty entries below. Adding or removing a target should
    // change this number too, so the builder keeps sizing its map for the real count.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(
            SettingsActivatedAccountActivity.class,
            (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider)
        .put(
            SettingsNotificationsActivity.class,
            (Provider) settingsNotificationsActivitySubcomponentFactoryProvider)
        .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
        .put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(
            NewActivationActivity.class,
            (Provider) newActivationActivitySubcomponentFactoryProvider)
        .put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider)
        .put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider)
        .put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider)
        .put(
            AddScreeningActivity.class,
            (Provider) addScreeningActivitySubcomponentFactoryProvider)
        .put(
            SelectOptionActivity.class,
            (Provider) selectOptionActivitySubcomponentFactoryProvider)
        .put(
            ViewEditScreeningActivity.class,
            (Provider) viewEditScreeningActivitySubcomponentFactoryProvider)
        .put(
            ActivitiesDetailsActivity.class,
            (Provider) activitiesDetailsActivitySubcomponentFactoryProvider)
        .put(
            AttendanceByHouseActivity.class,
            (Provider) attendanceByHouseActivitySubcomponentFactoryProvider)
        .put(
            AttendanceScanningActivity.class,
            (Provider) attendanceScanningActivitySubcomponentFactoryProvider)
        .put(
            MyFirebaseMessagingService.class,
            (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Gets the same class-keyed map as the service injector, service entry included. Lookup is by
   * the injected object's class, so entries for other kinds are never reached. The empty second
   * map means no targets are registered by class-name string.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Same map and empty string-keyed map as the activity injector. MyFirebaseMessagingService is
   * the only Service entry here, so it is the only service this injector can serve.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Builds a new wrapper on every call around whatever SharedPreferences the provider returns at
   * that moment. Callers that need one shared wrapper must keep the instance themselves.
   */
  private AppSharePreferences getAppSharePreferences() {
    return new AppSharePreferences(provideSharedPreferencesProvider.get());
  }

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

  /**
   * Per-instance injector for the scanning screen. It needs only the two base-activity fields, so
   * it declares no providers of its own.
   */
  private final class AttendanceScanningActivitySubcomponentImpl
      implements ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent {
    /**
     * The activity is accepted to match the factory signature but is not kept. No binding here
     * depends on the instance.
     */
    private AttendanceScanningActivitySubcomponentImpl(AttendanceScanningActivity activity) {

    }

    @Override
    public void inject(AttendanceScanningActivity activity) {
      injectAttendanceScanningActivity(activity);
    }

    private AttendanceScanningActivity injectAttendanceScanningActivity(
        AttendanceScanningActivity instance) {
      // Both base fields are set again on every inject call. A re-injected activity gets whatever
      // the providers return at that moment.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class AttendanceScanningActivitySubcomponentFactory implements ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent create(
        AttendanceScanningActivity activity) {
      // A null activity fails here with a NullPointerException, not later inside inject.
      Preconditions.checkNotNull(activity);
      return new AttendanceScanningActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Besides the base fields, this screen hosts two fragments. Its subcomponent therefore carries
   * their factory providers and hands the activity a fragment dispatcher.
   */
  private final class AttendanceByHouseActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent {
    private Provider<FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent.Factory> attendanceByHouseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent.Factory> attendanceByTutorGroupFragmentSubcomponentFactoryProvider;

    /**
     * The dispatch map reads the two fragment providers, which stay null until initialize assigns
     * them. This has to run before any inject call.
     */
    private AttendanceByHouseActivitySubcomponentImpl(AttendanceByHouseActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 22 is the 20 app-wide activity and service entries plus the two fragment
      // entries. The raw Provider casts let each specific factory type sit under the shared
      // AndroidInjector.Factory value type. A class that is not in this map cannot be injected
      // through the dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(AddScreeningActivity.class, (Provider) addScreeningActivitySubcomponentFactoryProvider).put(SelectOptionActivity.class, (Provider) selectOptionActivitySubcomponentFactoryProvider).put(ViewEditScreeningActivity.class, (Provider) viewEditScreeningActivitySubcomponentFactoryProvider).put(ActivitiesDetailsActivity.class, (Provider) activitiesDetailsActivitySubcomponentFactoryProvider).put(AttendanceByHouseActivity.class, (Provider) attendanceByHouseActivitySubcomponentFactoryProvider).put(AttendanceScanningActivity.class, (Provider) attendanceScanningActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(AttendanceByHouseFragment.class, (Provider) attendanceByHouseFragmentSubcomponentFactoryProvider).put(AttendanceByTutorGroupFragment.class, (Provider) attendanceByTutorGroupFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name. It is left empty, so lookup goes only by Class key.
      // Each call builds a new map and dispatcher, so each injected activity gets its own.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final AttendanceByHouseActivity activity) {
      // Each get returns a new factory and nothing is cached. The factories hold no state beyond
      // their enclosing instances.
      this.attendanceByHouseFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent.Factory>() {
        @SuppressWarnings("unchecked")
        @Override
        public FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent.Factory get() {
          return new AttendanceByHouseFragmentSubcomponentFactory();
        }
      };
      this.attendanceByTutorGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent.Factory>() {
        @SuppressWarnings("unchecked")
        @Override
        public FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent.Factory get(
            ) {
          return new AttendanceByTutorGroupFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AttendanceByHouseActivity activity) {
      injectAttendanceByHouseActivity(activity);
    }

    private AttendanceByHouseActivity injectAttendanceByHouseActivity(
        AttendanceByHouseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // The hosted fragments reach their subcomponents below through this dispatcher. Without it
      // they cannot get their base fields.
      AttendanceByHouseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This factory is nested so that the subcomponents it builds can use this activity's
     * subcomponent and the outer component's providers directly.
     */
    private final class AttendanceByHouseFragmentSubcomponentFactory implements FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent create(
          AttendanceByHouseFragment fragment) {
        // A null fragment fails here with a NullPointerException, not later inside inject.
        Preconditions.checkNotNull(fragment);
        return new AttendanceByHouseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AttendanceByTutorGroupFragmentSubcomponentFactory implements FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent create(
          AttendanceByTutorGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceByTutorGroupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment injector. It fills only the base-fragment fields, from the same shared providers
     * the activities use.
     */
    private final class AttendanceByHouseFragmentSubcomponentImpl implements FragmentModuleHouses_ContributeAttendanceByHouseFragment.AttendanceByHouseFragmentSubcomponent {
      /**
       * The fragment is not kept. Nothing here depends on the instance.
       */
      private AttendanceByHouseFragmentSubcomponentImpl(AttendanceByHouseFragment fragment) {

      }

      @Override
      public void inject(AttendanceByHouseFragment fragment) {
        injectAttendanceByHouseFragment(fragment);
      }

      private AttendanceByHouseFragment injectAttendanceByHouseFragment(
          AttendanceByHouseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class AttendanceByTutorGroupFragmentSubcomponentImpl implements FragmentModuleHouses_ContributeAttendanceByTutorGroupFragment.AttendanceByTutorGroupFragmentSubcomponent {
      private AttendanceByTutorGroupFragmentSubcomponentImpl(AttendanceByTutorGroupFragment fragment) {

      }

      @Override
      public void inject(AttendanceByTutorGroupFragment fragment) {
        injectAttendanceByTutorGroupFragment(fragment);
      }

      private AttendanceByTutorGroupFragment injectAttendanceByTutorGroupFragment(
          AttendanceByTutorGroupFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  /**
   * Builds one subcomponent per activity instance. Each one carries its own fragment providers, so
   * nothing fragment-related is shared across instances.
   */
  private final class AttendanceByHouseActivitySubcomponentFactory implements ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent create(
        AttendanceByHouseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AttendanceByHouseActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Hosts six fragments, so its dispatch map adds six fragment entries to the app-wide ones.
   * <p>
   * This is the only activity subcomponent here that also injects a
   * DispatchingAndroidInjector<Fragment>. The six fragment subcomponents are nested inside it, so
   * they can only be reached through an ActivitiesDetailsActivity's injector.
   */
  private final class ActivitiesDetailsActivitySubcomponentImpl implements ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent {
    private Provider<FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory> studentCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor because the six provider fields are read through the
     * dispatching injector once inject has run.
     */
    private ActivitiesDetailsActivitySubcomponentImpl(
        ActivitiesDetailsActivity activitiesDetailsActivityArg) {

      initialize(activitiesDetailsActivityArg);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 26 is the 20 app-wide entries plus the six fragment entries. The first 20
      // puts match the other map, so a new app-wide class must be added to both.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(AddScreeningActivity.class, (Provider) addScreeningActivitySubcomponentFactoryProvider).put(SelectOptionActivity.class, (Provider) selectOptionActivitySubcomponentFactoryProvider).put(ViewEditScreeningActivity.class, (Provider) viewEditScreeningActivitySubcomponentFactoryProvider).put(ActivitiesDetailsActivity.class, (Provider) activitiesDetailsActivitySubcomponentFactoryProvider).put(AttendanceByHouseActivity.class, (Provider) attendanceByHouseActivitySubcomponentFactoryProvider).put(AttendanceScanningActivity.class, (Provider) attendanceScanningActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(StudentCommunicationFragment.class, (Provider) studentCommunicationFragmentSubcomponentFactoryProvider).put(AddCommEmailFragment.class, (Provider) addCommEmailFragmentSubcomponentFactoryProvider).put(AddCommNotificationFragment.class, (Provider) addCommNotificationFragmentSubcomponentFactoryProvider).put(ActivityInfoFragment.class, (Provider) activityInfoFragmentSubcomponentFactoryProvider).put(ActivityStudentsFragment.class, (Provider) activityStudentsFragmentSubcomponentFactoryProvider).put(ActivityAttendanceFragment.class, (Provider) activityAttendanceFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector on every call, so each injected ActivitiesDetailsActivity gets its
     * own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means there are no string-keyed factories, so lookup is by fragment
      // class only. A fragment class with no entry in the first map cannot be injected through
      // this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a fresh factory for its fragment subcomponent.
    private void initialize(ActivitiesDetailsActivity activitiesDetailsActivityArg) {
      this.studentCommunicationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory get() {
          return new FMAD_CSCF_StudentCommunicationFragmentSubcomponentFactory();
        }
      };
      this.addCommEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory get() {
          return new FMAD_CACEF_AddCommEmailFragmentSubcomponentFactory();
        }
      };
      this.addCommNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory get() {
          return new FMAD_CACNF_AddCommNotificationFragmentSubcomponentFactory();
        }
      };
      this.activityInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory get() {
          return new FMAD_CAIF_ActivityInfoFragmentSubcomponentFactory();
        }
      };
      this.activityStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory get() {
          return new FMAD_CASF_ActivityStudentsFragmentSubcomponentFactory();
        }
      };
      this.activityAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory get() {
          return new FMAD_CAAF_ActivityAttendanceFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ActivitiesDetailsActivity activity) {
      injectActivitiesDetailsActivity(activity);
    }

    /**
     * The base members are set first, then the fragment injector. After this returns, the activity
     * has everything it needs to inject the fragments it hosts.
     */
    private ActivitiesDetailsActivity injectActivitiesDetailsActivity(
        ActivitiesDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Without this injector, none of the six fragments below can reach its subcomponent.
      ActivitiesDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * All six fragment factories follow one pattern: a null check, then a new subcomponent for
     * each fragment instance.
     */
    private final class FMAD_CSCF_StudentCommunicationFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent create(
          StudentCommunicationFragment studentCommunicationFragment) {
        // A null fragment fails here with a NullPointerException, not inside the fragment's own
        // inject.
        Preconditions.checkNotNull(studentCommunicationFragment);
        return new FMAD_CSCF_StudentCommunicationFragmentSubcomponentImpl(studentCommunicationFragment);
      }
    }

    /**
     * Fragment subcomponents inject only the BaseFragment factory and preferences. A fragment that
     * declares further injected members gets none of them from this method.
     */
    private final class FMAD_CSCF_StudentCommunicationFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent {
      private FMAD_CSCF_StudentCommunicationFragmentSubcomponentImpl(
          StudentCommunicationFragment studentCommunicationFragmentArg) {

      }

      @Override
      public void inject(StudentCommunicationFragment fragment) {
        injectStudentCommunicationFragment(fragment);
      }

      private StudentCommunicationFragment injectStudentCommunicationFragment(
          StudentCommunicationFragment instance) {
        // Reads the enclosing component's provider, the same source the hosting activity used.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null email fragment throws at creation; otherwise each call yields a separate
     * subcomponent.
     */
    private final class FMAD_CACEF_AddCommEmailFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent create(
          AddCommEmailFragment addCommEmailFragment) {
        Preconditions.checkNotNull(addCommEmailFragment);
        return new FMAD_CACEF_AddCommEmailFragmentSubcomponentImpl(addCommEmailFragment);
      }
    }

    private final class FMAD_CACEF_AddCommEmailFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent {
      private FMAD_CACEF_AddCommEmailFragmentSubcomponentImpl(
          AddCommEmailFragment addCommEmailFragmentArg) {

      }

      @Override
      public void inject(AddCommEmailFragment fragment) {
        injectAddCommEmailFragment(fragment);
      }

      private AddCommEmailFragment injectAddCommEmailFragment(AddCommEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null notification fragment throws at creation; otherwise each call yields a separate
     * subcomponent.
     */
    private final class FMAD_CACNF_AddCommNotificationFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent create(
          AddCommNotificationFragment addCommNotificationFragment) {
        Preconditions.checkNotNull(addCommNotificationFragment);
        return new FMAD_CACNF_AddCommNotificationFragmentSubcomponentImpl(addCommNotificationFragment);
      }
    }

    private final class FMAD_CACNF_AddCommNotificationFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent {
      private FMAD_CACNF_AddCommNotificationFragmentSubcomponentImpl(
          AddCommNotificationFragment addCommNotificationFragmentArg) {

      }

      @Override
      public void inject(AddCommNotificationFragment fragment) {
        injectAddCommNotificationFragment(fragment);
      }

      private AddCommNotificationFragment injectAddCommNotificationFragment(
          AddCommNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null info fragment throws at creation; otherwise each call yields a separate subcomponent.
     */
    private final class FMAD_CAIF_ActivityInfoFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent create(
          ActivityInfoFragment activityInfoFragment) {
        Preconditions.checkNotNull(activityInfoFragment);
        return new FMAD_CAIF_ActivityInfoFragmentSubcomponentImpl(activityInfoFragment);
      }
    }

    private final class FMAD_CAIF_ActivityInfoFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent {
      private FMAD_CAIF_ActivityInfoFragmentSubcomponentImpl(
          ActivityInfoFragment activityInfoFragmentArg) {

      }

      @Override
      public void inject(ActivityInfoFragment fragment) {
        injectActivityInfoFragment(fragment);
      }

      private ActivityInfoFragment injectActivityInfoFragment(ActivityInfoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null students fragment throws at creation; otherwise each call yields a separate
     * subcomponent.
     */
    private final class FMAD_CASF_ActivityStudentsFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent create(
          ActivityStudentsFragment activityStudentsFragment) {
        Preconditions.checkNotNull(activityStudentsFragment);
        return new FMAD_CASF_ActivityStudentsFragmentSubcomponentImpl(activityStudentsFragment);
      }
    }

    private final class FMAD_CASF_ActivityStudentsFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent {
      private FMAD_CASF_ActivityStudentsFragmentSubcomponentImpl(
          ActivityStudentsFragment activityStudentsFragmentArg) {

      }

      @Override
      public void inject(ActivityStudentsFragment fragment) {
        injectActivityStudentsFragment(fragment);
      }

      private ActivityStudentsFragment injectActivityStudentsFragment(
          ActivityStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null attendance fragment throws at creation; otherwise each call yields a separate
     * subcomponent.
     */
    private final class FMAD_CAAF_ActivityAttendanceFragmentSubcomponentFactory implements FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent create(
          ActivityAttendanceFragment activityAttendanceFragment) {
        Preconditions.checkNotNull(activityAttendanceFragment);
        return new FMAD_CAAF_ActivityAttendanceFragmentSubcomponentImpl(activityAttendanceFragment);
      }
    }

    private final class FMAD_CAAF_ActivityAttendanceFragmentSubcomponentImpl implements FragmentModuleActivitiesDetails_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent {
      private FMAD_CAAF_ActivityAttendanceFragmentSubcomponentImpl(
          ActivityAttendanceFragment activityAttendanceFragmentArg) {

      }

      @Override
      public void inject(ActivityAttendanceFragment fragment) {
        injectActivityAttendanceFragment(fragment);
      }

      /**
       * Like the other five fragments, this one receives only the factory and the preferences.
       */
      private ActivityAttendanceFragment injectActivityAttendanceFragment(
          ActivityAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  /**
   * The constructor runs initialize before the instance is returned, so anything it sets up is
   * ready before an inject call. This activity's subcomponent holds providers for two bottom-sheet
   * fragment subcomponent factories.
   */
  private final class AddScreeningActivitySubcomponentImpl implements ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent {
    private Provider<FragmentModuleHealthScreening_ContributeBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory> bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHealthScreening_ContributeBottomSheetStaffFragment.BottomSheetStaffFragmentSubcomponent.Factory> bottomSheetStaffFragmentSubcomponentFactoryProvider;

    /**
     * A subcomponent instance is tied to the single activity passed to its factory.
     */
    private AddScreeningActivitySubcomponentImpl(
        AddScreeningActivity addScreeningActivityArg) {

      initialize(addScreeningActivityArg);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider)
          .put(AddScreeningActivity.class, (Provider) addScreeningActivitySubcomponentFactoryProvider)
          .put(SelectOptionActivity.class, (Provider) selectOptionActivitySubcomponentFactoryProvider)
          .put(ViewEditScreeningActivity.class, (Provider) viewEditScreeningActivitySubcomponentFactoryProvider)
          .put(ActivitiesDetailsActivity.class, (Provider) activitiesDetailsActivitySubcomponentFactoryProvider)
          .put(AttendanceByHouseActivity.class, (Provider) attendanceByHouseActivitySubcomponentFactoryProvider)
          .put(AttendanceScanningActivity.class, (Provider) attendanceScanningActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(BottomSheetFragment.class, (Provider) bottomSheetFragmentSubcomponentFactoryProvider)
          .put(BottomSheetStaffFragment.class, (Provider) bottomSheetStaffFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final AddScreeningActivity addScreeningActivityParam) {
      this.bottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHealthScreening_ContributeBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHealthScreening_ContributeBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory get() {
          return new BottomSheetFragmentSubcomponentFactory();
        }
      };
      this.bottomSheetStaffFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHealthScreening_ContributeBottomSheetStaffFragment.BottomSheetStaffFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHealthScreening_ContributeBottomSheetStaffFragment.BottomSheetStaffFragmentSubcomponent.Factory get() {
          return new BottomSheetStaffFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AddScreeningActivity activity) {
      injectAddScreeningActivity(activity);
    }

    private AddScreeningActivity injectAddScreeningActivity(AddScreeningActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      AddScreeningActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class BottomSheetFragmentSubcomponentFactory implements FragmentModuleHealthScreening_ContributeBottomSheetFragment.BottomSheetFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHealthScreening_ContributeBottomSheetFragment.BottomSheetFragmentSubcomponent create(BottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BottomSheetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BottomSheetFragmentSubcomponentImpl implements FragmentModuleHealthScreening_ContributeBottomSheetFragment.BottomSheetFragmentSubcomponent {
      private BottomSheetFragmentSubcomponentImpl(BottomSheetFragment fragment) {

      }

      @Override
      public void inject(BottomSheetFragment fragment) {
        injectBottomSheetFragment(fragment);
      }

      private BottomSheetFragment injectBottomSheetFragment(BottomSheetFragment instance) {
        BottomSheetFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class BottomSheetStaffFragmentSubcomponentFactory implements FragmentModuleHealthScreening_ContributeBottomSheetStaffFragment.BottomSheetStaffFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHealthScreening_ContributeBottomSheetStaffFragment.BottomSheetStaffFragmentSubcomponent create(BottomSheetStaffFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BottomSheetStaffFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BottomSheetStaffFragmentSubcomponentImpl implements FragmentModuleHealthScreening_ContributeBottomSheetStaffFragment.BottomSheetStaffFragmentSubcomponent {
      private BottomSheetStaffFragmentSubcomponentImpl(BottomSheetStaffFragment fragment) {

      }

      @Override
      public void inject(BottomSheetStaffFragment fragment) {
        injectBottomSheetStaffFragment(fragment);
      }

      private BottomSheetStaffFragment injectBottomSheetStaffFragment(BottomSheetStaffFragment instance) {
        BottomSheetStaffFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  private final class AddScreeningActivitySubcomponentFactory implements ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent create(
        AddScreeningActivity addScreeningActivity) {
      Preconditions.checkNotNull(addScreeningActivity);
      return new AddScreeningActivitySubcomponentImpl(addScreeningActivity);
    }
  }

  /**
   * This subcomponent injects only the two BaseActivity members and offers no fragment injector.
   */
  private final class SelectOptionActivitySubcomponentImpl implements ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent {
    private SelectOptionActivitySubcomponentImpl(
        SelectOptionActivity selectOptionActivityArg) {

    }

    @Override
    public void inject(SelectOptionActivity activity) {
      injectSelectOptionActivity(activity);
    }

    /**
     * Returns the instance it was given; inject ignores the result.
     */
    private SelectOptionActivity injectSelectOptionActivity(
        SelectOptionActivity instance) {
      // A fresh get() runs on each injection. Whether separate activities share one factory
      // depends on how the provider is bound, not on this line.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance. checkNotNull makes a null activity fail here
   * with a NullPointerException instead of later, during inject.
   */
  private final class ActivitiesDetailsActivitySubcomponentFactory implements ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent create(
        ActivitiesDetailsActivity activitiesDetailsActivity) {
      Preconditions.checkNotNull(activitiesDetailsActivity);
      return new ActivitiesDetailsActivitySubcomponentImpl(activitiesDetailsActivity);
    }
  }

  /**
   * Same rule as the other factories: one subcomponent per activity, and a null argument throws at
   * creation.
   */
  private final class ViewEditScreeningActivitySubcomponentFactory implements ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent create(
        ViewEditScreeningActivity viewEditScreeningActivity) {
      Preconditions.checkNotNull(viewEditScreeningActivity);
      return new ViewEditScreeningActivitySubcomponentImpl(viewEditScreeningActivity);
    }
  }

  /**
   * Same rule as the other factories: one subcomponent per activity, and a null argument throws at
   * creation.
   */
  private final class SelectOptionActivitySubcomponentFactory implements ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent create(
        SelectOptionActivity selectOptionActivity) {
      Preconditions.checkNotNull(selectOptionActivity);
      return new SelectOptionActivitySubcomponentImpl(selectOptionActivity);
    }
  }

  private final class ImageZoomActivitySubcomponentFactory implements ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent create(
        ImageZoomActivity imageZoomActivity) {
      Preconditions.checkNotNull(imageZoomActivity);
      return new ImageZoomActivitySubcomponentImpl(imageZoomActivity);
    }
  }

  private final class ImageZoomActivitySubcomponentImpl implements ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent {
    private ImageZoomActivitySubcomponentImpl(
        ImageZoomActivity imageZoomActivityArg) {

    }

    @Override
    public void inject(ImageZoomActivity activity) {
      injectImageZoomActivity(activity);
    }

    private ImageZoomActivity injectImageZoomActivity(
        ImageZoomActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      ImageZoomActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects the same two BaseActivity members as SelectOptionActivity, with no fragment injector.
   */
  private final class ViewEditScreeningActivitySubcomponentImpl implements ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent {
    private ViewEditScreeningActivitySubcomponentImpl(
        ViewEditScreeningActivity viewEditScreeningActivityArg) {

    }

    @Override
    public void inject(ViewEditScreeningActivity activity) {
      injectViewEditScreeningActivity(activity);
    }

    private ViewEditScreeningActivity injectViewEditScreeningActivity(
        ViewEditScreeningActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Builds a subcomponent for one InfoBaseActivity. A new subcomponent is made per create()
   * call, so two activities never share subcomponent state.
   */
  private final class InfoBaseActivitySubcomponentFactory implements ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent create(InfoBaseActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A missing
      // activity therefore fails here at creation instead of later during injection.
      Preconditions.checkNotNull(activity);
      return new InfoBaseActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent that owns the fragment subcomponents for TopicFragment and
   * TopicDetailFragment. Because those are inner classes of this one, each fragment subcomponent
   * is tied to the activity subcomponent instance that created it.
   */
  private final class InfoBaseActivitySubcomponentImpl implements ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent {
    private Provider<FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory> topicFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory> topicDetailFragmentSubcomponentFactoryProvider;

    private InfoBaseActivitySubcomponentImpl(InfoBaseActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider)
          .put(AddScreeningActivity.class, (Provider) addScreeningActivitySubcomponentFactoryProvider)
          .put(SelectOptionActivity.class, (Provider) selectOptionActivitySubcomponentFactoryProvider)
          .put(ViewEditScreeningActivity.class, (Provider) viewEditScreeningActivitySubcomponentFactoryProvider)
          .put(ActivitiesDetailsActivity.class, (Provider) activitiesDetailsActivitySubcomponentFactoryProvider)
          .put(AttendanceByHouseActivity.class, (Provider) attendanceByHouseActivitySubcomponentFactoryProvider)
          .put(AttendanceScanningActivity.class, (Provider) attendanceScanningActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(TopicFragment.class, (Provider) topicFragmentSubcomponentFactoryProvider)
          .put(TopicDetailFragment.class, (Provider) topicDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final InfoBaseActivity activity) {
      this.topicFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory get() {
          return new TopicFragmentSubcomponentFactory();
        }
      };
      this.topicDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory get() {
          return new TopicDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(InfoBaseActivity activity) {
      injectInfoBaseActivity(activity);
    }

    private InfoBaseActivity injectInfoBaseActivity(InfoBaseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      InfoBaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class TopicFragmentSubcomponentFactory implements FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent create(TopicFragment fragment) {
        // Rejects a null fragment up front with NullPointerException, the same as the
        // activity factories.
        Preconditions.checkNotNull(fragment);
        return new TopicFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponent for TopicFragment. It keeps no state of its own and only forwards
     * inject() to the members injector.
     */
    private final class TopicFragmentSubcomponentImpl implements FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. The instance that gets injected is
       * the one later handed to inject(), which may be a different object.
       */
      private TopicFragmentSubcomponentImpl(TopicFragment fragment) {

      }

      @Override
      public void inject(TopicFragment fragment) {
        // The returned instance is discarded; inject() exists only for its side effects on
        // the fragment.
        injectTopicFragment(fragment);
      }

      /**
       * Sets the BaseFragment members on the given fragment and returns that same object.
       * The fragment is expected to read the factory and preferences only after this has
       * run.
       */
      private TopicFragment injectTopicFragment(TopicFragment instance) {
        // The provider is asked at each injection. The result is cast to
        // ViewModelProvider.Factory because that is the parameter type of injectFactory.
        BaseFragment_MembersInjector.injectFactory(instance,(ViewModelProvider.Factory)myViewModelFactoryProvider.get());
        // Preferences come from the root component, so every fragment sees the same source
        // as the activities.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same contract as TopicFragmentSubcomponentFactory: it throws on a null fragment and
     * otherwise returns a new subcomponent per call.
     */
    private final class TopicDetailFragmentSubcomponentFactory implements FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent create(TopicDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TopicDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds the injection steps for TopicDetailFragment. It uses the same two BaseFragment
     * members and the same order as TopicFragment.
     */
    private final class TopicDetailFragmentSubcomponentImpl implements FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent {
      private TopicDetailFragmentSubcomponentImpl(TopicDetailFragment fragment) {

      }

      @Override
      public void inject(TopicDetailFragment fragment) {
        injectTopicDetailFragment(fragment);
      }

      /**
       * Sets the view-model factory first, then preferences, and returns the same fragment
       * it was given.
       */
      private TopicDetailFragment injectTopicDetailFragment(TopicDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  /**
   * Builds a subcomponent for one HealthRecordActivity and throws NullPointerException if the
   * activity is null.
   */
  private final class HealthRecordActivitySubcomponentFactory implements ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent create(HealthRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HealthRecordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity subcomponent with no child fragment factories. It only injects the BaseActivity
   * members.
   */
  private final class HealthRecordActivitySubcomponentImpl implements ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent {
    /**
     * The activity given at creation is not kept. Injection acts on the instance passed to
     * inject().
     */
    private HealthRecordActivitySubcomponentImpl(HealthRecordActivity activity) {

    }

    @Override
    public void inject(HealthRecordActivity activity) {
      // The return value of the helper is not used here.
      injectHealthRecordActivity(activity);
    }

    /**
     * Uses BaseActivity_MembersInjector rather than the fragment injector, since the target is
     * an activity. It sets the factory and then preferences on the same instance and returns
     * it.
     */
    private HealthRecordActivity injectHealthRecordActivity(HealthRecordActivity instance) {
      // A fresh get() is made per activity injection, the same as for fragments.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory)myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Activity subcomponent for NewActivationActivity. It holds one Provider of a fragment
   * subcomponent factory for each fragment that can be injected under this activity. The fields
   * are not final and get their values only through initialize(), which runs once from the
   * constructor.
   * <p>
   * An inner, non-static class, so it can read the outer component's activity and service provider
   * fields through DaggerAppComponent.this. Its own fields cover fragment factories that are
   * looked up while this activity is the host.
   * <p>
   * Non-static inner class, so every instance holds a reference to the enclosing
   * DaggerAppComponent. Anything that keeps this subcomponent reachable also keeps that component
   * reachable. The anonymous providers assigned in initialize add to this, because each one
   * captures this instance.
   * <p>
   * An inner, non-static class, so it and the fragment subcomponents nested inside it reach the
   * enclosing provider and accessors directly. A fragment subcomponent can therefore only be
   * created through an instance of this activity subcomponent.
   * <p>
   * Activity-level subcomponent. Each fragment type it can inject has its own nested factory and
   * subcomponent. The nested classes are inner (non-static) classes, so they reach
   * myViewModelFactoryProvider through the enclosing instances.
   * <p>
   * This is an inner, non-static class. The factories and injectors nested in it reach the outer
   * component through DaggerAppComponent.this for the view-model factory provider and the
   * preferences, so none of them can exist without a DaggerAppComponent instance.
   * <p>
   * A non-static inner class, so its fragment subcomponents can reach the outer component's
   * provider and preferences. None of them can exist without a DaggerAppComponent instance.
   * <p>
   * Subcomponent for one NewActivationActivity, holding a subcomponent and factory pair for each
   * fragment type that activity hosts. Every one of those fragments receives exactly the same two
   * members, the view-model factory and the preferences.
   */
  private final class NewActivationActivitySubcomponentImpl implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {
    /**
     * Holding Providers rather than factories lets each fragment's factory be obtained through
     * get() when that fragment is injected. Adding a fragment under this activity needs a new
     * field of this kind plus its setup in initialize().
     */
    private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory> newActivationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Every provider field below is non-final and stays null until initialize assigns it. Reading
     * one earlier yields null, not a provider. Each field's type argument must match the Factory
     * type its provider returns, or the assignment in initialize does not compile. The field order
     * here is alphabetical by subcomponent, not the order of assignment.
     */
    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory> myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory> myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory> myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    /**
     * As above, the module uses Document and the subcomponent uses Documentation. The field name
     * follows the subcomponent.
     */
    private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory> myLearningSpaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory> myStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory> parentContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory> myClassListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory> myClassGroupAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the subcomponent name differ in wording (CategoryAttendance against
     * GroupAttendance). Match on the exact type, not on the field name, when wiring or
     * renaming.
     */
    private Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory> myClassGroupAttendanceFragmentSubcomponentFactoryProvider;

    /**
     * The module names a group attendance fragment while the subcomponent names class
     * attendance. The exact type is what binds, not the wording.
     */
    private Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory> myClassClassAttendenceFragmentSubcomponentFactoryProvider;

    /**
     * SummaryMarks in the module pairs with ClassMarks in the subcomponent. Keep the pair
     * together when renaming either side.
     */
    private Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory> myClassClassMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory> myClassGroupMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory> myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory> screeningListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    /**
     * The module is ContributeDirectoryDetailFragment, but its subcomponent is the parent
     * detail one. The staff detail binding is the separate field above it.
     * <p>
     * The module class and the subcomponent have different stems here (DirectoryDetail versus
     * DirectoryParentDetail). The field name follows the subcomponent, so search by the
     * subcomponent name when tracing it.
     */
    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory> lBMCreateNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory> lBMCreateMeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory> lBMCreateDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory> studentLBMDemeritFragmentSubcomponentFactoryProvider;

    /**
     * The module is ContributeStudentLBMDetail, without a Fragment suffix, and it pairs with
     * the note detail subcomponent.
     */
    private Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory> studentLBMNoteDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory> studentLBMMeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory> studentCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory> parentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory> myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    /**
     * Fragment factory providers owned by this activity's subcomponent. They share their names
     * with the entries read in the map below, and an unqualified name in the map resolves to the
     * field declared in this class first. An entry for AddCommEmailFragment, for example, reads
     * this field and not an outer one with the same name.
     */
    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory> learningSupportListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory> lSNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory> lSAssessmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory> lSTherapyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory> lSExamAccomFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields stay null until initialize() returns. Nothing may read them before
     * construction completes.
     * <p>
     * The activity is not stored. Nothing in this subcomponent depends on which activity instance
     * created it.
     */
    private NewActivationActivitySubcomponentImpl(NewActivationActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a fresh map on every call from the current values of the provider fields. The fields
     * are not final, so they must already be assigned before the first call, or the map is built
     * around whatever they hold at that moment. The map objects differ between calls, but the
     * Provider instances inside them are shared.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map mixes the activity and service factories held by the outer component, reached
      // through DaggerAppComponent.this, with the fragment factories held for this activity. One
      // class-keyed lookup therefore serves both the host activity's own screens and every
      // fragment attached under it. Lookup goes by exact Class equality, so a subclass of a listed
      // fragment finds no entry unless it is put here under its own class. The (Provider) casts
      // are raw and unchecked because Java generics are invariant: a Provider of a specific
      // Factory is not a Provider<AndroidInjector.Factory<?>>, even though the factory itself is
      // one. A provider that yields a factory for the wrong type would compile and only fail once
      // it is used. The size hint of 93 matches the puts below: 19 activities plus 1 service, then
      // 73 fragments. Adding or removing an entry without changing the hint only affects
      // preallocation, not correctness.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider).put(AddScreeningActivity.class, (Provider) DaggerAppComponent.this.addScreeningActivitySubcomponentFactoryProvider).put(SelectOptionActivity.class, (Provider) DaggerAppComponent.this.selectOptionActivitySubcomponentFactoryProvider).put(ViewEditScreeningActivity.class, (Provider) DaggerAppComponent.this.viewEditScreeningActivitySubcomponentFactoryProvider).put(ActivitiesDetailsActivity.class, (Provider) DaggerAppComponent.this.activitiesDetailsActivitySubcomponentFactoryProvider).put(AttendanceByHouseActivity.class, (Provider) DaggerAppComponent.this.attendanceByHouseActivitySubcomponentFactoryProvider).put(AttendanceScanningActivity.class, (Provider) DaggerAppComponent.this.attendanceScanningActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider).put(SettingsActivatedAccountFragment.class, (Provider) settingsActivatedAccountFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider).put(SettingsNotificationFragment.class, (Provider) settingsNotificationFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider).put(MyProfileAddressFragment.class, (Provider) myProfileAddressFragmentSubcomponentFactoryProvider).put(MyProfileContactsFragment.class, (Provider) myProfileContactsFragmentSubcomponentFactoryProvider).put(MyStudentsFragment.class, (Provider) myStudentsFragmentSubcomponentFactoryProvider).put(MyStudentDetailFragment.class, (Provider) myStudentDetailFragmentSubcomponentFactoryProvider).put(MyStudentContactDetailsFragment.class, (Provider) myStudentContactDetailsFragmentSubcomponentFactoryProvider).put(MyProfileAboutMeFragment.class, (Provider) myProfileAboutMeFragmentSubcomponentFactoryProvider).put(AssesmentFragment.class, (Provider) assesmentFragmentSubcomponentFactoryProvider).put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentFactoryProvider).put(DirectoryParentDetailFragment.class, (Provider) directoryParentDetailFragmentSubcomponentFactoryProvider).put(DocumentationFragment.class, (Provider) documentationFragmentSubcomponentFactoryProvider).put(FinanceFragment.class, (Provider) financeFragmentSubcomponentFactoryProvider).put(StudentLBMFragment.class, (Provider) studentLBMFragmentSubcomponentFactoryProvider).put(ReportCardFragment.class, (Provider) reportCardFragmentSubcomponentFactoryProvider).put(StudentActivityFragment.class, (Provider) studentActivityFragmentSubcomponentFactoryProvider).put(TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider).put(AnotherLevelFragment.class, (Provider) anotherLevelFragmentSubcomponentFactoryProvider).put(DirectoryListFragment.class, (Provider) directoryListFragmentSubcomponentFactoryProvider).put(ContactWebviewFragment.class, (Provider) contactWebviewFragmentSubcomponentFactoryProvider).put(PrivacyWebviewFragment.class, (Provider) privacyWebviewFragmentSubcomponentFactoryProvider).put(TermsUseWebviewFragment.class, (Provider) termsUseWebviewFragmentSubcomponentFactoryProvider).put(ActivityDetailFragment.class, (Provider) activityDetailFragmentSubcomponentFactoryProvider).put(NewActivationFragment.class, (Provider) newActivationFragmentSubcomponentFactoryProvider).put(ActivationSuccessFragment.class, (Provider) activationSuccessFragmentSubcomponentFactoryProvider).put(ActivationFailureFragment.class, (Provider) activationFailureFragmentSubcomponentFactoryProvider).put(DirectoryStaffDetailFragment.class, (Provider) directoryStaffDetailFragmentSubcomponentFactoryProvider).put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider).put(CommunicateFragment.class, (Provider) communicateFragmentSubcomponentFactoryProvider).put(ParentTeacherListFragment.class, (Provider) parentTeacherListFragmentSubcomponentFactoryProvider).put(ParentTeacherDetailFragment.class, (Provider) parentTeacherDetailFragmentSubcomponentFactoryProvider).put(CommunicateEmailFragment.class, (Provider) communicateEmailFragmentSubcomponentFactoryProvider).put(StudentContactsFragment.class, (Provider) studentContactsFragmentSubcomponentFactoryProvider).put(AgreementListFragment.class, (Provider) agreementListFragmentSubcomponentFactoryProvider).put(AgreementDetailFragment.class, (Provider) agreementDetailFragmentSubcomponentFactoryProvider).put(MyClassListFragment.class, (Provider) myClassListFragmentSubcomponentFactoryProvider).put(MyClassGroupAttendanceFragment.class, (Provider) myClassGroupAttendanceFragmentSubcomponentFactoryProvider).put(MyClassGroupMarksFragment.class, (Provider) myClassGroupMarksFragmentSubcomponentFactoryProvider).put(MyClassGroupAssignmentFragment.class, (Provider) myClassGroupAssignmentFragmentSubcomponentFactoryProvider).put(MyClassClassMarksFragment.class, (Provider) myClassClassMarksFragmentSubcomponentFactoryProvider).put(MyClassClassAttendenceFragment.class, (Provider) myClassClassAttendenceFragmentSubcomponentFactoryProvider).put(LSNoteFragment.class, (Provider) lSNoteFragmentSubcomponentFactoryProvider).put(LearningSupportListFragment.class, (Provider) learningSupportListFragmentSubcomponentFactoryProvider).put(LSTherapyFragment.class, (Provider) lSTherapyFragmentSubcomponentFactoryProvider).put(LSAssessmentFragment.class, (Provider) lSAssessmentFragmentSubcomponentFactoryProvider).put(LSExamAccomFragment.class, (Provider) lSExamAccomFragmentSubcomponentFactoryProvider).put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider).put(StudentCommunicationFragment.class, (Provider) studentCommunicationFragmentSubcomponentFactoryProvider).put(StudentLBMNoteDetailFragment.class, (Provider) studentLBMNoteDetailFragmentSubcomponentFactoryProvider).put(StudentLBMDemeritFragment.class, (Provider) studentLBMDemeritFragmentSubcomponentFactoryProvider).put(StudentLBMMeritFragment.class, (Provider) studentLBMMeritFragmentSubcomponentFactoryProvider).put(AddCommEmailFragment.class, (Provider) addCommEmailFragmentSubcomponentFactoryProvider).put(AddCommNotificationFragment.class, (Provider) addCommNotificationFragmentSubcomponentFactoryProvider).put(LBMCreateNoteFragment.class, (Provider) lBMCreateNoteFragmentSubcomponentFactoryProvider).put(LBMCreateMeritFragment.class, (Provider) lBMCreateMeritFragmentSubcomponentFactoryProvider).put(LBMCreateDemeritFragment.class, (Provider) lBMCreateDemeritFragmentSubcomponentFactoryProvider).put(HealthIncidentFragment.class, (Provider) healthIncidentFragmentSubcomponentFactoryProvider).put(ParentContactFragment.class, (Provider) parentContactFragmentSubcomponentFactoryProvider).put(ParentDetailFragment.class, (Provider) parentDetailFragmentSubcomponentFactoryProvider).put(EmergencyContactFragment.class, (Provider) emergencyContactFragmentSubcomponentFactoryProvider).put(EmergencyContactDetailFragment.class, (Provider) emergencyContactDetailFragmentSubcomponentFactoryProvider).put(InfobaseFragment.class, (Provider) infobaseFragmentSubcomponentFactoryProvider).put(ScreeningListFragment.class, (Provider) screeningListFragmentSubcomponentFactoryProvider).put(MyLearningSpaceFragment.class, (Provider) myLearningSpaceFragmentSubcomponentFactoryProvider).put(ActivityInfoFragment.class, (Provider) activityInfoFragmentSubcomponentFactoryProvider).put(ActivityStudentsFragment.class, (Provider) activityStudentsFragmentSubcomponentFactoryProvider).put(ActivityAttendanceFragment.class, (Provider) activityAttendanceFragmentSubcomponentFactoryProvider).put(PanicDetailsFragment.class, (Provider) panicDetailsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, and nothing here caches it. Two calls
     * return two distinct injectors over the class-keyed map returned by
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf. The string-keyed map is passed empty,
     * so fragments are matched only by their class, never by a class-name string. With the
     * dagger.android DispatchingAndroidInjector, inject throws IllegalArgumentException for a
     * fragment whose class has no entry in the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every fragment subcomponent factory provider. It must run before any of these fields
     * is read, including by anything that builds the fragment injector. No assignment reads
     * another field, so the blocks below can be reordered freely. Each provider does no work when
     * it is assigned. A factory object is created only when get() is called.
     */
    private void initialize(NewActivationActivity activity) {
      // Each provider is an anonymous inner class. It captures this subcomponent instance, so the
      // factory it returns can be constructed as an inner class of that instance.
      this.calendarFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
              // Returns a new factory on every get() call, never a cached one. Two calls give two
              // different objects, so identity comparison between results is never true. Every
              // provider below follows the same rule.
              return new CalendarFragmentSubcomponentFactory();
            }
          };
      // Like the others, this provider creates nothing until get() is called. Adding or removing a
      // fragment here has no effect on startup work beyond allocating the provider object.
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
              return new SettingsActivatedAccountFragmentSubcomponentFactory();
            }
          };
      this.newsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
              return new NewsFragmentSubcomponentFactory();
            }
          };
      this.newsDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
              return new NewsDetailFragmentSubcomponentFactory();
            }
          };
      this.settingsNotificationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
              return new SettingsNotificationFragmentSubcomponentFactory();
            }
          };
      this.notificationsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
              return new NotificationsFragmentSubcomponentFactory();
            }
          };
      this.myProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
              return new MyProfileFragmentSubcomponentFactory();
            }
          };
      this.myProfileAddressFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
              return new MyProfileAddressFragmentSubcomponentFactory();
            }
          };
      this.myProfileContactsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
              return new MyProfileContactsFragmentSubcomponentFactory();
            }
          };
      this.myStudentsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
              return new MyStudentsFragmentSubcomponentFactory();
            }
          };
      this.myStudentDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
              return new MyStudentDetailFragmentSubcomponentFactory();
            }
          };
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
              return new MyStudentContactDetailsFragmentSubcomponentFactory();
            }
          };
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
              return new MyProfileAboutMeFragmentSubcomponentFactory();
            }
          };
      // The field, the module class and the subcomponent all share the same spelling, Assesment.
      // Renaming one of them without the others breaks the match between this field's type and the
      // factory it returns.
      this.assesmentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
              return new AssesmentFragmentSubcomponentFactory();
            }
          };
      this.attendanceFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
              return new AttendanceFragmentSubcomponentFactory();
            }
          };
      // This is the same field as the one declared with the DirectoryDetail module type. The
      // provider's type argument must stay identical to that declaration.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
              return new DirectoryParentDetailFragmentSubcomponentFactory();
            }
          };
      this.documentationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
              return new DocumentationFragmentSubcomponentFactory();
            }
          };
      this.financeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
              return new FinanceFragmentSubcomponentFactory();
            }
          };
      this.studentLBMFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
              return new StudentLBMFragmentSubcomponentFactory();
            }
          };
      this.reportCardFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
              return new ReportCardFragmentSubcomponentFactory();
            }
          };
      this.studentActivityFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
              return new StudentActivityFragmentSubcomponentFactory();
            }
          };
      this.timetableFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
              return new TimetableFragmentSubcomponentFactory();
            }
          };
      this.anotherLevelFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
              return new AnotherLevelFragmentSubcomponentFactory();
            }
          };
      this.directoryListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
              return new DirectoryListFragmentSubcomponentFactory();
            }
          };
      this.contactWebviewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
              return new ContactWebviewFragmentSubcomponentFactory();
            }
          };
      this.privacyWebviewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
              return new PrivacyWebviewFragmentSubcomponentFactory();
            }
          };
      this.termsUseWebviewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
              return new TermsUseWebviewFragmentSubcomponentFactory();
            }
          };
      this.activityDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
              return new ActivityDetailFragmentSubcomponentFactory();
            }
          };
      // The NewActivationFragment entry sits in the same subcomponent as the activation success
      // and failure entries below it. All three are reachable only through the fragment injector
      // built by this NewActivationActivity subcomponent.
      this.newActivationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
              return new NewActivationFragmentSubcomponentFactory();
            }
          };
      // These success and failure providers are separate entries, each with its own subcomponent
      // type. A fragment class is resolved to exactly one of them by its class key, never by a
      // shared parent type.
      this.activationSuccessFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory get() {
              return new ActivationSuccessFragmentSubcomponentFactory();
            }
          };
      this.activationFailureFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory get() {
              return new ActivationFailureFragmentSubcomponentFactory();
            }
          };
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
              return new DirectoryStaffDetailFragmentSubcomponentFactory();
            }
          };
      this.notificationDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
              return new NotificationDetailFragmentSubcomponentFactory();
            }
          };
      this.communicateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
              return new CommunicateFragmentSubcomponentFactory();
            }
          };
      this.parentTeacherListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
              return new ParentTeacherListFragmentSubcomponentFactory();
            }
          };
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
              return new ParentTeacherDetailFragmentSubcomponentFactory();
            }
          };
      this.communicateEmailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
              return new CommunicateEmailFragmentSubcomponentFactory();
            }
          };
      this.studentContactsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
              return new StudentContactsFragmentSubcomponentFactory();
            }
          };
      this.agreementListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
              return new AgreementListFragmentSubcomponentFactory();
            }
          };
      this.agreementDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
              return new AgreementDetailFragmentSubcomponentFactory();
            }
          };
      this.myClassListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory get() {
              return new MyClassListFragmentSubcomponentFactory();
            }
          };
      // The module class is named ContributMyClassCategoryAttendanceFragment, while the
      // subcomponent is MyClassGroupAttendanceFragmentSubcomponent. The field name follows the
      // subcomponent, so a search by module name alone will not find it.
      this.myClassGroupAttendanceFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory get() {
              return new MyClassGroupAttendanceFragmentSubcomponentFactory();
            }
          };
      // The module name says CategoryMarks and the subcomponent says GroupMarks. Go by the
      // subcomponent type when matching this provider to its field.
      this.myClassGroupMarksFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory get() {
              return new MyClassGroupMarksFragmentSubcomponentFactory();
            }
          };
      this.myClassGroupAssignmentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory get() {
              return new MyClassGroupAssignmentFragmentSubcomponentFactory();
            }
          };
      // The module name says CategorySummaryMarks and the subcomponent says ClassMarks. The field
      // type and the returned factory type must both use the subcomponent's Factory.
      this.myClassClassMarksFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory get() {
              return new MyClassClassMarksFragmentSubcomponentFactory();
            }
          };
      // The module name says CategoryGroupAtten and the subcomponent says ClassAttendence. Keep
      // the spelling exactly as the subcomponent type has it, or this assignment no longer matches
      // its field.
      this.myClassClassAttendenceFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory get() {
              return new MyClassClassAttendenceFragmentSubcomponentFactory();
            }
          };
      this.lSNoteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory get() {
              return new LSNoteFragmentSubcomponentFactory();
            }
          };
      // The module class here lacks the Fragment suffix that its siblings carry. The subcomponent
      // type, not the module name, is what ties this provider to its field.
      this.learningSupportListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory get() {
              return new LearningSupportListFragmentSubcomponentFactory();
            }
          };
      this.lSTherapyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory get() {
              return new LSTherapyFragmentSubcomponentFactory();
            }
          };
      this.lSAssessmentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory get() {
              return new LSAssessmentFragmentSubcomponentFactory();
            }
          };
      this.lSExamAccomFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory get() {
              return new LSExamAccomFragmentSubcomponentFactory();
            }
          };
      this.eulaFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
              return new EulaFragmentSubcomponentFactory();
            }
          };
      // The factory class returned here has a differently shaped name from its siblings. Callers
      // of get() only ever see it through the StudentCommunicationFragmentSubcomponent.Factory
      // type. Any class implementing that interface can be returned without touching other code.
      this.studentCommunicationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory get() {
              return new FM_CSCF_StudentCommunicationFragmentSubcomponentFactory();
            }
          };
      // The module is ContributeStudentLBMDetail, while the subcomponent is
      // StudentLBMNoteDetailFragmentSubcomponent. The field name follows the subcomponent.
      this.studentLBMNoteDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory get() {
              return new StudentLBMNoteDetailFragmentSubcomponentFactory();
            }
          };
      this.studentLBMDemeritFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory get() {
              return new StudentLBMDemeritFragmentSubcomponentFactory();
            }
          };
      this.studentLBMMeritFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory get() {
              return new StudentLBMMeritFragmentSubcomponentFactory();
            }
          };
      // As with the student communication entry, the concrete factory has a differently shaped
      // name. Only the AddCommEmailFragmentSubcomponent.Factory type matters to anything calling
      // get().
      this.addCommEmailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory get() {
              return new FM_CACEF_AddCommEmailFragmentSubcomponentFactory();
            }
          };
      // Same pattern as the entry above. The returned object is used only as an
      // AddCommNotificationFragmentSubcomponent.Factory.
      this.addCommNotificationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory get() {
              return new FM_CACNF_AddCommNotificationFragmentSubcomponentFactory();
            }
          };
      this.lBMCreateNoteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory get() {
              return new LBMCreateNoteFragmentSubcomponentFactory();
            }
          };
      this.lBMCreateMeritFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory get() {
              return new LBMCreateMeritFragmentSubcomponentFactory();
            }
          };
      this.lBMCreateDemeritFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory get() {
              return new LBMCreateDemeritFragmentSubcomponentFactory();
            }
          };
      this.healthIncidentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
              return new HealthIncidentFragmentSubcomponentFactory();
            }
          };
      this.parentContactFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory get() {
              return new ParentContactFragmentSubcomponentFactory();
            }
          };
      this.parentDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory get() {
              return new ParentDetailFragmentSubcomponentFactory();
            }
          };
      this.emergencyContactFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory get() {
              return new EmergencyContactFragmentSubcomponentFactory();
            }
          };
      this.emergencyContactDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory get() {
              return new EmergencyContactDetailFragmentSubcomponentFactory();
            }
          };
      this.infobaseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
              return new InfobaseFragmentSubcomponentFactory();
            }
          };
      this.screeningListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory get() {
              return new ScreeningListFragmentSubcomponentFactory();
            }
          };
      this.myLearningSpaceFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory get() {
              return new MyLearningSpaceFragmentSubcomponentFactory();
            }
          };
      // The activity info, activity students and activity attendance providers all return
      // factories with differently shaped names. Each is used only through its own subcomponent
      // Factory type, so the concrete class can change without affecting callers.
      this.activityInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory get() {
              return new FM_CAIF_ActivityInfoFragmentSubcomponentFactory();
            }
          };
      this.activityStudentsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory get() {
              return new FM_CASF_ActivityStudentsFragmentSubcomponentFactory();
            }
          };
      this.activityAttendanceFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory get() {
              return new FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory();
            }
          };
      // This is the last provider assigned, but the position has no meaning. No provider depends
      // on another having been assigned first. New entries can go anywhere in this method, as long
      // as each has a matching field declaration.
      this.panicDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
              return new PanicDetailsFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(NewActivationActivity activity) {
      // The helper's return value is dropped; the activity is filled in place.
      injectNewActivationActivity(activity);
    }

    /**
     * Base-class members are set first and the activity's own member last, following the
     * javax.inject rule that supertype members are injected before subtype members. Moving the
     * NewActivationActivity_MembersInjector call above the BaseActivity calls would break that
     * order.
     */
    private NewActivationActivity injectNewActivationActivity(NewActivationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Fragments hosted by this activity are injected through this dispatching injector,
      // which routes each fragment type to one of the factories nested below.
      NewActivationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {
      /**
       * The fragment is part of the factory contract but is not stored. Fields are written
       * on whichever instance is later passed to inject.
       */
      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment fragment) {
      }

      @Override
      public void inject(PanicDetailsFragment fragment) {
        injectPanicDetailsFragment(fragment);
      }

      /**
       * Every fragment here gets the same two base-fragment members: a view-model factory
       * taken fresh from the provider and the preferences object. No fragment-specific
       * injector is called, so only members declared on the base fragment are set.
       */
      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent, so nothing is shared between two fragments
     * of this type.
     */
    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(PanicDetailsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        return new PanicDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern as the panic-details pair: built by the factory below, fragment
     * argument not kept, inject sets only the base-fragment members.
     */
    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent {
      private FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(ActivityAttendanceFragment fragment) {
      }

      @Override
      public void inject(ActivityAttendanceFragment fragment) {
        injectActivityAttendanceFragment(fragment);
      }

      /**
       * Asks the provider for a new factory on each call, so re-injecting the same fragment
       * can hand it a different factory instance.
       */
      private ActivityAttendanceFragment injectActivityAttendanceFragment(ActivityAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each create call returns a new subcomponent. A null fragment is rejected before
     * construction.
     */
    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent create(ActivityAttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern: the factory below builds it, and inject sets only the two
     * base-fragment members.
     */
    private final class FM_CASF_ActivityStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent {
      private FM_CASF_ActivityStudentsFragmentSubcomponentImpl(ActivityStudentsFragment fragment) {
      }

      @Override
      public void inject(ActivityStudentsFragment fragment) {
        injectActivityStudentsFragment(fragment);
      }

      private ActivityStudentsFragment injectActivityStudentsFragment(ActivityStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The null check runs before the constructor, so the subcomponent is never built for a
     * null fragment.
     */
    private final class FM_CASF_ActivityStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent create(ActivityStudentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CASF_ActivityStudentsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern: base-fragment factory and preferences only, fragment argument
     * not kept.
     */
    private final class FM_CAIF_ActivityInfoFragmentSubcomponentImpl implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent {
      private FM_CAIF_ActivityInfoFragmentSubcomponentImpl(ActivityInfoFragment fragment) {
      }

      @Override
      public void inject(ActivityInfoFragment fragment) {
        injectActivityInfoFragment(fragment);
      }

      private ActivityInfoFragment injectActivityInfoFragment(ActivityInfoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent and rejects null first.
     */
    private final class FM_CAIF_ActivityInfoFragmentSubcomponentFactory implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent create(ActivityInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CAIF_ActivityInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern as the other fragment subcomponents: two base-fragment members,
     * nothing fragment-specific.
     */
    private final class MyLearningSpaceFragmentSubcomponentImpl implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent {
      private MyLearningSpaceFragmentSubcomponentImpl(MyLearningSpaceFragment fragment) {
      }

      @Override
      public void inject(MyLearningSpaceFragment fragment) {
        injectMyLearningSpaceFragment(fragment);
      }

      private MyLearningSpaceFragment injectMyLearningSpaceFragment(MyLearningSpaceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent. A null fragment throws before construction.
     */
    private final class MyLearningSpaceFragmentSubcomponentFactory implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent create(MyLearningSpaceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyLearningSpaceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern: the constructor keeps nothing, and inject writes the two
     * base-fragment members.
     */
    private final class ScreeningListFragmentSubcomponentImpl implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent {
      private ScreeningListFragmentSubcomponentImpl(ScreeningListFragment fragment) {
      }

      @Override
      public void inject(ScreeningListFragment fragment) {
        injectScreeningListFragment(fragment);
      }

      private ScreeningListFragment injectScreeningListFragment(ScreeningListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null fragment fails with a NullPointerException here. Otherwise a new subcomponent is
     * built on every call.
     */
    private final class ScreeningListFragmentSubcomponentFactory implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent create(ScreeningListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScreeningListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern: base-fragment factory and preferences are set on the instance
     * passed to inject.
     */
    private final class InfobaseFragmentSubcomponentImpl implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {
      private InfobaseFragmentSubcomponentImpl(InfobaseFragment fragment) {
      }

      @Override
      public void inject(InfobaseFragment fragment) {
        injectInfobaseFragment(fragment);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent after the null check.
     */
    private final class InfobaseFragmentSubcomponentFactory implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(InfobaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InfobaseFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern as its sibling contact screens: only the base-fragment members
     * are injected.
     */
    private final class EmergencyContactDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent {
      private EmergencyContactDetailFragmentSubcomponentImpl(EmergencyContactDetailFragment fragment) {
      }

      @Override
      public void inject(EmergencyContactDetailFragment fragment) {
        injectEmergencyContactDetailFragment(fragment);
      }

      private EmergencyContactDetailFragment injectEmergencyContactDetailFragment(EmergencyContactDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null fragment is rejected before a subcomponent exists. Each call builds a new one.
     */
    private final class EmergencyContactDetailFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent create(EmergencyContactDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmergencyContactDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern: the constructor argument is unused, and inject sets the two
     * base-fragment members.
     */
    private final class EmergencyContactFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent {
      private EmergencyContactFragmentSubcomponentImpl(EmergencyContactFragment fragment) {
      }

      @Override
      public void inject(EmergencyContactFragment fragment) {
        injectEmergencyContactFragment(fragment);
      }

      private EmergencyContactFragment injectEmergencyContactFragment(EmergencyContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent after rejecting null.
     */
    private final class EmergencyContactFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent create(EmergencyContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmergencyContactFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern: base-fragment factory and preferences only.
     */
    private final class ParentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent {
      private ParentDetailFragmentSubcomponentImpl(ParentDetailFragment fragment) {
      }

      @Override
      public void inject(ParentDetailFragment fragment) {
        injectParentDetailFragment(fragment);
      }

      private ParentDetailFragment injectParentDetailFragment(ParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null fragment throws here. Otherwise each call returns a new subcomponent.
     */
    private final class ParentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent create(ParentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ParentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern: the fragment passed to inject, not the constructor's, is the
     * one filled in.
     */
    private final class ParentContactFragmentSubcomponentImpl implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent {
      private ParentContactFragmentSubcomponentImpl(ParentContactFragment fragment) {
      }

      @Override
      public void inject(ParentContactFragment fragment) {
        injectParentContactFragment(fragment);
      }

      private ParentContactFragment injectParentContactFragment(ParentContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent after the null check.
     */
    private final class ParentContactFragmentSubcomponentFactory implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent create(ParentContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ParentContactFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern: only the two base-fragment members are set.
     */
    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {
      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment fragment) {
      }

      @Override
      public void inject(HealthIncidentFragment fragment) {
        injectHealthIncidentFragment(fragment);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null fragment throws before construction. Each call yields a new subcomponent.
     */
    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(HealthIncidentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HealthIncidentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern as the other create screens: base-fragment factory and
     * preferences only.
     */
    private final class LBMCreateDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent {
      private LBMCreateDemeritFragmentSubcomponentImpl(LBMCreateDemeritFragment fragment) {
      }

      @Override
      public void inject(LBMCreateDemeritFragment fragment) {
        injectLBMCreateDemeritFragment(fragment);
      }

      private LBMCreateDemeritFragment injectLBMCreateDemeritFragment(LBMCreateDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent after rejecting null.
     */
    private final class LBMCreateDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent create(LBMCreateDemeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBMCreateDemeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern: the constructor keeps nothing, and inject writes the two
     * base-fragment members.
     */
    private final class LBMCreateMeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent {
      private LBMCreateMeritFragmentSubcomponentImpl(LBMCreateMeritFragment fragment) {
      }

      @Override
      public void inject(LBMCreateMeritFragment fragment) {
        injectLBMCreateMeritFragment(fragment);
      }

      private LBMCreateMeritFragment injectLBMCreateMeritFragment(LBMCreateMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null fragment throws here. Otherwise each call returns a new subcomponent.
     */
    private final class LBMCreateMeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent create(LBMCreateMeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBMCreateMeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the same pattern as the other create screens: only base-fragment members are
     * injected, on the instance passed to inject.
     */
    private final class LBMCreateNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent {
      private LBMCreateNoteFragmentSubcomponentImpl(LBMCreateNoteFragment fragment) {
      }

      @Override
      public void inject(LBMCreateNoteFragment fragment) {
        injectLBMCreateNoteFragment(fragment);
      }

      private LBMCreateNoteFragment injectLBMCreateNoteFragment(LBMCreateNoteFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory for the create-note fragment. Like every factory in this class, it accepts one
     * non-null fragment and builds a new subcomponent on each call, so no subcomponent is shared
     * between fragment instances.
     */
    private final class LBMCreateNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent create(
          LBMCreateNoteFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LBMCreateNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for AddCommNotificationFragment. It sets the two members declared on the base
     * fragment: the view model factory and the preferences.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent {
      private FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(AddCommNotificationFragment fragment) {

      }

      /**
       * Injection entry point. Both base members are assigned only when this call returns, so
       * fragment code that reads them must run after it.
       */
      @Override
      public void inject(AddCommNotificationFragment fragment) {
        injectAddCommNotificationFragment(fragment);
      }

      private AddCommNotificationFragment injectAddCommNotificationFragment(AddCommNotificationFragment instance) {
        // Calls get() on every injection instead of caching the value in this subcomponent, so
        // re-injecting a fragment asks the provider again.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        // Returns the same object that was passed in. inject() ignores the return value.
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent create(
          AddCommNotificationFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for AddCommEmailFragment. It sets the same two base members as the notification
     * variant and nothing specific to email.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent {
      private FM_CACEF_AddCommEmailFragmentSubcomponentImpl(AddCommEmailFragment fragment) {

      }

      /**
       * Both base members are assigned only when this call returns, so fragment code that reads
       * them must run after it.
       */
      @Override
      public void inject(AddCommEmailFragment fragment) {
        injectAddCommEmailFragment(fragment);
      }

      private AddCommEmailFragment injectAddCommEmailFragment(AddCommEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent create(
          AddCommEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CACEF_AddCommEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMMeritFragment. It sets only the base fragment members: the view
     * model factory and the preferences.
     */
    private final class StudentLBMMeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent {
      private StudentLBMMeritFragmentSubcomponentImpl(StudentLBMMeritFragment fragment) {

      }

      /**
       * Both base members are assigned only when this call returns, so fragment code that reads
       * them must run after it.
       */
      @Override
      public void inject(StudentLBMMeritFragment fragment) {
        injectStudentLBMMeritFragment(fragment);
      }

      private StudentLBMMeritFragment injectStudentLBMMeritFragment(StudentLBMMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class StudentLBMMeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent create(
          StudentLBMMeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMMeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMDemeritFragment. It sets only the base fragment members, exactly
     * as the merit variant does.
     */
    private final class StudentLBMDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent {
      private StudentLBMDemeritFragmentSubcomponentImpl(StudentLBMDemeritFragment fragment) {

      }

      @Override
      public void inject(StudentLBMDemeritFragment fragment) {
        injectStudentLBMDemeritFragment(fragment);
      }

      private StudentLBMDemeritFragment injectStudentLBMDemeritFragment(StudentLBMDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class StudentLBMDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent create(
          StudentLBMDemeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMDemeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMNoteDetailFragment. It sets only the base fragment members, and
     * its module method is named ContributeStudentLBMDetail.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent {
      private StudentLBMNoteDetailFragmentSubcomponentImpl(StudentLBMNoteDetailFragment fragment) {

      }

      @Override
      public void inject(StudentLBMNoteDetailFragment fragment) {
        injectStudentLBMNoteDetailFragment(fragment);
      }

      private StudentLBMNoteDetailFragment injectStudentLBMNoteDetailFragment(StudentLBMNoteDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent create(
          StudentLBMNoteDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMNoteDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentCommunicationFragment. It sets only the base fragment members.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentImpl implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent {
      private FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(StudentCommunicationFragment fragment) {

      }

      @Override
      public void inject(StudentCommunicationFragment fragment) {
        injectStudentCommunicationFragment(fragment);
      }

      private StudentCommunicationFragment injectStudentCommunicationFragment(StudentCommunicationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentFactory implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent create(
          StudentCommunicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for EulaFragment. It receives the same view model factory and preferences as
     * every other fragment here.
     */
    private final class EulaFragmentSubcomponentImpl implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent {
      private EulaFragmentSubcomponentImpl(EulaFragment fragment) {

      }

      @Override
      public void inject(EulaFragment fragment) {
        injectEulaFragment(fragment);
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class EulaFragmentSubcomponentFactory implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent create(EulaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EulaFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSExamAccomFragment. It sets only the base fragment members.
     */
    private final class LSExamAccomFragmentSubcomponentImpl implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent {
      private LSExamAccomFragmentSubcomponentImpl(LSExamAccomFragment fragment) {

      }

      @Override
      public void inject(LSExamAccomFragment fragment) {
        injectLSExamAccomFragment(fragment);
      }

      private LSExamAccomFragment injectLSExamAccomFragment(LSExamAccomFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class LSExamAccomFragmentSubcomponentFactory implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent create(
          LSExamAccomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSExamAccomFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSAssessmentFragment. It sets only the base fragment members.
     */
    private final class LSAssessmentFragmentSubcomponentImpl implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent {
      private LSAssessmentFragmentSubcomponentImpl(LSAssessmentFragment fragment) {

      }

      @Override
      public void inject(LSAssessmentFragment fragment) {
        injectLSAssessmentFragment(fragment);
      }

      private LSAssessmentFragment injectLSAssessmentFragment(LSAssessmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class LSAssessmentFragmentSubcomponentFactory implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent create(
          LSAssessmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSAssessmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSTherapyFragment. It sets only the base fragment members.
     */
    private final class LSTherapyFragmentSubcomponentImpl implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent {
      private LSTherapyFragmentSubcomponentImpl(LSTherapyFragment fragment) {

      }

      @Override
      public void inject(LSTherapyFragment fragment) {
        injectLSTherapyFragment(fragment);
      }

      private LSTherapyFragment injectLSTherapyFragment(LSTherapyFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class LSTherapyFragmentSubcomponentFactory implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent create(
          LSTherapyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSTherapyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LearningSupportListFragment. Its module method is named
     * ContributeLearningSupportList, not after the fragment class.
     */
    private final class LearningSupportListFragmentSubcomponentImpl implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent {
      private LearningSupportListFragmentSubcomponentImpl(LearningSupportListFragment fragment) {

      }

      @Override
      public void inject(LearningSupportListFragment fragment) {
        injectLearningSupportListFragment(fragment);
      }

      private LearningSupportListFragment injectLearningSupportListFragment(LearningSupportListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class LearningSupportListFragmentSubcomponentFactory implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent create(
          LearningSupportListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LearningSupportListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSNoteFragment. It sets only the base fragment members.
     */
    private final class LSNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent {
      private LSNoteFragmentSubcomponentImpl(LSNoteFragment fragment) {

      }

      @Override
      public void inject(LSNoteFragment fragment) {
        injectLSNoteFragment(fragment);
      }

      private LSNoteFragment injectLSNoteFragment(LSNoteFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class LSNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent create(
          LSNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyClassClassAttendenceFragment, bound through the module method
     * ContributeMyClassCategoryGroupAttenFragment. The class spelling "Attendence" must match the
     * fragment class exactly.
     */
    private final class MyClassClassAttendenceFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent {
      private MyClassClassAttendenceFragmentSubcomponentImpl(MyClassClassAttendenceFragment fragment) {

      }

      @Override
      public void inject(MyClassClassAttendenceFragment fragment) {
        injectMyClassClassAttendenceFragment(fragment);
      }

      private MyClassClassAttendenceFragment injectMyClassClassAttendenceFragment(
          MyClassClassAttendenceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class MyClassClassAttendenceFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent create(
          MyClassClassAttendenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyClassClassAttendenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyClassClassMarksFragment, bound through
     * ContributeMyClassCategorySummaryMarksFragment. It sets only the base fragment members.
     */
    private final class MyClassClassMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent {
      private MyClassClassMarksFragmentSubcomponentImpl(MyClassClassMarksFragment fragment) {

      }

      @Override
      public void inject(MyClassClassMarksFragment fragment) {
        injectMyClassClassMarksFragment(fragment);
      }

      private MyClassClassMarksFragment injectMyClassClassMarksFragment(MyClassClassMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Accepts only a non-null fragment and builds a new subcomponent for it on each call.
     */
    private final class MyClassClassMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent create(
          MyClassClassMarksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyClassClassMarksFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyClassGroupAssignmentFragment. It sets the same two base members as every
     * other fragment in this activity subcomponent.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent {
      private MyClassGroupAssignmentFragmentSubcomponentImpl(MyClassGroupAssignmentFragment fragment) {

      }

      /**
       * Both base members are assigned only when this call returns, so fragment code that reads
       * them must run after it.
       */
      @Override
      public void inject(MyClassGroupAssignmentFragment fragment) {
        injectMyClassGroupAssignmentFragment(fragment);
      }

      private MyClassGroupAssignmentFragment injectMyClassGroupAssignmentFragment(
          MyClassGroupAssignmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewActivationFragmentSubcomponentFactory
        implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(
          NewActivationFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent is created,
        // so inject is never reached with null through this factory.
        Preconditions.checkNotNull(fragment);
        return new NewActivationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewActivationFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {
      /**
       * The fragment is accepted only to match the factory signature and is not stored. The
       * instance to fill arrives again through inject, so one subcomponent holds no per-fragment
       * state.
       */
      private NewActivationFragmentSubcomponentImpl(NewActivationFragment fragment) {}

      @Override
      public void inject(NewActivationFragment fragment) {
        // The returned instance is discarded. Injection works only by setting members on the
        // fragment passed in.
        injectNewActivationFragment(fragment);
      }

      /**
       * Only the two members declared for the base fragment are set. A field that exists only on
       * this fragment class is left untouched here. The same instance that came in is returned.
       */
      private NewActivationFragment injectNewActivationFragment(NewActivationFragment instance) {
        // get() runs on every injection and this class keeps no copy of its result, so each
        // fragment gets whatever the provider returns for that call.
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // Preferences are taken from the outer component on each call. This subcomponent holds
        // none of its own.
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ActivationSuccessFragmentSubcomponentFactory
        implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent create(
          ActivationSuccessFragment fragment) {
        // As with the other factories, a null fragment fails here before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ActivationSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivationSuccessFragmentSubcomponentImpl
        implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent {
      /**
       * The fragment argument is dropped. inject supplies the instance to fill.
       */
      private ActivationSuccessFragmentSubcomponentImpl(ActivationSuccessFragment fragment) {}

      @Override
      public void inject(ActivationSuccessFragment fragment) {
        injectActivationSuccessFragment(fragment);
      }

      /**
       * Sets the same two base-fragment members as every other injector here. No success-specific
       * fields are set.
       */
      private ActivationSuccessFragment injectActivationSuccessFragment(
          ActivationSuccessFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ActivationFailureFragmentSubcomponentFactory
        implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent create(
          ActivationFailureFragment fragment) {
        // A null fragment is rejected before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ActivationFailureFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivationFailureFragmentSubcomponentImpl
        implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent {
      /**
       * The constructor argument is unused. Nothing is cached per fragment.
       */
      private ActivationFailureFragmentSubcomponentImpl(ActivationFailureFragment fragment) {}

      @Override
      public void inject(ActivationFailureFragment fragment) {
        injectActivationFailureFragment(fragment);
      }

      /**
       * Same two base-fragment members. The view-model factory is fetched fresh from the provider
       * on this call.
       */
      private ActivationFailureFragment injectActivationFailureFragment(
          ActivationFailureFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class DirectoryStaffDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(
          DirectoryStaffDetailFragment fragment) {
        // A null fragment throws here, so the injector below never sees null from this factory.
        Preconditions.checkNotNull(fragment);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DirectoryStaffDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept.
       */
      private DirectoryStaffDetailFragmentSubcomponentImpl(DirectoryStaffDetailFragment fragment) {}

      @Override
      public void inject(DirectoryStaffDetailFragment fragment) {
        injectDirectoryStaffDetailFragment(fragment);
      }

      /**
       * Sets only the base-fragment members. Any detail-specific dependency must come from
       * elsewhere.
       */
      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(
          DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(
          NotificationDetailFragment fragment) {
        // A null check runs before construction, as in the other factories.
        Preconditions.checkNotNull(fragment);
        return new NotificationDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {
      /**
       * The constructor ignores its argument.
       */
      private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment fragment) {}

      @Override
      public void inject(NotificationDetailFragment fragment) {
        injectNotificationDetailFragment(fragment);
      }

      /**
       * The factory comes from the outer provider and preferences from the outer component. Both
       * are resolved at injection time.
       */
      private NotificationDetailFragment injectNotificationDetailFragment(
          NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class CommunicateFragmentSubcomponentFactory
        implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(
          CommunicateFragment fragment) {
        // A null fragment is rejected before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new CommunicateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommunicateFragmentSubcomponentImpl
        implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {
      /**
       * The argument is not stored.
       */
      private CommunicateFragmentSubcomponentImpl(CommunicateFragment fragment) {}

      @Override
      public void inject(CommunicateFragment fragment) {
        injectCommunicateFragment(fragment);
      }

      /**
       * Same two-member injection as the others. The fragment is returned unchanged apart from
       * those members.
       */
      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentTeacherListFragmentSubcomponentFactory
        implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(
          ParentTeacherListFragment fragment) {
        // A null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new ParentTeacherListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ParentTeacherListFragmentSubcomponentImpl
        implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {
      /**
       * The fragment given to the factory is discarded.
       */
      private ParentTeacherListFragmentSubcomponentImpl(ParentTeacherListFragment fragment) {}

      @Override
      public void inject(ParentTeacherListFragment fragment) {
        injectParentTeacherListFragment(fragment);
      }

      /**
       * Sets only the base-fragment factory and preferences.
       */
      private ParentTeacherListFragment injectParentTeacherListFragment(
          ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentTeacherDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(
          ParentTeacherDetailFragment fragment) {
        // A null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new ParentTeacherDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ParentTeacherDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {
      /**
       * The argument is unused.
       */
      private ParentTeacherDetailFragmentSubcomponentImpl(ParentTeacherDetailFragment fragment) {}

      @Override
      public void inject(ParentTeacherDetailFragment fragment) {
        injectParentTeacherDetailFragment(fragment);
      }

      /**
       * Same base-fragment injection. No detail-specific members are set here.
       */
      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(
          ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class CommunicateEmailFragmentSubcomponentFactory
        implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(
          CommunicateEmailFragment fragment) {
        // A null fragment is rejected up front.
        Preconditions.checkNotNull(fragment);
        return new CommunicateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommunicateEmailFragmentSubcomponentImpl
        implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {
      /**
       * The fragment is not kept by the subcomponent.
       */
      private CommunicateEmailFragmentSubcomponentImpl(CommunicateEmailFragment fragment) {}

      @Override
      public void inject(CommunicateEmailFragment fragment) {
        injectCommunicateEmailFragment(fragment);
      }

      /**
       * Sets the base-fragment factory and preferences only.
       */
      private CommunicateEmailFragment injectCommunicateEmailFragment(
          CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentContactsFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(
          StudentContactsFragment fragment) {
        // A null fragment is rejected up front.
        Preconditions.checkNotNull(fragment);
        return new StudentContactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StudentContactsFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {
      /**
       * The argument is not stored.
       */
      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment fragment) {}

      @Override
      public void inject(StudentContactsFragment fragment) {
        injectStudentContactsFragment(fragment);
      }

      /**
       * Only the base-fragment members are injected.
       */
      private StudentContactsFragment injectStudentContactsFragment(
          StudentContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AgreementListFragmentSubcomponentFactory
        implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(
          AgreementListFragment fragment) {
        // The null check precedes creation.
        Preconditions.checkNotNull(fragment);
        return new AgreementListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AgreementListFragmentSubcomponentImpl
        implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {
      /**
       * The fragment argument is ignored.
       */
      private AgreementListFragmentSubcomponentImpl(AgreementListFragment fragment) {}

      @Override
      public void inject(AgreementListFragment fragment) {
        injectAgreementListFragment(fragment);
      }

      /**
       * Sets the same two members. The provider is queried again on this call.
       */
      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AgreementDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(
          AgreementDetailFragment fragment) {
        // The null check precedes creation.
        Preconditions.checkNotNull(fragment);
        return new AgreementDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AgreementDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {
      /**
       * The argument is unused.
       */
      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment fragment) {}

      @Override
      public void inject(AgreementDetailFragment fragment) {
        injectAgreementDetailFragment(fragment);
      }

      /**
       * Only base-fragment members are set.
       */
      private AgreementDetailFragment injectAgreementDetailFragment(
          AgreementDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class MyClassListFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent create(
          MyClassListFragment fragment) {
        // A null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new MyClassListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyClassListFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent {
      /**
       * The fragment is not kept.
       */
      private MyClassListFragmentSubcomponentImpl(MyClassListFragment fragment) {}

      @Override
      public void inject(MyClassListFragment fragment) {
        injectMyClassListFragment(fragment);
      }

      /**
       * Sets the same two base-fragment members as the rest.
       */
      private MyClassListFragment injectMyClassListFragment(MyClassListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * create() takes MyClassGroupAttendanceFragment while the enclosing module is named
     * FragmentModule_ContributMyClassCategoryAttendanceFragment. The fragment type in create() and
     * inject must stay the same type for the binding to line up.
     */
    private final class MyClassGroupAttendanceFragmentSubcomponentFactory
        implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent create(
          MyClassGroupAttendanceFragment fragment) {
        // A null fragment throws before the attendance subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new MyClassGroupAttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyClassGroupAttendanceFragmentSubcomponentImpl
        implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent {
      /**
       * The constructor argument is dropped.
       */
      private MyClassGroupAttendanceFragmentSubcomponentImpl(MyClassGroupAttendanceFragment fragment) {}

      @Override
      public void inject(MyClassGroupAttendanceFragment fragment) {
        injectMyClassGroupAttendanceFragment(fragment);
      }

      /**
       * Sets only the base-fragment factory and preferences.
       */
      private MyClassGroupAttendanceFragment injectMyClassGroupAttendanceFragment(
          MyClassGroupAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class MyClassGroupMarksFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent create(
          MyClassGroupMarksFragment fragment) {
        // A null fragment is rejected before construction.
        Preconditions.checkNotNull(fragment);
        return new MyClassGroupMarksFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyClassGroupMarksFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent {
      /**
       * The argument is not stored.
       */
      private MyClassGroupMarksFragmentSubcomponentImpl(MyClassGroupMarksFragment fragment) {}

      @Override
      public void inject(MyClassGroupMarksFragment fragment) {
        injectMyClassGroupMarksFragment(fragment);
      }

      /**
       * Same two-member injection. No marks-specific fields are set.
       */
      private MyClassGroupMarksFragment injectMyClassGroupMarksFragment(
          MyClassGroupMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance,
            DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class MyClassGroupAssignmentFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent create(
          MyClassGroupAssignmentFragment fragment) {
        // The assignment subcomponent is built only for a non-null fragment. Null throws here.
        Preconditions.checkNotNull(fragment);
        return new MyClassGroupAssignmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets the two BaseFragment members, the view model factory and the preferences, on an
     * ActivityDetailFragment. Every other subcomponent below repeats this pair of steps, so a
     * change to what BaseFragment receives has to be made in each one.
     */
    private final class ActivityDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      /**
       * The fragment handed to the factory is not kept. Injection acts only on the instance later
       * passed to inject, which need not be the same object.
       */
      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment fragment) {}

      @Override
      public void inject(ActivityDetailFragment fragment) {
        // The returned instance is ignored because the fragment is changed in place.
        injectActivityDetailFragment(fragment);
      }

      /**
       * Sets both members on the given object and returns that same instance.
       */
      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment instance) {
        // The provider is asked at each injection, not once per subcomponent. A fragment injected
        // twice gets whatever the provider yields at that moment.
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // The preferences are fetched from the outer component on every call, not cached in this
        // subcomponent.
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per fragment instance. The result holds no fields, so each one
     * differs only by type.
     */
    private final class ActivityDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent
          create(ActivityDetailFragment fragment) {
        // A null fragment throws NullPointerException here, at creation, not later inside inject.
        Preconditions.checkNotNull(fragment);
        // Every call returns a new subcomponent, and nothing is reused between fragments.
        return new ActivityDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives TermsUseWebviewFragment the same two BaseFragment members and nothing more. Its
     * constructor drops the fragment, like the one above.
     */
    private final class TermsUseWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {
      private TermsUseWebviewFragmentSubcomponentImpl(TermsUseWebviewFragment fragment) {}

      @Override
      public void inject(TermsUseWebviewFragment fragment) {
        injectTermsUseWebviewFragment(fragment);
      }

      private TermsUseWebviewFragment injectTermsUseWebviewFragment(TermsUseWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects a null TermsUseWebviewFragment before building a new subcomponent.
     */
    private final class TermsUseWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent
          create(TermsUseWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TermsUseWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives PrivacyWebviewFragment the factory first and then the preferences, the same order used
     * for every fragment here.
     */
    private final class PrivacyWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {
      private PrivacyWebviewFragmentSubcomponentImpl(PrivacyWebviewFragment fragment) {}

      @Override
      public void inject(PrivacyWebviewFragment fragment) {
        injectPrivacyWebviewFragment(fragment);
      }

      private PrivacyWebviewFragment injectPrivacyWebviewFragment(PrivacyWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Fails fast on a null PrivacyWebviewFragment. Each call builds a new subcomponent.
     */
    private final class PrivacyWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent
          create(PrivacyWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivacyWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives ContactWebviewFragment the shared factory provider and preferences getter. It has no
     * bindings of its own.
     */
    private final class ContactWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {
      private ContactWebviewFragmentSubcomponentImpl(ContactWebviewFragment fragment) {}

      @Override
      public void inject(ContactWebviewFragment fragment) {
        injectContactWebviewFragment(fragment);
      }

      private ContactWebviewFragment injectContactWebviewFragment(ContactWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Throws on a null ContactWebviewFragment, so inject is never reached through this factory
     * with a null fragment.
     */
    private final class ContactWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent
          create(ContactWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives DirectoryListFragment only the two BaseFragment members.
     */
    private final class DirectoryListFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {
      private DirectoryListFragmentSubcomponentImpl(DirectoryListFragment fragment) {}

      @Override
      public void inject(DirectoryListFragment fragment) {
        injectDirectoryListFragment(fragment);
      }

      private DirectoryListFragment injectDirectoryListFragment(DirectoryListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Checks for null and creates a subcomponent for each DirectoryListFragment.
     */
    private final class DirectoryListFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent
          create(DirectoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DirectoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives AnotherLevelFragment the same two members as the other document-area fragment below.
     */
    private final class AnotherLevelFragmentSubcomponentImpl
        implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {
      private AnotherLevelFragmentSubcomponentImpl(AnotherLevelFragment fragment) {}

      @Override
      public void inject(AnotherLevelFragment fragment) {
        injectAnotherLevelFragment(fragment);
      }

      private AnotherLevelFragment injectAnotherLevelFragment(AnotherLevelFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Throws NullPointerException on a null AnotherLevelFragment before allocating anything.
     */
    private final class AnotherLevelFragmentSubcomponentFactory
        implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(
          AnotherLevelFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnotherLevelFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives TimetableFragment the view model factory and preferences. It needs nothing else from
     * the component.
     */
    private final class TimetableFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent {
      private TimetableFragmentSubcomponentImpl(TimetableFragment fragment) {}

      @Override
      public void inject(TimetableFragment fragment) {
        injectTimetableFragment(fragment);
      }

      private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check first, then a new subcomponent for each TimetableFragment.
     */
    private final class TimetableFragmentSubcomponentFactory
        implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent create(
          TimetableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimetableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives StudentActivityFragment the two BaseFragment members, the same as
     * ActivityDetailFragment.
     */
    private final class StudentActivityFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {
      private StudentActivityFragmentSubcomponentImpl(StudentActivityFragment fragment) {}

      @Override
      public void inject(StudentActivityFragment fragment) {
        injectStudentActivityFragment(fragment);
      }

      private StudentActivityFragment injectStudentActivityFragment(StudentActivityFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects null, then returns a new subcomponent for the StudentActivityFragment.
     */
    private final class StudentActivityFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentActivityFragment
            .StudentActivityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent
          create(StudentActivityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentActivityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives ReportCardFragment the two shared members, read from the outer component at injection
     * time.
     */
    private final class ReportCardFragmentSubcomponentImpl
        implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent {
      private ReportCardFragmentSubcomponentImpl(ReportCardFragment fragment) {}

      @Override
      public void inject(ReportCardFragment fragment) {
        injectReportCardFragment(fragment);
      }

      private ReportCardFragment injectReportCardFragment(ReportCardFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Throws on a null ReportCardFragment. Each call yields a separate subcomponent.
     */
    private final class ReportCardFragmentSubcomponentFactory
        implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(
          ReportCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives StudentLBMFragment the factory and the preferences, in that order.
     */
    private final class StudentLBMFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {
      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment fragment) {}

      @Override
      public void inject(StudentLBMFragment fragment) {
        injectStudentLBMFragment(fragment);
      }

      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Checks the StudentLBMFragment for null before building its subcomponent.
     */
    private final class StudentLBMFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(
          StudentLBMFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives FinanceFragment only the two BaseFragment members.
     */
    private final class FinanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent {
      private FinanceFragmentSubcomponentImpl(FinanceFragment fragment) {}

      @Override
      public void inject(FinanceFragment fragment) {
        injectFinanceFragment(fragment);
      }

      private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null FinanceFragment fails here with NullPointerException.
     */
    private final class FinanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent create(
          FinanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FinanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects DocumentationFragment through the contribution named ContributeDocumentFragment, so
     * that module name and this class name differ.
     */
    private final class DocumentationFragmentSubcomponentImpl
        implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent {
      private DocumentationFragmentSubcomponentImpl(DocumentationFragment fragment) {}

      @Override
      public void inject(DocumentationFragment fragment) {
        injectDocumentationFragment(fragment);
      }

      private DocumentationFragment injectDocumentationFragment(DocumentationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check first, then a new subcomponent for each DocumentationFragment.
     */
    private final class DocumentationFragmentSubcomponentFactory
        implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(
          DocumentationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DocumentationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects DirectoryParentDetailFragment through ContributeDirectoryDetailFragment. The names
     * differ, so search by the fragment type, not the module name.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {
      private DirectoryParentDetailFragmentSubcomponentImpl(DirectoryParentDetailFragment fragment) {}

      @Override
      public void inject(DirectoryParentDetailFragment fragment) {
        injectDirectoryParentDetailFragment(fragment);
      }

      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(
          DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Throws on a null DirectoryParentDetailFragment before creating its subcomponent.
     */
    private final class DirectoryParentDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(
          DirectoryParentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DirectoryParentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives AttendanceFragment the two shared members and nothing more.
     */
    private final class AttendanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {}

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects a null AttendanceFragment, then returns a new subcomponent.
     */
    private final class AttendanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(
          AttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives AssesmentFragment the factory and the preferences, the same as every other fragment
     * here.
     */
    private final class AssesmentFragmentSubcomponentImpl
        implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {
      private AssesmentFragmentSubcomponentImpl(AssesmentFragment fragment) {}

      @Override
      public void inject(AssesmentFragment fragment) {
        injectAssesmentFragment(fragment);
      }

      private AssesmentFragment injectAssesmentFragment(AssesmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null AssesmentFragment throws here, not during injection.
     */
    private final class AssesmentFragmentSubcomponentFactory
        implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(
          AssesmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssesmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gives MyProfileAboutMeFragment the two BaseFragment members, read from the outer component
     * on each call.
     */
    private final class MyProfileAboutMeFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {
      private MyProfileAboutMeFragmentSubcomponentImpl(MyProfileAboutMeFragment fragment) {}

      @Override
      public void inject(MyProfileAboutMeFragment fragment) {
        injectMyProfileAboutMeFragment(fragment);
      }

      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(
          MyProfileAboutMeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(
            instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(
            instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Checks the MyProfileAboutMeFragment for null and builds a new subcomponent each time.
     */
    private final class MyProfileAboutMeFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent
          create(MyProfileAboutMeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileAboutMeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Its constructor drops the fragment, as in the other subcomponents.
     * <p>
     * Every fragment subcomponent in this activity follows this shape. The constructor drops its
     * fragment argument, and inject() fills members on whichever fragment it is given. So an
     * instance can inject a fragment other than the one it was created with.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {
      private MyStudentContactDetailsFragmentSubcomponentImpl(MyStudentContactDetailsFragment fragment) {}

      @Override
      public void inject(MyStudentContactDetailsFragment fragment) {
        injectMyStudentContactDetailsFragment(fragment);
      }

      /**
       * Returns the same instance it was given. inject() ignores the return value, so members are
       * set in place rather than on a copy.
       */
      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(MyStudentContactDetailsFragment instance) {
        // Factory is set before preferences, and both go onto BaseFragment members. The cast
        // matches injectFactory's parameter type. get() is called again for each injection, so
        // whether fragments share one factory instance depends on how the provider is bound.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // getAppSharePreferences() is called once per injection. The subcomponent keeps no copy of
        // the result between fragments.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * A null fragment fails here with NullPointerException, before any subcomponent is built,
     * rather than later inside inject(). Each call returns a new subcomponent, and nothing is
     * reused across fragments.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(MyStudentContactDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as MyStudentContactDetailsFragmentSubcomponentImpl; only the fragment type
     * differs.
     */
    private final class MyStudentDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {
      private MyStudentDetailFragmentSubcomponentImpl(MyStudentDetailFragment fragment) {}

      @Override
      public void inject(MyStudentDetailFragment fragment) {
        injectMyStudentDetailFragment(fragment);
      }

      private MyStudentDetailFragment injectMyStudentDetailFragment(MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects a null fragment and returns a new subcomponent on every call, like the other
     * factories in this activity.
     */
    private final class MyStudentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(MyStudentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection as the other fragment subcomponents in this activity.
     */
    private final class MyStudentsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {
      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment fragment) {}

      @Override
      public void inject(MyStudentsFragment fragment) {
        injectMyStudentsFragment(fragment);
      }

      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(MyStudentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class MyProfileContactsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {
      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment fragment) {}

      @Override
      public void inject(MyProfileContactsFragment fragment) {
        injectMyProfileContactsFragment(fragment);
      }

      private MyProfileContactsFragment injectMyProfileContactsFragment(MyProfileContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileContactsFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(MyProfileContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileContactsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class MyProfileAddressFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {
      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment fragment) {}

      @Override
      public void inject(MyProfileAddressFragment fragment) {
        injectMyProfileAddressFragment(fragment);
      }

      private MyProfileAddressFragment injectMyProfileAddressFragment(MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(MyProfileAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileAddressFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragment fragment) {}

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(MyProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {}

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationsFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class SettingsNotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {
      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment fragment) {}

      @Override
      public void inject(SettingsNotificationFragment fragment) {
        injectSettingsNotificationFragment(fragment);
      }

      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(SettingsNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class NewsDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment fragment) {}

      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class NewsFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {}

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentFactory implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two-member injection; only the fragment type changes.
     */
    private final class SettingsActivatedAccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {
      private SettingsActivatedAccountFragmentSubcomponentImpl(SettingsActivatedAccountFragment fragment) {}

      @Override
      public void inject(SettingsActivatedAccountFragment fragment) {
        injectSettingsActivatedAccountFragment(fragment);
      }

      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(SettingsActivatedAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * WebViewActivitySubcomponentImpl also declares a provider of CalendarFragment factories.
     * Which factory handles a given CalendarFragment therefore depends on which activity
     * subcomponent it is injected through, and a change here does not carry over to the other.
     */
    private final class CalendarFragmentSubcomponentImpl
        implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent {
      private CalendarFragmentSubcomponentImpl(CalendarFragment fragment) {}

      @Override
      public void inject(CalendarFragment fragment) {
        injectCalendarFragment(fragment);
      }

      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class CalendarFragmentSubcomponentFactory implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CalendarFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * This factory sits at the root rather than inside NewActivationActivitySubcomponentImpl because
   * it is what builds that subcomponent. Each call makes a new subcomponent, so no state carries
   * over between activity instances. A null activity is rejected before construction.
   */
  private final class NewActivationActivitySubcomponentFactory implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent create(NewActivationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewActivationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the web-view activity, with one Provider field for each fragment type it can
   * host. Each provider supplies a fragment factory, not a fragment, so fragment subcomponents are
   * created on demand from these fields.
   * <p>
   * Subcomponent for WebViewActivity. It is a non-static inner class so it can reach the enclosing
   * component's activity and service providers through DaggerAppComponent.this. Fragments hosted
   * by this activity are injected through the providers held here rather than through the
   * app-level component.
   * <p>
   * This is a non-static inner class, so each subcomponent instance holds a reference to the
   * DaggerAppComponent that created it and cannot exist without one. Its provider fields are plain
   * instance fields and stay null until initialize has run on that instance.
   * <p>
   * Subcomponent for one WebViewActivity. The fragment subcomponents are nested inside it, so they
   * can only be reached through an injector built for a WebViewActivity, and they see everything
   * this subcomponent can see.
   * <p>
   * Non-static inner class, so each instance holds its DaggerAppComponent; that is how the
   * fragment subcomponents below reach myViewModelFactoryProvider and getAppSharePreferences.
   * Every fragment type here follows one pair: a factory that null-checks and builds a
   * subcomponent, and a subcomponent whose inject sets the two BaseFragment members.
   * <p>
   * A non-static inner class, so every nested factory and subcomponent reads
   * myViewModelFactoryProvider and getAppSharePreferences through the enclosing DaggerAppComponent
   * instance. None of them holds its own copy.
   * <p>
   * This is an inner class, not a static one. Its factories and subcomponents reach the
   * component's provider through DaggerAppComponent.this, so none of them can exist without an
   * enclosing DaggerAppComponent instance.
   * <p>
   * These fragment subcomponents are nested inside the WebViewActivity subcomponent and are
   * non-static inner classes. They can only be created through an instance of this class, and they
   * reach the outer component's provider and preferences through the enclosing instances.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    /**
     * None of these provider fields is final. Each must be set before its fragment type is
     * requested from this subcomponent.
     */
    private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    /**
     * Activity attendance has its own factory, separate from the plain attendance fragment factory
     * further down. The two fragment types are distinct, and each needs its own binding.
     * <p>
     * The three activity-related fragment providers here (attendance, info, students) are keyed
     * under separate fragment classes in the map. They do not share a factory, even though the
     * fragments sit together in one package.
     */
    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    /**
     * The module name ContributeDocumentFragment and the subcomponent name
     * DocumentationFragmentSubcomponent differ. The field type spells out both, so renaming either
     * one means updating this declaration and the matching assignment in initialize.
     */
    private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    /**
     * The provider's name and its module method name differ. Keep both as written, because the
     * module method name is the part tied to the fragment module.
     * <p>
     * The module is named ContributeDirectoryDetailFragment while the subcomponent it nests is
     * DirectoryParentDetailFragmentSubcomponent. Search by both names when tracing this binding,
     * because neither contains the other.
     */
    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    /**
     * AddCommEmailFragment is keyed on its own class. AddCommNotificationFragment, from the same
     * package, has a separate entry and provider, so wiring one does not make the other
     * injectable.
     */
    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    /**
     * Independent of CalendarFragmentSubcomponentFactory inside
     * NewActivationActivitySubcomponentImpl. The two are separate bindings for the same fragment
     * type.
     * <p>
     * Each field holds a Provider that hands out a fragment subcomponent Factory. The Factory
     * itself is created only when get() is called, not when the field is assigned, so holding the
     * field costs one small anonymous object and nothing more.
     */
    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    /**
     * Each webview-related fragment type gets its own provider here. None of them is shared with
     * the activation activity's subcomponent.
     */
    private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    /**
     * The activation success and failure fragments are hosted by this web-view subcomponent, not
     * by NewActivationActivitySubcomponentImpl. Each has its own provider, so each can be
     * requested independently.
     */
    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Provider fields here are scoped to this subcomponent instance. Unqualified provider names in
     * the map method resolve to this class's own fields before any field of the enclosing class.
     * Activity-level entries are therefore written with an explicit DaggerAppComponent.this
     * qualifier.
     */
    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory> newActivationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory> myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory> myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory> myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory> myLearningSpaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory> myStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory> parentContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory> myClassListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory> myClassGroupAssignmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory> myClassGroupAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory> myClassClassAttendenceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory> myClassClassMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory> myClassGroupMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory> myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory> screeningListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory> lBMCreateNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory> lBMCreateMeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory> lBMCreateDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory> studentLBMDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory> studentLBMNoteDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory> studentLBMMeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory> studentCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory> parentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory> myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory> learningSupportListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory> lSNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory> lSAssessmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory> lSTherapyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory> lSExamAccomFragmentSubcomponentFactoryProvider;

    private WebViewActivitySubcomponentImpl(WebViewActivity webViewActivityParam) {
      initialize(webViewActivityParam);
    }

    /**
     * Builds the class-to-injector-factory map for everything that can be injected while this
     * activity's subcomponent is current. It covers the app-wide activities and the messaging
     * service as well as this activity's fragments. A new map is built on every call. The map
     * holds whatever Provider objects the fields point to at call time, so it must not be built
     * before those fields are assigned. No factory or subcomponent is created here: each one is
     * made only when its Provider's get() is called.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 93 entries, which is exactly the number of put calls below: 20
      // for activities and the messaging service, then 73 for fragments. The number only sizes the
      // map up front, but it should be updated whenever a put is added or removed. Each value goes
      // through a raw (Provider) cast because a Provider of a specific subcomponent factory is not
      // a Provider<AndroidInjector.Factory<?>> under Java generics. The cast is unchecked, so a
      // provider paired with the wrong class key compiles fine and only fails when that entry is
      // used. Keys are exact Class objects. A lookup by a subclass of a listed class will not find
      // its parent's entry, so every concrete activity, service or fragment that needs injection
      // needs its own put. Two puts with the same key do not coexist in one map, so each class
      // should appear only once.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
          .put(AddScreeningActivity.class, (Provider) DaggerAppComponent.this.addScreeningActivitySubcomponentFactoryProvider)
          .put(SelectOptionActivity.class, (Provider) DaggerAppComponent.this.selectOptionActivitySubcomponentFactoryProvider)
          .put(ViewEditScreeningActivity.class, (Provider) DaggerAppComponent.this.viewEditScreeningActivitySubcomponentFactoryProvider)
          .put(ActivitiesDetailsActivity.class, (Provider) DaggerAppComponent.this.activitiesDetailsActivitySubcomponentFactoryProvider)
          .put(AttendanceByHouseActivity.class, (Provider) DaggerAppComponent.this.attendanceByHouseActivitySubcomponentFactoryProvider)
          .put(AttendanceScanningActivity.class, (Provider) DaggerAppComponent.this.attendanceScanningActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
          .put(SettingsActivatedAccountFragment.class, (Provider) settingsActivatedAccountFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
          .put(SettingsNotificationFragment.class, (Provider) settingsNotificationFragmentSubcomponentFactoryProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
          .put(MyProfileAddressFragment.class, (Provider) myProfileAddressFragmentSubcomponentFactoryProvider)
          .put(MyProfileContactsFragment.class, (Provider) myProfileContactsFragmentSubcomponentFactoryProvider)
          .put(MyStudentsFragment.class, (Provider) myStudentsFragmentSubcomponentFactoryProvider)
          .put(MyStudentDetailFragment.class, (Provider) myStudentDetailFragmentSubcomponentFactoryProvider)
          .put(MyStudentContactDetailsFragment.class, (Provider) myStudentContactDetailsFragmentSubcomponentFactoryProvider)
          .put(MyProfileAboutMeFragment.class, (Provider) myProfileAboutMeFragmentSubcomponentFactoryProvider)
          .put(AssesmentFragment.class, (Provider) assesmentFragmentSubcomponentFactoryProvider)
          .put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentFactoryProvider)
          .put(DirectoryParentDetailFragment.class, (Provider) directoryParentDetailFragmentSubcomponentFactoryProvider)
          .put(DocumentationFragment.class, (Provider) documentationFragmentSubcomponentFactoryProvider)
          .put(FinanceFragment.class, (Provider) financeFragmentSubcomponentFactoryProvider)
          .put(StudentLBMFragment.class, (Provider) studentLBMFragmentSubcomponentFactoryProvider)
          .put(ReportCardFragment.class, (Provider) reportCardFragmentSubcomponentFactoryProvider)
          .put(StudentActivityFragment.class, (Provider) studentActivityFragmentSubcomponentFactoryProvider)
          .put(TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider)
          .put(AnotherLevelFragment.class, (Provider) anotherLevelFragmentSubcomponentFactoryProvider)
          .put(DirectoryListFragment.class, (Provider) directoryListFragmentSubcomponentFactoryProvider)
          .put(ContactWebviewFragment.class, (Provider) contactWebviewFragmentSubcomponentFactoryProvider)
          .put(PrivacyWebviewFragment.class, (Provider) privacyWebviewFragmentSubcomponentFactoryProvider)
          .put(TermsUseWebviewFragment.class, (Provider) termsUseWebviewFragmentSubcomponentFactoryProvider)
          .put(ActivityDetailFragment.class, (Provider) activityDetailFragmentSubcomponentFactoryProvider)
          .put(NewActivationFragment.class, (Provider) newActivationFragmentSubcomponentFactoryProvider)
          .put(ActivationSuccessFragment.class, (Provider) activationSuccessFragmentSubcomponentFactoryProvider)
          .put(ActivationFailureFragment.class, (Provider) activationFailureFragmentSubcomponentFactoryProvider)
          .put(DirectoryStaffDetailFragment.class, (Provider) directoryStaffDetailFragmentSubcomponentFactoryProvider)
          .put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateFragment.class, (Provider) communicateFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherListFragment.class, (Provider) parentTeacherListFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherDetailFragment.class, (Provider) parentTeacherDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateEmailFragment.class, (Provider) communicateEmailFragmentSubcomponentFactoryProvider)
          .put(StudentContactsFragment.class, (Provider) studentContactsFragmentSubcomponentFactoryProvider)
          .put(AgreementListFragment.class, (Provider) agreementListFragmentSubcomponentFactoryProvider)
          .put(AgreementDetailFragment.class, (Provider) agreementDetailFragmentSubcomponentFactoryProvider)
          .put(MyClassListFragment.class, (Provider) myClassListFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupAttendanceFragment.class, (Provider) myClassGroupAttendanceFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupMarksFragment.class, (Provider) myClassGroupMarksFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupAssignmentFragment.class, (Provider) myClassGroupAssignmentFragmentSubcomponentFactoryProvider)
          .put(MyClassClassMarksFragment.class, (Provider) myClassClassMarksFragmentSubcomponentFactoryProvider)
          .put(MyClassClassAttendenceFragment.class, (Provider) myClassClassAttendenceFragmentSubcomponentFactoryProvider)
          .put(LSNoteFragment.class, (Provider) lSNoteFragmentSubcomponentFactoryProvider)
          .put(LearningSupportListFragment.class, (Provider) learningSupportListFragmentSubcomponentFactoryProvider)
          .put(LSTherapyFragment.class, (Provider) lSTherapyFragmentSubcomponentFactoryProvider)
          .put(LSAssessmentFragment.class, (Provider) lSAssessmentFragmentSubcomponentFactoryProvider)
          .put(LSExamAccomFragment.class, (Provider) lSExamAccomFragmentSubcomponentFactoryProvider)
          .put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider)
          .put(StudentCommunicationFragment.class, (Provider) studentCommunicationFragmentSubcomponentFactoryProvider)
          .put(StudentLBMNoteDetailFragment.class, (Provider) studentLBMNoteDetailFragmentSubcomponentFactoryProvider)
          .put(StudentLBMDemeritFragment.class, (Provider) studentLBMDemeritFragmentSubcomponentFactoryProvider)
          .put(StudentLBMMeritFragment.class, (Provider) studentLBMMeritFragmentSubcomponentFactoryProvider)
          .put(AddCommEmailFragment.class, (Provider) addCommEmailFragmentSubcomponentFactoryProvider)
          .put(AddCommNotificationFragment.class, (Provider) addCommNotificationFragmentSubcomponentFactoryProvider)
          .put(LBMCreateNoteFragment.class, (Provider) lBMCreateNoteFragmentSubcomponentFactoryProvider)
          .put(LBMCreateMeritFragment.class, (Provider) lBMCreateMeritFragmentSubcomponentFactoryProvider)
          .put(LBMCreateDemeritFragment.class, (Provider) lBMCreateDemeritFragmentSubcomponentFactoryProvider)
          .put(HealthIncidentFragment.class, (Provider) healthIncidentFragmentSubcomponentFactoryProvider)
          .put(ParentContactFragment.class, (Provider) parentContactFragmentSubcomponentFactoryProvider)
          .put(ParentDetailFragment.class, (Provider) parentDetailFragmentSubcomponentFactoryProvider)
          .put(EmergencyContactFragment.class, (Provider) emergencyContactFragmentSubcomponentFactoryProvider)
          .put(EmergencyContactDetailFragment.class, (Provider) emergencyContactDetailFragmentSubcomponentFactoryProvider)
          .put(InfobaseFragment.class, (Provider) infobaseFragmentSubcomponentFactoryProvider)
          .put(ScreeningListFragment.class, (Provider) screeningListFragmentSubcomponentFactoryProvider)
          .put(MyLearningSpaceFragment.class, (Provider) myLearningSpaceFragmentSubcomponentFactoryProvider)
          .put(ActivityInfoFragment.class, (Provider) activityInfoFragmentSubcomponentFactoryProvider)
          .put(ActivityStudentsFragment.class, (Provider) activityStudentsFragmentSubcomponentFactoryProvider)
          .put(ActivityAttendanceFragment.class, (Provider) activityAttendanceFragmentSubcomponentFactoryProvider)
          .put(PanicDetailsFragment.class, (Provider) panicDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call and calls the map getter again each
     * time. Nothing here keeps the result, so two calls give two distinct injector objects;
     * callers that need one shared injector must hold on to it themselves.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The first argument maps fragment classes to providers of their injector factories. The
      // second map, keyed by class-name strings, is always empty here, so every lookup relies
      // entirely on the class-keyed map. Dagger's dispatching injector matches on the exact
      // runtime class of the fragment passed in. A subclass of a listed fragment therefore finds
      // no entry, and inject() on it fails with an IllegalArgumentException rather than falling
      // back to a parent class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns 73 provider fields in one pass. No provider below reads another field, so the
     * assignment order carries no dependency, and an entry can be added or moved anywhere in the
     * sequence. This method must finish before any provider field is read, or the read sees null.
     */
    private void initialize(final WebViewActivity webViewActivityParam) {
      // Every anonymous Provider in this method creates a new factory on each get() and keeps no
      // instance. For example, fetching the calendar factory three times yields three separate
      // CalendarFragmentSubcomponentFactory objects. Each anonymous class is declared in an
      // instance method, so it also holds an implicit reference to this subcomponent.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }
      };
      // The field type must match the exact nested Factory interface of its module. A mismatch
      // between field and provider type fails at compile time, not when a fragment is injected.
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
          return new SettingsActivatedAccountFragmentSubcomponentFactory();
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory();
        }
      };
      this.settingsNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
          return new SettingsNotificationFragmentSubcomponentFactory();
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }
      };
      this.myProfileAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
          return new MyProfileAddressFragmentSubcomponentFactory();
        }
      };
      this.myProfileContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
          return new MyProfileContactsFragmentSubcomponentFactory();
        }
      };
      this.myStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
          return new MyStudentsFragmentSubcomponentFactory();
        }
      };
      this.myStudentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
          return new MyStudentDetailFragmentSubcomponentFactory();
        }
      };
      // The module is ContributeMyStudentContactFragment but the subcomponent is
      // MyStudentContactDetailsFragmentSubcomponent. Keep both names in step with the field type
      // when renaming.
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
          return new MyStudentContactDetailsFragmentSubcomponentFactory();
        }
      };
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
          return new MyProfileAboutMeFragmentSubcomponentFactory();
        }
      };
      this.assesmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
          return new AssesmentFragmentSubcomponentFactory();
        }
      };
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
          return new AttendanceFragmentSubcomponentFactory();
        }
      };
      // This provider pairs the ContributeDirectoryDetailFragment module with
      // DirectoryParentDetailFragmentSubcomponent. It is a different binding from the
      // DirectoryStaffDetailFragmentSubcomponent provider further down, even though both sit under
      // directory screens.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }
      };
      this.documentationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
          return new DocumentationFragmentSubcomponentFactory();
        }
      };
      this.financeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
          return new FinanceFragmentSubcomponentFactory();
        }
      };
      this.studentLBMFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
          return new StudentLBMFragmentSubcomponentFactory();
        }
      };
      this.reportCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
          return new ReportCardFragmentSubcomponentFactory();
        }
      };
      this.studentActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
          return new StudentActivityFragmentSubcomponentFactory();
        }
      };
      this.timetableFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
          return new TimetableFragmentSubcomponentFactory();
        }
      };
      this.anotherLevelFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
          return new AnotherLevelFragmentSubcomponentFactory();
        }
      };
      this.directoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
          return new DirectoryListFragmentSubcomponentFactory();
        }
      };
      this.contactWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
          return new ContactWebviewFragmentSubcomponentFactory();
        }
      };
      this.privacyWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
          return new PrivacyWebviewFragmentSubcomponentFactory();
        }
      };
      this.termsUseWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
          return new TermsUseWebviewFragmentSubcomponentFactory();
        }
      };
      this.activityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
          return new ActivityDetailFragmentSubcomponentFactory();
        }
      };
      this.newActivationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
          return new NewActivationFragmentSubcomponentFactory();
        }
      };
      this.activationSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory get() {
          return new ActivationSuccessFragmentSubcomponentFactory();
        }
      };
      this.activationFailureFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory get() {
          return new ActivationFailureFragmentSubcomponentFactory();
        }
      };
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
          return new DirectoryStaffDetailFragmentSubcomponentFactory();
        }
      };
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          return new NotificationDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
          return new CommunicateFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
          return new ParentTeacherListFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
          return new ParentTeacherDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
          return new CommunicateEmailFragmentSubcomponentFactory();
        }
      };
      this.studentContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
          return new StudentContactsFragmentSubcomponentFactory();
        }
      };
      this.agreementListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
          return new AgreementListFragmentSubcomponentFactory();
        }
      };
      this.agreementDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
          return new AgreementDetailFragmentSubcomponentFactory();
        }
      };
      this.myClassListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory get() {
          return new MyClassListFragmentSubcomponentFactory();
        }
      };
      // The module name ContributMyClassCategoryAttendanceFragment, spelled as it stands, nests
      // MyClassGroupAttendanceFragmentSubcomponent. The spelling must match the module declaration
      // exactly, or this reference will not compile.
      this.myClassGroupAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory get() {
          return new MyClassGroupAttendanceFragmentSubcomponentFactory();
        }
      };
      // ContributeMyClassCategoryMarksFragment nests MyClassGroupMarksFragmentSubcomponent. The
      // "Category" and "Group" parts of the two names do not line up, so search by the
      // subcomponent name.
      this.myClassGroupMarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory get() {
          return new MyClassGroupMarksFragmentSubcomponentFactory();
        }
      };
      this.myClassGroupAssignmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory get() {
          return new MyClassGroupAssignmentFragmentSubcomponentFactory();
        }
      };
      // ContributeMyClassCategorySummaryMarksFragment nests MyClassClassMarksFragmentSubcomponent.
      // This is separate from the group-marks binding just above, and each needs its own entry.
      this.myClassClassMarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory get() {
          return new MyClassClassMarksFragmentSubcomponentFactory();
        }
      };
      // ContributeMyClassCategoryGroupAttenFragment nests
      // MyClassClassAttendenceFragmentSubcomponent. This is separate from the group-attendance
      // binding above, despite the similar module names.
      this.myClassClassAttendenceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory get() {
          return new MyClassClassAttendenceFragmentSubcomponentFactory();
        }
      };
      this.lSNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory get() {
          return new LSNoteFragmentSubcomponentFactory();
        }
      };
      // The module name ContributeLearningSupportList has no Fragment suffix, while its
      // subcomponent is LearningSupportListFragmentSubcomponent. A search for the usual
      // "Contribute...Fragment" pattern will miss it.
      this.learningSupportListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory get() {
          return new LearningSupportListFragmentSubcomponentFactory();
        }
      };
      this.lSTherapyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory get() {
          return new LSTherapyFragmentSubcomponentFactory();
        }
      };
      this.lSAssessmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory get() {
          return new LSAssessmentFragmentSubcomponentFactory();
        }
      };
      this.lSExamAccomFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory get() {
          return new LSExamAccomFragmentSubcomponentFactory();
        }
      };
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          return new EulaFragmentSubcomponentFactory();
        }
      };
      this.studentCommunicationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory get() {
          // Returns FM_CSCF_StudentCommunicationFragmentSubcomponentFactory, which does not follow
          // the plain "<Subcomponent>Factory" naming used by most entries. Renaming that class
          // means updating this call, and the same applies to the other FM_ prefixed factories
          // below.
          return new FM_CSCF_StudentCommunicationFragmentSubcomponentFactory();
        }
      };
      // The module is ContributeStudentLBMDetail while the subcomponent is
      // StudentLBMNoteDetailFragmentSubcomponent. The module name has no Fragment suffix and no
      // "Note" part.
      this.studentLBMNoteDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory get() {
          return new StudentLBMNoteDetailFragmentSubcomponentFactory();
        }
      };
      this.studentLBMDemeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory get() {
          return new StudentLBMDemeritFragmentSubcomponentFactory();
        }
      };
      this.studentLBMMeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory get() {
          return new StudentLBMMeritFragmentSubcomponentFactory();
        }
      };
      this.addCommEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory get() {
          // Another FM_ prefixed factory class. The provider's declared return type is still the
          // module's nested Factory interface, so callers see no difference from the plainly named
          // factories.
          return new FM_CACEF_AddCommEmailFragmentSubcomponentFactory();
        }
      };
      this.addCommNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory get() {
          return new FM_CACNF_AddCommNotificationFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory get() {
          return new LBMCreateNoteFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateMeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory get() {
          return new LBMCreateMeritFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateDemeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory get() {
          return new LBMCreateDemeritFragmentSubcomponentFactory();
        }
      };
      this.healthIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
          return new HealthIncidentFragmentSubcomponentFactory();
        }
      };
      this.parentContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory get() {
          return new ParentContactFragmentSubcomponentFactory();
        }
      };
      this.parentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory get() {
          return new ParentDetailFragmentSubcomponentFactory();
        }
      };
      this.emergencyContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory get() {
          return new EmergencyContactFragmentSubcomponentFactory();
        }
      };
      this.emergencyContactDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory get() {
          return new EmergencyContactDetailFragmentSubcomponentFactory();
        }
      };
      this.infobaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
          return new InfobaseFragmentSubcomponentFactory();
        }
      };
      this.screeningListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory get() {
          return new ScreeningListFragmentSubcomponentFactory();
        }
      };
      this.myLearningSpaceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory get() {
          return new MyLearningSpaceFragmentSubcomponentFactory();
        }
      };
      this.activityInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory get() {
          // The three activity providers here, for info, students and attendance, all return FM_
          // prefixed factory classes. They are independent of ActivityDetailFragmentSubcomponent
          // earlier in the method and of the activity-attendance naming elsewhere.
          return new FM_CAIF_ActivityInfoFragmentSubcomponentFactory();
        }
      };
      this.activityStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory get() {
          return new FM_CASF_ActivityStudentsFragmentSubcomponentFactory();
        }
      };
      this.activityAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory get() {
          return new FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory();
        }
      };
      // This is the last provider assigned. When adding a fragment, declare its field, assign its
      // provider in this method, and make sure its class appears in the class-keyed map given to
      // the dispatching injector. Without the map entry, injecting that fragment through the
      // dispatching injector fails even though the provider exists.
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(WebViewActivity activity) {
      // Injection happens only as a side effect on the activity passed in. The instance returned
      // by the helper is dropped.
      injectWebViewActivity(activity);
    }

    /**
     * Fills the members declared on the base activity first, then the one declared on
     * WebViewActivity itself. It returns the same instance it was given and makes no copy.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // The base-activity injector takes a ViewModelProvider.Factory, so the value read from the
      // provider is cast to that type before it is passed in.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Gives the activity an injector for the fragments it hosts. Fragments attached to this
      // activity are then injected through this dispatcher rather than through the activity's own
      // members.
      WebViewActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injector for one PanicDetailsFragment. The fragment handed to the constructor is not stored.
     * Only the instance later passed to inject gets filled.
     */
    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {
      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment fragment) {

      }

      @Override
      public void inject(PanicDetailsFragment fragment) {
        injectPanicDetailsFragment(fragment);
      }

      /**
       * Sets only the two members declared on the base fragment class, the view-model factory and
       * the preferences. Any injectable field declared on PanicDetailsFragment itself is not set
       * here.
       */
      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds a new subcomponent for each fragment instance. Nothing is shared between two
     * fragments except what the outer component supplies.
     */
    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(
          PanicDetailsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new PanicDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the panic-details injector. The constructor argument is ignored, and only the
     * base-fragment members are injected.
     */
    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent {
      private FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(ActivityAttendanceFragment fragment) {

      }

      @Override
      public void inject(ActivityAttendanceFragment fragment) {
        injectActivityAttendanceFragment(fragment);
      }

      private ActivityAttendanceFragment injectActivityAttendanceFragment(
          ActivityAttendanceFragment instance) {
        // A fresh get() per fragment. Two attendance fragments receive whatever the provider
        // yields on each call, which need not be the same object.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates one FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl per call. A null fragment is
     * rejected before construction.
     */
    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent create(
          ActivityAttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ActivityStudentsFragment. Like the others, it keeps no reference to the
     * fragment passed to the constructor.
     */
    private final class FM_CASF_ActivityStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent {
      private FM_CASF_ActivityStudentsFragmentSubcomponentImpl(ActivityStudentsFragment fragment) {

      }

      @Override
      public void inject(ActivityStudentsFragment fragment) {
        injectActivityStudentsFragment(fragment);
      }

      private ActivityStudentsFragment injectActivityStudentsFragment(
          ActivityStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates one FM_CASF_ActivityStudentsFragmentSubcomponentImpl per call. A null fragment is
     * rejected before construction.
     */
    private final class FM_CASF_ActivityStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent create(
          ActivityStudentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CASF_ActivityStudentsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ActivityInfoFragment. It fills only the base-fragment members.
     */
    private final class FM_CAIF_ActivityInfoFragmentSubcomponentImpl implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent {
      private FM_CAIF_ActivityInfoFragmentSubcomponentImpl(ActivityInfoFragment fragment) {

      }

      @Override
      public void inject(ActivityInfoFragment fragment) {
        injectActivityInfoFragment(fragment);
      }

      private ActivityInfoFragment injectActivityInfoFragment(ActivityInfoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates one FM_CAIF_ActivityInfoFragmentSubcomponentImpl per call. A null fragment is
     * rejected before construction.
     */
    private final class FM_CAIF_ActivityInfoFragmentSubcomponentFactory implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent create(
          ActivityInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CAIF_ActivityInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for MyLearningSpaceFragment. It fills only the base-fragment members.
     */
    private final class MyLearningSpaceFragmentSubcomponentImpl implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent {
      private MyLearningSpaceFragmentSubcomponentImpl(MyLearningSpaceFragment fragment) {

      }

      @Override
      public void inject(MyLearningSpaceFragment fragment) {
        injectMyLearningSpaceFragment(fragment);
      }

      private MyLearningSpaceFragment injectMyLearningSpaceFragment(
          MyLearningSpaceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyLearningSpaceFragmentSubcomponentFactory implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent create(
          MyLearningSpaceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyLearningSpaceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ScreeningListFragment. It fills only the base-fragment members.
     */
    private final class ScreeningListFragmentSubcomponentImpl implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent {
      private ScreeningListFragmentSubcomponentImpl(ScreeningListFragment fragment) {

      }

      @Override
      public void inject(ScreeningListFragment fragment) {
        injectScreeningListFragment(fragment);
      }

      private ScreeningListFragment injectScreeningListFragment(ScreeningListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ScreeningListFragmentSubcomponentFactory implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent create(
          ScreeningListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScreeningListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for InfobaseFragment. It fills only the base-fragment members.
     */
    private final class InfobaseFragmentSubcomponentImpl implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {
      private InfobaseFragmentSubcomponentImpl(InfobaseFragment fragment) {

      }

      @Override
      public void inject(InfobaseFragment fragment) {
        injectInfobaseFragment(fragment);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class InfobaseFragmentSubcomponentFactory implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(
          InfobaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InfobaseFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for EmergencyContactDetailFragment. It fills only the base-fragment members.
     */
    private final class EmergencyContactDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent {
      private EmergencyContactDetailFragmentSubcomponentImpl(EmergencyContactDetailFragment fragment) {

      }

      @Override
      public void inject(EmergencyContactDetailFragment fragment) {
        injectEmergencyContactDetailFragment(fragment);
      }

      private EmergencyContactDetailFragment injectEmergencyContactDetailFragment(
          EmergencyContactDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class EmergencyContactDetailFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent create(
          EmergencyContactDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmergencyContactDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for EmergencyContactFragment. It fills only the base-fragment members.
     */
    private final class EmergencyContactFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent {
      private EmergencyContactFragmentSubcomponentImpl(EmergencyContactFragment fragment) {

      }

      @Override
      public void inject(EmergencyContactFragment fragment) {
        injectEmergencyContactFragment(fragment);
      }

      private EmergencyContactFragment injectEmergencyContactFragment(
          EmergencyContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class EmergencyContactFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent create(
          EmergencyContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmergencyContactFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ParentDetailFragment. It fills only the base-fragment members.
     */
    private final class ParentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent {
      private ParentDetailFragmentSubcomponentImpl(ParentDetailFragment fragment) {

      }

      @Override
      public void inject(ParentDetailFragment fragment) {
        injectParentDetailFragment(fragment);
      }

      private ParentDetailFragment injectParentDetailFragment(ParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent create(
          ParentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ParentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for ParentContactFragment. It fills only the base-fragment members.
     */
    private final class ParentContactFragmentSubcomponentImpl implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent {
      private ParentContactFragmentSubcomponentImpl(ParentContactFragment fragment) {

      }

      @Override
      public void inject(ParentContactFragment fragment) {
        injectParentContactFragment(fragment);
      }

      private ParentContactFragment injectParentContactFragment(ParentContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentContactFragmentSubcomponentFactory implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent create(
          ParentContactFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ParentContactFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for HealthIncidentFragment. It fills only the base-fragment members.
     */
    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {
      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment fragment) {

      }

      @Override
      public void inject(HealthIncidentFragment fragment) {
        injectHealthIncidentFragment(fragment);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(
          HealthIncidentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HealthIncidentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for LBMCreateDemeritFragment. It fills only the base-fragment members.
     */
    private final class LBMCreateDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent {
      private LBMCreateDemeritFragmentSubcomponentImpl(LBMCreateDemeritFragment fragment) {

      }

      @Override
      public void inject(LBMCreateDemeritFragment fragment) {
        injectLBMCreateDemeritFragment(fragment);
      }

      private LBMCreateDemeritFragment injectLBMCreateDemeritFragment(
          LBMCreateDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LBMCreateDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent create(
          LBMCreateDemeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBMCreateDemeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for LBMCreateMeritFragment. It fills only the base-fragment members.
     */
    private final class LBMCreateMeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent {
      private LBMCreateMeritFragmentSubcomponentImpl(LBMCreateMeritFragment fragment) {

      }

      @Override
      public void inject(LBMCreateMeritFragment fragment) {
        injectLBMCreateMeritFragment(fragment);
      }

      private LBMCreateMeritFragment injectLBMCreateMeritFragment(LBMCreateMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LBMCreateMeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent create(
          LBMCreateMeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBMCreateMeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for LBMCreateNoteFragment. It fills only the base-fragment members.
     */
    private final class LBMCreateNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent {
      private LBMCreateNoteFragmentSubcomponentImpl(LBMCreateNoteFragment fragment) {

      }

      @Override
      public void inject(LBMCreateNoteFragment fragment) {
        injectLBMCreateNoteFragment(fragment);
      }

      private LBMCreateNoteFragment injectLBMCreateNoteFragment(LBMCreateNoteFragment instance) {
        // The order of the two base-fragment calls does not matter, because each one sets a
        // separate member. Both values must be available from the outer component before any
        // fragment in this activity is injected.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Subcomponent for AddCommNotificationFragment. It keeps no state, so one instance could
     * inject several fragments; it only sets what BaseFragment_MembersInjector knows about.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent {
      /**
       * The fragment argument is required by the factory signature but is not stored; the fragment
       * that gets its members set is the one later passed to inject.
       */
      private FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(AddCommNotificationFragment instance) {


      }

      @Override
      public void inject(AddCommNotificationFragment fragment) {
        // The returned instance is the same object that was passed in, so discarding it loses
        // nothing.
        injectAddCommNotificationFragment(fragment);
      }

      private AddCommNotificationFragment injectAddCommNotificationFragment(
          AddCommNotificationFragment instance) {
        // Both values are fetched again on each call, so injecting the same fragment twice assigns
        // fresh results from the provider and getAppSharePreferences rather than reusing earlier
        // ones.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per fragment. A new fragment type needs both this factory and a
     * matching subcomponent; either one alone is not enough to inject it.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent create(AddCommNotificationFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is
        // constructed.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent on every call; nothing is cached or shared between fragments.
        return new FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for AddCommEmailFragment; same shape as the notification one, with no state
     * beyond the enclosing component.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent {
      private FM_CACEF_AddCommEmailFragmentSubcomponentImpl(AddCommEmailFragment instance) {


      }

      @Override
      public void inject(AddCommEmailFragment fragment) {
        injectAddCommEmailFragment(fragment);
      }

      private AddCommEmailFragment injectAddCommEmailFragment(AddCommEmailFragment instance) {
        // The factory comes from the shared provider on each call, so all fragments here resolve
        // their view models through the same binding.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects null, then returns a fresh subcomponent per call.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent create(AddCommEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CACEF_AddCommEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentCommunicationFragment; the constructor argument is ignored, as in
     * the others.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentImpl implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent {
      private FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(StudentCommunicationFragment instance) {


      }

      @Override
      public void inject(StudentCommunicationFragment fragment) {
        injectStudentCommunicationFragment(fragment);
      }

      private StudentCommunicationFragment injectStudentCommunicationFragment(
          StudentCommunicationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check first, so a missing fragment fails here and not later during member injection.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentFactory implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent create(StudentCommunicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMMeritFragment; injection sets only the factory and preferences
     * members.
     */
    private final class StudentLBMMeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent {
      private StudentLBMMeritFragmentSubcomponentImpl(StudentLBMMeritFragment instance) {


      }

      @Override
      public void inject(StudentLBMMeritFragment fragment) {
        injectStudentLBMMeritFragment(fragment);
      }

      private StudentLBMMeritFragment injectStudentLBMMeritFragment(
          StudentLBMMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * One new subcomponent per create call; the fragment argument is checked but not kept by the
     * result.
     */
    private final class StudentLBMMeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent create(StudentLBMMeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMMeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMDemeritFragment; it shares its view model factory source with the
     * merit screen.
     */
    private final class StudentLBMDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent {
      private StudentLBMDemeritFragmentSubcomponentImpl(StudentLBMDemeritFragment instance) {


      }

      @Override
      public void inject(StudentLBMDemeritFragment fragment) {
        injectStudentLBMDemeritFragment(fragment);
      }

      private StudentLBMDemeritFragment injectStudentLBMDemeritFragment(
          StudentLBMDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check before construction, as in every factory here.
     */
    private final class StudentLBMDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent create(StudentLBMDemeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMDemeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StudentLBMNoteDetailFragment. It is declared under
     * FragmentModule_ContributeStudentLBMDetail, so the module and fragment names do not match one
     * to one.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent {
      private StudentLBMNoteDetailFragmentSubcomponentImpl(StudentLBMNoteDetailFragment instance) {


      }

      @Override
      public void inject(StudentLBMNoteDetailFragment fragment) {
        injectStudentLBMNoteDetailFragment(fragment);
      }

      private StudentLBMNoteDetailFragment injectStudentLBMNoteDetailFragment(
          StudentLBMNoteDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Returns a fresh StudentLBMNoteDetailFragment subcomponent on each call.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent create(StudentLBMNoteDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMNoteDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSNoteFragment; no state is held between inject calls.
     */
    private final class LSNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent {
      private LSNoteFragmentSubcomponentImpl(LSNoteFragment instance) {


      }

      @Override
      public void inject(LSNoteFragment fragment) {
        injectLSNoteFragment(fragment);
      }

      private LSNoteFragment injectLSNoteFragment(LSNoteFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects a null LSNoteFragment before building.
     */
    private final class LSNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent create(LSNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LearningSupportListFragment, declared under
     * FragmentModule_ContributeLearningSupportList.
     */
    private final class LearningSupportListFragmentSubcomponentImpl implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent {
      private LearningSupportListFragmentSubcomponentImpl(LearningSupportListFragment instance) {


      }

      @Override
      public void inject(LearningSupportListFragment fragment) {
        injectLearningSupportListFragment(fragment);
      }

      private LearningSupportListFragment injectLearningSupportListFragment(
          LearningSupportListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null-checks, then creates a new subcomponent per fragment.
     */
    private final class LearningSupportListFragmentSubcomponentFactory implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent create(LearningSupportListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LearningSupportListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSTherapyFragment; same two members as the other learning-support screens.
     */
    private final class LSTherapyFragmentSubcomponentImpl implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent {
      private LSTherapyFragmentSubcomponentImpl(LSTherapyFragment instance) {


      }

      @Override
      public void inject(LSTherapyFragment fragment) {
        injectLSTherapyFragment(fragment);
      }

      private LSTherapyFragment injectLSTherapyFragment(LSTherapyFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each call yields a separate subcomponent; none is reused.
     */
    private final class LSTherapyFragmentSubcomponentFactory implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent create(LSTherapyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSTherapyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSAssessmentFragment.
     */
    private final class LSAssessmentFragmentSubcomponentImpl implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent {
      private LSAssessmentFragmentSubcomponentImpl(LSAssessmentFragment instance) {


      }

      @Override
      public void inject(LSAssessmentFragment fragment) {
        injectLSAssessmentFragment(fragment);
      }

      private LSAssessmentFragment injectLSAssessmentFragment(LSAssessmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects null before construction.
     */
    private final class LSAssessmentFragmentSubcomponentFactory implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent create(LSAssessmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSAssessmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for LSExamAccomFragment.
     */
    private final class LSExamAccomFragmentSubcomponentImpl implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent {
      private LSExamAccomFragmentSubcomponentImpl(LSExamAccomFragment instance) {


      }

      @Override
      public void inject(LSExamAccomFragment fragment) {
        injectLSExamAccomFragment(fragment);
      }

      private LSExamAccomFragment injectLSExamAccomFragment(LSExamAccomFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check, then a new subcomponent per call.
     */
    private final class LSExamAccomFragmentSubcomponentFactory implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent create(LSExamAccomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSExamAccomFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for EulaFragment; even this screen receives the view model factory and
     * preferences through BaseFragment_MembersInjector.
     */
    private final class EulaFragmentSubcomponentImpl implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent {
      private EulaFragmentSubcomponentImpl(EulaFragment instance) {


      }

      @Override
      public void inject(EulaFragment fragment) {
        injectEulaFragment(fragment);
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects a null EulaFragment before building.
     */
    private final class EulaFragmentSubcomponentFactory implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent create(EulaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EulaFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyClassClassAttendenceFragment, declared under
     * FragmentModule_ContributeMyClassCategoryGroupAttenFragment; the spelling of both names must
     * match their declarations exactly.
     */
    private final class MyClassClassAttendenceFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent {
      private MyClassClassAttendenceFragmentSubcomponentImpl(
          MyClassClassAttendenceFragment instance) {


      }

      @Override
      public void inject(MyClassClassAttendenceFragment fragment) {
        injectMyClassClassAttendenceFragment(fragment);
      }

      private MyClassClassAttendenceFragment injectMyClassClassAttendenceFragment(
          MyClassClassAttendenceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Null check first; returns a new attendance subcomponent per call.
     */
    private final class MyClassClassAttendenceFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent create(
          MyClassClassAttendenceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyClassClassAttendenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyClassClassMarksFragment, declared under
     * FragmentModule_ContributeMyClassCategorySummaryMarksFragment.
     */
    private final class MyClassClassMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent {
      private MyClassClassMarksFragmentSubcomponentImpl(MyClassClassMarksFragment instance) {


      }

      @Override
      public void inject(MyClassClassMarksFragment fragment) {
        injectMyClassClassMarksFragment(fragment);
      }

      private MyClassClassMarksFragment injectMyClassClassMarksFragment(
          MyClassClassMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Rejects null, then builds a fresh marks subcomponent.
     */
    private final class MyClassClassMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent create(
          MyClassClassMarksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyClassClassMarksFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MyClassGroupAssignmentFragment; its inject sets the same two members as
     * every other fragment here.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent {
      private MyClassGroupAssignmentFragmentSubcomponentImpl(
          MyClassGroupAssignmentFragment instance) {


      }

      @Override
      public void inject(MyClassGroupAssignmentFragment fragment) {
        injectMyClassGroupAssignmentFragment(fragment);
      }

      private MyClassGroupAssignmentFragment injectMyClassGroupAssignmentFragment(
          MyClassGroupAssignmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory for LBMCreateNoteFragment. It applies the same null check as the others, so a null
     * fragment never reaches the subcomponent constructor.
     */
    private final class LBMCreateNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent create(
          LBMCreateNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBMCreateNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its argument and the class has no fields. One instance can therefore
     * inject any ActivityDetailFragment, and inject acts on the fragment passed to it, not the one
     * given at creation.
     */
    private  final class ActivityDetailFragmentSubcomponentImpl implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      /**
       * The fragment argument is not stored, and this class declares nothing of its own.
       */
      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment instance) {}

      @Override
      public void inject(ActivityDetailFragment fragment) {
        // Members are set only by this call. Creating the subcomponent alone leaves the fragment's
        // factory and preferences unset.
        injectActivityDetailFragment(fragment);
      }

      /**
       * Returns the same instance it was given. The inject method above ignores the result.
       */
      private ActivityDetailFragment injectActivityDetailFragment(
          ActivityDetailFragment instance) {
        // get() is called again on every injection. Whether two fragments end up sharing one
        // factory depends on how the provider is bound, not on this class.
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // The preferences are fetched on every injection too, after the factory. Each fragment
        // type in this class receives exactly these two BaseFragment members and nothing else.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory for the NewActivationFragment subcomponent. Each fragment type below has its own
     * factory and subcomponent pair with the same shape.
     */
    private  final class NewActivationFragmentSubcomponentFactory implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(
          NewActivationFragment instance) {
        // A null fragment fails here with a NullPointerException, so a null never reaches the
        // subcomponent or its inject call. The same check guards every create method below.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is built on every create call; none is cached or reused, even for the
        // same fragment.
        return new NewActivationFragmentSubcomponentImpl(instance);
      }
    }

    private  final class NewActivationFragmentSubcomponentImpl implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not stored. The subcomponent holds no
       * per-fragment state, so inject must be handed the fragment again.
       */
      private NewActivationFragmentSubcomponentImpl(NewActivationFragment instance) {}

      /**
       * Fills only the two members declared on BaseFragment. Nothing specific to
       * NewActivationFragment is injected.
       */
      private NewActivationFragment injectNewActivationFragment(
          NewActivationFragment instance) {
        // get() is called on every injection. Whether fragments share one MyViewModelFactory or
        // each gets a new one depends on how the provider is bound, not on this line. The factory
        // is injected before the preferences, and every injector here uses that order.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // getAppSharePreferences() is called again for each fragment. Nothing here caches its
        // result between injections.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        // Returns the same instance it was given, filled in place. The inject method below ignores
        // the return value.
        return instance;
      }

      @Override
      public void inject(NewActivationFragment fragment) {
        // Members are set only when this runs. Creating the subcomponent alone leaves the
        // fragment's factory and preferences unset.
        injectNewActivationFragment(fragment);
      }
    }

    private  final class ActivationSuccessFragmentSubcomponentFactory implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent create(
          ActivationSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivationSuccessFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects the same two BaseFragment members as the NewActivationFragment subcomponent. If
     * BaseFragment gains or drops an injected member, every injector in this class must change
     * with it.
     */
    private  final class ActivationSuccessFragmentSubcomponentImpl implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent {
      private ActivationSuccessFragmentSubcomponentImpl(ActivationSuccessFragment instance) {}

      private ActivationSuccessFragment injectActivationSuccessFragment(
          ActivationSuccessFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ActivationSuccessFragment fragment) {
        injectActivationSuccessFragment(fragment);
      }
    }

    private  final class ActivationFailureFragmentSubcomponentFactory implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent create(
          ActivationFailureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivationFailureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same two-member injection as the activation success subcomponent. A failure screen gets the
     * same view model factory source and preferences as a success screen.
     */
    private  final class ActivationFailureFragmentSubcomponentImpl implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent {
      private ActivationFailureFragmentSubcomponentImpl(ActivationFailureFragment instance) {}

      private ActivationFailureFragment injectActivationFailureFragment(
          ActivationFailureFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ActivationFailureFragment fragment) {
        injectActivationFailureFragment(fragment);
      }
    }

    private  final class DirectoryStaffDetailFragmentSubcomponentFactory implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(
          DirectoryStaffDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Only the BaseFragment members are set for DirectoryStaffDetailFragment. Any field declared
     * on the fragment itself is left for the fragment to fill.
     */
    private  final class DirectoryStaffDetailFragmentSubcomponentImpl implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {
      private DirectoryStaffDetailFragmentSubcomponentImpl(DirectoryStaffDetailFragment instance) {}

      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(
          DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(DirectoryStaffDetailFragment fragment) {
        injectDirectoryStaffDetailFragment(fragment);
      }
    }

    private  final class NotificationDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(
          NotificationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Each NotificationDetailFragment instance needs its own inject call. Instances recreated by
     * the platform are not filled until this runs again.
     */
    private  final class NotificationDetailFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {
      private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment instance) {}

      private NotificationDetailFragment injectNotificationDetailFragment(
          NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(NotificationDetailFragment fragment) {
        injectNotificationDetailFragment(fragment);
      }
    }

    private  final class CommunicateFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(
          CommunicateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommunicateFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * CommunicateFragment and CommunicateEmailFragment are injected separately. Filling one does
     * not fill the other, even when one hosts the other.
     */
    private  final class CommunicateFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {
      private CommunicateFragmentSubcomponentImpl(CommunicateFragment instance) {}

      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(CommunicateFragment fragment) {
        injectCommunicateFragment(fragment);
      }
    }

    private  final class ParentTeacherListFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(
          ParentTeacherListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentTeacherListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The parent-teacher list and detail fragments each have their own subcomponent. Neither
     * depends on the other being injected first.
     */
    private  final class ParentTeacherListFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {
      private ParentTeacherListFragmentSubcomponentImpl(ParentTeacherListFragment instance) {}

      private ParentTeacherListFragment injectParentTeacherListFragment(
          ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ParentTeacherListFragment fragment) {
        injectParentTeacherListFragment(fragment);
      }
    }

    private  final class ParentTeacherDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(
          ParentTeacherDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentTeacherDetailFragmentSubcomponentImpl(instance);
      }
    }

    private  final class ParentTeacherDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {
      private ParentTeacherDetailFragmentSubcomponentImpl(ParentTeacherDetailFragment instance) {}

      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(
          ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(ParentTeacherDetailFragment fragment) {
        injectParentTeacherDetailFragment(fragment);
      }
    }

    private  final class CommunicateEmailFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(
          CommunicateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommunicateEmailFragmentSubcomponentImpl(instance);
      }
    }

    private  final class CommunicateEmailFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {
      private CommunicateEmailFragmentSubcomponentImpl(CommunicateEmailFragment instance) {}

      private CommunicateEmailFragment injectCommunicateEmailFragment(
          CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(CommunicateEmailFragment fragment) {
        injectCommunicateEmailFragment(fragment);
      }
    }

    private  final class StudentContactsFragmentSubcomponentFactory implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(
          StudentContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentContactsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * StudentContactsFragment receives the same view model factory source as every other fragment
     * here. Any difference in its view models must come from the factory, not from this injector.
     */
    private  final class StudentContactsFragmentSubcomponentImpl implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {
      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment instance) {}

      private StudentContactsFragment injectStudentContactsFragment(
          StudentContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(StudentContactsFragment fragment) {
        injectStudentContactsFragment(fragment);
      }
    }

    private  final class AgreementListFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(
          AgreementListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgreementListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The agreement list and detail subcomponents are independent. Injecting the list does not
     * prepare the detail fragment.
     */
    private  final class AgreementListFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {
      private AgreementListFragmentSubcomponentImpl(AgreementListFragment instance) {}

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(AgreementListFragment fragment) {
        injectAgreementListFragment(fragment);
      }
    }

    private  final class AgreementDetailFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(
          AgreementDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgreementDetailFragmentSubcomponentImpl(instance);
      }
    }

    private  final class AgreementDetailFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {
      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment instance) {}

      private AgreementDetailFragment injectAgreementDetailFragment(
          AgreementDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(AgreementDetailFragment fragment) {
        injectAgreementDetailFragment(fragment);
      }
    }

    private  final class MyClassListFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent create(
          MyClassListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MyClassListFragment is filled by the same two calls. Its child group fragments below are
     * injected through their own subcomponents.
     */
    private  final class MyClassListFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent {
      private MyClassListFragmentSubcomponentImpl(MyClassListFragment instance) {}

      private MyClassListFragment injectMyClassListFragment(MyClassListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(MyClassListFragment fragment) {
        injectMyClassListFragment(fragment);
      }
    }

    private  final class MyClassGroupAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent create(
          MyClassGroupAttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupAttendanceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The attendance subcomponent follows the module type's name as declared. A rename on either
     * side has to be matched here.
     */
    private  final class MyClassGroupAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent {
      private MyClassGroupAttendanceFragmentSubcomponentImpl(MyClassGroupAttendanceFragment instance) {}

      private MyClassGroupAttendanceFragment injectMyClassGroupAttendanceFragment(
          MyClassGroupAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(MyClassGroupAttendanceFragment fragment) {
        injectMyClassGroupAttendanceFragment(fragment);
      }
    }

    /**
     * The marks subcomponent is created under the ContributeMyClassCategoryMarksFragment module
     * type. Injection is the same two BaseFragment members.
     */
    private  final class MyClassGroupMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent create(
          MyClassGroupMarksFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupMarksFragmentSubcomponentImpl(instance);
      }
    }

    private  final class MyClassGroupMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent {
      private MyClassGroupMarksFragmentSubcomponentImpl(MyClassGroupMarksFragment instance) {}

      private MyClassGroupMarksFragment injectMyClassGroupMarksFragment(
          MyClassGroupMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(MyClassGroupMarksFragment fragment) {
        injectMyClassGroupMarksFragment(fragment);
      }
    }

    /**
     * Builds the subcomponent for MyClassGroupAssignmentFragment after the same null check as the
     * other factories.
     */
    private  final class MyClassGroupAssignmentFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent create(
          MyClassGroupAssignmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupAssignmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the ActivityDetailFragment subcomponent. Each fragment type in this class has one
     * factory of this same shape.
     */
    private final class ActivityDetailFragmentSubcomponentFactory implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent create(
          ActivityDetailFragment fragment) {
        // A null fragment is rejected with a NullPointerException before any subcomponent is
        // built. The constructor does not store the fragment, so this null check is its only use
        // at creation time.
        Preconditions.checkNotNull(fragment);
        return new ActivityDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as the factory above, for
     * TermsUseWebviewFragment.
     */
    private final class TermsUseWebviewFragmentSubcomponentFactory implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent create(
          TermsUseWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TermsUseWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for PrivacyWebviewFragment.
     */
    private final class PrivacyWebviewFragmentSubcomponentFactory implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent create(
          PrivacyWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PrivacyWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for ContactWebviewFragment.
     */
    private final class ContactWebviewFragmentSubcomponentFactory implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent create(
          ContactWebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactWebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for DirectoryListFragment.
     */
    private final class DirectoryListFragmentSubcomponentFactory implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent create(
          DirectoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DirectoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for AnotherLevelFragment.
     */
    private final class AnotherLevelFragmentSubcomponentFactory implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(
          AnotherLevelFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnotherLevelFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for TimetableFragment.
     */
    private final class TimetableFragmentSubcomponentFactory implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent create(
          TimetableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimetableFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for StudentActivityFragment.
     */
    private final class StudentActivityFragmentSubcomponentFactory implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent create(
          StudentActivityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentActivityFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for ReportCardFragment.
     */
    private final class ReportCardFragmentSubcomponentFactory implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(
          ReportCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReportCardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for StudentLBMFragment.
     */
    private final class StudentLBMFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(
          StudentLBMFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for FinanceFragment.
     */
    private final class FinanceFragmentSubcomponentFactory implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent create(
          FinanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FinanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for DocumentationFragment. The module
     * member is named ContributeDocumentFragment.
     */
    private final class DocumentationFragmentSubcomponentFactory implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(
          DocumentationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DocumentationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for DirectoryParentDetailFragment. The
     * module member is named ContributeDirectoryDetailFragment.
     */
    private final class DirectoryParentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(
          DirectoryParentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DirectoryParentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for AttendanceFragment.
     */
    private final class AttendanceFragmentSubcomponentFactory implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(
          AttendanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AttendanceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for AssesmentFragment.
     */
    private final class AssesmentFragmentSubcomponentFactory implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(
          AssesmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AssesmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same null check and stateless subcomponent as above, for MyProfileAboutMeFragment.
     */
    private final class MyProfileAboutMeFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent create(
          MyProfileAboutMeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileAboutMeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless like the ActivityDetailFragment subcomponent. It injects the factory, then the
     * preferences, into TermsUseWebviewFragment.
     */
    private final class TermsUseWebviewFragmentSubcomponentImpl implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {
      private TermsUseWebviewFragmentSubcomponentImpl(
          TermsUseWebviewFragment fragment) {

      }

      @Override
      public void inject(TermsUseWebviewFragment fragment) {
        injectTermsUseWebviewFragment(fragment);
      }

      private TermsUseWebviewFragment injectTermsUseWebviewFragment(
          TermsUseWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into PrivacyWebviewFragment.
     */
    private final class PrivacyWebviewFragmentSubcomponentImpl implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {
      private PrivacyWebviewFragmentSubcomponentImpl(
          PrivacyWebviewFragment fragment) {

      }

      @Override
      public void inject(PrivacyWebviewFragment fragment) {
        injectPrivacyWebviewFragment(fragment);
      }

      private PrivacyWebviewFragment injectPrivacyWebviewFragment(
          PrivacyWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into ContactWebviewFragment.
     */
    private final class ContactWebviewFragmentSubcomponentImpl implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {
      private ContactWebviewFragmentSubcomponentImpl(
          ContactWebviewFragment fragment) {

      }

      @Override
      public void inject(ContactWebviewFragment fragment) {
        injectContactWebviewFragment(fragment);
      }

      private ContactWebviewFragment injectContactWebviewFragment(
          ContactWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into DirectoryListFragment.
     */
    private final class DirectoryListFragmentSubcomponentImpl implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {
      private DirectoryListFragmentSubcomponentImpl(
          DirectoryListFragment fragment) {

      }

      @Override
      public void inject(DirectoryListFragment fragment) {
        injectDirectoryListFragment(fragment);
      }

      private DirectoryListFragment injectDirectoryListFragment(
          DirectoryListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into AnotherLevelFragment.
     */
    private final class AnotherLevelFragmentSubcomponentImpl implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {
      private AnotherLevelFragmentSubcomponentImpl(
          AnotherLevelFragment fragment) {

      }

      @Override
      public void inject(AnotherLevelFragment fragment) {
        injectAnotherLevelFragment(fragment);
      }

      private AnotherLevelFragment injectAnotherLevelFragment(
          AnotherLevelFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into TimetableFragment.
     */
    private final class TimetableFragmentSubcomponentImpl implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent {
      private TimetableFragmentSubcomponentImpl(TimetableFragment fragment) {

      }

      @Override
      public void inject(TimetableFragment fragment) {
        injectTimetableFragment(fragment);
      }

      private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into StudentActivityFragment.
     */
    private final class StudentActivityFragmentSubcomponentImpl implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {
      private StudentActivityFragmentSubcomponentImpl(
          StudentActivityFragment fragment) {

      }

      @Override
      public void inject(StudentActivityFragment fragment) {
        injectStudentActivityFragment(fragment);
      }

      private StudentActivityFragment injectStudentActivityFragment(
          StudentActivityFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into ReportCardFragment.
     */
    private final class ReportCardFragmentSubcomponentImpl implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent {
      private ReportCardFragmentSubcomponentImpl(ReportCardFragment fragment) {

      }

      @Override
      public void inject(ReportCardFragment fragment) {
        injectReportCardFragment(fragment);
      }

      private ReportCardFragment injectReportCardFragment(ReportCardFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into StudentLBMFragment.
     */
    private final class StudentLBMFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {
      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment fragment) {

      }

      @Override
      public void inject(StudentLBMFragment fragment) {
        injectStudentLBMFragment(fragment);
      }

      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into FinanceFragment.
     */
    private final class FinanceFragmentSubcomponentImpl implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent {
      private FinanceFragmentSubcomponentImpl(FinanceFragment fragment) {

      }

      @Override
      public void inject(FinanceFragment fragment) {
        injectFinanceFragment(fragment);
      }

      private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into DocumentationFragment.
     */
    private final class DocumentationFragmentSubcomponentImpl implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent {
      private DocumentationFragmentSubcomponentImpl(
          DocumentationFragment fragment) {

      }

      @Override
      public void inject(DocumentationFragment fragment) {
        injectDocumentationFragment(fragment);
      }

      private DocumentationFragment injectDocumentationFragment(
          DocumentationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into DirectoryParentDetailFragment.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {
      private DirectoryParentDetailFragmentSubcomponentImpl(
          DirectoryParentDetailFragment fragment) {

      }

      @Override
      public void inject(DirectoryParentDetailFragment fragment) {
        injectDirectoryParentDetailFragment(fragment);
      }

      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(
          DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into AttendanceFragment.
     */
    private final class AttendanceFragmentSubcomponentImpl implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {

      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into AssesmentFragment.
     */
    private final class AssesmentFragmentSubcomponentImpl implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {
      private AssesmentFragmentSubcomponentImpl(AssesmentFragment fragment) {

      }

      @Override
      public void inject(AssesmentFragment fragment) {
        injectAssesmentFragment(fragment);
      }

      private AssesmentFragment injectAssesmentFragment(AssesmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Stateless; injects the factory, then the preferences, into MyProfileAboutMeFragment.
     */
    private final class MyProfileAboutMeFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {
      private MyProfileAboutMeFragmentSubcomponentImpl(
          MyProfileAboutMeFragment fragment) {

      }

      @Override
      public void inject(MyProfileAboutMeFragment fragment) {
        injectMyProfileAboutMeFragment(fragment);
      }

      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(
          MyProfileAboutMeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentContactDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {
      private MyStudentContactDetailsFragmentSubcomponentImpl(
          MyStudentContactDetailsFragment fragment) {

      }

      @Override
      public void inject(MyStudentContactDetailsFragment instance) {
        injectMyStudentContactDetailsFragment(instance);
      }

      /**
       * Sets the two BaseFragment members, the view model factory and then the preferences. The
       * same instance comes back so the call can be chained, but inject ignores it.
       */
      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(MyStudentContactDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentContactDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(MyStudentContactDetailsFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyStudentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {
      /**
       * The fragment passed at creation is not kept. Injection acts only on the instance later
       * handed to inject, so the two can differ without any check.
       */
      private MyStudentDetailFragmentSubcomponentImpl(MyStudentDetailFragment instance) {
      }

      @Override
      public void inject(MyStudentDetailFragment instance) {
        injectMyStudentDetailFragment(instance);
      }

      /**
       * Same two members as every other fragment here. A fragment needing anything more must get
       * its own injector call, because BaseFragment_MembersInjector only covers the base class
       * fields.
       */
      private MyStudentDetailFragment injectMyStudentDetailFragment(MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(MyStudentDetailFragment instance) {
        // The null check runs at creation time only. inject itself never checks its argument, so a
        // null there fails inside the members injector instead.
        Preconditions.checkNotNull(instance);
        return new MyStudentDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {
      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment instance) {
      }

      @Override
      public void inject(MyStudentsFragment instance) {
        injectMyStudentsFragment(instance);
      }

      /**
       * The factory comes from a fresh get() on each inject call. Injecting the same fragment
       * twice overwrites both fields with whatever the provider and getAppSharePreferences return
       * at that moment.
       */
      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(MyStudentsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileContactsFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {
      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment instance) {
      }

      @Override
      public void inject(MyProfileContactsFragment instance) {
        injectMyProfileContactsFragment(instance);
      }

      /**
       * Same pattern as the other profile fragments: the factory first, then the preferences, both
       * written straight into the BaseFragment fields.
       */
      private MyProfileContactsFragment injectMyProfileContactsFragment(MyProfileContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileContactsFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(MyProfileContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileContactsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileAddressFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {
      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment instance) {
      }

      @Override
      public void inject(MyProfileAddressFragment instance) {
        injectMyProfileAddressFragment(instance);
      }

      private MyProfileAddressFragment injectMyProfileAddressFragment(MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(MyProfileAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAddressFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragment instance) {
      }

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      /**
       * Profile fragment injection. Only the fields declared on BaseFragment are filled; fields
       * declared on MyProfileFragment itself are left as they were.
       */
      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(MyProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment instance) {
      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      /**
       * Notifications list fragment. Gets the same base members as every other fragment under this
       * activity subcomponent.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationsFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {
      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment instance) {
      }

      @Override
      public void inject(SettingsNotificationFragment instance) {
        injectSettingsNotificationFragment(instance);
      }

      /**
       * This is the fragment subcomponent for settings notifications. The activity of the same
       * name has its own subcomponent further down, which injects nothing.
       */
      private SettingsNotificationFragment injectSettingsNotificationFragment(SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(SettingsNotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsNotificationFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment instance) {
      }

      @Override
      public void inject(NewsDetailFragment instance) {
        injectNewsDetailFragment(instance);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFragmentSubcomponentImpl implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment instance) {
      }

      @Override
      public void inject(NewsFragment instance) {
        injectNewsFragment(instance);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentFactory implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {
      private SettingsActivatedAccountFragmentSubcomponentImpl(SettingsActivatedAccountFragment instance) {
      }

      @Override
      public void inject(SettingsActivatedAccountFragment instance) {
        injectSettingsActivatedAccountFragment(instance);
      }

      /**
       * Activated account fragment under this subcomponent. The separate activated account
       * activity subcomponent below holds its own providers for other fragments.
       */
      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(SettingsActivatedAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class CalendarFragmentSubcomponentImpl implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent {
      private CalendarFragmentSubcomponentImpl(CalendarFragment instance) {
      }

      @Override
      public void inject(CalendarFragment instance) {
        injectCalendarFragment(instance);
      }

      /**
       * Calendar fragment. Same two base members, with nothing specific to the calendar screen.
       */
      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class CalendarFragmentSubcomponentFactory implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CalendarFragmentSubcomponentImpl(instance);
      }
    }
  }

  private final class WebViewActivitySubcomponentFactory implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity instance) {
      // A null activity throws NullPointerException here, before the WebViewActivity subcomponent
      // and its nested fragment factories exist.
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

  private final class ImageCropActivitySubcomponentImpl implements ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent {
    private ImageCropActivitySubcomponentImpl(ImageCropActivity instance) {
    }

    @Override
    public void inject(ImageCropActivity instance) {
      injectImageCropActivity(instance);
    }

    /**
     * Uses BaseActivity_MembersInjector rather than the fragment one. The activity receives the
     * same two values, view model factory and preferences, through the BaseActivity fields.
     */
    private ImageCropActivity injectImageCropActivity(ImageCropActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class ImageCropActivitySubcomponentFactory implements ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent create(ImageCropActivity instance) {
      // Null is rejected here. Like the fragment factories, the Impl constructor does not keep the
      // activity.
      Preconditions.checkNotNull(instance);
      return new ImageCropActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for the crop activity from the image cropper library.
   */
  private final class CropImageActivitySubcomponentImpl implements ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent {
    private CropImageActivitySubcomponentImpl(CropImageActivity instance) {
    }

    /**
     * Injects nothing: the activity receives no members from this graph. The subcomponent still
     * has to exist so that the activity can be bound and created through its factory.
     */
    @Override
    public void inject(CropImageActivity instance) {
    }
  }

  private final class CropImageActivitySubcomponentFactory implements ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent create(CropImageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CropImageActivitySubcomponentImpl(instance);
    }
  }

  private final class SettingsNotificationsActivitySubcomponentImpl implements ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent {
    private SettingsNotificationsActivitySubcomponentImpl(SettingsNotificationsActivity instance) {
    }

    /**
     * Injects nothing. Any field on SettingsNotificationsActivity that expects the view model
     * factory or preferences stays at its default value after this call.
     */
    @Override
    public void inject(SettingsNotificationsActivity instance) {
    }
  }

  private final class SettingsNotificationsActivitySubcomponentFactory implements ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent create(SettingsNotificationsActivity instance) {
      // Null is rejected here; the Impl constructor below keeps nothing from the activity.
      Preconditions.checkNotNull(instance);
      return new SettingsNotificationsActivitySubcomponentImpl(instance);
    }
  }

  // Fragment subcomponents of the settings activated-account activity; each one injects the
  // view model factory and the preferences into its fragment.
  /**
   * Holds one provider per fragment factory that this activity's subcomponent can hand out. A
   * fragment is injected through the factory held under its own subcomponent type.
   * <p>
   * Subcomponent implementation for SettingsActivatedAccountActivity. It keeps the providers of the
   * fragment subcomponent factories in fields and sets them up from its constructor.
   * <p>
   * This is an inner class, not a static one. It reaches the enclosing component's activity and
   * service provider fields through the implicit outer reference. That is why its map can list
   * both the app-wide entries and its own fragment entries.
   * <p>
   * Subcomponent for one SettingsActivatedAccountActivity. It is a non-static inner class, so
   * every instance holds a reference to its enclosing DaggerAppComponent, and anything it creates
   * can reach that component. It keeps one provider per fragment type that can be injected while
   * this activity is the host.
   * <p>
   * Subcomponent for SettingsActivatedAccountActivity. The fragment subcomponents are non-static
   * inner classes of it, so each one exists only alongside an instance of this class. They reach
   * the component's provider through DaggerAppComponent.this.
   * <p>
   * This is an inner, non-static class. It and the fragment classes nested in it reach
   * myViewModelFactoryProvider and getAppSharePreferences() through enclosing instances, so none
   * of them can exist without a DaggerAppComponent.
   * <p>
   * Activity-level subcomponent. Each fragment type it can host has one factory and one
   * implementation below. A fragment type without such a pair cannot be injected through this
   * subcomponent.
   * <p>
   * The fragment subcomponents below are inner classes of this one, so they can only be created
   * through an instance of this activity subcomponent.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {
    /**
     * Provider for the AddCommEmail fragment factory. get() is called on each use, so each call
     * may yield a new factory.
     */
    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory providers live on this subcomponent, so the fragment entries
     * resolve within the activity subcomponent's scope. The activation success and failure
     * fragments appear here and are also keyed in the map. Each fragment field must pair with
     * exactly one map key.
     */
    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    /**
     * The last of the per-fragment factory providers held by this subcomponent.
     */
    private Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    /**
     * Every field holds a Provider of a factory rather than the factory itself, so no fragment
     * factory is obtained until get() is called on its provider. The fields stay non-final because
     * Java allows final fields to be assigned only in a constructor or initializer, and these are
     * assigned in initialize.
     */
    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    /**
     * Each field stays null until initialize assigns it. Any code that reads these providers,
     * directly or through the fragment map, must run after initialize, or it will hit a
     * NullPointerException when a fragment is injected.
     */
    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent type, not the module class:
     * FragmentModule_ContributeDirectoryDetailFragment supplies
     * DirectoryParentDetailFragmentSubcomponent, so search by the subcomponent type when matching
     * a field to its module.
     * <p>
     * The module name and the subcomponent name differ here (DirectoryDetail against
     * DirectoryParentDetail). Search by the subcomponent type when tracing this binding, not by
     * the module name alone.
     */
    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory> lBMCreateDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory> lBMCreateMeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory> lBMCreateNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory> lSAssessmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory> lSExamAccomFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory> lSNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory> lSTherapyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory> learningSupportListFragmentSubcomponentFactoryProvider;

    /**
     * Here the module class ContributeMyClassCategoryGroupAttenFragment maps to
     * MyClassClassAttendenceFragmentSubcomponent, and the field takes the subcomponent's spelling.
     */
    private Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory> myClassClassAttendenceFragmentSubcomponentFactoryProvider;

    /**
     * The module class ContributeMyClassCategorySummaryMarksFragment maps to
     * MyClassClassMarksFragmentSubcomponent.
     */
    private Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory> myClassClassMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory> myClassGroupAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * The module class is spelled FragmentModule_ContributMyClassCategoryAttendanceFragment;
     * renaming the field does not change which module it refers to.
     */
    private Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory> myClassGroupAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory> myClassGroupMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory> myClassListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory> myLearningSpaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory> myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory> myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory> myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory> myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory> myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory> myStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory> newActivationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory> parentContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory> parentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory> screeningListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory> studentCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory> studentLBMDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory> studentLBMMeritFragmentSubcomponentFactoryProvider;

    /**
     * The module class ContributeStudentLBMDetail maps to
     * StudentLBMNoteDetailFragmentSubcomponent.
     */
    private Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory> studentLBMNoteDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    /**
     * Private, so instances come only from the enclosing component. The activity is passed
     * straight to initialize and is not stored in a field here.
     * <p>
     * The activity is accepted but not stored, so this subcomponent keeps no reference to it.
     */
    private SettingsActivatedAccountActivitySubcomponentImpl(SettingsActivatedAccountActivity settingsActivatedAccountActivityArg) {
      // Every provider field is null until this call returns, so nothing in the constructor may
      // read one before it.
      initialize(settingsActivatedAccountActivityArg);
    }

    // Maps each injectable Android class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 93 passed to newMapBuilder is the size hint and equals the number of put calls
      // below: 20 activity and service entries plus 73 fragment entries. Keep it in step
      // when adding or removing an entry. Each key is a concrete class and each class
      // appears once. A second put for the same class would replace the first, so that class
      // would get the later factory with no error.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(
              com.mitenix.staffapp.ui.splash.SplashActivity.class,
              (Provider) splashActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.activation.ActivationActivity.class,
              (Provider) activationActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.home.HomeActivity.class,
              (Provider) homeActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.login.LoginActivity.class,
              (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.settings.activatedaccounts
                  .SettingsActivatedAccountActivity.class,
              (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.settings.notifications
                  .SettingsNotificationsActivity.class,
              (Provider) settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(
              com.theartofdev.edmodo.cropper.CropImageActivity.class,
              (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.ImageCropActivity.class,
              (Provider) imageCropActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.home.webview.WebViewActivity.class,
              (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.activation.NewActivationActivity.class,
              (Provider) newActivationActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.health.HealthRecordActivity.class,
              (Provider) healthRecordActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.infobase.InfoBaseActivity.class,
              (Provider) infoBaseActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.home.news.ImageZoomActivity.class,
              (Provider) imageZoomActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.screening.AddScreeningActivity.class,
              (Provider) addScreeningActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.screening.SelectOptionActivity.class,
              (Provider) selectOptionActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.screening.ViewEditScreeningActivity.class,
              (Provider) viewEditScreeningActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.home.my_learning_space.activities
                  .ActivitiesDetailsActivity.class,
              (Provider) activitiesDetailsActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house
                  .AttendanceByHouseActivity.class,
              (Provider) attendanceByHouseActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningActivity.class,
              (Provider) attendanceScanningActivitySubcomponentFactoryProvider)
          .put(
              com.mitenix.staffapp.ui.home.notification.MyFirebaseMessagingService.class,
              (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.calender.CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment.class, (Provider) settingsActivatedAccountFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.news.NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.news.NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationFragment.class, (Provider) settingsNotificationFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.notification.NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.myprofile.MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.myprofile.MyProfileAddressFragment.class, (Provider) myProfileAddressFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.myprofile.MyProfileContactsFragment.class, (Provider) myProfileContactsFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.mystudents.MyStudentsFragment.class, (Provider) myStudentsFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.mystudents.MyStudentDetailFragment.class, (Provider) myStudentDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.model.response.mystudents.MyStudentContactDetailsFragment.class, (Provider) myStudentContactDetailsFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.myprofile.MyProfileAboutMeFragment.class, (Provider) myProfileAboutMeFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.assesment.AssesmentFragment.class, (Provider) assesmentFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.attendance.AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.directory.DirectoryParentDetailFragment.class, (Provider) directoryParentDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.document.DocumentationFragment.class, (Provider) documentationFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.finance.FinanceFragment.class, (Provider) financeFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.lbm.StudentLBMFragment.class, (Provider) studentLBMFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.reportcard.ReportCardFragment.class, (Provider) reportCardFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.studentactivity.StudentActivityFragment.class, (Provider) studentActivityFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.timetable.TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.document.AnotherLevelFragment.class, (Provider) anotherLevelFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.directory.DirectoryListFragment.class, (Provider) directoryListFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.webview.ContactWebviewFragment.class, (Provider) contactWebviewFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.webview.PrivacyWebviewFragment.class, (Provider) privacyWebviewFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.webview.TermsUseWebviewFragment.class, (Provider) termsUseWebviewFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.studentactivity.ActivityDetailFragment.class, (Provider) activityDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.activation.NewActivationFragment.class, (Provider) newActivationFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.activation.ActivationSuccessFragment.class, (Provider) activationSuccessFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.activation.ActivationFailureFragment.class, (Provider) activationFailureFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.directory.DirectoryStaffDetailFragment.class, (Provider) directoryStaffDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.notification.NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.communicate.CommunicateFragment.class, (Provider) communicateFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherListFragment.class, (Provider) parentTeacherListFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.parentteacher.ParentTeacherDetailFragment.class, (Provider) parentTeacherDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.communicate.CommunicateEmailFragment.class, (Provider) communicateEmailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.contacts.StudentContactsFragment.class, (Provider) studentContactsFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.agreement.AgreementListFragment.class, (Provider) agreementListFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.agreement.AgreementDetailFragment.class, (Provider) agreementDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.myclass.MyClassListFragment.class, (Provider) myClassListFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupAttendanceFragment.class, (Provider) myClassGroupAttendanceFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassGroupMarksFragment.class, (Provider) myClassGroupMarksFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentFragment.class, (Provider) myClassGroupAssignmentFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassMarksFragment.class, (Provider) myClassClassMarksFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassAttendenceFragment.class, (Provider) myClassClassAttendenceFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.learningSupport.LSNoteFragment.class, (Provider) lSNoteFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListFragment.class, (Provider) learningSupportListFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.learningSupport.LSTherapyFragment.class, (Provider) lSTherapyFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.learningSupport.LSAssessmentFragment.class, (Provider) lSAssessmentFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.learningSupport.LSExamAccomFragment.class, (Provider) lSExamAccomFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.webview.EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationFragment.class, (Provider) studentCommunicationFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.lbm.StudentLBMNoteDetailFragment.class, (Provider) studentLBMNoteDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.lbm.StudentLBMDemeritFragment.class, (Provider) studentLBMDemeritFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.lbm.StudentLBMMeritFragment.class, (Provider) studentLBMMeritFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.student_comm.AddCommEmailFragment.class, (Provider) addCommEmailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationFragment.class, (Provider) addCommNotificationFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment.class, (Provider) lBMCreateNoteFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.lbm.create.merit.LBMCreateMeritFragment.class, (Provider) lBMCreateMeritFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.lbm.create.demerit.LBMCreateDemeritFragment.class, (Provider) lBMCreateDemeritFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentFragment.class, (Provider) healthIncidentFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.contactdetails.ParentContactFragment.class, (Provider) parentContactFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.contactdetails.ParentDetailFragment.class, (Provider) parentDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactFragment.class, (Provider) emergencyContactFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactDetailFragment.class, (Provider) emergencyContactDetailFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.infobase.InfobaseFragment.class, (Provider) infobaseFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.screening.ScreeningListFragment.class, (Provider) screeningListFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceFragment.class, (Provider) myLearningSpaceFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment.class, (Provider) activityInfoFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment.class, (Provider) activityStudentsFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment.class, (Provider) activityAttendanceFragmentSubcomponentFactoryProvider)
          .put(com.mitenix.staffapp.ui.home.panic.PanicDetailsFragment.class, (Provider) panicDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fragment injector that resolves a fragment's factory through its exact runtime
     * class. A subclass of a bound fragment does not match its parent's entry. Injecting a
     * fragment with no entry throws IllegalArgumentException in DispatchingAndroidInjector.inject.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed factory map, and it is empty. Lookups therefore go
      // only through the class-keyed map, with no fallback by class name. A new injector object
      // comes back on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Wires each fragment subcomponent factory provider to a fresh factory instance.
    private void initialize(final SettingsActivatedAccountActivity settingsActivatedAccountActivityParam) {
      // The anonymous Provider builds nothing at assignment time. A factory comes into being only
      // when get() is called, that is, when a fragment of this type is actually injected, so this
      // method stays cheap however many fragment types are listed. No provider here reads another,
      // so the assignments can be reordered freely.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory, and nothing is cached. Two injections of the same
          // fragment type use two distinct factory objects, so no per-factory state carries over
          // between them.
          return new CalendarFragmentSubcomponentFactory();
        }
      };
      // Same lazy pattern as above. The declared Provider type must match the field's type
      // exactly, or the assignment will not compile.
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
          return new SettingsActivatedAccountFragmentSubcomponentFactory();
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory();
        }
      };
      this.settingsNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
          return new SettingsNotificationFragmentSubcomponentFactory();
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }
      };
      this.myProfileAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
          return new MyProfileAddressFragmentSubcomponentFactory();
        }
      };
      this.myProfileContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
          return new MyProfileContactsFragmentSubcomponentFactory();
        }
      };
      this.myStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
          return new MyStudentsFragmentSubcomponentFactory();
        }
      };
      this.myStudentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
          return new MyStudentDetailFragmentSubcomponentFactory();
        }
      };
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
          return new MyStudentContactDetailsFragmentSubcomponentFactory();
        }
      };
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
          return new MyProfileAboutMeFragmentSubcomponentFactory();
        }
      };
      this.assesmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
          return new AssesmentFragmentSubcomponentFactory();
        }
      };
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
          return new AttendanceFragmentSubcomponentFactory();
        }
      };
      // The provider is typed by FragmentModule_ContributeDirectoryDetailFragment, while the
      // instance it returns is a DirectoryParentDetailFragmentSubcomponentFactory. Renaming either
      // side means updating both the field type and this get() return type together.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }
      };
      this.documentationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
          return new DocumentationFragmentSubcomponentFactory();
        }
      };
      this.financeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
          return new FinanceFragmentSubcomponentFactory();
        }
      };
      this.studentLBMFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
          return new StudentLBMFragmentSubcomponentFactory();
        }
      };
      this.reportCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
          return new ReportCardFragmentSubcomponentFactory();
        }
      };
      this.studentActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
          return new StudentActivityFragmentSubcomponentFactory();
        }
      };
      this.timetableFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
          return new TimetableFragmentSubcomponentFactory();
        }
      };
      this.anotherLevelFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
          return new AnotherLevelFragmentSubcomponentFactory();
        }
      };
      this.directoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
          return new DirectoryListFragmentSubcomponentFactory();
        }
      };
      this.contactWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
          return new ContactWebviewFragmentSubcomponentFactory();
        }
      };
      this.privacyWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
          return new PrivacyWebviewFragmentSubcomponentFactory();
        }
      };
      this.termsUseWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
          return new TermsUseWebviewFragmentSubcomponentFactory();
        }
      };
      this.activityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
          return new ActivityDetailFragmentSubcomponentFactory();
        }
      };
      this.newActivationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
          return new NewActivationFragmentSubcomponentFactory();
        }
      };
      this.activationSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory get() {
          return new ActivationSuccessFragmentSubcomponentFactory();
        }
      };
      this.activationFailureFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory get() {
          return new ActivationFailureFragmentSubcomponentFactory();
        }
      };
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
          return new DirectoryStaffDetailFragmentSubcomponentFactory();
        }
      };
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          return new NotificationDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
          return new CommunicateFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
          return new ParentTeacherListFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
          return new ParentTeacherDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
          return new CommunicateEmailFragmentSubcomponentFactory();
        }
      };
      this.studentContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
          return new StudentContactsFragmentSubcomponentFactory();
        }
      };
      this.agreementListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
          return new AgreementListFragmentSubcomponentFactory();
        }
      };
      this.agreementDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
          return new AgreementDetailFragmentSubcomponentFactory();
        }
      };
      this.myClassListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory get() {
          return new MyClassListFragmentSubcomponentFactory();
        }
      };
      // The module name reads ContributMyClassCategoryAttendanceFragment, while the subcomponent
      // is MyClassGroupAttendanceFragmentSubcomponent. Keep the names exactly as written, because
      // the nested type path has to resolve against the module class as spelled.
      this.myClassGroupAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory get() {
          return new MyClassGroupAttendanceFragmentSubcomponentFactory();
        }
      };
      this.myClassGroupMarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory get() {
          return new MyClassGroupMarksFragmentSubcomponentFactory();
        }
      };
      this.myClassGroupAssignmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory get() {
          return new MyClassGroupAssignmentFragmentSubcomponentFactory();
        }
      };
      // The module (ContributeMyClassCategorySummaryMarksFragment) and the subcomponent
      // (MyClassClassMarksFragmentSubcomponent) are named differently. The binding is matched by
      // type, not by name, so the pairing must be preserved on any rename.
      this.myClassClassMarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory get() {
          return new MyClassClassMarksFragmentSubcomponentFactory();
        }
      };
      // Another pair with mismatched names: ContributeMyClassCategoryGroupAttenFragment yields
      // MyClassClassAttendenceFragmentSubcomponent. Use the spelling as it stands when referring
      // to either type.
      this.myClassClassAttendenceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory get() {
          return new MyClassClassAttendenceFragmentSubcomponentFactory();
        }
      };
      this.lSNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory get() {
          return new LSNoteFragmentSubcomponentFactory();
        }
      };
      // The module class is ContributeLearningSupportList, without the Fragment suffix the others
      // carry. Code that builds these names by pattern will not find it.
      this.learningSupportListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory get() {
          return new LearningSupportListFragmentSubcomponentFactory();
        }
      };
      this.lSTherapyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory get() {
          return new LSTherapyFragmentSubcomponentFactory();
        }
      };
      this.lSAssessmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory get() {
          return new LSAssessmentFragmentSubcomponentFactory();
        }
      };
      this.lSExamAccomFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory get() {
          return new LSExamAccomFragmentSubcomponentFactory();
        }
      };
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          return new EulaFragmentSubcomponentFactory();
        }
      };
      this.studentCommunicationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory get() {
          // The factory class returned here carries the FM_CSCF_ prefix, while the provider type
          // still follows the FragmentModule_Contribute pattern. Refer to the class by its exact
          // name, since a search for StudentCommunicationFragmentSubcomponentFactory alone may
          // match more than one type.
          return new FM_CSCF_StudentCommunicationFragmentSubcomponentFactory();
        }
      };
      // The module name ContributeStudentLBMDetail does not match the subcomponent name
      // StudentLBMNoteDetailFragmentSubcomponent. The field and get() types must both use the
      // module path shown.
      this.studentLBMNoteDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory get() {
          return new StudentLBMNoteDetailFragmentSubcomponentFactory();
        }
      };
      this.studentLBMDemeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory get() {
          return new StudentLBMDemeritFragmentSubcomponentFactory();
        }
      };
      this.studentLBMMeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory get() {
          return new StudentLBMMeritFragmentSubcomponentFactory();
        }
      };
      this.addCommEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory get() {
          // Prefixed factory class, as with the student communication binding. The field's
          // Provider type stays FragmentModule_ContributeAddCommEmailFragment, so only the
          // constructed class name departs from the usual pattern.
          return new FM_CACEF_AddCommEmailFragmentSubcomponentFactory();
        }
      };
      this.addCommNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory get() {
          // Prefixed factory class again. Keep the constructed type and the field type in step
          // when either is renamed.
          return new FM_CACNF_AddCommNotificationFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory get() {
          return new LBMCreateNoteFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateMeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory get() {
          return new LBMCreateMeritFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateDemeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory get() {
          return new LBMCreateDemeritFragmentSubcomponentFactory();
        }
      };
      this.healthIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
          return new HealthIncidentFragmentSubcomponentFactory();
        }
      };
      this.parentContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory get() {
          return new ParentContactFragmentSubcomponentFactory();
        }
      };
      this.parentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory get() {
          return new ParentDetailFragmentSubcomponentFactory();
        }
      };
      this.emergencyContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory get() {
          return new EmergencyContactFragmentSubcomponentFactory();
        }
      };
      this.emergencyContactDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory get() {
          return new EmergencyContactDetailFragmentSubcomponentFactory();
        }
      };
      this.infobaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
          return new InfobaseFragmentSubcomponentFactory();
        }
      };
      this.screeningListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory get() {
          return new ScreeningListFragmentSubcomponentFactory();
        }
      };
      this.myLearningSpaceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory get() {
          return new MyLearningSpaceFragmentSubcomponentFactory();
        }
      };
      this.activityInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory get() {
          // The activity info, activity students and activity attendance providers all build
          // FM_-prefixed factory classes. Their field and return types follow the regular
          // FragmentModule_Contribute naming.
          return new FM_CAIF_ActivityInfoFragmentSubcomponentFactory();
        }
      };
      this.activityStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory get() {
          return new FM_CASF_ActivityStudentsFragmentSubcomponentFactory();
        }
      };
      this.activityAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory get() {
          return new FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory();
        }
      };
      // Last provider assigned. A fragment type added later needs its own field and an assignment
      // in this method. A field declared but never assigned stays null, and the failure only shows
      // up when that fragment is injected.
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SettingsActivatedAccountActivity activity) {
      injectSettingsActivatedAccountActivity(activity);
    }

    /**
     * Sets the base-activity fields first, then the activity's own dispatcher. It works on the
     * instance passed in, creates nothing, and returns that same object.
     */
    private SettingsActivatedAccountActivity injectSettingsActivatedAccountActivity(
        SettingsActivatedAccountActivity instance) {
      // The cast passes the provider's value as the ViewModelProvider.Factory type the base
      // injector takes. If the object is not one, this throws ClassCastException at injection
      // time.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Gives the activity a dispatcher so its fragments can be injected through the subcomponent
      // factories nested in this class. Of the three fields set here, this is the only one the
      // base-activity injector does not cover.
      SettingsActivatedAccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for PanicDetailsFragment.
     */
    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {
      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment panicDetailsFragment) {


      }

      @Override
      public void inject(PanicDetailsFragment fragment) {
        // The returned instance is dropped, since injection works entirely on the fragment passed
        // in.
        injectPanicDetailsFragment(fragment);
      }

      /**
       * Sets only the two BaseFragment fields: the ViewModel factory, then the preferences. A
       * member declared on the fragment class itself is not touched by this method.
       */
      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for PanicDetailsFragment.
     */
    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(
          PanicDetailsFragment panicDetailsFragment) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent
        // exists.
        Preconditions.checkNotNull(panicDetailsFragment);
        // Each call returns a new subcomponent and nothing is cached, so two calls for the same
        // fragment give two separate objects.
        return new PanicDetailsFragmentSubcomponentImpl(panicDetailsFragment);
      }
    }

    /**
     * Subcomponent for ActivityAttendanceFragment; it sets the same two BaseFragment fields as
     * PanicDetailsFragmentSubcomponentImpl.
     */
    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent {
      private FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(
          ActivityAttendanceFragment activityAttendanceFragment) {


      }

      @Override
      public void inject(ActivityAttendanceFragment fragment) {
        injectActivityAttendanceFragment(fragment);
      }

      private ActivityAttendanceFragment injectActivityAttendanceFragment(
          ActivityAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ActivityAttendanceFragment subcomponent, with the same null check and new
     * instance per call as the panic factory.
     */
    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent create(
          ActivityAttendanceFragment activityAttendanceFragment) {
        Preconditions.checkNotNull(activityAttendanceFragment);
        return new FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(activityAttendanceFragment);
      }
    }

    /**
     * Subcomponent for ActivityStudentsFragment; it sets only the two BaseFragment fields.
     */
    private final class FM_CASF_ActivityStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent {
      private FM_CASF_ActivityStudentsFragmentSubcomponentImpl(
          ActivityStudentsFragment activityStudentsFragment) {


      }

      @Override
      public void inject(ActivityStudentsFragment fragment) {
        injectActivityStudentsFragment(fragment);
      }

      private ActivityStudentsFragment injectActivityStudentsFragment(
          ActivityStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ActivityStudentsFragment subcomponent; a null fragment throws before
     * construction.
     */
    private final class FM_CASF_ActivityStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent create(
          ActivityStudentsFragment activityStudentsFragment) {
        Preconditions.checkNotNull(activityStudentsFragment);
        return new FM_CASF_ActivityStudentsFragmentSubcomponentImpl(activityStudentsFragment);
      }
    }

    /**
     * Subcomponent for ActivityInfoFragment; it sets only the two BaseFragment fields.
     */
    private final class FM_CAIF_ActivityInfoFragmentSubcomponentImpl implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent {
      private FM_CAIF_ActivityInfoFragmentSubcomponentImpl(ActivityInfoFragment activityInfoFragment) {


      }

      @Override
      public void inject(ActivityInfoFragment fragment) {
        injectActivityInfoFragment(fragment);
      }

      private ActivityInfoFragment injectActivityInfoFragment(ActivityInfoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ActivityInfoFragment subcomponent; a null fragment throws before construction.
     */
    private final class FM_CAIF_ActivityInfoFragmentSubcomponentFactory implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent create(
          ActivityInfoFragment activityInfoFragment) {
        Preconditions.checkNotNull(activityInfoFragment);
        return new FM_CAIF_ActivityInfoFragmentSubcomponentImpl(activityInfoFragment);
      }
    }

    /**
     * Subcomponent for MyLearningSpaceFragment; it sets only the two BaseFragment fields.
     */
    private final class MyLearningSpaceFragmentSubcomponentImpl implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent {
      private MyLearningSpaceFragmentSubcomponentImpl(
          MyLearningSpaceFragment myLearningSpaceFragment) {


      }

      @Override
      public void inject(MyLearningSpaceFragment fragment) {
        injectMyLearningSpaceFragment(fragment);
      }

      private MyLearningSpaceFragment injectMyLearningSpaceFragment(
          MyLearningSpaceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the MyLearningSpaceFragment subcomponent; a null fragment throws before construction.
     */
    private final class MyLearningSpaceFragmentSubcomponentFactory implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent create(
          MyLearningSpaceFragment myLearningSpaceFragment) {
        Preconditions.checkNotNull(myLearningSpaceFragment);
        return new MyLearningSpaceFragmentSubcomponentImpl(myLearningSpaceFragment);
      }
    }

    /**
     * Subcomponent for ScreeningListFragment; it sets only the two BaseFragment fields.
     */
    private final class ScreeningListFragmentSubcomponentImpl implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent {
      private ScreeningListFragmentSubcomponentImpl(
          ScreeningListFragment screeningListFragment) {


      }

      @Override
      public void inject(ScreeningListFragment fragment) {
        injectScreeningListFragment(fragment);
      }

      private ScreeningListFragment injectScreeningListFragment(ScreeningListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ScreeningListFragment subcomponent; a null fragment throws before construction.
     */
    private final class ScreeningListFragmentSubcomponentFactory implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent create(
          ScreeningListFragment screeningListFragment) {
        Preconditions.checkNotNull(screeningListFragment);
        return new ScreeningListFragmentSubcomponentImpl(screeningListFragment);
      }
    }

    /**
     * Subcomponent for InfobaseFragment; it sets only the two BaseFragment fields.
     */
    private final class InfobaseFragmentSubcomponentImpl implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {
      private InfobaseFragmentSubcomponentImpl(InfobaseFragment infobaseFragment) {


      }

      @Override
      public void inject(InfobaseFragment fragment) {
        injectInfobaseFragment(fragment);
      }

      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the InfobaseFragment subcomponent; a null fragment throws before construction.
     */
    private final class InfobaseFragmentSubcomponentFactory implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(
          InfobaseFragment infobaseFragment) {
        Preconditions.checkNotNull(infobaseFragment);
        return new InfobaseFragmentSubcomponentImpl(infobaseFragment);
      }
    }

    /**
     * Subcomponent for EmergencyContactDetailFragment; it sets only the two BaseFragment fields.
     */
    private final class EmergencyContactDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent {
      private EmergencyContactDetailFragmentSubcomponentImpl(
          EmergencyContactDetailFragment emergencyContactDetailFragment) {


      }

      @Override
      public void inject(EmergencyContactDetailFragment fragment) {
        injectEmergencyContactDetailFragment(fragment);
      }

      private EmergencyContactDetailFragment injectEmergencyContactDetailFragment(
          EmergencyContactDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the EmergencyContactDetailFragment subcomponent; a null fragment throws before
     * construction.
     */
    private final class EmergencyContactDetailFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent create(
          EmergencyContactDetailFragment emergencyContactDetailFragment) {
        Preconditions.checkNotNull(emergencyContactDetailFragment);
        return new EmergencyContactDetailFragmentSubcomponentImpl(emergencyContactDetailFragment);
      }
    }

    /**
     * Subcomponent for EmergencyContactFragment; it sets only the two BaseFragment fields.
     */
    private final class EmergencyContactFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent {
      private EmergencyContactFragmentSubcomponentImpl(
          EmergencyContactFragment emergencyContactFragment) {


      }

      @Override
      public void inject(EmergencyContactFragment fragment) {
        injectEmergencyContactFragment(fragment);
      }

      private EmergencyContactFragment injectEmergencyContactFragment(
          EmergencyContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the EmergencyContactFragment subcomponent; a null fragment throws before
     * construction.
     */
    private final class EmergencyContactFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent create(
          EmergencyContactFragment emergencyContactFragment) {
        Preconditions.checkNotNull(emergencyContactFragment);
        return new EmergencyContactFragmentSubcomponentImpl(emergencyContactFragment);
      }
    }

    /**
     * Subcomponent for ParentDetailFragment; it sets only the two BaseFragment fields.
     */
    private final class ParentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent {
      private ParentDetailFragmentSubcomponentImpl(ParentDetailFragment parentDetailFragment) {


      }

      @Override
      public void inject(ParentDetailFragment fragment) {
        injectParentDetailFragment(fragment);
      }

      private ParentDetailFragment injectParentDetailFragment(ParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ParentDetailFragment subcomponent; a null fragment throws before construction.
     */
    private final class ParentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent create(
          ParentDetailFragment parentDetailFragment) {
        Preconditions.checkNotNull(parentDetailFragment);
        return new ParentDetailFragmentSubcomponentImpl(parentDetailFragment);
      }
    }

    /**
     * Subcomponent for ParentContactFragment; it sets only the two BaseFragment fields.
     */
    private final class ParentContactFragmentSubcomponentImpl implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent {
      private ParentContactFragmentSubcomponentImpl(ParentContactFragment parentContactFragment) {


      }

      @Override
      public void inject(ParentContactFragment fragment) {
        injectParentContactFragment(fragment);
      }

      private ParentContactFragment injectParentContactFragment(ParentContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the ParentContactFragment subcomponent; a null fragment throws before construction.
     */
    private final class ParentContactFragmentSubcomponentFactory implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent create(
          ParentContactFragment parentContactFragment) {
        Preconditions.checkNotNull(parentContactFragment);
        return new ParentContactFragmentSubcomponentImpl(parentContactFragment);
      }
    }

    /**
     * Subcomponent for HealthIncidentFragment; it sets only the two BaseFragment fields.
     */
    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {
      private HealthIncidentFragmentSubcomponentImpl(
          HealthIncidentFragment healthIncidentFragment) {


      }

      @Override
      public void inject(HealthIncidentFragment fragment) {
        injectHealthIncidentFragment(fragment);
      }

      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the HealthIncidentFragment subcomponent; a null fragment throws before construction.
     */
    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(
          HealthIncidentFragment healthIncidentFragment) {
        Preconditions.checkNotNull(healthIncidentFragment);
        return new HealthIncidentFragmentSubcomponentImpl(healthIncidentFragment);
      }
    }

    /**
     * Subcomponent for LBMCreateDemeritFragment; it sets only the two BaseFragment fields.
     */
    private final class LBMCreateDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent {
      private LBMCreateDemeritFragmentSubcomponentImpl(
          LBMCreateDemeritFragment lBMCreateDemeritFragment) {


      }

      @Override
      public void inject(LBMCreateDemeritFragment fragment) {
        injectLBMCreateDemeritFragment(fragment);
      }

      private LBMCreateDemeritFragment injectLBMCreateDemeritFragment(
          LBMCreateDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the LBMCreateDemeritFragment subcomponent; a null fragment throws before
     * construction.
     */
    private final class LBMCreateDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent create(
          LBMCreateDemeritFragment lBMCreateDemeritFragment) {
        Preconditions.checkNotNull(lBMCreateDemeritFragment);
        return new LBMCreateDemeritFragmentSubcomponentImpl(lBMCreateDemeritFragment);
      }
    }

    /**
     * Subcomponent for LBMCreateMeritFragment; it sets only the two BaseFragment fields.
     */
    private final class LBMCreateMeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent {
      private LBMCreateMeritFragmentSubcomponentImpl(LBMCreateMeritFragment lBMCreateMeritFragment) {


      }

      @Override
      public void inject(LBMCreateMeritFragment fragment) {
        injectLBMCreateMeritFragment(fragment);
      }

      private LBMCreateMeritFragment injectLBMCreateMeritFragment(LBMCreateMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds the LBMCreateMeritFragment subcomponent; a null fragment throws before construction.
     */
    private final class LBMCreateMeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent create(
          LBMCreateMeritFragment lBMCreateMeritFragment) {
        Preconditions.checkNotNull(lBMCreateMeritFragment);
        return new LBMCreateMeritFragmentSubcomponentImpl(lBMCreateMeritFragment);
      }
    }

    /**
     * Subcomponent for LBMCreateNoteFragment; it sets only the two BaseFragment fields.
     */
    private final class LBMCreateNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent {
      private LBMCreateNoteFragmentSubcomponentImpl(LBMCreateNoteFragment lBMCreateNoteFragment) {


      }

      @Override
      public void inject(LBMCreateNoteFragment fragment) {
        injectLBMCreateNoteFragment(fragment);
      }

      /**
       * Follows the same order as the other fragment injectors: the ViewModel factory is fetched
       * from the component provider on each call, then the preferences are set.
       */
      private LBMCreateNoteFragment injectLBMCreateNoteFragment(LBMCreateNoteFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each fragment type gets an Impl/Factory pair. The Factory rejects a null fragment and builds
     * the Impl, and the Impl's inject sets the two BaseFragment members. Every pair below has this
     * shape and differs only in the fragment type.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentImpl implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent holds no state, so inject works on
       * whichever instance it is handed, which need not be the one passed to create.
       */
      private FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(StudentCommunicationFragment fragment) {

      }

      @Override
      public void inject(StudentCommunicationFragment fragment) {
        // The instance returned by the helper is dropped. The overridden interface method fixes
        // the return type as void.
        injectStudentCommunicationFragment(fragment);
      }

      /**
       * Both BaseFragment members are set before this returns. Fragment code that reads the
       * factory or the preferences must run after inject, not in the fragment's constructor.
       */
      private StudentCommunicationFragment injectStudentCommunicationFragment(StudentCommunicationFragment instance) {
        // get() runs on every injection rather than once when the subcomponent is created. Each
        // fragment therefore receives whatever the provider yields at that moment, and whether
        // that is one shared factory depends on how the provider was built.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // This is resolved through the enclosing classes on every call and is not cached in this
        // subcomponent.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The factory is stateless, so one instance can create any number of subcomponents.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentFactory implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent create(
          StudentCommunicationFragment fragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent exists,
        // instead of failing later inside inject.
        Preconditions.checkNotNull(fragment);
        return new FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the StudentCommunicationFragment pair, applied to AddCommNotificationFragment.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent {
      private FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(AddCommNotificationFragment fragment) {

      }

      @Override
      public void inject(AddCommNotificationFragment fragment) {
        injectAddCommNotificationFragment(fragment);
      }

      private AddCommNotificationFragment injectAddCommNotificationFragment(
          AddCommNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent create(
          AddCommNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the StudentCommunicationFragment pair, applied to AddCommEmailFragment.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentImpl implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent {
      private FM_CACEF_AddCommEmailFragmentSubcomponentImpl(AddCommEmailFragment fragment) {

      }

      @Override
      public void inject(AddCommEmailFragment fragment) {
        injectAddCommEmailFragment(fragment);
      }

      private AddCommEmailFragment injectAddCommEmailFragment(AddCommEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class FM_CACEF_AddCommEmailFragmentSubcomponentFactory implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent create(
          AddCommEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_CACEF_AddCommEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module method is named ContributeMyClassCategoryGroupAttenFragment, but this class is
     * named after the fragment, MyClassClassAttendenceFragment. The spelling "Attendence" matches
     * the fragment class, so renaming one requires renaming the other.
     */
    private final class MyClassClassAttendenceFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent {
      private MyClassClassAttendenceFragmentSubcomponentImpl(MyClassClassAttendenceFragment fragment) {

      }

      @Override
      public void inject(MyClassClassAttendenceFragment fragment) {
        injectMyClassClassAttendenceFragment(fragment);
      }

      private MyClassClassAttendenceFragment injectMyClassClassAttendenceFragment(
          MyClassClassAttendenceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyClassClassAttendenceFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent create(
          MyClassClassAttendenceFragment fragment) {
        // Rejects null before construction, as in every factory here.
        Preconditions.checkNotNull(fragment);
        return new MyClassClassAttendenceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module method is named ContributeMyClassCategorySummaryMarksFragment, while the
     * subcomponent and the fragment are named MyClassClassMarksFragment. Find the binding by the
     * module name, not by the fragment name.
     */
    private final class MyClassClassMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent {
      private MyClassClassMarksFragmentSubcomponentImpl(MyClassClassMarksFragment fragment) {

      }

      @Override
      public void inject(MyClassClassMarksFragment fragment) {
        injectMyClassClassMarksFragment(fragment);
      }

      private MyClassClassMarksFragment injectMyClassClassMarksFragment(
          MyClassClassMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyClassClassMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent create(
          MyClassClassMarksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyClassClassMarksFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injection shape, applied to LSNoteFragment. The fragment passed to the constructor is
     * ignored here as well.
     */
    private final class LSNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent {
      private LSNoteFragmentSubcomponentImpl(LSNoteFragment fragment) {

      }

      @Override
      public void inject(LSNoteFragment fragment) {
        injectLSNoteFragment(fragment);
      }

      private LSNoteFragment injectLSNoteFragment(LSNoteFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LSNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent create(
          LSNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module method ContributeLearningSupportList drops the Fragment suffix that the fragment
     * class carries.
     */
    private final class LearningSupportListFragmentSubcomponentImpl implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent {
      private LearningSupportListFragmentSubcomponentImpl(LearningSupportListFragment fragment) {

      }

      @Override
      public void inject(LearningSupportListFragment fragment) {
        injectLearningSupportListFragment(fragment);
      }

      private LearningSupportListFragment injectLearningSupportListFragment(
          LearningSupportListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LearningSupportListFragmentSubcomponentFactory implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent create(
          LearningSupportListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LearningSupportListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injection shape, applied to LSTherapyFragment.
     */
    private final class LSTherapyFragmentSubcomponentImpl implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent {
      private LSTherapyFragmentSubcomponentImpl(LSTherapyFragment fragment) {

      }

      @Override
      public void inject(LSTherapyFragment fragment) {
        injectLSTherapyFragment(fragment);
      }

      private LSTherapyFragment injectLSTherapyFragment(LSTherapyFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LSTherapyFragmentSubcomponentFactory implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent create(
          LSTherapyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSTherapyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injection shape, applied to LSAssessmentFragment.
     */
    private final class LSAssessmentFragmentSubcomponentImpl implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent {
      private LSAssessmentFragmentSubcomponentImpl(LSAssessmentFragment fragment) {

      }

      @Override
      public void inject(LSAssessmentFragment fragment) {
        injectLSAssessmentFragment(fragment);
      }

      private LSAssessmentFragment injectLSAssessmentFragment(LSAssessmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LSAssessmentFragmentSubcomponentFactory implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent create(
          LSAssessmentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSAssessmentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injection shape, applied to LSExamAccomFragment.
     */
    private final class LSExamAccomFragmentSubcomponentImpl implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent {
      private LSExamAccomFragmentSubcomponentImpl(LSExamAccomFragment fragment) {

      }

      @Override
      public void inject(LSExamAccomFragment fragment) {
        injectLSExamAccomFragment(fragment);
      }

      private LSExamAccomFragment injectLSExamAccomFragment(LSExamAccomFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LSExamAccomFragmentSubcomponentFactory implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent create(
          LSExamAccomFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LSExamAccomFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * EulaFragment receives the same view model factory and preferences as every other fragment
     * here. It has no bindings of its own in this class.
     */
    private final class EulaFragmentSubcomponentImpl implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent {
      private EulaFragmentSubcomponentImpl(EulaFragment fragment) {

      }

      @Override
      public void inject(EulaFragment fragment) {
        injectEulaFragment(fragment);
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class EulaFragmentSubcomponentFactory implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent create(
          EulaFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EulaFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module method is named ContributeStudentLBMDetail, while the fragment is
     * StudentLBMNoteDetailFragment. Both names refer to this one binding.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent {
      private StudentLBMNoteDetailFragmentSubcomponentImpl(StudentLBMNoteDetailFragment fragment) {

      }

      @Override
      public void inject(StudentLBMNoteDetailFragment fragment) {
        injectStudentLBMNoteDetailFragment(fragment);
      }

      private StudentLBMNoteDetailFragment injectStudentLBMNoteDetailFragment(
          StudentLBMNoteDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentLBMNoteDetailFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent create(
          StudentLBMNoteDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMNoteDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injection shape, applied to StudentLBMDemeritFragment.
     */
    private final class StudentLBMDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent {
      private StudentLBMDemeritFragmentSubcomponentImpl(StudentLBMDemeritFragment fragment) {

      }

      @Override
      public void inject(StudentLBMDemeritFragment fragment) {
        injectStudentLBMDemeritFragment(fragment);
      }

      private StudentLBMDemeritFragment injectStudentLBMDemeritFragment(
          StudentLBMDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentLBMDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent create(
          StudentLBMDemeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMDemeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injection shape, applied to StudentLBMMeritFragment.
     */
    private final class StudentLBMMeritFragmentSubcomponentImpl implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent {
      private StudentLBMMeritFragmentSubcomponentImpl(StudentLBMMeritFragment fragment) {

      }

      @Override
      public void inject(StudentLBMMeritFragment fragment) {
        injectStudentLBMMeritFragment(fragment);
      }

      private StudentLBMMeritFragment injectStudentLBMMeritFragment(StudentLBMMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentLBMMeritFragmentSubcomponentFactory implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent create(
          StudentLBMMeritFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StudentLBMMeritFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The same null check applies before an LBMCreateNoteFragmentSubcomponentImpl is built for the
     * fragment.
     */
    private final class LBMCreateNoteFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent create(
          LBMCreateNoteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LBMCreateNoteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injection shape, applied to MyClassGroupAssignmentFragment. Injection sets only the
     * factory and the preferences, which leaves nothing specific to assignments in this binding.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent {
      private MyClassGroupAssignmentFragmentSubcomponentImpl(MyClassGroupAssignmentFragment fragment) {

      }

      @Override
      public void inject(MyClassGroupAssignmentFragment fragment) {
        injectMyClassGroupAssignmentFragment(fragment);
      }

      private MyClassGroupAssignmentFragment injectMyClassGroupAssignmentFragment(
          MyClassGroupAssignmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Every fragment type below follows the same shape. A subcomponent class fills the members in
     * inject, and a matching factory class creates that subcomponent. Both implement interfaces
     * nested in one FragmentModule_Contribute type, whose name is not always the fragment's name.
     * Here the marks fragment uses FragmentModule_ContributeMyClassCategoryMarksFragment, so
     * adding or renaming a fragment means keeping both classes and that interface in step.
     */
    private final class MyClassGroupMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent {
      /**
       * Building the subcomponent sets nothing on the fragment. Its factory and preferences stay
       * unset until inject runs.
       */
      private MyClassGroupMarksFragmentSubcomponentImpl(MyClassGroupMarksFragment myClassGroupMarksFragment) {

      }

      @Override
      public void inject(MyClassGroupMarksFragment fragment) {
        // The returned instance is dropped because the fragment passed in is filled in place.
        // Calling inject twice sets both members again with fresh values from the provider and
        // from getAppSharePreferences.
        injectMyClassGroupMarksFragment(fragment);
      }

      /**
       * Fills the two BaseFragment members in place and returns the same instance. The provider is
       * asked again on each call, so whether two fragments share one factory object depends on how
       * that provider is bound, not on this class. The same holds for getAppSharePreferences.
       */
      private MyClassGroupMarksFragment injectMyClassGroupMarksFragment(
          MyClassGroupMarksFragment instance) {
        // The cast hands the provided MyViewModelFactory over as the ViewModelProvider.Factory
        // type the base fragment member takes. If the provided object is not a
        // ViewModelProvider.Factory, injection fails here with ClassCastException. The factory is
        // set before the preferences, so a failure in this line leaves both members unset.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // Preferences come from the outer component at injection time. They are not captured when
        // the subcomponent is created, so a subcomponent made early still hands out whatever the
        // component returns when inject is called.
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The interface type here is FragmentModule_ContributMyClassCategoryAttendanceFragment,
     * spelled as it stands. The class name and the interface name must change together, or this no
     * longer implements the contribution the module declares.
     */
    private final class MyClassGroupAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent {
      private MyClassGroupAttendanceFragmentSubcomponentImpl(
          MyClassGroupAttendanceFragment myClassGroupAttendanceFragment) {

      }

      @Override
      public void inject(MyClassGroupAttendanceFragment fragment) {
        injectMyClassGroupAttendanceFragment(fragment);
      }

      private MyClassGroupAttendanceFragment injectMyClassGroupAttendanceFragment(
          MyClassGroupAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class MyClassListFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent {
      private MyClassListFragmentSubcomponentImpl(MyClassListFragment myClassListFragment) {

      }

      @Override
      public void inject(MyClassListFragment fragment) {
        injectMyClassListFragment(fragment);
      }

      private MyClassListFragment injectMyClassListFragment(MyClassListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AgreementDetailFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {
      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment agreementDetailFragment) {

      }

      @Override
      public void inject(AgreementDetailFragment fragment) {
        injectAgreementDetailFragment(fragment);
      }

      private AgreementDetailFragment injectAgreementDetailFragment(AgreementDetailFragment instance) {
        // The agreement detail and list fragments receive identical members. Which screen shows
        // what is decided by the fragments and their view models, not by anything injected here.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AgreementListFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {
      private AgreementListFragmentSubcomponentImpl(AgreementListFragment agreementListFragment) {

      }

      @Override
      public void inject(AgreementListFragment fragment) {
        injectAgreementListFragment(fragment);
      }

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentContactsFragmentSubcomponentImpl implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {
      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment studentContactsFragment) {

      }

      @Override
      public void inject(StudentContactsFragment fragment) {
        injectStudentContactsFragment(fragment);
      }

      private StudentContactsFragment injectStudentContactsFragment(StudentContactsFragment instance) {
        // As in every injector in this activity, the factory is set before the preferences. Code
        // that reads both members in a base-class hook must run after inject returns.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class CommunicateEmailFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {
      private CommunicateEmailFragmentSubcomponentImpl(
          CommunicateEmailFragment communicateEmailFragment) {

      }

      @Override
      public void inject(CommunicateEmailFragment fragment) {
        injectCommunicateEmailFragment(fragment);
      }

      private CommunicateEmailFragment injectCommunicateEmailFragment(
          CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentTeacherDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {
      private ParentTeacherDetailFragmentSubcomponentImpl(
          ParentTeacherDetailFragment parentTeacherDetailFragment) {

      }

      @Override
      public void inject(ParentTeacherDetailFragment fragment) {
        injectParentTeacherDetailFragment(fragment);
      }

      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(
          ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentTeacherListFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {
      private ParentTeacherListFragmentSubcomponentImpl(
          ParentTeacherListFragment parentTeacherListFragment) {

      }

      @Override
      public void inject(ParentTeacherListFragment fragment) {
        injectParentTeacherListFragment(fragment);
      }

      private ParentTeacherListFragment injectParentTeacherListFragment(
          ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class CommunicateFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {
      private CommunicateFragmentSubcomponentImpl(CommunicateFragment communicateFragment) {

      }

      @Override
      public void inject(CommunicateFragment fragment) {
        injectCommunicateFragment(fragment);
      }

      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationDetailFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {
      private NotificationDetailFragmentSubcomponentImpl(
          NotificationDetailFragment notificationDetailFragment) {

      }

      @Override
      public void inject(NotificationDetailFragment fragment) {
        injectNotificationDetailFragment(fragment);
      }

      private NotificationDetailFragment injectNotificationDetailFragment(
          NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class DirectoryStaffDetailFragmentSubcomponentImpl implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {
      private DirectoryStaffDetailFragmentSubcomponentImpl(
          DirectoryStaffDetailFragment directoryStaffDetailFragment) {

      }

      @Override
      public void inject(DirectoryStaffDetailFragment fragment) {
        injectDirectoryStaffDetailFragment(fragment);
      }

      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(
          DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The activation fragments are injected through this activity's subcomponent in the same way
     * as the home screens. They receive the same factory provider and preferences, with no
     * bindings of their own.
     */
    private final class ActivationFailureFragmentSubcomponentImpl implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent {
      private ActivationFailureFragmentSubcomponentImpl(
          ActivationFailureFragment activationFailureFragment) {

      }

      @Override
      public void inject(ActivationFailureFragment fragment) {
        injectActivationFailureFragment(fragment);
      }

      private ActivationFailureFragment injectActivationFailureFragment(
          ActivationFailureFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ActivationSuccessFragmentSubcomponentImpl implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent {
      private ActivationSuccessFragmentSubcomponentImpl(
          ActivationSuccessFragment activationSuccessFragment) {

      }

      @Override
      public void inject(ActivationSuccessFragment fragment) {
        injectActivationSuccessFragment(fragment);
      }

      private ActivationSuccessFragment injectActivationSuccessFragment(
          ActivationSuccessFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class NewActivationFragmentSubcomponentImpl implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {
      private NewActivationFragmentSubcomponentImpl(NewActivationFragment newActivationFragment) {

      }

      @Override
      public void inject(NewActivationFragment fragment) {
        injectNewActivationFragment(fragment);
      }

      private NewActivationFragment injectNewActivationFragment(NewActivationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent; nothing is cached between calls. Each factory
     * only checks its argument and wraps it, and no injection happens until inject is called on
     * the result.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent create(
          MyClassGroupAssignmentFragment myClassGroupAssignmentFragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // So no subcomponent in this activity is ever constructed for a null fragment.
        Preconditions.checkNotNull(myClassGroupAssignmentFragment);
        // The assignment subcomponent created here follows the same create-then-inject rule as the
        // others. The null check above is the only guard on its argument.
        return new MyClassGroupAssignmentFragmentSubcomponentImpl(myClassGroupAssignmentFragment);
      }
    }

    /**
     * The marks factory creates its subcomponent under the
     * FragmentModule_ContributeMyClassCategoryMarksFragment interface, even though the fragment
     * class is MyClassGroupMarksFragment.
     */
    private final class MyClassGroupMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent create(
          MyClassGroupMarksFragment myClassGroupMarksFragment) {
        Preconditions.checkNotNull(myClassGroupMarksFragment);
        return new MyClassGroupMarksFragmentSubcomponentImpl(myClassGroupMarksFragment);
      }
    }

    /**
     * Pairs with the attendance subcomponent above and uses the same
     * FragmentModule_ContributMyClassCategoryAttendanceFragment interface. Changing that name in
     * one place without the other breaks the pairing.
     */
    private final class MyClassGroupAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent create(
          MyClassGroupAttendanceFragment myClassGroupAttendanceFragment) {
        Preconditions.checkNotNull(myClassGroupAttendanceFragment);
        return new MyClassGroupAttendanceFragmentSubcomponentImpl(myClassGroupAttendanceFragment);
      }
    }

    private final class MyClassListFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent create(
          MyClassListFragment myClassListFragment) {
        Preconditions.checkNotNull(myClassListFragment);
        return new MyClassListFragmentSubcomponentImpl(myClassListFragment);
      }
    }

    private final class AgreementDetailFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(
          AgreementDetailFragment agreementDetailFragment) {
        Preconditions.checkNotNull(agreementDetailFragment);
        return new AgreementDetailFragmentSubcomponentImpl(agreementDetailFragment);
      }
    }

    private final class AgreementListFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(
          AgreementListFragment agreementListFragment) {
        Preconditions.checkNotNull(agreementListFragment);
        return new AgreementListFragmentSubcomponentImpl(agreementListFragment);
      }
    }

    private final class StudentContactsFragmentSubcomponentFactory implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(
          StudentContactsFragment studentContactsFragment) {
        Preconditions.checkNotNull(studentContactsFragment);
        return new StudentContactsFragmentSubcomponentImpl(studentContactsFragment);
      }
    }

    private final class CommunicateEmailFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(
          CommunicateEmailFragment communicateEmailFragment) {
        Preconditions.checkNotNull(communicateEmailFragment);
        return new CommunicateEmailFragmentSubcomponentImpl(communicateEmailFragment);
      }
    }

    private final class ParentTeacherDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(
          ParentTeacherDetailFragment parentTeacherDetailFragment) {
        Preconditions.checkNotNull(parentTeacherDetailFragment);
        return new ParentTeacherDetailFragmentSubcomponentImpl(parentTeacherDetailFragment);
      }
    }

    private final class ParentTeacherListFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(
          ParentTeacherListFragment parentTeacherListFragment) {
        Preconditions.checkNotNull(parentTeacherListFragment);
        return new ParentTeacherListFragmentSubcomponentImpl(parentTeacherListFragment);
      }
    }

    private final class CommunicateFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(
          CommunicateFragment communicateFragment) {
        Preconditions.checkNotNull(communicateFragment);
        return new CommunicateFragmentSubcomponentImpl(communicateFragment);
      }
    }

    private final class NotificationDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(
          NotificationDetailFragment notificationDetailFragment) {
        Preconditions.checkNotNull(notificationDetailFragment);
        return new NotificationDetailFragmentSubcomponentImpl(notificationDetailFragment);
      }
    }

    private final class DirectoryStaffDetailFragmentSubcomponentFactory implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(
          DirectoryStaffDetailFragment directoryStaffDetailFragment) {
        Preconditions.checkNotNull(directoryStaffDetailFragment);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(directoryStaffDetailFragment);
      }
    }

    private final class ActivationFailureFragmentSubcomponentFactory implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent create(
          ActivationFailureFragment activationFailureFragment) {
        Preconditions.checkNotNull(activationFailureFragment);
        return new ActivationFailureFragmentSubcomponentImpl(activationFailureFragment);
      }
    }

    private final class ActivationSuccessFragmentSubcomponentFactory implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent create(
          ActivationSuccessFragment activationSuccessFragment) {
        Preconditions.checkNotNull(activationSuccessFragment);
        return new ActivationSuccessFragmentSubcomponentImpl(activationSuccessFragment);
      }
    }

    private final class NewActivationFragmentSubcomponentFactory implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(
          NewActivationFragment newActivationFragment) {
        Preconditions.checkNotNull(newActivationFragment);
        return new NewActivationFragmentSubcomponentImpl(newActivationFragment);
      }
    }

    /**
     * Every factory in this class follows the same steps: reject a null fragment, then return a
     * new implementation that ignores it.
     */
    private final class ActivityDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent create(ActivityDetailFragment instance) {
        // A null fragment fails here with a NullPointerException, when the subcomponent is
        // created, instead of later during injection.
        Preconditions.checkNotNull(instance);
        // Each create call builds a new implementation, so no subcomponent instance is shared
        // between fragments.
        return new ActivityDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class TermsUseWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent create(TermsUseWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermsUseWebviewFragmentSubcomponentImpl(instance);
      }
    }

    private final class PrivacyWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent create(PrivacyWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PrivacyWebviewFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent create(ContactWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactWebviewFragmentSubcomponentImpl(instance);
      }
    }

    private final class DirectoryListFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent create(DirectoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryListFragmentSubcomponentImpl(instance);
      }
    }

    private final class AnotherLevelFragmentSubcomponentFactory
        implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(AnotherLevelFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AnotherLevelFragmentSubcomponentImpl(instance);
      }
    }

    private final class TimetableFragmentSubcomponentFactory
        implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent create(TimetableFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TimetableFragmentSubcomponentImpl(instance);
      }
    }

    private final class StudentActivityFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent create(StudentActivityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentActivityFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReportCardFragmentSubcomponentFactory
        implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(ReportCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReportCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class StudentLBMFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(StudentLBMFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentLBMFragmentSubcomponentImpl(instance);
      }
    }

    private final class FinanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent create(FinanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FinanceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module is named after documents, but the fragment and subcomponent it creates are
     * DocumentationFragment ones. The two names must stay paired as written.
     */
    private final class DocumentationFragmentSubcomponentFactory
        implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(DocumentationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DocumentationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module name says DirectoryDetail while the fragment is DirectoryParentDetailFragment.
     * This factory is the only link between them.
     */
    private final class DirectoryParentDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(DirectoryParentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryParentDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class AttendanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(AttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AttendanceFragmentSubcomponentImpl(instance);
      }
    }

    private final class AssesmentFragmentSubcomponentFactory
        implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(AssesmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssesmentFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileAboutMeFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent create(MyProfileAboutMeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAboutMeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects ActivityDetailFragment with the shared view model factory and preferences. It adds
     * nothing specific to this fragment type.
     */
    private final class ActivityDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      /**
       * The fragment given here is not kept, so this subcomponent holds no per-fragment state. The
       * instance that gets fields set is the one later passed to inject, which may differ from
       * this one.
       */
      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment fragment) {

      }

      @Override
      public void inject(ActivityDetailFragment fragment) {
        // The returned instance is dropped. Injection works only by setting members on the
        // fragment in place.
        injectActivityDetailFragment(fragment);
      }

      /**
       * Sets only the two members declared on BaseFragment: the view model factory, then the
       * preferences. Members declared on ActivityDetailFragment itself are not set here. Every
       * inject method below repeats these same two calls, so a new BaseFragment member has to be
       * added to each of them.
       */
      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment instance) {
        // The factory comes from the outer component through DaggerAppComponent.this, not from
        // this activity subcomponent. get() runs on every injection, so each fragment receives
        // whatever instance the provider yields at that moment.
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // Preferences are also fetched from the outer component on every injection. Nothing is
        // cached on this subcomponent or on its factory.
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class TermsUseWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {
      private TermsUseWebviewFragmentSubcomponentImpl(TermsUseWebviewFragment fragment) {

      }

      @Override
      public void inject(TermsUseWebviewFragment fragment) {
        injectTermsUseWebviewFragment(fragment);
      }

      /**
       * Same two members, in the same order, as every other fragment in this subcomponent.
       */
      private TermsUseWebviewFragment injectTermsUseWebviewFragment(TermsUseWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class PrivacyWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {
      private PrivacyWebviewFragmentSubcomponentImpl(PrivacyWebviewFragment fragment) {

      }

      @Override
      public void inject(PrivacyWebviewFragment fragment) {
        injectPrivacyWebviewFragment(fragment);
      }

      /**
       * Same two members, in the same order, as every other fragment in this subcomponent.
       */
      private PrivacyWebviewFragment injectPrivacyWebviewFragment(PrivacyWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ContactWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {
      private ContactWebviewFragmentSubcomponentImpl(ContactWebviewFragment fragment) {

      }

      @Override
      public void inject(ContactWebviewFragment fragment) {
        injectContactWebviewFragment(fragment);
      }

      /**
       * Same two members, in the same order, as every other fragment in this subcomponent.
       */
      private ContactWebviewFragment injectContactWebviewFragment(ContactWebviewFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class DirectoryListFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {
      private DirectoryListFragmentSubcomponentImpl(DirectoryListFragment fragment) {

      }

      @Override
      public void inject(DirectoryListFragment fragment) {
        injectDirectoryListFragment(fragment);
      }

      private DirectoryListFragment injectDirectoryListFragment(DirectoryListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AnotherLevelFragmentSubcomponentImpl
        implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {
      private AnotherLevelFragmentSubcomponentImpl(AnotherLevelFragment fragment) {

      }

      @Override
      public void inject(AnotherLevelFragment fragment) {
        injectAnotherLevelFragment(fragment);
      }

      private AnotherLevelFragment injectAnotherLevelFragment(AnotherLevelFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class TimetableFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent {
      private TimetableFragmentSubcomponentImpl(TimetableFragment fragment) {

      }

      @Override
      public void inject(TimetableFragment fragment) {
        injectTimetableFragment(fragment);
      }

      private TimetableFragment injectTimetableFragment(TimetableFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentActivityFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {
      private StudentActivityFragmentSubcomponentImpl(StudentActivityFragment fragment) {

      }

      @Override
      public void inject(StudentActivityFragment fragment) {
        injectStudentActivityFragment(fragment);
      }

      private StudentActivityFragment injectStudentActivityFragment(StudentActivityFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class ReportCardFragmentSubcomponentImpl
        implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent {
      private ReportCardFragmentSubcomponentImpl(ReportCardFragment fragment) {

      }

      @Override
      public void inject(ReportCardFragment fragment) {
        injectReportCardFragment(fragment);
      }

      private ReportCardFragment injectReportCardFragment(ReportCardFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class StudentLBMFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {
      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment fragment) {

      }

      @Override
      public void inject(StudentLBMFragment fragment) {
        injectStudentLBMFragment(fragment);
      }

      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class FinanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent {
      private FinanceFragmentSubcomponentImpl(FinanceFragment fragment) {

      }

      @Override
      public void inject(FinanceFragment fragment) {
        injectFinanceFragment(fragment);
      }

      private FinanceFragment injectFinanceFragment(FinanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Paired with the DocumentFragment module above. Only DocumentationFragment instances reach
     * inject here.
     */
    private final class DocumentationFragmentSubcomponentImpl
        implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent {
      private DocumentationFragmentSubcomponentImpl(DocumentationFragment fragment) {

      }

      @Override
      public void inject(DocumentationFragment fragment) {
        injectDocumentationFragment(fragment);
      }

      private DocumentationFragment injectDocumentationFragment(DocumentationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Paired with the DirectoryDetail module above. Only DirectoryParentDetailFragment instances
     * reach inject here.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {
      private DirectoryParentDetailFragmentSubcomponentImpl(DirectoryParentDetailFragment fragment) {

      }

      @Override
      public void inject(DirectoryParentDetailFragment fragment) {
        injectDirectoryParentDetailFragment(fragment);
      }

      /**
       * Takes DirectoryParentDetailFragment, so its only binding link runs through the
       * DirectoryDetail module name.
       */
      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(
          DirectoryParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AttendanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragment fragment) {

      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class AssesmentFragmentSubcomponentImpl
        implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {
      private AssesmentFragmentSubcomponentImpl(AssesmentFragment fragment) {

      }

      @Override
      public void inject(AssesmentFragment fragment) {
        injectAssesmentFragment(fragment);
      }

      private AssesmentFragment injectAssesmentFragment(AssesmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileAboutMeFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {
      private MyProfileAboutMeFragmentSubcomponentImpl(MyProfileAboutMeFragment fragment) {

      }

      @Override
      public void inject(MyProfileAboutMeFragment fragment) {
        injectMyProfileAboutMeFragment(fragment);
      }

      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(
          MyProfileAboutMeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Every fragment factory in this class follows the same shape: reject null, then return a new
     * subcomponent for that one fragment.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(
          MyStudentContactDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyStudentContactDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is dropped. The object that gets filled is the one
       * passed to inject, so only that argument receives fields, even if it differs from the one
       * given to create.
       */
      private MyStudentContactDetailsFragmentSubcomponentImpl(
          MyStudentContactDetailsFragment instance) {
      }

      @Override
      public void inject(MyStudentContactDetailsFragment instance) {
        // The helper hands back the same instance it filled; the value is ignored here because
        // injection works in place on the argument.
        injectMyStudentContactDetailsFragment(instance);
      }

      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(
          MyStudentContactDetailsFragment instance) {
        // The cast passes MyViewModelFactory as the ViewModelProvider.Factory type the
        // base-fragment injector takes. If the provider yields anything else, it throws
        // ClassCastException when the fragment is injected, not at startup.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        // getAppSharePreferences() is called on every injection rather than cached in this
        // subcomponent, so each fragment receives whatever the root component returns at that
        // moment.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        // Both members are set only once inject has run, so a fragment must not read its factory
        // or preferences before that point.
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the contact-details factory above.
     */
    private final class MyStudentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(MyStudentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyStudentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {
      private MyStudentDetailFragmentSubcomponentImpl(MyStudentDetailFragment instance) {
      }

      @Override
      public void inject(MyStudentDetailFragment instance) {
        injectMyStudentDetailFragment(instance);
      }

      /**
       * Sets the same two base-fragment members as every other fragment here. A fragment needing
       * extra dependencies would need its own injector call added to this method.
       */
      private MyStudentDetailFragment injectMyStudentDetailFragment(
          MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class MyStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(MyStudentsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyStudentsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {
      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment instance) {
      }

      @Override
      public void inject(MyStudentsFragment instance) {
        injectMyStudentsFragment(instance);
      }

      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class MyProfileContactsFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(MyProfileContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileContactsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileContactsFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {
      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment instance) {
      }

      @Override
      public void inject(MyProfileContactsFragment instance) {
        injectMyProfileContactsFragment(instance);
      }

      private MyProfileContactsFragment injectMyProfileContactsFragment(
          MyProfileContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(MyProfileAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAddressFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileAddressFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {
      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment instance) {
      }

      @Override
      public void inject(MyProfileAddressFragment instance) {
        injectMyProfileAddressFragment(instance);
      }

      private MyProfileAddressFragment injectMyProfileAddressFragment(
          MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class MyProfileFragmentSubcomponentFactory implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(MyProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragment instance) {
      }

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class NotificationsFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment instance) {
      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(SettingsNotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsNotificationFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {
      private SettingsNotificationFragmentSubcomponentImpl(
          SettingsNotificationFragment instance) {
      }

      @Override
      public void inject(SettingsNotificationFragment instance) {
        injectSettingsNotificationFragment(instance);
      }

      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment instance) {
      }

      @Override
      public void inject(NewsDetailFragment instance) {
        injectNewsDetailFragment(instance);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class NewsFragmentSubcomponentFactory implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFragmentSubcomponentImpl implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment instance) {
      }

      @Override
      public void inject(NewsFragment instance) {
        injectNewsFragment(instance);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment subcomponent as the factories above.
     */
    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(
          SettingsActivatedAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentImpl implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {
      private SettingsActivatedAccountFragmentSubcomponentImpl(
          SettingsActivatedAccountFragment instance) {
      }

      @Override
      public void inject(SettingsActivatedAccountFragment instance) {
        injectSettingsActivatedAccountFragment(instance);
      }

      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The home activity subcomponent also declares a factory provider for this fragment type. This
     * factory serves calendar fragments injected under the settings activated-account activity.
     */
    private final class CalendarFragmentSubcomponentFactory implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CalendarFragmentSubcomponentImpl(instance);
      }
    }

    private final class CalendarFragmentSubcomponentImpl implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent {
      private CalendarFragmentSubcomponentImpl(CalendarFragment instance) {
      }

      @Override
      public void inject(CalendarFragment instance) {
        injectCalendarFragment(instance);
      }

      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  /**
   * Holds one subcomponent factory provider per fragment type that can be contributed under the
   * home activity. Adding a fragment to that module means adding a matching field here.
   * <p>
   * Subcomponent created for a single HomeActivity. It holds one Provider per fragment type shown
   * by that activity. Each Provider yields the Factory for that fragment's own subcomponent, so
   * fragment subcomponents are built on demand rather than when this object is constructed.
   * <p>
   * This is an inner class, not a static nested one. It reaches the outer component's activity and
   * service providers through DaggerAppComponent.this, and its own fields hold the fragment
   * factories.
   * <p>
   * Subcomponent for HomeActivity. It holds one Provider per fragment subcomponent factory, which
   * is how fragments hosted by HomeActivity get injected through dagger.android. Each anonymous
   * Provider created in it is also an inner class, so it keeps a reference to this subcomponent,
   * and through it to the enclosing component, for as long as the provider is reachable.
   * <p>
   * Inner (non-static) class so every injection below can read the enclosing component's
   * myViewModelFactoryProvider and getAppSharePreferences(); an instance exists only through an
   * enclosing DaggerAppComponent.
   * <p>
   * This class is non-static so its nested factories and subcomponents can reach the outer
   * provider and getAppSharePreferences(). Each fragment type pairs a factory, which rejects a
   * null fragment, with a subcomponent that sets the two BaseFragment members.
   * <p>
   * Subcomponents for fragments under the home activity. The nested classes are non-static so they
   * can reach myViewModelFactoryProvider and getAppSharePreferences through their enclosing
   * instances. Making any of them static would break those references.
   * <p>
   * A non-static inner class, so each instance belongs to one DaggerAppComponent and uses that
   * component's provider and getAppSharePreferences(). It holds one subcomponent implementation
   * and one factory per fragment type.
   * <p>
   * Injects its activity like the other two. It also owns the factories for every fragment type in
   * this file, and these reach the outer component's provider and preferences through the
   * enclosing instances.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory> activityInfoFragmentSubcomponentFactoryProvider;

    /**
     * The ActivityAttendance, ActivityInfo and ActivityStudents factories are held here in the
     * Home subcomponent, even though their classes sit beside ActivitiesDetailsActivity. Their map
     * entries resolve through this subcomponent.
     */
    private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory> activityAttendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory> activityStudentsFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent, DirectoryParentDetailFragment, while its module is
     * ContributeDirectoryDetailFragment. Search by the subcomponent name. The module name also
     * matches the unrelated staff detail module.
     */
    private Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    /**
     * The field and type names spell Assesment as shown. A text search for "Assessment" will not
     * find this provider, and will find the separate lSAssessmentFragment provider instead.
     */
    private Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory> addCommNotificationFragmentSubcomponentFactoryProvider;

    /**
     * AddCommEmailFragment and AddCommNotificationFragment are separate keys with separate
     * factories. Adding a fragment means adding both a field here and a put below.
     */
    private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory> addCommEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory> activationSuccessFragmentSubcomponentFactoryProvider;

    /**
     * Fragment subcomponent factory providers owned by the Home subcomponent. Unqualified provider
     * names in the map below refer to fields of this class, not to the outer component.
     * <p>
     * Every provider field in this class is null until initialize runs. Each one is written once,
     * in initialize, and read only through its get(). Code that touches a field before initialize
     * sees null, not a factory.
     */
    private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory> activationFailureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    /**
     * Fields are named after the subcomponent type, not after the FragmentModule method. For
     * example, ContributeMyClassCategoryMarksFragment maps to
     * myClassGroupMarksFragmentSubcomponentFactoryProvider. Search by subcomponent name when
     * matching a field to its module entry. These fields are not final and hold null until they
     * are assigned.
     */
    private Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory> myClassGroupMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory> lBMCreateNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory> lBMCreateMeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory> lBMCreateDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory> studentLBMNoteDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory> studentLBMMeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory> studentCommunicationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory> studentLBMDemeritFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory> lSNoteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory> lSTherapyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory> lSExamAccomFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory> lSAssessmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory> learningSupportListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    /**
     * The module method name (CategorySummaryMarks) and the subcomponent name (ClassMarks) differ
     * here. The field follows the subcomponent name.
     */
    private Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory> myClassClassMarksFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory> myClassGroupAssignmentFragmentSubcomponentFactoryProvider;

    /**
     * The module name is spelled "Contribut" without the trailing e. A lookup built from the
     * expected "Contribute" spelling will not find this type.
     */
    private Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory> myClassGroupAttendanceFragmentSubcomponentFactoryProvider;

    /**
     * The module name says GroupAtten, while the subcomponent is MyClassClassAttendence. The field
     * keeps the subcomponent spelling, including "Attendence".
     */
    private Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory> myClassClassAttendenceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory> myClassListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory> myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory> parentContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    /**
     * The module method is ContributeDocumentFragment, but the subcomponent and field use
     * "Documentation".
     * <p>
     * The subcomponent is DocumentationFragment, but its module is ContributeDocumentFragment. The
     * field name follows the subcomponent.
     */
    private Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory> myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory> newActivationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory> myStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory> parentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory> emergencyContactFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory> emergencyContactDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory> myLearningSpaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory> myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory> myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory> myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory> screeningListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create this subcomponent. The
     * HomeActivity passed in is the instance this subcomponent serves, and it is handed straight
     * to initialize. Keep the provider setup inside initialize rather than the constructor body,
     * so construction stays a single call that receives the activity.
     */
    private HomeActivitySubcomponentImpl(HomeActivity instance) {

      // Runs during construction, before any provider field above can be read through this object.
      initialize(instance);

    }

    // Maps every injectable activity, service and fragment class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 93 is the expected entry count: 20 entries for activities and the messaging service, plus
      // 73 fragment entries. Keep it equal to the number of put calls when adding or removing a
      // class. Keys are concrete Class objects, so each injectable class must appear exactly once.
      // A fragment or activity with no entry here has no factory in this map. Activity and service
      // values come from DaggerAppComponent.this, while fragment values come from this
      // subcomponent's own fields.
      return (Map) MapBuilder.newMapBuilder(93)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class,
          DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class,
          DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class,
          DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class,
          DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class,
          DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
          .put(AddScreeningActivity.class,
          DaggerAppComponent.this.addScreeningActivitySubcomponentFactoryProvider)
          .put(SelectOptionActivity.class,
          DaggerAppComponent.this.selectOptionActivitySubcomponentFactoryProvider)
          .put(ViewEditScreeningActivity.class,
          DaggerAppComponent.this.viewEditScreeningActivitySubcomponentFactoryProvider)
          .put(ActivitiesDetailsActivity.class,
          DaggerAppComponent.this.activitiesDetailsActivitySubcomponentFactoryProvider)
          .put(AttendanceByHouseActivity.class,
          DaggerAppComponent.this.attendanceByHouseActivitySubcomponentFactoryProvider)
          .put(AttendanceScanningActivity.class,
          DaggerAppComponent.this.attendanceScanningActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class,
          DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(CalendarFragment.class, calendarFragmentSubcomponentFactoryProvider)
          .put(SettingsActivatedAccountFragment.class,
          settingsActivatedAccountFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, newsDetailFragmentSubcomponentFactoryProvider)
          .put(SettingsNotificationFragment.class, settingsNotificationFragmentSubcomponentFactoryProvider)
          .put(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, myProfileFragmentSubcomponentFactoryProvider)
          .put(MyProfileAddressFragment.class, myProfileAddressFragmentSubcomponentFactoryProvider)
          .put(MyProfileContactsFragment.class, myProfileContactsFragmentSubcomponentFactoryProvider)
          .put(MyStudentsFragment.class, myStudentsFragmentSubcomponentFactoryProvider)
          .put(MyStudentDetailFragment.class, myStudentDetailFragmentSubcomponentFactoryProvider)
          .put(MyStudentContactDetailsFragment.class,
          myStudentContactDetailsFragmentSubcomponentFactoryProvider)
          .put(MyProfileAboutMeFragment.class, myProfileAboutMeFragmentSubcomponentFactoryProvider)
          .put(AssesmentFragment.class, assesmentFragmentSubcomponentFactoryProvider)
          .put(AttendanceFragment.class, attendanceFragmentSubcomponentFactoryProvider)
          .put(DirectoryParentDetailFragment.class, directoryParentDetailFragmentSubcomponentFactoryProvider)
          .put(DocumentationFragment.class, documentationFragmentSubcomponentFactoryProvider)
          .put(FinanceFragment.class, financeFragmentSubcomponentFactoryProvider)
          .put(StudentLBMFragment.class, studentLBMFragmentSubcomponentFactoryProvider)
          .put(ReportCardFragment.class, reportCardFragmentSubcomponentFactoryProvider)
          .put(StudentActivityFragment.class, studentActivityFragmentSubcomponentFactoryProvider)
          .put(TimetableFragment.class, timetableFragmentSubcomponentFactoryProvider)
          .put(AnotherLevelFragment.class, anotherLevelFragmentSubcomponentFactoryProvider)
          .put(DirectoryListFragment.class, directoryListFragmentSubcomponentFactoryProvider)
          .put(ContactWebviewFragment.class, contactWebviewFragmentSubcomponentFactoryProvider)
          .put(PrivacyWebviewFragment.class, privacyWebviewFragmentSubcomponentFactoryProvider)
          .put(TermsUseWebviewFragment.class, termsUseWebviewFragmentSubcomponentFactoryProvider)
          .put(ActivityDetailFragment.class, activityDetailFragmentSubcomponentFactoryProvider)
          .put(NewActivationFragment.class, newActivationFragmentSubcomponentFactoryProvider)
          .put(ActivationSuccessFragment.class, activationSuccessFragmentSubcomponentFactoryProvider)
          .put(ActivationFailureFragment.class, activationFailureFragmentSubcomponentFactoryProvider)
          .put(DirectoryStaffDetailFragment.class, directoryStaffDetailFragmentSubcomponentFactoryProvider)
          .put(NotificationDetailFragment.class, notificationDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateFragment.class, communicateFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherListFragment.class, parentTeacherListFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherDetailFragment.class, parentTeacherDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateEmailFragment.class, communicateEmailFragmentSubcomponentFactoryProvider)
          .put(StudentContactsFragment.class, studentContactsFragmentSubcomponentFactoryProvider)
          .put(AgreementListFragment.class, agreementListFragmentSubcomponentFactoryProvider)
          .put(AgreementDetailFragment.class, agreementDetailFragmentSubcomponentFactoryProvider)
          .put(MyClassListFragment.class, myClassListFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupAttendanceFragment.class,
          myClassGroupAttendanceFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupMarksFragment.class, myClassGroupMarksFragmentSubcomponentFactoryProvider)
          .put(MyClassGroupAssignmentFragment.class,
          myClassGroupAssignmentFragmentSubcomponentFactoryProvider)
          .put(MyClassClassMarksFragment.class, myClassClassMarksFragmentSubcomponentFactoryProvider)
          .put(MyClassClassAttendenceFragment.class,
          myClassClassAttendenceFragmentSubcomponentFactoryProvider)
          .put(LSNoteFragment.class, lSNoteFragmentSubcomponentFactoryProvider)
          .put(LearningSupportListFragment.class, learningSupportListFragmentSubcomponentFactoryProvider)
          .put(LSTherapyFragment.class, lSTherapyFragmentSubcomponentFactoryProvider)
          .put(LSAssessmentFragment.class, lSAssessmentFragmentSubcomponentFactoryProvider)
          .put(LSExamAccomFragment.class, lSExamAccomFragmentSubcomponentFactoryProvider)
          .put(EulaFragment.class, eulaFragmentSubcomponentFactoryProvider)
          .put(StudentCommunicationFragment.class, studentCommunicationFragmentSubcomponentFactoryProvider)
          .put(StudentLBMNoteDetailFragment.class, studentLBMNoteDetailFragmentSubcomponentFactoryProvider)
          .put(StudentLBMDemeritFragment.class, studentLBMDemeritFragmentSubcomponentFactoryProvider)
          .put(StudentLBMMeritFragment.class, studentLBMMeritFragmentSubcomponentFactoryProvider)
          .put(AddCommEmailFragment.class, addCommEmailFragmentSubcomponentFactoryProvider)
          .put(AddCommNotificationFragment.class, addCommNotificationFragmentSubcomponentFactoryProvider)
          .put(LBMCreateNoteFragment.class, lBMCreateNoteFragmentSubcomponentFactoryProvider)
          .put(LBMCreateMeritFragment.class, lBMCreateMeritFragmentSubcomponentFactoryProvider)
          .put(LBMCreateDemeritFragment.class, lBMCreateDemeritFragmentSubcomponentFactoryProvider)
          .put(HealthIncidentFragment.class, healthIncidentFragmentSubcomponentFactoryProvider)
          .put(ParentContactFragment.class, parentContactFragmentSubcomponentFactoryProvider)
          .put(ParentDetailFragment.class, parentDetailFragmentSubcomponentFactoryProvider)
          .put(EmergencyContactFragment.class, emergencyContactFragmentSubcomponentFactoryProvider)
          .put(EmergencyContactDetailFragment.class,
          emergencyContactDetailFragmentSubcomponentFactoryProvider)
          .put(InfobaseFragment.class, infobaseFragmentSubcomponentFactoryProvider)
          .put(ScreeningListFragment.class, screeningListFragmentSubcomponentFactoryProvider)
          .put(MyLearningSpaceFragment.class, myLearningSpaceFragmentSubcomponentFactoryProvider)
          .put(ActivityInfoFragment.class, activityInfoFragmentSubcomponentFactoryProvider)
          .put(ActivityStudentsFragment.class, activityStudentsFragmentSubcomponentFactoryProvider)
          .put(ActivityAttendanceFragment.class, activityAttendanceFragmentSubcomponentFactoryProvider)
          .put(PanicDetailsFragment.class, panicDetailsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Calls the map getter again and builds a new DispatchingAndroidInjector on each call; nothing
     * here caches the result. Fragments are matched by their Class key in that map. If a fragment
     * class has no entry, DispatchingAndroidInjector.inject throws IllegalArgumentException and
     * maybeInject returns false. So adding a fragment means adding its provider here and making
     * sure it reaches the map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class-name strings. Passing it empty means no fragment can be
      // resolved by name, only by its Class in the first map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Fills every fragment factory provider field; it injects nothing itself. Each Provider is
     * only a deferred constructor: no factory exists until get() is called. No assignment reads
     * another field, so their order does not matter and new ones can go anywhere in the method.
     * Each new field still has to be assigned here, or it stays null.
     */
    private void initialize(HomeActivity activity) {
      // get() constructs a new factory on every call, so two calls never return the same object
      // and callers must not compare results by identity. Every provider below follows this shape.
      // The field type, the overridden return type and the constructed class must name the same
      // module and subcomponent, or the assignment does not compile.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }
      };
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
          return new SettingsActivatedAccountFragmentSubcomponentFactory();
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory();
        }
      };
      this.settingsNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
          return new SettingsNotificationFragmentSubcomponentFactory();
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }
      };
      this.myProfileAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
          return new MyProfileAddressFragmentSubcomponentFactory();
        }
      };
      this.myProfileContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
          return new MyProfileContactsFragmentSubcomponentFactory();
        }
      };
      this.myStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
          return new MyStudentsFragmentSubcomponentFactory();
        }
      };
      this.myStudentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
          return new MyStudentDetailFragmentSubcomponentFactory();
        }
      };
      // The module is ContributeMyStudentContactFragment, but its subcomponent and factory are
      // MyStudentContactDetailsFragment. Search by the subcomponent name when tracing this screen.
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
          return new MyStudentContactDetailsFragmentSubcomponentFactory();
        }
      };
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
          return new MyProfileAboutMeFragmentSubcomponentFactory();
        }
      };
      this.assesmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
          return new AssesmentFragmentSubcomponentFactory();
        }
      };
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
          return new AttendanceFragmentSubcomponentFactory();
        }
      };
      // The module here is ContributeDirectoryDetailFragment, and it yields the parent detail
      // subcomponent, not a general detail one.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }
      };
      // Module ContributeDocumentFragment pairs with the DocumentationFragment subcomponent and
      // factory.
      this.documentationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
          return new DocumentationFragmentSubcomponentFactory();
        }
      };
      this.financeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
          return new FinanceFragmentSubcomponentFactory();
        }
      };
      this.studentLBMFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
          return new StudentLBMFragmentSubcomponentFactory();
        }
      };
      this.reportCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
          return new ReportCardFragmentSubcomponentFactory();
        }
      };
      this.studentActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
          return new StudentActivityFragmentSubcomponentFactory();
        }
      };
      this.timetableFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
          return new TimetableFragmentSubcomponentFactory();
        }
      };
      this.anotherLevelFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
          return new AnotherLevelFragmentSubcomponentFactory();
        }
      };
      this.directoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
          return new DirectoryListFragmentSubcomponentFactory();
        }
      };
      this.contactWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
          return new ContactWebviewFragmentSubcomponentFactory();
        }
      };
      this.privacyWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
          return new PrivacyWebviewFragmentSubcomponentFactory();
        }
      };
      this.termsUseWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
          return new TermsUseWebviewFragmentSubcomponentFactory();
        }
      };
      this.activityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
          return new ActivityDetailFragmentSubcomponentFactory();
        }
      };
      this.newActivationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
          return new NewActivationFragmentSubcomponentFactory();
        }
      };
      this.activationSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory get() {
          return new ActivationSuccessFragmentSubcomponentFactory();
        }
      };
      this.activationFailureFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory get() {
          return new ActivationFailureFragmentSubcomponentFactory();
        }
      };
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
          return new DirectoryStaffDetailFragmentSubcomponentFactory();
        }
      };
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          return new NotificationDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
          return new CommunicateFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
          return new ParentTeacherListFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
          return new ParentTeacherDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
          return new CommunicateEmailFragmentSubcomponentFactory();
        }
      };
      this.studentContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
          return new StudentContactsFragmentSubcomponentFactory();
        }
      };
      this.agreementListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
          return new AgreementListFragmentSubcomponentFactory();
        }
      };
      this.agreementDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
          return new AgreementDetailFragmentSubcomponentFactory();
        }
      };
      this.myClassListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory get() {
          return new MyClassListFragmentSubcomponentFactory();
        }
      };
      // The module name is ContributMyClassCategoryAttendanceFragment exactly as it stands, and
      // its subcomponent is MyClassGroupAttendanceFragment. Module and subcomponent names differ
      // in both prefix and wording. Match on the full type name when editing.
      this.myClassGroupAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory get() {
          return new MyClassGroupAttendanceFragmentSubcomponentFactory();
        }
      };
      this.myClassGroupMarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory get() {
          return new MyClassGroupMarksFragmentSubcomponentFactory();
        }
      };
      this.myClassGroupAssignmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory get() {
          return new MyClassGroupAssignmentFragmentSubcomponentFactory();
        }
      };
      // The module ContributeMyClassCategorySummaryMarksFragment produces the
      // MyClassClassMarksFragment subcomponent. It is easy to confuse with the group marks
      // provider above, whose module is ContributeMyClassCategoryMarksFragment.
      this.myClassClassMarksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory get() {
          return new MyClassClassMarksFragmentSubcomponentFactory();
        }
      };
      // The module ContributeMyClassCategoryGroupAttenFragment produces
      // MyClassClassAttendenceFragment, spelled as it stands. It is distinct from the group
      // attendance provider built from ContributMyClassCategoryAttendanceFragment.
      this.myClassClassAttendenceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory get() {
          return new MyClassClassAttendenceFragmentSubcomponentFactory();
        }
      };
      this.lSNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory get() {
          return new LSNoteFragmentSubcomponentFactory();
        }
      };
      // This module name, ContributeLearningSupportList, has no Fragment suffix, unlike the
      // others, while its subcomponent is LearningSupportListFragment.
      this.learningSupportListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory get() {
          return new LearningSupportListFragmentSubcomponentFactory();
        }
      };
      this.lSTherapyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory get() {
          return new LSTherapyFragmentSubcomponentFactory();
        }
      };
      this.lSAssessmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory get() {
          return new LSAssessmentFragmentSubcomponentFactory();
        }
      };
      this.lSExamAccomFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory get() {
          return new LSExamAccomFragmentSubcomponentFactory();
        }
      };
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          return new EulaFragmentSubcomponentFactory();
        }
      };
      // The factory constructed here is FM_CSCF_StudentCommunicationFragmentSubcomponentFactory,
      // not the unprefixed form its neighbours use. A rename has to use that exact class name.
      this.studentCommunicationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory get() {
          return new FM_CSCF_StudentCommunicationFragmentSubcomponentFactory();
        }
      };
      // The module ContributeStudentLBMDetail produces StudentLBMNoteDetailFragment. Module and
      // subcomponent names differ, so search by the subcomponent.
      this.studentLBMNoteDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory get() {
          return new StudentLBMNoteDetailFragmentSubcomponentFactory();
        }
      };
      this.studentLBMDemeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory get() {
          return new StudentLBMDemeritFragmentSubcomponentFactory();
        }
      };
      this.studentLBMMeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory get() {
          return new StudentLBMMeritFragmentSubcomponentFactory();
        }
      };
      // The factory class carries the FM_CACEF_ prefix, unlike the plain
      // AddCommEmailFragmentSubcomponentFactory naming pattern.
      this.addCommEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory get() {
          return new FM_CACEF_AddCommEmailFragmentSubcomponentFactory();
        }
      };
      // The factory class carries the FM_CACNF_ prefix. Keep the exact name when referencing it.
      this.addCommNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory get() {
          return new FM_CACNF_AddCommNotificationFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateNoteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory get() {
          return new LBMCreateNoteFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateMeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory get() {
          return new LBMCreateMeritFragmentSubcomponentFactory();
        }
      };
      this.lBMCreateDemeritFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory get() {
          return new LBMCreateDemeritFragmentSubcomponentFactory();
        }
      };
      this.healthIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
          return new HealthIncidentFragmentSubcomponentFactory();
        }
      };
      this.parentContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory get() {
          return new ParentContactFragmentSubcomponentFactory();
        }
      };
      this.parentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory get() {
          return new ParentDetailFragmentSubcomponentFactory();
        }
      };
      this.emergencyContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory get() {
          return new EmergencyContactFragmentSubcomponentFactory();
        }
      };
      this.emergencyContactDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory get() {
          return new EmergencyContactDetailFragmentSubcomponentFactory();
        }
      };
      this.infobaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
          return new InfobaseFragmentSubcomponentFactory();
        }
      };
      this.screeningListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory get() {
          return new ScreeningListFragmentSubcomponentFactory();
        }
      };
      this.myLearningSpaceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory get() {
          return new MyLearningSpaceFragmentSubcomponentFactory();
        }
      };
      // The factory class carries the FM_CAIF_ prefix, as do the two activity providers that
      // follow, each with its own prefix.
      this.activityInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory get() {
          return new FM_CAIF_ActivityInfoFragmentSubcomponentFactory();
        }
      };
      // The factory class is FM_CASF_ActivityStudentsFragmentSubcomponentFactory.
      this.activityStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory get() {
          return new FM_CASF_ActivityStudentsFragmentSubcomponentFactory();
        }
      };
      // The factory class is FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory. It is separate
      // from the plain attendance provider built from ContributeAttendanceFragment.
      this.activityAttendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory get() {
          return new FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory();
        }
      };
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Returns the same instance it was given so calls can be chained; inject() above ignores the
     * return value.
     * <p>
     * A new BaseActivity field needs a matching call here and in the splash and activation
     * injectors. Otherwise it stays unset for that activity.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The factory is set before the preferences. Each HomeActivity injection asks the provider
      // again instead of reusing a value from an earlier injection.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // HomeActivity gets a fragment dispatching injector in addition to the two base members,
      // which no fragment below receives.
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * All fragment subcomponents are nested in the HomeActivity subcomponent, so they can only be
     * built through an instance of it; none of them can be created from the top-level component
     * alone.
     */
    private final class PanicDetailsFragmentSubcomponentImpl implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent {
      private PanicDetailsFragmentSubcomponentImpl(PanicDetailsFragment panicDetailsFragment) {


      }

      /**
       * The fragment populated is the one passed to inject(), not the one given to the factory's
       * create().
       */
      @Override
      public void inject(PanicDetailsFragment panicDetailsFragment) {
        injectPanicDetailsFragment(panicDetailsFragment);
      }

      /**
       * Sets only the two BaseFragment members: the view model factory first, then the
       * preferences. Fields declared on PanicDetailsFragment itself are not written by this
       * method.
       */
      private PanicDetailsFragment injectPanicDetailsFragment(PanicDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class PanicDetailsFragmentSubcomponentFactory implements FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent create(PanicDetailsFragment panicDetailsFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent object is
        // allocated, so a subcomponent never exists for a null fragment.
        Preconditions.checkNotNull(panicDetailsFragment);
        return new PanicDetailsFragmentSubcomponentImpl(panicDetailsFragment);
      }
    }

    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent {
      private FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(ActivityAttendanceFragment activityAttendanceFragment) {


      }

      @Override
      public void inject(ActivityAttendanceFragment activityAttendanceFragment) {
        injectActivityAttendanceFragment(activityAttendanceFragment);
      }

      /**
       * Same injection as every other fragment here: one new provider lookup and one preferences
       * lookup per call, with no state kept between calls.
       */
      private ActivityAttendanceFragment injectActivityAttendanceFragment(ActivityAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class FM_CAAF_ActivityAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent create(ActivityAttendanceFragment activityAttendanceFragment) {
        // Rejects null up front, matching every other fragment factory in this class.
        Preconditions.checkNotNull(activityAttendanceFragment);
        return new FM_CAAF_ActivityAttendanceFragmentSubcomponentImpl(activityAttendanceFragment);
      }
    }

    private final class FM_CASF_ActivityStudentsFragmentSubcomponentImpl implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent {
      private FM_CASF_ActivityStudentsFragmentSubcomponentImpl(ActivityStudentsFragment activityStudentsFragment) {


      }

      @Override
      public void inject(ActivityStudentsFragment activityStudentsFragment) {
        injectActivityStudentsFragment(activityStudentsFragment);
      }

      /**
       * Injects the same two base members as its sibling fragments, so changing what BaseFragment
       * needs affects every injector in this file.
       */
      private ActivityStudentsFragment injectActivityStudentsFragment(ActivityStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class FM_CASF_ActivityStudentsFragmentSubcomponentFactory implements FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent create(ActivityStudentsFragment activityStudentsFragment) {
        Preconditions.checkNotNull(activityStudentsFragment);
        return new FM_CASF_ActivityStudentsFragmentSubcomponentImpl(activityStudentsFragment);
      }
    }

    private final class FM_CAIF_ActivityInfoFragmentSubcomponentImpl implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent {
      private FM_CAIF_ActivityInfoFragmentSubcomponentImpl(ActivityInfoFragment activityInfoFragment) {


      }

      @Override
      public void inject(ActivityInfoFragment activityInfoFragment) {
        injectActivityInfoFragment(activityInfoFragment);
      }

      /**
       * Sets the factory before the preferences, in the same order as the other fragment
       * injectors.
       */
      private ActivityInfoFragment injectActivityInfoFragment(ActivityInfoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class FM_CAIF_ActivityInfoFragmentSubcomponentFactory implements FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent create(ActivityInfoFragment activityInfoFragment) {
        Preconditions.checkNotNull(activityInfoFragment);
        return new FM_CAIF_ActivityInfoFragmentSubcomponentImpl(activityInfoFragment);
      }
    }

    private final class MyLearningSpaceFragmentSubcomponentImpl implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent {
      private MyLearningSpaceFragmentSubcomponentImpl(MyLearningSpaceFragment myLearningSpaceFragment) {


      }

      @Override
      public void inject(MyLearningSpaceFragment myLearningSpaceFragment) {
        injectMyLearningSpaceFragment(myLearningSpaceFragment);
      }

      /**
       * Each injection fetches the factory from the provider again, so a recreated
       * MyLearningSpaceFragment goes through the same lookups as a new one.
       */
      private MyLearningSpaceFragment injectMyLearningSpaceFragment(MyLearningSpaceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyLearningSpaceFragmentSubcomponentFactory implements FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyLearningSpaceFragment.MyLearningSpaceFragmentSubcomponent create(MyLearningSpaceFragment myLearningSpaceFragment) {
        Preconditions.checkNotNull(myLearningSpaceFragment);
        return new MyLearningSpaceFragmentSubcomponentImpl(myLearningSpaceFragment);
      }
    }

    private final class ScreeningListFragmentSubcomponentImpl implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent {
      private ScreeningListFragmentSubcomponentImpl(ScreeningListFragment screeningListFragment) {


      }

      @Override
      public void inject(ScreeningListFragment screeningListFragment) {
        injectScreeningListFragment(screeningListFragment);
      }

      /**
       * Same two-step base injection; ScreeningListFragment gets nothing beyond what BaseFragment
       * declares.
       */
      private ScreeningListFragment injectScreeningListFragment(ScreeningListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ScreeningListFragmentSubcomponentFactory implements FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeScreeningListFragment.ScreeningListFragmentSubcomponent create(ScreeningListFragment screeningListFragment) {
        Preconditions.checkNotNull(screeningListFragment);
        return new ScreeningListFragmentSubcomponentImpl(screeningListFragment);
      }
    }

    private final class InfobaseFragmentSubcomponentImpl implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent {
      private InfobaseFragmentSubcomponentImpl(InfobaseFragment infobaseFragment) {


      }

      @Override
      public void inject(InfobaseFragment infobaseFragment) {
        injectInfobaseFragment(infobaseFragment);
      }

      /**
       * Same two-step base injection as the other fragments.
       */
      private InfobaseFragment injectInfobaseFragment(InfobaseFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class InfobaseFragmentSubcomponentFactory implements FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInfobaseFragment.InfobaseFragmentSubcomponent create(InfobaseFragment infobaseFragment) {
        Preconditions.checkNotNull(infobaseFragment);
        return new InfobaseFragmentSubcomponentImpl(infobaseFragment);
      }
    }

    private final class EmergencyContactDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent {
      private EmergencyContactDetailFragmentSubcomponentImpl(EmergencyContactDetailFragment emergencyContactDetailFragment) {


      }

      @Override
      public void inject(EmergencyContactDetailFragment emergencyContactDetailFragment) {
        injectEmergencyContactDetailFragment(emergencyContactDetailFragment);
      }

      /**
       * Base members only, factory first, then preferences.
       */
      private EmergencyContactDetailFragment injectEmergencyContactDetailFragment(
          EmergencyContactDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class EmergencyContactDetailFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactDetailFragment.EmergencyContactDetailFragmentSubcomponent create(
          EmergencyContactDetailFragment emergencyContactDetailFragment) {
        Preconditions.checkNotNull(emergencyContactDetailFragment);
        return new EmergencyContactDetailFragmentSubcomponentImpl(emergencyContactDetailFragment);
      }
    }

    private final class EmergencyContactFragmentSubcomponentImpl implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent {
      private EmergencyContactFragmentSubcomponentImpl(EmergencyContactFragment emergencyContactFragment) {


      }

      @Override
      public void inject(EmergencyContactFragment emergencyContactFragment) {
        injectEmergencyContactFragment(emergencyContactFragment);
      }

      /**
       * Base members only, with one provider lookup per injected fragment.
       */
      private EmergencyContactFragment injectEmergencyContactFragment(EmergencyContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class EmergencyContactFragmentSubcomponentFactory implements FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEmergencyContactFragment.EmergencyContactFragmentSubcomponent create(EmergencyContactFragment emergencyContactFragment) {
        Preconditions.checkNotNull(emergencyContactFragment);
        return new EmergencyContactFragmentSubcomponentImpl(emergencyContactFragment);
      }
    }

    private final class ParentDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent {
      private ParentDetailFragmentSubcomponentImpl(ParentDetailFragment parentDetailFragment) {


      }

      @Override
      public void inject(ParentDetailFragment parentDetailFragment) {
        injectParentDetailFragment(parentDetailFragment);
      }

      /**
       * Base members only; the detail fragment gets the same inputs as the list fragment it sits
       * beside.
       */
      private ParentDetailFragment injectParentDetailFragment(ParentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentDetailFragment.ParentDetailFragmentSubcomponent create(ParentDetailFragment parentDetailFragment) {
        Preconditions.checkNotNull(parentDetailFragment);
        return new ParentDetailFragmentSubcomponentImpl(parentDetailFragment);
      }
    }

    private final class ParentContactFragmentSubcomponentImpl implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent {
      private ParentContactFragmentSubcomponentImpl(ParentContactFragment parentContactFragment) {


      }

      @Override
      public void inject(ParentContactFragment parentContactFragment) {
        injectParentContactFragment(parentContactFragment);
      }

      /**
       * Base members only, in the same order as the other fragment injectors.
       */
      private ParentContactFragment injectParentContactFragment(ParentContactFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentContactFragmentSubcomponentFactory implements FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentContactFragment.ParentContactFragmentSubcomponent create(ParentContactFragment parentContactFragment) {
        Preconditions.checkNotNull(parentContactFragment);
        return new ParentContactFragmentSubcomponentImpl(parentContactFragment);
      }
    }

    private final class HealthIncidentFragmentSubcomponentImpl implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent {
      private HealthIncidentFragmentSubcomponentImpl(HealthIncidentFragment healthIncidentFragment) {


      }

      @Override
      public void inject(HealthIncidentFragment healthIncidentFragment) {
        injectHealthIncidentFragment(healthIncidentFragment);
      }

      /**
       * Base members only; this fragment's package differs from the home fragments, but its
       * injection is identical.
       */
      private HealthIncidentFragment injectHealthIncidentFragment(HealthIncidentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class HealthIncidentFragmentSubcomponentFactory implements FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent create(HealthIncidentFragment healthIncidentFragment) {
        Preconditions.checkNotNull(healthIncidentFragment);
        return new HealthIncidentFragmentSubcomponentImpl(healthIncidentFragment);
      }
    }

    private final class LBMCreateDemeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent {
      private LBMCreateDemeritFragmentSubcomponentImpl(
          LBMCreateDemeritFragment lbmCreateDemeritFragment) {


      }

      @Override
      public void inject(LBMCreateDemeritFragment lbmCreateDemeritFragment) {
        injectLBMCreateDemeritFragment(lbmCreateDemeritFragment);
      }

      /**
       * Base members only. The demerit, merit and note fragments are injected identically to one
       * another.
       */
      private LBMCreateDemeritFragment injectLBMCreateDemeritFragment(LBMCreateDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates the demerit subcomponent after the null check; each call returns a new subcomponent
     * object.
     */
    private final class LBMCreateDemeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateDemeritFragment.LBMCreateDemeritFragmentSubcomponent create(
          LBMCreateDemeritFragment lbmCreateDemeritFragment) {
        Preconditions.checkNotNull(lbmCreateDemeritFragment);
        return new LBMCreateDemeritFragmentSubcomponentImpl(lbmCreateDemeritFragment);
      }
    }

    private final class LBMCreateMeritFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent {
      private LBMCreateMeritFragmentSubcomponentImpl(LBMCreateMeritFragment lbmCreateMeritFragment) {


      }

      @Override
      public void inject(LBMCreateMeritFragment lbmCreateMeritFragment) {
        injectLBMCreateMeritFragment(lbmCreateMeritFragment);
      }

      /**
       * Base members only, with one provider lookup per injected fragment.
       */
      private LBMCreateMeritFragment injectLBMCreateMeritFragment(LBMCreateMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Same pattern as the demerit factory: null check first, then a new subcomponent on every
     * call.
     */
    private final class LBMCreateMeritFragmentSubcomponentFactory implements FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateMeritFragment.LBMCreateMeritFragmentSubcomponent create(LBMCreateMeritFragment lbmCreateMeritFragment) {
        Preconditions.checkNotNull(lbmCreateMeritFragment);
        return new LBMCreateMeritFragmentSubcomponentImpl(lbmCreateMeritFragment);
      }
    }

    private final class LBMCreateNoteFragmentSubcomponentImpl implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent {
      private LBMCreateNoteFragmentSubcomponentImpl(LBMCreateNoteFragment lbmCreateNoteFragment) {


      }

      @Override
      public void inject(LBMCreateNoteFragment lbmCreateNoteFragment) {
        injectLBMCreateNoteFragment(lbmCreateNoteFragment);
      }

      /**
       * Base members only, factory first, then preferences.
       */
      private LBMCreateNoteFragment injectLBMCreateNoteFragment(LBMCreateNoteFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * It follows the same contract as the other factories: null is rejected, and every call
     * returns a new subcomponent.
     */
    private final class LBMCreateNoteFragmentSubcomponentFactory
        implements FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLBMCreateNoteFragment.LBMCreateNoteFragmentSubcomponent create(LBMCreateNoteFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null
        // fragment fails when the subcomponent is created rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new LBMCreateNoteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Only the view model factory and preferences declared on BaseFragment are set here.
     * Injectable members the fragment declares itself are not touched by this subcomponent.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the subcomponent holds no state, and the
       * fragment that gets filled is the one passed to inject.
       */
      private FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(AddCommNotificationFragment instance) {
      }

      /**
       * It returns the instance it was given, and inject ignores the result.
       */
      private AddCommNotificationFragment injectAddCommNotificationFragment(AddCommNotificationFragment instance) {
        // get() runs on every injection. Whether fragments share one view model factory
        // therefore depends on how this provider was built, not on this code.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // Preferences come from the outer component on each call and are set after the
        // view model factory.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      /**
       * This is the entry point that performs injection. It is void, so the instance
       * returned by the helper is dropped.
       */
      @Override
      public void inject(AddCommNotificationFragment instance) {
        injectAddCommNotificationFragment(instance);
      }
    }

    /**
     * Every create call builds a fresh subcomponent, and none is cached or reused between
     * fragments.
     */
    private final class FM_CACNF_AddCommNotificationFragmentSubcomponentFactory
        implements FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommNotificationFragment.AddCommNotificationFragmentSubcomponent create(AddCommNotificationFragment instance) {
        // Null is rejected here, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new FM_CACNF_AddCommNotificationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It has the same two-member injection as the notification fragment, and the constructor
     * argument is ignored.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent {
      private FM_CACEF_AddCommEmailFragmentSubcomponentImpl(AddCommEmailFragment instance) {
      }

      private AddCommEmailFragment injectAddCommEmailFragment(AddCommEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(AddCommEmailFragment instance) {
        injectAddCommEmailFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new email subcomponent on every call.
     */
    private final class FM_CACEF_AddCommEmailFragmentSubcomponentFactory
        implements FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent create(AddCommEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FM_CACEF_AddCommEmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It sets the same two BaseFragment members, with no fragment-specific bindings.
     */
    private final class StudentLBMMeritFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent {
      private StudentLBMMeritFragmentSubcomponentImpl(StudentLBMMeritFragment instance) {
      }

      private StudentLBMMeritFragment injectStudentLBMMeritFragment(StudentLBMMeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(StudentLBMMeritFragment instance) {
        injectStudentLBMMeritFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new merit subcomponent on every call.
     */
    private final class StudentLBMMeritFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMMeritFragment.StudentLBMMeritFragmentSubcomponent create(StudentLBMMeritFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentLBMMeritFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It sets the same two BaseFragment members, and the constructor argument is ignored.
     */
    private final class StudentLBMDemeritFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent {
      private StudentLBMDemeritFragmentSubcomponentImpl(StudentLBMDemeritFragment instance) {
      }

      private StudentLBMDemeritFragment injectStudentLBMDemeritFragment(StudentLBMDemeritFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(StudentLBMDemeritFragment instance) {
        injectStudentLBMDemeritFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new demerit subcomponent on every call.
     */
    private final class StudentLBMDemeritFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDemeritFragment.StudentLBMDemeritFragmentSubcomponent create(StudentLBMDemeritFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentLBMDemeritFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Its interface is nested under FragmentModule_ContributeStudentLBMDetail, a name that
     * differs from the fragment's, so trace the binding by that name.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent {
      private StudentLBMNoteDetailFragmentSubcomponentImpl(StudentLBMNoteDetailFragment instance) {
      }

      private StudentLBMNoteDetailFragment injectStudentLBMNoteDetailFragment(StudentLBMNoteDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(StudentLBMNoteDetailFragment instance) {
        injectStudentLBMNoteDetailFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new note detail subcomponent on every call.
     */
    private final class StudentLBMNoteDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMDetail.StudentLBMNoteDetailFragmentSubcomponent create(StudentLBMNoteDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentLBMNoteDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It sets the same two BaseFragment members, and the constructor argument is ignored.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent {
      private FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(StudentCommunicationFragment instance) {
      }

      private StudentCommunicationFragment injectStudentCommunicationFragment(StudentCommunicationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(StudentCommunicationFragment instance) {
        injectStudentCommunicationFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new communication subcomponent on every call.
     */
    private final class FM_CSCF_StudentCommunicationFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentCommunicationFragment.StudentCommunicationFragmentSubcomponent create(StudentCommunicationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FM_CSCF_StudentCommunicationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The EULA fragment gets the same view model factory and preferences as every other
     * fragment here.
     */
    private final class EulaFragmentSubcomponentImpl
        implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent {
      private EulaFragmentSubcomponentImpl(EulaFragment instance) {
      }

      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(EulaFragment instance) {
        injectEulaFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new EULA subcomponent on every call.
     */
    private final class EulaFragmentSubcomponentFactory implements FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeEulaFragment.EulaFragmentSubcomponent create(EulaFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EulaFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It sets the same two BaseFragment members, and the constructor argument is ignored.
     */
    private final class LSExamAccomFragmentSubcomponentImpl
        implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent {
      private LSExamAccomFragmentSubcomponentImpl(LSExamAccomFragment instance) {
      }

      private LSExamAccomFragment injectLSExamAccomFragment(LSExamAccomFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(LSExamAccomFragment instance) {
        injectLSExamAccomFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new subcomponent on every call.
     */
    private final class LSExamAccomFragmentSubcomponentFactory
        implements FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSExamAccomFragment.LSExamAccomFragmentSubcomponent create(LSExamAccomFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LSExamAccomFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It sets the same two BaseFragment members, and the constructor argument is ignored.
     */
    private final class LSAssessmentFragmentSubcomponentImpl
        implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent {
      private LSAssessmentFragmentSubcomponentImpl(LSAssessmentFragment instance) {
      }

      private LSAssessmentFragment injectLSAssessmentFragment(LSAssessmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(LSAssessmentFragment instance) {
        injectLSAssessmentFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new subcomponent on every call.
     */
    private final class LSAssessmentFragmentSubcomponentFactory
        implements FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSAssessmentFragment.LSAssessmentFragmentSubcomponent create(LSAssessmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LSAssessmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It sets the same two BaseFragment members, and the constructor argument is ignored.
     */
    private final class LSTherapyFragmentSubcomponentImpl
        implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent {
      private LSTherapyFragmentSubcomponentImpl(LSTherapyFragment instance) {
      }

      private LSTherapyFragment injectLSTherapyFragment(LSTherapyFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(LSTherapyFragment instance) {
        injectLSTherapyFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new subcomponent on every call.
     */
    private final class LSTherapyFragmentSubcomponentFactory
        implements FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSTherapyFragment.LSTherapyFragmentSubcomponent create(LSTherapyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LSTherapyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Its interface is nested under FragmentModule_ContributeLearningSupportList, which drops
     * the Fragment suffix, so trace the binding by that name.
     */
    private final class LearningSupportListFragmentSubcomponentImpl
        implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent {
      private LearningSupportListFragmentSubcomponentImpl(LearningSupportListFragment instance) {
      }

      private LearningSupportListFragment injectLearningSupportListFragment(LearningSupportListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(LearningSupportListFragment instance) {
        injectLearningSupportListFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new list subcomponent on every call.
     */
    private final class LearningSupportListFragmentSubcomponentFactory
        implements FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLearningSupportList.LearningSupportListFragmentSubcomponent create(LearningSupportListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LearningSupportListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It sets the same two BaseFragment members, and the constructor argument is ignored.
     */
    private final class LSNoteFragmentSubcomponentImpl
        implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent {
      private LSNoteFragmentSubcomponentImpl(LSNoteFragment instance) {
      }

      private LSNoteFragment injectLSNoteFragment(LSNoteFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(LSNoteFragment instance) {
        injectLSNoteFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new note subcomponent on every call.
     */
    private final class LSNoteFragmentSubcomponentFactory
        implements FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLSNoteFragment.LSNoteFragmentSubcomponent create(LSNoteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LSNoteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Its interface is nested under
     * FragmentModule_ContributeMyClassCategoryGroupAttenFragment, not a module named after
     * this fragment, so trace the binding by that name.
     */
    private final class MyClassClassAttendenceFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent {
      private MyClassClassAttendenceFragmentSubcomponentImpl(MyClassClassAttendenceFragment instance) {
      }

      private MyClassClassAttendenceFragment injectMyClassClassAttendenceFragment(MyClassClassAttendenceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(MyClassClassAttendenceFragment instance) {
        injectMyClassClassAttendenceFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new attendance subcomponent on every call.
     */
    private final class MyClassClassAttendenceFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryGroupAttenFragment.MyClassClassAttendenceFragmentSubcomponent create(MyClassClassAttendenceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassClassAttendenceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Its interface is nested under
     * FragmentModule_ContributeMyClassCategorySummaryMarksFragment, whose name differs from
     * the fragment's, so trace the binding by that name.
     */
    private final class MyClassClassMarksFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent {
      private MyClassClassMarksFragmentSubcomponentImpl(MyClassClassMarksFragment instance) {
      }

      private MyClassClassMarksFragment injectMyClassClassMarksFragment(MyClassClassMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(MyClassClassMarksFragment instance) {
        injectMyClassClassMarksFragment(instance);
      }
    }

    /**
     * It rejects null, then returns a new marks subcomponent on every call.
     */
    private final class MyClassClassMarksFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategorySummaryMarksFragment.MyClassClassMarksFragmentSubcomponent create(MyClassClassMarksFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassClassMarksFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It sets the same two BaseFragment members as every subcomponent above, and the
     * constructor argument is ignored.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent {
      private MyClassGroupAssignmentFragmentSubcomponentImpl(MyClassGroupAssignmentFragment instance) {
      }

      private MyClassGroupAssignmentFragment injectMyClassGroupAssignmentFragment(MyClassGroupAssignmentFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

      @Override
      public void inject(MyClassGroupAssignmentFragment instance) {
        injectMyClassGroupAssignmentFragment(instance);
      }
    }

    /**
     * Subcomponent for ActivityDetailFragment. It keeps no state, so one instance can inject
     * any number of fragments.
     */
    private final class ActivityDetailFragmentSubcomponentImpl implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent {
      /**
       * The instance is not stored. It is checked for null in the factory and then dropped,
       * so inject may receive a different fragment than the one passed here.
       */
      private ActivityDetailFragmentSubcomponentImpl(ActivityDetailFragment arg0Param) {

      }

      /**
       * The fragment's factory and preferences stay unset until this runs. Code in the
       * fragment that reads them before injection sees null.
       */
      @Override
      public void inject(ActivityDetailFragment fragment) {
        // The qualified this refers to this same subcomponent. The fragment returned by
        // the helper is discarded because inject returns void.
        DaggerAppComponent.HomeActivitySubcomponentImpl.ActivityDetailFragmentSubcomponentImpl.this.injectActivityDetailFragment(fragment);
      }

      /**
       * Sets both BaseFragment members and returns the same fragment object, not a copy.
       */
      private ActivityDetailFragment injectActivityDetailFragment(ActivityDetailFragment fragment) {
        // get() is called once per injection. Whether two fragments share one factory
        // depends on the provider's scope, not on this call.
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        // Preferences are resolved through the enclosing component on every injection.
        // They are not cached in this subcomponent.
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        // Returning the argument lets callers chain calls. Both members are set by this
        // point.
        return fragment;
      }
    }

    /**
     * Each fragment type has a matched pair: an Impl that injects and a Factory that creates the
     * Impl. Both must name the subcomponent interface from the same FragmentModule_Contribute
     * type, or the pair will not line up.
     */
    private final class AgreementDetailFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent {
      private AgreementDetailFragmentSubcomponentImpl(AgreementDetailFragment arg0Param) {

      }

      /**
       * The fragment passed to inject is the one whose fields get set. The helper's return value
       * is dropped here.
       */
      @Override
      public void inject(AgreementDetailFragment agreementDetailFragment) {
        injectAgreementDetailFragment(agreementDetailFragment);
      }

      /**
       * Sets the two BaseFragment members, factory first and then preferences. The fragment must
       * not read either field before inject has run, because both stay unset until this point.
       */
      private AgreementDetailFragment injectAgreementDetailFragment(AgreementDetailFragment instance) {
        // This cast succeeds only if MyViewModelFactory is a ViewModelProvider.Factory. get() is
        // called again for every fragment injected.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        // Preferences are fetched afresh through getAppSharePreferences on each injection, not
        // held by the subcomponent.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new AgreementDetailFragment subcomponent on every call. Nothing is cached between
     * calls.
     */
    private final class AgreementDetailFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent create(AgreementDetailFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // Every factory below applies the same check.
        Preconditions.checkNotNull(instance);
        return new AgreementDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * AgreementListFragment pair. Its injection steps match AgreementDetailFragment: the
     * view-model factory is set before the preferences.
     */
    private final class AgreementListFragmentSubcomponentImpl implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent {
      private AgreementListFragmentSubcomponentImpl(AgreementListFragment arg0Param) {

      }

      @Override
      public void inject(AgreementListFragment agreementListFragment) {
        injectAgreementListFragment(agreementListFragment);
      }

      private AgreementListFragment injectAgreementListFragment(AgreementListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new AgreementListFragment subcomponent per call, after the null check.
     */
    private final class AgreementListFragmentSubcomponentFactory implements FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAgreementListFragment.AgreementListFragmentSubcomponent create(AgreementListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AgreementListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ActivationSuccessFragment pair. It receives the same two BaseFragment members as every other
     * fragment here.
     */
    private final class ActivationSuccessFragmentSubcomponentImpl implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent {
      private ActivationSuccessFragmentSubcomponentImpl(ActivationSuccessFragment arg0Param) {

      }

      @Override
      public void inject(ActivationSuccessFragment activationSuccessFragment) {
        injectActivationSuccessFragment(activationSuccessFragment);
      }

      private ActivationSuccessFragment injectActivationSuccessFragment(ActivationSuccessFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new ActivationSuccessFragment subcomponent per call. Null is rejected.
     */
    private final class ActivationSuccessFragmentSubcomponentFactory implements FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent create(ActivationSuccessFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivationSuccessFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * NewActivationFragment pair, injected the same way as the activation success and failure
     * screens.
     */
    private final class NewActivationFragmentSubcomponentImpl implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent {
      private NewActivationFragmentSubcomponentImpl(NewActivationFragment arg0Param) {

      }

      @Override
      public void inject(NewActivationFragment newActivationFragment) {
        injectNewActivationFragment(newActivationFragment);
      }

      private NewActivationFragment injectNewActivationFragment(NewActivationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new NewActivationFragment subcomponent per call. Null is rejected.
     */
    private final class NewActivationFragmentSubcomponentFactory implements FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewActivationFragment.NewActivationFragmentSubcomponent create(NewActivationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewActivationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Assignment screen factory. It applies the same null check and per-call construction as the
     * other factories.
     */
    private final class MyClassGroupAssignmentFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassGroupAssignmentFragment.MyClassGroupAssignmentFragmentSubcomponent create(MyClassGroupAssignmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupAssignmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * MyClassListFragment pair. The factory provider and preferences are read at injection time,
     * not when the subcomponent is created.
     */
    private final class MyClassListFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent {
      private MyClassListFragmentSubcomponentImpl(MyClassListFragment arg0Param) {

      }

      @Override
      public void inject(MyClassListFragment myClassListFragment) {
        injectMyClassListFragment(myClassListFragment);
      }

      private MyClassListFragment injectMyClassListFragment(MyClassListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new MyClassListFragment subcomponent per call. Null is rejected.
     */
    private final class MyClassListFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassListFragment.MyClassListFragmentSubcomponent create(MyClassListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module type is named ContributeMyClassCategoryMarksFragment although it binds
     * MyClassGroupMarksFragment. Searching by fragment name alone will not find the module.
     */
    private final class MyClassGroupMarksFragmentSubcomponentImpl implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent {
      private MyClassGroupMarksFragmentSubcomponentImpl(MyClassGroupMarksFragment arg0Param) {

      }

      @Override
      public void inject(MyClassGroupMarksFragment myClassGroupMarksFragment) {
        injectMyClassGroupMarksFragment(myClassGroupMarksFragment);
      }

      private MyClassGroupMarksFragment injectMyClassGroupMarksFragment(MyClassGroupMarksFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The factory interface also comes from ContributeMyClassCategoryMarksFragment and must keep
     * matching the Impl above.
     */
    private final class MyClassGroupMarksFragmentSubcomponentFactory implements FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyClassCategoryMarksFragment.MyClassGroupMarksFragmentSubcomponent create(MyClassGroupMarksFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupMarksFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module type is named ContributMyClassCategoryAttendanceFragment, spelled this way, for
     * MyClassGroupAttendanceFragment. The Impl and its Factory must both use this exact name.
     */
    private final class MyClassGroupAttendanceFragmentSubcomponentImpl implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent {
      private MyClassGroupAttendanceFragmentSubcomponentImpl(MyClassGroupAttendanceFragment arg0Param) {

      }

      @Override
      public void inject(MyClassGroupAttendanceFragment myClassGroupAttendanceFragment) {
        injectMyClassGroupAttendanceFragment(myClassGroupAttendanceFragment);
      }

      private MyClassGroupAttendanceFragment injectMyClassGroupAttendanceFragment(MyClassGroupAttendanceFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new MyClassGroupAttendanceFragment subcomponent per call. Null is rejected.
     */
    private final class MyClassGroupAttendanceFragmentSubcomponentFactory implements FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributMyClassCategoryAttendanceFragment.MyClassGroupAttendanceFragmentSubcomponent create(MyClassGroupAttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyClassGroupAttendanceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ParentTeacherListFragment pair, injected like the detail fragment below.
     */
    private final class ParentTeacherListFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent {
      private ParentTeacherListFragmentSubcomponentImpl(ParentTeacherListFragment arg0Param) {

      }

      @Override
      public void inject(ParentTeacherListFragment parentTeacherListFragment) {
        injectParentTeacherListFragment(parentTeacherListFragment);
      }

      private ParentTeacherListFragment injectParentTeacherListFragment(ParentTeacherListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new ParentTeacherListFragment subcomponent per call. Null is rejected.
     */
    private final class ParentTeacherListFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent create(ParentTeacherListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentTeacherListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ParentTeacherDetailFragment pair. Injection sets the view-model factory first, then the
     * preferences.
     */
    private final class ParentTeacherDetailFragmentSubcomponentImpl implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent {
      private ParentTeacherDetailFragmentSubcomponentImpl(ParentTeacherDetailFragment arg0Param) {

      }

      @Override
      public void inject(ParentTeacherDetailFragment parentTeacherDetailFragment) {
        injectParentTeacherDetailFragment(parentTeacherDetailFragment);
      }

      private ParentTeacherDetailFragment injectParentTeacherDetailFragment(ParentTeacherDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new ParentTeacherDetailFragment subcomponent per call. Null is rejected.
     */
    private final class ParentTeacherDetailFragmentSubcomponentFactory implements FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent create(ParentTeacherDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentTeacherDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * StudentContactsFragment pair, with the same two BaseFragment members.
     */
    private final class StudentContactsFragmentSubcomponentImpl implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent {
      private StudentContactsFragmentSubcomponentImpl(StudentContactsFragment arg0Param) {

      }

      @Override
      public void inject(StudentContactsFragment studentContactsFragment) {
        injectStudentContactsFragment(studentContactsFragment);
      }

      private StudentContactsFragment injectStudentContactsFragment(StudentContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new StudentContactsFragment subcomponent per call. Null is rejected.
     */
    private final class StudentContactsFragmentSubcomponentFactory implements FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent create(StudentContactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StudentContactsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * DirectoryStaffDetailFragment pair, with the same two BaseFragment members.
     */
    private final class DirectoryStaffDetailFragmentSubcomponentImpl implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent {
      private DirectoryStaffDetailFragmentSubcomponentImpl(DirectoryStaffDetailFragment arg0Param) {

      }

      @Override
      public void inject(DirectoryStaffDetailFragment directoryStaffDetailFragment) {
        injectDirectoryStaffDetailFragment(directoryStaffDetailFragment);
      }

      private DirectoryStaffDetailFragment injectDirectoryStaffDetailFragment(DirectoryStaffDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new DirectoryStaffDetailFragment subcomponent per call. Null is rejected.
     */
    private final class DirectoryStaffDetailFragmentSubcomponentFactory implements FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent create(DirectoryStaffDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DirectoryStaffDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ActivationFailureFragment pair, injected the same way as the success and new activation
     * screens.
     */
    private final class ActivationFailureFragmentSubcomponentImpl implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent {
      private ActivationFailureFragmentSubcomponentImpl(ActivationFailureFragment arg0Param) {

      }

      @Override
      public void inject(ActivationFailureFragment activationFailureFragment) {
        injectActivationFailureFragment(activationFailureFragment);
      }

      private ActivationFailureFragment injectActivationFailureFragment(ActivationFailureFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new ActivationFailureFragment subcomponent per call. Null is rejected.
     */
    private final class ActivationFailureFragmentSubcomponentFactory implements FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent create(ActivationFailureFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivationFailureFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * CommunicateEmailFragment pair. It is separate from CommunicateFragment, so each of the two
     * needs its own entry.
     */
    private final class CommunicateEmailFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent {
      private CommunicateEmailFragmentSubcomponentImpl(CommunicateEmailFragment arg0Param) {

      }

      @Override
      public void inject(CommunicateEmailFragment communicateEmailFragment) {
        injectCommunicateEmailFragment(communicateEmailFragment);
      }

      private CommunicateEmailFragment injectCommunicateEmailFragment(CommunicateEmailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new CommunicateEmailFragment subcomponent per call. Null is rejected.
     */
    private final class CommunicateEmailFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent create(CommunicateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommunicateEmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * NotificationDetailFragment pair, with the same two BaseFragment members.
     */
    private final class NotificationDetailFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent {
      private NotificationDetailFragmentSubcomponentImpl(NotificationDetailFragment arg0Param) {

      }

      @Override
      public void inject(NotificationDetailFragment notificationDetailFragment) {
        injectNotificationDetailFragment(notificationDetailFragment);
      }

      private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new NotificationDetailFragment subcomponent per call. Null is rejected.
     */
    private final class NotificationDetailFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent create(NotificationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * CommunicateFragment pair. Injection sets the view-model factory first, then the preferences.
     */
    private final class CommunicateFragmentSubcomponentImpl implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent {
      private CommunicateFragmentSubcomponentImpl(CommunicateFragment arg0Param) {

      }

      @Override
      public void inject(CommunicateFragment communicateFragment) {
        injectCommunicateFragment(communicateFragment);
      }

      private CommunicateFragment injectCommunicateFragment(CommunicateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Creates a new CommunicateFragment subcomponent per call. Null is rejected.
     */
    private final class CommunicateFragmentSubcomponentFactory implements FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCommunicateFragment.CommunicateFragmentSubcomponent create(CommunicateFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommunicateFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for TermsUseWebviewFragment. It injects the same two members in the same
     * order as the others.
     */
    private final class TermsUseWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent {
      /**
       * The argument is ignored after the factory's null check.
       */
      private TermsUseWebviewFragmentSubcomponentImpl(TermsUseWebviewFragment instance) {

      }

      @Override
      public void inject(TermsUseWebviewFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.TermsUseWebviewFragmentSubcomponentImpl.this.injectTermsUseWebviewFragment(fragment);
      }

      /**
       * Sets the factory first, then the preferences, and returns the same fragment.
       */
      private TermsUseWebviewFragment injectTermsUseWebviewFragment(TermsUseWebviewFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for PrivacyWebviewFragment. It holds no state and does not keep the
     * fragment it was created for.
     */
    private final class PrivacyWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent {
      private PrivacyWebviewFragmentSubcomponentImpl(PrivacyWebviewFragment instance) {

      }

      @Override
      public void inject(PrivacyWebviewFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.PrivacyWebviewFragmentSubcomponentImpl.this.injectPrivacyWebviewFragment(fragment);
      }

      /**
       * Both BaseFragment members are set here; nothing specific to this fragment is
       * injected.
       */
      private PrivacyWebviewFragment injectPrivacyWebviewFragment(PrivacyWebviewFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for ContactWebviewFragment. It follows the same two-member injection as its
     * siblings.
     */
    private final class ContactWebviewFragmentSubcomponentImpl
        implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent {
      private ContactWebviewFragmentSubcomponentImpl(ContactWebviewFragment instance) {

      }

      @Override
      public void inject(ContactWebviewFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.ContactWebviewFragmentSubcomponentImpl.this.injectContactWebviewFragment(fragment);
      }

      /**
       * The provider is read at injection time, so replacing the provider affects only
       * fragments injected later.
       */
      private ContactWebviewFragment injectContactWebviewFragment(ContactWebviewFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for DirectoryListFragment. The constructor argument is not kept.
     */
    private final class DirectoryListFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent {
      private DirectoryListFragmentSubcomponentImpl(DirectoryListFragment instance) {

      }

      @Override
      public void inject(DirectoryListFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.DirectoryListFragmentSubcomponentImpl.this.injectDirectoryListFragment(fragment);
      }

      /**
       * Injects only the BaseFragment members. Any other fields of this fragment are left as
       * they are.
       */
      private DirectoryListFragment injectDirectoryListFragment(DirectoryListFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for AnotherLevelFragment, built per fragment by its factory below.
     */
    private final class AnotherLevelFragmentSubcomponentImpl
        implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent {
      private AnotherLevelFragmentSubcomponentImpl(AnotherLevelFragment instance) {

      }

      @Override
      public void inject(AnotherLevelFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.AnotherLevelFragmentSubcomponentImpl.this.injectAnotherLevelFragment(fragment);
      }

      /**
       * Sets the same two members as every other fragment subcomponent in this class.
       */
      private AnotherLevelFragment injectAnotherLevelFragment(AnotherLevelFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for TimetableFragment. It keeps no reference to the fragment.
     */
    private final class TimetableFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent {
      private TimetableFragmentSubcomponentImpl(TimetableFragment instance) {

      }

      @Override
      public void inject(TimetableFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.TimetableFragmentSubcomponentImpl.this.injectTimetableFragment(fragment);
      }

      /**
       * Each call fetches a fresh value from the provider rather than reusing one held here.
       */
      private TimetableFragment injectTimetableFragment(TimetableFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for StudentActivityFragment. It follows the same two-member injection
     * pattern.
     */
    private final class StudentActivityFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent {
      private StudentActivityFragmentSubcomponentImpl(StudentActivityFragment instance) {

      }

      @Override
      public void inject(StudentActivityFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.StudentActivityFragmentSubcomponentImpl.this.injectStudentActivityFragment(fragment);
      }

      /**
       * Leaves the fragment's own fields untouched apart from the two BaseFragment members.
       */
      private StudentActivityFragment injectStudentActivityFragment(StudentActivityFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for ReportCardFragment. The constructor argument is not kept.
     */
    private final class ReportCardFragmentSubcomponentImpl
        implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent {
      private ReportCardFragmentSubcomponentImpl(ReportCardFragment instance) {

      }

      @Override
      public void inject(ReportCardFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.ReportCardFragmentSubcomponentImpl.this.injectReportCardFragment(fragment);
      }

      /**
       * Preferences come from the enclosing component, so every fragment type is injected
       * from the same source.
       */
      private ReportCardFragment injectReportCardFragment(ReportCardFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for StudentLBMFragment. It holds no state of its own.
     */
    private final class StudentLBMFragmentSubcomponentImpl
        implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent {
      private StudentLBMFragmentSubcomponentImpl(StudentLBMFragment instance) {

      }

      @Override
      public void inject(StudentLBMFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.StudentLBMFragmentSubcomponentImpl.this.injectStudentLBMFragment(fragment);
      }

      /**
       * Sets the factory, then the preferences, and returns the same fragment.
       */
      private StudentLBMFragment injectStudentLBMFragment(StudentLBMFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for FinanceFragment. It follows the same two-member injection pattern.
     */
    private final class FinanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent {
      private FinanceFragmentSubcomponentImpl(FinanceFragment instance) {

      }

      @Override
      public void inject(FinanceFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.FinanceFragmentSubcomponentImpl.this.injectFinanceFragment(fragment);
      }

      /**
       * Injects only the view-model factory and the preferences.
       */
      private FinanceFragment injectFinanceFragment(FinanceFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for DocumentationFragment. Its factory is registered under the
     * DocumentFragment module name.
     */
    private final class DocumentationFragmentSubcomponentImpl
        implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent {
      private DocumentationFragmentSubcomponentImpl(DocumentationFragment instance) {

      }

      @Override
      public void inject(DocumentationFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.DocumentationFragmentSubcomponentImpl.this.injectDocumentationFragment(fragment);
      }

      /**
       * The provider is read at injection time, so a null provider fails here with a
       * NullPointerException.
       */
      private DocumentationFragment injectDocumentationFragment(DocumentationFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for DirectoryParentDetailFragment. Its factory is registered under the
     * DirectoryDetailFragment module name.
     */
    private final class DirectoryParentDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent {
      private DirectoryParentDetailFragmentSubcomponentImpl(DirectoryParentDetailFragment instance) {

      }

      @Override
      public void inject(DirectoryParentDetailFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.DirectoryParentDetailFragmentSubcomponentImpl.this.injectDirectoryParentDetailFragment(fragment);
      }

      /**
       * Sets both BaseFragment members and returns the argument.
       */
      private DirectoryParentDetailFragment injectDirectoryParentDetailFragment(DirectoryParentDetailFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for AttendanceFragment. It keeps no reference to the fragment.
     */
    private final class AttendanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent {
      private AttendanceFragmentSubcomponentImpl(AttendanceFragment instance) {

      }

      @Override
      public void inject(AttendanceFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.AttendanceFragmentSubcomponentImpl.this.injectAttendanceFragment(fragment);
      }

      /**
       * Injects the same two members as the other fragment subcomponents.
       */
      private AttendanceFragment injectAttendanceFragment(AttendanceFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for AssesmentFragment. The constructor argument is ignored.
     */
    private final class AssesmentFragmentSubcomponentImpl
        implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent {
      private AssesmentFragmentSubcomponentImpl(AssesmentFragment instance) {

      }

      @Override
      public void inject(AssesmentFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.AssesmentFragmentSubcomponentImpl.this.injectAssesmentFragment(fragment);
      }

      /**
       * Sets the factory, then the preferences, and returns the same fragment.
       */
      private AssesmentFragment injectAssesmentFragment(AssesmentFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    /**
     * Subcomponent for MyProfileAboutMeFragment. It follows the same two-member injection
     * pattern.
     */
    private final class MyProfileAboutMeFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent {
      private MyProfileAboutMeFragmentSubcomponentImpl(MyProfileAboutMeFragment instance) {

      }

      @Override
      public void inject(MyProfileAboutMeFragment fragment) {
        DaggerAppComponent.HomeActivitySubcomponentImpl.MyProfileAboutMeFragmentSubcomponentImpl.this.injectMyProfileAboutMeFragment(fragment);
      }

      /**
       * Both members come from the enclosing component; nothing is stored in this
       * subcomponent.
       */
      private MyProfileAboutMeFragment injectMyProfileAboutMeFragment(MyProfileAboutMeFragment fragment) {
        BaseFragment_MembersInjector.injectFactory(fragment, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(fragment, getAppSharePreferences());
        return fragment;
      }
    }

    private final class MyStudentContactDetailsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent {
      private MyStudentContactDetailsFragmentSubcomponentImpl(MyStudentContactDetailsFragment instance) {

      }

      @Override
      public void inject(MyStudentContactDetailsFragment fragment) {
        injectMyStudentContactDetailsFragment(fragment);
      }

      /**
       * The two base fields are set the same way as for the other fragments, so a base-class
       * change has to be made here too.
       */
      private MyStudentContactDetailsFragment injectMyStudentContactDetailsFragment(
          MyStudentContactDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory for the ActivityDetailFragment subcomponent. Each create call builds a new
     * subcomponent; nothing is cached between calls.
     */
    private final class ActivityDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent create(ActivityDetailFragment instance) {
        // A null fragment throws a NullPointerException here, before any subcomponent is
        // built. This check is the only use of the argument.
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.ActivityDetailFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the TermsUseWebviewFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class TermsUseWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent create(TermsUseWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.TermsUseWebviewFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the PrivacyWebviewFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class PrivacyWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent create(PrivacyWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.PrivacyWebviewFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the ContactWebviewFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class ContactWebviewFragmentSubcomponentFactory
        implements FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent create(ContactWebviewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.ContactWebviewFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the DirectoryListFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class DirectoryListFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent create(DirectoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.DirectoryListFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the AnotherLevelFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class AnotherLevelFragmentSubcomponentFactory
        implements FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent create(AnotherLevelFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.AnotherLevelFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the TimetableFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class TimetableFragmentSubcomponentFactory
        implements FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTimetableFragment.TimetableFragmentSubcomponent create(TimetableFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.TimetableFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the StudentActivityFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class StudentActivityFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent create(StudentActivityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.StudentActivityFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the ReportCardFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class ReportCardFragmentSubcomponentFactory
        implements FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeReportCardFragment.ReportCardFragmentSubcomponent create(ReportCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.ReportCardFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the StudentLBMFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class StudentLBMFragmentSubcomponentFactory
        implements FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent create(StudentLBMFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.StudentLBMFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the FinanceFragment subcomponent. It rejects null and returns a new instance
     * on every call.
     */
    private final class FinanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeFinanceFragment.FinanceFragmentSubcomponent create(FinanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.FinanceFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for the DocumentationFragment subcomponent. Its module is named
     * DocumentFragment, while the fragment class is DocumentationFragment.
     */
    private final class DocumentationFragmentSubcomponentFactory
        implements FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDocumentFragment.DocumentationFragmentSubcomponent create(DocumentationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.DocumentationFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the DirectoryParentDetailFragment subcomponent. Its module is named
     * DirectoryDetailFragment.
     */
    private final class DirectoryParentDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent create(DirectoryParentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.DirectoryParentDetailFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the AttendanceFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class AttendanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAttendanceFragment.AttendanceFragmentSubcomponent create(AttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.AttendanceFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the AssesmentFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class AssesmentFragmentSubcomponentFactory
        implements FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAssesmentFragment.AssesmentFragmentSubcomponent create(AssesmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.AssesmentFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * Factory for the MyProfileAboutMeFragment subcomponent. It rejects null and returns a new
     * instance on every call.
     */
    private final class MyProfileAboutMeFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent create(MyProfileAboutMeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DaggerAppComponent.HomeActivitySubcomponentImpl.MyProfileAboutMeFragmentSubcomponentImpl(
            instance);
      }
    }

    /**
     * The fragment factories are nested inside the home activity subcomponent. A fragment
     * subcomponent can therefore only be created through a HomeActivitySubcomponentImpl; the
     * splash and activation subcomponents hold no fragment factories.
     */
    private final class CalendarFragmentSubcomponentFactory
        implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent create(
          CalendarFragment fragment) {
        // A null fragment fails here with a NullPointerException. Every fragment factory below
        // follows the same rule.
        Preconditions.checkNotNull(fragment);
        return new CalendarFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CalendarFragmentSubcomponentImpl
        implements FragmentModule_ContributeCalendarFragment.CalendarFragmentSubcomponent {
      /**
       * The fragment is not retained. A subcomponent made for one fragment can still inject a
       * different instance passed to inject().
       */
      private CalendarFragmentSubcomponentImpl(CalendarFragment fragment) {

      }

      @Override
      public void inject(CalendarFragment fragment) {
        injectCalendarFragment(fragment);
      }

      /**
       * Fragments go through BaseFragment_MembersInjector, not the activity injector. Each
       * fragment type repeats these two calls, so a field added to BaseFragment needs a call in
       * every fragment injector below.
       */
      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentFactory
        implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment fragment) {

      }

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      /**
       * Same factory-then-preferences injection as the other fragments; nothing here is specific
       * to NewsFragment.
       */
      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(
          NewsDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewsDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment fragment) {

      }

      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsNotificationFragmentSubcomponentFactory
        implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(
          SettingsNotificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsNotificationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsNotificationFragmentSubcomponentImpl
        implements FragmentModule_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {
      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment fragment) {

      }

      @Override
      public void inject(SettingsNotificationFragment fragment) {
        injectSettingsNotificationFragment(fragment);
      }

      /**
       * The injected fields come only from the outer component, so this fragment gets the same
       * kind of dependencies as the others.
       */
      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationsFragmentSubcomponentFactory
        implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl
        implements FragmentModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {

      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(
          MyProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyProfileFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragment fragment) {

      }

      @Override
      public void inject(MyProfileFragment fragment) {
        injectMyProfileFragment(fragment);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileAddressFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(
          MyProfileAddressFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileAddressFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyProfileAddressFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {
      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment fragment) {

      }

      @Override
      public void inject(MyProfileAddressFragment fragment) {
        injectMyProfileAddressFragment(fragment);
      }

      /**
       * Only the two base-class fields are set. Anything else this fragment needs is not supplied
       * by this subcomponent.
       */
      private MyProfileAddressFragment injectMyProfileAddressFragment(
          MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileContactsFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent create(
          MyProfileContactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyProfileContactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyProfileContactsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent {
      private MyProfileContactsFragmentSubcomponentImpl(MyProfileContactsFragment fragment) {

      }

      @Override
      public void inject(MyProfileContactsFragment fragment) {
        injectMyProfileContactsFragment(fragment);
      }

      private MyProfileContactsFragment injectMyProfileContactsFragment(
          MyProfileContactsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentsFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent create(
          MyStudentsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyStudentsFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent {
      private MyStudentsFragmentSubcomponentImpl(MyStudentsFragment fragment) {

      }

      @Override
      public void inject(MyStudentsFragment fragment) {
        injectMyStudentsFragment(fragment);
      }

      private MyStudentsFragment injectMyStudentsFragment(MyStudentsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyStudentDetailFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent create(
          MyStudentDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyStudentDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent {
      private MyStudentDetailFragmentSubcomponentImpl(MyStudentDetailFragment fragment) {

      }

      @Override
      public void inject(MyStudentDetailFragment fragment) {
        injectMyStudentDetailFragment(fragment);
      }

      /**
       * Same two injections as the list fragment above; the detail fragment gets no extra bindings
       * here.
       */
      private MyStudentDetailFragment injectMyStudentDetailFragment(
          MyStudentDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * This factory is declared on the ContributeMyStudentContactFragment module but builds
     * subcomponents for MyStudentContactDetailsFragment. Renaming either side must keep the two in
     * step.
     */
    private final class MyStudentContactDetailsFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent create(
          MyStudentContactDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyStudentContactDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentFactory
        implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(
          SettingsActivatedAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentImpl
        implements FragmentModule_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {
      private SettingsActivatedAccountFragmentSubcomponentImpl(
          SettingsActivatedAccountFragment fragment) {

      }

      @Override
      public void inject(SettingsActivatedAccountFragment fragment) {
        injectSettingsActivatedAccountFragment(fragment);
      }

      /**
       * The last fragment injector. A new fragment type needs its own factory and impl pair nested
       * in the home subcomponent, with these same two calls.
       */
      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  /**
   * Entry point for the settings activated-account screen. It builds a new subcomponent for each
   * activity instance it is handed.
   */
  private final class SettingsActivatedAccountActivitySubcomponentFactory implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent create(SettingsActivatedAccountActivity instance) {
      // A null activity throws NullPointerException here, so the error surfaces when the
      // subcomponent is created rather than later during member injection.
      Preconditions.checkNotNull(instance);
      return new SettingsActivatedAccountActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Activity-level counterpart of the fragment subcomponents. It fills the base activity members
   * instead of the base fragment members.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * The login activity is not stored; only the instance later passed to inject receives fields.
     */
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Uses the base-activity injector, so the login screen gets the same factory provider and
      // preferences source as the fragments, through the activity base class.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      // Both members are assigned before the activity is returned, so the activity must not use
      // them before inject has been called.
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Builds one login subcomponent per activity instance.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      // A null activity throws NullPointerException here instead of reaching the injector.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Private, so callers reach it only through the AppComponent.Builder interface. It keeps exactly
   * one value, which build() checks.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument fails here with a NullPointerException, at the call site rather than later
      // in build(). Calling this again replaces the earlier Application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() throws IllegalStateException when application() was never called, so a component
      // cannot exist without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates new AppModule and RoomModule instances. Two builds therefore give
      // two separate graphs that share no module state.
      return new DaggerAppComponent(new AppModule(), new RoomModule(), application);
    }
  }

  private final class HomeActivitySubcomponentFactory
      implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(
        HomeActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent is built,
      // so inject() never sees a subcomponent made for null.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  private final class ActivationActivitySubcomponentImpl
      implements ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent {
    /**
     * The activity argument is checked by the factory but not stored. Injection acts only on the
     * instance later passed to inject(), and the same holds for every subcomponent constructor in
     * this file.
     */
    private ActivationActivitySubcomponentImpl(ActivationActivity activity) {

    }

    @Override
    public void inject(ActivationActivity activity) {
      injectActivationActivity(activity);
    }

    /**
     * Sets both base-class fields on the instance. The factory is fetched from the provider again
     * on each injection, so whether activities share one factory depends on that provider. The
     * return value is ignored by inject().
     */
    private ActivationActivity injectActivationActivity(ActivationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class ActivationActivitySubcomponentFactory
      implements ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent create(
        ActivationActivity activity) {
      // Same null rule as the other factories: NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new ActivationActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Same two injections as the other activities. A change to the fields BaseActivity expects has
     * to be made in all three activity injectors.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }
}
