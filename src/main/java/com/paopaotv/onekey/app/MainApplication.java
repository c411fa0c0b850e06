/*
 * The app's Application class adds nothing to HiltBaseApplication, and its component is a
 * DaggerApplicationComponent.
 */
package com.paopaotv.onekey.app;

import app.hilt.HiltBaseApplication;

public class MainApplication extends HiltBaseApplication {
}
