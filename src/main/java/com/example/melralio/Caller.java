package com.example.melralio;

import android.app.AlertDialog;

public class Caller extends Thread {
	public String e1;
	public String e2;
	public String e3;
	public String e4;
	public String e5;
	public String e6;
	public String e7;
	public String e8;
	public String e9;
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
			String resp = cs.Call(e1, e2, e3, e4, e5, e6, e7, e8, e9);
	    	MelraLioActivity.rslt = resp;
			
		} catch (Exception ex) {
        	ad.setTitle("Exception!!");

            ad.setMessage(ex.toString());
            MelraLioActivity.rslt=ex.toString();
		}
		
	}
}
