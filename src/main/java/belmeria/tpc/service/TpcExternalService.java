/*
 * Declares the operations of a TPC external service. Each operation is one call that takes one
 * request bean and returns one response bean, except healthCheck, which takes nothing and returns
 * a CheckResult. Every method declares OspException, so callers must catch it or pass it on.
 * Example calls methods of the same names on TpcExternalServiceHelper.TpcExternalServiceClient.
 * The request and response beans defined alongside this interface hold no fields, and their helper
 * serializers write an empty struct.
 */
package belmeria.tpc.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.tpc.api.model.AcceptCarLoadDetailRequest;
import com.synerel.tpc.api.model.AcceptCarLoadDetailResponse;
import com.synerel.tpc.api.model.AcceptCarrierHandoverBillRequest;
import com.synerel.tpc.api.model.AcceptCarrierHandoverBillResponse;
import com.synerel.tpc.api.model.AcceptFcActionRequest;
import com.synerel.tpc.api.model.AcceptFcActionResponse;
import com.synerel.tpc.api.model.AnormalExpressRequest;
import com.synerel.tpc.api.model.AnormalExpressResponse;
import com.synerel.tpc.api.model.CarrierBillCheckRequest;
import com.synerel.tpc.api.model.CarrierBillCheckResponse;
import com.synerel.tpc.api.model.CarrierDeliverWarehouseDoorRequest;
import com.synerel.tpc.api.model.CarrierDeliverWarehouseDoorResponse;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsExamineInfoRequest;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsExamineInfoResponse;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsRequest;
import com.synerel.tpc.api.model.CarrierTakingAwayGoodsResponse;
import com.synerel.tpc.api.model.CarrierTakingAwayRequest;
import com.synerel.tpc.api.model.CarrierTakingAwayResponse;
import com.synerel.tpc.api.model.CreateTransportWorkRequest;
import com.synerel.tpc.api.model.CreateTransportWorkResponse;
import com.synerel.tpc.api.model.FeedbackUpgradeResultRequest;
import com.synerel.tpc.api.model.FeedbackUpgradeResultResponse;
import com.synerel.tpc.api.model.GetReturnAddressRequest;
import com.synerel.tpc.api.model.GetReturnAddressResponse;
import com.synerel.tpc.api.model.GetSerialNumberRelationRequest;
import com.synerel.tpc.api.model.GetSerialNumberRelationResponse;
import com.synerel.tpc.api.model.InterceptReportRequest;
import com.synerel.tpc.api.model.InterceptReportResponse;
import com.synerel.tpc.api.model.PackPhysicsAttributeRequest;
import com.synerel.tpc.api.model.PackPhysicsAttributeResponse;
import com.synerel.tpc.api.model.PushLockerActionRequest;
import com.synerel.tpc.api.model.PushLockerActionResponse;
import com.synerel.tpc.api.model.QueryAcceptResultRequest;
import com.synerel.tpc.api.model.QueryAcceptResultResponse;
import com.synerel.tpc.api.model.QueryCancelledLineTransportPlanRequest;
import com.synerel.tpc.api.model.QueryCancelledLineTransportPlanResponse;
import com.synerel.tpc.api.model.ReturnedCollectAssortedResultRequest;
import com.synerel.tpc.api.model.ReturnedCollectAssortedResultResponse;
import com.synerel.tpc.api.model.WaybillAddressModifyNotifyRequest;
import com.synerel.tpc.api.model.WaybillAddressModifyNotifyResponse;
import com.synerel.tpc.api.model.WaybillRiskInfoRequest;
import com.synerel.tpc.api.model.WaybillRiskInfoResponse;

public interface TpcExternalService {

  /**
   * Example calls this with a newly constructed AcceptCarLoadDetailRequest, which carries no
   * fields.
   */
  public AcceptCarLoadDetailResponse acceptCarLoadDetail(AcceptCarLoadDetailRequest acceptCarLoadDetailRequest) throws OspException;

  /**
   * Takes an AcceptCarrierHandoverBillRequest and answers with the matching
   * AcceptCarrierHandoverBillResponse.
   */
  public AcceptCarrierHandoverBillResponse acceptCarrierHandoverBill(AcceptCarrierHandoverBillRequest request) throws OspException;

  /**
   * AcceptFcActionRequest and AcceptFcActionResponse are both classes with no fields.
   */
  public AcceptFcActionResponse acceptFcAction(AcceptFcActionRequest acceptFcActionRequest) throws OspException;

  /**
   * The bean types here do not share the method's name: they are FeedbackUpgradeResultRequest and
   * FeedbackUpgradeResultResponse, so search for those when tracing this call.
   */
  public FeedbackUpgradeResultResponse acceptUpgradeServiceResult(FeedbackUpgradeResultRequest request) throws OspException;

  /**
   * AnormalExpressRequest and AnormalExpressResponse each have a helper that encodes an empty
   * struct.
   */
  public AnormalExpressResponse anormalExpress(AnormalExpressRequest anormalExpressRequest) throws OspException;

  /**
   * CarrierBillCheckRequest goes in and CarrierBillCheckResponse comes out; neither bean defines a
   * field.
   */
  public CarrierBillCheckResponse carrierBillCheck(CarrierBillCheckRequest carrierBillCheckRequest) throws OspException;

  /**
   * The helpers for both of its beans write only struct start, field stop and struct end.
   */
  public CarrierDeliverWarehouseDoorResponse carrierDeliverWarehouseDoor(CarrierDeliverWarehouseDoorRequest carrierDeliverWarehouseDoorRequest) throws OspException;

  /**
   * Takes a CarrierTakingAwayRequest and returns a CarrierTakingAwayResponse.
   */
  public CarrierTakingAwayResponse carrierTakingAway(CarrierTakingAwayRequest carrierTakingAwayRequest) throws OspException;

  /**
   * Has the same request-to-response shape as carrierTakingAway, using the Goods variant of each
   * bean.
   */
  public CarrierTakingAwayGoodsResponse carrierTakingAwayGoods(CarrierTakingAwayGoodsRequest carrierTakingAwayGoodsRequest) throws OspException;

  /**
   * CarrierTakingAwayGoodsExamineInfoRequest is an empty class whose helper encodes it as a struct
   * with no fields.
   */
  public CarrierTakingAwayGoodsExamineInfoResponse carrierTakingAwayGoodsExamineInfo(CarrierTakingAwayGoodsExamineInfoRequest request) throws OspException;

  /**
   * Maps a CreateTransportWorkRequest to a CreateTransportWorkResponse; any failure is reported as
   * OspException.
   */
  public CreateTransportWorkResponse createTransportWork(CreateTransportWorkRequest request) throws OspException;

  /**
   * Takes a GetReturnAddressRequest and returns a GetReturnAddressResponse.
   */
  public GetReturnAddressResponse getReturnAddress(GetReturnAddressRequest getReturnAddressRequest) throws OspException;

  /**
   * Takes a GetSerialNumberRelationRequest and returns a GetSerialNumberRelationResponse.
   */
  public GetSerialNumberRelationResponse getSerialNumberRelation(GetSerialNumberRelationRequest getSerialNumberRelationRequest) throws OspException;

  /**
   * This is the only operation with no request argument, and it returns a CheckResult rather than
   * a response bean.
   */
  public CheckResult healthCheck() throws OspException;

  /**
   * Takes an InterceptReportRequest and returns an InterceptReportResponse.
   */
  public InterceptReportResponse interceptReport(InterceptReportRequest interceptReportRequest) throws OspException;

  /**
   * Takes a PackPhysicsAttributeRequest and returns a PackPhysicsAttributeResponse.
   */
  public PackPhysicsAttributeResponse packPhysicsAttribute(PackPhysicsAttributeRequest packPhysicsAttributeRequest) throws OspException;

  /**
   * Takes a PushLockerActionRequest and returns a PushLockerActionResponse.
   */
  public PushLockerActionResponse pushLockerAction(PushLockerActionRequest pushLockerActionRequest) throws OspException;

  /**
   * Takes a QueryAcceptResultRequest and returns a QueryAcceptResultResponse.
   */
  public QueryAcceptResultResponse queryAcceptResult(QueryAcceptResultRequest request) throws OspException;

  /**
   * Takes a QueryCancelledLineTransportPlanRequest and returns the matching response bean.
   */
  public QueryCancelledLineTransportPlanResponse queryCancelledLineTransportPlan(QueryCancelledLineTransportPlanRequest request) throws OspException;

  /**
   * Takes a ReturnedCollectAssortedResultRequest and returns the matching response bean.
   */
  public ReturnedCollectAssortedResultResponse returnedCollectAssortedResult(ReturnedCollectAssortedResultRequest request) throws OspException;

  /**
   * Takes a WaybillAddressModifyNotifyRequest and returns a WaybillAddressModifyNotifyResponse.
   */
  public WaybillAddressModifyNotifyResponse waybillAddressModifyNotify(WaybillAddressModifyNotifyRequest request) throws OspException;

  /**
   * Takes a WaybillRiskInfoRequest and returns a WaybillRiskInfoResponse.
   */
  public WaybillRiskInfoResponse waybillRiskInfo(WaybillRiskInfoRequest waybillRiskInfoRequest) throws OspException;

}
