/*
 * Runs a lotto menu inside one activity, swapping layouts in place instead of starting new
 * screens. onCreate binds the menu's start and exit buttons. Start loads the main window and then
 * binds its back and get-number buttons, which exist only after that layout is set. Get-number
 * fills three ball views with randomly picked images, back relaunches this activity after a delay
 * to bring back the menu, and exit shows the closing layout before finishing.
 */
package com.evnetra.apps.luckylotto.dailynumber;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LottoMainMenu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainmenu);
		
		// Both buttons belong to the mainmenu layout, so these lookups must come after
		// setContentView above.
		final ImageButton start = (ImageButton)findViewById(R.id.btnStart);
		final ImageButton exit = (ImageButton)findViewById(R.id.btnExit);
		
		// An alpha of 0 hides the button background, so only the button image shows.
		start.getBackground().setAlpha(LLEngine.MENU_BUTTON_ALPHA);
		start.setHapticFeedbackEnabled(LLEngine.HAPTIC_BUTTON_FEEDBACK);
		
		exit.getBackground().setAlpha(LLEngine.MENU_BUTTON_ALPHA);
		exit.setHapticFeedbackEnabled(LLEngine.HAPTIC_BUTTON_FEEDBACK);
			
		 start.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	        	 // Replacing the content view drops the menu buttons, so every main-window view
	        	 // must be looked up again after this call.
	        	 setContentView(R.layout.main_window);
	        	 
	        	//MAIN WINDOW
	    		final ImageButton backButt = (ImageButton)findViewById(R.id.imageButton1);
	    		
	    		backButt.getBackground().setAlpha(LLEngine.MENU_BUTTON_ALPHA);
	    		backButt.setHapticFeedbackEnabled(LLEngine.HAPTIC_BUTTON_FEEDBACK);
	    		
	    		backButt.setOnClickListener(new View.OnClickListener(){
	    	         public void onClick(View v){
	    	        	 // After LLEngine.LL_THREAD_DELAY ms the activity relaunches itself and finishes, which
	    	        	 // reloads the menu layout and rebinds its listeners through onCreate.
	    	        	 new Handler().postDelayed(new Thread(){
	    	        		 public void run(){
	    	        			Intent mainMenu = new Intent(LottoMainMenu.this,LottoMainMenu.class);
	    	        		    LottoMainMenu.this.startActivity(mainMenu);
	    	        		    LottoMainMenu.this.finish();	
	    	        		 }
	    	        	 }, LLEngine.LL_THREAD_DELAY);
	    	         }
	    		});
	    		
	    		final ImageButton getNumButt = (ImageButton)findViewById(R.id.getnumbutt);
	    		
	    		getNumButt.getBackground().setAlpha(LLEngine.MENU_BUTTON_ALPHA);
	    		getNumButt.setHapticFeedbackEnabled(LLEngine.HAPTIC_BUTTON_FEEDBACK);
	    		
	    		getNumButt.setOnClickListener(new View.OnClickListener(){
	    	         public void onClick(View v){
	    	        	 
	    	        	 // Each list gets ten drawable ids built from a name prefix plus 1 to 10,
	    	        	 // for example "lotteryballs7". getIdentifier returns 0 for a name it
	    	        	 // cannot find.
	    	        	 List<Integer> balls = new ArrayList<Integer>();
	    	        	 List<Integer> balls2 = new ArrayList<Integer>();
	    	        	 List<Integer> balls3 = new ArrayList<Integer>();
	    	        	 // Swaps the pressed button's own image for the blank ball.
	    	        	 getNumButt.setImageResource(R.drawable.blankball);
	    	        	 
	    	        	 ImageView ivBall1 = (ImageView)findViewById(R.id.ball1);
	    	        	 ImageView ivBall2 = (ImageView)findViewById(R.id.ball2);
	    	        	 ImageView ivBall3 = (ImageView)findViewById(R.id.ball3);
	    	     		
	    	        	 for(int i =1;i<=10;i++){
	    	      		String imageFile2 = "megamillions2d"+Integer.toString(i);
	    	      		int resID2 = getResources().getIdentifier(imageFile2,"drawable",getPackageName());
	    	      		balls.add(resID2);
	    	      		}
	    	      	 Collections.shuffle(balls);
	    	      	 
	    	      	 for(int i =1;i<=10;i++){
		    	      		String imageFile2 = "lotteryballs"+Integer.toString(i);
		    	      		int resID2 = getResources().getIdentifier(imageFile2,"drawable",getPackageName());
		    	      		balls2.add(resID2);
		    	      		}
		    	      	 Collections.shuffle(balls2);
		    	      	 
		    	      	for(int i =1;i<=10;i++){
		    	      		String imageFile2 = "lotteryballs2dblue"+Integer.toString(i);
		    	      		int resID2 = getResources().getIdentifier(imageFile2,"drawable",getPackageName());
		    	      		balls3.add(resID2);
		    	      		}
		    	      	 Collections.shuffle(balls3);
		    	      	 		    	      	 
	    	      	 // Each list was shuffled on its own, so reading the fixed positions 1, 2 and
	    	      	 // 3 still gives a random image from each set of ten.
	    	      	 ivBall1.setImageResource(balls.get(1));
		    	     ivBall2.setImageResource(balls2.get(2));
		    	     ivBall3.setImageResource(balls3.get(3));
		    	     
	    	        	 
	    	         }
	    		});
	    		
	    		
	         }
		});
		
		exit.setOnClickListener(new View.OnClickListener(){
	         public void onClick(View v){
	            // The closing layout is set just before finish, so it shows only while the
	            // activity is being torn down.
	            setContentView(R.layout.closing_window);
	            LottoMainMenu.this.finish();
	         }
		});
	}

	/**
	 * tears the activity down once it is no longer visible
	 */
	@Override
	protected void onStop() {
		super.onStop();
		finish();
	}

	
	
}
