/*
 * Turns the root view of an inflated layout into the matching binding class for this module's
 * eight gallery layouts, and maps layout tags and binding-variable ids back to layout ids and
 * names. A layout resource id is first narrowed to a local code from 1 to 8, then the root view's
 * tag picks and checks the binding to build. Layout ids from other modules fall through to null,
 * and collectDependencies lists the mappers that cover those.
 */
package ecg.move.gallery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.gallery.databinding.FragmentGalleryOverviewBindingImpl;
import ecg.move.gallery.databinding.FragmentImageGalleryBindingImpl;
import ecg.move.gallery.databinding.IncludeWidgetTeaserGalleryBindingImpl;
import ecg.move.gallery.databinding.ItemGalleryImageBindingImpl;
import ecg.move.gallery.databinding.ItemGalleryOverviewBindingImpl;
import ecg.move.gallery.databinding.ItemGalleryYoutubeBindingImpl;
import ecg.move.gallery.databinding.ItemTeaserGalleryPageBindingImpl;
import ecg.move.gallery.databinding.ItemTeaserGalleryThumbnailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 8 so that 0 can mean a layout this mapper does not know.
   */
  private static final int LAYOUT_FRAGMENTGALLERYOVERVIEW = 1;
  
  private static final int LAYOUT_FRAGMENTIMAGEGALLERY = 2;
  
  private static final int LAYOUT_INCLUDEWIDGETTEASERGALLERY = 3;
  
  private static final int LAYOUT_ITEMGALLERYIMAGE = 4;
  
  private static final int LAYOUT_ITEMGALLERYOVERVIEW = 5;
  
  private static final int LAYOUT_ITEMGALLERYYOUTUBE = 6;
  
  private static final int LAYOUT_ITEMTEASERGALLERYPAGE = 7;
  
  private static final int LAYOUT_ITEMTEASERGALLERYTHUMBNAIL = 8;
  
  /**
   * The capacity of 8 matches the eight layouts put in below; it is only a starting size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_overview, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_gallery, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_widget_teaser_gallery, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_image, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_overview, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_youtube, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teaser_gallery_page, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teaser_gallery_thumbnail, 8);
  }
  
  /**
   * Returns the binding for a single-root layout. For example, R.layout.item_gallery_image gives
   * 4, and a root tagged "layout/item_gallery_image_0" yields an ItemGalleryImageBindingImpl. The
   * same layout with any other tag throws IllegalArgumentException, and a layout id from outside
   * this module returns null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the check below treats that as a layout
    // this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // For a known layout id, a null tag is an error rather than a miss, so the call throws
      // instead of returning null.
      Object tag = view.getTag();
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      switch (localizedLayoutId) {
        case 1:
          // The tag must name this same layout with the _0 suffix. Because the match uses equals,
          // a root from a different layout passed with this layout id is rejected.
          if ("layout/fragment_gallery_overview_0".equals(tag))
            return new FragmentGalleryOverviewBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for fragment_gallery_overview is invalid. Received: " + tag);
        case 2:
          if ("layout/fragment_image_gallery_0".equals(tag))
            return new FragmentImageGalleryBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for fragment_image_gallery is invalid. Received: " + tag);
        case 3:
          if ("layout/include_widget_teaser_gallery_0".equals(tag))
            return new IncludeWidgetTeaserGalleryBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for include_widget_teaser_gallery is invalid. Received: " + tag);
        case 4:
          if ("layout/item_gallery_image_0".equals(tag))
            return new ItemGalleryImageBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for item_gallery_image is invalid. Received: " + tag);
        case 5:
          if ("layout/item_gallery_overview_0".equals(tag))
            return new ItemGalleryOverviewBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for item_gallery_overview is invalid. Received: " + tag);
        case 6:
          if ("layout/item_gallery_youtube_0".equals(tag))
            return new ItemGalleryYoutubeBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for item_gallery_youtube is invalid. Received: " + tag);
        case 7:
          if ("layout/item_teaser_gallery_page_0".equals(tag))
            return new ItemTeaserGalleryPageBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for item_teaser_gallery_page is invalid. Received: " + tag);
        case 8:
          if ("layout/item_teaser_gallery_thumbnail_0".equals(tag))
            return new ItemTeaserGalleryThumbnailBindingImpl(bindingComponent, view); 
          throw new IllegalArgumentException("The tag for item_teaser_gallery_thumbnail is invalid. Received: " + tag);
      } 
    } 
    return null;
  }
  
  /**
   * For a known layout, this overload only checks that the first view has a tag and builds no
   * binding, so it returns null or throws. A null or empty array returns null before any lookup.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if (views == null || views.length == 0)
      return null; 
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
    } 
    return null;
  }
  
  /**
   * Reverse of the tag check: maps a tag such as "layout/fragment_image_gallery_0" to its R.layout
   * id, and gives 0 for a null or unknown tag.
   */
  public int getLayoutId(String tag) {
    if (tag == null)
      return 0; 
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return (tmpVal == null) ? 0 : tmpVal.intValue();
  }
  
  /**
   * Gives null for an id with no entry, since SparseArray.get returns null for missing keys. Only
   * the local ids 0 to 8 in InnerBrLookup have entries.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
  
  /**
   * Lists the mappers of the base adapters library and the base module, so layouts and ids not
   * handled here can be resolved by them. A new list is built on every call.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    return result;
  }
  
  /**
   * Local variable ids for this module's layouts: 0 is _all, and 1 to 8 are the variable names in
   * sorted order.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray(9);
    
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "displayObject");
      sKeys.put(2, "imageRequestListener");
      sKeys.put(3, "onPreviewClickListener");
      sKeys.put(4, "swipeToCloseController");
      sKeys.put(5, "teaserGallerySmoothScroller");
      sKeys.put(6, "teaserGalleryViewModel");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "viewmodel");
    }
    
    private InnerBrLookup() {}
  }
  
  /**
   * The keys are the same tag strings that the single-view getDataBinder checks. A layout added
   * here also needs a case there and an entry in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(8);
    
    static {
      sKeys.put("layout/fragment_gallery_overview_0", Integer.valueOf(R.layout.fragment_gallery_overview));
      sKeys.put("layout/fragment_image_gallery_0", Integer.valueOf(R.layout.fragment_image_gallery));
      sKeys.put("layout/include_widget_teaser_gallery_0", Integer.valueOf(R.layout.include_widget_teaser_gallery));
      sKeys.put("layout/item_gallery_image_0", Integer.valueOf(R.layout.item_gallery_image));
      sKeys.put("layout/item_gallery_overview_0", Integer.valueOf(R.layout.item_gallery_overview));
      sKeys.put("layout/item_gallery_youtube_0", Integer.valueOf(R.layout.item_gallery_youtube));
      sKeys.put("layout/item_teaser_gallery_page_0", Integer.valueOf(R.layout.item_teaser_gallery_page));
      sKeys.put("layout/item_teaser_gallery_thumbnail_0", Integer.valueOf(R.layout.item_teaser_gallery_thumbnail));
    }
    
    private InnerLayoutIdLookup() {}
  }
}
