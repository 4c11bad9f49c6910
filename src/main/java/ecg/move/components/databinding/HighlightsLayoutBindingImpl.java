/*
 * Binds an IHighlightsViewModel to highlights_layout. On each rebind it reads the view model's
 * observable highlights list and its max item count, then passes both to
 * HighlightsBindingAdapters.bindHighlights for the inner LinearLayout. Dirty bits in mDirtyFlags,
 * guarded by synchronizing on this, record why a rebind is due: 1 for a change in the observed
 * highlights field, 2 for a new view model, 4 for a full invalidation. Setters and onFieldChange
 * set bits and request a rebind; executeBindings clears the mask and registers the current
 * highlights field again.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.highlights.IHighlightsViewModel;

public class HighlightsLayoutBindingImpl extends HighlightsLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Starts at -1, every bit set, so bindings count as pending until the first pass clears the
   * mask.
   */
  private long mDirtyFlags = -1L;

  /**
   * Instantiates the view binding layout for the view.
   *
   * @param bindingComponent the binding component
   * @param root the root view of the binded layout
   */
  public HighlightsLayoutBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 views mapped are the root at index 0 and the inner LinearLayout at index 1, which
    // receives the highlights.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HighlightsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observable slot, slot 0, used for viewModel.highlights.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Marks all bindings dirty and requests a rebind.
   */
  public void invalidateAll() {
    synchronized (this) {
      // The value 4 makes the 0x7 checks in executeBindings succeed, so the next pass rebinds
      // everything.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  /**
   * Returns true if there are bindings that have not been executed yet.
   */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sets the <code>viewModel</code> variable within the layout. Returns false if the variable id is not known to this layout.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;

    if (BR.viewModel == variableId) {
      setViewModel((ecg.move.components.highlights.IHighlightsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable IHighlightsViewModel ViewModel) {
    this.mViewModel = ViewModel;

    synchronized (this) {
      // Bit 2 lies within 0x7, so the next pass re-reads the highlights and the max count from the
      // new view model.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {

      case 0:
        // Slot 0 is the only registered slot, holding the view model's highlights field.
        return onChangeViewModelHighlights((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.highlights.Highlight>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHighlights(
      ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.highlights.Highlight>> highlights,
      int fieldId) {
    // Only a BR._all notification marks the list dirty and returns true, which lets the base class
    // schedule a rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Executes the bindings.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a change made during binding sets new bits
    // and leads to another pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Input variables
    ecg.move.components.highlights.IHighlightsViewModel viewModel = mViewModel;
    java.util.List<ecg.move.highlights.Highlight> viewModelHighlightsGet = null;
    // Nested (non-input) variables
    java.lang.Integer viewModelMaxItems = null;
    // Stays 0 when the view model is null, so bindHighlights then gets a null list and 0.
    int viewModelMaxItemsInt0 = 0;
    androidx.databinding.ObservableField<java.util.List<ecg.move.highlights.Highlight>> viewModelHighlights = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // With a null view model nothing is read, and the null field passed below stops
        // observation of the old one.
        if ((viewModel) != (null)) {



          viewModelHighlights = viewModel.getHighlights();



          // The max count is read only during a rebind and is never registered, so a change to it
          // alone does not trigger a rebind.
          viewModelMaxItems = viewModel.getMaxItems();

          // safeUnbox maps null to 0. For example, getMaxItems() returning null passes 0 to
          // bindHighlights.
          viewModelMaxItemsInt0 = ViewDataBinding.safeUnbox(viewModelMaxItems);
        }
        // Runs on every pass, so replacing the view model moves observation from the old
        // highlights field to the new one.
        updateRegistration(0, viewModelHighlights);


        // get viewModel.highlights.get()
        if ((viewModelHighlights) != (null)) {
          // A null field leaves the list null; a field holding an empty list passes that empty
          // list through.
          viewModelHighlightsGet = viewModelHighlights.get();
        }
    }

    // Assignments
    if ((dirtyFlags & 0x7L) != 0) {

      // Instance variable assignments
      ecg.move.components.highlights.HighlightsBindingAdapters.bindHighlights(this.mboundView1, viewModelHighlightsGet, (int) viewModelMaxItemsInt0);
    }
  }
}
