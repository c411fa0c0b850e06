/*
 * A model class with no fields or behavior.
 */
package com.paopaotv.onekey.model.collection;

public class CollectionModel {
}
