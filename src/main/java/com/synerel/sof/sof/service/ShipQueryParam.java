/*
 * Declares an empty class; it has no fields or methods.
 */
package com.synerel.sof.sof.service;

public class ShipQueryParam {

}
