/*
 * Finds the data binding for a privacy dialog layout from its layout resource id and the tag on
 * its root view. A layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root's tag must then name that same layout, or the lookup throws.
 * Layout ids outside the three known ones return null. getLayoutId runs the other way, from a tag
 * string to a layout id.
 */
package com.dramero.privacy_dialog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramero.privacy_dialog.databinding.DialogPrivacy10BindingImpl;
import com.dramero.privacy_dialog.databinding.DialogPrivacy14BindingImpl;
import com.dramero.privacy_dialog.databinding.DialogPrivacy5BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the privacy dialog layouts that have bindings (dialog_privacy_5, _10, _14) to them. The
 * layout ids are the fixed numbers of R$layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * checks below read 0 as unknown.
   */
  private static final int LAYOUT_DIALOGPRIVACY10 = 1;

  private static final int LAYOUT_DIALOGPRIVACY14 = 2;

  private static final int LAYOUT_DIALOGPRIVACY5 = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.dialog_privacy_10, LAYOUT_DIALOGPRIVACY10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.dialog_privacy_14, LAYOUT_DIALOGPRIVACY14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.dialog_privacy_5, LAYOUT_DIALOGPRIVACY5);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 means the layout is not one of these three.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A bound root must carry its layout tag; a root without one cannot be matched, so this
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPRIVACY10: {
          // The tag must belong to the same layout as the id. For example, a root tagged
          // layout/dialog_privacy_5_0 passed with the id of dialog_privacy_10 throws
          // IllegalArgumentException.
          if ("layout/dialog_privacy_10_0".equals(tag)) {
            return new DialogPrivacy10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY14: {
          if ("layout/dialog_privacy_14_0".equals(tag)) {
            return new DialogPrivacy14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY5: {
          if ("layout/dialog_privacy_5_0".equals(tag)) {
            return new DialogPrivacy5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_5 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the multi-root form. No case matches any layout, so even a known layout with a
    // tagged first view gets null; only an untagged first view throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same no-layout value used by the lookups above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, named _all, is known; any other id gives null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Bindings from the data binding base adapters library are resolved through this dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_privacy_10_0", R$layout.dialog_privacy_10);
      sKeys.put("layout/dialog_privacy_14_0", R$layout.dialog_privacy_14);
      sKeys.put("layout/dialog_privacy_5_0", R$layout.dialog_privacy_5);
    }
  }
}
