// Stand-in for the Unity engine's player activity, which is not rebuilt here: a plain activity that
// lets the app start in its Android host. The real one runs the game's scenes.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
