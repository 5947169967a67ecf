package effect;

import android.view.View;

/**
 * Turns one view away and another in around the vertical axis, like turning over a card.
 */
public class CardFlipAnimator {
    /**
     * The first half of the time turns from away, the second half turns to in; afterwards from is
     * hidden and to is shown.
     */
    public static void flip(final View from, final View to, final long durationMs) {
        // Cancelling first lets a new flip start cleanly over an unfinished one; a cancelled first
        // half never runs its end action.
        from.animate().cancel();
        to.animate().cancel();
        from.setRotationY(0f);
        // Each half gets durationMs / 2 with integer division, so 301 ms gives two halves of 150
        // ms.
        from.animate().rotationY(90f).setDuration(durationMs / 2).withEndAction(new Runnable() {
            @Override
            public void run() {
                from.setVisibility(View.GONE);
                from.setRotationY(0f);
                // Starting to at -90, edge-on, carries the turn on in the same direction.
                to.setRotationY(-90f);
                to.setVisibility(View.VISIBLE);
                to.animate().rotationY(0f).setDuration(durationMs / 2).start();
            }
        }).start();
    }
}
