/*
 * Binds the fragment_configuration layout to typed references for a run button, three dropdowns,
 * three text inputs, a UnifiedMapFragment view and six TextInputLayout wrappers, all under a
 * CoordinatorLayout root. inflate builds the tree and delegates to bind, which resolves all
 * fourteen children by ID in a fixed order before constructing the binding. If any ID is missing,
 * nothing is constructed and a NullPointerException names the first absent ID. A caller holding an
 * instance can therefore rely on every field being non-null.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mirorel.motion_emulator.R;
import com.mirorel.motion_emulator.ui.map.UnifiedMapFragment;

public final class FragmentConfigurationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton btnRunEmulation;

  /**
   * dropdownCells, dropdownMotion and dropdownTrace share one type, so only their ID, not the
   * compiler, distinguishes them.
   */
  @NonNull
  public final MaterialAutoCompleteTextView dropdownCells;

  @NonNull
  public final MaterialAutoCompleteTextView dropdownMotion;

  @NonNull
  public final MaterialAutoCompleteTextView dropdownTrace;

  /**
   * The three TextInputEditText fields are also same-typed; the repeat count, satellite and
   * velocity inputs are told apart only by ID.
   */
  @NonNull
  public final TextInputEditText inputRepeatCount;

  @NonNull
  public final TextInputEditText inputSatellite;

  @NonNull
  public final TextInputEditText inputVelocity;

  @NonNull
  public final UnifiedMapFragment mapTracePreview;

  /**
   * Six TextInputLayout fields follow. This class keeps them as independent fields and does not
   * link any wrapper to an input.
   */
  @NonNull
  public final TextInputLayout wrapperCellsDropdown;

  @NonNull
  public final TextInputLayout wrapperDropdown;

  @NonNull
  public final TextInputLayout wrapperRepeatCount;

  @NonNull
  public final TextInputLayout wrapperSatellite;

  @NonNull
  public final TextInputLayout wrapperTraceDropdown;

  @NonNull
  public final TextInputLayout wrapperVelocity;

  /**
   * Parameters are positional and many share a type, so reordering them here or at the call in
   * bind would still compile yet wire views to the wrong fields. Keep both in the same order as
   * the field list.
   */
  private FragmentConfigurationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton btnRunEmulation,
      @NonNull MaterialAutoCompleteTextView dropdownCells,
      @NonNull MaterialAutoCompleteTextView dropdownMotion,
      @NonNull MaterialAutoCompleteTextView dropdownTrace,
      @NonNull TextInputEditText inputRepeatCount, @NonNull TextInputEditText inputSatellite,
      @NonNull TextInputEditText inputVelocity, @NonNull UnifiedMapFragment mapTracePreview,
      @NonNull TextInputLayout wrapperCellsDropdown, @NonNull TextInputLayout wrapperDropdown,
      @NonNull TextInputLayout wrapperRepeatCount, @NonNull TextInputLayout wrapperSatellite,
      @NonNull TextInputLayout wrapperTraceDropdown, @NonNull TextInputLayout wrapperVelocity) {
    this.rootView = rootView;
    this.btnRunEmulation = btnRunEmulation;
    this.dropdownCells = dropdownCells;
    this.dropdownMotion = dropdownMotion;
    this.dropdownTrace = dropdownTrace;
    this.inputRepeatCount = inputRepeatCount;
    this.inputSatellite = inputSatellite;
    this.inputVelocity = inputVelocity;
    this.mapTracePreview = mapTracePreview;
    this.wrapperCellsDropdown = wrapperCellsDropdown;
    this.wrapperDropdown = wrapperDropdown;
    this.wrapperRepeatCount = wrapperRepeatCount;
    this.wrapperSatellite = wrapperSatellite;
    this.wrapperTraceDropdown = wrapperTraceDropdown;
    this.wrapperVelocity = wrapperVelocity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root, and the parent
    // only supplies layout parameters. addView below attaches on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigurationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow alphabetical ID order from btn_run_emulation to wrapper_velocity, and id is
    // set before each one. If several views are missing, only the first in that order is reported;
    // once it is added, the next missing view surfaces on a later bind.
    missingId: {
      id = R.id.btn_run_emulation;
      ExtendedFloatingActionButton btnRunEmulation = ViewBindings.findChildViewById(rootView, id);
      if (btnRunEmulation == null) {
        break missingId;
      }

      id = R.id.dropdown_cells;
      MaterialAutoCompleteTextView dropdownCells = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCells == null) {
        break missingId;
      }

      id = R.id.dropdown_motion;
      MaterialAutoCompleteTextView dropdownMotion = ViewBindings.findChildViewById(rootView, id);
      if (dropdownMotion == null) {
        break missingId;
      }

      id = R.id.dropdown_trace;
      MaterialAutoCompleteTextView dropdownTrace = ViewBindings.findChildViewById(rootView, id);
      if (dropdownTrace == null) {
        break missingId;
      }

      id = R.id.input_repeat_count;
      TextInputEditText inputRepeatCount = ViewBindings.findChildViewById(rootView, id);
      if (inputRepeatCount == null) {
        break missingId;
      }

      id = R.id.input_satellite;
      TextInputEditText inputSatellite = ViewBindings.findChildViewById(rootView, id);
      if (inputSatellite == null) {
        break missingId;
      }

      id = R.id.input_velocity;
      TextInputEditText inputVelocity = ViewBindings.findChildViewById(rootView, id);
      if (inputVelocity == null) {
        break missingId;
      }

      id = R.id.map_trace_preview;
      // The generic lookup casts whatever view carries map_trace_preview to UnifiedMapFragment on
      // assignment. A different view type at that ID throws ClassCastException rather than
      // breaking to the missing-ID path.
      UnifiedMapFragment mapTracePreview = ViewBindings.findChildViewById(rootView, id);
      if (mapTracePreview == null) {
        break missingId;
      }

      id = R.id.wrapper_cells_dropdown;
      TextInputLayout wrapperCellsDropdown = ViewBindings.findChildViewById(rootView, id);
      if (wrapperCellsDropdown == null) {
        break missingId;
      }

      id = R.id.wrapper_dropdown;
      TextInputLayout wrapperDropdown = ViewBindings.findChildViewById(rootView, id);
      if (wrapperDropdown == null) {
        break missingId;
      }

      id = R.id.wrapper_repeat_count;
      TextInputLayout wrapperRepeatCount = ViewBindings.findChildViewById(rootView, id);
      if (wrapperRepeatCount == null) {
        break missingId;
      }

      id = R.id.wrapper_satellite;
      TextInputLayout wrapperSatellite = ViewBindings.findChildViewById(rootView, id);
      if (wrapperSatellite == null) {
        break missingId;
      }

      id = R.id.wrapper_trace_dropdown;
      TextInputLayout wrapperTraceDropdown = ViewBindings.findChildViewById(rootView, id);
      if (wrapperTraceDropdown == null) {
        break missingId;
      }

      id = R.id.wrapper_velocity;
      TextInputLayout wrapperVelocity = ViewBindings.findChildViewById(rootView, id);
      if (wrapperVelocity == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root cast requires a
      // CoordinatorLayout at the top of the layout.
      return new FragmentConfigurationBinding((CoordinatorLayout) rootView, btnRunEmulation,
          dropdownCells, dropdownMotion, dropdownTrace, inputRepeatCount, inputSatellite,
          inputVelocity, mapTracePreview, wrapperCellsDropdown, wrapperDropdown, wrapperRepeatCount,
          wrapperSatellite, wrapperTraceDropdown, wrapperVelocity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved resource name appended, so the message
    // shows a readable name instead of the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
