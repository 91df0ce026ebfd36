/*
 * Stand-in for DCloud's app engine, which no registry here serves: the engine's activity that
 * shows the app, here a plain Activity.
 */
package io.dcloud;

import android.app.Activity;

public class PandoraEntryActivity extends Activity {}
