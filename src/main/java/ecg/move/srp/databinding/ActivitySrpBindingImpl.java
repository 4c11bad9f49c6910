/*
 * Connects the search results screen layout to three view models. Setters and observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits, reads only the observable values whose bits are set, and pushes them into the toolbar,
 * listing list, filter header, progress indicator, save-search button and the included error and
 * tooltip bindings. Each observable is registered under a local field id through
 * updateRegistration, so its changes arrive in onFieldChange with that id and map to one bit.
 * Clicks on the save-search and filters buttons return through the two callback methods, which
 * read the view model current at click time.
 */
package ecg.move.srp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.components.R;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.components.listings.IListingsComponentViewModel;
import ecg.move.srp.BR;
import ecg.move.srp.SRPViewModel;
import ecg.move.srp.filter.SRPFilterHeaderView;
import ecg.move.srp.filter.SRPFilterHeaderViewBindingAdapters;
import ecg.move.srp.filter.SRPFiltersViewModel;
import ecg.move.srp.filter.SRPQuickFilterChipViewModel;
import ecg.move.srp.generated.callback.Function0;
import ecg.move.srp.generated.callback.OnClickListener;
import ecg.move.srp.header.SRPHeaderViewModel;
import ecg.move.srp.listings.SRPListingBindingAdapters;

import java.util.List;

import kotlin.Unit;

public class ActivitySrpBindingImpl extends ActivitySrpBinding implements
	OnClickListener.Listener,
	Function0.Listener {

	/**
	 * Tells mapBindings about the two included layouts. The root (slot 0) includes the error
	 * screen, stored in slot 10, and the save-search container (slot 8) includes the tooltip,
	 * stored in slot 11. The array has 13 slots in total.
	 */
	@Nullable
	private static final IncludedLayouts sIncludes;
	/**
	 * Views looked up by id alone rather than through a binding; only the divider is listed, and
	 * it goes into slot 12.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = new IncludedLayouts(13);
		sIncludes.setIncludes(0, new String[]{"include_error_screen"}, new int[]{10}, new int[]{R.layout.include_error_screen});
		sIncludes.setIncludes(8, new String[]{"srp_cta_tooltip"}, new int[]{11}, new int[]{ecg.move.srp.R.layout.srp_cta_tooltip});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(ecg.move.srp.R.id.divider, 12);
	}

	@NonNull
	private final SRPFilterHeaderView filterHeaderView;
	@NonNull
	private final FrameLayout saveSearchContainer;
	@NonNull
	private final AppBarLayout appBarLayout;
	/**
	 * Built once in the constructor with source id 2; a click on the save-search button ends in
	 * _internalCallbackOnClick.
	 */
	@Nullable
	private final View.OnClickListener onSaveSearchClickListener;
	/**
	 * Created lazily in executeBindings and then reused on later passes, with only its view model
	 * swapped.
	 */
	private Function0Impl animationCompleteFunction;
	/**
	 * Built once with source id 1; the filter header invokes it, which lands in
	 * _internalCallbackInvoke.
	 */
	@Nullable
	private final kotlin.jvm.functions.Function0 onFiltersClickListener;
	@NonNull
	private final ConstraintLayout constraintLayout;
	@NonNull
	private final View contentView;
	@NonNull
	private final CircularProgressIndicator progressIndicator;
	@NonNull
	private final SrpCtaTooltipBinding ctaTooltipBinding;
	/**
	 * Pending-work bits. Bits 0x1 to 0x400 follow local field ids 0 to 10 (bit = 1 << id). 0x800,
	 * 0x1000 and 0x2000 mark the error, filters and main view model setters, and 0x4000 means
	 * rebind everything. The constructor's invalidateAll replaces the initial -1.
	 */
	private long mDirtyFlags = -1L;

	public ActivitySrpBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
		// mapBindings walks the view tree and fills a 13-slot array laid out by sIncludes and
		// sViewsWithIds; the private constructor then reads views out of it by slot.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	private ActivitySrpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange. Slots
		// passed up: 0 coordinator, 12 divider, 10 error screen binding, 6 list, 9 save-search
		// button, 2 toolbar.
		super(bindingComponent, root, 11,
			(CoordinatorLayout) bindings[0],
			(View) bindings[12],
			(IncludeErrorScreenBinding) bindings[10],
			(RecyclerView) bindings[6],
			(ExtendedFloatingActionButton) bindings[9],
			(MaterialToolbar) bindings[2]
		);
		// Clears the tags mapBindings used to find each view, so they don't stay on the views.
		this.coordinatorLayout.setTag(null);
		// Registers the included error binding as a child of this binding; the tooltip binding is
		// registered the same way below.
		setContainedBinding(this.errorScreen);
		this.list.setTag(null);
		this.appBarLayout = (AppBarLayout) bindings[1];
		this.appBarLayout.setTag(null);
		this.constraintLayout = (ConstraintLayout) bindings[3];
		this.constraintLayout.setTag(null);
		this.filterHeaderView = (SRPFilterHeaderView) bindings[4];
		this.filterHeaderView.setTag(null);
		this.contentView = (View) bindings[5];
		this.contentView.setTag(null);
		this.progressIndicator = (CircularProgressIndicator) bindings[7];
		this.progressIndicator.setTag(null);
		this.saveSearchContainer = (FrameLayout) bindings[8];
		this.saveSearchContainer.setTag(null);
		this.ctaTooltipBinding = (SrpCtaTooltipBinding) bindings[11];
		setContainedBinding(this.ctaTooltipBinding);
		this.saveSearchFab.setTag(null);
		this.toolbar.setTag(null);
		setRootTag(root);
		// Ids 2 and 1 are echoed back as sourceId; each callback method serves only one source, so
		// neither checks them.
		this.onSaveSearchClickListener = new OnClickListener(this, 2);
		this.onFiltersClickListener = new Function0(this, 1);
		// Must come last, after every field is assigned, because it touches both included bindings
		// and schedules the first full bind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Setting only 0x4000 is enough because every mask tested in executeBindings includes
			// that bit.
			this.mDirtyFlags = (long) 16384L;
		}
		// The included bindings are invalidated as well, and hasPendingBindings below also reports
		// their pending work.
		this.errorScreen.invalidateAll();
		this.ctaTooltipBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.errorScreen.hasPendingBindings()) {
			return true;
		}
		if (this.ctaTooltipBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable final Object variable) {
		boolean variableSet = true;
		if (BR.errorViewModel == variableId) {
			setErrorViewModel((ErrorViewModel) variable);
		} else if (BR.filtersViewModel == variableId) {
			setFiltersViewModel((SRPFiltersViewModel) variable);
		} else if (BR.headerViewModel == variableId) {
			setHeaderViewModel((SRPHeaderViewModel) variable);
		} else if (BR.viewModel == variableId) {
			setViewModel((SRPViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Bit 0x800 makes the next pass re-read the error visibility and hand the new model to the
	 * included error screen.
	 */
	public void setErrorViewModel(@Nullable final ErrorViewModel ErrorViewModel) {
		this.mErrorViewModel = ErrorViewModel;
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x800L;
		}
		notifyPropertyChanged(BR.errorViewModel);
		super.requestRebind();
	}

	public void setFiltersViewModel(@Nullable final SRPFiltersViewModel FiltersViewModel) {
		this.mFiltersViewModel = FiltersViewModel;
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x1000L;
		}
		notifyPropertyChanged(BR.filtersViewModel);
		super.requestRebind();
	}

	public void setHeaderViewModel(@Nullable final SRPHeaderViewModel HeaderViewModel) {
		this.mHeaderViewModel = HeaderViewModel;
	}

	/**
	 * Bit 0x2000 is part of every viewModel mask, so a new view model re-reads all six of its
	 * observables on the next pass.
	 */
	public void setViewModel(@Nullable final SRPViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x2000L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
		// Passes the owner on to both included bindings so they share this binding's lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		this.errorScreen.setLifecycleOwner(lifecycleOwner);
		this.ctaTooltipBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
		case 0:
			return onChangeViewModelToolbarIsReady((ObservableBoolean) object, fieldId);
		case 1:
			return onChangeViewModelAdapterItems((KtObservableField<List<IListingsComponentViewModel>>) object, fieldId);
		case 2:
			return onChangeViewModelShowLoading((ObservableBoolean) object, fieldId);
		case 3:
			return onChangeFiltersViewModelSelectedFiltersCount((ObservableInt) object, fieldId);
		case 4:
			return onChangeFiltersViewModelFilters((KtObservableField<List<SRPQuickFilterChipViewModel>>) object, fieldId);
		case 5:
			return onChangeViewModelShowSaveSearchAnimation((ObservableBoolean) object, fieldId);
		case 6:
			return onChangeViewModelToolbarTitle((ObservableField) object, fieldId);
		case 7:
			return onChangeErrorScreen((IncludeErrorScreenBinding) object, fieldId);
		case 8:
			return onChangeErrorViewModelVisibility((ObservableBoolean) object, fieldId);
		case 9:
			return onChangeHeaderViewModel((SRPHeaderViewModel) object, fieldId);
		case 10:
			return onChangeViewModelShowSaveSearchOption((ObservableBoolean) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelToolbarIsReady(ObservableBoolean ViewModelToolbarIsReady, int fieldId) {
		// Only a change notified for the whole object (BR._all) marks the bit; a change to a
		// single named property of the observable is ignored.
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x1L;
		}
		return true;
	}

	private boolean onChangeViewModelAdapterItems(KtObservableField<List<IListingsComponentViewModel>> ViewModelAdapterItems, int fieldId) {
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x2L;
		}
		return true;
	}

	private boolean onChangeViewModelShowLoading(ObservableBoolean ViewModelShowLoading, int fieldId) {
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x4L;
		}
		return true;
	}

	private boolean onChangeFiltersViewModelSelectedFiltersCount(ObservableInt FiltersViewModelSelectedFiltersCount, int fieldId) {
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x8L;
		}
		return true;
	}

	private boolean onChangeFiltersViewModelFilters(KtObservableField<List<SRPQuickFilterChipViewModel>> FiltersViewModelFilters, int fieldId) {
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x10L;
		}
		return true;
	}

	private boolean onChangeViewModelShowSaveSearchAnimation(ObservableBoolean ViewModelShowSaveSearchAnimation, int fieldId) {
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x20L;
		}
		return true;
	}

	private boolean onChangeViewModelToolbarTitle(ObservableField ViewModelToolbarTitle, int fieldId) {
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x40L;
		}
		return true;
	}

	private boolean onChangeErrorScreen(IncludeErrorScreenBinding ErrorScreen, int fieldId) {
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x80L;
		}
		return true;
	}

	private boolean onChangeErrorViewModelVisibility(ObservableBoolean ErrorViewModelVisibility, int fieldId) {
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x100L;
		}
		return true;
	}

	private boolean onChangeHeaderViewModel(SRPHeaderViewModel HeaderViewModel, int fieldId) {
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x200L;
		}
		return true;
	}

	private boolean onChangeViewModelShowSaveSearchOption(ObservableBoolean ViewModelShowSaveSearchOption, int fieldId) {
		if (fieldId != BR._all) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= (long) 0x400L;
		}
		return true;
	}

	@Override
	public void executeBindings() {
		// The bits are read and cleared under the lock. A change that arrives while views are
		// being updated therefore sets new bits and leads to another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		final ErrorViewModel errorViewModel = this.mErrorViewModel;
		final SRPFiltersViewModel filtersViewModel = this.mFiltersViewModel;
		final SRPViewModel viewModel = this.mViewModel;

		ObservableBoolean errorViewModelVisibility = null;
		boolean errorViewModelGetVisibilityGet = false;
		boolean errorViewModelGetVisibilityGetViewModelVisibili = false;
		ObservableInt filtersViewModelSelectedFiltersCount = null;
		int FiltersViewModelSelectedFiltersCountGet = 0;
		ObservableField filtersViewModelFilters = null;
		List<SRPQuickFilterChipViewModel> FiltersViewModelFiltersGet = null;
		ObservableBoolean viewModelToolbarIsReady = null;
		boolean viewModelToolbarIsReadyGet = false;
		ObservableField viewModelAdapterItems = null;
		List<IListingsComponentViewModel> ViewModelAdapterItemsGet = null;
		ObservableBoolean viewModelShowLoading = null;
		boolean ViewModelShowLoadingGet = false;
		ObservableBoolean viewModelShowSaveSearchAnimation = null;
		boolean viewModelShowSaveSearchAnimationGet = false;
		Function0Impl animationCompleteListener = null;
		ObservableField viewModelToolbarTitle = null;
		String viewModelToolbarTitleGet = null;
		ObservableBoolean viewModelShowSaveSearchOption = null;
		boolean viewModelShowSaveSearchOptionGet = false;

		// 0x4900 = full rebind (0x4000) | new error view model (0x800) | visibility changed
		// (0x100).
		if ((dirtyFlags & 0x4900L) != 0) {
			if (errorViewModel != null) {
				// read errorViewModel.visibility
				errorViewModelVisibility = errorViewModel.getVisibility();
			}
			// Registers the current observable in slot 8. When errorViewModel is null, null is
			// passed, which drops any earlier registration.
			updateRegistration(8, errorViewModelVisibility);

			// If the error view model is null, the visibility reads false and its negation is
			// true, so the list and app bar below are shown.
			if (errorViewModelVisibility != null) {
				// read errorViewModel.visibility.get()
				errorViewModelGetVisibilityGet = errorViewModelVisibility.get();
			}
			// read !(errorViewModel.visibility.get())
			errorViewModelGetVisibilityGetViewModelVisibili = !(errorViewModelGetVisibilityGet);
		}
		// 0x5018 is the union of the two filter masks below, 0x5008 for the count and 0x5010 for
		// the chip list.
		if ((dirtyFlags & 0x5018L) != 0) {

			if ((dirtyFlags & 0x5008L) != 0) {
				if (filtersViewModel != null) {
					// read filtersViewModel.selectedFiltersCount
					filtersViewModelSelectedFiltersCount = filtersViewModel.getSelectedFiltersCount();
				}
				updateRegistration(3, filtersViewModelSelectedFiltersCount);


				if (filtersViewModelSelectedFiltersCount != null) {
					// read filtersViewModel.selectedFiltersCount.get()
					FiltersViewModelSelectedFiltersCountGet = filtersViewModelSelectedFiltersCount.get();
				}
			}
			if ((dirtyFlags & 0x5010L) != 0) {

				if (filtersViewModel != null) {
					// read filtersViewModel.filters
					filtersViewModelFilters = filtersViewModel.getFilters();
				}
				updateRegistration(4, filtersViewModelFilters);


				if (filtersViewModelFilters != null) {
					// read filtersViewModel.filters.get()
					FiltersViewModelFiltersGet = (List<SRPQuickFilterChipViewModel>) filtersViewModelFilters.get();
				}
			}
		}
		// 0x6467 is the union of the six viewModel masks below: 0x6001, 0x6002, 0x6004, 0x6020,
		// 0x6040 and 0x6400.
		if ((dirtyFlags & 0x6467L) != 0) {


			if ((dirtyFlags & 0x6001L) != 0) {
				if (viewModel != null) {
					// read viewModel.toolbarIsReady
					viewModelToolbarIsReady = viewModel.getToolbarIsReady();
				}
				updateRegistration(0, viewModelToolbarIsReady);


				if (viewModelToolbarIsReady != null) {
					// read viewModel.toolbarIsReady.get()
					viewModelToolbarIsReadyGet = viewModelToolbarIsReady.get();
				}
			}
			if ((dirtyFlags & 0x6002L) != 0) {

				if (viewModel != null) {
					// read viewModel.adapterItems
					viewModelAdapterItems = viewModel.getAdapterItems();
				}
				updateRegistration(1, viewModelAdapterItems);


				if (viewModelAdapterItems != null) {
					// read viewModel.adapterItems.get()
					ViewModelAdapterItemsGet = (List<IListingsComponentViewModel>) viewModelAdapterItems.get();
				}
			}
			if ((dirtyFlags & 0x6004L) != 0) {

				if (viewModel != null) {
					// read viewModel.showLoading
					viewModelShowLoading = viewModel.getShowLoading();
				}
				updateRegistration(2, viewModelShowLoading);


				if (viewModelShowLoading != null) {
					// read viewModel.showLoading.get()
					ViewModelShowLoadingGet = viewModelShowLoading.get();
				}
			}
			if ((dirtyFlags & 0x6020L) != 0) {


				if (viewModel != null) {
					// read viewModel.showSaveSearchAnimation
					viewModelShowSaveSearchAnimation = viewModel.getShowSaveSearchAnimation();

					// read animationCompleteListener
					Function0Impl animationCompleteFunction = this.animationCompleteFunction;
					// The single cached instance is rebound to the current view model by setValue
					// rather than allocated on each pass.
					if (animationCompleteFunction == null) {
						animationCompleteFunction = new Function0Impl();
						this.animationCompleteFunction = animationCompleteFunction;
					}
					// setValue returns the instance itself here because viewModel is non-null
					// inside this branch; with a null view model the listener stays null.
					animationCompleteListener = animationCompleteFunction.setValue(viewModel);
				}
				updateRegistration(5, viewModelShowSaveSearchAnimation);


				if (viewModelShowSaveSearchAnimation != null) {
					// read viewModel.showSaveSearchAnimation.get()
					viewModelShowSaveSearchAnimationGet = viewModelShowSaveSearchAnimation.get();
				}
			}
			if ((dirtyFlags & 0x6040L) != 0) {

				if (viewModel != null) {
					// read viewModel.toolbarTitle
					viewModelToolbarTitle = viewModel.getToolbarTitle();
				}
				updateRegistration(6, viewModelToolbarTitle);


				if (viewModelToolbarTitle != null) {
					// read viewModel.toolbarTitle.get()
					viewModelToolbarTitleGet = (String) viewModelToolbarTitle.get();
				}
			}
			if ((dirtyFlags & 0x6400L) != 0) {

				if (viewModel != null) {
					// read viewModel.showSaveSearchOption
					viewModelShowSaveSearchOption = viewModel.getShowSaveSearchOption();
				}
				updateRegistration(10, viewModelShowSaveSearchOption);


				if (viewModelShowSaveSearchOption != null) {
					// read viewModel.showSaveSearchOption.get()
					viewModelShowSaveSearchOptionGet = viewModelShowSaveSearchOption.get();
				}
			}
		}
		// Runs only on a full rebind: the status bar colour and the two click listeners depend on
		// no variable.
		if ((dirtyFlags & 0x4000L) != 0) {
			ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.coordinatorLayout, getColorFromResource(this.coordinatorLayout, ecg.move.base.R.color.color_app_background));
			SRPFilterHeaderViewBindingAdapters.setOnFiltersButtonClick(this.filterHeaderView, this.onFiltersClickListener);
			this.saveSearchFab.setOnClickListener(this.onSaveSearchClickListener);
		}
		// A new error view model, or a full rebind, hands the model to the included error screen,
		// which binds it when executeBindingsOn runs at the end.
		if ((dirtyFlags & 0x4800L) != 0) {
			this.errorScreen.setViewModel(errorViewModel);
		}
		if ((dirtyFlags & 0x6002L) != 0) {
			SRPListingBindingAdapters.bindSRPListings(this.list, ViewModelAdapterItemsGet);
		}
		// Uses the negated visibility, so the list and app bar are shown only while the error
		// screen is hidden.
		if ((dirtyFlags & 0x4900L) != 0) {
			ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.list, errorViewModelGetVisibilityGetViewModelVisibili);
			ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.appBarLayout, errorViewModelGetVisibilityGetViewModelVisibili);
		}
		if ((dirtyFlags & 0x6001L) != 0) {
			// The filter area and the content view appear together only once toolbarIsReady is
			// true.
			ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.constraintLayout, viewModelToolbarIsReadyGet);
			ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.contentView, viewModelToolbarIsReadyGet);
		}
		if ((dirtyFlags & 0x5010L) != 0) {
			SRPFilterHeaderViewBindingAdapters.bindFilters(this.filterHeaderView, FiltersViewModelFiltersGet);
		}
		if ((dirtyFlags & 0x5008L) != 0) {
			SRPFilterHeaderViewBindingAdapters.bindSelectedFiltersCount(this.filterHeaderView, FiltersViewModelSelectedFiltersCountGet);
		}
		if ((dirtyFlags & 0x6004L) != 0) {
			ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.progressIndicator, ViewModelShowLoadingGet);
		}
		// The container's visibility and both animations follow the same flag. The container
		// animation gets no completion listener. The button animation gets
		// animationCompleteListener, so viewModel.animationComplete runs through Function0Impl.
		if ((dirtyFlags & 0x6020L) != 0) {
			ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.saveSearchContainer, viewModelShowSaveSearchAnimationGet);
			ecg.move.srp.listings.SRPListingBindingAdapters.showHideAnimation(this.saveSearchContainer, viewModelShowSaveSearchAnimationGet, this.saveSearchContainer.getResources().getInteger(ecg.move.srp.R.integer.srp_savesearch_animation_start_offset), this.saveSearchContainer.getResources().getInteger(ecg.move.srp.R.integer.srp_savesearch_animation_duration), viewModelShowSaveSearchAnimationGet, this.saveSearchContainer.getResources().getInteger(ecg.move.srp.R.integer.srp_savesearch_animation_end_offset), this.saveSearchContainer.getResources().getInteger(ecg.move.srp.R.integer.srp_savesearch_animation_duration), null);
			ecg.move.srp.listings.SRPListingBindingAdapters.showRightZigZagAnimation(this.saveSearchFab, viewModelShowSaveSearchAnimationGet, this.saveSearchFab.getResources().getInteger(ecg.move.srp.R.integer.srp_savesearch_animation_start_offset), this.saveSearchFab.getResources().getInteger(ecg.move.srp.R.integer.srp_savesearch_animation_end_offset), this.saveSearchFab.getResources().getInteger(ecg.move.srp.R.integer.srp_savesearch_animation_duration), this.saveSearchFab.getResources().getDimension(ecg.move.base.R.dimen.srp_animation_right_margin), animationCompleteListener);
		}
		if ((dirtyFlags & 0x6400L) != 0) {
			// The tooltip root and the save-search button are shown or hidden together by
			// showSaveSearchOption.
			ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.ctaTooltipBinding.getRoot(), viewModelShowSaveSearchOptionGet);
			ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.saveSearchFab, viewModelShowSaveSearchOptionGet);
		}
		if ((dirtyFlags & 0x6040L) != 0) {
			this.toolbar.setTitle(viewModelToolbarTitleGet);
		}
		// The included bindings run last, after this pass has set their variables and visibility.
		executeBindingsOn(errorScreen);
		executeBindingsOn(ctaTooltipBinding);
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		final SRPViewModel viewModel = this.mViewModel;
		// viewModel != null
		final boolean viewModelJavaLangObjectNull = viewModel != null;


		// With no view model set, the click is dropped.
		if (viewModelJavaLangObjectNull) {


			viewModel.onSaveSearchButtonClicked();
		}
	}

	/**
	 * Serves only the filters button. It calls allFiltersButtonClicked on the filters view model
	 * if one is set and returns null in place of Unit.
	 */
	@Override
	public final Unit _internalCallbackInvoke(int sourceId) {
		// localize variables for thread safety
		// filtersViewModel
		final ecg.move.srp.filter.SRPFiltersViewModel filtersViewModel = this.mFiltersViewModel;
		// filtersViewModel != null
		final boolean filtersViewModelJavaLangObjectNull = filtersViewModel != null;


		if (filtersViewModelJavaLangObjectNull) {


			filtersViewModel.allFiltersButtonClicked();
		}
		return null;
	}

	/**
	 * Completion callback bound to one view model. setValue returns null for a null model, so no
	 * listener is ever handed out that would call through a null value.
	 */
	public static class Function0Impl implements kotlin.jvm.functions.Function0 {
		private ecg.move.srp.SRPViewModel value;

		public Function0Impl setValue(ecg.move.srp.SRPViewModel value) {
			this.value = value;
			return ((value) == null) ? (null) : (this);
		}

		@Override
		public Unit invoke() {
			// Only reached through an instance returned by setValue with a non-null value.
			this.value.animationComplete();
			return null;
		}
	}
}
