/*
 * Empty class; SaveMoneyInformationHelper encodes it as a struct without fields.
 */
package com.synerel.svip.osp.service;

public class SaveMoneyInformation {

}
