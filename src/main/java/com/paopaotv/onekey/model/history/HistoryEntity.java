/*
 * An entity class with no fields or behavior.
 */
package com.paopaotv.onekey.model.history;

public class HistoryEntity {
}
