/*
 * Concrete binding for last_searches_widget that uses a two-bit dirty mask: setViewModel sets 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears the mask, then reads six values
 * from the model. Two display flags show or hide the last-search group (list, see-all button,
 * title) and the recent-searches list. The listings with their filter params and the recent
 * searches are handed to list adapters. The see-all click listener is attached only on a full
 * refresh and forwards each click to seeAllListingsClicked on the current model.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.components.generated.callback.OnClickListener;

public class LastSearchesWidgetBindingImpl extends LastSearchesWidgetBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The widget title has a view id but receives no bound values; this maps it to slot 5 so it
    // can be passed as lastSearchesWidgetTitle.
    sViewsWithIds.put(R.id.last_searches_widget_title, 5);
  }
  /**
   * Starts with every bit set, so pending bindings are reported until invalidateAll narrows the
   * mask to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback23;

  public LastSearchesWidgetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LastSearchesWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 0 root layout, 1 recent searches list, 2 last-search title, 3 see-all button, 4
    // listings list, 5 widget title.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // The widget title is absent from these tag resets because it comes from the id map, not from
    // a bound view.
    this.lastSearchListingsList.setTag(null);
    this.lastSearchSeeAll.setTag(null);
    this.lastSearchTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recentSearchesItems.setTag(null);
    setRootTag(root);
    mCallback23 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 passes both the 0x3 and 0x2 tests, so a full refresh rebinds every value and the
      // listener.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ecg.move.components.lastsearchwidget.ILastSearchesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ecg.move.components.lastsearchwidget.ILastSearchesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Mask 0x1 passes the 0x3 test but not 0x2, so the views refresh while the existing see-all
      // listener stays.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear happen together under the lock, so flags raised by another thread during
      // this pass remain for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelFiltersDescription = null;
    boolean viewModelAreRecentSearchesDisplayed = false;
    java.util.List<ecg.move.components.lastsearchwidget.LastSearchListingDisplayObject> viewModelListings = null;
    java.util.List<ecg.move.components.recentsearches.RecentSearchesItemViewModel> viewModelRecentSearches = null;
    java.lang.String viewModelLastSearchFilterParams = null;
    boolean viewModelAreLastSearchResultsDisplayed = false;
    ecg.move.components.lastsearchwidget.ILastSearchesViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves both lists, the filter params and the description null, and both
        // display flags false, so all four flagged views are set hidden.
        if (viewModel != null) {
          // read viewModel.lastSearchFilterParams
          viewModelLastSearchFilterParams = viewModel.getLastSearchFilterParams();
          // read viewModel.listings
          viewModelListings = viewModel.getListings();
          // read viewModel.recentSearches
          viewModelRecentSearches = viewModel.getRecentSearches();
          // read viewModel.filtersDescription
          viewModelFiltersDescription = viewModel.getFiltersDescription();
          // read viewModel.areLastSearchResultsDisplayed
          viewModelAreLastSearchResultsDisplayed = viewModel.getAreLastSearchResultsDisplayed();
          // read viewModel.areRecentSearchesDisplayed
          viewModelAreRecentSearchesDisplayed = viewModel.getAreRecentSearchesDisplayed();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The listings list, see-all button and last-search title share one flag, so they are always
      // shown or hidden together.
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.lastSearchListingsList, viewModelAreLastSearchResultsDisplayed);
      // The listings and their filter params go into one adapter call, so both come from the same
      // model read.
      ecg.move.components.lastsearchwidget.LastSearchBindingAdapters.bindLastSearchListings(this.lastSearchListingsList, viewModelListings, viewModelLastSearchFilterParams);
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.lastSearchSeeAll, viewModelAreLastSearchResultsDisplayed);
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.lastSearchTitle, viewModelAreLastSearchResultsDisplayed);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastSearchTitle, viewModelFiltersDescription);
      ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.recentSearchesItems, viewModelAreRecentSearchesDisplayed);
      // Visibility is set before the items are handed over; this list follows its own flag, apart
      // from the last-search group.
      ecg.move.components.recentsearches.RecentSearchesBindingAdapter.recentSearchesItems(this.recentSearchesItems, viewModelRecentSearches);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Attached only on a full refresh; the callback reads mViewModel at click time, so replacing
      // the model needs no new listener.
      this.lastSearchSeeAll.setOnClickListener(mCallback23);
    }
  }
  /**
   * There is one click source, so sourceId is not checked; a click with no model set is ignored.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    ecg.move.components.lastsearchwidget.ILastSearchesViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.seeAllListingsClicked();
    }
  }
}
