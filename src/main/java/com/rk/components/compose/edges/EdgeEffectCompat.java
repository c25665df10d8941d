/*
 * Adapts EdgeEffect pulls to the platform level. When Utilities.ATLEAST_S is set it defers to the
 * built-in methods; otherwise getDistance reports 0 and pulls go through onPull. create picks the
 * matching instance, a StretchEdgeEffect on the older path.
 */
package com.rk.components.compose.edges;

import android.content.Context;
import android.view.View;
import android.widget.EdgeEffect;

import com.rk.components.compose.utils.Utilities;

import java.util.Objects;

public class EdgeEffectCompat extends EdgeEffect {

    public EdgeEffectCompat(Context context) {
        super(context);
    }

    @Override
    public float getDistance() {
        if (Utilities.ATLEAST_S) {
            return super.getDistance();
        } else {
            return 0;
        }
    }

    @Override
    public float onPullDistance(float deltaDistance, float displacement) {
        if (Utilities.ATLEAST_S) {
            return super.onPullDistance(deltaDistance, displacement);
        } else {
            onPull(deltaDistance, displacement);
            // Without onPullDistance the whole delta is reported as consumed, since onPull returns
            // nothing.
            return deltaDistance;
        }
    }

    public static EdgeEffectCompat create(Context context, View view) {
        if (Utilities.ATLEAST_S) {
            return new EdgeEffectCompat(context);
        } else {
            StretchEdgeEffect edgeEffect = new StretchEdgeEffect(context);
            // A null view fails here at once, before its postInvalidateOnAnimation is stored as
            // the stretch effect's redraw callback.
            Objects.requireNonNull(view);
            edgeEffect.setPostInvalidateOnAnimation(view::postInvalidateOnAnimation);
            return edgeEffect;
        }
    }
}
