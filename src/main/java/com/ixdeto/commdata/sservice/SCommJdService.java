package com.ixdeto.commdata.sservice;

import com.jd.open.api.sdk.domain.etms.TraceQueryJsf.response.get.TraceQueryResultDTO;
import com.jd.open.api.sdk.domain.etms.WaybillJosService.response.receive.WaybillResultInfoDTO;
import com.jd.open.api.sdk.domain.order.OrderQueryJsfService.response.enGet.OrderResult;
import com.jd.open.api.sdk.domain.ware.SkuReadService.response.searchSkuList.Sku;
import com.jd.open.api.sdk.request.compensate.PopAfsSoaCompensateQueryCompensateListRequest;
import com.jd.open.api.sdk.response.etms.EtmsPackageUpdateResponse;
import com.jd.open.api.sdk.response.shangjiashouhou.AscReceiveRegisterResponse;
import com.jdwl.open.api.sdk.WaybillCrowdQueryApi.WaybillQueryDTO;
import com.jdwl.open.api.sdk.response.ldop.LdopCrowdCancelResponse;
import com.jdwl.open.api.sdk.response.ldop.LdopCrowdGisQueryResponse;
import com.jdwl.open.api.sdk.response.ldop.LdopCrowdReceiveResponse;
import com.ixdeto.commdata.vo.JdStockSyncResult;
import com.ixdeto.commdata.vo.ThirdpartyGoodsQuantityRequest;
import com.ixdeto.commdata.vo.ThirdpartyGoodsQuantityResponse;
import com.ixdeto.commdata.vo.ThirdpartyGoodsVO;
import com.ixdeto.commdata.vo.jd.JdCrmSyncRequestDTO;
import com.ixdeto.commdata.vo.jd.JdCrmSyncResponseDTO;
import com.ixdeto.commdata.vo.jdexpress.AbsRequest;
import com.ixdeto.commdata.vo.jdexpress.BatchPullPrintDataResponse;
import com.ixdeto.commdata.vo.jdexpress.GenerateDataRequest;
import com.ixdeto.commdata.vo.jdexpress.GenerateDataResponse;
import com.ixdeto.commdata.vo.jdexpress.PullPrintDataRequest;
import com.ixdeto.commdata.vo.jdkd.JdLdopReceiveTraceGetRequest;
import com.ixdeto.commdata.vo.jdkd.JdLdopWaybillReceiveRequest;
import com.ixdeto.commdata.vo.jdkd.JdkdEtmsPackageUpdateRequest;
import com.ixdeto.commdata.vo.jdwl.JdAscReceiveRegisterRequest;
import com.ixdeto.commdata.vo.jdwl.JdwlCommResponseDTO;
import com.ixdeto.commdata.vo.jdwl.JdwlLdopCrowdCancelLopRequest;
import com.ixdeto.commdata.vo.jdwl.JdwlLdopCrowdReceiveLopRequest;
import com.ixdeto.commdata.vo.jdwl.JdwlO2oAlphaStoreDataSyncLopRequest;
import com.ixdeto.commdata.vo.jdwl.JdwlQlO2oApiInboundOrderLopRequest;
import com.ixdeto.jd.cond.JdRefundSearchCond;
import com.ixdeto.jd.dto.JdExpressageVO;
import com.ixdeto.jd.dto.JdRefundApplyVO;
import com.ixdeto.jd.dto.JdServiceBillVO;
import com.ixdeto.jd.dto.JdServiceBrief2VO;
import com.ixdeto.jd.dto.JdServiceBriefVO;
import com.ixdeto.jd.dto.JdSkuResponseVO;
import com.ixdeto.jd.vo.jd.QueryCompensateListMap;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 京东供应链仓储部分接口，包括库存、物流
 * 
 */
public interface SCommJdService {

	/**
	 * 判断某个商品是否需要同步
	 * @param goodsCode 商城上的商品代码
	 * @return true表示此商品需要同步
	 */
	boolean needSyncStock(String goodsCode);
	
	/**
	 * 同步商品库存
	 * @param goodsCode
	 * @param jdNumMap {"sku":num}
	 * @return skuId -> RespWaresChgQueryDTO.key, quantity -> RespWaresChgQueryDTO.change 
	 * 
	 */
	Map<String , JdStockSyncResult> syncSkuStock(String goodsCode, Map<String,Integer> jdNumMap);
	
	/**
	 * 查询商品池指定商品的信息
	 * @param type 渠道
	 * @param goodsCodeCollection 商城上的商品代码
	 * @return {"skucode":sku}
	 *  
	 */
	Map<String,Sku> getJdSkuList(String type, Set<String> goodsCodeCollection);

	/**
	 * Takes the same channel type and goods code set as getJdSkuList and returns the same
	 * Map<String, Sku> shape, so the two are interchangeable at the call site. The signature alone
	 * does not show how their lookups differ, so check the implementation before swapping one for
	 * the other.
	 */
	Map<String, Sku> searchAllJdSku(String type, Set<String> goodsCodeCollection);
	
	/**
	 * 查询所有商品的最新信息
	 * @param type
	 * @return key: goodsID, value: Sku.class
	 */
	public Map<String, Sku> serachAllJdSku2(String type);
	
	/**
	 * 将商城商品代码和该商品的skuid绑定
	 * @param type
	 * @return {"skcode":skuid}
	 */
	Map<String, List<Long>> mapSkuGoodsID(String type);
	
	/**
	 * 根据渠道信息获取商品信息
	 * @param type
	 * @param goodsCode
	 * @return
	 */
	List<ThirdpartyGoodsVO> listGoods(String type, String goodsCode);

	/**
	 * vop 同步库存接口
	 * @param request
	 * @return
	 */
	ThirdpartyGoodsQuantityResponse syncCommodityStocks(ThirdpartyGoodsQuantityRequest request);
	
	/**
	 * syncJdGoodsData() 同步商品信息
	 */
	void syncJdGoodsData();
	
	/**
	 * 创建配送订单
	 * @param request
	 * @return
	 */
	LdopCrowdReceiveResponse syncCreateJdwlDeliveryOrder(JdwlLdopCrowdReceiveLopRequest request);
	
	/**
	 * 取消配送订单
	 * @param request
	 * @return
	 */
	LdopCrowdCancelResponse cancelJdwlDeliveryOrder(JdwlLdopCrowdCancelLopRequest request);
	
	/**
	 * 报告京东物流入库结果
	 * @param request
	 * @return
	 */
	JdwlCommResponseDTO syncJdwlVendorConfirmReceipt(JdwlQlO2oApiInboundOrderLopRequest request);

	/**
	 * 京东物流部分仓库同步数据
	 * @param jdwlO2oAlphaStoreDataSyncLopRequest
	 * @return
	 */
	JdwlCommResponseDTO syncJdwlStoreData(JdwlO2oAlphaStoreDataSyncLopRequest jdwlO2oAlphaStoreDataSyncLopRequest);
	
	/**
	 * 调用第三方的接口获取物流轨迹信息
	 * @param waybillQueryDTO
	 * @return
	 */
	LdopCrowdGisQueryResponse getJdwlTrace(WaybillQueryDTO waybillQueryDTO);

	/**
	 * syncJdkdOrdinaryReceiveOrder - 创建京东快递普通商品运单
	 * @param jdLdopWaybillReceiveRequest
	 * @return
	 */
	WaybillResultInfoDTO syncJdkdOrdinaryReceiveOrder(JdLdopWaybillReceiveRequest jdLdopWaybillReceiveRequest);
	
	/**
	 * Takes a jdkd request type but returns the JD SDK's EtmsPackageUpdateResponse rather than a
	 * project DTO, so callers read the SDK's own result fields to tell success from failure.
	 */
	EtmsPackageUpdateResponse syncJdkdPackageCount(JdkdEtmsPackageUpdateRequest jdkdEtmsPackageUpdateRequest);
	
	/**
	 * Trace lookup for the jdkd request family, alongside syncJdkdOrdinaryReceiveOrder and
	 * syncJdkdPackageCount. It is separate from getJdwlTrace, which takes a WaybillQueryDTO and
	 * returns a LdopCrowdGisQueryResponse, so the two results are different types and cannot be
	 * read the same way.
	 */
	TraceQueryResultDTO getJdkdTraceInfo(JdLdopReceiveTraceGetRequest jdLdopReceiveTraceGetRequest);
	
	/**
	 * 从数据库根据渠道ID和对应仓库名获取该渠道下而京东反回的该仓库对应的编码
	 * @param type
	 * @return
	 */
	Map<String, String> getCustomerCodeByChannelCode(String type);
	
	/**
	 * 保存所有API请求参数到MongoDB
	 * @param apiLogId
	 * @param requestParam
	 * @param responseResult
	 * @param operationName
	 * @param module
	 * @param apiType
	 */
	void logApiParamToMongo(Long apiLogId, String requestParam, String responseResult, String operationName,
							String module, String apiType);

	/**
	 * queryRefundApplyPageList - 分页查询售后管理售后申请数据
	 * @param condition
	 * @return
	 */
	List<JdRefundApplyVO> queryRefundApplyPageList(JdRefundSearchCond condition);

	/**
	 * 查询服务单简单信息
	 * @param searchCond
	 * @return
	 */
	List<JdServiceBriefVO> ascQueryList(JdRefundSearchCond searchCond) throws Exception;

	/**
	 * 查询服务单详细信息
	 * @param searchCond
	 * @return
	 */
	List<JdServiceBillVO> ascQueryView(JdRefundSearchCond searchCond) throws Exception;

	/**
	 * 查询服务单信息列表-2
	 * @param searchCond
	 * @return
	 */
	List<JdServiceBrief2VO> ascSyncList(JdRefundSearchCond searchCond) throws Exception;

	/**
	 * 查询运单（审核通过至成功揽收之前的所有状态)
	 * @param searchCond
	 * @return
	 */
	List<JdExpressageVO> ascFreightView(JdRefundSearchCond searchCond) throws Exception;

	/**
	 * skuReadFindSkuById - 通过商品id，查询商品详细信息
	 * @param searchCond
	 * @return
	 */
	JdSkuResponseVO skuReadFindSkuById(JdRefundSearchCond searchCond) throws Exception;

	/**
	 * 售后登记接口
	 * @param jdAscReceiveRegisterRequest
	 * @return
	 */
	AscReceiveRegisterResponse ascReceiveRegister(JdAscReceiveRegisterRequest jdAscReceiveRegisterRequest) throws Exception;

	/**
	 * popAfsSoaCompensateQueryCompensateList - 获取某订单所有补偿信息
	 * @param request
	 * @return
	 * @throws Exception
	 */
	List<QueryCompensateListMap> popAfsSoaCompensateQueryCompensateList(PopAfsSoaCompensateQueryCompensateListRequest request)
			throws Exception;

	/**
	 * getOrderDetail - 根据外部订单编号获取订单信息
	 * @param orderXId
	 * @param venderId
	 * @return
	 */
	OrderResult getOrderDetail(String orderXId, Long venderId);

	/**
	 * getUnionIdByOrderXid - 根据京东订单xid查询用户unionID
	 * @param orderXId
	 * @return
	 */
	String getUnionIdByOrderXid(String orderXId) throws Exception;
	
	/**
	 * 把京东订单和售后单数据同步到微信提供的京东CRM
	 * @param request
	 * @return
	 */
	JdCrmSyncResponseDTO syncJdCrm(JdCrmSyncRequestDTO request);
	
	<T extends AbsRequest, R> R request(T param, Class<R> clazz);
	
	/**
	 * Uses the jdexpress request and response types. Unlike the generic request method, the result
	 * type here is fixed by the signature instead of being passed in as a Class.
	 */
	GenerateDataResponse generateExpress(GenerateDataRequest request);
	
	/**
	 * Belongs with generateExpress in the jdexpress types. It takes a single PullPrintDataRequest
	 * and returns a batch-shaped response, so one call may carry print data for more than one
	 * item.
	 */
	BatchPullPrintDataResponse queryPrintData(PullPrintDataRequest request);
	
}
