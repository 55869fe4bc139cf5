/*
 * Maps one after-sale record from a snake_case JSON payload onto Java fields through fastjson
 * @JSONField names, with a plain getter and setter per field. Ids, amounts, statuses, counts and
 * times are kept exactly as received, and nothing is computed or validated. Long and String fields
 * stay null when a key is absent, while int fields fall back to 0, so for those a missing key and
 * an explicit zero look the same. Accessors are ordered by name, not by field order.
 */
package com.ixdeto.commdata.vo.tiktok;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class TikTokAfterSaleInfo implements Serializable {
	/**
	 * Fixed stream id; keep it when editing fields so Java-serialized instances still load.
	 */
	private static final long serialVersionUID = 7017843755801373136L;

	/**
	 * Long wrapper, like create_time and apply_time. The time unit is whatever the payload sends,
	 * with no conversion.
	 */
	@JSONField(name = "aftersale_status_to_final_time")
	private Long aftersaleStatusToFinalTime;

	/**
	 * Ids kept as String, such as this one and aftersaleId, hold the text with no numeric parsing
	 * or range limit.
	 */
	@JSONField(name = "related_id")
	private String relatedId;

	/**
	 * Wire keys mix aftersale_ and after_sale_ prefixes, so copy each key from its annotation
	 * rather than from a pattern.
	 */
	@JSONField(name = "aftersale_id")
	private String aftersaleId;

	/**
	 * Null when refund_amount is absent, while int amounts such as refundTotalAmount read 0
	 * instead.
	 */
	@JSONField(name = "refund_amount")
	private Long refundAmount;

	/**
	 * Raw numeric status. The text form arrives separately in afterSaleStatusDesc, and nothing
	 * here checks that the two agree.
	 */
	@JSONField(name = "after_sale_status")
	private int afterSaleStatus;

	@JSONField(name = "after_sale_status_desc")
	private String afterSaleStatusDesc;

	/**
	 * Raw int code that reads 0 when refund_type is missing, with no check against known values.
	 */
	@JSONField(name = "refund_type")
	private int refundType;

	/**
	 * Long wrapper, null when absent, stored with no unit conversion.
	 */
	@JSONField(name = "create_time")
	private Long createTime;

	/**
	 * Held as a Long wrapper, unlike the int status fields, so it can be null.
	 */
	@JSONField(name = "refund_status")
	private Long refundStatus;

	/**
	 * An int, so it holds at most Integer.MAX_VALUE and reads 0 when the key is missing.
	 */
	@JSONField(name = "refund_total_amount")
	private int refundTotalAmount;

	@JSONField(name = "refund_tax_amount")
	private Long refundTaxAmount;

	@JSONField(name = "refund_post_amount")
	private Long refundPostAmount;

	@JSONField(name = "refund_promotion_amount")
	private int refundPromotionAmount;

	/**
	 * Stored as given, and nothing checks its ordering against createTime or updateTime.
	 */
	@JSONField(name = "apply_time")
	private Long applyTime;

	//售后单号
	@JSONField(name = "aftersale_num")
	private Long aftersaleNum;

	/**
	 * An int, unlike createTime and applyTime, so a missing update_time reads 0 here where those
	 * would read null.
	 */
	@JSONField(name = "update_time")
	private int updateTime;

	@JSONField(name = "return_promotion_amount")
	private Long returnPromotionAmount;

	//售后原因
	@JSONField(name = "reason")
	private String reason;

	//售后原因ID
	@JSONField(name = "reason_code")
	private int reasonCode;

	//售后类型
	@JSONField(name = "after_sale_type")
	private int afterSaleType;

	/**
	 * Stored independently of needReturnCount, and nothing here relates the applied count to the
	 * count to return.
	 */
	@JSONField(name = "after_sale_apply_count")
	private int afterSaleApplyCount;

	@JSONField(name = "need_return_count")
	private int needReturnCount;

	@JSONField(name = "deduction_amount")
	private int deductionAmount;

	@JSONField(name = "disable_coupon_id")
	private String disableCouponId;

	/**
	 * Amount and status arrive as separate ints, and the same pair repeats below for the kol and
	 * post discount returns.
	 */
	@JSONField(name = "platform_discount_return_amount")
	private int platformDiscountReturnAmount;

	@JSONField(name = "platform_discount_return_status")
	private int platformDiscountReturnStatus;

	@JSONField(name = "kol_discount_return_amount")
	private int kolDiscountReturnAmount;

	@JSONField(name = "kol_discount_return_status")
	private int kolDiscountReturnStatus;

	/**
	 * Long wrapper, null when real_refund_amount is absent, with no link to refundAmount checked.
	 */
	@JSONField(name = "real_refund_amount")
	private Long realRefundAmount;

	/**
	 * An int, so an absent status_deadline reads 0, the same as an explicit 0.
	 */
	@JSONField(name = "status_deadline")
	private int statusDeadline;

	/**
	 * Held as an int, unlike String ids such as storeId, so a missing key reads 0.
	 */
	@JSONField(name = "return_address_id")
	private int returnAddressId;

	@JSONField(name = "post_discount_return_amount")
	private int postDiscountReturnAmount;

	@JSONField(name = "post_discount_return_status")
	private int postDiscountReturnStatus;

	//部分退类型
	@JSONField(name = "part_type")
	private int partType;

	/**
	 * Voucher count and times are independent ints, and both read 0 when absent.
	 */
	@JSONField(name = "refund_voucher_num")
	private int refundVoucherNum;

	@JSONField(name = "refund_voucher_times")
	private int refundVoucherTimes;

	/**
	 * An int amount that reads 0 when gold_coin_return_amount is absent.
	 */
	@JSONField(name = "gold_coin_return_amount")
	private int goldCoinReturnAmount;

	/**
	 * storeId and storeName are separate Strings, null when absent and not checked as a pair.
	 */
	@JSONField(name = "store_id")
	private String storeId;

	@JSONField(name = "store_name")
	private String storeName;

	/**
	 * An int type code that is 0 when the key is missing.
	 */
	@JSONField(name = "after_sale_order_type")
	private int afterSaleOrderType;

	public int getAfterSaleApplyCount() {
		return afterSaleApplyCount;
	}

	public void setAfterSaleApplyCount(int afterSaleApplyCount) {
		this.afterSaleApplyCount = afterSaleApplyCount;
	}

	public String getAftersaleId() {
		return aftersaleId;
	}

	public void setAftersaleId(String aftersaleId) {
		this.aftersaleId = aftersaleId;
	}

	/**
	 * Returns null when the payload had no aftersale_num key.
	 */
	public Long getAftersaleNum() {
		return aftersaleNum;
	}

	public void setAftersaleNum(Long aftersaleNum) {
		this.aftersaleNum = aftersaleNum;
	}

	public int getAfterSaleOrderType() {
		return afterSaleOrderType;
	}

	public void setAfterSaleOrderType(int afterSaleOrderType) {
		this.afterSaleOrderType = afterSaleOrderType;
	}

	/**
	 * Returns 0 both for an explicit 0 and for a missing after_sale_status key.
	 */
	public int getAfterSaleStatus() {
		return afterSaleStatus;
	}

	public void setAfterSaleStatus(int afterSaleStatus) {
		this.afterSaleStatus = afterSaleStatus;
	}

	public String getAfterSaleStatusDesc() {
		return afterSaleStatusDesc;
	}

	public void setAfterSaleStatusDesc(String afterSaleStatusDesc) {
		this.afterSaleStatusDesc = afterSaleStatusDesc;
	}

	public Long getAftersaleStatusToFinalTime() {
		return aftersaleStatusToFinalTime;
	}

	public void setAftersaleStatusToFinalTime(Long aftersaleStatusToFinalTime) {
		this.aftersaleStatusToFinalTime = aftersaleStatusToFinalTime;
	}

	public int getAfterSaleType() {
		return afterSaleType;
	}

	public void setAfterSaleType(int afterSaleType) {
		this.afterSaleType = afterSaleType;
	}

	public Long getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Long applyTime) {
		this.applyTime = applyTime;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public int getDeductionAmount() {
		return deductionAmount;
	}

	public void setDeductionAmount(int deductionAmount) {
		this.deductionAmount = deductionAmount;
	}

	public String getDisableCouponId() {
		return disableCouponId;
	}

	public void setDisableCouponId(String disableCouponId) {
		this.disableCouponId = disableCouponId;
	}

	public int getGoldCoinReturnAmount() {
		return goldCoinReturnAmount;
	}

	public void setGoldCoinReturnAmount(int goldCoinReturnAmount) {
		this.goldCoinReturnAmount = goldCoinReturnAmount;
	}

	public int getKolDiscountReturnAmount() {
		return kolDiscountReturnAmount;
	}

	public void setKolDiscountReturnAmount(int kolDiscountReturnAmount) {
		this.kolDiscountReturnAmount = kolDiscountReturnAmount;
	}

	public int getKolDiscountReturnStatus() {
		return kolDiscountReturnStatus;
	}

	public void setKolDiscountReturnStatus(int kolDiscountReturnStatus) {
		this.kolDiscountReturnStatus = kolDiscountReturnStatus;
	}

	public int getNeedReturnCount() {
		return needReturnCount;
	}

	public void setNeedReturnCount(int needReturnCount) {
		this.needReturnCount = needReturnCount;
	}

	public int getPartType() {
		return partType;
	}

	public void setPartType(int partType) {
		this.partType = partType;
	}

	public int getPlatformDiscountReturnAmount() {
		return platformDiscountReturnAmount;
	}

	public void setPlatformDiscountReturnAmount(int platformDiscountReturnAmount) {
		this.platformDiscountReturnAmount = platformDiscountReturnAmount;
	}

	public int getPlatformDiscountReturnStatus() {
		return platformDiscountReturnStatus;
	}

	public void setPlatformDiscountReturnStatus(int platformDiscountReturnStatus) {
		this.platformDiscountReturnStatus = platformDiscountReturnStatus;
	}

	public int getPostDiscountReturnAmount() {
		return postDiscountReturnAmount;
	}

	public void setPostDiscountReturnAmount(int postDiscountReturnAmount) {
		this.postDiscountReturnAmount = postDiscountReturnAmount;
	}

	public int getPostDiscountReturnStatus() {
		return postDiscountReturnStatus;
	}

	public void setPostDiscountReturnStatus(int postDiscountReturnStatus) {
		this.postDiscountReturnStatus = postDiscountReturnStatus;
	}

	/**
	 * May return null, so callers doing arithmetic must handle that before unboxing.
	 */
	public Long getRealRefundAmount() {
		return realRefundAmount;
	}

	public void setRealRefundAmount(Long realRefundAmount) {
		this.realRefundAmount = realRefundAmount;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public int getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(int reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * Long wrapper: unboxing a null into long throws NullPointerException, so check for null or
	 * use equals.
	 */
	public Long getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Long getRefundPostAmount() {
		return refundPostAmount;
	}

	public void setRefundPostAmount(Long refundPostAmount) {
		this.refundPostAmount = refundPostAmount;
	}

	public int getRefundPromotionAmount() {
		return refundPromotionAmount;
	}

	public void setRefundPromotionAmount(int refundPromotionAmount) {
		this.refundPromotionAmount = refundPromotionAmount;
	}

	/**
	 * Compare with equals, or unbox after a null check, because == on two Long objects compares
	 * references.
	 */
	public Long getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(Long refundStatus) {
		this.refundStatus = refundStatus;
	}

	public Long getRefundTaxAmount() {
		return refundTaxAmount;
	}

	public void setRefundTaxAmount(Long refundTaxAmount) {
		this.refundTaxAmount = refundTaxAmount;
	}

	public int getRefundTotalAmount() {
		return refundTotalAmount;
	}

	public void setRefundTotalAmount(int refundTotalAmount) {
		this.refundTotalAmount = refundTotalAmount;
	}

	public int getRefundType() {
		return refundType;
	}

	public void setRefundType(int refundType) {
		this.refundType = refundType;
	}

	public int getRefundVoucherNum() {
		return refundVoucherNum;
	}

	public void setRefundVoucherNum(int refundVoucherNum) {
		this.refundVoucherNum = refundVoucherNum;
	}

	public int getRefundVoucherTimes() {
		return refundVoucherTimes;
	}

	public void setRefundVoucherTimes(int refundVoucherTimes) {
		this.refundVoucherTimes = refundVoucherTimes;
	}

	public String getRelatedId() {
		return relatedId;
	}

	public void setRelatedId(String relatedId) {
		this.relatedId = relatedId;
	}

	public int getReturnAddressId() {
		return returnAddressId;
	}

	public void setReturnAddressId(int returnAddressId) {
		this.returnAddressId = returnAddressId;
	}

	public Long getReturnPromotionAmount() {
		return returnPromotionAmount;
	}

	public void setReturnPromotionAmount(Long returnPromotionAmount) {
		this.returnPromotionAmount = returnPromotionAmount;
	}

	public int getStatusDeadline() {
		return statusDeadline;
	}

	public void setStatusDeadline(int statusDeadline) {
		this.statusDeadline = statusDeadline;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Returns 0 when update_time was 0 or missing, and the two cases cannot be told apart.
	 */
	public int getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(int updateTime) {
		this.updateTime = updateTime;
	}
}
