package com.mitenix.staffapp.di;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component keeps one provider field per injectable activity and per messaging service. Each
 * field yields the factory for that class's own subcomponent. The fields are not final and are
 * assigned after construction, so code that reads them must run after that assignment.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The field names follow the subcomponent type names. The map below relies on that pairing:
     * each key class goes with the field whose name matches its subcomponent.
     */
    private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>
            activationActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeActivitiesDetailsActivity.ActivitiesDetailsActivitySubcomponent.Factory>
            activitiesDetailsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAddScreeningActivity.AddScreeningActivitySubcomponent.Factory>
            addScreeningActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAttendanceByHouseActivity.AttendanceByHouseActivitySubcomponent.Factory>
            attendanceByHouseActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAttendanceScanningActivity.AttendanceScanningActivitySubcomponent.Factory>
            attendanceScanningActivitySubcomponentFactoryProvider;
    /**
     * The cropping-library activity has its own entry even though it comes from a library package.
     * Any class handed to Android injection needs a key in the map, whether or not it belongs to
     * this app.
     */
    private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory>
            cropImageActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory>
            healthRecordActivitySubcomponentFactoryProvider;
    /**
     * Home and login are plain activity entries like the rest. Every activity that injects itself
     * needs its own field here and its own key in the map.
     */
    private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory>
            imageCropActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory>
            imageZoomActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory>
            infoBaseActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    /**
     * This provider comes from the service builder module, not the activity module. It still goes
     * into the same class-to-factory map, so activities and the service share one lookup.
     */
    private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>
            myFirebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory>
            newActivationActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeSelectOptionActivity.SelectOptionActivitySubcomponent.Factory>
            selectOptionActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory>
            settingsActivatedAccountActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory>
            settingsNotificationsActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeViewEditScreeningActivity.ViewEditScreeningActivitySubcomponent.Factory>
            viewEditScreeningActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>
            webViewActivitySubcomponentFactoryProvider;

    /**
     * This is an inner class, not a static one. It reaches the enclosing component's activity and
     * service provider fields through the implicit outer reference. That is why its map can list
     * both the app-wide entries and its own fragment entries.
     */
    private final class SettingsActivatedAccountActivitySubcomponentImpl
            implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {
        /**
         * The fragment factory providers live on this subcomponent, so the fragment entries
         * resolve within the activity subcomponent's scope. The activation success and failure
         * fragments appear here and are also keyed in the map. Each fragment field must pair with
         * exactly one map key.
         */
        private Provider<FragmentModule_ContributeActivationFailureFragment.ActivationFailureFragmentSubcomponent.Factory>
                activationFailureFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.Factory>
                activationSuccessFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeActivityAttendanceFragment.ActivityAttendanceFragmentSubcomponent.Factory>
                activityAttendanceFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>
                activityDetailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeActivityInfoFragment.ActivityInfoFragmentSubcomponent.Factory>
                activityInfoFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeActivityStudentsFragment.ActivityStudentsFragmentSubcomponent.Factory>
                activityStudentsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeAddCommEmailFragment.AddCommEmailFragmentSubcomponent.Factory>
                addCommEmailFragmentSubcomponentFactoryProvider;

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
    }
}
