/*
 * Resolves the article screen's data-binding layout by id and by root-view tag, and maps numeric
 * bindable-property ids to their names. getDataBinder turns the layout resource id into a local
 * code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and then constructs
 * ActivityArticleBindingImpl. getLayoutId goes the other way, from tag string to layout id,
 * through InnerLayoutIdLookup. An unregistered layout id yields null and an unknown tag yields 0,
 * and collectDependencies lists the other mappers whose layouts this module also relies on.
 */
package ecg.move.article;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.article.databinding.ActivityArticleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local code for the article layout; it must stay above 0, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder treats 0 as "not ours".
   */
  public static final int LAYOUT_ACTIVITYARTICLE = 1;

  /**
   * Translates the R.layout resource id into the local code used by the switch below; sized for
   * its single entry.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ecg.move.article.R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, any layout id not put in the lookup reads back as 0, skips this block, and the
    // method returns null.
    if(localizedLayoutId > 0) {
      // A registered layout must carry its tag on the root view, so a missing tag throws here
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYARTICLE: {
          // Only this exact tag string is accepted; any other tag on a registered layout throws
          // IllegalArgumentException rather than falling through to null.
          if ("layout/activity_article_0".equals(tag)) {
            return new ActivityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: it returns null for a null or empty array and for every layout id, and it
   * throws only when the id is registered and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The null check must come before unboxing, since unboxing a missing entry would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside the table's keys 0 to 37.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ecg.move.base.DataBinderMapperImpl());
    result.add(new ecg.move.components.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric property id to property name, read by convertBrIdToString; id 0, "_all",
   * stands for a change to the whole object rather than to one property.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "airbags");
      sKeys.put(2, "badges");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "covid19Sections");
      sKeys.put(5, "covid19UrlClickListener");
      sKeys.put(6, "dealerLogoUrl");
      sKeys.put(7, "dealerName");
      sKeys.put(8, "description");
      sKeys.put(9, "displayObject");
      sKeys.put(10, "errorViewModel");
      sKeys.put(11, "expanded");
      sKeys.put(12, "image");
      sKeys.put(13, "imageLoader");
      sKeys.put(14, "invalidateDealerLogo");
      sKeys.put(15, "isChecked");
      sKeys.put(16, "isDeleteOptionEnabled");
      sKeys.put(17, "isDeleteOptionVisible");
      sKeys.put(18, "isEditButtonVisible");
      sKeys.put(19, "isSeparatorVisible");
      sKeys.put(20, "listener");
      sKeys.put(21, "maxItems");
      sKeys.put(22, "model");
      sKeys.put(23, "onPreviewClickListener");
      sKeys.put(24, "phoneNumbers");
      sKeys.put(25, "score");
      sKeys.put(26, "showAskToLogin");
      sKeys.put(27, "showDealerCovid19Url");
      sKeys.put(28, "showEmptyScreen");
      sKeys.put(29, "showToolbar");
      sKeys.put(30, "subtitle");
      sKeys.put(31, "swipeToCloseController");
      sKeys.put(32, "teaserGalleryViewModel");
      sKeys.put(33, "text");
      sKeys.put(34, "title");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "viewmodel");
      sKeys.put(37, "visible");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: the same tag string maps back to the article
   * layout's resource id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_article_0", ecg.move.article.R.layout.activity_article);
    }
  }
}
