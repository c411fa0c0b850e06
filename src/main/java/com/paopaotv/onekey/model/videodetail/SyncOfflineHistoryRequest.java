/*
 * A request body with no fields, so Gson serializes it as {}.
 */
package com.paopaotv.onekey.model.videodetail;

public class SyncOfflineHistoryRequest {
}
