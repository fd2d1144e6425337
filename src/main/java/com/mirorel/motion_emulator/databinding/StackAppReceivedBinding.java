/*
 * Binds the stack_app_received layout, a LinearLayoutCompat root holding an icon and a text view,
 * to typed fields. Besides standalone inflation, FragmentEmulationAppBinding calls bind on the
 * included view, so a missing child here surfaces during that outer binding. A missing id throws a
 * NullPointerException with its resource name.
 */
package com.mirorel.motion_emulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorel.motion_emulator.R;

public final class StackAppReceivedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final TextView textAppPicked;

  private StackAppReceivedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView iconView, @NonNull TextView textAppPicked) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.textAppPicked = textAppPicked;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static StackAppReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StackAppReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the inflater returns the stack root itself.
    View root = inflater.inflate(R.layout.stack_app_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StackAppReceivedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    missingId: {
      // icon_view is checked before text_app_picked, so if both are missing the error names
      // icon_view.
      id = R.id.icon_view;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.text_app_picked;
      TextView textAppPicked = ViewBindings.findChildViewById(rootView, id);
      if (textAppPicked == null) {
        break missingId;
      }

      // The included view must be a LinearLayoutCompat; another root type throws
      // ClassCastException.
      return new StackAppReceivedBinding((LinearLayoutCompat) rootView, iconView, textAppPicked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
