/*
 * A mutable holder for one order record. It has scalar fields plus three lists of other order
 * models, each with a plain getter and setter. Nothing is set at construction, so every field
 * reads as null until its setter runs. No setter checks, converts or copies its argument, and no
 * call order is required: callers fill the fields they need and read back exactly what they
 * stored.
 */
package com.synerel.fcs.osp.om.intfc.service;

import java.util.List;

/**
 * There is no equals, hashCode or toString override, so two instances with the same field values
 * still compare by identity, and logging one prints only the default object text.
 */
public class OmPreSaleOrderModel {
    /**
     * Boxed types are used throughout, so a field left unset stays null rather than holding a zero
     * default.
     */
    private Long id;

    /**
     * Any caller assigning this to a primitive int unboxes it and gets a NullPointerException
     * while the field is still null.
     */
    private Integer payType;

    private Integer orderEbsScenario;

    private String orderSn;

    private String sourceName;

    private String referenceOrderSn;

    private Long userId;

    private Long orderAddTime;

    private Integer specialType;

    private String warehouse;

    private String saleSite;

    private String channel;

    private String carrierName;

    private String transportNumber;

    private String carriage;

    /**
     * The money-like fields here and below are held as String, so no parsing, arithmetic or
     * rounding happens in this class. A value such as "12.50" comes back exactly as it was set,
     * and a malformed value is only caught by whoever parses it later.
     */
    private String totalMoney;

    private String moneyOnDelivery;

    private String invoiceMoney;

    private Integer invoiceType;

    private String invoiceTitle;

    private String currency;

    /**
     * Kept as a String like the amounts, so its format is whatever the setter was given.
     */
    private String discountRate;

    private String orderExtFlags;

    /**
     * Stored as a raw Long with no unit or conversion applied here; the value read back is the
     * value set.
     */
    private Long transTime;

    private Long createTime;

    private String activityDiffDiscountMoney;

    private String storeId;

    private Integer storeSource;

    private String channelStoreId;

    private String commodityTax;

    private Long serviceNo;

    private Integer carriageApplyCancelReason;

    private String areaId;

    private String eximType;

    private Integer subOrderType;

    private String extCustomerCode;

    private String firstExchangeOrderSn;
    
    /**
     * The three list fields hold the caller's list reference, not a copy. Adding to or removing
     * from that list after setting it changes what the getter returns, and a list never set stays
     * null, so iterating callers must check for null first.
     */
    private List<OmPreSaleOrderActiveModel> orderActives;
    
    private List<OmPreSaleOrderGoodModel> orderGoods;
    
    private List<OmPreSaleOrderPayDetailModel> orderPayDetails;
    
    private String orderSourceType;
    
    private String orderBizFlags;
    
    private String bizRegion;
    
    private String purchaseCompanyCodes;
    
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Returns the boxed value as stored; null when setPayType was never called or was called with
	 * null.
	 */
	public Integer getPayType() {
		return payType;
	}
	public void setPayType(Integer payType) {
		this.payType = payType;
	}
	public Integer getOrderEbsScenario() {
		return orderEbsScenario;
	}
	public void setOrderEbsScenario(Integer orderEbsScenario) {
		this.orderEbsScenario = orderEbsScenario;
	}
	public String getOrderSn() {
		return orderSn;
	}
	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}
	public String getSourceName() {
		return sourceName;
	}
	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}
	public String getReferenceOrderSn() {
		return referenceOrderSn;
	}
	public void setReferenceOrderSn(String referenceOrderSn) {
		this.referenceOrderSn = referenceOrderSn;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getOrderAddTime() {
		return orderAddTime;
	}
	public void setOrderAddTime(Long orderAddTime) {
		this.orderAddTime = orderAddTime;
	}
	public Integer getSpecialType() {
		return specialType;
	}
	public void setSpecialType(Integer specialType) {
		this.specialType = specialType;
	}
	public String getWarehouse() {
		return warehouse;
	}
	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
	}
	public String getSaleSite() {
		return saleSite;
	}
	public void setSaleSite(String saleSite) {
		this.saleSite = saleSite;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getCarrierName() {
		return carrierName;
	}
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	public String getTransportNumber() {
		return transportNumber;
	}
	public void setTransportNumber(String transportNumber) {
		this.transportNumber = transportNumber;
	}
	public String getCarriage() {
		return carriage;
	}
	public void setCarriage(String carriage) {
		this.carriage = carriage;
	}
	public String getTotalMoney() {
		return totalMoney;
	}
	public void setTotalMoney(String totalMoney) {
		this.totalMoney = totalMoney;
	}
	public String getMoneyOnDelivery() {
		return moneyOnDelivery;
	}
	public void setMoneyOnDelivery(String moneyOnDelivery) {
		this.moneyOnDelivery = moneyOnDelivery;
	}
	public String getInvoiceMoney() {
		return invoiceMoney;
	}
	public void setInvoiceMoney(String invoiceMoney) {
		this.invoiceMoney = invoiceMoney;
	}
	public Integer getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}
	public String getInvoiceTitle() {
		return invoiceTitle;
	}
	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getDiscountRate() {
		return discountRate;
	}
	public void setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
	}
	public String getOrderExtFlags() {
		return orderExtFlags;
	}
	public void setOrderExtFlags(String orderExtFlags) {
		this.orderExtFlags = orderExtFlags;
	}
	public Long getTransTime() {
		return transTime;
	}
	public void setTransTime(Long transTime) {
		this.transTime = transTime;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	public String getActivityDiffDiscountMoney() {
		return activityDiffDiscountMoney;
	}
	public void setActivityDiffDiscountMoney(String activityDiffDiscountMoney) {
		this.activityDiffDiscountMoney = activityDiffDiscountMoney;
	}
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public Integer getStoreSource() {
		return storeSource;
	}
	public void setStoreSource(Integer storeSource) {
		this.storeSource = storeSource;
	}
	public String getChannelStoreId() {
		return channelStoreId;
	}
	public void setChannelStoreId(String channelStoreId) {
		this.channelStoreId = channelStoreId;
	}
	public String getCommodityTax() {
		return commodityTax;
	}
	public void setCommodityTax(String commodityTax) {
		this.commodityTax = commodityTax;
	}
	public Long getServiceNo() {
		return serviceNo;
	}
	public void setServiceNo(Long serviceNo) {
		this.serviceNo = serviceNo;
	}
	public Integer getCarriageApplyCancelReason() {
		return carriageApplyCancelReason;
	}
	public void setCarriageApplyCancelReason(Integer carriageApplyCancelReason) {
		this.carriageApplyCancelReason = carriageApplyCancelReason;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public String getEximType() {
		return eximType;
	}
	public void setEximType(String eximType) {
		this.eximType = eximType;
	}
	public Integer getSubOrderType() {
		return subOrderType;
	}
	public void setSubOrderType(Integer subOrderType) {
		this.subOrderType = subOrderType;
	}
	public String getExtCustomerCode() {
		return extCustomerCode;
	}
	public void setExtCustomerCode(String extCustomerCode) {
		this.extCustomerCode = extCustomerCode;
	}
	public String getFirstExchangeOrderSn() {
		return firstExchangeOrderSn;
	}
	public void setFirstExchangeOrderSn(String firstExchangeOrderSn) {
		this.firstExchangeOrderSn = firstExchangeOrderSn;
	}
	/**
	 * Returns the same list object held in the field, so changes made through the returned list
	 * are seen by every other holder of that reference.
	 */
	public List<OmPreSaleOrderActiveModel> getOrderActives() {
		return orderActives;
	}
	/**
	 * Stores the given reference directly. Passing null clears the field, and passing a list that
	 * is later modified leaves this object reflecting those changes.
	 */
	public void setOrderActives(List<OmPreSaleOrderActiveModel> orderActives) {
		this.orderActives = orderActives;
	}
	/**
	 * Same sharing as the other list getters: the returned list is the stored one, not a snapshot.
	 */
	public List<OmPreSaleOrderGoodModel> getOrderGoods() {
		return orderGoods;
	}
	public void setOrderGoods(List<OmPreSaleOrderGoodModel> orderGoods) {
		this.orderGoods = orderGoods;
	}
	public List<OmPreSaleOrderPayDetailModel> getOrderPayDetails() {
		return orderPayDetails;
	}
	/**
	 * Like the other list setters, this stores the argument as-is with no copy and no null check.
	 */
	public void setOrderPayDetails(List<OmPreSaleOrderPayDetailModel> orderPayDetails) {
		this.orderPayDetails = orderPayDetails;
	}
	public String getOrderSourceType() {
		return orderSourceType;
	}
	public void setOrderSourceType(String orderSourceType) {
		this.orderSourceType = orderSourceType;
	}
	public String getOrderBizFlags() {
		return orderBizFlags;
	}
	public void setOrderBizFlags(String orderBizFlags) {
		this.orderBizFlags = orderBizFlags;
	}
	public String getBizRegion() {
		return bizRegion;
	}
	public void setBizRegion(String bizRegion) {
		this.bizRegion = bizRegion;
	}
	public String getPurchaseCompanyCodes() {
		return purchaseCompanyCodes;
	}
	/**
	 * Stores the String unchanged; it is not split or checked here, so any separator inside it is
	 * left for the reader of the value to handle.
	 */
	public void setPurchaseCompanyCodes(String purchaseCompanyCodes) {
		this.purchaseCompanyCodes = purchaseCompanyCodes;
	}

    
}
