// Stand-in for the Unity engine's player view, which is not rebuilt here: it draws nothing.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    /**
     * Builds only an empty FrameLayout, unlike Unity's player, whose constructor also loads and
     * starts the engine.
     */
    public UnityPlayer(Context context) { super(context); }
}
