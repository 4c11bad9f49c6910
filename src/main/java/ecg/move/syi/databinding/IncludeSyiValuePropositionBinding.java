/*
 * Holds typed references to the views of include_syi_value_proposition, its image, title,
 * subtitle, description, button and two guidelines, plus the nested opt-out binding, and keeps the
 * ISYIOverviewViewModel bound to them. Static factories either inflate that layout or attach to a
 * view already inflated from it; overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which supply the layout id. setViewModel is abstract, so the
 * subclass of each instance decides how the view model reaches the views and the nested binding.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.syi.R;
import ecg.move.syi.overview.ISYIOverviewViewModel;

public abstract class IncludeSyiValuePropositionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final MaterialButton propositionBtn;

  @NonNull
  public final TextView propositionDescription;

  @NonNull
  public final ImageView propositionImage;

  @NonNull
  public final TextView propositionSubtitle;

  @NonNull
  public final TextView propositionTitle;

  @NonNull
  public final Guideline rightDivider;

  /**
   * Marked nullable, so code using the opt-out binding must check it for null first.
   */
  @Nullable
  public final ItemSyiListingOptOutBinding syiOptOut;

  /**
   * Writing this public field directly skips setViewModel and any rebind the subclass would
   * request.
   */
  @Bindable
  public ISYIOverviewViewModel mViewModel;

  /**
   * The views and the nested binding arrive already looked up and are stored unchanged before the
   * nested binding is linked.
   */
  public IncludeSyiValuePropositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline leftDivider, MaterialButton propositionBtn,
      TextView propositionDescription, ImageView propositionImage, TextView propositionSubtitle,
      TextView propositionTitle, Guideline rightDivider, ItemSyiListingOptOutBinding syiOptOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftDivider = leftDivider;
    this.propositionBtn = propositionBtn;
    this.propositionDescription = propositionDescription;
    this.propositionImage = propositionImage;
    this.propositionSubtitle = propositionSubtitle;
    this.propositionTitle = propositionTitle;
    this.rightDivider = rightDivider;
    this.syiOptOut = syiOptOut;
    // Makes this binding the container of syiOptOut, so rebinds of the nested binding are driven
    // together with this one's; it runs after the field is assigned because it reads
    // this.syiOptOut.
    setContainedBinding(this.syiOptOut);
  }

  public abstract void setViewModel(@Nullable ISYIOverviewViewModel viewModel);

  @Nullable
  public ISYIOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSyiValuePropositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSyiValuePropositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiValuePropositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null; attachToRoot decides whether the inflated view is added to root or
    // only returned.
    return ViewDataBinding.<IncludeSyiValuePropositionBinding>inflateInternal(inflater, R.layout.include_syi_value_proposition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeSyiValuePropositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSyiValuePropositionBinding>inflateInternal(inflater, R.layout.include_syi_value_proposition, null, false, component);
  }

  public static IncludeSyiValuePropositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSyiValuePropositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from include_syi_value_proposition with a binding of this
    // type.
    return (IncludeSyiValuePropositionBinding)bind(component, view, R.layout.include_syi_value_proposition);
  }
}
