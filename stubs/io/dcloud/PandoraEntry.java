/*
 * Stand-in for DCloud's app engine, which no registry here serves: the launcher hands on to
 * PandoraEntryActivity and finishes. Nothing else of the engine is here.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PandoraEntry extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(this, PandoraEntryActivity.class));
    finish();
  }
}
