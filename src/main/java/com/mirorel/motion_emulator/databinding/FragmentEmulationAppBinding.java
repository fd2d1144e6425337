/*
 * Binds the fragment_emulation_app layout, whose root is a CardView, to typed fields so callers
 * reach its button, progress bar, two status texts and two nested stacks without repeated lookups.
 * Both inflate overloads end in bind. bind looks up each required child by id in a fixed order and
 * hands the results to the private constructor. The nested stacks get their own binding objects,
 * so their children are checked while this binding is built. A missing child ends binding with a
 * NullPointerException naming the resource, and a root of another type fails on the CardView cast.
 */
package com.mirorel.motion_emulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mirorel.motion_emulator.R;

public final class FragmentEmulationAppBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDetermine;

  @NonNull
  public final LinearProgressIndicator progressEmulation;

  /**
   * Binding of the included stack_app_received layout rather than a plain view; its icon and text
   * are reached through it.
   */
  @NonNull
  public final StackAppReceivedBinding stackAppReceived;

  @NonNull
  public final StackMonitorBinding stackMonitors;

  @NonNull
  public final AppCompatTextView textEmulationStatus;

  @NonNull
  public final AppCompatTextView titleEmulationStatus;

  private FragmentEmulationAppBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDetermine, @NonNull LinearProgressIndicator progressEmulation,
      @NonNull StackAppReceivedBinding stackAppReceived, @NonNull StackMonitorBinding stackMonitors,
      @NonNull AppCompatTextView textEmulationStatus,
      @NonNull AppCompatTextView titleEmulationStatus) {
    this.rootView = rootView;
    this.btnDetermine = btnDetermine;
    this.progressEmulation = progressEmulation;
    this.stackAppReceived = stackAppReceived;
    this.stackMonitors = stackMonitors;
    this.textEmulationStatus = textEmulationStatus;
    this.titleEmulationStatus = titleEmulationStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmulationAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmulationAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the layout root, which bind expects; with
    // attachToParent true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_emulation_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmulationAppBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    missingId: {
      id = R.id.btn_determine;
      MaterialButton btnDetermine = ViewBindings.findChildViewById(rootView, id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.progress_emulation;
      LinearProgressIndicator progressEmulation = ViewBindings.findChildViewById(rootView, id);
      if (progressEmulation == null) {
        break missingId;
      }

      id = R.id.stack_app_received;
      View stackAppReceived = ViewBindings.findChildViewById(rootView, id);
      if (stackAppReceived == null) {
        break missingId;
      }
      // A missing child inside the nested stack throws with that child's id before stack_monitors
      // is even looked up.
      StackAppReceivedBinding binding_stackAppReceived = StackAppReceivedBinding.bind(stackAppReceived);

      id = R.id.stack_monitors;
      View stackMonitors = ViewBindings.findChildViewById(rootView, id);
      if (stackMonitors == null) {
        break missingId;
      }
      StackMonitorBinding binding_stackMonitors = StackMonitorBinding.bind(stackMonitors);

      id = R.id.text_emulation_status;
      AppCompatTextView textEmulationStatus = ViewBindings.findChildViewById(rootView, id);
      if (textEmulationStatus == null) {
        break missingId;
      }

      id = R.id.title_emulation_status;
      AppCompatTextView titleEmulationStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleEmulationStatus == null) {
        break missingId;
      }

      // The cast requires a CardView root; other types throw ClassCastException rather than the
      // missing-view error.
      return new FragmentEmulationAppBinding((CardView) rootView, btnDetermine, progressEmulation,
          binding_stackAppReceived, binding_stackMonitors, textEmulationStatus,
          titleEmulationStatus);
    }
    // id still holds the failed lookup, giving for example
    // com.mirorel.motion_emulator:id/progress_emulation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
