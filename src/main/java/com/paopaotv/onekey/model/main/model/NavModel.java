/*
 * A model class with no fields or behavior.
 */
package com.paopaotv.onekey.model.main.model;

public class NavModel {
}
