/*
 * A FrameLayout with only the (Context, AttributeSet) constructor, which LayoutInflater calls when
 * a layout names this class as a tag.
 */
package com.renmetec;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Root of the unlock overlay, the view_baby_touch_lock_unlock layout. */
public class RenmeTecUnlockView extends FrameLayout {
  public RenmeTecUnlockView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
