/*
 * Supplies the app's Android launch activity, taking all behaviour unchanged from Capacitor's
 * BridgeActivity, which hosts the web app.
 */
package app.bolsillo.gastos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
