/*
 * Binds the activity_app_strategy layout to typed references for its toolbar, app list and
 * swipe-to-refresh container. Both inflate overloads build the tree and hand the root to bind.
 * bind looks up every required child by ID and either returns a fully populated binding or throws,
 * so callers never get a partial one.
 */
package com.mirorel.motion_emulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.mirorel.motion_emulator.R;

public final class ActivityAppStrategyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar appBarToolbar;

  @NonNull
  public final RecyclerView listApps;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityAppStrategyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar appBarToolbar, @NonNull RecyclerView listApps,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.listApps = listApps;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // the returned view is the layout's own root. Attaching happens below, and passing
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_app_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppStrategyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in ID order app_bar_toolbar, list_apps, swipe_refresh, and id is set before each
    // one, so on a break it holds the first ID that was not found.
    missingId: {
      id = R.id.app_bar_toolbar;
      MaterialToolbar appBarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarToolbar == null) {
        break missingId;
      }

      id = R.id.list_apps;
      RecyclerView listApps = ViewBindings.findChildViewById(rootView, id);
      if (listApps == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivityAppStrategyBinding((CoordinatorLayout) rootView, appBarToolbar, listApps,
          swipeRefresh);
    }
    // Resolves the failing ID to its resource name for the message, for example
    // "com.mirorel.motion_emulator:id/list_apps".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
