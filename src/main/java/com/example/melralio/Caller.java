package com.example.melralio;

import android.app.AlertDialog;

public class Caller extends Thread {
	public String name;
	public String email;
	public String mobile;
	public String address;
	public String comment;
	public String living;
	public String wantToGo;
	public String visa;
	public String page;
	public CallSoap cs;
	public Caller() {
		
	}
	protected AlertDialog ad;
	@Override
	public void run() {
		// The reply, or the error text, is handed over through the static
		// MelraLioActivity.rslt for other code to read.
		try {
			cs = new CallSoap();
			MelraLioActivity.rslt = cs.Call(name, email, mobile, address, comment, living, wantToGo, visa, page);
			
		} catch (Exception ex) {
        	ad.setTitle("Exception!!");

            ad.setMessage(ex.toString());
            MelraLioActivity.rslt=ex.toString();
		}
		
	}
}
