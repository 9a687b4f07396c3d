/*
 * Shows one randomly chosen message from a string array resource under a banner ad, and lets the
 * user reload, share or copy it. onCreate inflates the layout, loads the ad, wires three buttons
 * to this listener, and then puts a random testArray entry into text1. onClick either relaunches
 * this activity to draw a new message, or copies text1 to the clipboard and then opens a share
 * chooser or shows a toast.
 */
package com.example.randomarray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sydano.godslove.R;

import java.util.Random;

public class MainActivity extends Activity implements OnClickListener {

	/**
	 * Static, so one generator is shared by every instance of this activity, including the copies
	 * that button01 starts.
	 */
	private static final Random rgenerator = new Random();
			private String[] myString;
		
			String shareBody= "http://inspiration.example";
			
			
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.activity_main);    
             
           // Look up the AdView as a resource and load a request.
           loadAd();
           
           // Capture button click
		    View btnButton01 = findViewById(R.id.button01);
		    btnButton01.setOnClickListener(this);
		    
		    View btnButton1 = findViewById(R.id.button1);
		    btnButton1.setOnClickListener(this);
		    
		    View btnButton2 = findViewById(R.id.button2);
		    btnButton2.setOnClickListener(this);
		    
		    // nextInt needs a positive bound, so testArray must have at least one entry or nextInt
		    // throws IllegalArgumentException. Example: with 10 entries, nextInt(10) returns 0 to
		    // 9, which is always a valid index.
		    myString = this.getResources().getStringArray(R.array.testArray);
		    String q = myString[rgenerator.nextInt(myString.length)];
		    TextView tv = this.findViewById(R.id.text1);
		    tv.setText(q);
		}
		
		// onClick button Message
		public void onClick(View v) {
		 
		// See which button is clicked
		switch (v.getId()) {
		
		case R.id.button01:
			// Starts a fresh copy of this activity instead of redrawing in place; its onCreate
			// picks a new random message, and the current screen stays beneath it.
			Intent intent = new Intent(this,MainActivity.class);
			startActivity(intent);
        break;
			
		  case R.id.button1:
			  TextView src = findViewById(R.id.text1);
			  ClipboardManager clipboard = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
			  clipboard.setText(src.getText());
			    Intent sharingIntent2 = new Intent(android.content.Intent.ACTION_SEND);
			    sharingIntent2.setType("text/plain");
			    sharingIntent2.putExtra(android.content.Intent.EXTRA_SUBJECT, "Sharing This Inspiring Message");
			    // The share text is read back from the clipboard set just above, so it is text1's
			    // current message.
			    sharingIntent2.putExtra(android.content.Intent.EXTRA_TEXT, clipboard.getText());
			    // The chooser lets the user pick the receiving app each time.
			    startActivity(Intent.createChooser(sharingIntent2, "Share This"));
	        break;
		
		  case R.id.button2:
		  TextView src2 = findViewById(R.id.text1);
		  ClipboardManager clipboard2 = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
		  clipboard2.setText(src2.getText());
		  Toast.makeText(getApplicationContext(),
		   "Copied!",
		   Toast.LENGTH_LONG).show();
		  break;
		}
		
		}
		
		private void loadAd() {
			           // Needs an adView in activity_main, which is why loadAd runs after
			           // setContentView.
			           AdView adView = this.findViewById(R.id.adView);
			           AdRequest adRequest = new AdRequest.Builder().build();
			           adView.loadAd(adRequest);
       }
}
