/*
 * A model class with no fields or behavior.
 */
package com.paopaotv.onekey.model.type;

public class TypeVideoListModel {
}
