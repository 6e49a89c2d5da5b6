package com.mitenix.staffapp.di;

import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.activation.NewActivationActivity_MembersInjector;
import com.mitenix.staffapp.ui.base.BaseActivity_MembersInjector;
import com.mitenix.staffapp.ui.base.BaseFragment_MembersInjector;
import com.mitenix.staffapp.ui.health.healthincidents.HealthIncidentFragment;
import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactDetailFragment;
import com.mitenix.staffapp.ui.home.contactdetails.EmergencyContactFragment;
import com.mitenix.staffapp.ui.home.contactdetails.ParentContactFragment;
import com.mitenix.staffapp.ui.home.contactdetails.ParentDetailFragment;
import com.mitenix.staffapp.ui.home.infobase.InfobaseFragment;
import com.mitenix.staffapp.ui.home.lbm.create.demerit.LBMCreateDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.merit.LBMCreateMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.MyLearningSpaceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityAttendanceFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityInfoFragment;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivityStudentsFragment;
import com.mitenix.staffapp.ui.home.panic.PanicDetailsFragment;
import com.mitenix.staffapp.ui.home.screening.ScreeningListFragment;
import com.mitenix.staffapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. The activity subcomponent and every fragment subcomponent
 * below read this one provider and the enclosing preference accessor, so all of them draw from the
 * same object graph.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * get() is called once per injected activity or fragment rather than once per component, so
     * whether screens share one factory instance depends on how this provider is bound.
     */
    private Provider<MyViewModelFactory> myViewModelFactoryProvider;

    /**
     * An inner, non-static class, so it and the fragment subcomponents nested inside it reach the
     * enclosing provider and accessors directly. A fragment subcomponent can therefore only be
     * created through an instance of this activity subcomponent.
     */
    private final class NewActivationActivitySubcomponentImpl implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {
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
    }
}
