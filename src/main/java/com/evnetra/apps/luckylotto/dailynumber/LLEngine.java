package com.evnetra.apps.luckylotto.dailynumber;

import android.content.Context;

/**
 * Holds app-wide constants and shared static state; nothing here depends on an instance.
 */
public class LLEngine {
	
	//global constants
	public static final boolean LOOP_BACKGROUND_MUSIC = true;
    /**
     * Milliseconds the back button waits before returning to the menu; passed to
     * Handler.postDelayed.
     */
    public static final int LL_THREAD_DELAY = 2000;
    public static final int R_VOLUME = 100;
    public static final int L_VOLUME = 100;
    public static final int SPLASH_SCREEN_MUSIC = R.raw.bbmusic;
    public static final boolean HAPTIC_BUTTON_FEEDBACK = true;
    public static final int MENU_BUTTON_ALPHA = 0;
    public static  String TAG = "Dr Z";

    //the thread that will play the game music in the background
    public static Thread musicThread;

    //getting the application context
    public static Context context;



 /*===================================*
  *                                   *
  *            CONSTRUCTORS           *
  *                                   *
  *===================================*/
 public LLEngine(){

 }


}
