/*
 * Mutable holder for orderSn, transportNoList and appName, filled by ShowAddTelParamHelper.read;
 * setters store what they are given, null included, and the list is kept by reference, so later
 * changes to the caller's list show through.
 */
package com.synerel.sof.sof.service;

public class ShowAddTelParam  {
    // /*订单编号*/
    private String orderSn;

    // /*物流单号列表*/
    private java.util.List<String> transportNoList;

    // /*调用应用名称*/
    private String appName;

    public String getOrderSn(){
        return this.orderSn;
    }

    public void setOrderSn(String value){
        this.orderSn = value;
    }

    public java.util.List<String> getTransportNoList(){
        return this.transportNoList;
    }

    public void setTransportNoList(java.util.List<String> value){
        this.transportNoList = value;
    }

    public String getAppName(){
        return this.appName;
    }

    public void setAppName(String value){
        this.appName = value;
    }

}
