/*
 * Carries each remote operation of a transport service as a pair of beans with serializers, plus a
 * client stub that drives them. For each operation, an _args bean holds the outgoing request
 * object and an _result bean holds the reply in its success field. A matching _argsHelper or
 * _resultHelper implements TBeanSerializer to write or read that bean through a Protocol,
 * delegating the payload body to the model type's own helper. A client call opens an invocation
 * named after the operation, wraps the request in a new _args bean and sends it with the args
 * helper. It then passes a fresh _result bean with the result helper to the receive step and
 * returns its success value.
 */
package belmeria.tpc.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.tpc.api.model.AcceptCarLoadDetailRequest;
import com.synerel.tpc.api.model.AcceptCarLoadDetailRequestHelper;
import com.synerel.tpc.api.model.AcceptCarLoadDetailResponse;
import com.synerel.tpc.api.model.AcceptCarLoadDetailResponseHelper;
import com.synerel.tpc.api.model.AcceptCarrierHandoverBillRequest;
import com.synerel.tpc.api.model.AcceptCarrierHandoverBillRequestHelper;
import com.synerel.tpc.api.model.AcceptCarrierHandoverBillResponse;
import com.synerel.tpc.api.model.AcceptCarrierHandoverBillResponseHelper;
import com.synerel.tpc.api.model.AcceptFcActionRequest;
import com.synerel.tpc.api.model.AcceptFcActionRequestHelper;
import com.synerel.tpc.api.model.AcceptFcActionResponse;
import com.synerel.tpc.api.model.AcceptFcActionResponseHelper;
import com.synerel.tpc.api.model.AnormalExpressRequest;
import com.synerel.tpc.api.model.AnormalExpressRequestHelper;
import com.synerel.tpc.api.model.AnormalExpressResponse;
import com.synerel.tpc.api.model.AnormalExpressResponseHelper;
import com.synerel.tpc.api.model.CarrierBillCheckRequest;
import com.synerel.tpc.api.model.CarrierBillCheckRequestHelper;
import com.synerel.tpc.api.model.CarrierBillCheckResponse;
import com.synerel.tpc.api.model.CarrierBillCheckResponseHelper;
import com.synerel.tpc.api.model.CarrierDeliverWarehouseDoorRequest;
import com.synerel.tpc.api.model.CarrierDeliverWarehouseDoorRequestHelper;
import com.synerel.tpc.api.model.CarrierDeliverWarehouseDoorResponse;
import com.synerel.tpc.api.model.CarrierDeliverWarehouseDoorResponseHelper;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsExamineInfoRequest;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsExamineInfoRequestHelper;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsExamineInfoResponse;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsExamineInfoResponseHelper;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsRequest;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsRequestHelper;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsResponse;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsResponseHelper;
import com.synerel.tpc.api.model.CarrierTakingAwayRequest;
import com.synerel.tpc.api.model.CarrierTakingAwayRequestHelper;
import com.synerel.tpc.api.model.CarrierTakingAwayResponse;
import com.synerel.tpc.api.model.CarrierTakingAwayResponseHelper;
import com.synerel.tpc.api.model.CreateTransportWorkRequest;
import com.synerel.tpc.api.model.CreateTransportWorkRequestHelper;
import com.synerel.tpc.api.model.CreateTransportWorkResponse;
import com.synerel.tpc.api.model.CreateTransportWorkResponseHelper;
import com.synerel.tpc.api.model.FeedbackUpgradeResultRequest;
import com.synerel.tpc.api.model.FeedbackUpgradeResultRequestHelper;
import com.synerel.tpc.api.model.FeedbackUpgradeResultResponse;
import com.synerel.tpc.api.model.FeedbackUpgradeResultResponseHelper;
import com.synerel.tpc.api.model.GetReturnAddressRequest;
import com.synerel.tpc.api.model.GetReturnAddressRequestHelper;
import com.synerel.tpc.api.model.GetReturnAddressResponse;
import com.synerel.tpc.api.model.GetReturnAddressResponseHelper;
import com.synerel.tpc.api.model.GetSerialNumberRelationRequest;
import com.synerel.tpc.api.model.GetSerialNumberRelationRequestHelper;
import com.synerel.tpc.api.model.GetSerialNumberRelationResponse;
import com.synerel.tpc.api.model.GetSerialNumberRelationResponseHelper;
import com.synerel.tpc.api.model.InterceptReportRequest;
import com.synerel.tpc.api.model.InterceptReportRequestHelper;
import com.synerel.tpc.api.model.InterceptReportResponse;
import com.synerel.tpc.api.model.InterceptReportResponseHelper;
import com.synerel.tpc.api.model.PackPhysicsAttributeRequest;
import com.synerel.tpc.api.model.PackPhysicsAttributeRequestHelper;
import com.synerel.tpc.api.model.PackPhysicsAttributeResponse;
import com.synerel.tpc.api.model.PackPhysicsAttributeResponseHelper;
import com.synerel.tpc.api.model.PushLockerActionRequest;
import com.synerel.tpc.api.model.PushLockerActionRequestHelper;
import com.synerel.tpc.api.model.PushLockerActionResponse;
import com.synerel.tpc.api.model.PushLockerActionResponseHelper;
import com.synerel.tpc.api.model.QueryAcceptResultRequest;
import com.synerel.tpc.api.model.QueryAcceptResultRequestHelper;
import com.synerel.tpc.api.model.QueryAcceptResultResponse;
import com.synerel.tpc.api.model.QueryAcceptResultResponseHelper;
import com.synerel.tpc.api.model.QueryCancelledLineTransportPlanRequest;
import com.synerel.tpc.api.model.QueryCancelledLineTransportPlanRequestHelper;
import com.synerel.tpc.api.model.QueryCancelledLineTransportPlanResponse;
import com.synerel.tpc.api.model.QueryCancelledLineTransportPlanResponseHelper;
import com.synerel.tpc.api.model.ReturnedCollectAssortedResultRequest;
import com.synerel.tpc.api.model.ReturnedCollectAssortedResultRequestHelper;
import com.synerel.tpc.api.model.ReturnedCollectAssortedResultResponse;
import com.synerel.tpc.api.model.ReturnedCollectAssortedResultResponseHelper;
import com.synerel.tpc.api.model.WaybillAddressModifyNotifyRequest;
import com.synerel.tpc.api.model.WaybillAddressModifyNotifyRequestHelper;
import com.synerel.tpc.api.model.WaybillAddressModifyNotifyResponse;
import com.synerel.tpc.api.model.WaybillAddressModifyNotifyResponseHelper;
import com.synerel.tpc.api.model.WaybillRiskInfoRequest;
import com.synerel.tpc.api.model.WaybillRiskInfoRequestHelper;
import com.synerel.tpc.api.model.WaybillRiskInfoResponse;
import com.synerel.tpc.api.model.WaybillRiskInfoResponseHelper;

/**
 * Works only as a container: it declares no fields or methods of its own, and every nested type is
 * public static. Callers can therefore create beans, helpers and the client without any outer
 * instance.
 */
public class TpcExternalServiceHelper {
  /**
   * Argument holder for the acceptCarLoadDetail call. send_acceptCarLoadDetail builds a new one
   * for every call and fills it, and acceptCarLoadDetail_argsHelper turns it into the outgoing
   * struct; the client keeps no reference to it after sending.
   */
  public static class acceptCarLoadDetail_args {
    /**
     * Null until set. The writer treats null as an absent field and emits a struct with only the
     * stop marker, while the reader always replaces this value with a newly built object.
     */
    private AcceptCarLoadDetailRequest acceptCarLoadDetailRequest;

    /**
     * Returns the stored reference itself, so callers that change the returned object change what
     * a later write will serialize.
     */
    public AcceptCarLoadDetailRequest getAcceptCarLoadDetailRequest(){
      return this.acceptCarLoadDetailRequest;
    }

    /**
     * Keeps the caller's reference as given, with no copy, so later edits to that request object
     * before the write are what get serialized.
     */
    public void setAcceptCarLoadDetailRequest(AcceptCarLoadDetailRequest value){
      this.acceptCarLoadDetailRequest = value;
    }
  }

  /**
   * Argument holder for acceptCarrierHandoverBill. Unlike acceptCarLoadDetail_args, its one field
   * is called request. The wire label "request" is a literal in the helper, not taken from this
   * field, so renaming the field leaves the label unchanged.
   */
  public static class acceptCarrierHandoverBill_args {
    /**
     * Null by default; written only when set, and replaced by a fresh object whenever the helper
     * reads into this bean.
     */
    private AcceptCarrierHandoverBillRequest request;

    public AcceptCarrierHandoverBillRequest getRequest(){
      return this.request;
    }

    public void setRequest(AcceptCarrierHandoverBillRequest value){
      this.request = value;
    }
  }

  /**
   * Argument holder for acceptFcAction, carrying one AcceptFcActionRequest that
   * acceptFcAction_argsHelper writes under the label acceptFcActionRequest.
   */
  public static class acceptFcAction_args {
    private AcceptFcActionRequest acceptFcActionRequest;

    public AcceptFcActionRequest getAcceptFcActionRequest(){
      return this.acceptFcActionRequest;
    }

    public void setAcceptFcActionRequest(AcceptFcActionRequest value){
      this.acceptFcActionRequest = value;
    }
  }

  /**
   * Argument holder for the acceptUpgradeServiceResult call, whose payload type is
   * FeedbackUpgradeResultRequest. The operation name and the model type name differ here, so this
   * pair has to be traced by operation name rather than by type name.
   */
  public static class acceptUpgradeServiceResult_args {
    /**
     * Typed as the FeedbackUpgradeResult request even though the holder carries the
     * acceptUpgradeServiceResult operation's name.
     */
    private FeedbackUpgradeResultRequest request;

    public FeedbackUpgradeResultRequest getRequest(){
      return this.request;
    }

    public void setRequest(FeedbackUpgradeResultRequest value){
      this.request = value;
    }
  }

  /**
   * Argument holder for anormalExpress. The spelling is used as written in the bean, the helper,
   * the client method and the string given to initInvocation, so all of them must stay in step.
   */
  public static class anormalExpress_args {
    private AnormalExpressRequest anormalExpressRequest;

    public AnormalExpressRequest getAnormalExpressRequest(){
      return this.anormalExpressRequest;
    }

    public void setAnormalExpressRequest(AnormalExpressRequest value){
      this.anormalExpressRequest = value;
    }
  }

  /**
   * Argument holder for carrierBillCheck; its request is written under the label
   * carrierBillCheckRequest, which matches the field name here.
   */
  public static class carrierBillCheck_args {
    private CarrierBillCheckRequest carrierBillCheckRequest;

    public CarrierBillCheckRequest getCarrierBillCheckRequest(){
      return this.carrierBillCheckRequest;
    }

    public void setCarrierBillCheckRequest(CarrierBillCheckRequest value){
      this.carrierBillCheckRequest = value;
    }
  }

  /**
   * Argument holder for carrierDeliverWarehouseDoor. Nothing in the holder checks its value, so a
   * null request reaches the writer and is simply left out of the struct.
   */
  public static class carrierDeliverWarehouseDoor_args {
    private CarrierDeliverWarehouseDoorRequest carrierDeliverWarehouseDoorRequest;

    public CarrierDeliverWarehouseDoorRequest getCarrierDeliverWarehouseDoorRequest(){
      return this.carrierDeliverWarehouseDoorRequest;
    }

    public void setCarrierDeliverWarehouseDoorRequest(CarrierDeliverWarehouseDoorRequest value){
      this.carrierDeliverWarehouseDoorRequest = value;
    }
  }

  /**
   * Argument holder for carrierTakingAway. carrierTakingAwayGoods_args and
   * carrierTakingAwayGoodsExamineInfo_args are separate operations with their own request types,
   * not variants of this one.
   */
  public static class carrierTakingAway_args {
    private CarrierTakingAwayRequest carrierTakingAwayRequest;

    public CarrierTakingAwayRequest getCarrierTakingAwayRequest(){
      return this.carrierTakingAwayRequest;
    }

    public void setCarrierTakingAwayRequest(CarrierTakingAwayRequest value){
      this.carrierTakingAwayRequest = value;
    }
  }

  /**
   * Argument holder for carrierTakingAwayGoods; its field label on the wire is
   * carrierTakingAwayGoodsRequest.
   */
  public static class carrierTakingAwayGoods_args {
    private CarrierTakingAwayGoodsRequest carrierTakingAwayGoodsRequest;

    public CarrierTakingAwayGoodsRequest getCarrierTakingAwayGoodsRequest(){
      return this.carrierTakingAwayGoodsRequest;
    }

    public void setCarrierTakingAwayGoodsRequest(CarrierTakingAwayGoodsRequest value){
      this.carrierTakingAwayGoodsRequest = value;
    }
  }

  /**
   * Argument holder for carrierTakingAwayGoodsExamineInfo, with its field named request. Its
   * getRequest and setRequest are declared by this class alone, so they accept only the
   * examine-info request type.
   */
  public static class carrierTakingAwayGoodsExamineInfo_args {
    private CarrierTakingAwayGoodsExamineInfoRequest request;

    public CarrierTakingAwayGoodsExamineInfoRequest getRequest(){
      return this.request;
    }

    public void setRequest(CarrierTakingAwayGoodsExamineInfoRequest value){
      this.request = value;
    }
  }

  /**
   * Argument holder for createTransportWork, with a single field named request that its helper
   * writes under the same label.
   */
  public static class createTransportWork_args {
    private CreateTransportWorkRequest request;

    public CreateTransportWorkRequest getRequest(){
      return this.request;
    }

    public void setRequest(CreateTransportWorkRequest value){
      this.request = value;
    }
  }

  /**
   * Argument holder for getReturnAddress. Because the field name itself starts with get, the
   * accessors come out as getGetReturnAddressRequest and setGetReturnAddressRequest.
   */
  public static class getReturnAddress_args {
    private GetReturnAddressRequest getReturnAddressRequest;

    public GetReturnAddressRequest getGetReturnAddressRequest(){
      return this.getReturnAddressRequest;
    }

    public void setGetReturnAddressRequest(GetReturnAddressRequest value){
      this.getReturnAddressRequest = value;
    }
  }

  /**
   * Argument holder for getSerialNumberRelation. Its accessors repeat the get prefix for the same
   * reason as in getReturnAddress_args.
   */
  public static class getSerialNumberRelation_args {
    private GetSerialNumberRelationRequest getSerialNumberRelationRequest;

    public GetSerialNumberRelationRequest getGetSerialNumberRelationRequest(){
      return this.getSerialNumberRelationRequest;
    }

    public void setGetSerialNumberRelationRequest(GetSerialNumberRelationRequest value){
      this.getSerialNumberRelationRequest = value;
    }
  }

  /**
   * Argument holder for healthCheck, which takes no parameters. It has no fields, so its helper
   * writes only the struct begin, field stop and struct end calls.
   */
  public static class healthCheck_args {
  }

  /**
   * Argument holder for interceptReport, carrying one InterceptReportRequest written under the
   * label interceptReportRequest.
   */
  public static class interceptReport_args {
    private InterceptReportRequest interceptReportRequest;

    public InterceptReportRequest getInterceptReportRequest(){
      return this.interceptReportRequest;
    }

    public void setInterceptReportRequest(InterceptReportRequest value){
      this.interceptReportRequest = value;
    }
  }

  /**
   * Argument holder for packPhysicsAttribute, with the single field packPhysicsAttributeRequest,
   * which is also its wire label.
   */
  public static class packPhysicsAttribute_args {
    private PackPhysicsAttributeRequest packPhysicsAttributeRequest;

    public PackPhysicsAttributeRequest getPackPhysicsAttributeRequest(){
      return this.packPhysicsAttributeRequest;
    }

    public void setPackPhysicsAttributeRequest(PackPhysicsAttributeRequest value){
      this.packPhysicsAttributeRequest = value;
    }
  }

  /**
   * Argument holder for pushLockerAction; its request is written under the label
   * pushLockerActionRequest.
   */
  public static class pushLockerAction_args {
    private PushLockerActionRequest pushLockerActionRequest;

    public PushLockerActionRequest getPushLockerActionRequest(){
      return this.pushLockerActionRequest;
    }

    public void setPushLockerActionRequest(PushLockerActionRequest value){
      this.pushLockerActionRequest = value;
    }
  }

  /**
   * Argument holder for queryAcceptResult, with a field named request. The helper uses the same
   * literal label.
   */
  public static class queryAcceptResult_args {
    private QueryAcceptResultRequest request;

    public QueryAcceptResultRequest getRequest(){
      return this.request;
    }

    public void setRequest(QueryAcceptResultRequest value){
      this.request = value;
    }
  }

  /**
   * Argument holder for queryCancelledLineTransportPlan, with a field named request.
   */
  public static class queryCancelledLineTransportPlan_args {
    private QueryCancelledLineTransportPlanRequest request;

    public QueryCancelledLineTransportPlanRequest getRequest(){
      return this.request;
    }

    public void setRequest(QueryCancelledLineTransportPlanRequest value){
      this.request = value;
    }
  }

  /**
   * Argument holder for returnedCollectAssortedResult, with a field named request.
   */
  public static class returnedCollectAssortedResult_args {
    private ReturnedCollectAssortedResultRequest request;

    public ReturnedCollectAssortedResultRequest getRequest(){
      return this.request;
    }

    public void setRequest(ReturnedCollectAssortedResultRequest value){
      this.request = value;
    }
  }

  /**
   * Argument holder for waybillAddressModifyNotify, with a field named request.
   */
  public static class waybillAddressModifyNotify_args {
    private WaybillAddressModifyNotifyRequest request;

    public WaybillAddressModifyNotifyRequest getRequest(){
      return this.request;
    }

    public void setRequest(WaybillAddressModifyNotifyRequest value){
      this.request = value;
    }
  }

  /**
   * Argument holder for waybillRiskInfo. Its field keeps the long name waybillRiskInfoRequest,
   * which is also the label the helper writes.
   */
  public static class waybillRiskInfo_args {
    private WaybillRiskInfoRequest waybillRiskInfoRequest;

    public WaybillRiskInfoRequest getWaybillRiskInfoRequest(){
      return this.waybillRiskInfoRequest;
    }

    public void setWaybillRiskInfoRequest(WaybillRiskInfoRequest value){
      this.waybillRiskInfoRequest = value;
    }
  }

  /**
   * Reply holder for acceptCarLoadDetail. recv_acceptCarLoadDetail creates an empty one, hands it
   * to receiveBase with the matching result helper, and returns whatever ends up in success.
   */
  public static class acceptCarLoadDetail_result {
    /**
     * Null on a fresh bean. The result helper's read sets it to a new AcceptCarLoadDetailResponse
     * only after the nested read returns, so a read that throws leaves it null.
     */
    private AcceptCarLoadDetailResponse success;

    public AcceptCarLoadDetailResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(AcceptCarLoadDetailResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for acceptCarrierHandoverBill. Every result holder in this container names its
   * one field success, so each result helper writes the literal label success.
   */
  public static class acceptCarrierHandoverBill_result {
    private AcceptCarrierHandoverBillResponse success;

    public AcceptCarrierHandoverBillResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(AcceptCarrierHandoverBillResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for acceptFcAction; success holds an AcceptFcActionResponse once the result
   * helper has read one.
   */
  public static class acceptFcAction_result {
    private AcceptFcActionResponse success;

    public AcceptFcActionResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(AcceptFcActionResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for acceptUpgradeServiceResult. It is typed with FeedbackUpgradeResultResponse to
   * match the request type of the same operation.
   */
  public static class acceptUpgradeServiceResult_result {
    private FeedbackUpgradeResultResponse success;

    public FeedbackUpgradeResultResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(FeedbackUpgradeResultResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for anormalExpress, returned to the caller through recv_anormalExpress as its
   * success value.
   */
  public static class anormalExpress_result {
    private AnormalExpressResponse success;

    public AnormalExpressResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(AnormalExpressResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for carrierBillCheck; its success stays null until the helper reads a response
   * into it.
   */
  public static class carrierBillCheck_result {
    private CarrierBillCheckResponse success;

    public CarrierBillCheckResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(CarrierBillCheckResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for carrierDeliverWarehouseDoor, holding a CarrierDeliverWarehouseDoorResponse in
   * success.
   */
  public static class carrierDeliverWarehouseDoor_result {
    private CarrierDeliverWarehouseDoorResponse success;

    public CarrierDeliverWarehouseDoorResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(CarrierDeliverWarehouseDoorResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for carrierTakingAway; separate from the Goods and GoodsExamineInfo result
   * holders, which carry different response types.
   */
  public static class carrierTakingAway_result {
    private CarrierTakingAwayResponse success;

    public CarrierTakingAwayResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(CarrierTakingAwayResponse value){
      this.success = value;
    }
  }

  public static class carrierTakingAwayGoods_result {
    private CarrierTakingAwayGoodsResponse success;

    public CarrierTakingAwayGoodsResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(CarrierTakingAwayGoodsResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for carrierTakingAwayGoodsExamineInfo; its success value is what the public
   * client method of the same name returns.
   */
  public static class carrierTakingAwayGoodsExamineInfo_result {
    private CarrierTakingAwayGoodsExamineInfoResponse success;

    public CarrierTakingAwayGoodsExamineInfoResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(CarrierTakingAwayGoodsExamineInfoResponse value){
      this.success = value;
    }
  }

  public static class createTransportWork_result {
    private CreateTransportWorkResponse success;

    public CreateTransportWorkResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(CreateTransportWorkResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for getReturnAddress. Its field is plain success, so its accessors carry no
   * doubled get prefix, unlike the matching argument holder.
   */
  public static class getReturnAddress_result {
    private GetReturnAddressResponse success;

    public GetReturnAddressResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(GetReturnAddressResponse value){
      this.success = value;
    }
  }

  public static class getSerialNumberRelation_result {
    private GetSerialNumberRelationResponse success;

    public GetSerialNumberRelationResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(GetSerialNumberRelationResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for healthCheck. Unlike the others, its payload is a CheckResult from the health
   * package rather than a tpc model type.
   */
  public static class healthCheck_result {
    private CheckResult success;

    public CheckResult getSuccess(){
      return this.success;
    }

    public void setSuccess(CheckResult value){
      this.success = value;
    }
  }

  /**
   * Reply holder for interceptReport, holding an InterceptReportResponse in success.
   */
  public static class interceptReport_result {
    private InterceptReportResponse success;

    public InterceptReportResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(InterceptReportResponse value){
      this.success = value;
    }
  }

  public static class packPhysicsAttribute_result {
    private PackPhysicsAttributeResponse success;

    public PackPhysicsAttributeResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(PackPhysicsAttributeResponse value){
      this.success = value;
    }
  }

  public static class pushLockerAction_result {
    private PushLockerActionResponse success;

    public PushLockerActionResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(PushLockerActionResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for queryAcceptResult; a fresh instance is made for every call, so no earlier
   * reply carries over.
   */
  public static class queryAcceptResult_result {
    private QueryAcceptResultResponse success;

    public QueryAcceptResultResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(QueryAcceptResultResponse value){
      this.success = value;
    }
  }

  public static class queryCancelledLineTransportPlan_result {
    private QueryCancelledLineTransportPlanResponse success;

    public QueryCancelledLineTransportPlanResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(QueryCancelledLineTransportPlanResponse value){
      this.success = value;
    }
  }

  public static class returnedCollectAssortedResult_result {
    private ReturnedCollectAssortedResultResponse success;

    public ReturnedCollectAssortedResultResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(ReturnedCollectAssortedResultResponse value){
      this.success = value;
    }
  }

  public static class waybillAddressModifyNotify_result {
    private WaybillAddressModifyNotifyResponse success;

    public WaybillAddressModifyNotifyResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(WaybillAddressModifyNotifyResponse value){
      this.success = value;
    }
  }

  /**
   * Reply holder for waybillRiskInfo, the last operation handled by the client.
   */
  public static class waybillRiskInfo_result {
    private WaybillRiskInfoResponse success;

    public WaybillRiskInfoResponse getSuccess(){
      return this.success;
    }

    public void setSuccess(WaybillRiskInfoResponse value){
      this.success = value;
    }
  }

  /**
   * Serializer for acceptCarLoadDetail_args. It has no instance fields, so the single OBJ instance
   * can serve every call, and it delegates the request body to AcceptCarLoadDetailRequestHelper in
   * both directions.
   */
  public static class acceptCarLoadDetail_argsHelper implements TBeanSerializer<acceptCarLoadDetail_args>{
    /**
     * Created once when the class is initialized. getInstance always returns this same object, and
     * no other instance is made anywhere in this container.
     */
    public static final acceptCarLoadDetail_argsHelper OBJ = new acceptCarLoadDetail_argsHelper();

    public static acceptCarLoadDetail_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Builds a new request, lets the model helper fill it from iprot, and only then stores it in
     * the bean. An exception from the nested read therefore leaves the bean's previous field
     * untouched. This method reads no struct begin, field label or stop marker itself; iprot goes
     * straight to the model helper.
     */
    public void read(acceptCarLoadDetail_args bean, Protocol iprot)throws OspException{
      AcceptCarLoadDetailRequest acceptCarLoadDetailRequest = new AcceptCarLoadDetailRequest();
      AcceptCarLoadDetailRequestHelper.getInstance().read(acceptCarLoadDetailRequest, iprot);
      bean.setAcceptCarLoadDetailRequest(acceptCarLoadDetailRequest);
      // Runs after the field is set, so any check placed in validate sees the populated bean.
      validate(bean);
    }

    /**
     * Wraps the optional request in a struct frame: struct begin, then the labelled field if
     * present, then field stop and struct end, always in that order.
     */
    public void write(acceptCarLoadDetail_args bean, Protocol oprot)throws OspException{
      // Called before anything is written, so a check that throws here leaves oprot untouched.
      validate(bean);

      oprot.writeStructBegin();
      // A null request is skipped rather than written, giving a struct with only the stop marker.
      // The read side does not check for this; it always creates a request.
      if(bean.getAcceptCarLoadDetailRequest() != null){
        oprot.writeFieldBegin("acceptCarLoadDetailRequest");
        AcceptCarLoadDetailRequestHelper.getInstance().write(bean.getAcceptCarLoadDetailRequest(), oprot);
        oprot.writeFieldEnd();
      }
      // Written whether or not the field was, and it closes the field list of the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Shared hook for both directions: read calls it last and write calls it first.
     */
    public void validate(acceptCarLoadDetail_args bean)throws OspException{
    }

  }

  /**
   * Serializer for acceptCarrierHandoverBill_args. It follows the same flow as
   * acceptCarLoadDetail_argsHelper, with the field label request and the body handled by
   * AcceptCarrierHandoverBillRequestHelper.
   */
  public static class acceptCarrierHandoverBill_argsHelper implements TBeanSerializer<acceptCarrierHandoverBill_args>{
    public static final acceptCarrierHandoverBill_argsHelper OBJ = new acceptCarrierHandoverBill_argsHelper();

    public static acceptCarrierHandoverBill_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * The new request replaces any value the bean held before, but only once the nested read has
     * returned without throwing.
     */
    public void read(acceptCarrierHandoverBill_args bean, Protocol iprot)throws OspException{
      AcceptCarrierHandoverBillRequest request = new AcceptCarrierHandoverBillRequest();
      AcceptCarrierHandoverBillRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(acceptCarrierHandoverBill_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      // The label request is a literal string here; it is not derived from the bean's field name.
      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        AcceptCarrierHandoverBillRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(acceptCarrierHandoverBill_args bean)throws OspException{
    }

  }

  /**
   * Serializer for acceptFcAction_args, delegating the body to AcceptFcActionRequestHelper;
   * callers reach it through getInstance rather than creating a new helper per call.
   */
  public static class acceptFcAction_argsHelper implements TBeanSerializer<acceptFcAction_args>{
    public static final acceptFcAction_argsHelper OBJ = new acceptFcAction_argsHelper();

    public static acceptFcAction_argsHelper getInstance(){
      return OBJ;
    }

    public void read(acceptFcAction_args bean, Protocol iprot)throws OspException{
      AcceptFcActionRequest acceptFcActionRequest = new AcceptFcActionRequest();
      AcceptFcActionRequestHelper.getInstance().read(acceptFcActionRequest, iprot);
      bean.setAcceptFcActionRequest(acceptFcActionRequest);
      validate(bean);
    }

    /**
     * Example: with a request set, the calls are writeStructBegin,
     * writeFieldBegin("acceptFcActionRequest"), the nested write, writeFieldEnd, writeFieldStop
     * and writeStructEnd. With a null request, the middle three are skipped.
     */
    public void write(acceptFcAction_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getAcceptFcActionRequest() != null){
        oprot.writeFieldBegin("acceptFcActionRequest");
        AcceptFcActionRequestHelper.getInstance().write(bean.getAcceptFcActionRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(acceptFcAction_args bean)throws OspException{
    }

  }

  /**
   * Serializer for acceptUpgradeServiceResult_args. It pairs the operation named
   * acceptUpgradeServiceResult with FeedbackUpgradeResultRequestHelper for the body.
   */
  public static class acceptUpgradeServiceResult_argsHelper implements TBeanSerializer<acceptUpgradeServiceResult_args>{
    public static final acceptUpgradeServiceResult_argsHelper OBJ = new acceptUpgradeServiceResult_argsHelper();

    public static acceptUpgradeServiceResult_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Reads into a FeedbackUpgradeResultRequest, the payload type this operation uses despite its
     * name, and then runs validate.
     */
    public void read(acceptUpgradeServiceResult_args bean, Protocol iprot)throws OspException{
      FeedbackUpgradeResultRequest request = new FeedbackUpgradeResultRequest();
      FeedbackUpgradeResultRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(acceptUpgradeServiceResult_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        FeedbackUpgradeResultRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(acceptUpgradeServiceResult_args bean)throws OspException{
    }

  }

  /**
   * Serializer for anormalExpress_args; the body of the request is read and written by
   * AnormalExpressRequestHelper.
   */
  public static class anormalExpress_argsHelper implements TBeanSerializer<anormalExpress_args>{
    public static final anormalExpress_argsHelper OBJ = new anormalExpress_argsHelper();

    public static anormalExpress_argsHelper getInstance(){
      return OBJ;
    }

    public void read(anormalExpress_args bean, Protocol iprot)throws OspException{
      AnormalExpressRequest anormalExpressRequest = new AnormalExpressRequest();
      AnormalExpressRequestHelper.getInstance().read(anormalExpressRequest, iprot);
      bean.setAnormalExpressRequest(anormalExpressRequest);
      validate(bean);
    }

    /**
     * Writes the request under the label anormalExpressRequest, or only the empty frame when the
     * bean holds null.
     */
    public void write(anormalExpress_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getAnormalExpressRequest() != null){
        oprot.writeFieldBegin("anormalExpressRequest");
        AnormalExpressRequestHelper.getInstance().write(bean.getAnormalExpressRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(anormalExpress_args bean)throws OspException{
    }

  }

  /**
   * Serializer for carrierBillCheck_args, with the field label carrierBillCheckRequest and the
   * body handled by CarrierBillCheckRequestHelper.
   */
  public static class carrierBillCheck_argsHelper implements TBeanSerializer<carrierBillCheck_args>{
    public static final carrierBillCheck_argsHelper OBJ = new carrierBillCheck_argsHelper();

    public static carrierBillCheck_argsHelper getInstance(){
      return OBJ;
    }

    public void read(carrierBillCheck_args bean, Protocol iprot)throws OspException{
      CarrierBillCheckRequest carrierBillCheckRequest = new CarrierBillCheckRequest();
      CarrierBillCheckRequestHelper.getInstance().read(carrierBillCheckRequest, iprot);
      bean.setCarrierBillCheckRequest(carrierBillCheckRequest);
      validate(bean);
    }

    public void write(carrierBillCheck_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getCarrierBillCheckRequest() != null){
        oprot.writeFieldBegin("carrierBillCheckRequest");
        CarrierBillCheckRequestHelper.getInstance().write(bean.getCarrierBillCheckRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(carrierBillCheck_args bean)throws OspException{
    }

  }

  /**
   * Serializer for carrierDeliverWarehouseDoor_args; it writes the request under the label
   * carrierDeliverWarehouseDoorRequest.
   */
  public static class carrierDeliverWarehouseDoor_argsHelper implements TBeanSerializer<carrierDeliverWarehouseDoor_args>{
    public static final carrierDeliverWarehouseDoor_argsHelper OBJ = new carrierDeliverWarehouseDoor_argsHelper();

    public static carrierDeliverWarehouseDoor_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Delegates the whole body to CarrierDeliverWarehouseDoorRequestHelper and stores the result
     * in the bean only afterwards.
     */
    public void read(carrierDeliverWarehouseDoor_args bean, Protocol iprot)throws OspException{
      CarrierDeliverWarehouseDoorRequest carrierDeliverWarehouseDoorRequest = new CarrierDeliverWarehouseDoorRequest();
      CarrierDeliverWarehouseDoorRequestHelper.getInstance().read(carrierDeliverWarehouseDoorRequest, iprot);
      bean.setCarrierDeliverWarehouseDoorRequest(carrierDeliverWarehouseDoorRequest);
      validate(bean);
    }

    public void write(carrierDeliverWarehouseDoor_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getCarrierDeliverWarehouseDoorRequest() != null){
        oprot.writeFieldBegin("carrierDeliverWarehouseDoorRequest");
        CarrierDeliverWarehouseDoorRequestHelper.getInstance().write(bean.getCarrierDeliverWarehouseDoorRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(carrierDeliverWarehouseDoor_args bean)throws OspException{
    }

  }

  /**
   * Serializer for carrierTakingAway_args, with the body handled by
   * CarrierTakingAwayRequestHelper.
   */
  public static class carrierTakingAway_argsHelper implements TBeanSerializer<carrierTakingAway_args>{
    public static final carrierTakingAway_argsHelper OBJ = new carrierTakingAway_argsHelper();

    public static carrierTakingAway_argsHelper getInstance(){
      return OBJ;
    }

    public void read(carrierTakingAway_args bean, Protocol iprot)throws OspException{
      CarrierTakingAwayRequest carrierTakingAwayRequest = new CarrierTakingAwayRequest();
      CarrierTakingAwayRequestHelper.getInstance().read(carrierTakingAwayRequest, iprot);
      bean.setCarrierTakingAwayRequest(carrierTakingAwayRequest);
      validate(bean);
    }

    public void write(carrierTakingAway_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getCarrierTakingAwayRequest() != null){
        oprot.writeFieldBegin("carrierTakingAwayRequest");
        CarrierTakingAwayRequestHelper.getInstance().write(bean.getCarrierTakingAwayRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(carrierTakingAway_args bean)throws OspException{
    }

  }

  /**
   * Serializer for carrierTakingAwayGoods_args, with the field label
   * carrierTakingAwayGoodsRequest.
   */
  public static class carrierTakingAwayGoods_argsHelper implements TBeanSerializer<carrierTakingAwayGoods_args>{
    public static final carrierTakingAwayGoods_argsHelper OBJ = new carrierTakingAwayGoods_argsHelper();

    public static carrierTakingAwayGoods_argsHelper getInstance(){
      return OBJ;
    }

    public void read(carrierTakingAwayGoods_args bean, Protocol iprot)throws OspException{
      CarrierTakingAwayGoodsRequest carrierTakingAwayGoodsRequest = new CarrierTakingAwayGoodsRequest();
      CarrierTakingAwayGoodsRequestHelper.getInstance().read(carrierTakingAwayGoodsRequest, iprot);
      bean.setCarrierTakingAwayGoodsRequest(carrierTakingAwayGoodsRequest);
      validate(bean);
    }

    public void write(carrierTakingAwayGoods_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getCarrierTakingAwayGoodsRequest() != null){
        oprot.writeFieldBegin("carrierTakingAwayGoodsRequest");
        CarrierTakingAwayGoodsRequestHelper.getInstance().write(bean.getCarrierTakingAwayGoodsRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(carrierTakingAwayGoods_args bean)throws OspException{
    }

  }

  /**
   * Serializer for carrierTakingAwayGoodsExamineInfo_args. The bean's field is named request, and
   * that literal is the label written.
   */
  public static class carrierTakingAwayGoodsExamineInfo_argsHelper implements TBeanSerializer<carrierTakingAwayGoodsExamineInfo_args>{
    public static final carrierTakingAwayGoodsExamineInfo_argsHelper OBJ = new carrierTakingAwayGoodsExamineInfo_argsHelper();

    public static carrierTakingAwayGoodsExamineInfo_argsHelper getInstance(){
      return OBJ;
    }

    public void read(carrierTakingAwayGoodsExamineInfo_args bean, Protocol iprot)throws OspException{
      CarrierTakingAwayGoodsExamineInfoRequest request = new CarrierTakingAwayGoodsExamineInfoRequest();
      CarrierTakingAwayGoodsExamineInfoRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(carrierTakingAwayGoodsExamineInfo_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        CarrierTakingAwayGoodsExamineInfoRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(carrierTakingAwayGoodsExamineInfo_args bean)throws OspException{
    }

  }

  /**
   * Serializer for createTransportWork_args; the body goes through
   * CreateTransportWorkRequestHelper.
   */
  public static class createTransportWork_argsHelper implements TBeanSerializer<createTransportWork_args>{
    public static final createTransportWork_argsHelper OBJ = new createTransportWork_argsHelper();

    public static createTransportWork_argsHelper getInstance(){
      return OBJ;
    }

    public void read(createTransportWork_args bean, Protocol iprot)throws OspException{
      CreateTransportWorkRequest request = new CreateTransportWorkRequest();
      CreateTransportWorkRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(createTransportWork_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        CreateTransportWorkRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createTransportWork_args bean)throws OspException{
    }

  }

  /**
   * Serializer for getReturnAddress_args, using the doubled-get accessors of its bean and the
   * label getReturnAddressRequest.
   */
  public static class getReturnAddress_argsHelper implements TBeanSerializer<getReturnAddress_args>{
    public static final getReturnAddress_argsHelper OBJ = new getReturnAddress_argsHelper();

    public static getReturnAddress_argsHelper getInstance(){
      return OBJ;
    }

    public void read(getReturnAddress_args bean, Protocol iprot)throws OspException{
      GetReturnAddressRequest getReturnAddressRequest = new GetReturnAddressRequest();
      GetReturnAddressRequestHelper.getInstance().read(getReturnAddressRequest, iprot);
      bean.setGetReturnAddressRequest(getReturnAddressRequest);
      validate(bean);
    }

    public void write(getReturnAddress_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getGetReturnAddressRequest() != null){
        oprot.writeFieldBegin("getReturnAddressRequest");
        GetReturnAddressRequestHelper.getInstance().write(bean.getGetReturnAddressRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getReturnAddress_args bean)throws OspException{
    }

  }

  /**
   * Serializer for getSerialNumberRelation_args, with the label getSerialNumberRelationRequest.
   */
  public static class getSerialNumberRelation_argsHelper implements TBeanSerializer<getSerialNumberRelation_args>{
    public static final getSerialNumberRelation_argsHelper OBJ = new getSerialNumberRelation_argsHelper();

    public static getSerialNumberRelation_argsHelper getInstance(){
      return OBJ;
    }

    public void read(getSerialNumberRelation_args bean, Protocol iprot)throws OspException{
      GetSerialNumberRelationRequest getSerialNumberRelationRequest = new GetSerialNumberRelationRequest();
      GetSerialNumberRelationRequestHelper.getInstance().read(getSerialNumberRelationRequest, iprot);
      bean.setGetSerialNumberRelationRequest(getSerialNumberRelationRequest);
      validate(bean);
    }

    public void write(getSerialNumberRelation_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getGetSerialNumberRelationRequest() != null){
        oprot.writeFieldBegin("getSerialNumberRelationRequest");
        GetSerialNumberRelationRequestHelper.getInstance().write(bean.getGetSerialNumberRelationRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getSerialNumberRelation_args bean)throws OspException{
    }

  }

  /**
   * Serializer for the field-less healthCheck_args; it is still a singleton reached through
   * getInstance like the others.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Takes nothing from iprot itself and only runs validate, because the bean has no field to
     * fill.
     */
    public void read(healthCheck_args bean, Protocol iprot)throws OspException{
      validate(bean);
    }

    /**
     * Emits just struct begin, field stop and struct end, the smallest frame any helper here
     * writes.
     */
    public void write(healthCheck_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean)throws OspException{
    }

  }

  /**
   * Serializer for interceptReport_args; the body goes through InterceptReportRequestHelper under
   * the label interceptReportRequest.
   */
  public static class interceptReport_argsHelper implements TBeanSerializer<interceptReport_args>{
    public static final interceptReport_argsHelper OBJ = new interceptReport_argsHelper();

    public static interceptReport_argsHelper getInstance(){
      return OBJ;
    }

    public void read(interceptReport_args bean, Protocol iprot)throws OspException{
      InterceptReportRequest interceptReportRequest = new InterceptReportRequest();
      InterceptReportRequestHelper.getInstance().read(interceptReportRequest, iprot);
      bean.setInterceptReportRequest(interceptReportRequest);
      validate(bean);
    }

    public void write(interceptReport_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getInterceptReportRequest() != null){
        oprot.writeFieldBegin("interceptReportRequest");
        InterceptReportRequestHelper.getInstance().write(bean.getInterceptReportRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(interceptReport_args bean)throws OspException{
    }

  }

  /**
   * Serializer for packPhysicsAttribute_args, with the label packPhysicsAttributeRequest.
   */
  public static class packPhysicsAttribute_argsHelper implements TBeanSerializer<packPhysicsAttribute_args>{
    public static final packPhysicsAttribute_argsHelper OBJ = new packPhysicsAttribute_argsHelper();

    public static packPhysicsAttribute_argsHelper getInstance(){
      return OBJ;
    }

    public void read(packPhysicsAttribute_args bean, Protocol iprot)throws OspException{
      PackPhysicsAttributeRequest packPhysicsAttributeRequest = new PackPhysicsAttributeRequest();
      PackPhysicsAttributeRequestHelper.getInstance().read(packPhysicsAttributeRequest, iprot);
      bean.setPackPhysicsAttributeRequest(packPhysicsAttributeRequest);
      validate(bean);
    }

    public void write(packPhysicsAttribute_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getPackPhysicsAttributeRequest() != null){
        oprot.writeFieldBegin("packPhysicsAttributeRequest");
        PackPhysicsAttributeRequestHelper.getInstance().write(bean.getPackPhysicsAttributeRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(packPhysicsAttribute_args bean)throws OspException{
    }

  }

  /**
   * Serializer for pushLockerAction_args, with the label pushLockerActionRequest.
   */
  public static class pushLockerAction_argsHelper implements TBeanSerializer<pushLockerAction_args>{
    public static final pushLockerAction_argsHelper OBJ = new pushLockerAction_argsHelper();

    public static pushLockerAction_argsHelper getInstance(){
      return OBJ;
    }

    public void read(pushLockerAction_args bean, Protocol iprot)throws OspException{
      PushLockerActionRequest pushLockerActionRequest = new PushLockerActionRequest();
      PushLockerActionRequestHelper.getInstance().read(pushLockerActionRequest, iprot);
      bean.setPushLockerActionRequest(pushLockerActionRequest);
      validate(bean);
    }

    public void write(pushLockerAction_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getPushLockerActionRequest() != null){
        oprot.writeFieldBegin("pushLockerActionRequest");
        PushLockerActionRequestHelper.getInstance().write(bean.getPushLockerActionRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushLockerAction_args bean)throws OspException{
    }

  }

  /**
   * Serializer for queryAcceptResult_args, with the label request.
   */
  public static class queryAcceptResult_argsHelper implements TBeanSerializer<queryAcceptResult_args>{
    public static final queryAcceptResult_argsHelper OBJ = new queryAcceptResult_argsHelper();

    public static queryAcceptResult_argsHelper getInstance(){
      return OBJ;
    }

    public void read(queryAcceptResult_args bean, Protocol iprot)throws OspException{
      QueryAcceptResultRequest request = new QueryAcceptResultRequest();
      QueryAcceptResultRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(queryAcceptResult_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        QueryAcceptResultRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryAcceptResult_args bean)throws OspException{
    }

  }

  /**
   * Serializer for queryCancelledLineTransportPlan_args, with the label request and the body
   * handled by QueryCancelledLineTransportPlanRequestHelper.
   */
  public static class queryCancelledLineTransportPlan_argsHelper implements TBeanSerializer<queryCancelledLineTransportPlan_args>{
    public static final queryCancelledLineTransportPlan_argsHelper OBJ = new queryCancelledLineTransportPlan_argsHelper();

    public static queryCancelledLineTransportPlan_argsHelper getInstance(){
      return OBJ;
    }

    public void read(queryCancelledLineTransportPlan_args bean, Protocol iprot)throws OspException{
      QueryCancelledLineTransportPlanRequest request = new QueryCancelledLineTransportPlanRequest();
      QueryCancelledLineTransportPlanRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(queryCancelledLineTransportPlan_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        QueryCancelledLineTransportPlanRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryCancelledLineTransportPlan_args bean)throws OspException{
    }

  }

  /**
   * Serializer for returnedCollectAssortedResult_args, with the label request.
   */
  public static class returnedCollectAssortedResult_argsHelper implements TBeanSerializer<returnedCollectAssortedResult_args>{
    public static final returnedCollectAssortedResult_argsHelper OBJ = new returnedCollectAssortedResult_argsHelper();

    public static returnedCollectAssortedResult_argsHelper getInstance(){
      return OBJ;
    }

    public void read(returnedCollectAssortedResult_args bean, Protocol iprot)throws OspException{
      ReturnedCollectAssortedResultRequest request = new ReturnedCollectAssortedResultRequest();
      ReturnedCollectAssortedResultRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(returnedCollectAssortedResult_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        ReturnedCollectAssortedResultRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(returnedCollectAssortedResult_args bean)throws OspException{
    }

  }

  /**
   * Serializer for waybillAddressModifyNotify_args, with the label request.
   */
  public static class waybillAddressModifyNotify_argsHelper implements TBeanSerializer<waybillAddressModifyNotify_args>{
    public static final waybillAddressModifyNotify_argsHelper OBJ = new waybillAddressModifyNotify_argsHelper();

    public static waybillAddressModifyNotify_argsHelper getInstance(){
      return OBJ;
    }

    public void read(waybillAddressModifyNotify_args bean, Protocol iprot)throws OspException{
      WaybillAddressModifyNotifyRequest request = new WaybillAddressModifyNotifyRequest();
      WaybillAddressModifyNotifyRequestHelper.getInstance().read(request, iprot);
      bean.setRequest(request);
      validate(bean);
    }

    public void write(waybillAddressModifyNotify_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getRequest() != null){
        oprot.writeFieldBegin("request");
        WaybillAddressModifyNotifyRequestHelper.getInstance().write(bean.getRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(waybillAddressModifyNotify_args bean)throws OspException{
    }

  }

  /**
   * Serializer for waybillRiskInfo_args, the last argument helper, with the label
   * waybillRiskInfoRequest.
   */
  public static class waybillRiskInfo_argsHelper implements TBeanSerializer<waybillRiskInfo_args>{
    public static final waybillRiskInfo_argsHelper OBJ = new waybillRiskInfo_argsHelper();

    public static waybillRiskInfo_argsHelper getInstance(){
      return OBJ;
    }

    public void read(waybillRiskInfo_args bean, Protocol iprot)throws OspException{
      WaybillRiskInfoRequest waybillRiskInfoRequest = new WaybillRiskInfoRequest();
      WaybillRiskInfoRequestHelper.getInstance().read(waybillRiskInfoRequest, iprot);
      bean.setWaybillRiskInfoRequest(waybillRiskInfoRequest);
      validate(bean);
    }

    public void write(waybillRiskInfo_args bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getWaybillRiskInfoRequest() != null){
        oprot.writeFieldBegin("waybillRiskInfoRequest");
        WaybillRiskInfoRequestHelper.getInstance().write(bean.getWaybillRiskInfoRequest(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(waybillRiskInfo_args bean)throws OspException{
    }

  }

  /**
   * Serializer for acceptCarLoadDetail_result. recv_acceptCarLoadDetail passes it to receiveBase,
   * and the response body is handled by AcceptCarLoadDetailResponseHelper.
   */
  public static class acceptCarLoadDetail_resultHelper implements TBeanSerializer<acceptCarLoadDetail_result>{
    public static final acceptCarLoadDetail_resultHelper OBJ = new acceptCarLoadDetail_resultHelper();

    public static acceptCarLoadDetail_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Sets success to a fresh response parsed by the model helper. Because success is set only
     * after that read returns, the client's recv method gets null back if this read never
     * completes.
     */
    public void read(acceptCarLoadDetail_result bean, Protocol iprot)throws OspException{
      AcceptCarLoadDetailResponse success = new AcceptCarLoadDetailResponse();
      AcceptCarLoadDetailResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    /**
     * Mirrors the argument writer: a null success is left out, giving a struct with only the stop
     * marker; otherwise it is written under the label success.
     */
    public void write(acceptCarLoadDetail_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        AcceptCarLoadDetailResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(acceptCarLoadDetail_result bean)throws OspException{
    }

  }

  /**
   * Serializer for acceptCarrierHandoverBill_result, with the body handled by
   * AcceptCarrierHandoverBillResponseHelper.
   */
  public static class acceptCarrierHandoverBill_resultHelper implements TBeanSerializer<acceptCarrierHandoverBill_result>{
    public static final acceptCarrierHandoverBill_resultHelper OBJ = new acceptCarrierHandoverBill_resultHelper();

    public static acceptCarrierHandoverBill_resultHelper getInstance(){
      return OBJ;
    }

    public void read(acceptCarrierHandoverBill_result bean, Protocol iprot)throws OspException{
      AcceptCarrierHandoverBillResponse success = new AcceptCarrierHandoverBillResponse();
      AcceptCarrierHandoverBillResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(acceptCarrierHandoverBill_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        AcceptCarrierHandoverBillResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(acceptCarrierHandoverBill_result bean)throws OspException{
    }

  }

  /**
   * Serializer for acceptFcAction_result; it reads into a fresh AcceptFcActionResponse each time.
   */
  public static class acceptFcAction_resultHelper implements TBeanSerializer<acceptFcAction_result>{
    public static final acceptFcAction_resultHelper OBJ = new acceptFcAction_resultHelper();

    public static acceptFcAction_resultHelper getInstance(){
      return OBJ;
    }

    public void read(acceptFcAction_result bean, Protocol iprot)throws OspException{
      AcceptFcActionResponse success = new AcceptFcActionResponse();
      AcceptFcActionResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(acceptFcAction_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        AcceptFcActionResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(acceptFcAction_result bean)throws OspException{
    }

  }

  /**
   * Serializer for acceptUpgradeServiceResult_result, handling a FeedbackUpgradeResultResponse
   * body.
   */
  public static class acceptUpgradeServiceResult_resultHelper implements TBeanSerializer<acceptUpgradeServiceResult_result>{
    public static final acceptUpgradeServiceResult_resultHelper OBJ = new acceptUpgradeServiceResult_resultHelper();

    public static acceptUpgradeServiceResult_resultHelper getInstance(){
      return OBJ;
    }

    public void read(acceptUpgradeServiceResult_result bean, Protocol iprot)throws OspException{
      FeedbackUpgradeResultResponse success = new FeedbackUpgradeResultResponse();
      FeedbackUpgradeResultResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(acceptUpgradeServiceResult_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        FeedbackUpgradeResultResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(acceptUpgradeServiceResult_result bean)throws OspException{
    }

  }

  /**
   * Serializer for anormalExpress_result, with the body handled by AnormalExpressResponseHelper.
   */
  public static class anormalExpress_resultHelper implements TBeanSerializer<anormalExpress_result>{
    public static final anormalExpress_resultHelper OBJ = new anormalExpress_resultHelper();

    public static anormalExpress_resultHelper getInstance(){
      return OBJ;
    }

    public void read(anormalExpress_result bean, Protocol iprot)throws OspException{
      AnormalExpressResponse success = new AnormalExpressResponse();
      AnormalExpressResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(anormalExpress_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        AnormalExpressResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(anormalExpress_result bean)throws OspException{
    }

  }

  /**
   * Serializer for carrierBillCheck_result.
   */
  public static class carrierBillCheck_resultHelper implements TBeanSerializer<carrierBillCheck_result>{
    public static final carrierBillCheck_resultHelper OBJ = new carrierBillCheck_resultHelper();

    public static carrierBillCheck_resultHelper getInstance(){
      return OBJ;
    }

    public void read(carrierBillCheck_result bean, Protocol iprot)throws OspException{
      CarrierBillCheckResponse success = new CarrierBillCheckResponse();
      CarrierBillCheckResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(carrierBillCheck_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CarrierBillCheckResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(carrierBillCheck_result bean)throws OspException{
    }

  }

  /**
   * Serializer for carrierDeliverWarehouseDoor_result.
   */
  public static class carrierDeliverWarehouseDoor_resultHelper implements TBeanSerializer<carrierDeliverWarehouseDoor_result>{
    public static final carrierDeliverWarehouseDoor_resultHelper OBJ = new carrierDeliverWarehouseDoor_resultHelper();

    public static carrierDeliverWarehouseDoor_resultHelper getInstance(){
      return OBJ;
    }

    public void read(carrierDeliverWarehouseDoor_result bean, Protocol iprot)throws OspException{
      CarrierDeliverWarehouseDoorResponse success = new CarrierDeliverWarehouseDoorResponse();
      CarrierDeliverWarehouseDoorResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(carrierDeliverWarehouseDoor_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CarrierDeliverWarehouseDoorResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(carrierDeliverWarehouseDoor_result bean)throws OspException{
    }

  }

  /**
   * Serializer for carrierTakingAway_result.
   */
  public static class carrierTakingAway_resultHelper implements TBeanSerializer<carrierTakingAway_result>{
    public static final carrierTakingAway_resultHelper OBJ = new carrierTakingAway_resultHelper();

    public static carrierTakingAway_resultHelper getInstance(){
      return OBJ;
    }

    public void read(carrierTakingAway_result bean, Protocol iprot)throws OspException{
      CarrierTakingAwayResponse success = new CarrierTakingAwayResponse();
      CarrierTakingAwayResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(carrierTakingAway_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CarrierTakingAwayResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(carrierTakingAway_result bean)throws OspException{
    }

  }

  /**
   * Serializer for carrierTakingAwayGoods_result.
   */
  public static class carrierTakingAwayGoods_resultHelper implements TBeanSerializer<carrierTakingAwayGoods_result>{
    public static final carrierTakingAwayGoods_resultHelper OBJ = new carrierTakingAwayGoods_resultHelper();

    public static carrierTakingAwayGoods_resultHelper getInstance(){
      return OBJ;
    }

    public void read(carrierTakingAwayGoods_result bean, Protocol iprot)throws OspException{
      CarrierTakingAwayGoodsResponse success = new CarrierTakingAwayGoodsResponse();
      CarrierTakingAwayGoodsResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(carrierTakingAwayGoods_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CarrierTakingAwayGoodsResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(carrierTakingAwayGoods_result bean)throws OspException{
    }

  }

  /**
   * Serializer for carrierTakingAwayGoodsExamineInfo_result.
   */
  public static class carrierTakingAwayGoodsExamineInfo_resultHelper implements TBeanSerializer<carrierTakingAwayGoodsExamineInfo_result>{
    public static final carrierTakingAwayGoodsExamineInfo_resultHelper OBJ = new carrierTakingAwayGoodsExamineInfo_resultHelper();

    public static carrierTakingAwayGoodsExamineInfo_resultHelper getInstance(){
      return OBJ;
    }

    public void read(carrierTakingAwayGoodsExamineInfo_result bean, Protocol iprot)throws OspException{
      CarrierTakingAwayGoodsExamineInfoResponse success = new CarrierTakingAwayGoodsExamineInfoResponse();
      CarrierTakingAwayGoodsExamineInfoResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(carrierTakingAwayGoodsExamineInfo_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CarrierTakingAwayGoodsExamineInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(carrierTakingAwayGoodsExamineInfo_result bean)throws OspException{
    }

  }

  /**
   * Serializer for createTransportWork_result, with the body handled by
   * CreateTransportWorkResponseHelper.
   */
  public static class createTransportWork_resultHelper implements TBeanSerializer<createTransportWork_result>{
    public static final createTransportWork_resultHelper OBJ = new createTransportWork_resultHelper();

    public static createTransportWork_resultHelper getInstance(){
      return OBJ;
    }

    public void read(createTransportWork_result bean, Protocol iprot)throws OspException{
      CreateTransportWorkResponse success = new CreateTransportWorkResponse();
      CreateTransportWorkResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(createTransportWork_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CreateTransportWorkResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(createTransportWork_result bean)throws OspException{
    }

  }

  /**
   * Serializer for getReturnAddress_result.
   */
  public static class getReturnAddress_resultHelper implements TBeanSerializer<getReturnAddress_result>{
    public static final getReturnAddress_resultHelper OBJ = new getReturnAddress_resultHelper();

    public static getReturnAddress_resultHelper getInstance(){
      return OBJ;
    }

    public void read(getReturnAddress_result bean, Protocol iprot)throws OspException{
      GetReturnAddressResponse success = new GetReturnAddressResponse();
      GetReturnAddressResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getReturnAddress_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        GetReturnAddressResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getReturnAddress_result bean)throws OspException{
    }

  }

  /**
   * Serializer for getSerialNumberRelation_result.
   */
  public static class getSerialNumberRelation_resultHelper implements TBeanSerializer<getSerialNumberRelation_result>{
    public static final getSerialNumberRelation_resultHelper OBJ = new getSerialNumberRelation_resultHelper();

    public static getSerialNumberRelation_resultHelper getInstance(){
      return OBJ;
    }

    public void read(getSerialNumberRelation_result bean, Protocol iprot)throws OspException{
      GetSerialNumberRelationResponse success = new GetSerialNumberRelationResponse();
      GetSerialNumberRelationResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(getSerialNumberRelation_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        GetSerialNumberRelationResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(getSerialNumberRelation_result bean)throws OspException{
    }

  }

  /**
   * Serializer for healthCheck_result. The body goes through CheckResultHelper from the health
   * package rather than a tpc model helper.
   */
  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Like every result reader here, it builds a new CheckResult before reading, so a health reply
     * never reuses an earlier object.
     */
    public void read(healthCheck_result bean, Protocol iprot)throws OspException{
      CheckResult success = new CheckResult();
      CheckResultHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(healthCheck_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean)throws OspException{
    }

  }

  /**
   * Serializer for interceptReport_result.
   */
  public static class interceptReport_resultHelper implements TBeanSerializer<interceptReport_result>{
    public static final interceptReport_resultHelper OBJ = new interceptReport_resultHelper();

    public static interceptReport_resultHelper getInstance(){
      return OBJ;
    }

    public void read(interceptReport_result bean, Protocol iprot)throws OspException{
      InterceptReportResponse success = new InterceptReportResponse();
      InterceptReportResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(interceptReport_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        InterceptReportResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(interceptReport_result bean)throws OspException{
    }

  }

  /**
   * Serializer for packPhysicsAttribute_result.
   */
  public static class packPhysicsAttribute_resultHelper implements TBeanSerializer<packPhysicsAttribute_result>{
    public static final packPhysicsAttribute_resultHelper OBJ = new packPhysicsAttribute_resultHelper();

    public static packPhysicsAttribute_resultHelper getInstance(){
      return OBJ;
    }

    public void read(packPhysicsAttribute_result bean, Protocol iprot)throws OspException{
      PackPhysicsAttributeResponse success = new PackPhysicsAttributeResponse();
      PackPhysicsAttributeResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(packPhysicsAttribute_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        PackPhysicsAttributeResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(packPhysicsAttribute_result bean)throws OspException{
    }

  }

  /**
   * Serializer for pushLockerAction_result.
   */
  public static class pushLockerAction_resultHelper implements TBeanSerializer<pushLockerAction_result>{
    public static final pushLockerAction_resultHelper OBJ = new pushLockerAction_resultHelper();

    public static pushLockerAction_resultHelper getInstance(){
      return OBJ;
    }

    public void read(pushLockerAction_result bean, Protocol iprot)throws OspException{
      PushLockerActionResponse success = new PushLockerActionResponse();
      PushLockerActionResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(pushLockerAction_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        PushLockerActionResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushLockerAction_result bean)throws OspException{
    }

  }

  /**
   * Serializer for queryAcceptResult_result.
   */
  public static class queryAcceptResult_resultHelper implements TBeanSerializer<queryAcceptResult_result>{
    public static final queryAcceptResult_resultHelper OBJ = new queryAcceptResult_resultHelper();

    public static queryAcceptResult_resultHelper getInstance(){
      return OBJ;
    }

    public void read(queryAcceptResult_result bean, Protocol iprot)throws OspException{
      QueryAcceptResultResponse success = new QueryAcceptResultResponse();
      QueryAcceptResultResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(queryAcceptResult_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        QueryAcceptResultResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryAcceptResult_result bean)throws OspException{
    }

  }

  /**
   * Serializer for queryCancelledLineTransportPlan_result.
   */
  public static class queryCancelledLineTransportPlan_resultHelper implements TBeanSerializer<queryCancelledLineTransportPlan_result>{
    public static final queryCancelledLineTransportPlan_resultHelper OBJ = new queryCancelledLineTransportPlan_resultHelper();

    public static queryCancelledLineTransportPlan_resultHelper getInstance(){
      return OBJ;
    }

    public void read(queryCancelledLineTransportPlan_result bean, Protocol iprot)throws OspException{
      QueryCancelledLineTransportPlanResponse success = new QueryCancelledLineTransportPlanResponse();
      QueryCancelledLineTransportPlanResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(queryCancelledLineTransportPlan_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        QueryCancelledLineTransportPlanResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(queryCancelledLineTransportPlan_result bean)throws OspException{
    }

  }

  /**
   * Serializer for returnedCollectAssortedResult_result.
   */
  public static class returnedCollectAssortedResult_resultHelper implements TBeanSerializer<returnedCollectAssortedResult_result>{
    public static final returnedCollectAssortedResult_resultHelper OBJ = new returnedCollectAssortedResult_resultHelper();

    public static returnedCollectAssortedResult_resultHelper getInstance(){
      return OBJ;
    }

    public void read(returnedCollectAssortedResult_result bean, Protocol iprot)throws OspException{
      ReturnedCollectAssortedResultResponse success = new ReturnedCollectAssortedResultResponse();
      ReturnedCollectAssortedResultResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(returnedCollectAssortedResult_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        ReturnedCollectAssortedResultResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(returnedCollectAssortedResult_result bean)throws OspException{
    }

  }

  /**
   * Serializer for waybillAddressModifyNotify_result.
   */
  public static class waybillAddressModifyNotify_resultHelper implements TBeanSerializer<waybillAddressModifyNotify_result>{
    public static final waybillAddressModifyNotify_resultHelper OBJ = new waybillAddressModifyNotify_resultHelper();

    public static waybillAddressModifyNotify_resultHelper getInstance(){
      return OBJ;
    }

    public void read(waybillAddressModifyNotify_result bean, Protocol iprot)throws OspException{
      WaybillAddressModifyNotifyResponse success = new WaybillAddressModifyNotifyResponse();
      WaybillAddressModifyNotifyResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(waybillAddressModifyNotify_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        WaybillAddressModifyNotifyResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(waybillAddressModifyNotify_result bean)throws OspException{
    }

  }

  /**
   * Serializer for waybillRiskInfo_result, the last helper before the client.
   */
  public static class waybillRiskInfo_resultHelper implements TBeanSerializer<waybillRiskInfo_result>{
    public static final waybillRiskInfo_resultHelper OBJ = new waybillRiskInfo_resultHelper();

    public static waybillRiskInfo_resultHelper getInstance(){
      return OBJ;
    }

    public void read(waybillRiskInfo_result bean, Protocol iprot)throws OspException{
      WaybillRiskInfoResponse success = new WaybillRiskInfoResponse();
      WaybillRiskInfoResponseHelper.getInstance().read(success, iprot);
      bean.setSuccess(success);
      validate(bean);
    }

    public void write(waybillRiskInfo_result bean, Protocol oprot)throws OspException{
      validate(bean);

      oprot.writeStructBegin();
      if(bean.getSuccess() != null){
        oprot.writeFieldBegin("success");
        WaybillRiskInfoResponseHelper.getInstance().write(bean.getSuccess(), oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(waybillRiskInfo_result bean)throws OspException{
    }

  }

  /**
   * Client stub for the service. Each public operation is a send step followed by a receive step,
   * using initInvocation, sendBase and receiveBase inherited from OspRestStub together with the
   * helper singletons above. send returns nothing to recv, so any link between a request and its
   * reply is held inside the inherited stub.
   */
  public static class TpcExternalServiceClient extends OspRestStub implements TpcExternalService{
    /**
     * Passes two fixed strings to the base stub constructor. The second equals the fully qualified
     * name of the TpcExternalService interface this class implements.
     */
    public TpcExternalServiceClient(){
      super("1.0.0", "belmeria.tpc.service.TpcExternalService");
    }

    /**
     * Runs the send step and then the receive step within this one call. An OspException from
     * either step propagates unchanged, and if sending throws, receiving is never attempted.
     */
    public AcceptCarLoadDetailResponse acceptCarLoadDetail(AcceptCarLoadDetailRequest acceptCarLoadDetailRequest)throws OspException{
      send_acceptCarLoadDetail(acceptCarLoadDetailRequest);
      return recv_acceptCarLoadDetail();
    }

    /**
     * initInvocation comes first with the operation name, then the args bean is built and passed
     * to sendBase. In every operation of this class, that name string equals the Java method name.
     */
    private void send_acceptCarLoadDetail(AcceptCarLoadDetailRequest acceptCarLoadDetailRequest)throws OspException{
      initInvocation("acceptCarLoadDetail");
      acceptCarLoadDetail_args args = new acceptCarLoadDetail_args();
      args.setAcceptCarLoadDetailRequest(acceptCarLoadDetailRequest);
      sendBase(args, acceptCarLoadDetail_argsHelper.getInstance());
    }

    /**
     * A fresh result bean is created per call, so no reply value carries over from an earlier
     * call. The return is null unless the result helper's read has filled success.
     */
    private AcceptCarLoadDetailResponse recv_acceptCarLoadDetail()throws OspException{
      acceptCarLoadDetail_result result = new acceptCarLoadDetail_result();
      receiveBase(result, acceptCarLoadDetail_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Same send-then-receive sequence for acceptCarrierHandoverBill; the request parameter is
     * stored unchanged in the args bean.
     */
    public AcceptCarrierHandoverBillResponse acceptCarrierHandoverBill(AcceptCarrierHandoverBillRequest request)throws OspException{
      send_acceptCarrierHandoverBill(request);
      return recv_acceptCarrierHandoverBill();
    }

    /**
     * The request goes into the bean without any check, so a null request is sent as a struct with
     * no field.
     */
    private void send_acceptCarrierHandoverBill(AcceptCarrierHandoverBillRequest request)throws OspException{
      initInvocation("acceptCarrierHandoverBill");
      acceptCarrierHandoverBill_args args = new acceptCarrierHandoverBill_args();
      args.setRequest(request);
      sendBase(args, acceptCarrierHandoverBill_argsHelper.getInstance());
    }

    private AcceptCarrierHandoverBillResponse recv_acceptCarrierHandoverBill()throws OspException{
      acceptCarrierHandoverBill_result result = new acceptCarrierHandoverBill_result();
      receiveBase(result, acceptCarrierHandoverBill_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends an AcceptFcActionRequest and returns the AcceptFcActionResponse read from the reply.
     */
    public AcceptFcActionResponse acceptFcAction(AcceptFcActionRequest acceptFcActionRequest)throws OspException{
      send_acceptFcAction(acceptFcActionRequest);
      return recv_acceptFcAction();
    }

    private void send_acceptFcAction(AcceptFcActionRequest acceptFcActionRequest)throws OspException{
      initInvocation("acceptFcAction");
      acceptFcAction_args args = new acceptFcAction_args();
      args.setAcceptFcActionRequest(acceptFcActionRequest);
      sendBase(args, acceptFcAction_argsHelper.getInstance());
    }

    private AcceptFcActionResponse recv_acceptFcAction()throws OspException{
      acceptFcAction_result result = new acceptFcAction_result();
      receiveBase(result, acceptFcAction_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * The public name stays acceptUpgradeServiceResult even though it takes and returns the
     * FeedbackUpgradeResult types; the same string is what initInvocation receives.
     */
    public FeedbackUpgradeResultResponse acceptUpgradeServiceResult(FeedbackUpgradeResultRequest request)throws OspException{
      send_acceptUpgradeServiceResult(request);
      return recv_acceptUpgradeServiceResult();
    }

    private void send_acceptUpgradeServiceResult(FeedbackUpgradeResultRequest request)throws OspException{
      initInvocation("acceptUpgradeServiceResult");
      acceptUpgradeServiceResult_args args = new acceptUpgradeServiceResult_args();
      args.setRequest(request);
      sendBase(args, acceptUpgradeServiceResult_argsHelper.getInstance());
    }

    private FeedbackUpgradeResultResponse recv_acceptUpgradeServiceResult()throws OspException{
      acceptUpgradeServiceResult_result result = new acceptUpgradeServiceResult_result();
      receiveBase(result, acceptUpgradeServiceResult_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the anormalExpress request and returns the parsed reply, or null if success was never
     * set.
     */
    public AnormalExpressResponse anormalExpress(AnormalExpressRequest anormalExpressRequest)throws OspException{
      send_anormalExpress(anormalExpressRequest);
      return recv_anormalExpress();
    }

    private void send_anormalExpress(AnormalExpressRequest anormalExpressRequest)throws OspException{
      initInvocation("anormalExpress");
      anormalExpress_args args = new anormalExpress_args();
      args.setAnormalExpressRequest(anormalExpressRequest);
      sendBase(args, anormalExpress_argsHelper.getInstance());
    }

    private AnormalExpressResponse recv_anormalExpress()throws OspException{
      anormalExpress_result result = new anormalExpress_result();
      receiveBase(result, anormalExpress_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the carrierBillCheck request through carrierBillCheck_argsHelper and reads the reply
     * with carrierBillCheck_resultHelper.
     */
    public CarrierBillCheckResponse carrierBillCheck(CarrierBillCheckRequest carrierBillCheckRequest)throws OspException{
      send_carrierBillCheck(carrierBillCheckRequest);
      return recv_carrierBillCheck();
    }

    private void send_carrierBillCheck(CarrierBillCheckRequest carrierBillCheckRequest)throws OspException{
      initInvocation("carrierBillCheck");
      carrierBillCheck_args args = new carrierBillCheck_args();
      args.setCarrierBillCheckRequest(carrierBillCheckRequest);
      sendBase(args, carrierBillCheck_argsHelper.getInstance());
    }

    private CarrierBillCheckResponse recv_carrierBillCheck()throws OspException{
      carrierBillCheck_result result = new carrierBillCheck_result();
      receiveBase(result, carrierBillCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the carrierDeliverWarehouseDoor request and returns its reply.
     */
    public CarrierDeliverWarehouseDoorResponse carrierDeliverWarehouseDoor(CarrierDeliverWarehouseDoorRequest carrierDeliverWarehouseDoorRequest)throws OspException{
      send_carrierDeliverWarehouseDoor(carrierDeliverWarehouseDoorRequest);
      return recv_carrierDeliverWarehouseDoor();
    }

    private void send_carrierDeliverWarehouseDoor(CarrierDeliverWarehouseDoorRequest carrierDeliverWarehouseDoorRequest)throws OspException{
      initInvocation("carrierDeliverWarehouseDoor");
      carrierDeliverWarehouseDoor_args args = new carrierDeliverWarehouseDoor_args();
      args.setCarrierDeliverWarehouseDoorRequest(carrierDeliverWarehouseDoorRequest);
      sendBase(args, carrierDeliverWarehouseDoor_argsHelper.getInstance());
    }

    private CarrierDeliverWarehouseDoorResponse recv_carrierDeliverWarehouseDoor()throws OspException{
      carrierDeliverWarehouseDoor_result result = new carrierDeliverWarehouseDoor_result();
      receiveBase(result, carrierDeliverWarehouseDoor_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the carrierTakingAway request; the Goods and GoodsExamineInfo calls below are separate
     * invocations with their own names.
     */
    public CarrierTakingAwayResponse carrierTakingAway(CarrierTakingAwayRequest carrierTakingAwayRequest)throws OspException{
      send_carrierTakingAway(carrierTakingAwayRequest);
      return recv_carrierTakingAway();
    }

    private void send_carrierTakingAway(CarrierTakingAwayRequest carrierTakingAwayRequest)throws OspException{
      initInvocation("carrierTakingAway");
      carrierTakingAway_args args = new carrierTakingAway_args();
      args.setCarrierTakingAwayRequest(carrierTakingAwayRequest);
      sendBase(args, carrierTakingAway_argsHelper.getInstance());
    }

    private CarrierTakingAwayResponse recv_carrierTakingAway()throws OspException{
      carrierTakingAway_result result = new carrierTakingAway_result();
      receiveBase(result, carrierTakingAway_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the carrierTakingAwayGoods request and returns its reply.
     */
    public CarrierTakingAwayGoodsResponse carrierTakingAwayGoods(CarrierTakingAwayGoodsRequest carrierTakingAwayGoodsRequest)throws OspException{
      send_carrierTakingAwayGoods(carrierTakingAwayGoodsRequest);
      return recv_carrierTakingAwayGoods();
    }

    private void send_carrierTakingAwayGoods(CarrierTakingAwayGoodsRequest carrierTakingAwayGoodsRequest)throws OspException{
      initInvocation("carrierTakingAwayGoods");
      carrierTakingAwayGoods_args args = new carrierTakingAwayGoods_args();
      args.setCarrierTakingAwayGoodsRequest(carrierTakingAwayGoodsRequest);
      sendBase(args, carrierTakingAwayGoods_argsHelper.getInstance());
    }

    private CarrierTakingAwayGoodsResponse recv_carrierTakingAwayGoods()throws OspException{
      carrierTakingAwayGoods_result result = new carrierTakingAwayGoods_result();
      receiveBase(result, carrierTakingAwayGoods_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the examine-info request under the invocation name carrierTakingAwayGoodsExamineInfo.
     */
    public CarrierTakingAwayGoodsExamineInfoResponse carrierTakingAwayGoodsExamineInfo(CarrierTakingAwayGoodsExamineInfoRequest request)throws OspException{
      send_carrierTakingAwayGoodsExamineInfo(request);
      return recv_carrierTakingAwayGoodsExamineInfo();
    }

    private void send_carrierTakingAwayGoodsExamineInfo(CarrierTakingAwayGoodsExamineInfoRequest request)throws OspException{
      initInvocation("carrierTakingAwayGoodsExamineInfo");
      carrierTakingAwayGoodsExamineInfo_args args = new carrierTakingAwayGoodsExamineInfo_args();
      args.setRequest(request);
      sendBase(args, carrierTakingAwayGoodsExamineInfo_argsHelper.getInstance());
    }

    private CarrierTakingAwayGoodsExamineInfoResponse recv_carrierTakingAwayGoodsExamineInfo()throws OspException{
      carrierTakingAwayGoodsExamineInfo_result result = new carrierTakingAwayGoodsExamineInfo_result();
      receiveBase(result, carrierTakingAwayGoodsExamineInfo_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the createTransportWork request and returns the parsed CreateTransportWorkResponse.
     */
    public CreateTransportWorkResponse createTransportWork(CreateTransportWorkRequest request)throws OspException{
      send_createTransportWork(request);
      return recv_createTransportWork();
    }

    private void send_createTransportWork(CreateTransportWorkRequest request)throws OspException{
      initInvocation("createTransportWork");
      createTransportWork_args args = new createTransportWork_args();
      args.setRequest(request);
      sendBase(args, createTransportWork_argsHelper.getInstance());
    }

    private CreateTransportWorkResponse recv_createTransportWork()throws OspException{
      createTransportWork_result result = new createTransportWork_result();
      receiveBase(result, createTransportWork_resultHelper.getInstance());
      return result.getSuccess();
    }

    public GetReturnAddressResponse getReturnAddress(GetReturnAddressRequest getReturnAddressRequest)throws OspException{
      send_getReturnAddress(getReturnAddressRequest);
      return recv_getReturnAddress();
    }

    /**
     * Fills the args bean through setGetReturnAddressRequest, the doubled-get accessor of its
     * holder.
     */
    private void send_getReturnAddress(GetReturnAddressRequest getReturnAddressRequest)throws OspException{
      initInvocation("getReturnAddress");
      getReturnAddress_args args = new getReturnAddress_args();
      args.setGetReturnAddressRequest(getReturnAddressRequest);
      sendBase(args, getReturnAddress_argsHelper.getInstance());
    }

    private GetReturnAddressResponse recv_getReturnAddress()throws OspException{
      getReturnAddress_result result = new getReturnAddress_result();
      receiveBase(result, getReturnAddress_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the getSerialNumberRelation request and returns its reply.
     */
    public GetSerialNumberRelationResponse getSerialNumberRelation(GetSerialNumberRelationRequest getSerialNumberRelationRequest)throws OspException{
      send_getSerialNumberRelation(getSerialNumberRelationRequest);
      return recv_getSerialNumberRelation();
    }

    private void send_getSerialNumberRelation(GetSerialNumberRelationRequest getSerialNumberRelationRequest)throws OspException{
      initInvocation("getSerialNumberRelation");
      getSerialNumberRelation_args args = new getSerialNumberRelation_args();
      args.setGetSerialNumberRelationRequest(getSerialNumberRelationRequest);
      sendBase(args, getSerialNumberRelation_argsHelper.getInstance());
    }

    private GetSerialNumberRelationResponse recv_getSerialNumberRelation()throws OspException{
      getSerialNumberRelation_result result = new getSerialNumberRelation_result();
      receiveBase(result, getSerialNumberRelation_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * The only operation without parameters. It still sends an args bean, which its helper writes
     * as an empty struct.
     */
    public CheckResult healthCheck()throws OspException{
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck()throws OspException{
      initInvocation("healthCheck");
      // The bean is sent even though it carries nothing, so the frame written is struct begin,
      // field stop, struct end.
      healthCheck_args args = new healthCheck_args();
      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    /**
     * Returns a CheckResult rather than a tpc model response, read through
     * healthCheck_resultHelper.
     */
    private CheckResult recv_healthCheck()throws OspException{
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the interceptReport request and returns its reply.
     */
    public InterceptReportResponse interceptReport(InterceptReportRequest interceptReportRequest)throws OspException{
      send_interceptReport(interceptReportRequest);
      return recv_interceptReport();
    }

    private void send_interceptReport(InterceptReportRequest interceptReportRequest)throws OspException{
      initInvocation("interceptReport");
      interceptReport_args args = new interceptReport_args();
      args.setInterceptReportRequest(interceptReportRequest);
      sendBase(args, interceptReport_argsHelper.getInstance());
    }

    private InterceptReportResponse recv_interceptReport()throws OspException{
      interceptReport_result result = new interceptReport_result();
      receiveBase(result, interceptReport_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the packPhysicsAttribute request and returns its reply.
     */
    public PackPhysicsAttributeResponse packPhysicsAttribute(PackPhysicsAttributeRequest packPhysicsAttributeRequest)throws OspException{
      send_packPhysicsAttribute(packPhysicsAttributeRequest);
      return recv_packPhysicsAttribute();
    }

    private void send_packPhysicsAttribute(PackPhysicsAttributeRequest packPhysicsAttributeRequest)throws OspException{
      initInvocation("packPhysicsAttribute");
      packPhysicsAttribute_args args = new packPhysicsAttribute_args();
      args.setPackPhysicsAttributeRequest(packPhysicsAttributeRequest);
      sendBase(args, packPhysicsAttribute_argsHelper.getInstance());
    }

    private PackPhysicsAttributeResponse recv_packPhysicsAttribute()throws OspException{
      packPhysicsAttribute_result result = new packPhysicsAttribute_result();
      receiveBase(result, packPhysicsAttribute_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the pushLockerAction request and returns its reply.
     */
    public PushLockerActionResponse pushLockerAction(PushLockerActionRequest pushLockerActionRequest)throws OspException{
      send_pushLockerAction(pushLockerActionRequest);
      return recv_pushLockerAction();
    }

    private void send_pushLockerAction(PushLockerActionRequest pushLockerActionRequest)throws OspException{
      initInvocation("pushLockerAction");
      pushLockerAction_args args = new pushLockerAction_args();
      args.setPushLockerActionRequest(pushLockerActionRequest);
      sendBase(args, pushLockerAction_argsHelper.getInstance());
    }

    private PushLockerActionResponse recv_pushLockerAction()throws OspException{
      pushLockerAction_result result = new pushLockerAction_result();
      receiveBase(result, pushLockerAction_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the queryAcceptResult request; its args bean uses the short field name request.
     */
    public QueryAcceptResultResponse queryAcceptResult(QueryAcceptResultRequest request)throws OspException{
      send_queryAcceptResult(request);
      return recv_queryAcceptResult();
    }

    private void send_queryAcceptResult(QueryAcceptResultRequest request)throws OspException{
      initInvocation("queryAcceptResult");
      queryAcceptResult_args args = new queryAcceptResult_args();
      args.setRequest(request);
      sendBase(args, queryAcceptResult_argsHelper.getInstance());
    }

    private QueryAcceptResultResponse recv_queryAcceptResult()throws OspException{
      queryAcceptResult_result result = new queryAcceptResult_result();
      receiveBase(result, queryAcceptResult_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the queryCancelledLineTransportPlan request and returns its reply.
     */
    public QueryCancelledLineTransportPlanResponse queryCancelledLineTransportPlan(QueryCancelledLineTransportPlanRequest request)throws OspException{
      send_queryCancelledLineTransportPlan(request);
      return recv_queryCancelledLineTransportPlan();
    }

    private void send_queryCancelledLineTransportPlan(QueryCancelledLineTransportPlanRequest request)throws OspException{
      initInvocation("queryCancelledLineTransportPlan");
      queryCancelledLineTransportPlan_args args = new queryCancelledLineTransportPlan_args();
      args.setRequest(request);
      sendBase(args, queryCancelledLineTransportPlan_argsHelper.getInstance());
    }

    private QueryCancelledLineTransportPlanResponse recv_queryCancelledLineTransportPlan()throws OspException{
      queryCancelledLineTransportPlan_result result = new queryCancelledLineTransportPlan_result();
      receiveBase(result, queryCancelledLineTransportPlan_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the returnedCollectAssortedResult request and returns its reply.
     */
    public ReturnedCollectAssortedResultResponse returnedCollectAssortedResult(ReturnedCollectAssortedResultRequest request)throws OspException{
      send_returnedCollectAssortedResult(request);
      return recv_returnedCollectAssortedResult();
    }

    private void send_returnedCollectAssortedResult(ReturnedCollectAssortedResultRequest request)throws OspException{
      initInvocation("returnedCollectAssortedResult");
      returnedCollectAssortedResult_args args = new returnedCollectAssortedResult_args();
      args.setRequest(request);
      sendBase(args, returnedCollectAssortedResult_argsHelper.getInstance());
    }

    private ReturnedCollectAssortedResultResponse recv_returnedCollectAssortedResult()throws OspException{
      returnedCollectAssortedResult_result result = new returnedCollectAssortedResult_result();
      receiveBase(result, returnedCollectAssortedResult_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the waybillAddressModifyNotify request and returns its reply.
     */
    public WaybillAddressModifyNotifyResponse waybillAddressModifyNotify(WaybillAddressModifyNotifyRequest request)throws OspException{
      send_waybillAddressModifyNotify(request);
      return recv_waybillAddressModifyNotify();
    }

    private void send_waybillAddressModifyNotify(WaybillAddressModifyNotifyRequest request)throws OspException{
      initInvocation("waybillAddressModifyNotify");
      waybillAddressModifyNotify_args args = new waybillAddressModifyNotify_args();
      args.setRequest(request);
      sendBase(args, waybillAddressModifyNotify_argsHelper.getInstance());
    }

    private WaybillAddressModifyNotifyResponse recv_waybillAddressModifyNotify()throws OspException{
      waybillAddressModifyNotify_result result = new waybillAddressModifyNotify_result();
      receiveBase(result, waybillAddressModifyNotify_resultHelper.getInstance());
      return result.getSuccess();
    }

    /**
     * Sends the waybillRiskInfo request, with the same send-then-receive order as every other
     * operation.
     */
    public WaybillRiskInfoResponse waybillRiskInfo(WaybillRiskInfoRequest waybillRiskInfoRequest)throws OspException{
      send_waybillRiskInfo(waybillRiskInfoRequest);
      return recv_waybillRiskInfo();
    }

    private void send_waybillRiskInfo(WaybillRiskInfoRequest waybillRiskInfoRequest)throws OspException{
      initInvocation("waybillRiskInfo");
      waybillRiskInfo_args args = new waybillRiskInfo_args();
      args.setWaybillRiskInfoRequest(waybillRiskInfoRequest);
      sendBase(args, waybillRiskInfo_argsHelper.getInstance());
    }

    /**
     * Like every recv method here, it returns the success field of a result bean created just for
     * this call.
     */
    private WaybillRiskInfoResponse recv_waybillRiskInfo()throws OspException{
      waybillRiskInfo_result result = new waybillRiskInfo_result();
      receiveBase(result, waybillRiskInfo_resultHelper.getInstance());
      return result.getSuccess();
    }

  }

}
