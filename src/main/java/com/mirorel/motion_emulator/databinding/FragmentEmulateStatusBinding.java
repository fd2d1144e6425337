/*
 * Binds the fragment_emulate_status layout, rooted in a FrameLayout, to typed references for a
 * UnifiedMapFragment view and a ViewPager2. inflate builds the tree and delegates to bind, which
 * finds both children by ID and throws if either is missing.
 */
package com.mirorel.motion_emulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.mirorel.motion_emulator.R;
import com.mirorel.motion_emulator.ui.map.UnifiedMapFragment;

public final class FragmentEmulateStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final UnifiedMapFragment mapMotionPreview;

  @NonNull
  public final ViewPager2 viewpagerStatus;

  private FragmentEmulateStatusBinding(@NonNull FrameLayout rootView,
      @NonNull UnifiedMapFragment mapMotionPreview, @NonNull ViewPager2 viewpagerStatus) {
    this.rootView = rootView;
    this.mapMotionPreview = mapMotionPreview;
    this.viewpagerStatus = viewpagerStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmulateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmulateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the optional parent only provides layout parameters. The
    // addView below attaches only when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_emulate_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmulateStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // map_motion_preview is checked before viewpager_status, and id is set before each search, so
    // the error names map_motion_preview whenever both are absent.
    missingId: {
      id = R.id.map_motion_preview;
      UnifiedMapFragment mapMotionPreview = ViewBindings.findChildViewById(rootView, id);
      if (mapMotionPreview == null) {
        break missingId;
      }

      id = R.id.viewpager_status;
      ViewPager2 viewpagerStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerStatus == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new FragmentEmulateStatusBinding((FrameLayout) rootView, mapMotionPreview,
          viewpagerStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
