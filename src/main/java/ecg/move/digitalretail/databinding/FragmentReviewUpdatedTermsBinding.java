/*
 * Declares the views and view-model variable of the review-updated-terms layout and the static
 * ways to obtain a binding for it. inflate builds a new view tree from the layout, while bind
 * attaches to a view already inflated from that layout; the overloads without a component pass the
 * default component from DataBindingUtil. Subclasses must implement setViewModel, which is the
 * only way mViewModel is meant to change.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.mydeals.review.IReviewUpdatedTermsViewModel;

public abstract class FragmentReviewUpdatedTermsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton closeTerms;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView vehicleDetails;

  /**
   * Read by getViewModel and set only by the subclass's setViewModel; it may be null before a view
   * model is set.
   */
  @Bindable
  protected IReviewUpdatedTermsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public FragmentReviewUpdatedTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton closeTerms, RecyclerView list, MaterialToolbar toolbar,
      MaterialCardView vehicleDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTerms = closeTerms;
    this.list = list;
    this.toolbar = toolbar;
    this.vehicleDetails = vehicleDetails;
  }

  public abstract void setViewModel(@Nullable IReviewUpdatedTermsViewModel viewModel);

  @Nullable
  public IReviewUpdatedTermsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReviewUpdatedTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewUpdatedTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewUpdatedTermsBinding>inflateInternal(inflater, R.layout.fragment_review_updated_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewUpdatedTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewUpdatedTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has default layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentReviewUpdatedTermsBinding>inflateInternal(inflater, R.layout.fragment_review_updated_terms, null, false, component);
  }

  @NonNull
  public static FragmentReviewUpdatedTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewUpdatedTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view carrying this layout's binding tag; the base bind picks the
    // binding class from the layout id given here.
    return (FragmentReviewUpdatedTermsBinding)bind(component, view, R.layout.fragment_review_updated_terms);
  }
}
