/*
 * Robolectric tests of the overlay's binding: inflating into a parent attaches RenmeTecUnlockView
 * as the root with its button and slider children, and binding an empty FrameLayout fails on the
 * unlock button.
 */
package com.renmetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.renmetec.databinding.ViewRenmeTecUnlockBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenmeTecUnlockViewTest {
  /**
   * The application is both the views' context and the source of the expected strings.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesTheOverlayWithItsViews() {
    FrameLayout parent = new FrameLayout(app);

    ViewRenmeTecUnlockBinding binding =
        ViewRenmeTecUnlockBinding.inflate(LayoutInflater.from(app), parent, true);

    RenmeTecUnlockView root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    assertEquals(app.getString(R.string.lock_icon_locked), binding.btnFloatingUnlock.getText());
    // The thumb and the target icon must both be direct children of the slider container.
    assertSame(binding.sliderContainer, binding.sliderThumb.getParent());
    assertSame(binding.sliderContainer, binding.sliderTargetIcon.getParent());
  }

  @Test
  public void bindNamesTheMissingUnlockButton() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ViewRenmeTecUnlockBinding.bind(new FrameLayout(app)));

    // bind throws on the first required view it cannot find; here that is the unlock button.
    assertEquals("Missing required view with ID: com.renmetec:id/btn_floating_unlock",
        e.getMessage());
  }
}
