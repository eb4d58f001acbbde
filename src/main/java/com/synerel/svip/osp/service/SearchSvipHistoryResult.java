package com.synerel.svip.osp.service;

import java.util.Date;
import java.util.List;

public class SearchSvipHistoryResult {
/**
 * 
 * 字段 user_id 对应 用户id
 * 是否必须:false
 * 
 **/

     private Long user_id;

     public Long getUser_id(){
     	return this.user_id;
     }

     public void setUser_id(Long value){
     	this.user_id = value;
     }

/**
 * 
 * 字段 level 对应 用户级别
 * 是否必须:false
 * 
 **/

     private String level;

     public String getLevel(){
     	return this.level;
     }

     public void setLevel(String value){
     	this.level = value;
     }

/**
 * 
 * 字段 exec_type 对应 操作类型
 * 是否必须:false
 * 
 **/

     private Integer exec_type;

     public Integer getExec_type(){
     	return this.exec_type;
     }

     public void setExec_type(Integer value){
     	this.exec_type = value;
     }

/**
 * 
 * 字段 exec_source 对应 操作来源
 * 是否必须:false
 * 
 **/

     private String exec_source;

     public String getExec_source(){
     	return this.exec_source;
     }

     public void setExec_source(String value){
     	this.exec_source = value;
     }

/**
 * 
 * 字段 exec_content 对应 操作内容
 * 是否必须:false
 * 
 **/

     private String exec_content;

     public String getExec_content(){
     	return this.exec_content;
     }

     public void setExec_content(String value){
     	this.exec_content = value;
     }

/**
 * 
 *        	字段 gift 对应 "赠品券"
 * 是否必须:false
 * 
 **/

     private String gift;

     public String getGift(){
     	return this.gift;
     }

     public void setGift(String value){
     	this.gift = value;
     }

/**
 * 
 * 字段 start_time 对应 开始时间
 * 是否必须:false
 * 
 **/

     private Date start_time;

     public Date getStart_time(){
     	return this.start_time;
     }

     public void setStart_time(Date value){
     	this.start_time = value;
     }

/**
 * 
 * 字段 end_time 对应 结束时间
 * 是否必须:false
 * 
 **/

     private Date end_time;

     public Date getEnd_time(){
     	return this.end_time;
     }

     public void setEnd_time(Date value){
     	this.end_time = value;
     }

/**
 * 
 * 字段 operate_user 对应 操作用户
 * 是否必须:false
 * 
 **/

     private String operate_user;

     public String getOperate_user(){
     	return this.operate_user;
     }

     public void setOperate_user(String value){
     	this.operate_user = value;
     }

/**
 * 
 * 字段 money 对应 操作金额（优享折扣率无）
 * 是否必须:false
 * 
 **/

     private String money;

     public String getMoney(){
     	return this.money;
     }

     public void setMoney(String value){
     	this.money = value;
     }

/**
 * 
 * 字段 create_time 对应 操作时间
 * 是否必须:false
 * 
 **/

     private Date create_time;

     public Date getCreate_time(){
     	return this.create_time;
     }

     public void setCreate_time(Date value){
     	this.create_time = value;
     }

/**
 * 
 * 字段 update_time 对应 更新时间
 * 是否必须:false
 * 
 **/

     private Date update_time;

     public Date getUpdate_time(){
     	return this.update_time;
     }

     public void setUpdate_time(Date value){
     	this.update_time = value;
     }

/**
 * 
 * 字段 open_type 对应 开通状态 1-续费只做上报忽略，2-开通 3-升级 4-赠送体验 5-付费升级需要取消 6-降级 7-免费升级
 * 是否必须:false
 * 
 **/

     private Integer open_type;

     public Integer getOpen_type(){
     	return this.open_type;
     }

     public void setOpen_type(Integer value){
     	this.open_type = value;
     }

/**
 * 
 * 字段 order_no 对应 开通订单号
 * 是否必须:false
 * 
 **/

     private String order_no;

     public String getOrder_no(){
     	return this.order_no;
     }

     public void setOrder_no(String value){
     	this.order_no = value;
     }

/**
 * 
 *        	字段 firstOpenRightsStatus 对应 首年免费订单
 * 是否必须:false
 * 
 **/

     private String firstOpenRightsStatus;

     public String getFirstOpenRightsStatus(){
     	return this.firstOpenRightsStatus;
     }

     public void setFirstOpenRightsStatus(String value){
     	this.firstOpenRightsStatus = value;
     }

/**
 * 
 * 字段 use_order_no 对应 订单号
 * 是否必须:false
 * 
 **/

     private String use_order_no;

     public String getUse_order_no(){
     	return this.use_order_no;
     }

     public void setUse_order_no(String value){
     	this.use_order_no = value;
     }

/**
 * 
 * 字段 uds_unique_code 对应 uds唯一码
 * 是否必须:false
 * 
 **/

     private String uds_unique_code;

     public String getUds_unique_code(){
     	return this.uds_unique_code;
     }

     public void setUds_unique_code(String value){
     	this.uds_unique_code = value;
     }

/**
 * 
 * 字段 cancelStatus 对应 退订状态(1:续费退订 2:体验退订)
 * 是否必须:false
 * 
 **/

     private Integer cancelStatus;

     public Integer getCancelStatus(){
     	return this.cancelStatus;
     }

     public void setCancelStatus(Integer value){
     	this.cancelStatus = value;
     }

/**
 * 
 *        	字段 orderFriendCardStatus 对应 异业合作伙伴订单开通类型
 * 是否必须:false
 * 
 **/

     private Integer orderFriendCardStatus;

     public Integer getOrderFriendCardStatus(){
     	return this.orderFriendCardStatus;
     }

     public void setOrderFriendCardStatus(Integer value){
     	this.orderFriendCardStatus = value;
     }

/**
 * 
 * 字段 reason 对应 退订原因0是会员主动购买1升级2开通3续费4体验
 * 是否必须:false
 * 
 **/

     private String reason;

     public String getReason(){
     	return this.reason;
     }

     public void setReason(String value){
     	this.reason = value;
     }

/**
 * 
 *        	字段 hasPriceProtection 对应 是否享受价格保护 true是 false否
 * 是否必须:false
 * 
 **/

     private Boolean hasPriceProtection;

     public Boolean getHasPriceProtection(){
     	return this.hasPriceProtection;
     }

     public void setHasPriceProtection(Boolean value){
     	this.hasPriceProtection = value;
     }

/**
 * 
 *        	字段 vipCoinNum 对应 赠送的vip币数量
 * 是否必须:false
 * 
 **/

     private Integer vipCoinNum;

     public Integer getVipCoinNum(){
     	return this.vipCoinNum;
     }

     public void setVipCoinNum(Integer value){
     	this.vipCoinNum = value;
     }

/**
 * 
 *        	字段 vipCoinCreateTime 对应 赠送的vip币到账时间
 * 是否必须:false
 * 
 **/

     private String vipCoinCreateTime;

     public String getVipCoinCreateTime(){
     	return this.vipCoinCreateTime;
     }

     public void setVipCoinCreateTime(String value){
     	this.vipCoinCreateTime = value;
     }

/**
 * 
 *        	字段 normalPayAmount 对应 正价图书金额
 * 是否必须:false
 * 
 **/

     private String normalPayAmount;

     public String getNormalPayAmount(){
     	return this.normalPayAmount;
     }

     public void setNormalPayAmount(String value){
     	this.normalPayAmount = value;
     }

/**
 * 
 * 字段 svip_op_re_id 对应 svip_op_re_id
 * 是否必须:false
 * 
 **/

     private Long svip_op_re_id;

     public Long getSvip_op_re_id(){
     	return this.svip_op_re_id;
     }

     public void setSvip_op_re_id(Long value){
     	this.svip_op_re_id = value;
     }

/**
 * 
 * 字段 openCardQualificationCustStatus 对应 检查是否合规，1为投诉用户  2为异常开卡
 * 是否必须:false
 * 
 **/

     private Integer openCardQualificationCustStatus;

     public Integer getOpenCardQualificationCustStatus(){
     	return this.openCardQualificationCustStatus;
     }

     public void setOpenCardQualificationCustStatus(Integer value){
     	this.openCardQualificationCustStatus = value;
     }

/**
 * 
 *        	字段 openCardQualificationGiftModelList 对应 返回赠品明细
 * 是否必须:false
 * 
 **/

     private List<OpenCardQualificationGiftModel> openCardQualificationGiftModelList;

     public List<OpenCardQualificationGiftModel> getOpenCardQualificationGiftModelList(){
     	return this.openCardQualificationGiftModelList;
     }

     public void setOpenCardQualificationGiftModelList(List<OpenCardQualificationGiftModel> value){
     	this.openCardQualificationGiftModelList = value;
     }

}
