/*
 * Binds the stack_monitor layout, a LinearLayoutCompat holding three status text views for length,
 * time and velocity. bind casts the root first and then looks up each text view by id, building
 * the binding only when all three exist. FragmentEmulationAppBinding reaches this class through
 * bind on its stack_monitors view. The root is exposed twice, through getRoot and the public root
 * field.
 */
package com.mirorel.motion_emulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorel.motion_emulator.R;

public final class StackMonitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the same object as rootView, since bind passes the root view for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final AppCompatTextView textStatusLength;

  @NonNull
  public final AppCompatTextView textStatusTime;

  @NonNull
  public final AppCompatTextView textStatusVelocity;

  private StackMonitorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat root, @NonNull AppCompatTextView textStatusLength,
      @NonNull AppCompatTextView textStatusTime, @NonNull AppCompatTextView textStatusVelocity) {
    this.rootView = rootView;
    this.root = root;
    this.textStatusLength = textStatusLength;
    this.textStatusTime = textStatusTime;
    this.textStatusVelocity = textStatusVelocity;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static StackMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StackMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so it returns the stack root; addView then attaches it when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.stack_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StackMonitorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // instead of a missing-id error.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.text_status_length;
      AppCompatTextView textStatusLength = ViewBindings.findChildViewById(rootView, id);
      if (textStatusLength == null) {
        break missingId;
      }

      id = R.id.text_status_time;
      AppCompatTextView textStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (textStatusTime == null) {
        break missingId;
      }

      id = R.id.text_status_velocity;
      AppCompatTextView textStatusVelocity = ViewBindings.findChildViewById(rootView, id);
      if (textStatusVelocity == null) {
        break missingId;
      }

      return new StackMonitorBinding((LinearLayoutCompat) rootView, root, textStatusLength,
          textStatusTime, textStatusVelocity);
    }
    // id names the text view that failed, for example
    // com.mirorel.motion_emulator:id/text_status_time when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
