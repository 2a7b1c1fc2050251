/*
 * Defines an activity whose empty body leaves all behavior to Capacitor's BridgeActivity.
 */
package cl.ixtero.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
