/*
 * A model class with no fields or behavior.
 */
package com.paopaotv.onekey.model.recommend;

public class IndexRecommendModel {
}
