/*
 * Binds a TeaserGalleryViewModel to a layout made of a root ConstraintLayout, a ViewPager, a
 * MaterialButton and an ImageView. Two events set a bit in mDirtyFlags and request a rebind:
 * setting the view model, or a change in one of its five observable fields. executeBindings then
 * takes a snapshot of those bits and clears them. It reads only the values whose bits are set,
 * re-registers listeners on the observables it read, and pushes the values into the views through
 * static binding adapters. Button clicks come back through _internalCallbackOnClick and ViewPager
 * page selections through OnPageSelectedImpl, and both forward to the current view model.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;

public class IncludeWidgetTeaserGalleryBindingImpl extends IncludeWidgetTeaserGalleryBinding
        implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-slot map for this
     * layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout mboundView0;
    public final MaterialButton mboundView2;
    public final ImageView mboundView3;
    // variables
    public OnPageSelectedImpl mTeaserGalleryViewModelOnPageSelectedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageSelected;
    // OnClickListener
    public final View.OnClickListener mCallback14;

    public IncludeWidgetTeaserGalleryBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots (0 root, 1 ViewPager, 2 button, 3 image), matching the
        // casts in the next constructor.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public IncludeWidgetTeaserGalleryBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, matching registration
        // ids 0 to 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5, (androidx.viewpager.widget.ViewPager) bindings[1]);
        // Requires a binding component, because executeBindings calls
        // mBindingComponent.getDefaultBindingAdapters() for the placeholder image.
        this.ensureBindingComponentIsNotNull(
                DefaultBindingAdapters.class);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.vpTeaserGalleryViewpager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // By this point the field initializer's -1 has already run, and this narrows the flags to
        // the full-refresh bit. The first executeBindings therefore reads every value and also
        // attaches the click listener and the placeholder setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit, and every group mask in executeBindings includes it.
            // Example: 0x40 & 0x62 = 0x40, which is non-zero, so the ViewPager position is
            // rewritten too.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a change is recorded until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the teaserGalleryViewModel id is accepted; any other id returns false and leaves
        // state untouched. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.teaserGalleryViewModel == variableId) {
            setTeaserGalleryViewModel((ecg.move.components.teasergallery.TeaserGalleryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeaserGalleryViewModel(
            @Nullable
                    ecg.move.components.teasergallery.TeaserGalleryViewModel TeaserGalleryViewModel) {
        this.mTeaserGalleryViewModel = TeaserGalleryViewModel;
        synchronized (this) {
            // 0x20 marks the view model itself as replaced. Every group mask except the 0x40-only
            // one contains it, so all values are re-read from the new instance and listeners move
            // to its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.teaserGalleryViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 visibility, 1 currentPosition, 2
        // label text, 3 placeholder visibility, 4 items. Each id maps to the dirty bit 1 << id;
        // for example, id 3 gives 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeTeaserGalleryViewModelVisibility(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeTeaserGalleryViewModelCurrentPosition(
                        (androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeTeaserGalleryViewModelGalleryOverviewLabelText(
                        (androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeTeaserGalleryViewModelPlaceholderVisibility(
                        (androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeTeaserGalleryViewModelItems(
                        (ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject>>) object,
                        fieldId);
        }
        // An unknown id reports no change, so no rebind follows.
        return false;
    }

    private boolean onChangeTeaserGalleryViewModelVisibility(
            androidx.databinding.ObservableBoolean TeaserGalleryViewModelVisibility, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other fieldId
        // returns false and is ignored. The handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeaserGalleryViewModelCurrentPosition(
            androidx.databinding.ObservableInt TeaserGalleryViewModelCurrentPosition, int fieldId) {
        // Bit 0x2 feeds only the ViewPager position group (mask 0x62).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeaserGalleryViewModelGalleryOverviewLabelText(
            androidx.databinding.ObservableField<java.lang.String>
                    TeaserGalleryViewModelGalleryOverviewLabelText,
            int fieldId) {
        // Bit 0x4 feeds only the button text group (mask 0x64).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeaserGalleryViewModelPlaceholderVisibility(
            androidx.databinding.ObservableBoolean TeaserGalleryViewModelPlaceholderVisibility,
            int fieldId) {
        // Bit 0x8 feeds only the placeholder image visibility group (mask 0x68).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeaserGalleryViewModelItems(
            ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject>>
                    TeaserGalleryViewModelItems,
            int fieldId) {
        // Bit 0x10 makes the adapter and the item list rebind together (mask 0x70).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and clearing under the lock means a change recorded while the
            // views are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The initial values below are what the views receive when the view model or one of its
        // observables is null: null text, false visibilities, position 0, and a null adapter and
        // list.
        java.lang.String teaserGalleryViewModelGalleryOverviewLabelTextGet = null;
        androidx.databinding.ObservableBoolean teaserGalleryViewModelVisibility = null;
        ecg.move.components.teasergallery.TeaserGalleryViewModel teaserGalleryViewModel =
                mTeaserGalleryViewModel;
        java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject>
                teaserGalleryViewModelItemsGet = null;
        int teaserGalleryViewModelCurrentPositionGet = 0;
        ecg.move.components.teasergallery.TeaserGalleryAdapter teaserGalleryViewModelAdapter =
                null;
        boolean teaserGalleryViewModelVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String>
                teaserGalleryViewModelGalleryOverviewLabelText = null;
        OnPageSelectedImpl
                teaserGalleryViewModelOnPageSelectedImpl = null;
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.components.teasergallery.ImageGalleryDisplayObject>>
                teaserGalleryViewModelItems = null;
        androidx.databinding.ObservableBoolean TeaserGalleryViewModelPlaceholderVisibility = null;
        androidx.databinding.ObservableInt teaserGalleryViewModelCurrentPosition = null;
        boolean teaserGalleryViewModelPlaceholderVisibilityGet = false;

        // 0x7f is the union of all seven bits, so reads happen only if something changed.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each group mask is its field's own bit plus 0x20 and 0x40. Example: if only
            // currentPosition changed, dirtyFlags is 0x2. Then only the 0x62 group re-reads, and
            // below only the ViewPager position is set; the adapter is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                if (teaserGalleryViewModel != null) {
                    // read teaserGalleryViewModel.visibility
                    teaserGalleryViewModelVisibility = teaserGalleryViewModel.getVisibility();
                }
                // Points registration 0 at the current visibility observable, or passes null when
                // there is no view model, so later changes arrive through onFieldChange with id 0.
                updateRegistration(0, teaserGalleryViewModelVisibility);

                if (teaserGalleryViewModelVisibility != null) {
                    // read teaserGalleryViewModel.visibility.get()
                    teaserGalleryViewModelVisibilityGet = teaserGalleryViewModelVisibility.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (teaserGalleryViewModel != null) {
                    // read teaserGalleryViewModel.adapter
                    teaserGalleryViewModelAdapter = teaserGalleryViewModel.getAdapter();
                    // read teaserGalleryViewModel.items
                    teaserGalleryViewModelItems = teaserGalleryViewModel.getItems();
                }
                // Only items is observed. The adapter is read fresh whenever this group runs, but
                // a change to the adapter alone does not trigger a rebind.
                updateRegistration(4, teaserGalleryViewModelItems);

                if (teaserGalleryViewModelItems != null) {
                    // read teaserGalleryViewModel.items.get()
                    teaserGalleryViewModelItemsGet = teaserGalleryViewModelItems.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (teaserGalleryViewModel != null) {
                    // read teaserGalleryViewModel.currentPosition
                    teaserGalleryViewModelCurrentPosition = teaserGalleryViewModel.getCurrentPosition();
                }
                updateRegistration(1, teaserGalleryViewModelCurrentPosition);

                if (teaserGalleryViewModelCurrentPosition != null) {
                    // read teaserGalleryViewModel.currentPosition.get()
                    teaserGalleryViewModelCurrentPositionGet = teaserGalleryViewModelCurrentPosition.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (teaserGalleryViewModel != null) {
                    // read teaserGalleryViewModel.galleryOverviewLabelText
                    teaserGalleryViewModelGalleryOverviewLabelText = teaserGalleryViewModel.getGalleryOverviewLabelText();
                }
                updateRegistration(2, teaserGalleryViewModelGalleryOverviewLabelText);

                if (teaserGalleryViewModelGalleryOverviewLabelText != null) {
                    // read teaserGalleryViewModel.galleryOverviewLabelText.get()
                    teaserGalleryViewModelGalleryOverviewLabelTextGet = teaserGalleryViewModelGalleryOverviewLabelText.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (teaserGalleryViewModel != null) {
                    // read teaserGalleryViewModel.placeholderVisibility
                    TeaserGalleryViewModelPlaceholderVisibility = teaserGalleryViewModel.getPlaceholderVisibility();
                }
                updateRegistration(3, TeaserGalleryViewModelPlaceholderVisibility);

                if (TeaserGalleryViewModelPlaceholderVisibility != null) {
                    // read teaserGalleryViewModel.placeholderVisibility.get()
                    teaserGalleryViewModelPlaceholderVisibilityGet = TeaserGalleryViewModelPlaceholderVisibility.get();
                }
            }
            // The page listener is re-targeted only when the view model is replaced or on a full
            // refresh (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                if (teaserGalleryViewModel != null) {
                    if (mTeaserGalleryViewModelOnPageSelectedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageSelected
                            == null) {
                        mTeaserGalleryViewModelOnPageSelectedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageSelected =
                                new OnPageSelectedImpl();
                    }
                    // Returns the same OnPageSelectedImpl each time, now aimed at the current view
                    // model. With no view model this local stays null, and null is what
                    // addOnPageSelectedListener receives.
                    teaserGalleryViewModelOnPageSelectedImpl =
                            mTeaserGalleryViewModelOnPageSelectedEcgMoveComponentsDatabindingComponentsBindingAdaptersOnPageSelected
                                    .setValue(teaserGalleryViewModel);
                }
            }
        }
        // Writes use the same masks as the reads, so each view is touched only when a value it
        // depends on was re-read.
        if ((dirtyFlags & 0x61L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(
                    this.mboundView0, teaserGalleryViewModelVisibilityGet);
        }
        // Runs only on a full refresh. The click listener and the placeholder setting do not
        // depend on the view model, so replacing it does not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback14);
            mBindingComponent
                    .getDefaultBindingAdapters()
                    .showPlaceholder(this.mboundView3, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(
                    this.mboundView2, teaserGalleryViewModelGalleryOverviewLabelTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(
                    this.mboundView3, teaserGalleryViewModelPlaceholderVisibilityGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ecg.move.components.databinding.ComponentsBindingAdapters.setCurrentViewPagerPosition(
                    this.vpTeaserGalleryViewpager, teaserGalleryViewModelCurrentPositionGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            ecg.move.components.databinding.ComponentsBindingAdapters.addOnPageSelectedListener(
                    this.vpTeaserGalleryViewpager, teaserGalleryViewModelOnPageSelectedImpl);
        }
        // The adapter and list are passed together; with no view model both are null.
        if ((dirtyFlags & 0x70L) != 0) {

            ecg.move.components.databinding.ComponentsBindingAdapters.bindTeaserGalleryAdapter(
                    this.vpTeaserGalleryViewpager,
                    teaserGalleryViewModelAdapter,
                    teaserGalleryViewModelItemsGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * sourceId is not checked because mCallback14 (id 1) is the only click callback. The field is
     * read once into a local so the null check and the call use the same reference. With no view
     * model, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // localize variables for thread safety
        ecg.move.components.teasergallery.TeaserGalleryViewModel teaserGalleryViewModel =
                mTeaserGalleryViewModel;
        boolean teaserGalleryViewModelNull = teaserGalleryViewModel != null;
        // teaserGalleryViewModel != null
        if (teaserGalleryViewModelNull) {

            teaserGalleryViewModel.onOpenGalleryOverview();
        }
    }
    /**
     * Bridges the ViewPager page callback to a view model held in value, which executeBindings
     * resets whenever the view model is replaced.
     */
    public static class OnPageSelectedImpl implements ecg.move.components.databinding.ComponentsBindingAdapters.OnPageSelected {
        public ecg.move.components.teasergallery.TeaserGalleryViewModel value;
        public OnPageSelectedImpl setValue(ecg.move.components.teasergallery.TeaserGalleryViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no listener that would forward to null is
            // handed out.
            return value == null ? null : this;
        }
        @Override
        public void onPageSelected(int p0) {
            // Forwards the selected page index unchanged.
            this.value.onPageSelected( p0);
        }
    }
}
