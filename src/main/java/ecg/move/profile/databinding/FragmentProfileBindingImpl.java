/*
 * Binds the profile screen layout to a ProfileViewModel. A one-time view lookup fills a 34-slot
 * array, and the constructor picks views out of it and wires fifteen click callbacks. Setting the
 * view model, or a change in any of seven observed observables, ORs a bit into mDirtyFlags.
 * executeBindings then snapshots and clears that mask, re-reads only the values whose bits are set
 * and pushes them into views. Clicks come back through _internalCallbackOnClick, which uses a
 * numeric id to pick the view-model method. Two included header bindings get the same view model,
 * lifecycle owner and invalidation, and are bound at the end of each pass.
 */
package ecg.move.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.profile.BR;
import ecg.move.profile.ProfileViewModel;
import ecg.move.profile.R;
import ecg.move.profile.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each callback object built in the constructor can
 * route a click back here along with its own numeric id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {

    /**
     * Describes the two header layouts included inside the view at slot 1; mapBindings stores them
     * at slots 23 (unauthenticated) and 24 (authenticated) of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to array slots 25 to 33 so
     * mapBindings stores them where the super constructor expects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 34 is the total slot count and has to equal the count passed to mapBindings in the
        // public constructor, or later slot indexes would not line up.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include names, their target slots and their layout ids are matched pairwise by
        // position, so the three arrays must keep the same order and length.
        sIncludes.setIncludes(1,
                new String[]{"fragment_profile_header_unauthenticated",
                        "fragment_profile_header_authenticated"},
                new int[]{23,
                        24},
                new int[]{R.layout.fragment_profile_header_unauthenticated,
                        R.layout.fragment_profile_header_authenticated});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 25);
        sViewsWithIds.put(R.id.guideline_end, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.header_barrier, 28);
        sViewsWithIds.put(R.id.further_navigation_card, 29);
        sViewsWithIds.put(R.id.research_title, 30);
        sViewsWithIds.put(R.id.research_card, 31);
        sViewsWithIds.put(R.id.information_title, 32);
        sViewsWithIds.put(R.id.settings_card, 33);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Views held only by this class, at the slot given by the name suffix: 11 and 3 get plain
     * click listeners, 20 has its visibility tied to isLogoutInProgress, 8 and 9 get
     * bindThrottleClick, and 1 gets the status bar colour.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // flag bits
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view once and returns the 34-slot array that the private
     * constructor unpacks; the field mDirtyFlags starts as -1 but is replaced by 0x400 when this
     * constructor chain calls invalidateAll.
     */
    public FragmentProfileBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, matching the localFieldId values 0 to 8
        // handled by onFieldChange. Slot 0 is the ScrollView root, and the other casts hand the
        // base class the views it keeps as named fields, including the two header bindings at 23
        // and 24.
        super(bindingComponent, root, 9,
                (android.view.View) bindings[4],
                (android.widget.ScrollView) bindings[0],
                (com.google.android.material.card.MaterialCardView) bindings[29],
                (androidx.constraintlayout.widget.Guideline) bindings[26],
                (androidx.constraintlayout.widget.Guideline) bindings[25],
                (androidx.constraintlayout.widget.Barrier) bindings[28],
                (ecg.move.profile.databinding.FragmentProfileHeaderAuthenticatedBinding) bindings[24],
                (ecg.move.profile.databinding.FragmentProfileHeaderUnauthenticatedBinding) bindings[23],
                (android.widget.TextView) bindings[32],
                (android.widget.TextView) bindings[19],
                (com.google.android.material.card.MaterialCardView) bindings[18],
                (com.google.android.material.card.MaterialCardView) bindings[10],
                (android.widget.FrameLayout) bindings[2],
                (com.google.android.material.card.MaterialCardView) bindings[31],
                (android.widget.TextView) bindings[30],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[21],
                (com.google.android.material.card.MaterialCardView) bindings[33],
                (android.widget.TextView) bindings[22],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[27]);
        // Each bound view's tag is cleared once the view has been picked out of the array, since
        // the tag has already served to locate it.
        this.dot.setTag(null);
        this.fragmentProfile.setTag(null);
        // Links both included header bindings to this binding as their container.
        setContainedBinding(this.includeHeaderAuthenticated);
        setContainedBinding(this.includeHeaderUnauthenticated);
        this.logoutButton.setTag(null);
        this.logoutCard.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView20 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.notificationSettingsCard.setTag(null);
        this.notifications.setTag(null);
        this.savedItems.setTag(null);
        this.savedSearches.setTag(null);
        this.sendFeedback.setTag(null);
        this.settingsBuildInfo.setTag(null);
        this.settingsFcmToken.setTag(null);
        this.settingsHelp.setTag(null);
        this.settingsLanguage.setTag(null);
        this.settingsLicenses.setTag(null);
        this.settingsPrivacyPolicy.setTag(null);
        this.settingsTerms.setTag(null);
        this.syiMyAds.setTag(null);
        // Tags the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 15);
        // Each listener carries the id that _internalCallbackOnClick switches on. All fifteen are
        // created before invalidateAll, so the first binding pass, which attaches them, finds
        // every one non-null.
        mCallback11 = new OnClickListener(this, 11);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 12);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 13);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 14);
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first full binding pass with only the 0x400 bit set.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it, and every mask tested in executeBindings contains this
     * bit. The next pass therefore re-reads every value, re-registers every observable and
     * reattaches the listeners, which covers any bits that were pending before. The headers are
     * invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        this.includeHeaderUnauthenticated.invalidateAll();
        this.includeHeaderAuthenticated.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero, read under the same lock its
     * writers use, or if either included header still has bindings pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHeaderUnauthenticated.hasPendingBindings()) {
            return true;
        }
        if (includeHeaderAuthenticated.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false without touching state, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x200 so that the pass triggered by the bit reads the
     * new model. Every mask except the plain 0x400 one contains 0x200, so replacing the model
     * refreshes all observed values and re-registers each observable, but leaves the click
     * listeners and status bar colour as they were. A null model is accepted, and the pass then
     * writes false and null.
     */
    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included headers so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeHeaderUnauthenticated.setLifecycleOwner(lifecycleOwner);
        this.includeHeaderAuthenticated.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is a registration slot: 0 logout in progress, 1 token text, 3 badge, 4
     * notification center, 6 notification settings, 7 logged in, 8 token visibility, and 2 and 5
     * the included headers. An unknown slot returns false, meaning nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLogoutInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelFcmTokenText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeIncludeHeaderUnauthenticated((ecg.move.profile.databinding.FragmentProfileHeaderUnauthenticatedBinding) object, fieldId);
            case 3:
                return onChangeViewModelShowNotificationsCenterBadge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelShowNotificationCenter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeIncludeHeaderAuthenticated((ecg.move.profile.databinding.FragmentProfileHeaderAuthenticatedBinding) object, fieldId);
            case 6:
                return onChangeViewModelShowNotificationSettings((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelIsLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelShowFCMToken((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange handler ORs its own bit, here 0x1, only when fieldId is BR._all, the id used
     * when the observable's whole value changes. Any other fieldId leaves the mask alone and
     * returns false.
     */
    private boolean onChangeViewModelIsLogoutInProgress(androidx.databinding.ObservableBoolean ViewModelIsLogoutInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, which only the 0x602 masks test, so the next pass re-reads and rewrites only the
     * token text.
     */
    private boolean onChangeViewModelFcmTokenText(androidx.databinding.ObservableField<java.lang.String> ViewModelFcmTokenText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4. No mask in executeBindings contains this bit, but it keeps hasPendingBindings
     * returning true until the next pass zeroes the mask.
     */
    private boolean onChangeIncludeHeaderUnauthenticated(ecg.move.profile.databinding.FragmentProfileHeaderUnauthenticatedBinding IncludeHeaderUnauthenticated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which drives only the dot's visibility through the 0x608 masks.
     */
    private boolean onChangeViewModelShowNotificationsCenterBadge(androidx.databinding.ObservableBoolean ViewModelShowNotificationsCenterBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, which drives only the visibility of notifications through the 0x610 masks.
     */
    private boolean onChangeViewModelShowNotificationCenter(androidx.databinding.ObservableBoolean ViewModelShowNotificationCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20, which, like 0x4, is tested by no mask in executeBindings.
     */
    private boolean onChangeIncludeHeaderAuthenticated(ecg.move.profile.databinding.FragmentProfileHeaderAuthenticatedBinding IncludeHeaderAuthenticated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40, which drives only notificationSettingsCard's visibility through the 0x640 masks.
     */
    private boolean onChangeViewModelShowNotificationSettings(androidx.databinding.ObservableBoolean ViewModelShowNotificationSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x80, which drives only logoutCard's visibility through the 0x680 masks.
     */
    private boolean onChangeViewModelIsLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x100, which drives only settingsFcmToken's visibility through the 0x700 masks.
     */
    private boolean onChangeViewModelShowFCMToken(androidx.databinding.ObservableBoolean ViewModelShowFCMToken, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a change that arrives during the pass sets a
     * fresh bit for the next pass rather than being lost. Values are first read into locals, which
     * stay false or null when the model or an observable is missing, and are then written to
     * views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLogoutInProgressGet = false;
        java.lang.String viewModelFcmTokenTextGet = null;
        java.lang.String viewModelGetBuildInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFcmTokenText = null;
        boolean viewModelIsNotificationsCenterBadgeShowingGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNotificationsCenterBadge = null;
        boolean viewModelShowNotificationCenterGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNotificationCenter = null;
        androidx.databinding.ObservableBoolean viewModelIsLogoutInProgress = null;
        boolean viewModelShowNotificationSettingsGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNotificationSettings = null;
        ecg.move.profile.ProfileViewModel viewModel = mViewModel;
        boolean viewModelIsLanguageMenuItemVisibleGet = false;
        boolean viewModelIsLoggedInGet = false;
        boolean viewModelShowFCMTokenGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoggedIn = null;
        androidx.databinding.ObservableBoolean viewModelShowFCMToken = null;

        // 0x7db is the union of all read-phase masks and leaves out 0x4 and 0x20, which belong to
        // the headers bound at the end. Example: only isLoggedIn changed, so the mask is 0x80;
        // 0x80 & 0x7db is non-zero, only the 0x680 read runs, and only logoutCard is then updated.
        if ((dirtyFlags & 0x7dbL) != 0) {


            // Each read block fires on its own bit, on 0x200 (model replaced) or on 0x400 (full
            // invalidate).
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLogoutInProgress
                    viewModelIsLogoutInProgress = viewModel.isLogoutInProgress();
                }
                // Called even when the observable is null, so slot 0 follows whichever observable
                // the current model returns and case 0 of onFieldChange hears from it.
                updateRegistration(0, viewModelIsLogoutInProgress);


                if (viewModelIsLogoutInProgress != null) {
                    // read viewModel.isLogoutInProgress.get()
                    viewModelIsLogoutInProgressGet = viewModelIsLogoutInProgress.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFcmTokenText
                    viewModelFcmTokenText = viewModel.getFcmTokenText();
                }
                // Slot 1 is registered before get() is read, matching case 1 in onFieldChange.
                updateRegistration(1, viewModelFcmTokenText);


                if (viewModelFcmTokenText != null) {
                    // read viewModel.getFcmTokenText.get()
                    viewModelFcmTokenTextGet = viewModelFcmTokenText.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowNotificationsCenterBadge
                    viewModelShowNotificationsCenterBadge = viewModel.getShowNotificationsCenterBadge();
                }
                updateRegistration(3, viewModelShowNotificationsCenterBadge);


                if (viewModelShowNotificationsCenterBadge != null) {
                    // read viewModel.getShowNotificationsCenterBadge.get()
                    viewModelIsNotificationsCenterBadgeShowingGet = viewModelShowNotificationsCenterBadge.get();
                }
            }
            // Example: after setViewModel the mask is 0x200, and 0x200 & 0x610 is non-zero, so
            // getShowNotificationCenter is re-read from the new model and slot 4 is registered
            // again.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowNotificationCenter
                    viewModelShowNotificationCenter = viewModel.getShowNotificationCenter();
                }
                updateRegistration(4, viewModelShowNotificationCenter);


                if (viewModelShowNotificationCenter != null) {
                    // read viewModel.getShowNotificationCenter.get()
                    viewModelShowNotificationCenterGet = viewModelShowNotificationCenter.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowNotificationSettings
                    viewModelShowNotificationSettings = viewModel.getShowNotificationSettings();
                }
                updateRegistration(6, viewModelShowNotificationSettings);


                if (viewModelShowNotificationSettings != null) {
                    // read viewModel.getShowNotificationSettings.get()
                    viewModelShowNotificationSettingsGet = viewModelShowNotificationSettings.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoggedIn
                    viewModelIsLoggedIn = viewModel.isLoggedIn();
                }
                updateRegistration(7, viewModelIsLoggedIn);


                if (viewModelIsLoggedIn != null) {
                    // read viewModel.isLoggedIn.get()
                    viewModelIsLoggedInGet = viewModelIsLoggedIn.get();
                }
            }
            // Build info and language visibility are plain values, not observables, so no
            // registration is made for them and they are re-read only when the model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBuildInfo
                    viewModelGetBuildInfo = viewModel.getBuildInfo();
                    // read viewModel.isLanguageMenuItemVisible
                    viewModelIsLanguageMenuItemVisibleGet = viewModel.isLanguageMenuItemVisible();
                }
            }
            // 0x700 pairs the token-visibility bit 0x100 with the model-replaced and
            // full-invalidate bits.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowFCMToken
                    viewModelShowFCMToken = viewModel.getShowFCMToken();
                }
                updateRegistration(8, viewModelShowFCMToken);


                if (viewModelShowFCMToken != null) {
                    // read viewModel.getShowFCMToken.get()
                    viewModelShowFCMTokenGet = viewModelShowFCMToken.get();
                }
            }
        }
        // Each write uses the same mask as the read of the value it shows, so a view whose value
        // did not change is left untouched.
        if ((dirtyFlags & 0x608L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.dot, viewModelIsNotificationsCenterBadgeShowingGet);
        }
        // Both headers get the model in this pass, before executeBindingsOn runs their own
        // bindings at the end.
        if ((dirtyFlags & 0x600L) != 0) {

            this.includeHeaderAuthenticated.setViewModel(viewModel);
            this.includeHeaderUnauthenticated.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsBuildInfo, viewModelGetBuildInfo);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.settingsLanguage, viewModelIsLanguageMenuItemVisibleGet);
        }
        // Listeners and the status bar colour do not depend on the model, so they are set only
        // when 0x400 is present: in the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.logoutButton.setOnClickListener(mCallback14);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView1, getColorFromResource(mboundView1, ecg.move.base.R.color.color_app_background));
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback1);
            // Slots 8 and 9 get callbacks 5 and 6 through BaseBindingAdapters.bindThrottleClick,
            // not through setOnClickListener.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView8, mCallback5);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView9, mCallback6);
            this.savedItems.setOnClickListener(mCallback2);
            this.savedSearches.setOnClickListener(mCallback3);
            this.sendFeedback.setOnClickListener(mCallback13);
            this.settingsBuildInfo.setOnClickListener(mCallback15);
            this.settingsHelp.setOnClickListener(mCallback8);
            this.settingsLanguage.setOnClickListener(mCallback9);
            this.settingsLicenses.setOnClickListener(mCallback12);
            this.settingsPrivacyPolicy.setOnClickListener(mCallback11);
            this.settingsTerms.setOnClickListener(mCallback10);
            this.syiMyAds.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.logoutCard, viewModelIsLoggedInGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The progress indicator at slot 20 shows or hides with isLogoutInProgress.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView20, viewModelIsLogoutInProgressGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.notificationSettingsCard, viewModelShowNotificationSettingsGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.notifications, viewModelShowNotificationCenterGet);
        }
        // settingsFcmToken has its text written on 0x602 and its visibility on 0x700, so a change
        // to one leaves the other untouched.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingsFcmToken, viewModelFcmTokenTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.settingsFcmToken, viewModelShowFCMTokenGet);
        }
        // The included headers are bound last, after this pass may have handed them a new model.
        executeBindingsOn(includeHeaderUnauthenticated);
        executeBindingsOn(includeHeaderAuthenticated);
    }

    /**
     * Each OnClickListener passes its id here as sourceId. mViewModel is read at click time, so a
     * click before setViewModel, or after the model is set to null, calls nothing. An id not
     * listed matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Id 15 comes from settingsBuildInfo.
            case 15: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBuildVersionClicked();
                }
                break;
            }
            // Id 11 comes from settingsPrivacyPolicy.
            case 11: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrivacyPolicyClicked();
                }
                break;
            }
            // Id 6 comes from slot 9, whose callback was attached through bindThrottleClick.
            case 6: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAdviceClicked();
                }
                break;
            }
            // Id 2 comes from savedItems.
            case 2: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSavedItemsClicked();
                }
                break;
            }
            // Id 12 comes from settingsLicenses.
            case 12: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLicensesClicked();
                }
                break;
            }
            // Id 9 comes from settingsLanguage, which may be hidden through
            // isLanguageMenuItemVisible.
            case 9: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLanguageClicked();
                }
                break;
            }
            // Id 5 comes from slot 8, whose callback was attached through bindThrottleClick.
            case 5: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVehicleResearchClicked();
                }
                break;
            }
            // Id 1 comes from the view at slot 3.
            case 1: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNotificationsClicked();
                }
                break;
            }
            // Id 13 comes from sendFeedback.
            case 13: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSendFeedbackClicked();
                }
                break;
            }
            // Id 8 comes from settingsHelp.
            case 8: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHelpClicked();
                }
                break;
            }
            // Id 4 comes from syiMyAds.
            case 4: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSyiMyAdsClicked();
                }
                break;
            }
            // Id 14 comes from logoutButton, inside logoutCard, whose visibility follows
            // isLoggedIn.
            case 14: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogoutClicked();
                }
                break;
            }
            // Id 10 comes from settingsTerms.
            case 10: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTermsClicked();
                }
                break;
            }
            // Id 7 comes from the view at slot 11, attached with a plain setOnClickListener.
            case 7: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNotificationSettingsClicked();
                }
                break;
            }
            // Id 3 comes from savedSearches.
            case 3: {
                // viewModel
                ecg.move.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSavedSearchesClicked();
                }
                break;
            }
        }
    }

    // callback impls
    private final View.OnClickListener mCallback15;
    /**
     * These final listeners, one per clickable view, are built once in the constructor and
     * reattached by every pass that has 0x400 set.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback3;
}
