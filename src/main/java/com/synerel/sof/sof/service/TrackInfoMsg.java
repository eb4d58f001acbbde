/*
 * Mutable holder for orderSn, backSn and trackSegmentType, serialized by TrackInfoMsgHelper;
 * trackSegmentType is a boxed Byte, so null is distinct from 0, and a null value is omitted when
 * written.
 */
package com.synerel.sof.sof.service;

public class TrackInfoMsg  {
    // /*订单编号*/
    private String orderSn;

    // /*换货单号（非换货单传空）*/
    private String backSn;

    // /*轨迹段类型:0表示出库到买家之间的轨迹，1表示从买家到进仓的轨迹，传空默认出库到买家*/
    private Byte trackSegmentType;

    public String getOrderSn(){
        return this.orderSn;
    }

    public void setOrderSn(String value){
        this.orderSn = value;
    }

    public String getBackSn(){
        return this.backSn;
    }

    public void setBackSn(String value){
        this.backSn = value;
    }

    public Byte getTrackSegmentType(){
        return this.trackSegmentType;
    }

    public void setTrackSegmentType(Byte value){
        this.trackSegmentType = value;
    }

}
