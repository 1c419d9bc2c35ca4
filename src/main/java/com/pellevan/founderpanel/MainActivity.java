/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, which hosts the web-app
 * bridge.
 */
package com.pellevan.founderpanel;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so BridgeActivity's lifecycle handling applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
