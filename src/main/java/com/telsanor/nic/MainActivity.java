/*
 * Acts as the app's Android activity, inheriting all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.telsanor.nic;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
