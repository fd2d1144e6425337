/*
 * Binds the fragment_record_data layout, rooted in a ConstraintLayout, to a stop button and a
 * container layout. inflate creates the tree and bind fetches the two children by id, building the
 * binding only when both exist; otherwise a NullPointerException names the missing id.
 */
package com.mirorel.motion_emulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.mirorel.motion_emulator.R;

public final class FragmentRecordDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton btnStop;

  /**
   * LinearLayoutCompat found by record_container; this binding only locates it and adds nothing to
   * it.
   */
  @NonNull
  public final LinearLayoutCompat recordContainer;

  private FragmentRecordDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton btnStop,
      @NonNull LinearLayoutCompat recordContainer) {
    this.rootView = rootView;
    this.btnStop = btnStop;
    this.recordContainer = recordContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_record_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordDataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    missingId: {
      id = R.id.btn_stop;
      ExtendedFloatingActionButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.record_container;
      LinearLayoutCompat recordContainer = ViewBindings.findChildViewById(rootView, id);
      if (recordContainer == null) {
        break missingId;
      }

      // Both views were found; the cast expects a ConstraintLayout root and throws
      // ClassCastException for any other type.
      return new FragmentRecordDataBinding((ConstraintLayout) rootView, btnStop, recordContainer);
    }
    // Reached only through a break, so id holds the lookup that failed, either btn_stop or
    // record_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
