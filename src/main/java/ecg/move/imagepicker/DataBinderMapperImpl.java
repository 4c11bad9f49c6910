/*
 * Turns the one layout known here, the image picker bottom sheet, into its binding object, and
 * answers tag-to-layout and id-to-name lookups. getDataBinder first maps the resource layout id to
 * a local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building
 * the binding. getLayoutId and convertBrIdToString read the two nested static maps.
 * collectDependencies lists two further mappers, one from the base adapters library and one from
 * ecg.move.base.
 */
package ecg.move.imagepicker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.imagepicker.databinding.FragmentImagePickerBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_FRAGMENTIMAGEPICKERBOTTOMSHEET = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.imagepicker.R.layout.fragment_image_picker_bottom_sheet, LAYOUT_FRAGMENTIMAGEPICKERBOTTOMSHEET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which skips the branch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag throws here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTIMAGEPICKERBOTTOMSHEET: {
          // Only the variant tag ending in _0 is accepted; any other tag for this layout throws
          // instead of building a binding.
          if ("layout/fragment_image_picker_bottom_sheet_0".equals(tag)) {
            return new FragmentImagePickerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_picker_bottom_sheet is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only views[0] is checked, and a missing tag throws; every other path returns null.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which is turned into 0 here rather than unboxed into a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 or 1 returns null, since SparseArray.get gives null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_image_picker_bottom_sheet_0", ecg.move.imagepicker.R.layout.fragment_image_picker_bottom_sheet);
    }

    private InnerLayoutIdLookup() {}
  }
}
