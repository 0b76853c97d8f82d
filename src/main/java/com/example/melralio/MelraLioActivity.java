/*
 * Reads eight text fields into a Caller thread, waits for it to finish, and then either opens Show
 * with the name and email or shows the static rslt text in an alert dialog.
 */
package com.example.melralio;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;

import melralio.io.R;

public class MelraLioActivity extends ActionBarActivity {
	public static String rslt;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	String text(int id) {
		return ((EditText) findViewById(id)).getText().toString();
	}

	public void submit(View v) throws InterruptedException {
		Caller c = new Caller();
		c.ad = new AlertDialog.Builder(this).create();
		c.name = text(R.id.e1);
		c.email = text(R.id.e2);
		c.mobile = text(R.id.e3);
		c.address = text(R.id.e4);
		c.comment = text(R.id.e5);
		c.living = text(R.id.e6);
		c.wantToGo = text(R.id.e7);
		c.visa = text(R.id.e8);
		c.page = getClass().getSimpleName();
		c.start();
		// join blocks the UI thread until the Caller ends, so rslt is read only after that.
		c.join();
		// A null rslt also takes the dialog branch.
		if ("Success".equals(rslt)) {
			startActivity(new Intent(this, Show.class).putExtra("Name", c.name).putExtra("Email", c.email));
		} else {
			c.ad.setMessage(rslt);
			c.ad.show();
		}
	}
}
