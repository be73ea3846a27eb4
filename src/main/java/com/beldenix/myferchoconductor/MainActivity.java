/*
 * Declares an activity that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.beldenix.myferchoconductor;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity { }
