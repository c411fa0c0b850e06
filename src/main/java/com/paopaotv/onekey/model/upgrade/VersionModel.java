/*
 * The version payload. UpdateChecker compares versionCode with the installed app's code.
 */
package com.paopaotv.onekey.model.upgrade;

public class VersionModel {
    public int versionCode;
}
