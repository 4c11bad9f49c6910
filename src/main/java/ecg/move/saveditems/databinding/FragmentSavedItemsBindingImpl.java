/*
 * Keeps the saved-items screen in step with its view models by recording changes as bits in one
 * long and applying only the affected parts on each rebind. Setters and observable callbacks OR a
 * bit into mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under
 * a lock, reads the view-model properties whose bits are set, re-registers observers on them, and
 * pushes the values into the app bar, list, progress indicator and four included bindings. Bit
 * 0x1000, set by invalidateAll, forces every branch, including the fixed texts and images. Nested
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package ecg.move.saveditems.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.components.R;
import ecg.move.components.databinding.IncludeAskToLoginBinding;
import ecg.move.components.databinding.IncludeEmptyScreenBinding;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.saveditems.BR;

import kotlin.Unit;

public class FragmentSavedItemsBindingImpl extends FragmentSavedItemsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots: slot 0 (the root FrameLayout) includes three layouts placed in slots 5,
    // 6 and 7, and slot 1 (the app bar) includes the toolbar buttons placed in slot 4; the private
    // constructor casts exactly these slot numbers.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"include_ask_to_login", "include_empty_screen", "include_error_screen"},
            new int[] {5, 6, 7},
            new int[] {R.layout.include_ask_to_login, R.layout.include_empty_screen, R.layout.include_error_screen});
    sIncludes.setIncludes(1, 
            new String[] {"include_edit_items_toolbar_buttons"},
            new int[] {4},
            new int[] {R.layout.include_edit_items_toolbar_buttons});
    // No views are looked up by plain id, so mapBindings finds every bound view through its
    // binding tag or the include table above.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Bindings of the three layouts included under the root; mboundView3 is the progress indicator
   * whose visibility follows showLoading.
   */
  @NonNull
  private final IncludeAskToLoginBinding mboundView01;
  @NonNull
  private final IncludeEmptyScreenBinding mboundView02;
  @NonNull
  private final IncludeErrorScreenBinding mboundView03;
  @NonNull
  private final CircularProgressIndicator mboundView3;
  // variables
  @Nullable
  private Function0Impl onBackPressedFunction;

  /**
   * The all-ones start value is replaced in the constructor, because invalidateAll assigns 0x1000
   * instead of OR-ing into it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSavedItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view once and returns an eight-element array indexed by the slot
    // numbers set up in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentSavedItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 10 is the number of observable slots, ids 0 to 9, that onFieldChange switches on and
    // updateRegistration fills.
    super(bindingComponent, root, 10
        , (ecg.move.base.ui.view.MoveCoordinatorLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding) bindings[4]
        );
    // Binding tags are only needed while mapBindings locates views, so they are cleared once the
    // references are held.
    this.appbarLayout.setTag(null);
    this.list.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ecg.move.components.databinding.IncludeAskToLoginBinding) bindings[5];
    // Registering each included binding as contained ties it to this one, so a rebind it requests
    // is routed through this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView02 = (ecg.move.components.databinding.IncludeEmptyScreenBinding) bindings[6];
    setContainedBinding(this.mboundView02);
    this.mboundView03 = (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[7];
    setContainedBinding(this.mboundView03);
    this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
    this.mboundView3.setTag(null);
    setContainedBinding(this.toolbarButtonsContainer);
    // Storing this binding on the root view lets it be looked up again from that view.
    setRootTag(root);
    // Runs last so every field is assigned before the first full rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough: every mask tested in executeBindings contains 0x1000, so
        // this bit alone makes all branches run.
        mDirtyFlags = 0x1000L;
    }
    toolbarButtonsContainer.invalidateAll();
    mboundView01.invalidateAll();
    mboundView02.invalidateAll();
    mboundView03.invalidateAll();
    // Children are invalidated first so their own full pass runs when executeBindingsOn reaches
    // them.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending bits of this binding are checked under the same lock the setters use; after that
        // each included binding can still report pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarButtonsContainer.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    if (mboundView03.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for a variable id this layout does not declare, so a caller can tell the value
    // was not taken.
    boolean variableSet = true;
    if (BR.errorViewModel == variableId) {
      setErrorViewModel((ecg.move.components.error.ErrorViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ecg.move.saveditems.SavedItemsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setErrorViewModel(@Nullable ecg.move.components.error.ErrorViewModel ErrorViewModel) {
    this.mErrorViewModel = ErrorViewModel;
    synchronized(this) {
      // 0x400 feeds only the 0x1400 branch, so a new error view model is handed to the error
      // screen without rereading the saved-items view model.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(BR.errorViewModel);
    // notifyPropertyChanged informs observers of this binding's bindable property; requestRebind
    // schedules executeBindings.
    super.requestRebind();
  }
  public void setViewModel(@Nullable ecg.move.saveditems.SavedItemsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x800 is part of every view-model mask, so replacing the view model rereads all its
      // properties, resets the listeners and moves each observer registration to the new
      // observables.
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Included bindings get the same owner so their observables follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarButtonsContainer.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
    mboundView03.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration; each case sets its own bit. For
    // example, a showLoading change arrives as slot 3, sets 0x8, and the next pass reruns only the
    // blocks whose masks contain 0x8. Returning true means a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsBackButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelShowEmptyScreen((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelAdapterItems((ecg.move.base.databinding.NonNullObservableField) object, fieldId);
      case 3 :
        return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelShowSavedItemsList((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeViewModelIsEditButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeViewModelIsDeleteOptionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 7 :
        return onChangeToolbarButtonsContainer((ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding) object, fieldId);
      case 8 :
        return onChangeViewModelShowAskToLogin((androidx.databinding.ObservableBoolean) object, fieldId);
      case 9 :
        return onChangeViewModelIsDeleteOptionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsBackButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsBackButtonVisible, int fieldId) {
    // Only a whole-value change (BR._all) marks the field dirty; any other field id is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowEmptyScreen(androidx.databinding.ObservableBoolean ViewModelShowEmptyScreen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAdapterItems(ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.saveditems.SavedItemsListingDisplayObject>> ViewModelAdapterItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowSavedItemsList(androidx.databinding.ObservableBoolean ViewModelShowSavedItemsList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsEditButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsEditButtonVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsDeleteOptionVisible(androidx.databinding.ObservableBoolean ViewModelIsDeleteOptionVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarButtonsContainer(ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding ToolbarButtonsContainer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x80 lies outside every mask tested in executeBindings, so on its own it only makes
        // hasPendingBindings report true.
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowAskToLogin(androidx.databinding.ObservableBoolean ViewModelShowAskToLogin, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsDeleteOptionEnabled(androidx.databinding.ObservableBoolean ViewModelIsDeleteOptionEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshot and clear happen in one locked step, so a change arriving during the pass sets a
    // fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the view model or one of its observables is
    // null.
    boolean isBackButtonVisible = false;
    boolean showEmptyScreen = false;
    java.util.List<ecg.move.saveditems.SavedItemsListingDisplayObject> adapterItems = null;
    boolean showLoading = false;
    boolean showSavedItemsList = false;
    boolean isEditButtonVisible = false;
    boolean isDeleteOptionVisible = false;
    ecg.move.components.error.ErrorViewModel errorViewModel = mErrorViewModel;
    ecg.move.saveditems.SavedItemsViewModel viewModel = mViewModel;
    kotlin.jvm.functions.Function1 viewModelOnSwipeToDelete = null;
    Function0Impl viewModelOnBackPressedFunction = null;
    boolean showAskToLogin = false;
    boolean isDeleteOptionEnabled = false;
    androidx.databinding.ObservableBoolean viewModelShowLoading = null;
    androidx.databinding.ObservableBoolean viewModelShowSavedItemsList = null;
    androidx.databinding.ObservableBoolean viewModelShowEmptyScreen = null;
    androidx.databinding.ObservableBoolean viewModelIsEditButtonVisible = null;
    androidx.databinding.ObservableBoolean viewModelIsDeleteOptionVisible = null;
    androidx.databinding.ObservableBoolean viewModelShowAskToLogin = null;
    androidx.databinding.ObservableBoolean viewModelIsBackButtonVisible = null;
    androidx.databinding.ObservableBoolean viewModelIsDeleteOptionEnabled = null;

    // 0x1b7f covers bits 0 to 6 and 8 to 12, which are all view-model bits. For example, if only
    // 0x400 is set, 0x400 & 0x1b7f is 0, so no property is read, and only the 0x1400 branch below
    // runs.
    if ((dirtyFlags & 0x1b7fL) != 0) {
      if ((dirtyFlags & 0x1800L) != 0) {

            // With a null view model both listeners stay null, and the views below are given null
            // listeners.
            if (viewModel != null) {
                // read viewModel.onSwipeToDelete()
                viewModelOnSwipeToDelete = viewModel.onSwipeToDelete();
                // the back listener is created once and pointed at the current view model
                if (onBackPressedFunction == null) {
                    // A single holder object is kept and repointed at each new view model instead
                    // of creating a new listener every pass.
                    onBackPressedFunction = new Function0Impl();
                }
                viewModelOnBackPressedFunction = onBackPressedFunction.setValue(viewModel);
            }
      }
      if ((dirtyFlags & 0x1801L) != 0) {

            if (viewModel != null) {
                // read viewModel.isBackButtonVisible()
                viewModelIsBackButtonVisible = viewModel.isBackButtonVisible();
            }
        // Moves the observer for slot 0 to the current observable, or clears it when that
        // observable is null, so later changes come back through onFieldChange case 0.
        updateRegistration(0, viewModelIsBackButtonVisible);


        if ((dirtyFlags & 0x1801L) != 0) {
            if(viewModelIsBackButtonVisible != null) { isBackButtonVisible = viewModelIsBackButtonVisible.get(); }
        }
      }
      if ((dirtyFlags & 0x1804L) != 0) {
        ecg.move.base.databinding.NonNullObservableField<java.util.List<ecg.move.saveditems.SavedItemsListingDisplayObject>> viewModelAdapterItems = null;
        if (viewModel != null) {
            // read viewModel.getAdapterItems()
            viewModelAdapterItems = viewModel.getAdapterItems();
        }

        updateRegistration(2, viewModelAdapterItems);


        // When there is no view model, adapterItems stays null and bindList receives null.
        if(viewModelAdapterItems != null) {
            // read viewModel.getAdapterItems().get()
            adapterItems = viewModelAdapterItems.get();
        }
      }
      if ((dirtyFlags & 0x1810L) != 0) {

            if (viewModel != null) {
                // read viewModel.getShowSavedItemsList()
                viewModelShowSavedItemsList = viewModel.getShowSavedItemsList();
            }
        updateRegistration(4, viewModelShowSavedItemsList);


        if ((dirtyFlags & 0x1810L) != 0) {
            if(viewModelShowSavedItemsList != null) { showSavedItemsList = viewModelShowSavedItemsList.get(); }
        }
      }
      if ((dirtyFlags & 0x1802L) != 0) {

            if (viewModel != null) {
                // read viewModel.getShowEmptyScreen()
                viewModelShowEmptyScreen = viewModel.getShowEmptyScreen();
            }
        updateRegistration(1, viewModelShowEmptyScreen);


        if ((dirtyFlags & 0x1802L) != 0) {
            if(viewModelShowEmptyScreen != null) { showEmptyScreen = viewModelShowEmptyScreen.get(); }
        }
      }
      if ((dirtyFlags & 0x1808L) != 0) {

            if (viewModel != null) {
                // read viewModel.getShowLoading()
                viewModelShowLoading = viewModel.getShowLoading();
            }
        updateRegistration(3, viewModelShowLoading);


        if ((dirtyFlags & 0x1808L) != 0) {
            if(viewModelShowLoading != null) { showLoading = viewModelShowLoading.get(); }
        }
      }
      if ((dirtyFlags & 0x1820L) != 0) {

            if (viewModel != null) {
                // read viewModel.isEditButtonVisible()
                viewModelIsEditButtonVisible = viewModel.isEditButtonVisible();
            }
        updateRegistration(5, viewModelIsEditButtonVisible);


        if ((dirtyFlags & 0x1820L) != 0) {
            if(viewModelIsEditButtonVisible != null) { isEditButtonVisible = viewModelIsEditButtonVisible.get(); }
        }
      }
      if ((dirtyFlags & 0x1840L) != 0) {

            if (viewModel != null) {
                // read viewModel.isDeleteOptionVisible()
                viewModelIsDeleteOptionVisible = viewModel.isDeleteOptionVisible();
            }
        updateRegistration(6, viewModelIsDeleteOptionVisible);


        if ((dirtyFlags & 0x1840L) != 0) {
            if(viewModelIsDeleteOptionVisible != null) { isDeleteOptionVisible = viewModelIsDeleteOptionVisible.get(); }
        }
      }
      if ((dirtyFlags & 0x1900L) != 0) {

            if (viewModel != null) {
                // read viewModel.getShowAskToLogin()
                viewModelShowAskToLogin = viewModel.getShowAskToLogin();
            }
        updateRegistration(8, viewModelShowAskToLogin);


        if ((dirtyFlags & 0x1900L) != 0) {
            if(viewModelShowAskToLogin != null) { showAskToLogin = viewModelShowAskToLogin.get(); }
        }
      }
      if ((dirtyFlags & 0x1a00L) != 0) {

            if (viewModel != null) {
                // read viewModel.isDeleteOptionEnabled()
                viewModelIsDeleteOptionEnabled = viewModel.isDeleteOptionEnabled();
            }
        updateRegistration(9, viewModelIsDeleteOptionEnabled);


        if ((dirtyFlags & 0x1a00L) != 0) {
            if(viewModelIsDeleteOptionEnabled != null) { isDeleteOptionEnabled = viewModelIsDeleteOptionEnabled.get(); }
        }
      }
    }

    // Listeners are set only when the view model changes or on a full invalidation, not on every
    // property change.
    if ((dirtyFlags & 0x1800L) != 0) {

        this.appbarLayout.setBackButtonListener(viewModelOnBackPressedFunction);
        ecg.move.base.databinding.BaseBindingAdapters.bindSwipeToDeleteListener(this.list, viewModelOnSwipeToDelete);
        this.mboundView01.setClickListener(viewModel);
        this.mboundView02.setClickListener(viewModel);
        this.toolbarButtonsContainer.setListener(viewModel);
    }
    if ((dirtyFlags & 0x1801L) != 0) {

        // One observable drives three views: the app bar back button, the ask-to-login toolbar and
        // the empty screen's back button.
        this.appbarLayout.setShowToolbarBackButton(isBackButtonVisible);
        this.mboundView01.setShowToolbar(isBackButtonVisible);
        this.mboundView02.setShowBackButton(isBackButtonVisible);
    }
    if ((dirtyFlags & 0x1000L) != 0) {

        // These resources depend on no variable, so they are applied only on a full invalidation.
        ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.appbarLayout, getColorFromResource(this.appbarLayout, ecg.move.base.R.color.color_app_background));
        ecg.move.base.databinding.BaseBindingAdapters.bindToolbarButtonsLayout(this.appbarLayout, ecg.move.saveditems.R.id.toolbar_buttons_container);
        this.mboundView01.setSubtitle(getRoot().getResources().getString(ecg.move.base.R.string.saved_items_login_page_subtitle));
        this.mboundView01.setText(getRoot().getResources().getString(ecg.move.base.R.string.saved_items_login_page_text));
        this.mboundView01.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.headline_my_saved_items));
        this.mboundView02.setDescription(getRoot().getResources().getString(ecg.move.base.R.string.saved_items_empty_text));
        this.mboundView02.setImage(AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.img_error_illustration_7));
        this.mboundView02.setText(getRoot().getResources().getString(ecg.move.base.R.string.saved_items_empty_startsavingitems_text));
        this.mboundView02.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.saved_items_title));
    }
    if ((dirtyFlags & 0x1810L) != 0) {

        // showSavedItemsList sets the visibility of the app bar layout, not of the list itself.
        ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.appbarLayout, showSavedItemsList);
    }
    if ((dirtyFlags & 0x1804L) != 0) {

        ecg.move.saveditems.SavedItemsBindingAdapters.bindList(this.list, adapterItems);
    }
    if ((dirtyFlags & 0x1900L) != 0) {

        this.mboundView01.setShowAskToLogin(showAskToLogin);
    }
    if ((dirtyFlags & 0x1802L) != 0) {

        this.mboundView02.setShowEmptyScreen(showEmptyScreen);
    }
    // Passes the error view model to the error screen even when it is null.
    if ((dirtyFlags & 0x1400L) != 0) {

        this.mboundView03.setViewModel(errorViewModel);
    }
    if ((dirtyFlags & 0x1808L) != 0) {

        // The progress indicator's visibility follows showLoading, which is false when there is no
        // view model.
        ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, showLoading);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {

        this.toolbarButtonsContainer.setIsDeleteOptionEnabled(isDeleteOptionEnabled);
    }
    if ((dirtyFlags & 0x1840L) != 0) {

        this.toolbarButtonsContainer.setIsDeleteOptionVisible(isDeleteOptionVisible);
    }
    if ((dirtyFlags & 0x1820L) != 0) {

        this.toolbarButtonsContainer.setIsEditButtonVisible(isEditButtonVisible);
    }
    // Runs the pending bindings of each included layout now, so the values just pushed into them
    // reach their views in this same pass.
    executeBindingsOn(toolbarButtonsContainer);
    executeBindingsOn(mboundView01);
    executeBindingsOn(mboundView02);
    executeBindingsOn(mboundView03);
  }
  /**
   * Adapts the view model's onBackPressed to a Kotlin no-argument function for the app bar's back
   * listener.
   */
  public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
    private ecg.move.saveditems.SavedItemsViewModel value;
    public Function0Impl setValue(ecg.move.saveditems.SavedItemsViewModel value) {
      this.value = value;
      // Returns null for a null view model, so the caller installs no listener instead of one with
      // nothing to forward to.
      return value == null ? null : this;
    }
    @Override
    public Unit invoke() {
      // Forwards to the view model stored by the most recent setValue call; Function0<Unit> allows
      // null as the return value here.
      this.value.onBackPressed();
      return null;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.isBackButtonVisible
      flag 1 (0x2L): viewModel.showEmptyScreen
      flag 2 (0x4L): viewModel.adapterItems
      flag 3 (0x8L): viewModel.showLoading
      flag 4 (0x10L): viewModel.showSavedItemsList
      flag 5 (0x20L): viewModel.isEditButtonVisible
      flag 6 (0x40L): viewModel.isDeleteOptionVisible
      flag 7 (0x80L): toolbarButtonsContainer
      flag 8 (0x100L): viewModel.showAskToLogin
      flag 9 (0x200L): viewModel.isDeleteOptionEnabled
      flag 10 (0x400L): errorViewModel
      flag 11 (0x800L): viewModel
      flag 12 (0x1000L): null
    flag mapping end*/
}
