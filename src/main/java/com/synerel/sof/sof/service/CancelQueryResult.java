/*
 * Holds the fields of one cancel query result as a plain mutable bean, with one getter and one
 * setter per field and no logic between them. Every field is a reference type, so each starts as
 * null and may stay null.
 */
package com.synerel.sof.sof.service;

public class CancelQueryResult  {
    private String orderSn;

    private String applySn;

    private String reasonChoiceRemark;

    private String reasonRemark;

    private String operatorRoleName;

    private String auditStatusName;

    private String storeOpioion;

    private String storeUserId;

    private String orderStat;

    /**
     * auditStatus and auditStatusName are set separately, and nothing here keeps them in step.
     */
    private String auditStatus;

    private String isSystem;

    /**
     * createTime is kept as a String and is never parsed or checked.
     */
    private String createTime;

    /**
     * setFids stores the caller's list reference itself and getFids returns that same list, so a
     * change made through either side is seen by both.
     */
    private java.util.List<String> fids;

    /**
     * isArbitrate and refundMode are Byte, so values must lie in -128 to 127, and a null value
     * throws NullPointerException when unboxed.
     */
    private Byte isArbitrate;

    private Byte refundMode;

    /**
     * Being a Boolean rather than a boolean, this field may be null, and unboxing null in a
     * condition throws NullPointerException.
     */
    private Boolean interceptAndRefund;

    public String getOrderSn(){
        return this.orderSn;
    }

    public void setOrderSn(String value){
        this.orderSn = value;
    }

    public String getApplySn(){
        return this.applySn;
    }

    public void setApplySn(String value){
        this.applySn = value;
    }

    public String getReasonChoiceRemark(){
        return this.reasonChoiceRemark;
    }

    public void setReasonChoiceRemark(String value){
        this.reasonChoiceRemark = value;
    }

    public String getReasonRemark(){
        return this.reasonRemark;
    }

    public void setReasonRemark(String value){
        this.reasonRemark = value;
    }

    public String getOperatorRoleName(){
        return this.operatorRoleName;
    }

    public void setOperatorRoleName(String value){
        this.operatorRoleName = value;
    }

    public String getAuditStatusName(){
        return this.auditStatusName;
    }

    public void setAuditStatusName(String value){
        this.auditStatusName = value;
    }

    public String getStoreOpioion(){
        return this.storeOpioion;
    }

    public void setStoreOpioion(String value){
        this.storeOpioion = value;
    }

    public String getStoreUserId(){
        return this.storeUserId;
    }

    public void setStoreUserId(String value){
        this.storeUserId = value;
    }

    public String getOrderStat(){
        return this.orderStat;
    }

    public void setOrderStat(String value){
        this.orderStat = value;
    }

    public String getAuditStatus(){
        return this.auditStatus;
    }

    public void setAuditStatus(String value){
        this.auditStatus = value;
    }

    public String getIsSystem(){
        return this.isSystem;
    }

    public void setIsSystem(String value){
        this.isSystem = value;
    }

    public String getCreateTime(){
        return this.createTime;
    }

    public void setCreateTime(String value){
        this.createTime = value;
    }

    public java.util.List<String> getFids(){
        return this.fids;
    }

    public void setFids(java.util.List<String> value){
        this.fids = value;
    }

    public Byte getIsArbitrate(){
        return this.isArbitrate;
    }

    public void setIsArbitrate(Byte value){
        this.isArbitrate = value;
    }

    public Byte getRefundMode(){
        return this.refundMode;
    }

    public void setRefundMode(Byte value){
        this.refundMode = value;
    }

    public Boolean getInterceptAndRefund(){
        return this.interceptAndRefund;
    }

    public void setInterceptAndRefund(Boolean value){
        this.interceptAndRefund = value;
    }

}
