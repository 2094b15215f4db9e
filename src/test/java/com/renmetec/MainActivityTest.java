/*
 * Robolectric tests of MainActivity and ActivityMainBinding: launching shows the bound layout, and
 * binding a layout without the required views fails.
 */
package com.renmetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renmetec.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheBoundMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // android.R.id.content is the framework container; its first child is the root that
    // setContentView added.
    ViewGroup content = activity.findViewById(android.R.id.content);

    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));

    assertEquals(activity.getString(R.string.btn_test_lock), binding.btnTestLock.getText());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));

    // The message gives the package-qualified id of the first required view that bind failed to
    // find.
    assertEquals("Missing required view with ID: com.renmetec:id/btn_add_qs_tile", e.getMessage());
  }
}
