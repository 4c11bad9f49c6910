/*
 * Keeps the dealer page views in step with a DealerPageViewModel and a DealerPageErrorViewModel.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and pushes only the affected values into the
 * views and the two included bindings. Each observable it reads is registered under a local field
 * id from 0 to 6, so later changes come back through onFieldChange and set the matching bit. After
 * construction, every read and write of mDirtyFlags happens under the instance lock.
 */
package ecg.move.dealerpage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.components.R;
import ecg.move.components.databinding.CallButtonLayoutBinding;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.components.listings.IListingsComponentViewModel;
import ecg.move.dealerpage.BR;
import ecg.move.dealerpage.DealerPageBindingAdapters;
import ecg.move.dealerpage.DealerPageErrorViewModel;
import ecg.move.dealerpage.DealerPageViewModel;

import java.util.List;

public class ActivityDealerpageBindingImpl extends ActivityDealerpageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen binding slots. The root (slot 0) includes include_error_screen, stored in slot
        // 7, and slot 3, the call-button container, includes call_button_layout, stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"include_error_screen"}, new int[]{7}, new int[]{R.layout.include_error_screen});
        sIncludes.setIncludes(3, new String[]{"call_button_layout"}, new int[]{6}, new int[]{R.layout.call_button_layout});
        // Maps each listed view id to the slot that mapBindings fills with that view; the
        // constructor reads the slots back by these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ecg.move.dealerpage.R.id.snackbar_anchor, 8);
        sViewsWithIds.put(ecg.move.dealerpage.R.id.dealerPageAppbar, 9);
        sViewsWithIds.put(ecg.move.dealerpage.R.id.toolbar, 10);
        sViewsWithIds.put(ecg.move.dealerpage.R.id.divider, 11);
        sViewsWithIds.put(ecg.move.dealerpage.R.id.fragment_container, 12);
    }

    /**
     * Content container whose visibility is the inverse of the error view model's visibility.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Included error screen binding; it receives the error view model and is executed after this
     * binding's own views are updated.
     */
    private final IncludeErrorScreenBinding mboundView0;
    /**
     * Progress indicator whose visibility follows viewModel.isLoading.
     */
    @NonNull
    private final CircularProgressIndicator mboundView4;
    /**
     * Shows viewModel.title.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Starts with every bit set. Bits 0x1 to 0x40 mark changes for local field ids 0 to 6, 0x80
     * and 0x100 mark a newly set error view model or view model, and 0x200 marks a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns the 13 slots, which the private constructor
     * casts to their view types.
     */
    public ActivityDealerpageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityDealerpageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                7,
                (CallButtonLayoutBinding) bindings[6],
                (FrameLayout) bindings[3],
                (RecyclerView) bindings[2],
                (AppBarLayout) bindings[9],
                (View) bindings[11],
                (FragmentContainerView) bindings[12],
                (CoordinatorLayout) bindings[0],
                (Space) bindings[8],
                (MaterialToolbar) bindings[10]);

        // Links the included call-button binding to this one as its containing binding.
        setContainedBinding(callButtonLayout);
        // Clears the tags that were used to locate these views once each view is held in a field.
        containerCallButton.setTag(null);
        dealerListings.setTag(null);
        mboundView0 = (IncludeErrorScreenBinding) bindings[7];
        setContainedBinding(mboundView0);

        mboundView1 = (ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView4 = (CircularProgressIndicator) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings pass run every block, since each mask
        // tested there includes 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: every mask in executeBindings includes 0x200, so any bit
            // overwritten here is recomputed anyway.
            mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so their own views are rebound on the next
        // pass.
        callButtonLayout.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding or either included binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (callButtonLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare. A value of the wrong type for a
     * known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((DealerPageErrorViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DealerPageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x80, which makes executeBindings re-read the error visibility and hand the new object
     * to the included error screen. notifyPropertyChanged tells observers of the bindable getter.
     */
    public void setErrorViewModel(@Nullable DealerPageErrorViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }

    /**
     * Sets 0x100, which every view-model block in executeBindings tests. A new view model
     * therefore re-reads all five of its observables and moves the listeners onto them, so the
     * previous model's fields no longer trigger rebinds.
     */
    public void setViewModel(@Nullable DealerPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        callButtonLayout.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings; any id outside 0 to 6
     * is ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScrollToPosition((KtObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelAdapterItems((KtObservableField<List<IListingsComponentViewModel>>) object, fieldId);
            case 2:
                return onChangeViewModelTitle((KtObservableField<String>) object, fieldId);
            case 3:
                return onChangeCallButtonLayout((CallButtonLayoutBinding) object, fieldId);
            case 4:
                return onChangeViewModelIsCallButtonVisible((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeErrorViewModelVisibility((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelIsLoading((KtObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks the field dirty. Notifications for any other
     * field id return false and schedule no rebind.
     */
    private boolean onChangeViewModelScrollToPosition(KtObservableField<Integer> ViewModelScrollToPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAdapterItems(KtObservableField<List<IListingsComponentViewModel>> ViewModelAdapterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(KtObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * No block in executeBindings tests 0x8, so this bit only leads to a pass in which the
     * unconditional executeBindingsOn calls for the included bindings run.
     */
    private boolean onChangeCallButtonLayout(CallButtonLayoutBinding CallButtonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsCallButtonVisible(ObservableBoolean ViewModelIsCallButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x20 is part of mask 0x2a0, so a visibility change re-reads the value and toggles the
     * content container.
     */
    private boolean onChangeErrorViewModelVisibility(ObservableBoolean ErrorViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(KtObservableField<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are copied and cleared under the lock, so a change that arrives while views are being
     * updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> viewModelScrollToPosition = null;
        ObservableField<List<IListingsComponentViewModel>> viewModelAdapterItems = null;
        // Both fields are read once into locals, so one pass works with the same pair of view
        // models even if a setter runs meanwhile.
        ErrorViewModel errorViewModel = mErrorViewModel;
        ObservableBoolean errorViewModelVisibility = null;
        int viewModelScrollToPositionInt = 0;
        DealerPageViewModel viewModel = mViewModel;
        Boolean viewModelIsLoadingGet = null;
        String viewModelTitleGet = null;
        Integer viewModelScrollToPositionGet = null;
        ObservableField<String> viewModelTitle = null;
        ObservableBoolean viewModelIsCallButtonVisible = null;
        ObservableField<Boolean> viewModelIsLoading = null;
        boolean viewModelIsCallButtonVisibleGet = false;
        boolean viewModelIsLoadingBoolean = false;
        boolean errorViewModelVisibilityGet = false;
        List<IListingsComponentViewModel> viewModelAdapterItemsGet = null;

        // Runs on full invalidation, a new error view model, or a visibility change. A null error
        // view model or a null visibility reads as false, which after negation shows the content
        // container. Example: visibility true gives false, hiding mboundView1 while the error
        // screen is up.
        if ((dirtyFlags & 0x2a0L) != 0) {

            if (errorViewModel != null) {
                // read errorViewModel.visibility
                errorViewModelVisibility = errorViewModel.getVisibility();
            }
            // Registering null when there is no error view model drops any listener left on the
            // previous visibility field.
            updateRegistration(5, errorViewModelVisibility);

            if (errorViewModelVisibility != null) {
                // read errorViewModel.visibility.get()
                errorViewModelVisibilityGet = errorViewModelVisibility.get();
            }
            // read !errorViewModel.visibility.get()
            errorViewModelVisibilityGet = !errorViewModelVisibilityGet;
        }
        // 0x357 is the union of the view-model masks below, so this block is skipped when only
        // error-related bits are set.
        if ((dirtyFlags & 0x357L) != 0) {

            // Example: a scrollToPosition change sets 0x1. 0x1 & 0x301 is nonzero while 0x302,
            // 0x304, 0x310 and 0x340 give zero, so only the scroll position is re-read.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scrollToPosition
                    viewModelScrollToPosition = viewModel.getScrollToPosition();
                }
                updateRegistration(0, viewModelScrollToPosition);


                if (viewModelScrollToPosition != null) {
                    // read viewModel.scrollToPosition.get()
                    viewModelScrollToPositionGet = viewModelScrollToPosition.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.scrollToPosition.get())
                viewModelScrollToPositionInt = ViewDataBinding.safeUnbox(viewModelScrollToPositionGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapterItems
                    viewModelAdapterItems = viewModel.getAdapterItems();
                }
                updateRegistration(1, viewModelAdapterItems);


                if (viewModelAdapterItems != null) {
                    // read viewModel.adapterItems.get()
                    viewModelAdapterItemsGet = viewModelAdapterItems.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCallButtonVisible
                    viewModelIsCallButtonVisible = viewModel.isCallButtonVisible();
                }
                updateRegistration(4, viewModelIsCallButtonVisible);


                if (viewModelIsCallButtonVisible != null) {
                    // read viewModel.isCallButtonVisible.get()
                    viewModelIsCallButtonVisibleGet = viewModelIsCallButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // A null isLoading value unboxes to false below, so without a view model the
                // progress indicator is hidden.
                updateRegistration(6, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                viewModelIsLoadingBoolean = ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
            }
        }

        // Only a new view model or a full invalidation reaches this block; field changes inside
        // the same view model do not rebind the call button or the scroll listener.
        if ((dirtyFlags & 0x300L) != 0) {
            this.callButtonLayout.setViewModel(viewModel);
            BaseBindingAdapters.addScrollListener(this.dealerListings, viewModel);
        }
        // Each view update runs under the same mask as the read block that computed its value, so
        // values never set in this pass are not pushed.
        if ((dirtyFlags & 0x310L) != 0) {
            BaseBindingAdapters.setVisibility(this.containerCallButton, viewModelIsCallButtonVisibleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            DealerPageBindingAdapters.bindListings(this.dealerListings, viewModelAdapterItemsGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            BaseBindingAdapters.bindScrollToPosition(this.dealerListings, viewModelScrollToPositionInt);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView0.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            BaseBindingAdapters.setVisibility(this.mboundView1, errorViewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            BaseBindingAdapters.setVisibility(this.mboundView4, viewModelIsLoadingBoolean);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGet);
        }
        // Only invalidateAll sets 0x200, so the status bar colour is applied at construction and
        // on explicit invalidation, not on view-model changes.
        if ((dirtyFlags & 0x200L) != 0) {
            BaseBindingAdapters.statusBarColor(this.root, getColorFromResource(this.root, ecg.move.base.R.color.color_app_background));
        }
        // The included bindings run after this binding has passed them their view models.
        executeBindingsOn(callButtonLayout);
        executeBindingsOn(mboundView0);
    }
}
