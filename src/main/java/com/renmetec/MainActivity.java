/*
 * Launcher activity that inflates the activity_main binding and makes its root the window's
 * content view.
 */
package com.renmetec;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renmetec.databinding.ActivityMainBinding;

/** The launcher screen: shows activity_main through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
