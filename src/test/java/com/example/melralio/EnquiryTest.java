/*
 * Runs one enquiry end to end under Robolectric: it starts the CRM stub on port 8088, sets crm.url
 * to its address, fills in and submits the form, then checks the Show greeting and the later jump
 * from Show to the home screen.
 */
package com.example.melralio;

import static org.junit.Assert.*;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import melralio.io.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EnquiryTest {
	@Test
	public void enquiryOpensShowWhichReturnsHome() throws Exception {
		crm.CrmService.main(new String[] {"8088"});
		System.setProperty("crm.url", "http://127.0.0.1:8088/api/crminfo.asmx");
		MelraLioActivity a = Robolectric.setupActivity(MelraLioActivity.class);
		var form = (ViewGroup) a.findViewById(R.id.e1).getParent();
		// Assumes the first eight children of e1's parent are the fields in order and child 8 is
		// the submit view; fields after the email get "&" and "<" characters.
		for (int i = 0; i < 8; i++) {
			((TextView) form.getChildAt(i)).setText(i == 0 ? "Ann" : i == 1 ? "a@b.c" : "A & <B>");
		}
		form.getChildAt(8).performClick();
		var s = Robolectric.buildActivity(Show.class, shadowOf(a).getNextStartedActivity()).setup().get();
		var text = ((TextView) s.findViewById(R.id.textView1)).getText().toString();
		assertTrue(text.startsWith("Dear: Ann") && text.endsWith("a@b.c"));
		Robolectric.buildActivity(Show.class, s.getIntent()).setup().destroy();
		// Nothing may start within 9 seconds, exactly one home intent by 10, and none after it.
		ShadowLooper.idleMainLooper(9, SECONDS);
		assertNull(shadowOf(s).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, SECONDS);
		var home = shadowOf(s).getNextStartedActivity();
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME) && home.getFlags() == Intent.FLAG_ACTIVITY_NEW_TASK);
		assertNull(shadowOf(s).getNextStartedActivity());
	}
}
