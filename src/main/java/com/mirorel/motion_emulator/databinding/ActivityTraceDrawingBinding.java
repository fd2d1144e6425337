/*
 * Binds the activity_trace_drawing layout to typed references for its toolbar, a
 * UnifiedMapFragment view, a BottomNavigationView and a plain View named touchReceiver. inflate
 * builds the tree and delegates to bind, which finds the four children by ID in a fixed order. It
 * either returns a complete binding or throws with the name of the first absent ID, and the root
 * must be a CoordinatorLayout.
 */
package com.mirorel.motion_emulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mirorel.motion_emulator.R;
import com.mirorel.motion_emulator.ui.map.UnifiedMapFragment;

public final class ActivityTraceDrawingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar appBarToolbar;

  @NonNull
  public final UnifiedMapFragment mapUnified;

  @NonNull
  public final BottomNavigationView toolSlots;

  /**
   * Declared as a plain View, so the layout may use any view type under touch_receiver; callers
   * needing a subtype must cast.
   */
  @NonNull
  public final View touchReceiver;

  private ActivityTraceDrawingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar appBarToolbar, @NonNull UnifiedMapFragment mapUnified,
      @NonNull BottomNavigationView toolSlots, @NonNull View touchReceiver) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.mapUnified = mapUnified;
    this.toolSlots = toolSlots;
    this.touchReceiver = touchReceiver;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTraceDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTraceDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, with the parent used only for layout parameters. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_trace_drawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTraceDrawingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go app_bar_toolbar, map_unified, tool_slots, touch_receiver. id is updated before
    // each one, so a break leaves it on the first ID not found.
    missingId: {
      id = R.id.app_bar_toolbar;
      MaterialToolbar appBarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarToolbar == null) {
        break missingId;
      }

      id = R.id.map_unified;
      // findChildViewById is generic over View, so the match at map_unified is cast to
      // UnifiedMapFragment on assignment. A different view type there throws ClassCastException.
      UnifiedMapFragment mapUnified = ViewBindings.findChildViewById(rootView, id);
      if (mapUnified == null) {
        break missingId;
      }

      id = R.id.tool_slots;
      BottomNavigationView toolSlots = ViewBindings.findChildViewById(rootView, id);
      if (toolSlots == null) {
        break missingId;
      }

      id = R.id.touch_receiver;
      View touchReceiver = ViewBindings.findChildViewById(rootView, id);
      if (touchReceiver == null) {
        break missingId;
      }

      return new ActivityTraceDrawingBinding((CoordinatorLayout) rootView, appBarToolbar, mapUnified,
          toolSlots, touchReceiver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
