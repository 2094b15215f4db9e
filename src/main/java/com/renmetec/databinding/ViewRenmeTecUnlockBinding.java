/*
 * Binds the four views of an unlock layout (a floating unlock text, a slider container, its target
 * icon and its thumb) to typed fields on a RenmeTecUnlockView root. Both inflate overloads funnel
 * into bind, which checks each id in turn and only then calls the private constructor. As a
 * result, an instance never holds a null field.
 */
package com.renmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.RenmeTecUnlockView;
import com.renmetec.R;

/**
 * Holds typed references into the view_baby_touch_lock_unlock layout, whose root must be a
 * RenmeTecUnlockView.
 */
public final class ViewRenmeTecUnlockBinding implements ViewBinding {
  /**
   * Typed as the custom root class, so getRoot hands callers a RenmeTecUnlockView without a cast.
   */
  @NonNull
  private final RenmeTecUnlockView rootView;

  @NonNull
  public final TextView btnFloatingUnlock;

  @NonNull
  public final FrameLayout sliderContainer;

  @NonNull
  public final TextView sliderTargetIcon;

  @NonNull
  public final TextView sliderThumb;

  private ViewRenmeTecUnlockBinding(@NonNull RenmeTecUnlockView rootView,
      @NonNull TextView btnFloatingUnlock, @NonNull FrameLayout sliderContainer,
      @NonNull TextView sliderTargetIcon, @NonNull TextView sliderThumb) {
    this.rootView = rootView;
    this.btnFloatingUnlock = btnFloatingUnlock;
    this.sliderContainer = sliderContainer;
    this.sliderTargetIcon = sliderTargetIcon;
    this.sliderThumb = sliderThumb;
  }

  @Override
  @NonNull
  public RenmeTecUnlockView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRenmeTecUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRenmeTecUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so parent only lends layout params here and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_baby_touch_lock_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRenmeTecUnlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first missing id. For example, if
    // slider_container is absent, btn_floating_unlock is found, id stays R.id.slider_container,
    // and the target icon and thumb are never searched.
    missingId: {
      id = R.id.btn_floating_unlock;
      TextView btnFloatingUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnFloatingUnlock == null) {
        break missingId;
      }

      id = R.id.slider_container;
      FrameLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.slider_target_icon;
      TextView sliderTargetIcon = ViewBindings.findChildViewById(rootView, id);
      if (sliderTargetIcon == null) {
        break missingId;
      }

      id = R.id.slider_thumb;
      TextView sliderThumb = ViewBindings.findChildViewById(rootView, id);
      if (sliderThumb == null) {
        break missingId;
      }

      // A root of any other class passes all four lookups but fails this cast with a
      // ClassCastException.
      return new ViewRenmeTecUnlockBinding((RenmeTecUnlockView) rootView,
          btnFloatingUnlock, sliderContainer, sliderTargetIcon, sliderThumb);
    }
    // Reports only the first missing id, so fixing it can reveal another missing view on the next
    // bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
