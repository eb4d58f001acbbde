/*
 * Response bean without fields, read and written as an empty struct.
 */
package com.synerel.tpc.api.model;

public class FeedbackUpgradeResultResponse {

}
