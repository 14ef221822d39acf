/*
 * Shows one layout after calling versionLabel, which returns the same string literal on every call
 * rather than reading package info.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mlcfnw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionLabel();
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_mlcfnw14);
	}

	static public String versionLabel() {
		return "xcuqoby";
	}

}
