/*
 * Binds the article screen's views to ArticleViewModel and ArticleErrorViewModel. Each setter call
 * or observed-field change sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under a lock and updates only the views whose masks match. The
 * spinner, content-visibility and URL fields are re-registered on each pass, so replacing the view
 * model moves the listeners to the new model's fields. The web view's URL is two-way:
 * webviewtargetUrlAttrChanged writes it back into viewModel.url. Share clicks reach onShareClicked
 * through mCallback1.
 */
package ecg.move.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.article.BR;
import ecg.move.article.R;
import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.ui.view.web.MoveWebViewBindingAdapters;

public class ActivityArticleBindingImpl extends ActivityArticleBinding implements ecg.move.article.generated.callback.OnClickListener.Listener {

  /**
   * Slot 4 of the six mapped views is the include_error_screen layout nested in root slot 0; the
   * toolbar is found by its id and stored in slot 5.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"include_error_screen"},
            new int[] {4},
            new int[] {ecg.move.components.R.layout.include_error_screen});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.ProgressBar mboundView3;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public ActivityArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a six-entry array whose slots are cast to typed
    // views in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed fields, matching local field ids 0 to 3 in onFieldChange.
    super(bindingComponent, root, 4
        , (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[4]
        , (ecg.move.base.ui.view.FloatingTextMenuItem) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (ecg.move.base.ui.view.web.MoveWebView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags on bound children are cleared once they have been mapped; setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.share.setTag(null);
    this.webview.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ecg.move.article.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so the first executeBindings sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x40 is enough for a full pass, because every mask tested in
        // executeBindings includes 0x40; it is assigned, not ORed, so older bits are dropped as
        // redundant.
        mDirtyFlags = 0x40L;
    }
    // The include keeps its own dirty flags, so it has to be invalidated separately.
    errorScreen.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Bindings are pending if any local bit is set or if the included binding still has
        // pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (errorScreen.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than errorViewModel or viewModel, which tells the caller the
    // variable does not belong to this layout.
    boolean variableSet = true;
    if (BR.errorViewModel == variableId) {
      setErrorViewModel((ecg.move.article.ArticleErrorViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ecg.move.article.ArticleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setErrorViewModel(@Nullable ecg.move.article.ArticleErrorViewModel ErrorViewModel) {
    this.mErrorViewModel = ErrorViewModel;
    synchronized(this) {
      // Flag 0x10 only matches the 0x50 mask, so it leads to errorScreen.setViewModel and to no
      // other view update.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.errorViewModel);
    super.requestRebind();
  }
  public void setViewModel(@Nullable ecg.move.article.ArticleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x20 is part of the 0x61, 0x64 and 0x68 masks, so a new view model makes all three
      // observable fields be read again.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    errorScreen.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 spinner, 1 error screen, 2 content
    // visibility, 3 URL.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSpinnerVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeErrorScreen((ecg.move.components.databinding.IncludeErrorScreenBinding) object, fieldId);
      case 2 :
        return onChangeViewModelContentVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelUrl((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSpinnerVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelSpinnerVisible, int fieldId) {
    // Only a whole-object change (BR._all) marks this dirty and returns true; any other field id
    // is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorScreen(ecg.move.components.databinding.IncludeErrorScreenBinding ErrorScreen, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // No mask in executeBindings tests 0x2 alone; the included screen is updated at the end of
        // every pass by executeBindingsOn.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContentVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelContentVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUrl(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelUrl, int fieldId) {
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
    // The flags are copied and cleared under the same lock the setters use, so a change made
    // during the pass sets a fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model or its field is null: safeUnbox turns a null Boolean
    // into false, which hides the view, and the URL stays null.
    java.lang.Boolean viewModelSpinnerVisibleGet = false;
    ecg.move.article.ArticleErrorViewModel errorViewModel = mErrorViewModel;
    java.lang.Boolean viewModelContentVisibleGet = false;
    ecg.move.article.ArticleViewModel viewModel = mViewModel;
    boolean viewModelContentVisibleBoolean = false;
    ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelSpinnerVisible = null;
    java.lang.String viewModelUrlGet = null;
    boolean viewModelSpinnerVisibleBoolean = false;
    ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelContentVisible = null;
    ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelUrl = null;

    // 0x61 is flags 0, 5 and 6. For example, setViewModel sets 0x20, and 0x20 & 0x61 = 0x20 is not
    // zero, so the spinner field is read again.
    if ((dirtyFlags & 0x61L) != 0) {


        if (viewModel != null) {
          // read viewModel.spinnerVisible
          viewModelSpinnerVisible = viewModel.getSpinnerVisible();
        }
        // updateRegistration moves slot 0's listener to the current field, or removes it when that
        // field is null, so an old model's field no longer causes rebinds.
        updateRegistration(0, viewModelSpinnerVisible);


        if (viewModelSpinnerVisible != null) {
          // read viewModel.spinnerVisible.get()
          viewModelSpinnerVisibleGet = viewModelSpinnerVisible.get();
        }
      // read safeUnbox(viewModel.spinnerVisible.get())
      viewModelSpinnerVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpinnerVisibleGet);
    }
    // 0x64 is flags 2, 5 and 6: content visibility changed, a new view model was set, or there was
    // a full invalidation.
    if ((dirtyFlags & 0x64L) != 0) {


        if (viewModel != null) {
          // read viewModel.contentVisible
          viewModelContentVisible = viewModel.getContentVisible();
        }
        updateRegistration(2, viewModelContentVisible);


        if (viewModelContentVisible != null) {
          // read viewModel.contentVisible.get()
          viewModelContentVisibleGet = viewModelContentVisible.get();
        }
      // read safeUnbox(viewModel.contentVisible.get())
      viewModelContentVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibleGet);
    }
    // 0x68 is flags 3, 5 and 6; the URL stays null if the model or its url field is null.
    if ((dirtyFlags & 0x68L) != 0) {


        if (viewModel != null) {
          // read viewModel.url
          viewModelUrl = viewModel.getUrl();
        }
        updateRegistration(3, viewModelUrl);


        if (viewModelUrl != null) {
          // read viewModel.url.get()
          viewModelUrlGet = viewModelUrl.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x50L) != 0) {

      // 0x50 is flags 4 and 6, so this runs for a new error view model or on a full invalidation.
      this.errorScreen.setViewModel(errorViewModel);
    }
    // One-time setup that depends on no variable; only invalidateAll sets 0x40.
    if ((dirtyFlags & 0x40L) != 0) {

      BaseBindingAdapters.statusBarColor(this.mboundView0, getColorFromResource(this.mboundView0, R.color.color_neutral_700));
      this.share.setOnClickListener(mCallback1);
        // Registers the inverse listener, so URL changes made inside the web view flow back into
        // the view model.
        MoveWebViewBindingAdapters.setListener(this.webview, webviewtargetUrlAttrChanged);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // The progress bar follows spinnerVisible, and it is hidden when that value is missing.
      BaseBindingAdapters.setVisibility(this.mboundView3, viewModelSpinnerVisibleBoolean);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // The share button and the web view use the same value, so they always show and hide
      // together.
      BaseBindingAdapters.setVisibility(this.share, viewModelContentVisibleBoolean);
      BaseBindingAdapters.setVisibility(this.webview, viewModelContentVisibleBoolean);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      // The setter fed here is the counterpart of getExpanded, which the inverse listener reads.
      MoveWebViewBindingAdapters.setExpanded(this.webview, viewModelUrlGet);
    }
    // The included error screen runs its own pending bindings after this binding's views are
    // updated.
    executeBindingsOn(errorScreen);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    ecg.move.article.ArticleViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A click is ignored while no view model is set.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onShareClicked();
    }
  }
  // Inverse binding of webview's targetUrl
  public InverseBindingListener webviewtargetUrlAttrChanged = new InverseBindingListener() {
      // Reads the web view's current value and stores it in viewModel.url; nothing is written when
      // the model or its url field is null.
      @Override
      public void onChange() {
          // Inverse of MoveWebViewBindingAdapters.getExpanded(webview)
          //         is viewModel.url.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg0 = MoveWebViewBindingAdapters.getExpanded(webview);
          // localize variables for thread safety
          // viewModel
          ecg.move.article.ArticleViewModel viewModel = mViewModel;
          // viewModel.url
          ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelUrl = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.url != null
          boolean viewModelUrlJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelUrl = viewModel.getUrl();

              viewModelUrlJavaLangObjectNull = (viewModelUrl) != (null);
              if (viewModelUrlJavaLangObjectNull) {




                  viewModelUrl.set(((java.lang.String) callbackArg0));
              }
          }
      }
  };
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.spinnerVisible
      flag 1 (0x2L): errorScreen
      flag 2 (0x4L): viewModel.contentVisible
      flag 3 (0x8L): viewModel.url
      flag 4 (0x10L): errorViewModel
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
