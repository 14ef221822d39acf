/*
 * An Android screen that fetches a fixed title string from titleText and then inflates its layout
 * resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class IvoryActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_nhlal7);
  }

  public static String titleText()
  {
      return "fwul";
  }

}
