/*
 * Implements ViewBinding for a layout rooted in a LinearLayout; getRoot returns the private root
 * field unchanged.
 */
package com.garlavo.babymaths.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CardviewMemoryItemBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootLayout;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
