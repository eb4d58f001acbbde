package com.synerel.svip.osp.service;

public class EquityBaseInfo {
/**
 * 
 * 字段 vpid 对应 vpid
 * 是否必须:false
 * 
 **/

     private String vpid;

     public String getVpid(){
     	return this.vpid;
     }

     public void setVpid(String value){
     	this.vpid = value;
     }

/**
 * 
 * 字段 nickName 对应 昵称
 * 是否必须:false
 * 
 **/

     private String nickName;

     public String getNickName(){
     	return this.nickName;
     }

     public void setNickName(String value){
     	this.nickName = value;
     }

/**
 * 
 * 字段 userStatus 对应 用户状态（0未开通1已开通2已过期）
 * 是否必须:true
 * 
 **/

     private Integer userStatus;

     public Integer getUserStatus(){
     	return this.userStatus;
     }

     public void setUserStatus(Integer value){
     	this.userStatus = value;
     }

/**
 * 
 * 字段 canTrial 对应 是否可体验
 * 是否必须:true
 * 
 **/

     private Boolean canTrial;

     public Boolean getCanTrial(){
     	return this.canTrial;
     }

     public void setCanTrial(Boolean value){
     	this.canTrial = value;
     }

/**
 * 
 * 字段 canOpen 对应 是否可开通
 * 是否必须:true
 * 
 **/

     private Boolean canOpen;

     public Boolean getCanOpen(){
     	return this.canOpen;
     }

     public void setCanOpen(Boolean value){
     	this.canOpen = value;
     }

/**
 * 
 * 字段 expireTime 对应 过期时间
 * 是否必须:true
 * 
 **/

     private Long expireTime;

     public Long getExpireTime(){
     	return this.expireTime;
     }

     public void setExpireTime(Long value){
     	this.expireTime = value;
     }

/**
 * 
 * 字段 remainingDays 对应 尊享剩余天数
 * 是否必须:true
 * 
 **/

     private Integer remainingDays;

     public Integer getRemainingDays(){
     	return this.remainingDays;
     }

     public void setRemainingDays(Integer value){
     	this.remainingDays = value;
     }

/**
 * 
 *        	字段 userLv 对应 svip（普通开通）
 * 是否必须:false
 * 
 **/

     private String userLv;

     public String getUserLv(){
     	return this.userLv;
     }

     public void setUserLv(String value){
     	this.userLv = value;
     }

/**
 * 
 * 字段 saveMoneyInformation 对应 节省金额说明key：ACCUMULATED_TOTAL_SAVING_MONEY_TEXT 文案，表示累计尊享价格节省"金额"value：¥1117
 * 
 **/

     private SaveMoneyInformation saveMoneyInformation;

     public SaveMoneyInformation getSaveMoneyInformation(){
     	return this.saveMoneyInformation;
     }

     public void setSaveMoneyInformation(SaveMoneyInformation value){
     	this.saveMoneyInformation = value;
     }

/**
 * 
 * 字段 price 对应 "价格"
 * 是否必须:false
 * 
 **/

     private String price;

     public String getPrice(){
     	return this.price;
     }

     public void setPrice(String value){
     	this.price = value;
     }

/**
 * 
 * 字段 updating 对应 升降级标识 1升级 2降级
 * 是否必须:true
 * 
 **/

     private Integer updating;

     public Integer getUpdating(){
     	return this.updating;
     }

     public void setUpdating(Integer value){
     	this.updating = value;
     }

/**
 * 
 * 字段 imminentExpiry 对应 临期状态标识 true:临期 false:未临期
 * 是否必须:true
 * 
 **/

     private Boolean imminentExpiry;

     public Boolean getImminentExpiry(){
     	return this.imminentExpiry;
     }

     public void setImminentExpiry(Boolean value){
     	this.imminentExpiry = value;
     }

/**
 * 
 *        	字段 specialTag 对应 挽留弹窗-特殊标签
 * 是否必须:false
 * 
 **/

     private String specialTag;

     public String getSpecialTag(){
     	return this.specialTag;
     }

     public void setSpecialTag(String value){
     	this.specialTag = value;
     }

/**
 * 
 *        	字段 rebateText 对应 返利
 * 是否必须:false
 * 
 **/

     private String rebateText;

     public String getRebateText(){
     	return this.rebateText;
     }

     public void setRebateText(String value){
     	this.rebateText = value;
     }

/**
 * 
 *        	字段 countDownMS 对应 倒计时,毫秒
 * 是否必须:true
 * 
 **/

     private Long countDownMS;

     public Long getCountDownMS(){
     	return this.countDownMS;
     }

     public void setCountDownMS(Long value){
     	this.countDownMS = value;
     }

/**
 * 
 *        	字段 vipFigureUrl 对应 会员容貌url
 * 是否必须:false
 * 
 **/

     private String vipFigureUrl;

     public String getVipFigureUrl(){
     	return this.vipFigureUrl;
     }

     public void setVipFigureUrl(String value){
     	this.vipFigureUrl = value;
     }

/**
 * 
 *        	字段 openType 对应 开通类型 1体验 2续费 3升级
 * 是否必须:true
 * 
 **/

     private Integer openType;

     public Integer getOpenType(){
     	return this.openType;
     }

     public void setOpenType(Integer value){
     	this.openType = value;
     }

/**
 * 
 *        	字段 birthGiftInfo 对应 生日礼信息
 * 是否必须:false
 * 
 **/

     private BirthGiftInfo birthGiftInfo;

     public BirthGiftInfo getBirthGiftInfo(){
     	return this.birthGiftInfo;
     }

     public void setBirthGiftInfo(BirthGiftInfo value){
     	this.birthGiftInfo = value;
     }

/**
 * 
 *        	字段 totalAmount 对应 累计尊享价格金额
 * 是否必须:false
 * 
 **/

     private String totalAmount;

     public String getTotalAmount(){
     	return this.totalAmount;
     }

     public void setTotalAmount(String value){
     	this.totalAmount = value;
     }

/**
 * 
 *        	字段 maxDayLimit 对应 尊享天数上限
 * 是否必须:true
 * 
 **/

     private Boolean maxDayLimit;

     public Boolean getMaxDayLimit(){
     	return this.maxDayLimit;
     }

     public void setMaxDayLimit(Boolean value){
     	this.maxDayLimit = value;
     }

/**
 * 
 *        	字段 showFreeRights 对应 是否展示免费领权益
 * 是否必须:true
 * 
 **/

     private Boolean showFreeRights;

     public Boolean getShowFreeRights(){
     	return this.showFreeRights;
     }

     public void setShowFreeRights(Boolean value){
     	this.showFreeRights = value;
     }

/**
 * 
 *        	字段 remainingFloorDays 对应 保底期剩余天数
 * 是否必须:true
 * 
 **/

     private Integer remainingFloorDays;

     public Integer getRemainingFloorDays(){
     	return this.remainingFloorDays;
     }

     public void setRemainingFloorDays(Integer value){
     	this.remainingFloorDays = value;
     }

/**
 * 
 *        	字段 maskMobile 对应 掩码手机号
 * 是否必须:false
 * 
 **/

     private String maskMobile;

     public String getMaskMobile(){
     	return this.maskMobile;
     }

     public void setMaskMobile(String value){
     	this.maskMobile = value;
     }

}
