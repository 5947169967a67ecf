/*
 * Implements ViewBinding for a layout rooted in a RelativeLayout; getRoot returns the private root
 * field unchanged.
 */
package com.garlavo.babymaths.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityMemoryBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootLayout;

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootLayout;
  }
}
