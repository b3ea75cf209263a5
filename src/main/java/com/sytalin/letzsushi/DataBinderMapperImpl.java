/*
 * A static block fills two tables once, when the class loads: layout id to expected root tag, and
 * tag to a constructor for that layout's binding. getDataBinder checks that the inflated root
 * carries the expected tag before building. getLayoutId scans back from a tag to its id, and
 * convertBrIdToString names the ids in BR. The View[] form returns null for every layout, so only
 * single-root layouts bind here.
 */
package com.sytalin.letzsushi;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytalin.letzsushi.databinding.*;

import java.util.HashMap;

/**
 * Maps each data-binding layout (by id, and by the root tag layout/NAME_0) to its generated Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Shaped like each binding Impl's (component, view) constructor, so a constructor reference fits
   * it.
   */
  private interface Maker {
    ViewDataBinding make(DataBindingComponent component, View view);
  }

  private static final SparseArray<String> TAGS = new SparseArray<>();

  private static final HashMap<String, Maker> MAKERS = new HashMap<>();

  /**
   * Both tables use the same key; for example, dialog_decline gives layout/dialog_decline_0. A
   * repeated name would overwrite the earlier entry.
   */
  private static void add(int layoutId, String name, Maker maker) {
    TAGS.put(layoutId, "layout/" + name + "_0");
    MAKERS.put("layout/" + name + "_0", maker);
  }

  static {
    add(R.layout.dialog_decline, "dialog_decline", DialogDeclineBindingImpl::new);
    add(R.layout.dialog_delete_card, "dialog_delete_card", DialogDeleteCardBindingImpl::new);
    add(R.layout.dialog_feedback, "dialog_feedback", DialogFeedbackBindingImpl::new);
    add(R.layout.fragment_apply_club, "fragment_apply_club", FragmentApplyClubBindingImpl::new);
    add(R.layout.fragment_barcode, "fragment_barcode", FragmentBarcodeBindingImpl::new);
    add(R.layout.fragment_news_details, "fragment_news_details", FragmentNewsDetailsBindingImpl::new);
    add(R.layout.fragment_quiz, "fragment_quiz", FragmentQuizBindingImpl::new);
    add(R.layout.fragment_receipt_details, "fragment_receipt_details", FragmentReceiptDetailsBindingImpl::new);
    add(R.layout.fragment_register1, "fragment_register1", FragmentRegister1BindingImpl::new);
    add(R.layout.fragment_register2, "fragment_register2", FragmentRegister2BindingImpl::new);
    add(R.layout.layout_progress, "layout_progress", LayoutProgressBindingImpl::new);
    add(R.layout.layout_quiz_explanation, "layout_quiz_explanation", LayoutQuizExplanationBindingImpl::new);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null means the id is not one of these layouts, and null is handed straight back.
    String expected = TAGS.get(layoutId);
    if (expected == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!expected.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + tag);
    }
    // Never null here, since add put this key into both tables.
    return MAKERS.get(expected).make(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Linear scan over the registered tags; a tag not found gives 0.
    for (int i = 0; i < TAGS.size(); i++) {
      if (TAGS.valueAt(i).equals(tag)) {
        return TAGS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    switch (localId) {
      case BR._all: return "_all";
      case BR.mainViewModel: return "mainViewModel";
      case BR.privacyPolicy: return "privacyPolicy";
      case BR.progress: return "progress";
      case BR.tC: return "tC";
      case BR.viewModel: return "viewModel";
      default: return null;
    }
  }
}
