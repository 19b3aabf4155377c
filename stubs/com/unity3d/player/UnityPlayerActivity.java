package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's player activity, the game's launcher; the engine itself is not
 * here.
 */
public class UnityPlayerActivity extends Activity {

}
