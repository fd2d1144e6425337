/*
 * Binds the fragment_emulation_control layout, rooted in a CardView, to fields for its determine
 * button, header layout, progress indicator and two status TextViews. inflate builds the view
 * tree, and bind resolves each child by id in declaration order. bind passes the children to the
 * private constructor only when every lookup succeeds. Unlike the emulation-app binding it holds
 * no nested stack bindings, so each field is a plain view. A missing id stops binding with a
 * NullPointerException that names the resource.
 */
package com.mirorel.motion_emulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mirorel.motion_emulator.R;

public final class FragmentEmulationControlBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDetermine;

  @NonNull
  public final LinearLayoutCompat layoutHeader;

  @NonNull
  public final LinearProgressIndicator progressEmulation;

  @NonNull
  public final TextView textEmulationStatus;

  @NonNull
  public final TextView titleEmulationStatus;

  private FragmentEmulationControlBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnDetermine, @NonNull LinearLayoutCompat layoutHeader,
      @NonNull LinearProgressIndicator progressEmulation,
      @NonNull TextView textEmulationStatus, @NonNull TextView titleEmulationStatus) {
    this.rootView = rootView;
    this.btnDetermine = btnDetermine;
    this.layoutHeader = layoutHeader;
    this.progressEmulation = progressEmulation;
    this.textEmulationStatus = textEmulationStatus;
    this.titleEmulationStatus = titleEmulationStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmulationControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmulationControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than by the inflater; passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_emulation_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmulationControlBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    missingId: {
      // Lookups run in field order, so if both btn_determine and layout_header are absent only
      // btn_determine is named in the exception.
      id = R.id.btn_determine;
      MaterialButton btnDetermine = ViewBindings.findChildViewById(rootView, id);
      if (btnDetermine == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayoutCompat layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.progress_emulation;
      LinearProgressIndicator progressEmulation = ViewBindings.findChildViewById(rootView, id);
      if (progressEmulation == null) {
        break missingId;
      }

      id = R.id.text_emulation_status;
      TextView textEmulationStatus = ViewBindings.findChildViewById(rootView, id);
      if (textEmulationStatus == null) {
        break missingId;
      }

      id = R.id.title_emulation_status;
      TextView titleEmulationStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleEmulationStatus == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new FragmentEmulationControlBinding((CardView) rootView, btnDetermine, layoutHeader,
          progressEmulation, textEmulationStatus, titleEmulationStatus);
    }
    // getResourceName yields the package:type/entry form, for example
    // com.mirorel.motion_emulator:id/layout_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
