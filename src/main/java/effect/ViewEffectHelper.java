/*
 * Lays a full-size transparent layer over an activity's content, then copies views into bitmaps
 * placed over them on that layer, where each copy grows and fades before removing itself.
 * Instances come only from attach, and playEffect and clear share the one layer.
 */
package effect;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A see-through layer over an activity's content on which a picture of a view bursts: it grows
 * and fades out, then is removed.
 */
public class ViewEffectHelper {
    /**
     * Time over which each copy reaches 1.6 times its size and zero alpha.
     */
    private static final long BURST_MS = 400;

    private final FrameLayout overlay;

    private ViewEffectHelper(FrameLayout overlay) {
        this.overlay = overlay;
    }

    public static ViewEffectHelper attach(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout overlay = new FrameLayout(activity);
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewEffectHelper(overlay);
    }

    public void playEffect(View view) {
        // A view not yet laid out has zero size, which createBitmap rejects.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        final ImageView burst = new ImageView(overlay.getContext());
        burst.setImageBitmap(picture);
        int[] viewAt = new int[2];
        int[] overlayAt = new int[2];
        view.getLocationInWindow(viewAt);
        overlay.getLocationInWindow(overlayAt);
        overlay.addView(burst, new FrameLayout.LayoutParams(view.getWidth(), view.getHeight()));
        // Both positions are in window coordinates, so subtracting the layer's offset places the
        // copy over the view: a view at (120, 300) over a layer at (0, 80) gets translation (120,
        // 220).
        burst.setTranslationX(viewAt[0] - overlayAt[0]);
        burst.setTranslationY(viewAt[1] - overlayAt[1]);
        burst.animate().scaleX(1.6f).scaleY(1.6f).alpha(0f).setDuration(BURST_MS).withEndAction(new Runnable() {
            @Override
            public void run() {
                // Removing each copy when it ends keeps finished copies from piling up.
                overlay.removeView(burst);
            }
        }).start();
    }

    /**
     * Stops the bursts still running and removes their pictures.
     */
    public void clear() {
        // Cancelling runs no end actions, so removeAllViews alone clears the layer.
        for (int i = 0; i < overlay.getChildCount(); i++) {
            overlay.getChildAt(i).animate().cancel();
        }
        overlay.removeAllViews();
    }
}
