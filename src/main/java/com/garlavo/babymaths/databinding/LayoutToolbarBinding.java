/*
 * Wraps the toolbar layout so that its MaterialToolbar and AppBarLayout can be reached as fields.
 * Instances come only from bind, which checks the toolbar id first and then topAppBar, and throws
 * with the resource name of the first id it does not find.
 */
package com.garlavo.babymaths.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlavo.babymaths.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class LayoutToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Private, so instances come only from bind.
     */
    private LayoutToolbarBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull MaterialToolbar toolbar, @NonNull AppBarLayout appBar) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.appBar = appBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * The given view must be a ConstraintLayout with both ids among its descendants;
     * ActivityFeedback1Binding.bind calls this with the view it found under layout_toolbar, so the
     * class of that view decides whether the cast below succeeds.
     */
    @NonNull
    @SuppressWarnings("unused")
    public static LayoutToolbarBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported by its id.
        int id;
        missingId: {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.topAppBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            return new LayoutToolbarBinding((ConstraintLayout) rootView, toolbar, appBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
