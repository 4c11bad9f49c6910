/*
 * Maps the profile module's four data-bound layouts to their binding classes. getDataBinder turns
 * an Android layout id into a local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected "layout/<name>_0" string and builds the matching *BindingImpl.
 * getLayoutId goes the other way, from such a tag back to the layout id, through
 * InnerLayoutIdLookup. convertBrIdToString names property ids through InnerBrLookup, and
 * collectDependencies returns three further mappers.
 */
package ecg.move.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.profile.databinding.ActivityNotificationSettingsBindingImpl;
import ecg.move.profile.databinding.FragmentProfileBindingImpl;
import ecg.move.profile.databinding.FragmentProfileHeaderAuthenticatedBindingImpl;
import ecg.move.profile.databinding.FragmentProfileHeaderUnauthenticatedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves 0 to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGS = 1;

  private static final int LAYOUT_FRAGMENTPROFILE = 2;

  private static final int LAYOUT_FRAGMENTPROFILEHEADERAUTHENTICATED = 3;

  private static final int LAYOUT_FRAGMENTPROFILEHEADERUNAUTHENTICATED = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_settings, LAYOUT_ACTIVITYNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_header_authenticated, LAYOUT_FRAGMENTPROFILEHEADERAUTHENTICATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_header_unauthenticated, LAYOUT_FRAGMENTPROFILEHEADERUNAUTHENTICATED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, so the > 0 test sends it straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with no tag counts as an error rather than an unknown layout, so it throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTINGS: {
          // The tag must match exactly. For example, fragment_profile expects
          // "layout/fragment_profile_0", and any other tag value throws IllegalArgumentException.
          if("layout/activity_notification_settings_0".equals(tag)) {
            return new ActivityNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEHEADERAUTHENTICATED: {
          if("layout/fragment_profile_header_authenticated_0".equals(tag)) {
            return new FragmentProfileHeaderAuthenticatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_header_authenticated is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEHEADERUNAUTHENTICATED: {
          if("layout/fragment_profile_header_unauthenticated_0".equals(tag)) {
            return new FragmentProfileHeaderUnauthenticatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_header_unauthenticated is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup and tag check as the single-view overload, but no case builds a
    // binding. A known layout therefore either throws on a missing tag or falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, "layout/fragment_profile_0" gives
    // R.layout.fragment_profile, which getDataBinder then maps to local id 2.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 30, so an unknown id comes back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, and each call creates new mapper
    // objects.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Holds 31 entries, ids 0 through 30 in code-point order of the names, starting with "_all" at
     * 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "covid19Sections");
      sKeys.put(4, "covid19UrlClickListener");
      sKeys.put(5, "cropTransformation");
      sKeys.put(6, "description");
      sKeys.put(7, "displayObject");
      sKeys.put(8, "errorViewModel");
      sKeys.put(9, "expanded");
      sKeys.put(10, "iconColor");
      sKeys.put(11, "image");
      sKeys.put(12, "isChecked");
      sKeys.put(13, "isDeleteOptionEnabled");
      sKeys.put(14, "isDeleteOptionVisible");
      sKeys.put(15, "isEditButtonVisible");
      sKeys.put(16, "isSeparatorVisible");
      sKeys.put(17, "labelColor");
      sKeys.put(18, "listener");
      sKeys.put(19, "maxItems");
      sKeys.put(20, "model");
      sKeys.put(21, "phoneNumbers");
      sKeys.put(22, "showAskToLogin");
      sKeys.put(23, "showBackButton");
      sKeys.put(24, "showDealerCovid19Url");
      sKeys.put(25, "showEmptyScreen");
      sKeys.put(26, "showToolbar");
      sKeys.put(27, "subtitle");
      sKeys.put(28, "text");
      sKeys.put(29, "title");
      sKeys.put(30, "viewModel");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same four tag strings that getDataBinder accepts, each mapped to its
     * R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_notification_settings_0", R.layout.activity_notification_settings);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_header_authenticated_0", R.layout.fragment_profile_header_authenticated);
      sKeys.put("layout/fragment_profile_header_unauthenticated_0", R.layout.fragment_profile_header_unauthenticated);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
