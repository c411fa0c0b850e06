/*
 * A generic response wrapper. Its data field holds the decoded payload and may be null.
 */
package com.paopaotv.onekey.model.common;

public class BaseResponse<T> {
    public T data;
}
