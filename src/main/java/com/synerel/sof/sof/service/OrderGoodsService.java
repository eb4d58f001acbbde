/*
 * Declares the order goods service as a plain interface with no state or implementation; every
 * method declares OspException, so callers handle it on each call, and results come back as
 * dedicated result types, Strings, a List or a Map.
 */
package com.synerel.sof.sof.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;
import java.util.Map;

public interface OrderGoodsService {

  //业务接口方法
  public List<GoodsResult> queryOrderGoods(OrderGoodsParam param) throws OspException;


  /**
  *查询用户订单商品集合
  */
  public OrderGoodsResult query(OrderGoodsModule param)throws OspException;

  public OrderGoodsResult queryShortCut(OrderQueryParam orderQueryParam) throws OspException;

  public OrderGoodsResult queryWOP(OrderGoodsModuleWOP param)throws OspException;

  /**
	*关联查询goods和stores表数据
  */
  public OrderGoodsResult queryWithStores(OrderGoodsModule param)throws OspException;

  public ShipInfo shipQuery(ShipQueryParam param)throws OspException;

    /**
     * 用户拒签接口
     *
     * */

    public String refuseReject(String transportNo,String orderSn,List<String> imgUrl) throws  OspException;



    //订单签收
    public String orderSignedConfirm(OrderSignedConfirmParam param) throws OspException;

    //订单发货
    public String orderShipConfirm(OrderSignedConfirmParam param) throws OspException;

    /**
     * The page is a primitive int, so no null page can be passed; how pages are numbered is left
     * to the implementing class.
     */
    public List<QueryDelayedResult> queryDelayedOrders(int page) throws OspException;

    //拒收再售 入仓申请
    public String refuseRejectNew(AfterSaleOpParam afterSaleOpParam) throws OspException;

    //判断单号是否在白名单中
    public String isInWhiteList(String transportNo)throws OspException;

    //拒绝商品 引导换货
    public String refuseDelay(List<String> shippingNos) throws  OspException;

    public String addTel(AddTelParam param)throws OspException;

    /**
     * Answers come back as a String-to-Boolean map rather than a dedicated result type, so callers
     * look up each key themselves.
     */
    public Map<String,Boolean> showAddTel(ShowAddTelParam param)throws OspException;

    /**
     * Takes no arguments and reports through the hermes CheckResult type rather than one of this
     * package's result types.
     */
    public CheckResult healthCheck() throws OspException;
	//商品快照查询
	GoodsSnapshotInfo getGoodsSnapshotInfo(GoodsSnapshotInfoParam goodsSnapshotInfoParam) throws OspException;

	//获取售前地址修改结果
	PreUpdateAddressResult getPreUpdateAddressResult(PreUpdateAddressParam preUpdateAddressParam) throws OspException;

	ListPreOrderInfoResp listPreOrderInfo(ListPreOrderInfoReq preOrderInfoReq) throws OspException;

    public OrderDecryptResult getOrderDecrypt(OrderDecryptModule orderDecryptModule) throws OspException;
}
