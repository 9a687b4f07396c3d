/*
 * Shows the articles layout and sends each of seven buttons to its own activity. onCreate
 * registers this activity as the one click listener for button5 through button11. onClick maps the
 * clicked view's id to a Test class and starts that class with an explicit intent.
 */
package com.example.randomarray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.sydano.godslove.R;

public class Articles extends Activity implements OnClickListener {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be inflated before any findViewById call, since the lookups only search
	    // this layout; a missing id returns null and the next setOnClickListener throws.
	    setContentView(R.layout.articles);
	    
	    // Capture button click
	    View btnButton5 = findViewById(R.id.button5);
	    // All seven buttons share this single listener, so onClick has to tell them apart by view
	    // id.
	    btnButton5.setOnClickListener(this);
	    
	    View btnButton6 = findViewById(R.id.button6);
	    btnButton6.setOnClickListener(this);
	    
	    View btnButton7 = findViewById(R.id.button7);
	    btnButton7.setOnClickListener(this);
	    
	    View btnButton8 = findViewById(R.id.button8);
	    btnButton8.setOnClickListener(this);
	    
	    View btnButton9 = findViewById(R.id.button9);
	    btnButton9.setOnClickListener(this);
	    
	    View btnButton10 = findViewById(R.id.button10);
	    btnButton10.setOnClickListener(this);
	    
	    View btnButton11 = findViewById(R.id.button11);
	    btnButton11.setOnClickListener(this);
	    
	}
	
	    @Override
	    public void onClick(View v) {
	       // Ids not listed here match no case and nothing happens. Example: tapping button7
	       // matches the third case, which builds an intent for Test3 and starts it on top of this
	       // screen, which is not finished.
	       switch (v.getId()) {
	           
	                    case R.id.button5:
	                
		                    Intent intent = new Intent(this,Test.class);
		                    startActivity(intent);
	                        break;
	                        
	                    case R.id.button6:
	                        
	                        Intent intent2 = new Intent(this,Test2.class);
	                        startActivity(intent2);
		                    break;

	                    case R.id.button7:
	                    	
	                    	Intent intent3 = new Intent(this,Test3.class);
	                        startActivity(intent3);
	                        break;
 
	                    case R.id.button8:
	                    	
	                    	Intent intent4 = new Intent(this,Test4.class);
	                        startActivity(intent4);
	                        break;

	                    case R.id.button9:
                    	
	                    	Intent intent5 = new Intent(this,Test5.class);
                        startActivity(intent5);
	                        break;

	                    case R.id.button10:
	                    	
	                    	Intent intent6 = new Intent(this,Test6.class);
	                        startActivity(intent6);
	                        break;
	                        
	                    case R.id.button11:
	                    	
	                    	Intent intent7 = new Intent(this,Test7.class);
	                        startActivity(intent7);
	                        break;

}
	    }
	}
