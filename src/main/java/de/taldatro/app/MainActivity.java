/*
 * Android launcher activity that inherits all of its behavior, including hosting the Capacitor web
 * bridge, from BridgeActivity without overrides.
 */
package de.taldatro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
