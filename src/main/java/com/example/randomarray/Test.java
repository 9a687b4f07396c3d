/*
 * An activity whose only work is to show the test layout as its full screen.
 */
package com.example.randomarray;

import android.app.Activity;
import android.os.Bundle;

import com.sydano.godslove.R;

public class Test extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
	}
}
