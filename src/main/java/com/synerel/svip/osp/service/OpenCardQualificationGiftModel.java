/*
 * Holds one gift entry made of a name, an Integer giftStatus and a couponSn string. Every field
 * can be null, and OpenCardQualificationGiftModelHelper moves it to and from the protocol stream.
 */
package com.synerel.svip.osp.service;

public class OpenCardQualificationGiftModel {

     private String giftName;

     public String getGiftName(){
     	return this.giftName;
     }

     public void setGiftName(String value){
     	this.giftName = value;
     }

     private Integer giftStatus;

     public Integer getGiftStatus(){
     	return this.giftStatus;
     }

     public void setGiftStatus(Integer value){
     	this.giftStatus = value;
     }

     private String couponSn;

     public String getCouponSn(){
     	return this.couponSn;
     }

     public void setCouponSn(String value){
     	this.couponSn = value;
     }

}
