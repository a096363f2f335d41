// Stand-in for the game engine's player activity; the engine is not rebuilt.
package com.unity3d.player;

import android.app.Activity;

/**
 * Plain stand-in for the engine's player.
 */
public class UnityPlayerActivity extends Activity {
}
