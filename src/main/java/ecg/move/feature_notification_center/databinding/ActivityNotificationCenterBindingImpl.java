/*
 * Implements the notification center screen binding by tracking changed inputs in a bit mask and
 * applying only the affected view updates. The two setters, and listeners on four observable
 * fields of the view model, set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the mask, reads current values from the view model and re-registers the
 * observables. It then pushes the values to the app bar, progress indicator, list, and the
 * included empty and error screens. The included bindings are invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package ecg.move.feature_notification_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.base.ui.view.MoveCoordinatorLayout;
import ecg.move.components.R;
import ecg.move.components.databinding.IncludeEmptyScreenBinding;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.feature_notification_center.BR;
import ecg.move.feature_notification_center.NotificationCenterBindingAdapters;
import ecg.move.feature_notification_center.NotificationCenterViewModel;
import ecg.move.feature_notification_center.notifications.ListItemDisplayObject;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityNotificationCenterBindingImpl extends ActivityNotificationCenterBinding {
    /**
     * Describes the two layouts included in the root view, the empty and error screens, which land
     * in binding slots 4 and 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    /**
     * Back-press callback reused across rebinds; only its target view model is swapped.
     */
    private Function0Impl mViewModelOnBackPressedKotlinJvmFunctionsFunction0;

    /**
     * Dirty bits: 0x1 show notifications, 0x2 show empty screen, 0x4 show loading, 0x8
     * notifications list, 0x10 error view model, 0x20 view model, 0x40 full invalidation. Always
     * read and written while synchronized on this.
     */
    private long mDirtyFlags;

    private final ConstraintLayout mboundView0;

    private final IncludeEmptyScreenBinding mboundView01;

    private final IncludeErrorScreenBinding mboundView02;

    private final CircularProgressIndicator mboundView3;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"include_empty_screen", "include_error_screen"}, new int[]{4, 5}, new int[]{R.layout.include_empty_screen, R.layout.include_error_screen});
        sViewsWithIds = null;
    }

    public ActivityNotificationCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills an array of six entries: root, app bar, list,
        // progress indicator, empty include and error include.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 4 reserves local observable slots 0 to 3, which updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 4, (MoveCoordinatorLayout) bindings[1], (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1;
        this.appbarLayout.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        IncludeEmptyScreenBinding includeEmptyScreenBinding = (IncludeEmptyScreenBinding) bindings[4];
        this.mboundView01 = includeEmptyScreenBinding;
        // Registers the included binding as a child of this one.
        setContainedBinding(includeEmptyScreenBinding);
        IncludeErrorScreenBinding includeErrorScreenBinding = (IncludeErrorScreenBinding) bindings[5];
        this.mboundView02 = includeErrorScreenBinding;
        setContainedBinding(includeErrorScreenBinding);
        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) bindings[3];
        this.mboundView3 = circularProgressIndicator;
        circularProgressIndicator.setTag(null);
        this.notificationsRecyclerView.setTag(null);
        // Tags the root with this binding so bind can find it again for the same view.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, including the fixed
        // empty-screen texts and image.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone is enough: every mask tested in executeBindings includes 0x40, so a full
            // pass runs all branches.
            this.mDirtyFlags = 64L;
        }
        this.mboundView01.invalidateAll();
        this.mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty state.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
        }
        if (this.mboundView01.hasPendingBindings())
            return true;
        if (this.mboundView02.hasPendingBindings())
            return true;
        return false;
    }

    /**
     * Returns false for variable ids other than errorViewModel and viewModel, so callers can tell
     * the variable was not taken.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((ErrorViewModel)variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((NotificationCenterViewModel)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only 0x10, so the next pass only hands the new value to the error include.
     */
    public void setErrorViewModel(ErrorViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }

    /**
     * 0x20 matches every view-model mask. The next pass therefore re-reads all four observables,
     * re-registers them against the new view model and rebuilds the back callback.
     */
    public void setViewModel(NotificationCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they follow the same lifecycle.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from local observable slots 0 to 3, matching the updateRegistration
     * calls in executeBindings. Unknown slots return false.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangeViewModelShowNotifications((KtObservableField<Boolean>)object, fieldId);
        case 1:
            return onChangeViewModelShowEmptyScreen((KtObservableField<Boolean>)object, fieldId);
        case 2:
            return onChangeViewModelShowLoading((KtObservableField<Boolean>)object, fieldId);
        case 3:
            return onChangeViewModelNotifications((KtObservableField<List<ListItemDisplayObject>>)object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowNotifications(KtObservableField<Boolean> ViewModelShowNotifications, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowEmptyScreen(KtObservableField<Boolean> ViewModelShowEmptyScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowLoading(KtObservableField<Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotifications(KtObservableField<List<ListItemDisplayObject>> ViewModelNotifications, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        Boolean viewModelShowEmptyScreenGet;
        long dirtyFlags = 0L;
        // Takes and clears the mask under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ErrorViewModel errorViewModel = this.mErrorViewModel;
        NotificationCenterViewModel viewModel = this.mViewModel;
        boolean viewModelShowLoadingGet1 = false;
        Function0Impl viewModelOnBackPressedKotlinJvmFunctionsFunction0 = null;
        boolean viewModelIsBackButtonVisible = false;
        boolean viewModelShowNotificationsGet1 = false;
        List<ListItemDisplayObject> viewModelNotificationsGet1 = null;
        // 0x6F covers every bit that needs values from the view model. A change to the error view
        // model alone (0x10) skips all reads.
        if ((dirtyFlags & 0x6FL) != 0L) {
            ObservableField ktObservableField1;
            if ((dirtyFlags & 0x61L) != 0L) {
                if (viewModel != null) {
                    ktObservableField1 = viewModel.getShowNotifications();
                } else {
                    ktObservableField1 = null;
                }
                // Binds observable slot 0 to this field and replaces any earlier one. A null view
                // model passes null and drops the listener.
                updateRegistration(0, ktObservableField1);
                Boolean viewModelShowNotificationsGet = null;
                if (ktObservableField1 != null)
                    viewModelShowNotificationsGet = (Boolean) ktObservableField1.get();
                // safeUnbox turns a null Boolean into false, so without a view model the app bar
                // is hidden.
                viewModelShowNotificationsGet1 = ViewDataBinding.safeUnbox(viewModelShowNotificationsGet);
            }
            // Example: a view-model change sets 0x20, and 0x60 & 0x20 is nonzero, so back-button
            // visibility and callback refresh. A change only in showLoading (0x4) leaves them
            // alone.
            if ((dirtyFlags & 0x60L) != 0L) {
                if (viewModel != null) {
                    viewModelIsBackButtonVisible = viewModel.isBackButtonVisible();
                    Function0Impl function0Impl1 = this.mViewModelOnBackPressedKotlinJvmFunctionsFunction0;
                    if (function0Impl1 == null) {
                        function0Impl1 = new Function0Impl();
                        this.mViewModelOnBackPressedKotlinJvmFunctionsFunction0 = function0Impl1;
                    }
                    // setValue returns null for a null view model, which clears the back listener.
                    viewModelOnBackPressedKotlinJvmFunctionsFunction0 = function0Impl1.setValue(viewModel);
                } else {
                    viewModelIsBackButtonVisible = false;
                }
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                if (viewModel != null) {
                    ktObservableField1 = viewModel.getShowEmptyScreen();
                } else {
                    ktObservableField1 = null;
                }
                updateRegistration(1, ktObservableField1);
                if (ktObservableField1 != null) {
                    viewModelShowEmptyScreenGet = (Boolean) ktObservableField1.get();
                } else {
                    viewModelShowEmptyScreenGet = null;
                }
            } else {
                // Stays null when the empty-screen bit is clear; it is only used below under the
                // same 0x62 mask.
                viewModelShowEmptyScreenGet = null;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                if (viewModel != null) {
                    ktObservableField1 = viewModel.getShowLoading();
                } else {
                    ktObservableField1 = null;
                }
                updateRegistration(2, ktObservableField1);
                Boolean viewModelShowLoadingGet = null;
                if (ktObservableField1 != null)
                    viewModelShowLoadingGet = (Boolean) ktObservableField1.get();
                viewModelShowLoadingGet1 = ViewDataBinding.safeUnbox(viewModelShowLoadingGet);
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                if (viewModel != null) {
                    ktObservableField1 = viewModel.getNotifications();
                } else {
                    ktObservableField1 = null;
                }
                updateRegistration(3, ktObservableField1);
                if (ktObservableField1 != null) {
                    viewModelNotificationsGet1 = (List<ListItemDisplayObject>) ktObservableField1.get();
                } else {
                    viewModelNotificationsGet1 = null;
                }
            }
        } else {
            viewModelShowEmptyScreenGet = null;
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            this.appbarLayout.setBackButtonListener(viewModelOnBackPressedKotlinJvmFunctionsFunction0);
            this.appbarLayout.setShowToolbarBackButton(viewModelIsBackButtonVisible);
            this.mboundView01.setClickListener(viewModel);
        }
        // Only invalidateAll sets 0x40, so the status bar colour and the fixed empty-screen texts
        // and image are applied on a full pass only.
        if ((dirtyFlags & 0x40L) != 0L) {
            BaseBindingAdapters.statusBarColor(this.appbarLayout, 
                    ViewDataBinding.getColorFromResource(this.appbarLayout, 
                        ecg.move.base.R.color.color_app_background));
            this.mboundView01.setDescription(getRoot().getResources().getString(ecg.move.base.R.string.notification_center_empty_screen_subtitle));
            this.mboundView01.setImage(AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.img_no_search_alert));
            this.mboundView01.setShowBackButton(Boolean.valueOf(true));
            this.mboundView01.setText(getRoot().getResources().getString(ecg.move.base.R.string.notifications_empty_page_text));
            this.mboundView01.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.notification_center_empty_screen_title));
        }
        if ((dirtyFlags & 0x61L) != 0L)
            BaseBindingAdapters.setVisibility(this.appbarLayout, viewModelShowNotificationsGet1);
        if ((dirtyFlags & 0x62L) != 0L)
            this.mboundView01.setShowEmptyScreen(viewModelShowEmptyScreenGet);
        // 0x50 pushes the error view model on a full pass or after setErrorViewModel.
        if ((dirtyFlags & 0x50L) != 0L)
            this.mboundView02.setViewModel(errorViewModel);
        // Example: showLoading fires and onFieldChange sets 0x4. Then 0x64 & 0x4 is nonzero, so
        // among view updates only this indicator's visibility changes.
        if ((dirtyFlags & 0x64L) != 0L)
            BaseBindingAdapters.setVisibility(this.mboundView3, viewModelShowLoadingGet1);
        if ((dirtyFlags & 0x68L) != 0L)
            NotificationCenterBindingAdapters.bindNotificationsList(this.notificationsRecyclerView, viewModelNotificationsGet1);
        // Runs the included bindings after the values they need have been set above.
        ViewDataBinding.executeBindingsOn(this.mboundView01);
        ViewDataBinding.executeBindingsOn(this.mboundView02);
    }

    /**
     * Adapts the view model's onBackPressed to a Kotlin Function0 for the app bar's back button
     * listener.
     */
    public static class Function0Impl implements Function0 {
        private NotificationCenterViewModel value;

        public Function0Impl setValue(NotificationCenterViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        public Unit invoke() {
            // value is non-null whenever this instance is handed out, because setValue returns
            // null otherwise.
            this.value.onBackPressed();
            return null;
        }
    }
}
