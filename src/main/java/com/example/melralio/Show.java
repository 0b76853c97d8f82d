/*
 * Shows a thank-you message built from the Name and Email extras of the starting intent, then
 * opens the home screen after a delay. onCreate renders the HTML text and posts a delayed runnable
 * on a Handler. onDestroy clears that Handler, so the jump to the home screen does not fire once
 * the activity is gone.
 */
package com.example.melralio;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

import melralio.io.R;

public class Show extends ActionBarActivity {
	Button button;
	Handler mHandler;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.show);
		// The starting intent must carry extras, or getExtras() returns null and this line fails;
		// missing keys give null, shown as the text null.
		String name = this.getIntent().getExtras().getString("Name");
		String email = this.getIntent().getExtras().getString("Email");
		TextView tv = (TextView) this.findViewById(R.id.textView1);
			String first="<font color='#848484'>Dear: </font>";
			String sec="<font size='16px';color='#30BAE5'><b>"+name+"</b></font>";
			String third="<font color='#848484'><br>Thank you for showing interest and choosing Example Visa Services for your Immigration needs. You have successfully submitted your details with us. One of our experts will get in touch with you shortly. Your Case ID has been generated and you will receive it soon on your registered email id i.e.</font> ";
			String four="<font size='16px';color='#30BAE5'><b>"+email+"</b></font>";
			// The four parts are joined in order, from the greeting through to the email.
			// Html.fromHtml turns the font colours and bold tags into styled text.
			tv.setText(Html.fromHtml(first+sec+third+four));
			mHandler = new Handler();
			  // Return to the home screen after 10 seconds
			  mHandler.postDelayed(new Runnable() {
			      @Override
			      public void run() {
			    	  // ACTION_MAIN with CATEGORY_HOME opens the device launcher.
			    	  // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
			    	  Intent intent = new Intent(Intent.ACTION_MAIN);
			    	    intent.addCategory(Intent.CATEGORY_HOME);
			    	    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    	    startActivity(intent);
			    	    overridePendingTransition(R.anim.animation, R.anim.animation2);
			      }
			  }, 10000);
			


		
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Passing null removes every pending callback and message, which cancels the 10-second
		// jump if the activity is destroyed first.
		mHandler.removeCallbacksAndMessages(null);
	}
}
