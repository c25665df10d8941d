/*
 * Wraps the popup_new layout by inflating it or taking an already inflated root, then looks up the
 * mime and name EditTexts and the mimeTypeEditor container by id and keeps them in final fields.
 * Both inflate overloads end in bind, which either returns a fully filled binding or throws, so
 * callers never get a half-filled object. The root LinearLayout is exposed both through getRoot
 * and as parentPopup.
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

public final class PopupNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mime;

  @NonNull
  public final LinearLayout mimeTypeEditor;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout parentPopup;

  private PopupNewBinding(@NonNull LinearLayout rootView, @NonNull EditText mime,
      @NonNull LinearLayout mimeTypeEditor, @NonNull EditText name,
      @NonNull LinearLayout parentPopup) {
    this.rootView = rootView;
    this.mime = mime;
    this.mimeTypeEditor = mimeTypeEditor;
    this.name = name;
    this.parentPopup = parentPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below, so bind always gets
    // the layout's own root and not the parent. If attachToParent is true, parent must not be
    // null, or addView fails.
    View root = inflater.inflate(R.layout.popup_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // The lookups run in field order. The first missing view exits the block with id still set to
    // it, so only that view is named in the error.
    missingId: {
      id = R.id.mime;
      EditText mime = ViewBindings.findChildViewById(rootView, id);
      if (mime == null) {
        break missingId;
      }

      id = R.id.mimeTypeEditor;
      LinearLayout mimeTypeEditor = ViewBindings.findChildViewById(rootView, id);
      if (mimeTypeEditor == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // parentPopup is the root itself, not a child, so it needs no lookup. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout parentPopup = (LinearLayout) rootView;

      return new PopupNewBinding((LinearLayout) rootView, mime, mimeTypeEditor, name,
          parentPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
