/*
 * Binds the fragment_record_sensor layout, a NestedScrollView root, to a continue button, a page
 * icon and title, and eight MaterialSwitch toggles. inflate produces the view tree and passes it
 * to bind. bind resolves all eleven children by id in a fixed order before calling the private
 * constructor. Binding is all or nothing: the first absent id stops the process with a
 * NullPointerException carrying its resource name, so no partly filled binding is returned. The
 * public fields are final and set once in the constructor.
 */
package com.mirorel.motion_emulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.mirorel.motion_emulator.R;

public final class FragmentRecordSensorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding interface sees the scroll view as
   * the root.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final AppCompatImageView pageIcon;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final MaterialSwitch switchAcc;

  @NonNull
  public final MaterialSwitch switchGyroscope;

  @NonNull
  public final MaterialSwitch switchLight;

  @NonNull
  public final MaterialSwitch switchLinearAcc;

  @NonNull
  public final MaterialSwitch switchMagnetic;

  @NonNull
  public final MaterialSwitch switchStepCounter;

  @NonNull
  public final MaterialSwitch switchStepDetec;

  @NonNull
  public final MaterialSwitch switchTelephony;

  /**
   * Private, so instances come only from bind, which passes a found view for every argument.
   */
  private FragmentRecordSensorBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnContinue, @NonNull AppCompatImageView pageIcon,
      @NonNull TextView pageTitle, @NonNull MaterialSwitch switchAcc,
      @NonNull MaterialSwitch switchGyroscope, @NonNull MaterialSwitch switchLight,
      @NonNull MaterialSwitch switchLinearAcc, @NonNull MaterialSwitch switchMagnetic,
      @NonNull MaterialSwitch switchStepCounter, @NonNull MaterialSwitch switchStepDetec,
      @NonNull MaterialSwitch switchTelephony) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.pageIcon = pageIcon;
    this.pageTitle = pageTitle;
    this.switchAcc = switchAcc;
    this.switchGyroscope = switchGyroscope;
    this.switchLight = switchLight;
    this.switchLinearAcc = switchLinearAcc;
    this.switchMagnetic = switchMagnetic;
    this.switchStepCounter = switchStepCounter;
    this.switchStepDetec = switchStepDetec;
    this.switchTelephony = switchTelephony;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordSensorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the resulting root is not attached anywhere until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false for the inflater call so the returned view is the layout root that
    // bind needs, not the parent; the manual addView then attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_record_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordSensorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, reported below.
    int id;
    missingId: {
      // The ids are tried one by one; with page_icon and switch_light both missing, the exception
      // reports page_icon because it comes first.
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.page_icon;
      AppCompatImageView pageIcon = ViewBindings.findChildViewById(rootView, id);
      if (pageIcon == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.switch_acc;
      MaterialSwitch switchAcc = ViewBindings.findChildViewById(rootView, id);
      if (switchAcc == null) {
        break missingId;
      }

      id = R.id.switch_gyroscope;
      MaterialSwitch switchGyroscope = ViewBindings.findChildViewById(rootView, id);
      if (switchGyroscope == null) {
        break missingId;
      }

      id = R.id.switch_light;
      MaterialSwitch switchLight = ViewBindings.findChildViewById(rootView, id);
      if (switchLight == null) {
        break missingId;
      }

      id = R.id.switch_linear_acc;
      MaterialSwitch switchLinearAcc = ViewBindings.findChildViewById(rootView, id);
      if (switchLinearAcc == null) {
        break missingId;
      }

      id = R.id.switch_magnetic;
      MaterialSwitch switchMagnetic = ViewBindings.findChildViewById(rootView, id);
      if (switchMagnetic == null) {
        break missingId;
      }

      id = R.id.switch_step_counter;
      MaterialSwitch switchStepCounter = ViewBindings.findChildViewById(rootView, id);
      if (switchStepCounter == null) {
        break missingId;
      }

      id = R.id.switch_step_detec;
      MaterialSwitch switchStepDetec = ViewBindings.findChildViewById(rootView, id);
      if (switchStepDetec == null) {
        break missingId;
      }

      id = R.id.switch_telephony;
      MaterialSwitch switchTelephony = ViewBindings.findChildViewById(rootView, id);
      if (switchTelephony == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views; the root must be a NestedScrollView
      // for this cast.
      return new FragmentRecordSensorBinding((NestedScrollView) rootView, btnContinue, pageIcon,
          pageTitle, switchAcc, switchGyroscope, switchLight, switchLinearAcc, switchMagnetic,
          switchStepCounter, switchStepDetec, switchTelephony);
    }
    // id still holds the failed lookup because each break leaves it unchanged, for example
    // switch_telephony if only that switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
