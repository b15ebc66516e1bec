/*
 * Checks under Robolectric that the package's launcher intent targets Main, that Main comes up
 * with the title "Program", and that the raw resource application resolves to its own entry name.
 */
package com.branoren.bellum;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMainWithItsResources()
	{
		Context context = RuntimeEnvironment.getApplication();
		// With no launcher activity declared this returns null, so the next line fails with a
		// NullPointerException instead of an assertion.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() drives Main through create, start and resume before the title is read.
		Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals("Program", main.getTitle());
		assertEquals("application", main.getResources().getResourceEntryName(R.raw.application));
	}
}
