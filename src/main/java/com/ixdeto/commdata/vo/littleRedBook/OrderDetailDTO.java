/*
 * Holds one order's detail as read from a JSON payload with fastjson, where every field's JSON key
 * is fixed by @JSONField rather than by the Java name. Data flows one way: the parser creates each
 * object, fills it through setters, and callers then read it through getters. The order itself
 * holds scalar codes, microsecond timestamps, integer money totals and receiver address parts.
 * Static nested classes model the SKU lines with their per-unit detail rows, delivery groups, and
 * two optional extension blocks. No method computes, checks or converts anything, and instances
 * are mutable with no locking.
 */
package com.ixdeto.commdata.vo.littleRedBook;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * A plain mutable bean whose implicit public no-argument constructor lets fastjson create it
 * before calling setters. Every list and nested object is held by reference, so the graph shares
 * state with whoever built it.
 */
public class OrderDetailDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled. Changing it
     * makes streams written earlier fail with InvalidClassException when read.
     */
    private static final long serialVersionUID = 4081629299629287298L;
    /**
     * 订单id
     */
    @JSONField(name = "orderId")
    private String orderId;

    /**
     * 订单类型,1普通,2试用, 3样品
     */
    @JSONField(name = "orderType")
    private int orderType;

    /**
     * 订单状态,
     * 1待付定金
     * 2待付尾款
     * 3待付款（全款)
     * 5待审单
     * 6备货中
     * 7待提货
     * 8已发货
     * 9已提货
     * 12已签收
     * 13交易关闭
     * 14交易成功
     * 30待开团
     * 31待团长付全款
     */
    @JSONField(name = "orderStatus")
    private int orderStatus;

    /**
     * 售后状态,0无售后,1申请售后,2商家同意退货退款,3客户接受商家同意退货退款,4客户快递已发货,
     * 5商家确认收货并退款,6商家拒绝,7客户拒绝,9平台处理中,10平台拒绝,99平台同意并退款成功,
     * 100客户拒绝商家换货申请,101客户取消退货申请
     */
    @JSONField(name = "orderAfterSalesStatus")
    private int orderAfterSalesStatus;

    /**
     * 是否取消,0没取消，1取消中，2已取消
     */
    @JSONField(name = "cancelStatus")
    private int cancelStatus;

    /**
     * 创建时间,微秒级
     */
    @JSONField(name = "createdTime")
    private long createdTime;

    /**
     * 支付时间,微秒级
     */
    @JSONField(name = "paidTime")
    private long paidTime;

    /**
     * 更新时间,微秒级
     */
    @JSONField(name = "updateTime")
    private long updateTime;

    /**
     * 发货时间,微秒级
     */
    @JSONField(name = "deliveryTime")
    private long deliveryTime;

    /**
     * 取消时间,微秒级
     */
    @JSONField(name = "cancelTime")
    private long cancelTime;

    /**
     * 交易完成时间,微秒级
     */
    @JSONField(name = "finishTime")
    private long finishTime;

    /**
     * 承诺最晚发货时间,微秒级
     */
    @JSONField(name = "promiseLastDeliveryTime")
    private long promiseLastDeliveryTime;

    /**
     * 计划单id
     */
    @JSONField(name = "planInfoId")
    private String planInfoId;

    /**
     * 计划单名称
     */
    @JSONField(name = "planInfoName")
    private String planInfoName;


    /**
     * 收货国家id
     */
    @JSONField(name = "receiverCountryId")
    private String receiverCountryId;

    /**
     * 收货国家名称
     */
    @JSONField(name = "receiverCountryName")
    private String receiverCountryName;

    /**
     * 收货省份id
     */
    @JSONField(name = "receiverProvinceId")
    private String receiverProvinceId;

    /**
     * 收货省份名称
     */
    @JSONField(name = "receiverProvinceName")
    private String receiverProvinceName;

    /**
     * 收货城市id
     */
    @JSONField(name = "receiverCityId")
    private String receiverCityId;

    /**
     * 收货城市名称
     */
    @JSONField(name = "receiverCityName")
    private String receiverCityName;

    /**
     * 收货区县id
     */
    @JSONField(name = "receiverDistrictId")
    private String receiverDistrictId;
    
    /**
     * 收货区县名称
     */
    @JSONField(name = "receiverDistrictName")
    private String receiverDistrictName;

    /**
     * 用户留言
     */
    @JSONField(name = "customerRemark")
    private String customerRemark;

    /**
     * 卖家留言
     */
    @JSONField(name = "sellerRemark")
    private String sellerRemark;

    /**
     * 卖家留言标记 0无标记 1白色 2红色 3黄色 4绿色 5蓝色 6紫色
     */
    @JSONField(name = "sellerRemarkFlag")
    private int sellerRemarkFlag;

    /**
     * 预计发货日期起始日期
     * 微秒级
     */
    @JSONField(name = "presaleDeliveryStartTime")
    private long presaleDeliveryStartTime;

    /**
     * 预计发货日期结束日期,微秒级
     */
    @JSONField(name = "presaleDeliveryEndTime")
    private long presaleDeliveryEndTime;

    /**
     * sku列表
     */
    @JSONField(name = "skuList")
    private List<SkuListDTO> skuList;


    /**
     * 原始订单id
     */
    @JSONField(name = "originalOrderId")
    private String originalOrderId;

    /**
     * 商品重量，保留3位小数，单位kg
     */
    @JSONField(name = "totalNetWeightAmount")
    private int totalNetWeightAmount;

    /**
     * 单位:分,总支付金额.(订单金额=所有sku的口红钱包需支付金额+商家优惠+红包优惠+运费+税费)
     */
    @JSONField(name = "totalPayAmount")
    private int totalPayAmount;


    /**
     * 运费
     */
    @JSONField(name = "totalShippingFree")
    private int totalShippingFree;

    /**
     * 是否要拆分
     */
    @JSONField(name = "unpack")
    private boolean unpack;

    /**
     * 物流跟踪单号
     */
    @JSONField(name = "expressTrackingNo")
    private String expressTrackingNo;

    /**
     * 物流公司编码
     */
    @JSONField(name = "expressCompanyCode")
    private String expressCompanyCode;


    /**
     * 收货人姓名
     */
    @JSONField(name = "receiverName")
    private String receiverName;

    /**
     * 收货人电话
     */
    @JSONField(name = "receiverPhone")
    private String receiverPhone;

    /**
     * 收货地址
     */
    @JSONField(name = "receiverAddress")
    private String receiverAddress;

    /**
     * 跨境传多扩展状态字段,只有跨境传存在
     */
    @JSONField(name = "boundExtendInfo")
    private BoundExtendInfoDTO boundExtendInfo;

    /**
     * 直邮扩展状态字段，只有直邮时存在
     */
    @JSONField(name = "transferExtendInfo")
    private TransferExtendInfoDTO transferExtendInfo;

    /**
     * 开放平台地址id
     */
    @JSONField(name = "openAddressId")
    private String openAddressId;

    /**
     * 简化的发货单列表,按照物流单号、物流公司维度分组信息
     */
    @JSONField(name = "simpleDeliveryOrderList")
    private List<SimpleDeliveryOrderListDTO> simpleDeliveryOrderList;

    /**
     * 物流信息
     */
    @JSONField(name = "logistics")
    private String logistics;

    /**
     * 商户字段:总定金金额
     */
    @JSONField(name = "totalDepositAmount")
    private int totalDepositAmount;

    /**
     * 商户字段:总商品优惠总金额
     */
    @JSONField(name = "totalMerchantDiscount")
    private int totalMerchantDiscount;

    /**
     * 商户字段:总红包优惠总金额
     */
    @JSONField(name = "totalRedDiscount")
    private int totalRedDiscount;

    /**
     * 商户字段:商户实际打款金额(元)
     */
    @JSONField(name = "merchantActualReceiveAmount")
    private int merchantActualReceiveAmount;

    /**
     * 商户字段:修改价格总金额
     */
    @JSONField(name = "totalChangePriceAmount")
    private int totalChangePriceAmount;

    /**
     * The only top-level field with no documented code table here. Being an int, it reads 0 when
     * the JSON has no such key.
     */
    @JSONField(name = "paymentType")
    private int paymentType;

    /**
     * Returns null when the payload had no orderId, because String fields start as null and
     * nothing here sets a fallback.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the code exactly as parsed. No check limits it to the documented values, so an
     * unknown type code passes through unchanged.
     */
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * The documented status codes skip numbers (4, 10, 11, 15 to 29), so map them with a switch or
     * lookup by value rather than by array index. A result of 0 means the key was absent, since 0
     * is not a listed status.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * A 0 here can mean either "no after-sales" or a missing key, because 0 is also the int
     * default. The two cannot be told apart from this field alone.
     */
    public int getOrderAfterSalesStatus() {
        return orderAfterSalesStatus;
    }

    public void setOrderAfterSalesStatus(int orderAfterSalesStatus) {
        this.orderAfterSalesStatus = orderAfterSalesStatus;
    }

    /**
     * As with the other int codes, 0 doubles as the default for an absent key, and here it also
     * matches the "not cancelled" value.
     */
    public int getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(int cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    /**
     * The value is in microseconds, so divide by 1,000 to get the millisecond count that most Java
     * time APIs take. For example, 1,500,000 becomes 1,500 ms, which is 1.5 seconds.
     */
    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Reads 0 when the key is absent, so check for 0 before converting it to a time. Otherwise it
     * turns into the zero instant of whatever time base is used.
     */
    public long getPaidTime() {
        return paidTime;
    }

    public void setPaidTime(long paidTime) {
        this.paidTime = paidTime;
    }

    /**
     * Uses the same microsecond unit as the other timestamps. Comparing it with a millisecond
     * clock value needs that clock value multiplied by 1,000 first.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stays 0 until the payload carries a delivery time, since nothing here fills it in.
     */
    public long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * Same microsecond unit and 0-when-absent rule as the other time getters.
     */
    public long getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(long cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * Same microsecond unit. A 0 result means no value was parsed.
     */
    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * To test whether this deadline has passed against System.currentTimeMillis(), scale one side
     * first. For example, 2,000 ms on the clock equals 2,000,000 in this field's unit.
     */
    public long getPromiseLastDeliveryTime() {
        return promiseLastDeliveryTime;
    }

    public void setPromiseLastDeliveryTime(long promiseLastDeliveryTime) {
        this.promiseLastDeliveryTime = promiseLastDeliveryTime;
    }

    /**
     * Stays null when the payload had no plan id.
     */
    public String getPlanInfoId() {
        return planInfoId;
    }

    public void setPlanInfoId(String planInfoId) {
        this.planInfoId = planInfoId;
    }

    public String getPlanInfoName() {
        return planInfoName;
    }

    public void setPlanInfoName(String planInfoName) {
        this.planInfoName = planInfoName;
    }

    /**
     * Each receiver address level (country, province, city, district) has an id and a name, each
     * set independently. Nothing keeps an id and its name consistent.
     */
    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public String getReceiverCountryName() {
        return receiverCountryName;
    }

    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverDistrictId() {
        return receiverDistrictId;
    }

    public void setReceiverDistrictId(String receiverDistrictId) {
        this.receiverDistrictId = receiverDistrictId;
    }

    public String getReceiverDistrictName() {
        return receiverDistrictName;
    }

    public void setReceiverDistrictName(String receiverDistrictName) {
        this.receiverDistrictName = receiverDistrictName;
    }

    /**
     * Free text stored exactly as parsed. It may be null or empty.
     */
    public String getCustomerRemark() {
        return customerRemark;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public String getSellerRemark() {
        return sellerRemark;
    }

    public void setSellerRemark(String sellerRemark) {
        this.sellerRemark = sellerRemark;
    }

    /**
     * Returns the stored flag code without range checking. A missing key gives 0, which also
     * matches the "no flag" value.
     */
    public int getSellerRemarkFlag() {
        return sellerRemarkFlag;
    }

    public void setSellerRemarkFlag(int sellerRemarkFlag) {
        this.sellerRemarkFlag = sellerRemarkFlag;
    }

    /**
     * Together with the end time, this bounds a range in microseconds. Nothing here checks that
     * the start is not after the end.
     */
    public long getPresaleDeliveryStartTime() {
        return presaleDeliveryStartTime;
    }

    public void setPresaleDeliveryStartTime(long presaleDeliveryStartTime) {
        this.presaleDeliveryStartTime = presaleDeliveryStartTime;
    }

    /**
     * Reads 0 when absent, so a range with both ends 0 means no presale window was parsed.
     */
    public long getPresaleDeliveryEndTime() {
        return presaleDeliveryEndTime;
    }

    public void setPresaleDeliveryEndTime(long presaleDeliveryEndTime) {
        this.presaleDeliveryEndTime = presaleDeliveryEndTime;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this order. It
     * is null when the payload had no skuList key.
     */
    public List<SkuListDTO> getSkuList() {
        return skuList;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show up here.
     */
    public void setSkuList(List<SkuListDTO> skuList) {
        this.skuList = skuList;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    /**
     * Held as an int even though the documented weight has three decimals, so the value arrives
     * already scaled. This class never divides it.
     */
    public int getTotalNetWeightAmount() {
        return totalNetWeightAmount;
    }

    public void setTotalNetWeightAmount(int totalNetWeightAmount) {
        this.totalNetWeightAmount = totalNetWeightAmount;
    }

    /**
     * An int count in the smallest currency unit. For example, 12,345 stands for 123.45, and the
     * int ceiling of 2,147,483,647 limits one order to about 21.47 million in the main unit. The
     * setter does not check that this equals the sum of the parts.
     */
    public int getTotalPayAmount() {
        return totalPayAmount;
    }

    public void setTotalPayAmount(int totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    /**
     * Same integer smallest-unit money form as totalPayAmount.
     */
    public int getTotalShippingFree() {
        return totalShippingFree;
    }

    public void setTotalShippingFree(int totalShippingFree) {
        this.totalShippingFree = totalShippingFree;
    }

    /**
     * Follows the boolean "is" getter convention so the bean property is named unpack. An absent
     * key leaves it false.
     */
    public boolean isUnpack() {
        return unpack;
    }

    public void setUnpack(boolean unpack) {
        this.unpack = unpack;
    }

    /**
     * This single tracking number sits beside the per-group numbers in simpleDeliveryOrderList.
     * Nothing here keeps the two in step.
     */
    public String getExpressTrackingNo() {
        return expressTrackingNo;
    }

    public void setExpressTrackingNo(String expressTrackingNo) {
        this.expressTrackingNo = expressTrackingNo;
    }

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * Returns null whenever the payload lacked this block, so callers must null-check it before
     * reading its fields.
     */
    public BoundExtendInfoDTO getBoundExtendInfo() {
        return boundExtendInfo;
    }

    public void setBoundExtendInfo(BoundExtendInfoDTO boundExtendInfo) {
        this.boundExtendInfo = boundExtendInfo;
    }

    /**
     * Like the bound block, this is null when not sent. Both blocks can be present or absent
     * independently, since nothing links them.
     */
    public TransferExtendInfoDTO getTransferExtendInfo() {
        return transferExtendInfo;
    }

    public void setTransferExtendInfo(TransferExtendInfoDTO transferExtendInfo) {
        this.transferExtendInfo = transferExtendInfo;
    }

    public String getOpenAddressId() {
        return openAddressId;
    }

    public void setOpenAddressId(String openAddressId) {
        this.openAddressId = openAddressId;
    }

    /**
     * Returns the stored list reference, which may be null. Each element groups SKU ids under one
     * tracking number and carrier code.
     */
    public List<SimpleDeliveryOrderListDTO> getSimpleDeliveryOrderList() {
        return simpleDeliveryOrderList;
    }

    public void setSimpleDeliveryOrderList(List<SimpleDeliveryOrderListDTO> simpleDeliveryOrderList) {
        this.simpleDeliveryOrderList = simpleDeliveryOrderList;
    }

    /**
     * Kept as raw text. Any structure inside it is not parsed by this class.
     */
    public String getLogistics() {
        return logistics;
    }

    public void setLogistics(String logistics) {
        this.logistics = logistics;
    }

    /**
     * Same integer smallest-unit money form as the other totals.
     */
    public int getTotalDepositAmount() {
        return totalDepositAmount;
    }

    public void setTotalDepositAmount(int totalDepositAmount) {
        this.totalDepositAmount = totalDepositAmount;
    }

    /**
     * Holds only the value parsed from the payload. It is not summed from the SKU lines' own
     * totalMerchantDiscount values.
     */
    public int getTotalMerchantDiscount() {
        return totalMerchantDiscount;
    }

    public void setTotalMerchantDiscount(int totalMerchantDiscount) {
        this.totalMerchantDiscount = totalMerchantDiscount;
    }

    /**
     * Same rule: parsed as sent, with no cross-check against the SKU lines.
     */
    public int getTotalRedDiscount() {
        return totalRedDiscount;
    }

    public void setTotalRedDiscount(int totalRedDiscount) {
        this.totalRedDiscount = totalRedDiscount;
    }

    /**
     * Another int money total, parsed as sent with no conversion.
     */
    public int getMerchantActualReceiveAmount() {
        return merchantActualReceiveAmount;
    }

    public void setMerchantActualReceiveAmount(int merchantActualReceiveAmount) {
        this.merchantActualReceiveAmount = merchantActualReceiveAmount;
    }

    /**
     * Reads 0 when absent, the same as when no price change was made.
     */
    public int getTotalChangePriceAmount() {
        return totalChangePriceAmount;
    }

    public void setTotalChangePriceAmount(int totalChangePriceAmount) {
        this.totalChangePriceAmount = totalChangePriceAmount;
    }

    public int getPaymentType() {
        return paymentType;
    }

    /**
     * Stores the code unchecked. It is the last top-level accessor before the nested types.
     */
    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Static, so fastjson can create it without an enclosing OrderDetailDTO instance. A non-static
     * inner class could not be built that way.
     */
    public static class SimpleDeliveryOrderListDTO implements Serializable {

        /**
         * Fixes the serial form of this nested class separately from the outer class's own UID.
         */
        private static final long serialVersionUID = -4618510960759504862L;
        /**
         * 按照物流单号、物流公司维度分组的索引id，最小从1开始
         */
        @JSONField(name = "deliveryOrderIndex")
        private String deliveryOrderIndex;

        /**
         * 发货单状态
         * 1待出库
         * 2已发货
         */
        @JSONField(name = "status")
        private int status;

        /**
         * 物流单号
         */
        @JSONField(name = "expressTrackingNo")
        private String expressTrackingNo;

        /**
         * 物流编号
         */
        @JSONField(name = "expressCompanyCode")
        private String expressCompanyCode;

        /**
         * 子单维度SKU列表
         */
        @JSONField(name = "skuIdList")
        private List<String> skuIdList;

        /**
         * Returned as text even though the groups count up from 1. Sorting these strings puts "10"
         * before "2", so parse them to int for numeric order.
         */
        public String getDeliveryOrderIndex() {
            return deliveryOrderIndex;
        }

        public void setDeliveryOrderIndex(String deliveryOrderIndex) {
            this.deliveryOrderIndex = deliveryOrderIndex;
        }

        /**
         * Only 1 and 2 are documented, so a 0 signals that the key was missing.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * The JSON keys expressTrackingNo and expressCompanyCode repeat the outer class's names
         * but belong to this group object.
         */
        public String getExpressTrackingNo() {
            return expressTrackingNo;
        }

        public void setExpressTrackingNo(String expressTrackingNo) {
            this.expressTrackingNo = expressTrackingNo;
        }

        public String getExpressCompanyCode() {
            return expressCompanyCode;
        }

        public void setExpressCompanyCode(String expressCompanyCode) {
            this.expressCompanyCode = expressCompanyCode;
        }

        /**
         * Returns the stored list of plain string ids by reference. It may be null or empty.
         */
        public List<String> getSkuIdList() {
            return skuIdList;
        }

        public void setSkuIdList(List<String> skuIdList) {
            this.skuIdList = skuIdList;
        }
    }

    /**
     * Unlike the outer class's int money fields, every amount here is a String. Arithmetic
     * therefore needs parsing first, for example with new BigDecimal(value), and a null must be
     * handled.
     */
    public static class BoundExtendInfoDTO implements Serializable {

        /**
         * Serial form of the bound block, independent of the outer class.
         */
        private static final long serialVersionUID = -6764123751756111972L;

        /**
         * 交易单号
         */
        @JSONField(name = "payNo")
        private String payNo;

        /**
         * 支付渠道
         */
        @JSONField(name = "payChannel")
        private String payChannel;

        /**
         * 实付货值金额
         */
        @JSONField(name = "productValue")
        private String productValue;

        /**
         * 实付金额
         */
        @JSONField(name = "payAmount")
        private String payAmount;

        /**
         * 跨境申报税费
         */
        @JSONField(name = "taxAmount")
        private String taxAmount;

        /**
         * 运费
         */
        @JSONField(name = "shippingFee")
        private String shippingFee;

        /**
         * 全平台优惠
         */
        @JSONField(name = "discountAmount")
        private String discountAmount;

        /**
         * 区域编码集合
         * 主要包含第三方区域编码，省、市、区、乡
         */
        @JSONField(name = "zoneCodes")
        private List<String> zoneCodes;

        /**
         * Stays null when the block exists but omits payNo.
         */
        public String getPayNo() {
            return payNo;
        }

        public void setPayNo(String payNo) {
            this.payNo = payNo;
        }

        public String getPayChannel() {
            return payChannel;
        }

        public void setPayChannel(String payChannel) {
            this.payChannel = payChannel;
        }

        /**
         * Text, not a number, so a value like "12.50" needs parsing before any comparison.
         */
        public String getProductValue() {
            return productValue;
        }

        public void setProductValue(String productValue) {
            this.productValue = productValue;
        }

        /**
         * Same String money form as productValue. Nothing ties it to the outer totalPayAmount.
         */
        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        /**
         * Parsed as text. A missing key gives null, not zero.
         */
        public String getTaxAmount() {
            return taxAmount;
        }

        public void setTaxAmount(String taxAmount) {
            this.taxAmount = taxAmount;
        }

        public String getShippingFee() {
            return shippingFee;
        }

        public void setShippingFee(String shippingFee) {
            this.shippingFee = shippingFee;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(String discountAmount) {
            this.discountAmount = discountAmount;
        }

        /**
         * Returns the list reference as stored. Its order is whatever the payload listed, and
         * nothing here sorts or checks it.
         */
        public List<String> getZoneCodes() {
            return zoneCodes;
        }

        public void setZoneCodes(List<String> zoneCodes) {
            this.zoneCodes = zoneCodes;
        }
    }

    /**
     * Static for the same reason as the other nested DTOs: the parser must create it alone.
     */
    public static class TransferExtendInfoDTO implements Serializable {

        /**
         * Serial form of the transfer block.
         */
        private static final long serialVersionUID = -3958747177480025599L;

        /**
         * 国际快递单号
         */
        @JSONField(name = "internationalExpressNo")
        private String internationalExpressNo;

        /**
         * 实际申报金额
         */
        @JSONField(name = "orderDeclaredAmount")
        private String orderDeclaredAmount;

        /**
         * 面单标签
         */
        @JSONField(name = "paintMarker")
        private String paintMarker;

        /**
         * 揽收地点
         */
        @JSONField(name = "collectionPlace")
        private String collectionPlace;

        /**
         * 三段码
         */
        @JSONField(name = "threeSegmentCode")
        private String threeSegmentCode;

        public String getInternationalExpressNo() {
            return internationalExpressNo;
        }

        public void setInternationalExpressNo(String internationalExpressNo) {
            this.internationalExpressNo = internationalExpressNo;
        }

        /**
         * A String amount, like those in BoundExtendInfoDTO, so it must be parsed before any
         * arithmetic.
         */
        public String getOrderDeclaredAmount() {
            return orderDeclaredAmount;
        }

        public void setOrderDeclaredAmount(String orderDeclaredAmount) {
            this.orderDeclaredAmount = orderDeclaredAmount;
        }

        public String getPaintMarker() {
            return paintMarker;
        }

        public void setPaintMarker(String paintMarker) {
            this.paintMarker = paintMarker;
        }

        public String getCollectionPlace() {
            return collectionPlace;
        }

        public void setCollectionPlace(String collectionPlace) {
            this.collectionPlace = collectionPlace;
        }

        /**
         * Stored as opaque text. Nothing here splits it into segments.
         */
        public String getThreeSegmentCode() {
            return threeSegmentCode;
        }

        public void setThreeSegmentCode(String threeSegmentCode) {
            this.threeSegmentCode = threeSegmentCode;
        }
    }

    /**
     * One order line. Its money totals are ints in the smallest currency unit, and it owns a list
     * of per-unit detail rows.
     */
    public static class SkuListDTO implements Serializable {

        /**
         * Serial form of the SKU line, separate from its nested detail class.
         */
        private static final long serialVersionUID = -9214339129437792017L;
        /**
         * Has no doc comment, but the JSON key skuId is the same as in SkuDetailListDTO. The two
         * values are still separate fields on separate objects.
         */
        @JSONField(name = "skuId")
        private String skuId;

        /**
         * sku名称
         */
        @JSONField(name = "skuName")
        private String skuName;

        /**
         * The annotation key is all lower case, erpcode, while SkuDetailListDTO uses erpCode. Keep
         * each name exactly as written when editing either class.
         */
        @JSONField(name = "erpcode")
        private String erpcode;

        /**
         * sku规格
         */
        @JSONField(name = "skuSpec")
        private String skuSpec;

        /**
         * sku图片
         */
        @JSONField(name = "skuImage")
        private String skuImage;

        /**
         * sku购买数量
         */
        @JSONField(name = "skuQuantity")
        private int skuQuantity;

        /**
         * sku明细列表
         */
        @JSONField(name = "skuDetailList")
        private List<SkuDetailListDTO> skuDetailList;

        /**
         * 该订单total表示订单维度sku数量,单位:分,用户实际支付金额(元)
         */
        @JSONField(name = "totalPaidAmount")
        private int totalPaidAmount;

        /**
         * 该订单total表示订单维度sku数量,单位:分,用户享受的商家优惠金额(元)
         */
        @JSONField(name = "totalMerchantDiscount")
        private int totalMerchantDiscount;

        /**
         * 该订单total表示订单维度sku数量,单位:分,用户享受的口红catch优惠金额(元)
         */
        @JSONField(name = "totalRedDiscount")
        private int totalRedDiscount;

        /**
         * 该订单total表示订单维度sku数量,单位:分,税费(元)
         */
        @JSONField(name = "totalTaxAmount")
        private int totalTaxAmount;

        /**
         * 该订单total表示订单维度sku数量,商品重量累计，保留3位小数单位:公斤
         */
        @JSONField(name = "totalNetWeight")
        private int totalNetWeight;

        /**
         * sku标签
         */
        @JSONField(name = "skuTag")
        private int skuTag;

        /**
         * 是否为渠道赠品，是则（1），否则（0）
         */
        @JSONField(name = "isChannel")
        private String isChannel;

        /**
         * 商品承运方式
         */
        @JSONField(name = "deliveryMode")
        private int deliveryMode;



        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getErpcode() {
            return erpcode;
        }

        public void setErpcode(String erpcode) {
            this.erpcode = erpcode;
        }

        public String getSkuSpec() {
            return skuSpec;
        }

        public void setSkuSpec(String skuSpec) {
            this.skuSpec = skuSpec;
        }

        public String getSkuImage() {
            return skuImage;
        }

        public void setSkuImage(String skuImage) {
            this.skuImage = skuImage;
        }

        /**
         * An int count parsed as sent. Nothing checks it against the sum of the detail rows'
         * quantities.
         */
        public int getSkuQuantity() {
            return skuQuantity;
        }

        public void setSkuQuantity(int skuQuantity) {
            this.skuQuantity = skuQuantity;
        }

        /**
         * Returns the nested detail list by reference. It is null when the key is absent.
         */
        public List<SkuDetailListDTO> getSkuDetailList() {
            return skuDetailList;
        }

        public void setSkuDetailList(List<SkuDetailListDTO> skuDetailList) {
            this.skuDetailList = skuDetailList;
        }

        /**
         * Smallest-unit int. For example, 9,900 stands for 99.00.
         */
        public int getTotalPaidAmount() {
            return totalPaidAmount;
        }

        public void setTotalPaidAmount(int totalPaidAmount) {
            this.totalPaidAmount = totalPaidAmount;
        }

        public int getTotalMerchantDiscount() {
            return totalMerchantDiscount;
        }

        public void setTotalMerchantDiscount(int totalMerchantDiscount) {
            this.totalMerchantDiscount = totalMerchantDiscount;
        }

        public int getTotalRedDiscount() {
            return totalRedDiscount;
        }

        public void setTotalRedDiscount(int totalRedDiscount) {
            this.totalRedDiscount = totalRedDiscount;
        }

        public int getTotalTaxAmount() {
            return totalTaxAmount;
        }

        public void setTotalTaxAmount(int totalTaxAmount) {
            this.totalTaxAmount = totalTaxAmount;
        }

        /**
         * An int that arrives already scaled for its three decimals, as with the order-level
         * weight.
         */
        public int getTotalNetWeight() {
            return totalNetWeight;
        }

        public void setTotalNetWeight(int totalNetWeight) {
            this.totalNetWeight = totalNetWeight;
        }

        public int getSkuTag() {
            return skuTag;
        }

        public void setSkuTag(int skuTag) {
            this.skuTag = skuTag;
        }

        /**
         * Returns the flag as text, so test it with "1".equals(value) rather than ==. A missing
         * key gives null, which is neither "1" nor "0".
         */
        public String getIsChannel() {
            return isChannel;
        }

        public void setIsChannel(String isChannel) {
            this.isChannel = isChannel;
        }

        /**
         * Has no documented value table here. Reads 0 when absent.
         */
        public int getDeliveryMode() {
            return deliveryMode;
        }

        public void setDeliveryMode(int deliveryMode) {
            this.deliveryMode = deliveryMode;
        }

        /**
         * Nested inside SkuListDTO, so it is named OrderDetailDTO.SkuListDTO.SkuDetailListDTO
         * elsewhere. Being static, it can be parsed on its own.
         */
        public static class SkuDetailListDTO implements Serializable {

            /**
             * Serial form of the detail row.
             */
            private static final long serialVersionUID = -2008506429539427403L;
            /**
             * skuid
             */
            @JSONField(name = "skuId")
            private String skuId;

            /**
             * erp编码
             */
            @JSONField(name = "erpCode")
            private String erpCode;

            /**
             * 商品条形码
             */
            @JSONField(name = "barcode")
            private String barcode;

            /**
             * 集约sku编码
             */
            @JSONField(name = "scSkuCode")
            private String scSkuCode;

            /**
             * 商品数量
             */
            @JSONField(name = "quantity")
            private int quantity;

            /**
             * 注册证名称
             */
            @JSONField(name = "registerName")
            private String registerName;

            /**
             * 名称
             */
            @JSONField(name = "skuName")
            private String skuName;

            /**
             * 商品金额
             */
            @JSONField(name = "pricePerSku")
            private int pricePerSku;

            /**
             * 税费
             */
            @JSONField(name = "taxPerSku")
            private int taxPerSku;

            /**
             * 用户实际支付的口红钱包抵扣后，实际生意支付金额
             */
            @JSONField(name = "paidAmountPerSku")
            private int paidAmountPerSku;

            /**
             * 用户实际支付的口红钱包定金抵扣金额
             */
            @JSONField(name = "depositAmountPerSku")
            private int depositAmountPerSku;

            /**
             * sku商家优惠的总金额
             */
            @JSONField(name = "merchantDiscountPerSku")
            private int merchantDiscountPerSku;

            /**
             * sku享受的口红catch优惠金额
             */
            @JSONField(name = "redDiscountPerSku")
            private int redDiscountPerSku;

            /**
             * 加入货值
             */
            @JSONField(name = "rawPricePerSku")
            private int rawPricePerSku;


            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public String getErpCode() {
                return erpCode;
            }

            public void setErpCode(String erpCode) {
                this.erpCode = erpCode;
            }

            public String getBarcode() {
                return barcode;
            }

            public void setBarcode(String barcode) {
                this.barcode = barcode;
            }

            public String getScSkuCode() {
                return scSkuCode;
            }

            public void setScSkuCode(String scSkuCode) {
                this.scSkuCode = scSkuCode;
            }

            /**
             * An int count parsed as sent. Nothing here checks it against the parent line's
             * skuQuantity.
             */
            public int getQuantity() {
                return quantity;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public String getRegisterName() {
                return registerName;
            }

            public void setRegisterName(String registerName) {
                this.registerName = registerName;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            /**
             * An int money field with no conversion applied.
             */
            public int getPricePerSku() {
                return pricePerSku;
            }

            public void setPricePerSku(int pricePerSku) {
                this.pricePerSku = pricePerSku;
            }

            public int getTaxPerSku() {
                return taxPerSku;
            }

            public void setTaxPerSku(int taxPerSku) {
                this.taxPerSku = taxPerSku;
            }

            /**
             * Parsed as sent. Nothing here derives it from the price, discount and deposit fields
             * beside it.
             */
            public int getPaidAmountPerSku() {
                return paidAmountPerSku;
            }

            public void setPaidAmountPerSku(int paidAmountPerSku) {
                this.paidAmountPerSku = paidAmountPerSku;
            }

            public int getDepositAmountPerSku() {
                return depositAmountPerSku;
            }

            public void setDepositAmountPerSku(int depositAmountPerSku) {
                this.depositAmountPerSku = depositAmountPerSku;
            }

            public int getMerchantDiscountPerSku() {
                return merchantDiscountPerSku;
            }

            public void setMerchantDiscountPerSku(int merchantDiscountPerSku) {
                this.merchantDiscountPerSku = merchantDiscountPerSku;
            }

            public int getRedDiscountPerSku() {
                return redDiscountPerSku;
            }

            public void setRedDiscountPerSku(int redDiscountPerSku) {
                this.redDiscountPerSku = redDiscountPerSku;
            }

            /**
             * Same int money form as the other per-SKU amounts.
             */
            public int getRawPricePerSku() {
                return rawPricePerSku;
            }

            /**
             * The final setter in the file. Like every other setter, it stores the value without
             * validation.
             */
            public void setRawPricePerSku(int rawPricePerSku) {
                this.rawPricePerSku = rawPricePerSku;
            }
        }

    }
}
