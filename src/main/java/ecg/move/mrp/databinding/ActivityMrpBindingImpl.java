/*
 * Concrete binding for activity_mrp that pushes MRPViewModel state into the views. Setting the
 * view model, or a change in one of its four observable fields (image visibility, spinner
 * visibility, title, item list), sets a bit in mDirtyFlags. requestRebind later leads to
 * executeBindings, which snapshots and clears the flags under the lock, re-reads only the values
 * behind set bits, moves listeners to the current fields and calls the binding adapters. The
 * included make-filter layout is a child binding. Its invalidation, lifecycle owner and pending
 * state are forwarded alongside this one, and it is executed at the end of every pass.
 */
package ecg.move.mrp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.components.layoutmanager.LayoutManagersBindingAdapters;
import ecg.move.mrp.BR;
import ecg.move.mrp.IMRPViewModel;
import ecg.move.mrp.MRPBindingAdapters;
import ecg.move.mrp.MRPMakeFilterViewModel;
import ecg.move.mrp.MRPViewModel;
import ecg.move.mrp.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ActivityMrpBindingImpl extends ActivityMrpBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seven bound slots in total. Slot 5 (the sticky LinearLayout) holds the include of
    // mrp_make_filter_layout, whose binding lands in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(5, 
            new String[] {"mrp_make_filter_layout"},
            new int[] {6},
            new int[] {R.layout.mrp_make_filter_layout});
    sViewsWithIds = null;
  }

  @NonNull
  private final CircularProgressIndicator mboundView2;

  @NonNull
  private final AppBarLayout mboundView3;

  @NonNull
  private final MrpMakeFilterLayoutBinding mboundView6;

  // 1. onChangeViewModelImageVisible
  // 2. onChangeViewModelSpinnerVisible
  // 3. onChangeViewModelTitle
  // 4. onChangeViewModelViewModels
  private long mDirtyFlags = -1L;

  public ActivityMrpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
  ) {
    // mapBindings walks the inflated tree and fills a seven-slot array indexed as sIncludes
    // describes. The private constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityMrpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the local field count, matching the four observable fields handled in onFieldChange
    // under ids 0 to 3.
    super(bindingComponent, root, 4
      , (RecyclerView) bindings[1]
      , (CoordinatorLayout) bindings[0]
      , (LinearLayout) bindings[5]
      , (MaterialToolbar) bindings[4]
      );
    // The tags served only to locate the views during mapBindings, so they are cleared once the
    // references are held.
    this.content.setTag(null);
    this.coordinatorLayout.setTag(null);
    this.mboundView2 = (CircularProgressIndicator) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppBarLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (MrpMakeFilterLayoutBinding) bindings[6];
    // Registers the included binding as a child so the base class tracks it together with this
    // one.
    setContainedBinding(this.mboundView6);
    this.sticky.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pass populates every view even before a
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit, and every mask in executeBindings (0x31, 0x32, 0x34, 0x38,
        // 0x30) includes it, so every branch runs. A plain assignment is enough because this bit
        // already covers all the others.
        mDirtyFlags = 0x20L;
    }
    // The included binding keeps its own flags, so it must be invalidated separately or it would
    // keep stale values.
    mboundView6.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checked outside the lock because the child guards its own flags.
    if (mboundView6.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel is the only variable this layout knows. Any other id returns false, so the caller
    // can tell the value was ignored.
    if (BR.viewModel == variableId) {
      setViewModel((MRPViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MRPViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 means the view model reference itself changed. It is part of every mask, so all four
      // fields and the callbacks are re-read.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules executeBindings rather than running it now, so several changes made before the
    // next pass are handled together.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same lifecycle as this one.
    mboundView6.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 imageVisible, 1
    // spinnerVisible, 2 title, 3 viewModels. An unknown id returns false and marks nothing dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImageVisible((KtObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelSpinnerVisible((KtObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((KtObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelViewModels((KtObservableField<List<IMRPViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImageVisible(KtObservableField<Boolean> ViewModelImageVisible,
      int fieldId) {
    // Only BR._all, the id sent when the whole field notifies a change, counts as a change. Any
    // other fieldId returns false and requests no rebind; the three handlers below follow the same
    // rule with their own bits.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSpinnerVisible(KtObservableField<Boolean> ViewModelSpinnerVisible,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(KtObservableField<String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelViewModels(
      KtObservableField<List<IMRPViewModel>> ViewModelViewModels, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and reset under the lock, so a change that arrives while
      // bindings run sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MRPViewModel viewModel = mViewModel;
    boolean viewModelImageVisibleGet = false;
    boolean viewModelSpinnerVisibleGet = false;
    String viewModelTitleGet = null;
    List viewModelViewModelsGet = null;
    Function1 viewModelOnVisibleItem = null;
    Function1 viewModelOnInvisibleItem = null;
    MRPMakeFilterViewModel viewModelMakeFilterViewModel = null;
    ObservableField viewModelImageVisible = null;
    ObservableField viewModelSpinnerVisible = null;
    ObservableField viewModelTitle = null;
    ObservableField viewModelViewModels = null;

    // 0x3f covers all six bits, and each inner mask joins one field bit with 0x10 and 0x20.
    // Example: if only the title changed, the flags are 0x4, which passes only the 0x34 mask, so
    // only the toolbar title is rebound.
    if ((dirtyFlags & 0x3fL) != 0) {
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.imageVisible
                    viewModelImageVisible = viewModel.getImageVisible();
                }
                // Moves the listener in slot 0 to the current field object, or drops it when the
                // view model or the field is null. A replaced view model's old field then no
                // longer triggers rebinds.
                updateRegistration(0, viewModelImageVisible);

                // read safeUnbox(ViewModel.imageVisible.get())
                viewModelImageVisibleGet = ViewDataBinding.safeUnbox(viewModelImageVisible != null ? (Boolean) viewModelImageVisible.get() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.spinnerVisible
                    viewModelSpinnerVisible = viewModel.getSpinnerVisible();
                }
                updateRegistration(1, viewModelSpinnerVisible);

                // read safeUnbox(ViewModel.spinnerVisible.get())
                viewModelSpinnerVisibleGet = ViewDataBinding.safeUnbox(viewModelSpinnerVisible != null ? (Boolean) viewModelSpinnerVisible.get() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);

                // With no view model or no field, the title stays null and is passed to setTitle
                // unchanged.
                if (viewModelTitle != null) {
                    // read ViewModel.title.get()
                    viewModelTitleGet = (String) viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.viewModels
                    viewModelViewModels = viewModel.getViewModels();
                }
                updateRegistration(3, viewModelViewModels);

                if (viewModelViewModels != null) {
                    // read ViewModel.viewModels.get()
                    viewModelViewModelsGet = (List) viewModelViewModels.get();
                }
        }
        // The callbacks and the make-filter view model are not observed. They are re-read only
        // when the view model itself is set or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                viewModelOnVisibleItem = viewModel.getOnVisibleItem();
                viewModelOnInvisibleItem = viewModel.getOnInvisibleItem();
                viewModelMakeFilterViewModel = viewModel.getMakeFilterViewModel();
        }
    }
    // Both adapters take the same image flag, so the content padding and the header behavior
    // always change together.
    if ((dirtyFlags & 0x31L) != 0) {
        MRPBindingAdapters.setTopPadding(this.content, viewModelImageVisibleGet);
        MRPBindingAdapters.enableBehaviorForHeader(this.mboundView3, viewModelImageVisibleGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        MRPBindingAdapters.bindViewModels(this.content, viewModelViewModelsGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        LayoutManagersBindingAdapters.bindItemVisibilityActions(this.content, viewModelOnVisibleItem, viewModelOnInvisibleItem);
        // When there is no view model this passes null, which clears the child binding's view
        // model.
        this.mboundView6.setViewModel(viewModelMakeFilterViewModel);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        BaseBindingAdapters.setVisibility(this.mboundView2, viewModelSpinnerVisibleGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        this.toolbar.setTitle(viewModelTitleGet);
    }
    // Runs the child's pending bindings at the end of every pass, after its view model may have
    // been replaced above.
    executeBindingsOn(mboundView6);
  }
}
