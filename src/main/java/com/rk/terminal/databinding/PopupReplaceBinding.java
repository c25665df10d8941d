/*
 * Wraps the popup_replace layout, whose LinearLayout root is exposed through getRoot and as
 * parentPopup, and whose one EditText, replaceReplacement, is found by id. Both inflate overloads
 * end in bind, which returns a complete binding or throws a NullPointerException naming the
 * missing view.
 */
package com.rk.terminal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rk.terminal.R;

public final class PopupReplaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentPopup;

  @NonNull
  public final EditText replaceReplacement;

  private PopupReplaceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parentPopup,
      @NonNull EditText replaceReplacement) {
    this.rootView = rootView;
    this.parentPopup = parentPopup;
    this.replaceReplacement = replaceReplacement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent only when asked, so bind gets the
    // inflated root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.popup_replace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReplaceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when the EditText exists.
      LinearLayout parentPopup = (LinearLayout) rootView;

      id = R.id.replace_replacement;
      EditText replaceReplacement = ViewBindings.findChildViewById(rootView, id);
      if (replaceReplacement == null) {
        break missingId;
      }

      return new PopupReplaceBinding((LinearLayout) rootView, parentPopup, replaceReplacement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
