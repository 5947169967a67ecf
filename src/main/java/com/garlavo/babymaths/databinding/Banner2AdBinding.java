/*
 * Implements ViewBinding for a FrameLayout-rooted layout; getRoot returns the private root field
 * and no child views are held.
 */
package com.garlavo.babymaths.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Banner2AdBinding implements ViewBinding {
    @NonNull
    private FrameLayout rootLayout;

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }
}
