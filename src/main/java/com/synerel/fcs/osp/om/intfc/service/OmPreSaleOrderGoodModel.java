/*
 * Declares an empty class; it has no fields or methods.
 */
package com.synerel.fcs.osp.om.intfc.service;

public class OmPreSaleOrderGoodModel {

}
