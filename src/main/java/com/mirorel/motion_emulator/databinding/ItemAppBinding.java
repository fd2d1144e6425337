/*
 * Binds the item_app layout, rooted in a ConstraintLayout, to an app icon, two text views and a
 * checkbox. inflate builds one item view and bind resolves its four children by id. The binding is
 * constructed only when all four are present; otherwise bind throws a NullPointerException naming
 * the first missing id. The three-argument inflate lets a parent supply layout params without the
 * inflater attaching the view.
 */
package com.mirorel.motion_emulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.mirorel.motion_emulator.R;

public final class ItemAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconApp;

  @NonNull
  public final AppCompatTextView textPackageName;

  @NonNull
  public final AppCompatTextView titleAppName;

  /**
   * Checkbox found by toggle_app; its checked state is neither set nor read here.
   */
  @NonNull
  public final MaterialCheckBox toggleApp;

  private ItemAppBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iconApp,
      @NonNull AppCompatTextView textPackageName, @NonNull AppCompatTextView titleAppName,
      @NonNull MaterialCheckBox toggleApp) {
    this.rootView = rootView;
    this.iconApp = iconApp;
    this.textPackageName = textPackageName;
    this.titleAppName = titleAppName;
    this.toggleApp = toggleApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from the parent while
    // keeping the return value the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    missingId: {
      // Order matters for error reporting: icon_app is checked first, so it is the one named when
      // it and any later view are missing.
      id = R.id.icon_app;
      AppCompatImageView iconApp = ViewBindings.findChildViewById(rootView, id);
      if (iconApp == null) {
        break missingId;
      }

      id = R.id.text_package_name;
      AppCompatTextView textPackageName = ViewBindings.findChildViewById(rootView, id);
      if (textPackageName == null) {
        break missingId;
      }

      id = R.id.title_app_name;
      AppCompatTextView titleAppName = ViewBindings.findChildViewById(rootView, id);
      if (titleAppName == null) {
        break missingId;
      }

      id = R.id.toggle_app;
      MaterialCheckBox toggleApp = ViewBindings.findChildViewById(rootView, id);
      if (toggleApp == null) {
        break missingId;
      }

      // All four views were found; the cast requires a ConstraintLayout root and throws
      // ClassCastException otherwise.
      return new ItemAppBinding((ConstraintLayout) rootView, iconApp, textPackageName, titleAppName,
          toggleApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
