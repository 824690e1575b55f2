/*
 * Android activity that inherits all of its behavior from Capacitor's BridgeActivity.
 */
package io.fendabex.dumpapp;

import com.getcapacitor.BridgeActivity;

/**
 * Declares no members, so nothing overrides the parent's defaults.
 */
public class MainActivity extends BridgeActivity {
}
