/*
 * Gathers the views of the activity_feedback1 layout into one object of final fields, either by
 * inflating the layout or by wrapping a view that already exists. Both inflate overloads end in
 * bind, which looks up each required child by id in a fixed order and stops at the first one it
 * cannot find. The view found under layout_toolbar is passed on to LayoutToolbarBinding.bind, so
 * the toolbar's own children are checked as well. Callers read the public fields for the inputs,
 * radio buttons, labels, image and progress bar, and use getRoot for the ConstraintLayout at the
 * top.
 */
package com.garlavo.babymaths.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlavo.babymaths.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityFeedback1Binding implements ViewBinding {
    /**
     * The view that was given to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final TextView submitButton;

    @NonNull
    public final TextInputEditText contactInput;

    @NonNull
    public final TextInputEditText contentInput;

    @NonNull
    public final TextInputEditText kaptchaInput;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final ImageView kaptchaImage;

    /**
     * Nested binding for the included toolbar layout, built from the view found under
     * R.id.layout_toolbar, so the toolbar and appBar views are reached through this field rather
     * than directly.
     */
    @NonNull
    public final LayoutToolbarBinding toolbarBinding;

    @NonNull
    public final ProgressBar submitProgress;

    @NonNull
    public final RadioButton complainRadio;

    @NonNull
    public final RadioButton complaintRadio;

    @NonNull
    public final RadioButton improveRadio;

    @NonNull
    public final RadioGroup categoryGroup;

    @NonNull
    public final TextView categoryLabel;

    @NonNull
    public final TextView contactLabel;

    @NonNull
    public final TextView contentLabel;

    @NonNull
    public final TextView kaptchaLabel;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final TextView titleText;

    /**
     * Passes a null parent and no attach, so the inflated root is not added to any container and
     * gets no layout params from one; the caller has to place it, for example through getRoot.
     */
    @NonNull
    @SuppressWarnings("unused")
    public static ActivityFeedback1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ActivityFeedback1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so that the returned View is the layout root
        // and not parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.activity_feedback1, parent, false);
        // Attaching is done here by hand after inflation, so a true attachToParent with a null
        // parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Requires rootView to be a ConstraintLayout that has every listed id among its descendants;
     * on success it builds the binding from the found views, otherwise it throws.
     */
    @NonNull
    @SuppressWarnings("unused")
    public static ActivityFeedback1Binding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported by its id.
        int id;
        // id is set before each lookup, so after a break it still holds the id that failed; for
        // example, if the lookup for R.id.et_feedback_content returns null, the message names that
        // entry and none of the later lookups run.
        missingId: {
            id = R.id.bt_feedback_submit;
            // findChildViewById searches the children of rootView and their subtrees, not rootView
            // itself, and returns null rather than throwing when nothing matches; a match of
            // another class than the variable's type throws ClassCastException.
            TextView submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.et_feedback_contact;
            TextInputEditText contactInput = ViewBindings.findChildViewById(rootView, id);
            if (contactInput == null) {
                break missingId;
            }

            id = R.id.et_feedback_content;
            TextInputEditText contentInput = ViewBindings.findChildViewById(rootView, id);
            if (contentInput == null) {
                break missingId;
            }

            id = R.id.et_feedback_kaptcha;
            TextInputEditText kaptchaInput = ViewBindings.findChildViewById(rootView, id);
            if (kaptchaInput == null) {
                break missingId;
            }

            id = R.id.guideline_end;
            Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            id = R.id.guideline_start;
            Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            id = R.id.iv_feedback_kaptcha;
            ImageView kaptchaImage = ViewBindings.findChildViewById(rootView, id);
            if (kaptchaImage == null) {
                break missingId;
            }

            id = R.id.layout_toolbar;
            // Fetched as a plain View because only its presence is checked here; the typed lookups
            // for its children happen inside LayoutToolbarBinding.bind.
            View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBinding == null) {
                break missingId;
            }
            // This nested bind throws its own NullPointerException if toolbar or topAppBar is
            // missing below this view, so that failure names the inner id and not layout_toolbar.
            LayoutToolbarBinding binding_toolbarBinding = LayoutToolbarBinding.bind(toolbarBinding);

            id = R.id.pb_feedback_submit;
            ProgressBar submitProgress = ViewBindings.findChildViewById(rootView, id);
            if (submitProgress == null) {
                break missingId;
            }

            id = R.id.rb_feedback_complain;
            RadioButton complainRadio = ViewBindings.findChildViewById(rootView, id);
            if (complainRadio == null) {
                break missingId;
            }

            id = R.id.rb_feedback_complaint;
            RadioButton complaintRadio = ViewBindings.findChildViewById(rootView, id);
            if (complaintRadio == null) {
                break missingId;
            }

            id = R.id.rb_feedback_improve;
            RadioButton improveRadio = ViewBindings.findChildViewById(rootView, id);
            if (improveRadio == null) {
                break missingId;
            }

            id = R.id.rg_feedback_category;
            RadioGroup categoryGroup = ViewBindings.findChildViewById(rootView, id);
            if (categoryGroup == null) {
                break missingId;
            }

            id = R.id.tv_feedback_category;
            TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
            if (categoryLabel == null) {
                break missingId;
            }

            id = R.id.tv_feedback_contact;
            TextView contactLabel = ViewBindings.findChildViewById(rootView, id);
            if (contactLabel == null) {
                break missingId;
            }

            id = R.id.tv_feedback_content;
            TextView contentLabel = ViewBindings.findChildViewById(rootView, id);
            if (contentLabel == null) {
                break missingId;
            }

            id = R.id.tv_feedback_kaptcha;
            TextView kaptchaLabel = ViewBindings.findChildViewById(rootView, id);
            if (kaptchaLabel == null) {
                break missingId;
            }

            id = R.id.tv_feedback_tips;
            TextView tipsText = ViewBindings.findChildViewById(rootView, id);
            if (tipsText == null) {
                break missingId;
            }

            id = R.id.tv_feedback_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast of rootView happens only after all lookups have passed, so a root of
            // another class throws ClassCastException here.
            return new ActivityFeedback1Binding((ConstraintLayout) rootView, submitButton,
                    contactInput, contentInput, kaptchaInput, endGuideline, startGuideline,
                    kaptchaImage, binding_toolbarBinding, submitProgress, complainRadio,
                    complaintRadio, improveRadio, categoryGroup, categoryLabel, contactLabel,
                    contentLabel, kaptchaLabel, tipsText, titleText);
        }
        // getResourceName returns the full package:type/entry name, so a missing submit button is
        // reported with a name ending in id/bt_feedback_submit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so bind is the only way to create an instance, and each argument comes from a
     * lookup that succeeded.
     */
    private ActivityFeedback1Binding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView submitButton, @NonNull TextInputEditText contactInput,
            @NonNull TextInputEditText contentInput, @NonNull TextInputEditText kaptchaInput,
            @NonNull Guideline endGuideline, @NonNull Guideline startGuideline,
            @NonNull ImageView kaptchaImage, @NonNull LayoutToolbarBinding toolbarBinding,
            @NonNull ProgressBar submitProgress, @NonNull RadioButton complainRadio,
            @NonNull RadioButton complaintRadio, @NonNull RadioButton improveRadio,
            @NonNull RadioGroup categoryGroup, @NonNull TextView categoryLabel,
            @NonNull TextView contactLabel, @NonNull TextView contentLabel,
            @NonNull TextView kaptchaLabel, @NonNull TextView tipsText,
            @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.contactInput = contactInput;
        this.contentInput = contentInput;
        this.kaptchaInput = kaptchaInput;
        this.endGuideline = endGuideline;
        this.startGuideline = startGuideline;
        this.kaptchaImage = kaptchaImage;
        this.toolbarBinding = toolbarBinding;
        this.submitProgress = submitProgress;
        this.complainRadio = complainRadio;
        this.complaintRadio = complaintRadio;
        this.improveRadio = improveRadio;
        this.categoryGroup = categoryGroup;
        this.categoryLabel = categoryLabel;
        this.contactLabel = contactLabel;
        this.contentLabel = contentLabel;
        this.kaptchaLabel = kaptchaLabel;
        this.tipsText = tipsText;
        this.titleText = titleText;
    }

    /**
     * Returns the view that was passed to bind, not the result of a new lookup.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
