/*
 * Activity that adds nothing of its own; all behavior comes from Capacitor's BridgeActivity.
 */
package fr.brarator.varhabitat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
