/*
 * Registers ViewModel classes into a Dagger multibound map and binds MyViewModelFactory as the
 * ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry. Its key is the class
 * named in @ViewModelKey, and its value is that concrete ViewModel. Dagger must be able to build
 * that ViewModel from its own bindings, such as an @Inject constructor. The methods have no
 * bodies, and a key repeated anywhere in the same map fails the Dagger build. A new ViewModel
 * needs one more method of this shape, or the map will lack its key.
 */
package com.mitenix.staffapp.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.mitenix.staffapp.ui.activation.ActivationViewModel;
import com.mitenix.staffapp.ui.health.HealthRecordViewModel;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentViewModel;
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
import com.mitenix.staffapp.ui.home.infobase.InfobaseViewModel;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMViewModel;
import com.mitenix.staffapp.ui.home.lbm.StudentLbmdetailViewModel;
import com.mitenix.staffapp.ui.home.lbm.create.LBMCreateViewModel;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListViewModel;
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
import com.mitenix.staffapp.ui.home.reportcard.ReportCardViewModel;
import com.mitenix.staffapp.ui.home.screening.ScreeningViewModel;
import com.mitenix.staffapp.ui.home.student_comm.AddCommEmailViewModel;
import com.mitenix.staffapp.ui.home.student_comm.AddCommNotificationViewModel;
import com.mitenix.staffapp.ui.home.student_comm.StudentCommunicationViewModel;
import com.mitenix.staffapp.ui.home.studentactivity.StudentActivityViewModel;
import com.mitenix.staffapp.ui.home.timetable.TimeTableViewModel;
import com.mitenix.staffapp.ui.infobase.InfobaseTopicViewModel;
import com.mitenix.staffapp.ui.login.LoginViewModel;
import com.mitenix.staffapp.ui.scanning_attendance.AttendanceScanningViewModel;
import com.mitenix.staffapp.ui.screening.AddScreeningViewModel;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningViewModel;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel;
import com.mitenix.staffapp.ui.splash.SplashViewModel;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;

import dagger.Binds;
import dagger.multibindings.IntoMap;

/**
 * Abstract because Dagger only reads the method signatures; it never instantiates this module.
 */
@dagger.Module
public abstract class ViewModelModule {

    /**
     * The parameter type decides what Dagger constructs; the return type ViewModel is what the map
     * stores, so the entry is upcast.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommunicateViewModel.class)
    abstract ViewModel bindCommunicateViewModel(CommunicateViewModel commViewModel);

    /**
     * Key and parameter must name the same class; a mismatched key would register one ViewModel
     * under another's class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentCommunicationViewModel.class)
    abstract ViewModel bindStudentCommunicationViewModel(StudentCommunicationViewModel communicationViewModel);

    /**
     * Parameter names such as addCommEmailViewModel have no effect on the binding; only the types
     * and the key matter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddCommEmailViewModel.class)
    abstract ViewModel bindAddCommEmailViewModel(AddCommEmailViewModel addCommEmailViewModel);

    /**
     * CommunicateEmailViewModel and CommunicateViewModel share a package but are separate keys, so
     * each gets its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommunicateEmailViewModel.class)
    abstract ViewModel bindCommunicateEmailViewModel(CommunicateEmailViewModel communicateEmailViewModel);

    /**
     * AddCommNotificationViewModel comes from student_comm alongside AddCommEmailViewModel and
     * StudentCommunicationViewModel; each of the three has its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddCommNotificationViewModel.class)
    abstract ViewModel bindAddCommNotificationViewModel(AddCommNotificationViewModel addCommNotificationViewModel);

    /**
     * StudentContactsViewModel must be constructible by Dagger, otherwise this entry fails at
     * build time rather than at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentContactsViewModel.class)
    abstract ViewModel bindStudentContactsViewModel(StudentContactsViewModel studentContactsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ActivationViewModel.class)
    abstract ViewModel bindActivationViewModel(ActivationViewModel viewModel);

    /**
     * The method is named bindSettingsViewModel although it binds
     * SettingsActivatedAccountViewModel; Dagger ignores method names, so renaming it changes
     * nothing in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsActivatedAccountViewModel.class)
    abstract ViewModel bindSettingsViewModel(SettingsActivatedAccountViewModel settingsDetailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel bindLoginViewModel(LoginViewModel viewModel);

    /**
     * Dagger also exposes this multibinding as a map of Provider values, so a consumer can defer
     * building TimeTableViewModel until its key is looked up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TimeTableViewModel.class)
    abstract ViewModel bindTimeTableViewModel(TimeTableViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);

    /**
     * Removing a method like this drops the key, so a lookup for HomeViewModel would then find no
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    /**
     * MyClassCategoryGroupAttenViewModel is keyed separately from MyClassCategoryAttenViewModel,
     * even though both come from the myclasscategory package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyClassCategoryGroupAttenViewModel.class)
    abstract ViewModel bindMyClassCategoryGroupAttenViewModel(MyClassCategoryGroupAttenViewModel viewModel);
                                                              
    @Binds
    @IntoMap
    @ViewModelKey(MyClassGroupAssignmentViewModel.class)
    abstract ViewModel bindMyClassGroupAssignmentViewModel(MyClassGroupAssignmentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyClassCategoryAttenViewModel.class)
    abstract ViewModel bindMyClassCategoryAttenViewModel(MyClassCategoryAttenViewModel myClassCategoryAttenViewModel);

    /**
     * LstherapyViewModel is one of five learningSupport ViewModels registered here; their
     * scattered positions in the module do not matter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LstherapyViewModel.class)
    abstract ViewModel bindLstherapyViewModel(LstherapyViewModel lstherapyViewModel);


    @Binds
    @IntoMap
    @ViewModelKey(MyClassCategorySummaryMarksViewModel.class)
    abstract ViewModel bindMyClassCategorySummaryMarksViewModel(MyClassCategorySummaryMarksViewModel myClassCategorySummaryMarksViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LsassessmentViewModel.class)
    abstract ViewModel bindLsassessmentViewModel(LsassessmentViewModel lsassessmentViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LsnoteViewModel.class)
    abstract ViewModel bindLsnoteViewModel(LsnoteViewModel lsnoteViewModel);

    /**
     * The myprofile package contributes four entries: MyProfileViewModel plus the contact, address
     * and about-me models, each with its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyProfileViewModel.class)
    abstract ViewModel bindMyProfileViewModel(MyProfileViewModel myProfileViewModel);

    /**
     * The method spells LBMDetail while the class is StudentLbmdetailViewModel; the key follows
     * the imported class, not the method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentLbmdetailViewModel.class)
    abstract ViewModel bindStudentLBMDetailViewModel(StudentLbmdetailViewModel lbmdetailViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyClassListViewModel.class)
    abstract ViewModel bindMyClassListViewModel(MyClassListViewModel myClassListViewModel);
    @Binds
    @IntoMap
    @ViewModelKey(MyProfileContactViewModel.class)
    abstract ViewModel bindMyProfileContactViewModel(MyProfileContactViewModel myProfileContactViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PanicDetailsViewModel.class)
    abstract ViewModel bindPanicDetailsViewModel(PanicDetailsViewModel panicDetailsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyProfileAddressViewModel.class)
    abstract ViewModel bindMyProfileAddressViewModel(MyProfileAddressViewModel profileAddressViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyProfileAboutMeViewModel.class)
    abstract ViewModel bindMyProfileAboutMeViewModel(MyProfileAboutMeViewModel profileAboutMeViewModel);

    /**
     * NotificationViewModel shares a package with MyFirebaseMessagingService, but this map covers
     * only ViewModels; the service gets its injector through ServiceBuilderModule instead.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel notificationViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AttendanceViewModel.class)
    abstract ViewModel bindAttendanceViewModel(AttendanceViewModel viewModel);

    /**
     * AttendanceScanningViewModel comes from ui.scanning_attendance and AttendanceViewModel from
     * ui.home.attendance; their keys differ, so each screen receives its own model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AttendanceScanningViewModel.class)
    abstract ViewModel bindAttendanceScanningViewModel(AttendanceScanningViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LsexamAccomViewModel.class)
    abstract ViewModel bindLsexamAccomViewModel(LsexamAccomViewModel examAccomViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LearningSupportListViewModel.class)
    abstract ViewModel bindLearningSupportListViewModel(LearningSupportListViewModel listViewModel);

    /**
     * InfobaseTopicViewModel is imported from ui.infobase while InfobaseViewModel comes from
     * ui.home.infobase; the imports decide which class each key refers to.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InfobaseTopicViewModel.class)
    abstract ViewModel bindInfobaseTopicViewModel(InfobaseTopicViewModel infobaseTopicViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InfobaseViewModel.class)
    abstract ViewModel bindInfobaseViewModel(InfobaseViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MyLearningSpaceViewModel.class)
    abstract ViewModel bindMyLearningSpaceViewModel(MyLearningSpaceViewModel viewModel);

    /**
     * AddScreeningViewModel and ViewEditScreeningViewModel are imported from ui.screening, whereas
     * ScreeningViewModel comes from ui.home.screening.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddScreeningViewModel.class)
    abstract ViewModel bindAddScreeningViewModel(AddScreeningViewModel addScreeningViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ViewEditScreeningViewModel.class)
    abstract ViewModel bindViewEditScreeningViewModel(ViewEditScreeningViewModel viewEditScreeningViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ScreeningViewModel.class)
    abstract ViewModel bindScreeningViewModel(ScreeningViewModel screeningViewModel);

    /**
     * If one of these ViewModels needs a dependency that no module supplies, the whole graph fails
     * to compile, not only that screen.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CalendarViewModel.class)
    abstract ViewModel bindCalendarViewModel(CalendarViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DocumentViewModel.class)
    abstract ViewModel bindDocumentViewModel(DocumentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel.class)
    abstract ViewModel bindNewsViewModel(NewsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AgreementViewModel.class)
    abstract ViewModel bindAgreementViewModel(AgreementViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AssesmentViewModel.class)
    abstract ViewModel bindAssesmentViewModel(AssesmentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FinanceViewModel.class)
    abstract ViewModel bindFinanceViewModel(FinanceViewModel viewModel);

    /**
     * LBMCreateViewModel sits in lbm.create, a subpackage separate from the other two lbm models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LBMCreateViewModel.class)
    abstract ViewModel bindLBMCreateViewModel(LBMCreateViewModel viewModel);

    /**
     * StudentLBMViewModel and StudentLbmdetailViewModel are different classes and therefore
     * different keys, despite their similar names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudentLBMViewModel.class)
    abstract ViewModel bindStudentLBMViewModel(StudentLBMViewModel studentLBMViewModel);

    /**
     * MyStudentsViewModel and StudentActivityViewModel are unrelated keys; nothing in this module
     * links one screen's model to another.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyStudentsViewModel.class)
    abstract ViewModel bindMyStudentsViewModel(MyStudentsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StudentActivityViewModel.class)
    abstract ViewModel bindStudentActivityViewModel(StudentActivityViewModel viewModel);

    /**
     * ReportCardViewModel, like every value here, is stored under the ViewModel type, so whoever
     * reads the map must cast back to the requested class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReportCardViewModel.class)
    abstract ViewModel bindReportCardViewModel(ReportCardViewModel reportCardViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ParentTeacherViewModel.class)
    abstract ViewModel bindParentTeacherViewModel(ParentTeacherViewModel viewModel);

    // Directories
    @Binds
    @IntoMap
    @ViewModelKey(DirectoryViewModel.class)
    abstract ViewModel bindDirectoryViewModel(DirectoryViewModel viewModel);

    /**
     * DirectoryDetailViewModel and DirectoryStaffDetailViewModel are distinct classes, so their
     * two entries coexist with the DirectoryViewModel entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DirectoryDetailViewModel.class)
    abstract ViewModel bindDirectoryDetailViewModel(DirectoryDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DirectoryStaffDetailViewModel.class)
    abstract ViewModel bindDirectoryStaffDetailViewModel(DirectoryStaffDetailViewModel viewModel);

    // health model
    @Binds
    @IntoMap
    @ViewModelKey(HealthIncidentViewModel.class)
    abstract ViewModel bindHealthIncidentViewModel(HealthIncidentViewModel viewModel);

    /**
     * Keyed by HealthRecordViewModel from ui.health, alongside HealthIncidentViewModel from its
     * healthincidents subpackage.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HealthRecordViewModel.class)
    abstract ViewModel bindHealthRecordViewModel(HealthRecordViewModel viewModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(MyViewModelFactory factory);

}
