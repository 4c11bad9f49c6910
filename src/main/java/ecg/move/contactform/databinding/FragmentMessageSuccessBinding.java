/*
 * Gives typed access to the views of the message success screen and to a nullable
 * MessageSuccessViewModel, and offers static factories that inflate
 * R.layout.fragment_message_success or bind an existing view of it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, so the concrete
 * subclass is built by the library. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Callers set the view model through the abstract
 * setViewModel and read it back through getViewModel.
 */
package ecg.move.contactform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ecg.move.contactform.R;
import ecg.move.contactform.messagesuccess.MessageSuccessViewModel;

/**
 * Only holds references; setViewModel is abstract, so all instances come from a subclass returned
 * by the factories below.
 */
public abstract class FragmentMessageSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final Barrier bottomElementBarrierTop;

  @NonNull
  public final MaterialButton buyOnline;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottoms;

  @NonNull
  public final ConstraintLayout drBannerContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton learnMoreCta;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final TextView messageSentDescription;

  @NonNull
  public final ImageView messageSentIllustration;

  @NonNull
  public final TextView messageSentText;

  @NonNull
  public final ConstraintLayout similarListingContainer;

  @NonNull
  public final RecyclerView similarListings;

  @NonNull
  public final TextView similarListingsTitle;

  @NonNull
  public final TextView subtitle;

  /**
   * Stored by the subclass's setViewModel and returned as is by getViewModel; it is null before
   * any view model is set.
   */
  @Bindable
  protected MessageSuccessViewModel mViewModel;

  /**
   * Copies each view argument into the field of the same name; _localFieldCount goes to
   * ViewDataBinding for the number of observable fields the subclass may register.
   */
  public FragmentMessageSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badge, Barrier bottomElementBarrierTop, MaterialButton buyOnline, View divider,
      View dividerBottoms, ConstraintLayout drBannerContainer, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView image, MaterialButton learnMoreCta, ConstraintLayout messageContainer,
      TextView messageSentDescription, ImageView messageSentIllustration, TextView messageSentText,
      ConstraintLayout similarListingContainer, RecyclerView similarListings, TextView similarListingsTitle,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.bottomElementBarrierTop = bottomElementBarrierTop;
    this.buyOnline = buyOnline;
    this.divider = divider;
    this.dividerBottoms = dividerBottoms;
    this.drBannerContainer = drBannerContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.image = image;
    this.learnMoreCta = learnMoreCta;
    this.messageContainer = messageContainer;
    this.messageSentDescription = messageSentDescription;
    this.messageSentIllustration = messageSentIllustration;
    this.messageSentText = messageSentText;
    this.similarListingContainer = similarListingContainer;
    this.similarListings = similarListings;
    this.similarListingsTitle = similarListingsTitle;
    this.subtitle = subtitle;
  }

  /**
   * Null is allowed here; the subclass defines what setting the value triggers.
   */
  public abstract void setViewModel(@Nullable MessageSuccessViewModel viewModel);

  @Nullable
  public MessageSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMessageSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated; the layout id fixes which screen is inflated, and the generic parameter types
    // the result.
    return ViewDataBinding.<FragmentMessageSuccessBinding>inflateInternal(inflater, R.layout.fragment_message_success, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no container layout parameters yet.
   */
  @NonNull
  public static FragmentMessageSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageSuccessBinding>inflateInternal(inflater, R.layout.fragment_message_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_message_success with the default component.
   */
  public static FragmentMessageSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the library yields a binding for this layout id.
    return (FragmentMessageSuccessBinding)bind(component, view, R.layout.fragment_message_success);
  }
}
