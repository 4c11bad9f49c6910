/*
 * Binds a model card layout to an MRPBaseModelViewModel: it locates thirteen views, then on each
 * rebind copies the view model's text, image, rating and loading state onto them. setViewModel and
 * changes to the watched isLoading field each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that the set bits
 * cover. isLoading is the only observable field, watched in local slot 0, so a change to it
 * updates just the progress indicator without re-reading the rest of the view model.
 */
package ecg.move.mrp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.mrp.BR;
import ecg.move.mrp.MRPBaseModelViewModel;
import ecg.move.mrp.R;

/**
 * The binding impl for layout include_mrp_model.xml, extend from its abstract class.
 */
public class IncludeMrpModelBindingImpl extends IncludeMrpModelBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Layout ids mapped to slots 9 to 12 of the 13-slot bindings array that mapBindings fills; the
   * lower slots hold the views located by their binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.model_content, 9);
    sViewsWithIds.put(R.id.section_price, 10);
    sViewsWithIds.put(R.id.section_rating, 11);
    sViewsWithIds.put(R.id.section_consumption, 12);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;

  /**
   * Bits: 0x1 means the isLoading field changed, 0x2 means the view model was replaced, and 0x4
   * means a full invalidation. It starts as all ones until the constructor's invalidateAll narrows
   * it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public IncludeMrpModelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private IncludeMrpModelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The 1 reserves one observable-field slot in the base class, used for isLoading, and each
    // array slot is cast to the view type its parent field expects.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (ecg.move.base.ui.view.StarsBar) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Fails at construction if no binding component was supplied, since executeBindings calls
    // getImageLoadingBindingAdapters on it.
    ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
    // Clears the binding tags that mapBindings used to find each view; the root instead gets the
    // binding itself through setRootTag.
    this.consumption.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
    this.mboundView2.setTag(null);
    this.noRating.setTag(null);
    this.rating.setTag(null);
    this.ratingText.setTag(null);
    this.subtitleOne.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the views show the view model's state, or null, false and zero
    // values while there is none.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x4 falls under both masks in executeBindings, so every view is
        // refreshed and the isLoading registration is set up again.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still owed; this layout has no included bindings to ask as
        // well.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the viewModel variable is accepted; any other id leaves state untouched and reports
      // false, telling the caller it was not set.
      if (BR.viewModel == variableId) {
        setViewModel((MRPBaseModelViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable MRPBaseModelViewModel ViewModel) {
    // The previous view model's isLoading field stays watched until updateRegistration in the next
    // executeBindings switches slot 0 to the new one's field.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsLoading((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
    // Only a whole-object change (BR._all) marks the binding dirty; true asks the base class to
    // schedule a rebind, and other field ids are ignored with false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits under the lock means a change arriving while views update sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelConsumptionJavaLangObjectNull = null;
    boolean viewModelHasScoreRating = false;
    boolean viewModelIsLoading = false;
    java.lang.String viewModelPrice = null;
    boolean viewModelHasGampRating = false;
    java.lang.Boolean viewModelIsLoadingGet = null;
    java.lang.String viewModelRatingGampResId = null;
    java.lang.String viewModelName = null;
    java.lang.String viewModelImageUrl = null;
    ecg.move.images.ImageRequestListener viewModelImageLoadedListener = null;
    boolean viewModelHasNoRating = false;
    int viewModelRatingScoreUnbox = 0;
    ecg.move.mrp.MRPBaseModelViewModel viewModel = mViewModel;
    java.lang.Integer viewModelRatingScore = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoadingJavaLangObjectFalse = null;

    // Example: only isLoading changed gives 0x1, so this block runs but the 0x6 block below does
    // not, and only isLoading is re-read and only the progress indicator changes.
    if ((dirtyFlags & 0x7L) != 0) {

        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model every value keeps its default, so each view is bound with
            // null, false or zero.
            if (viewModel != null) {
                // read viewModel.imageLoadedListener
                viewModelImageLoadedListener = viewModel.getImageLoadedListener();
                // read viewModel.hasScoreRating
                viewModelHasScoreRating = viewModel.getHasScoreRating();
                // read viewModel.hasGampRating
                viewModelHasGampRating = viewModel.getHasGampRating();
                // read viewModel.ratingGampResId
                viewModelRatingGampResId = viewModel.getRatingGampResId();
                // read viewModel.price
                viewModelPrice = viewModel.getPrice();
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel.consumption
                viewModelConsumptionJavaLangObjectNull = viewModel.getConsumption();
                // read viewModel.hasNoRating
                viewModelHasNoRating = viewModel.getHasNoRating();
                // read viewModel.ratingScore
                viewModelRatingScore = viewModel.getRatingScore();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }

            // read ViewDataBinding.safeUnbox(viewModel.ratingScore)
            viewModelRatingScoreUnbox = ViewDataBinding.safeUnbox(viewModelRatingScore);
        }


        // read viewModel.isLoading()
        viewModelIsLoadingJavaLangObjectFalse = viewModel != null ? viewModel.isLoading() : null;
        // Points slot 0 at the current view model's isLoading field, replacing any field watched
        // before, or watches nothing when there is no view model; a null field or value then
        // unboxes to false.
        updateRegistration(0, viewModelIsLoadingJavaLangObjectFalse);


        // read viewModel.isLoading().get()
        viewModelIsLoadingGet = viewModelIsLoadingJavaLangObjectFalse != null ? viewModelIsLoadingJavaLangObjectFalse.get() : null;


        // read ViewDataBinding.safeUnbox(viewModel.isLoading().get())
        viewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
    }
    // Runs on a new view model or a full invalidation, pushing every value read above onto its
    // view.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consumption, viewModelConsumptionJavaLangObjectNull);
        // Image loading goes through the binding component's adapter, with the view model's URL
        // and listener passed along.
        this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.image, viewModelImageUrl, false, null, null, viewModelImageLoadedListener);
        BaseBindingAdapters.setVisibility(this.noRating, viewModelHasNoRating);
        // A null score arrives here as 0 through safeUnbox.
        this.rating.setValue(viewModelRatingScoreUnbox);
        BaseBindingAdapters.setVisibility(this.rating, viewModelHasScoreRating);
        BaseBindingAdapters.setTextByResourceIdName(this.ratingText, viewModelRatingGampResId);
        BaseBindingAdapters.setVisibility(this.ratingText, viewModelHasGampRating);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleOne, viewModelPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelName);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Reached for any of the three bits, since isLoading was re-read whenever any bit was set.
        BaseBindingAdapters.setVisibility(this.mboundView2, viewModelIsLoading);
    }
  }
}
