/*
 * Mutable holder for five String properties and an Integer state, serialized by
 * TrackInfoResultHelper; setters store values as given, without checks.
 */
package com.synerel.sof.sof.service;

public class TrackInfoResult  {
    // /*物流单号*/
    private String logisticNum;

    // /*承运商名称*/
    private String carriersName;

    // /*物流轨迹创建时间*/
    private String trackCreateTime;

    // /*轨迹描述*/
    private String trackDesc;

    // /*位置信息*/
    private String remark;

    // /*物流状态：0-查询异常 1 暂无记录 2 在途中 3 发货受理成功 4 揽件 5 疑难 6 签收*/
    private Integer state;

    public String getLogisticNum(){
        return this.logisticNum;
    }

    public void setLogisticNum(String value){
        this.logisticNum = value;
    }

    public String getCarriersName(){
        return this.carriersName;
    }

    public void setCarriersName(String value){
        this.carriersName = value;
    }

    public String getTrackCreateTime(){
        return this.trackCreateTime;
    }

    public void setTrackCreateTime(String value){
        this.trackCreateTime = value;
    }

    public String getTrackDesc(){
        return this.trackDesc;
    }

    public void setTrackDesc(String value){
        this.trackDesc = value;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setRemark(String value){
        this.remark = value;
    }

    /**
     * state stays null until set; TrackInfoResultHelper.write rejects a bean whose state is null,
     * while read sets it whenever the field is present.
     */
    public Integer getState(){
        return this.state;
    }

    public void setState(Integer value){
        this.state = value;
    }

}
