/*
 * Wraps the popup_search layout: a LinearLayout root that also serves as parentPopup, holding a
 * case_senstive CheckBox and a searchbox EditText. Both inflate overloads end in bind, which fills
 * every field or throws, reporting the resource name of the first view it could not find.
 */
package com.rk.terminal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rk.terminal.R;

public final class PopupSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox caseSenstive;

  @NonNull
  public final LinearLayout parentPopup;

  @NonNull
  public final EditText searchbox;

  private PopupSearchBinding(@NonNull LinearLayout rootView, @NonNull CheckBox caseSenstive,
      @NonNull LinearLayout parentPopup, @NonNull EditText searchbox) {
    this.rootView = rootView;
    this.caseSenstive = caseSenstive;
    this.parentPopup = parentPopup;
    this.searchbox = searchbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to parent only when attachToParent is true,
    // so bind sees the layout's root. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      // The CheckBox is looked up first, so if both views are missing the error names
      // case_senstive, not searchbox.
      id = R.id.case_senstive;
      CheckBox caseSenstive = ViewBindings.findChildViewById(rootView, id);
      if (caseSenstive == null) {
        break missingId;
      }

      // The root cast sits between the two lookups, so a wrong root type is only noticed after the
      // CheckBox has been found.
      LinearLayout parentPopup = (LinearLayout) rootView;

      id = R.id.searchbox;
      EditText searchbox = ViewBindings.findChildViewById(rootView, id);
      if (searchbox == null) {
        break missingId;
      }

      return new PopupSearchBinding((LinearLayout) rootView, caseSenstive, parentPopup, searchbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
