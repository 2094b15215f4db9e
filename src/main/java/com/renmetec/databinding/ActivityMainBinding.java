/*
 * Gives typed, non-null access to the ten views of the activity_main layout, whose root is a
 * ScrollView. Callers either inflate the layout through one of the inflate overloads or pass an
 * already inflated view to bind. Both paths end in bind, which looks up every child by id and only
 * then builds the instance through the private constructor. The fields are final and set once, so
 * a binding stays tied to the view tree it was built from. A layout lacking any of the ids makes
 * bind throw rather than return a partial binding.
 */
package com.renmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ScrollView rather than
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnAddQsTile;

  @NonNull
  public final MaterialButton btnGrantAccessibility;

  @NonNull
  public final MaterialButton btnTestLock;

  @NonNull
  public final MaterialCardView cardStatus;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final MaterialSwitch switchAutoWakePower;

  @NonNull
  public final MaterialSwitch switchBlockVolume;

  @NonNull
  public final TextView tvPrivacyInfo;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * Private, so bind is the only place instances are made, and only after every view has been
   * found.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnAddQsTile,
      @NonNull MaterialButton btnGrantAccessibility, @NonNull MaterialButton btnTestLock,
      @NonNull MaterialCardView cardStatus, @NonNull ImageView ivStatusIcon,
      @NonNull MaterialSwitch switchAutoWakePower, @NonNull MaterialSwitch switchBlockVolume,
      @NonNull TextView tvPrivacyInfo, @NonNull TextView tvStatusDesc,
      @NonNull TextView tvStatusTitle) {
    this.rootView = rootView;
    this.btnAddQsTile = btnAddQsTile;
    this.btnGrantAccessibility = btnGrantAccessibility;
    this.btnTestLock = btnTestLock;
    this.cardStatus = cardStatus;
    this.ivStatusIcon = ivStatusIcon;
    this.switchAutoWakePower = switchAutoWakePower;
    this.switchBlockVolume = switchBlockVolume;
    this.tvPrivacyInfo = tvPrivacyInfo;
    this.tvStatusDesc = tvStatusDesc;
    this.tvStatusTitle = tvStatusTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params
    // here and the attach happens separately below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a view is missing the break leaves id
    // holding exactly that first missing one, and the views after it are never looked up.
    missingId: {
      id = R.id.btn_add_qs_tile;
      MaterialButton btnAddQsTile = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQsTile == null) {
        break missingId;
      }

      id = R.id.btn_grant_accessibility;
      MaterialButton btnGrantAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantAccessibility == null) {
        break missingId;
      }

      id = R.id.btn_test_lock;
      MaterialButton btnTestLock = ViewBindings.findChildViewById(rootView, id);
      if (btnTestLock == null) {
        break missingId;
      }

      id = R.id.card_status;
      MaterialCardView cardStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardStatus == null) {
        break missingId;
      }

      id = R.id.iv_status_icon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.switch_auto_wake_power;
      MaterialSwitch switchAutoWakePower = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoWakePower == null) {
        break missingId;
      }

      id = R.id.switch_block_volume;
      MaterialSwitch switchBlockVolume = ViewBindings.findChildViewById(rootView, id);
      if (switchBlockVolume == null) {
        break missingId;
      }

      id = R.id.tv_privacy_info;
      TextView tvPrivacyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyInfo == null) {
        break missingId;
      }

      id = R.id.tv_status_desc;
      TextView tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, so a root that is not a ScrollView fails
      // here with a ClassCastException instead of the missing-id error.
      return new ActivityMainBinding((ScrollView) rootView, btnAddQsTile, btnGrantAccessibility,
          btnTestLock, cardStatus, ivStatusIcon, switchAutoWakePower, switchBlockVolume,
          tvPrivacyInfo, tvStatusDesc, tvStatusTitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing btn_test_lock yields a
    // message ending in id/btn_test_lock after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
