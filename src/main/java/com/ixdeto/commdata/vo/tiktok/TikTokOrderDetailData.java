/*
 * Maps one order-detail JSON response onto plain Java beans, so fastjson can fill them and other
 * code can read the values back through getters. The root holds one shop_order_detail object. That
 * object holds order-level amounts, status codes, timestamps and receiver data, plus a list of
 * per-SKU entries, a list of logistics entries, address objects and tag lists, each item type
 * declared as a static nested class. Every field carries a @JSONField name, so snake_case JSON
 * keys land on camelCase fields, and the same names are used when the objects are written back to
 * JSON. No method computes anything: each accessor reads or replaces exactly one field, and every
 * type implements Serializable.
 */
package com.ixdeto.commdata.vo.tiktok;

import com.alibaba.fastjson.annotation.JSONField;
import com.ixdeto.commdata.vo.tiktok.data.GovSubsidyDetail;
import com.ixdeto.commdata.vo.tiktok.data.PromotionDetail;
import com.ixdeto.commdata.vo.tiktok.data.PromotionPayAmountDetailsItem;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the binding tree. Declaring no constructor leaves Java's public no-arg constructor in
 * place, which the binder needs to create the instance. For input
 * {"shop_order_detail":{"order_id":"A"}}, getShopOrderDetail().getOrderId() returns "A". If the
 * key is missing, getShopOrderDetail() returns null, so code that descends from here must check
 * that first. The coupon, full-discount and redpack item types at the end are declared at this
 * level, so the discount breakdown classes deep inside can reach them by simple name.
 */
public class TikTokOrderDetailData implements Serializable {
    /**
     * A fixed value lets Java serialization read streams written by earlier builds, as long as the
     * field changes stay compatible. Each nested class declares its own value, and the values are
     * independent of one another.
     */
    private static final long serialVersionUID = -4759780048980019815L;

    /**
     * The only top-level key this class reads. Fastjson skips any other key at this level because
     * it finds no field to put it in, so adding a new top-level section means adding a field here.
     */
    @JSONField(name = "shop_order_detail")
    private ShopOrderDetailDTO shopOrderDetail;

    /**
     * Returns the stored object itself rather than a copy, so changes a caller makes through it
     * are visible to anyone else who holds this root.
     */
    public ShopOrderDetailDTO getShopOrderDetail() {
        return shopOrderDetail;
    }

    /**
     * Stores the reference as given and accepts null. When the root is written back to JSON, a
     * null detail is left out under fastjson's default settings, which skip null values.
     */
    public void setShopOrderDetail(ShopOrderDetailDTO shopOrderDetail) {
        this.shopOrderDetail = shopOrderDetail;
    }

    /**
     * Order-level view of the response. Numbers use boxed Long, so a missing key stays null and
     * can be told apart from zero. The one primitive here is earlyArrival, which reads false when
     * absent. Static nesting lets a deserializer create instances without an enclosing root
     * object. The nested DCarShopBizDataDTO, MaskPostAddrDTO, PostAddrDTO, PromotionDetailDTO,
     * UserTagUiDTO, LogisticsInfoDTO and SkuOrderListDTO classes describe the objects and lists
     * found under this level.
     */
    public static class ShopOrderDetailDTO implements Serializable {
        private static final long serialVersionUID = -1048307759876629958L;

        /**
         * The status fields here (accept_order_status, main_status, order_status) are separate
         * Long codes. Each *_desc text is stored independently beside its code, and nothing in
         * this class keeps a code and its text in step.
         */
        @JSONField(name = "accept_order_status")
        private Long acceptOrderStatus;
        /**
         * The element type is left open, so whatever fastjson builds for each JSON element ends up
         * in the list. Readers must check each element's runtime type before casting, because no
         * element class is declared for this key.
         */
        @JSONField(name = "address_tag_ui")
        private List<?> addressTagUi;
        @JSONField(name = "app_id")
        private Long appId;
        @JSONField(name = "appointment_ship_time")
        private Long appointmentShipTime;
        @JSONField(name = "author_cost_amount")
        private Long authorCostAmount;
        /**
         * Stored separately from b_type_desc. Setting one never changes the other, so code that
         * rewrites the code value must also set the text if both are written back out.
         */
        @JSONField(name = "b_type")
        private Long bType;
        @JSONField(name = "b_type_desc")
        private String bTypeDesc;
        @JSONField(name = "biz")
        private Long biz;
        @JSONField(name = "biz_desc")
        private String bizDesc;
        /**
         * Free-text strings such as buyer_words, cancel_reason and seller_words pass through
         * unchanged. No trimming, length limit or escaping is applied here, and the JSON writer
         * handles escaping on output.
         */
        @JSONField(name = "buyer_words")
        private String buyerWords;
        @JSONField(name = "cancel_reason")
        private String cancelReason;
        @JSONField(name = "channel_payment_no")
        private String channelPaymentNo;
        /**
         * Timestamps in this class are Long values stored as received, with no unit or time-zone
         * conversion. A missing key leaves null, so arithmetic such as finishTime - createTime
         * throws NullPointerException on unboxing unless both values are checked first.
         */
        @JSONField(name = "create_time")
        private Long createTime;
        /**
         * Bound to the nested DCarShopBizDataDTO, whose members are all typed Object. The getter
         * and setter take the name getDCarShopBizData/setDCarShopBizData, with the d capitalised
         * after get/set.
         */
        @JSONField(name = "d_car_shop_biz_data")
        private DCarShopBizDataDTO dCarShopBizData;
        @JSONField(name = "doudian_open_id")
        private String doudianOpenId;
        @JSONField(name = "earliest_receipt_time")
        private Long earliestReceiptTime;
        /**
         * Primitive boolean, so a missing key leaves false. An explicit false and an absent key
         * look the same to callers, unlike the boxed fields around it.
         */
        @JSONField(name = "early_arrival")
        private boolean earlyArrival;
        /**
         * The encrypt_ and mask_ strings for pay phone, receiver and phone sit beside the plain
         * pay_tel, post_receiver and post_tel fields. This class keeps each as its own string and
         * derives none from another, so updating one form leaves the others unchanged.
         */
        @JSONField(name = "encrypt_pay_tel")
        private String encryptPayTel;
        @JSONField(name = "encrypt_post_receiver")
        private String encryptPostReceiver;
        @JSONField(name = "encrypt_post_tel")
        private String encryptPostTel;
        /**
         * Several scheduling times (appointment_ship_time, exp_ship_time, earliest_receipt_time,
         * latest_receipt_time, target_arrival_time) are independent Long values. No ordering among
         * them is checked here.
         */
        @JSONField(name = "exp_ship_time")
        private Long expShipTime;
        @JSONField(name = "finish_time")
        private Long finishTime;
        @JSONField(name = "greet_words")
        private String greetWords;
        @JSONField(name = "latest_receipt_time")
        private Long latestReceiptTime;
        /**
         * Each JSON object in logistics_info becomes a LogisticsInfoDTO, in input order. Its
         * product_info list nests one more level, down to sku_specs name/value pairs.
         */
        @JSONField(name = "logistics_info")
        private List<LogisticsInfoDTO> logisticsInfo;
        /**
         * main_status and order_status are two distinct keys. A caller reading one should not
         * assume it matches the other, because this class stores both unchanged.
         */
        @JSONField(name = "main_status")
        private Long mainStatus;
        @JSONField(name = "main_status_desc")
        private String mainStatusDesc;
        @JSONField(name = "mask_pay_tel")
        private String maskPayTel;
        /**
         * Resolves to ShopOrderDetailDTO.MaskPostAddrDTO. SkuOrderListDTO declares its own class
         * with the same simple name, and inside that class the inner declaration wins. The two are
         * distinct types, so moving an address between levels means copying each part.
         */
        @JSONField(name = "mask_post_addr")
        private MaskPostAddrDTO maskPostAddr;
        @JSONField(name = "mask_post_receiver")
        private String maskPostReceiver;
        @JSONField(name = "mask_post_tel")
        private String maskPostTel;
        /**
         * modify_amount and modify_post_amount are plain Long values with no sign or range check.
         * A negative number in the JSON is stored as is.
         */
        @JSONField(name = "modify_amount")
        private Long modifyAmount;
        @JSONField(name = "modify_post_amount")
        private Long modifyPostAmount;
        @JSONField(name = "only_platform_cost_amount")
        private Long onlyPlatformCostAmount;
        @JSONField(name = "open_id")
        private String openId;
        /**
         * Amounts are plain Long counts with no unit conversion. Summing, for example,
         * order_amount 1000 and post_amount 200 gives 1200 only after both are checked for null,
         * since unboxing a missing amount throws.
         */
        @JSONField(name = "order_amount")
        private Long orderAmount;
        @JSONField(name = "order_expire_time")
        private Long orderExpireTime;
        /**
         * Declared String, so the id is kept as text. If the JSON carries it as a number, fastjson
         * converts it to its decimal string form on the way in.
         */
        @JSONField(name = "order_id")
        private String orderId;
        @JSONField(name = "order_level")
        private Long orderLevel;
        /**
         * Like the other List<?> fields, this accepts any JSON array. Its elements are not typed
         * by this class, so processing them needs runtime type checks.
         */
        @JSONField(name = "order_phase_list")
        private List<?> orderPhaseList;
        @JSONField(name = "order_status")
        private Long orderStatus;
        @JSONField(name = "order_status_desc")
        private String orderStatusDesc;
        @JSONField(name = "order_type")
        private Long orderType;
        @JSONField(name = "order_type_desc")
        private String orderTypeDesc;
        @JSONField(name = "packing_amount")
        private Long packingAmount;
        /**
         * Stored independently of order_amount, promotion_amount and the other money fields. No
         * relation between them is computed or enforced here.
         */
        @JSONField(name = "pay_amount")
        private Long payAmount;
        @JSONField(name = "pay_tel")
        private String payTel;
        @JSONField(name = "pay_time")
        private Long payTime;
        @JSONField(name = "pay_type")
        private Long payType;
        @JSONField(name = "platform_cost_amount")
        private Long platformCostAmount;
        /**
         * Resolves to ShopOrderDetailDTO.PostAddrDTO, which, unlike the masked form, also carries
         * an encrypt_detail string.
         */
        @JSONField(name = "post_addr")
        private PostAddrDTO postAddr;
        @JSONField(name = "post_amount")
        private Long postAmount;
        @JSONField(name = "post_insurance_amount")
        private Long postInsuranceAmount;
        @JSONField(name = "post_origin_amount")
        private Long postOriginAmount;
        @JSONField(name = "post_promotion_amount")
        private Long postPromotionAmount;
        @JSONField(name = "post_receiver")
        private String postReceiver;
        @JSONField(name = "post_tel")
        private String postTel;
        /**
         * Kept as one opaque string. Any structure inside it is not parsed by this class.
         */
        @JSONField(name = "promise_info")
        private String promiseInfo;
        @JSONField(name = "promotion_amount")
        private Long promotionAmount;
        /**
         * The declared type is the imported PromotionDetail from the data package. The nested
         * PromotionDetailDTO further down is a separate class, and the JSON under promotion_detail
         * binds only to the members the imported class declares.
         */
        @JSONField(name = "promotion_detail")
        private PromotionDetail promotionDetail;
        @JSONField(name = "promotion_pay_amount")
        private Long promotionPayAmount;
        /**
         * The promotion_* split keys (platform, shop, talent and their redpack variants) are
         * independent fields. Nothing here checks that they add up to promotion_amount or
         * total_promotion_amount; for example, 100 + 50 stored next to a total of 200 is kept as
         * given.
         */
        @JSONField(name = "promotion_platform_amount")
        private Long promotionPlatformAmount;
        @JSONField(name = "promotion_redpack_amount")
        private Long promotionRedpackAmount;
        @JSONField(name = "promotion_redpack_platform_amount")
        private Long promotionRedpackPlatformAmount;
        @JSONField(name = "promotion_redpack_talent_amount")
        private Long promotionRedpackTalentAmount;
        @JSONField(name = "promotion_shop_amount")
        private Long promotionShopAmount;
        @JSONField(name = "promotion_talent_amount")
        private Long promotionTalentAmount;
        /**
         * Stored as Long with no range check, so any numeric value from the JSON is accepted.
         */
        @JSONField(name = "seller_remark_stars")
        private Long sellerRemarkStars;
        @JSONField(name = "seller_words")
        private String sellerWords;
        /**
         * Raw list with elements of no declared type. An empty JSON array gives an empty list,
         * while a missing key gives null.
         */
        @JSONField(name = "serial_number_list")
        private List<?> serialNumberList;
        @JSONField(name = "ship_time")
        private Long shipTime;
        @JSONField(name = "shop_cost_amount")
        private Long shopCostAmount;
        /**
         * shop_id is a Long while shop_name is a String. Both are stored as received, with no
         * lookup between them.
         */
        @JSONField(name = "shop_id")
        private Long shopId;
        @JSONField(name = "shop_name")
        private String shopName;
        @JSONField(name = "shop_order_tag_ui")
        private List<?> shopOrderTagUi;
        /**
         * One SkuOrderListDTO per JSON element, kept in input order. Each entry repeats many
         * order-level keys (order_id, pay_amount, post_addr and more) with its own values, so
         * per-SKU and order-level figures come from different objects.
         */
        @JSONField(name = "sku_order_list")
        private List<SkuOrderListDTO> skuOrderList;
        @JSONField(name = "sub_b_type")
        private Long subBType;
        @JSONField(name = "sub_b_type_desc")
        private String subBTypeDesc;
        @JSONField(name = "supermarket_order_serial_no")
        private String supermarketOrderSerialNo;
        @JSONField(name = "target_arrival_time")
        private Long targetArrivalTime;
        /**
         * Stored as received. The per-SKU entries carry their own tax_amount, and no total across
         * them is computed here.
         */
        @JSONField(name = "tax_amount")
        private Long taxAmount;
        @JSONField(name = "total_promotion_amount")
        private Long totalPromotionAmount;
        @JSONField(name = "trade_type")
        private Long tradeType;
        @JSONField(name = "trade_type_desc")
        private String tradeTypeDesc;
        @JSONField(name = "update_time")
        private Long updateTime;
        /**
         * The only tag list at this level with a typed element class (key/text pairs).
         * address_tag_ui and shop_order_tag_ui stay List<?>.
         */
        @JSONField(name = "user_tag_ui")
        private List<UserTagUiDTO> userTagUi;

        /**
         * Declared after the alphabetical block, with its accessors listed first. Field position
         * has no effect on binding, which goes by the annotation name open_address_id.
         */
        @JSONField(name = "open_address_id")
        private String openAddressId;

        /**
         * Returns the stored string, which is null when open_address_id was absent from the JSON.
         */
        public String getOpenAddressId() {
            return openAddressId;
        }

        public void setOpenAddressId(String openAddressId) {
            this.openAddressId = openAddressId;
        }

        public Long getAcceptOrderStatus() {
            return acceptOrderStatus;
        }

        public void setAcceptOrderStatus(Long acceptOrderStatus) {
            this.acceptOrderStatus = acceptOrderStatus;
        }

        /**
         * Returns the raw list reference, so a caller that removes elements changes this object's
         * content too.
         */
        public List<?> getAddressTagUi() {
            return addressTagUi;
        }

        public void setAddressTagUi(List<?> addressTagUi) {
            this.addressTagUi = addressTagUi;
        }

        public Long getAppId() {
            return appId;
        }

        public void setAppId(Long appId) {
            this.appId = appId;
        }

        public Long getAppointmentShipTime() {
            return appointmentShipTime;
        }

        public void setAppointmentShipTime(Long appointmentShipTime) {
            this.appointmentShipTime = appointmentShipTime;
        }

        public Long getAuthorCostAmount() {
            return authorCostAmount;
        }

        public void setAuthorCostAmount(Long authorCostAmount) {
            this.authorCostAmount = authorCostAmount;
        }

        /**
         * The accessors follow the JavaBean pattern get/set plus the field name with its first
         * letter capitalised. Fastjson relies on the field annotation to fix the JSON key
         * regardless.
         */
        public Long getBType() {
            return bType;
        }

        public void setBType(Long bType) {
            this.bType = bType;
        }

        public String getBTypeDesc() {
            return bTypeDesc;
        }

        public void setBTypeDesc(String bTypeDesc) {
            this.bTypeDesc = bTypeDesc;
        }

        public Long getBiz() {
            return biz;
        }

        public void setBiz(Long biz) {
            this.biz = biz;
        }

        public String getBizDesc() {
            return bizDesc;
        }

        public void setBizDesc(String bizDesc) {
            this.bizDesc = bizDesc;
        }

        public String getBuyerWords() {
            return buyerWords;
        }

        public void setBuyerWords(String buyerWords) {
            this.buyerWords = buyerWords;
        }

        public String getCancelReason() {
            return cancelReason;
        }

        public void setCancelReason(String cancelReason) {
            this.cancelReason = cancelReason;
        }

        public String getChannelPaymentNo() {
            return channelPaymentNo;
        }

        public void setChannelPaymentNo(String channelPaymentNo) {
            this.channelPaymentNo = channelPaymentNo;
        }

        public Long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Long createTime) {
            this.createTime = createTime;
        }

        /**
         * Returns null when d_car_shop_biz_data is absent. Each poi_* value inside is typed Object
         * and needs a cast after a type check.
         */
        public DCarShopBizDataDTO getDCarShopBizData() {
            return dCarShopBizData;
        }

        public void setDCarShopBizData(DCarShopBizDataDTO dCarShopBizData) {
            this.dCarShopBizData = dCarShopBizData;
        }

        public String getDoudianOpenId() {
            return doudianOpenId;
        }

        public void setDoudianOpenId(String doudianOpenId) {
            this.doudianOpenId = doudianOpenId;
        }

        public Long getEarliestReceiptTime() {
            return earliestReceiptTime;
        }

        public void setEarliestReceiptTime(Long earliestReceiptTime) {
            this.earliestReceiptTime = earliestReceiptTime;
        }

        /**
         * Uses the is- prefix allowed for primitive boolean getters. It returns false both for an
         * explicit false and when the key never appeared.
         */
        public boolean isEarlyArrival() {
            return earlyArrival;
        }

        /**
         * Takes a primitive, so this setter cannot clear the field to an "unknown" state; only
         * true or false can be stored.
         */
        public void setEarlyArrival(boolean earlyArrival) {
            this.earlyArrival = earlyArrival;
        }

        public String getEncryptPayTel() {
            return encryptPayTel;
        }

        public void setEncryptPayTel(String encryptPayTel) {
            this.encryptPayTel = encryptPayTel;
        }

        public String getEncryptPostReceiver() {
            return encryptPostReceiver;
        }

        public void setEncryptPostReceiver(String encryptPostReceiver) {
            this.encryptPostReceiver = encryptPostReceiver;
        }

        public String getEncryptPostTel() {
            return encryptPostTel;
        }

        public void setEncryptPostTel(String encryptPostTel) {
            this.encryptPostTel = encryptPostTel;
        }

        public Long getExpShipTime() {
            return expShipTime;
        }

        public void setExpShipTime(Long expShipTime) {
            this.expShipTime = expShipTime;
        }

        public Long getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(Long finishTime) {
            this.finishTime = finishTime;
        }

        public String getGreetWords() {
            return greetWords;
        }

        public void setGreetWords(String greetWords) {
            this.greetWords = greetWords;
        }

        public Long getLatestReceiptTime() {
            return latestReceiptTime;
        }

        public void setLatestReceiptTime(Long latestReceiptTime) {
            this.latestReceiptTime = latestReceiptTime;
        }

        /**
         * Returns the stored list: null when logistics_info was missing, an empty list for [], and
         * for a two-object array a list of size 2 in the same order.
         */
        public List<LogisticsInfoDTO> getLogisticsInfo() {
            return logisticsInfo;
        }

        /**
         * Keeps the caller's list instance. Later changes to that list made outside are seen here
         * too.
         */
        public void setLogisticsInfo(List<LogisticsInfoDTO> logisticsInfo) {
            this.logisticsInfo = logisticsInfo;
        }

        public Long getMainStatus() {
            return mainStatus;
        }

        public void setMainStatus(Long mainStatus) {
            this.mainStatus = mainStatus;
        }

        public String getMainStatusDesc() {
            return mainStatusDesc;
        }

        public void setMainStatusDesc(String mainStatusDesc) {
            this.mainStatusDesc = mainStatusDesc;
        }

        public String getMaskPayTel() {
            return maskPayTel;
        }

        public void setMaskPayTel(String maskPayTel) {
            this.maskPayTel = maskPayTel;
        }

        /**
         * Returns the masked address object or null. Reaching a city name therefore needs two null
         * checks: getMaskPostAddr() and then getCity().
         */
        public MaskPostAddrDTO getMaskPostAddr() {
            return maskPostAddr;
        }

        public void setMaskPostAddr(MaskPostAddrDTO maskPostAddr) {
            this.maskPostAddr = maskPostAddr;
        }

        public String getMaskPostReceiver() {
            return maskPostReceiver;
        }

        public void setMaskPostReceiver(String maskPostReceiver) {
            this.maskPostReceiver = maskPostReceiver;
        }

        public String getMaskPostTel() {
            return maskPostTel;
        }

        public void setMaskPostTel(String maskPostTel) {
            this.maskPostTel = maskPostTel;
        }

        public Long getModifyAmount() {
            return modifyAmount;
        }

        public void setModifyAmount(Long modifyAmount) {
            this.modifyAmount = modifyAmount;
        }

        public Long getModifyPostAmount() {
            return modifyPostAmount;
        }

        public void setModifyPostAmount(Long modifyPostAmount) {
            this.modifyPostAmount = modifyPostAmount;
        }

        public Long getOnlyPlatformCostAmount() {
            return onlyPlatformCostAmount;
        }

        public void setOnlyPlatformCostAmount(Long onlyPlatformCostAmount) {
            this.onlyPlatformCostAmount = onlyPlatformCostAmount;
        }

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        /**
         * Returns null for a missing order_amount. Callers that default it with a ternary should
         * test for null before any unboxing.
         */
        public Long getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(Long orderAmount) {
            this.orderAmount = orderAmount;
        }

        public Long getOrderExpireTime() {
            return orderExpireTime;
        }

        public void setOrderExpireTime(Long orderExpireTime) {
            this.orderExpireTime = orderExpireTime;
        }

        /**
         * Returns the order id as text, or null when the key is absent. It is the same value
         * fastjson wrote in, with no trimming.
         */
        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public Long getOrderLevel() {
            return orderLevel;
        }

        public void setOrderLevel(Long orderLevel) {
            this.orderLevel = orderLevel;
        }

        public List<?> getOrderPhaseList() {
            return orderPhaseList;
        }

        public void setOrderPhaseList(List<?> orderPhaseList) {
            this.orderPhaseList = orderPhaseList;
        }

        public Long getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(Long orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderStatusDesc() {
            return orderStatusDesc;
        }

        public void setOrderStatusDesc(String orderStatusDesc) {
            this.orderStatusDesc = orderStatusDesc;
        }

        public Long getOrderType() {
            return orderType;
        }

        public void setOrderType(Long orderType) {
            this.orderType = orderType;
        }

        public String getOrderTypeDesc() {
            return orderTypeDesc;
        }

        public void setOrderTypeDesc(String orderTypeDesc) {
            this.orderTypeDesc = orderTypeDesc;
        }

        public Long getPackingAmount() {
            return packingAmount;
        }

        public void setPackingAmount(Long packingAmount) {
            this.packingAmount = packingAmount;
        }

        public Long getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(Long payAmount) {
            this.payAmount = payAmount;
        }

        public String getPayTel() {
            return payTel;
        }

        public void setPayTel(String payTel) {
            this.payTel = payTel;
        }

        public Long getPayTime() {
            return payTime;
        }

        public void setPayTime(Long payTime) {
            this.payTime = payTime;
        }

        public Long getPayType() {
            return payType;
        }

        public void setPayType(Long payType) {
            this.payType = payType;
        }

        public Long getPlatformCostAmount() {
            return platformCostAmount;
        }

        public void setPlatformCostAmount(Long platformCostAmount) {
            this.platformCostAmount = platformCostAmount;
        }

        /**
         * Returns the plain-address object. Its encrypt_detail sits beside detail; neither is
         * derived from the other here.
         */
        public PostAddrDTO getPostAddr() {
            return postAddr;
        }

        public void setPostAddr(PostAddrDTO postAddr) {
            this.postAddr = postAddr;
        }

        public Long getPostAmount() {
            return postAmount;
        }

        public void setPostAmount(Long postAmount) {
            this.postAmount = postAmount;
        }

        public Long getPostInsuranceAmount() {
            return postInsuranceAmount;
        }

        public void setPostInsuranceAmount(Long postInsuranceAmount) {
            this.postInsuranceAmount = postInsuranceAmount;
        }

        public Long getPostOriginAmount() {
            return postOriginAmount;
        }

        public void setPostOriginAmount(Long postOriginAmount) {
            this.postOriginAmount = postOriginAmount;
        }

        public Long getPostPromotionAmount() {
            return postPromotionAmount;
        }

        public void setPostPromotionAmount(Long postPromotionAmount) {
            this.postPromotionAmount = postPromotionAmount;
        }

        public String getPostReceiver() {
            return postReceiver;
        }

        public void setPostReceiver(String postReceiver) {
            this.postReceiver = postReceiver;
        }

        public String getPostTel() {
            return postTel;
        }

        public void setPostTel(String postTel) {
            this.postTel = postTel;
        }

        public String getPromiseInfo() {
            return promiseInfo;
        }

        public void setPromiseInfo(String promiseInfo) {
            this.promiseInfo = promiseInfo;
        }

        public Long getPromotionAmount() {
            return promotionAmount;
        }

        public void setPromotionAmount(Long promotionAmount) {
            this.promotionAmount = promotionAmount;
        }

        /**
         * Returns the imported PromotionDetail instance. Its contents depend on that class's own
         * fields.
         */
        public PromotionDetail getPromotionDetail() {
            return promotionDetail;
        }

        public void setPromotionDetail(PromotionDetail promotionDetail) {
            this.promotionDetail = promotionDetail;
        }

        public Long getPromotionPayAmount() {
            return promotionPayAmount;
        }

        public void setPromotionPayAmount(Long promotionPayAmount) {
            this.promotionPayAmount = promotionPayAmount;
        }

        public Long getPromotionPlatformAmount() {
            return promotionPlatformAmount;
        }

        public void setPromotionPlatformAmount(Long promotionPlatformAmount) {
            this.promotionPlatformAmount = promotionPlatformAmount;
        }

        public Long getPromotionRedpackAmount() {
            return promotionRedpackAmount;
        }

        public void setPromotionRedpackAmount(Long promotionRedpackAmount) {
            this.promotionRedpackAmount = promotionRedpackAmount;
        }

        public Long getPromotionRedpackPlatformAmount() {
            return promotionRedpackPlatformAmount;
        }

        public void setPromotionRedpackPlatformAmount(Long promotionRedpackPlatformAmount) {
            this.promotionRedpackPlatformAmount = promotionRedpackPlatformAmount;
        }

        public Long getPromotionRedpackTalentAmount() {
            return promotionRedpackTalentAmount;
        }

        public void setPromotionRedpackTalentAmount(Long promotionRedpackTalentAmount) {
            this.promotionRedpackTalentAmount = promotionRedpackTalentAmount;
        }

        public Long getPromotionShopAmount() {
            return promotionShopAmount;
        }

        public void setPromotionShopAmount(Long promotionShopAmount) {
            this.promotionShopAmount = promotionShopAmount;
        }

        public Long getPromotionTalentAmount() {
            return promotionTalentAmount;
        }

        public void setPromotionTalentAmount(Long promotionTalentAmount) {
            this.promotionTalentAmount = promotionTalentAmount;
        }

        public Long getSellerRemarkStars() {
            return sellerRemarkStars;
        }

        public void setSellerRemarkStars(Long sellerRemarkStars) {
            this.sellerRemarkStars = sellerRemarkStars;
        }

        public String getSellerWords() {
            return sellerWords;
        }

        public void setSellerWords(String sellerWords) {
            this.sellerWords = sellerWords;
        }

        public List<?> getSerialNumberList() {
            return serialNumberList;
        }

        public void setSerialNumberList(List<?> serialNumberList) {
            this.serialNumberList = serialNumberList;
        }

        public Long getShipTime() {
            return shipTime;
        }

        public void setShipTime(Long shipTime) {
            this.shipTime = shipTime;
        }

        public Long getShopCostAmount() {
            return shopCostAmount;
        }

        public void setShopCostAmount(Long shopCostAmount) {
            this.shopCostAmount = shopCostAmount;
        }

        public Long getShopId() {
            return shopId;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public List<?> getShopOrderTagUi() {
            return shopOrderTagUi;
        }

        public void setShopOrderTagUi(List<?> shopOrderTagUi) {
            this.shopOrderTagUi = shopOrderTagUi;
        }

        /**
         * Returns null when sku_order_list is missing and an empty list when it is []. Loops over
         * the result should handle both, or a NullPointerException follows on the missing case.
         */
        public List<SkuOrderListDTO> getSkuOrderList() {
            return skuOrderList;
        }

        /**
         * Replaces the whole list reference. Passing null removes the list, and on serialization
         * the key is then left out under fastjson defaults.
         */
        public void setSkuOrderList(List<SkuOrderListDTO> skuOrderList) {
            this.skuOrderList = skuOrderList;
        }

        public Long getSubBType() {
            return subBType;
        }

        public void setSubBType(Long subBType) {
            this.subBType = subBType;
        }

        public String getSubBTypeDesc() {
            return subBTypeDesc;
        }

        public void setSubBTypeDesc(String subBTypeDesc) {
            this.subBTypeDesc = subBTypeDesc;
        }

        public String getSupermarketOrderSerialNo() {
            return supermarketOrderSerialNo;
        }

        public void setSupermarketOrderSerialNo(String supermarketOrderSerialNo) {
            this.supermarketOrderSerialNo = supermarketOrderSerialNo;
        }

        public Long getTargetArrivalTime() {
            return targetArrivalTime;
        }

        public void setTargetArrivalTime(Long targetArrivalTime) {
            this.targetArrivalTime = targetArrivalTime;
        }

        public Long getTaxAmount() {
            return taxAmount;
        }

        public void setTaxAmount(Long taxAmount) {
            this.taxAmount = taxAmount;
        }

        public Long getTotalPromotionAmount() {
            return totalPromotionAmount;
        }

        public void setTotalPromotionAmount(Long totalPromotionAmount) {
            this.totalPromotionAmount = totalPromotionAmount;
        }

        public Long getTradeType() {
            return tradeType;
        }

        public void setTradeType(Long tradeType) {
            this.tradeType = tradeType;
        }

        public String getTradeTypeDesc() {
            return tradeTypeDesc;
        }

        public void setTradeTypeDesc(String tradeTypeDesc) {
            this.tradeTypeDesc = tradeTypeDesc;
        }

        public Long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Long updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Returns the typed tag list. Each element exposes getKey and getText, either of which can
         * be null if the JSON lacked it.
         */
        public List<UserTagUiDTO> getUserTagUi() {
            return userTagUi;
        }

        public void setUserTagUi(List<UserTagUiDTO> userTagUi) {
            this.userTagUi = userTagUi;
        }

        /**
         * Holds poi_* values as Object, so fastjson keeps whatever kind of JSON value arrives: a
         * string stays a String, a number becomes a numeric wrapper, and an object becomes a
         * JSONObject. Callers must check the type before casting.
         */
        public static class DCarShopBizDataDTO implements Serializable {
            private static final long serialVersionUID = -5470400184118130889L;

            /**
             * Every poi_* member in this class shares the same open Object type. A change to a
             * concrete type here would make fastjson convert the incoming value, or fail when the
             * JSON form cannot be converted.
             */
            @JSONField(name = "poi_addr")
            private Object poiAddr;
            @JSONField(name = "poi_adname")
            private Object poiAdname;
            @JSONField(name = "poi_city_name")
            private Object poiCityName;
            /**
             * Even the id is typed Object. Comparing two poi_id values with equals gives false if
             * one arrived as a number and the other as a string, even when the digits are the
             * same.
             */
            @JSONField(name = "poi_id")
            private Object poiId;
            @JSONField(name = "poi_name")
            private Object poiName;
            @JSONField(name = "poi_pname")
            private Object poiPname;
            @JSONField(name = "poi_tel")
            private Object poiTel;

            /**
             * Returns the raw Object, possibly null. String.valueOf on it yields the text "null"
             * for a missing value rather than throwing.
             */
            public Object getPoiAddr() {
                return poiAddr;
            }

            public void setPoiAddr(Object poiAddr) {
                this.poiAddr = poiAddr;
            }

            public Object getPoiAdname() {
                return poiAdname;
            }

            public void setPoiAdname(Object poiAdname) {
                this.poiAdname = poiAdname;
            }

            public Object getPoiCityName() {
                return poiCityName;
            }

            public void setPoiCityName(Object poiCityName) {
                this.poiCityName = poiCityName;
            }

            public Object getPoiId() {
                return poiId;
            }

            public void setPoiId(Object poiId) {
                this.poiId = poiId;
            }

            public Object getPoiName() {
                return poiName;
            }

            public void setPoiName(Object poiName) {
                this.poiName = poiName;
            }

            public Object getPoiPname() {
                return poiPname;
            }

            public void setPoiPname(Object poiPname) {
                this.poiPname = poiPname;
            }

            public Object getPoiTel() {
                return poiTel;
            }

            public void setPoiTel(Object poiTel) {
                this.poiTel = poiTel;
            }
        }

        /**
         * Masked address split into province, city, town and street objects, each an id/name pair,
         * plus a free-text detail. It has no encrypt_detail, unlike PostAddrDTO.
         */
        public static class MaskPostAddrDTO implements Serializable {
            private static final long serialVersionUID = -7631446926749816985L;

            /**
             * Resolves to MaskPostAddrDTO.CityDTO. PostAddrDTO and the per-SKU address classes
             * each declare their own CityDTO of the same shape, and all of these are distinct
             * types.
             */
            @JSONField(name = "city")
            private CityDTO city;
            /**
             * A single string for the detail part, stored unchanged. No other field of this class
             * is built from it.
             */
            @JSONField(name = "detail")
            private String detail;
            @JSONField(name = "province")
            private ProvinceDTO province;
            @JSONField(name = "street")
            private StreetDTO street;
            @JSONField(name = "town")
            private TownDTO town;

            /**
             * Returns the city part or null. A caller building "province city town street detail"
             * must guard each part separately.
             */
            public CityDTO getCity() {
                return city;
            }

            public void setCity(CityDTO city) {
                this.city = city;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public ProvinceDTO getProvince() {
                return province;
            }

            public void setProvince(ProvinceDTO province) {
                this.province = province;
            }

            public StreetDTO getStreet() {
                return street;
            }

            public void setStreet(StreetDTO street) {
                this.street = street;
            }

            public TownDTO getTown() {
                return town;
            }

            public void setTown(TownDTO town) {
                this.town = town;
            }

            /**
             * The id is declared String, so a numeric JSON id is turned into its text form, and a
             * quoted id such as "0012" keeps its leading zeros.
             */
            public static class CityDTO implements Serializable {
                private static final long serialVersionUID = 828771425025057992L;

                @JSONField(name = "id")
                private String id;
                @JSONField(name = "name")
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            /**
             * Same two String properties as CityDTO, but with no shared supertype other than
             * Serializable. A helper that formats any address level must accept each class
             * separately or read them through reflection.
             */
            public static class ProvinceDTO implements Serializable {
                private static final long serialVersionUID = 6202750639197509757L;

                @JSONField(name = "id")
                private String id;
                @JSONField(name = "name")
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            /**
             * Street level of the masked address. A missing street key leaves getStreet() null on
             * the parent, so the id and name here are reached only after that check.
             */
            public static class StreetDTO implements Serializable {
                private static final long serialVersionUID = 1274624341121079502L;

                @JSONField(name = "id")
                private String id;
                @JSONField(name = "name")
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            /**
             * For {"town":{"id":"12","name":"X"}}, getTown().getId() returns "12" and getName()
             * returns "X". With "town":null, getTown() itself returns null.
             */
            public static class TownDTO implements Serializable {
                private static final long serialVersionUID = -1548936405102865485L;

                @JSONField(name = "id")
                private String id;
                @JSONField(name = "name")
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }

        /**
         * Plain address form with the same five parts as MaskPostAddrDTO plus encrypt_detail. Its
         * nested CityDTO to TownDTO are again separate classes from the masked ones.
         */
        public static class PostAddrDTO implements Serializable {
            private static final long serialVersionUID = 5032193732885506641L;

            @JSONField(name = "city")
            private CityDTO city;
            @JSONField(name = "detail")
            private String detail;
            /**
             * Stored beside detail. Setting one never touches the other, so writers that change
             * the address must update both if both are written out.
             */
            @JSONField(name = "encrypt_detail")
            private String encryptDetail;
            @JSONField(name = "province")
            private ProvinceDTO province;
            @JSONField(name = "street")
            private StreetDTO street;
            @JSONField(name = "town")
            private TownDTO town;

            /**
             * Returns the plain city object. Its type is PostAddrDTO.CityDTO, which cannot be
             * assigned to a MaskPostAddrDTO.CityDTO variable.
             */
            public CityDTO getCity() {
                return city;
            }

            public void setCity(CityDTO city) {
                this.city = city;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public String getEncryptDetail() {
                return encryptDetail;
            }

            public void setEncryptDetail(String encryptDetail) {
                this.encryptDetail = encryptDetail;
            }

            public ProvinceDTO getProvince() {
                return province;
            }

            public void setProvince(ProvinceDTO province) {
                this.province = province;
            }

            public StreetDTO getStreet() {
                return street;
            }

            public void setStreet(StreetDTO street) {
                this.street = street;
            }

            public TownDTO getTown() {
                return town;
            }

            public void setTown(TownDTO town) {
                this.town = town;
            }

            /**
             * Id/name pair for the city of the plain address. Both are Strings that stay null when
             * missing.
             */
            public static class CityDTO implements Serializable {
                private static final long serialVersionUID = -754503684251865218L;

                @JSONField(name = "id")
                private String id;
                @JSONField(name = "name")
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            /**
             * Province level of the plain address. It keeps its own serialVersionUID, independent
             * of the masked ProvinceDTO.
             */
            public static class ProvinceDTO implements Serializable {
                private static final long serialVersionUID = -8045281532258458292L;

                @JSONField(name = "id")
                private String id;
                @JSONField(name = "name")
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            /**
             * Street level of the plain address, with the same id/name shape as the other levels.
             */
            public static class StreetDTO implements Serializable {
                private static final long serialVersionUID = 3312746625840016874L;

                @JSONField(name = "id")
                private String id;
                @JSONField(name = "name")
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }

            /**
             * Town level of the plain address. Like every level, the id is text, so numeric ids
             * compare as strings, where "9" sorts after "10".
             */
            public static class TownDTO implements Serializable {
                private static final long serialVersionUID = 1036845012155996818L;

                @JSONField(name = "id")
                private String id;
                @JSONField(name = "name")
                private String name;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }

        /**
         * Groups discount breakdowns under three keys, kol_discount_detail,
         * platform_discount_detail and shop_discount_detail, each with its own nested class. The
         * platform class adds gold_coin_amount, and the shop class has no redpack fields. Its item
         * lists use the coupon, full-discount and redpack item classes declared at the root level.
         */
        public static class PromotionDetailDTO implements Serializable {
            private static final long serialVersionUID = 2994106705188972635L;

            /**
             * Bound to KolDiscountDetailDTO. A missing key leaves null, so reading its total needs
             * a guard.
             */
            @JSONField(name = "kol_discount_detail")
            private KolDiscountDetailDTO kolDiscountDetail;
            /**
             * Bound to PlatformDiscountDetailDTO, the only breakdown here with a gold_coin_amount
             * field.
             */
            @JSONField(name = "platform_discount_detail")
            private PlatformDiscountDetailDTO platformDiscountDetail;
            /**
             * Bound to ShopDiscountDetailDTO, which has coupon and full-discount data but no
             * redpack fields.
             */
            @JSONField(name = "shop_discount_detail")
            private ShopDiscountDetailDTO shopDiscountDetail;

            public KolDiscountDetailDTO getKolDiscountDetail() {
                return kolDiscountDetail;
            }

            public void setKolDiscountDetail(KolDiscountDetailDTO kolDiscountDetail) {
                this.kolDiscountDetail = kolDiscountDetail;
            }

            public PlatformDiscountDetailDTO getPlatformDiscountDetail() {
                return platformDiscountDetail;
            }

            public void setPlatformDiscountDetail(PlatformDiscountDetailDTO platformDiscountDetail) {
                this.platformDiscountDetail = platformDiscountDetail;
            }

            public ShopDiscountDetailDTO getShopDiscountDetail() {
                return shopDiscountDetail;
            }

            public void setShopDiscountDetail(ShopDiscountDetailDTO shopDiscountDetail) {
                this.shopDiscountDetail = shopDiscountDetail;
            }

            /**
             * Per-source totals (coupon_amount, full_discount_amount, redpack_amount,
             * total_amount) sit next to lists of the items behind them. This class stores both and
             * does not check that the items add up to the totals; coupon items of 300 and 200 next
             * to coupon_amount 500 are simply kept as given.
             */
            public static class KolDiscountDetailDTO implements Serializable {
                private static final long serialVersionUID = -8617469134460840854L;

                @JSONField(name = "coupon_amount")
                private Long couponAmount;
                /**
                 * The element type resolves through the enclosing scopes to the root-level
                 * CouponInfoItemDTO. The same item class serves the platform and shop breakdowns.
                 */
                @JSONField(name = "coupon_info")
                private List<CouponInfoItemDTO> couponInfo;
                @JSONField(name = "full_discount_amount")
                private Long fullDiscountAmount;
                /**
                 * Elements bind to the root-level FullDiscountInfoItemDTO, each with its own
                 * campaign fields and cost split.
                 */
                @JSONField(name = "full_discount_info")
                private List<FullDiscountInfoItemDTO> fullDiscountInfo;
                @JSONField(name = "redpack_amount")
                private Long redpackAmount;
                /**
                 * Elements bind to the root-level RedpackInfoItemDTO, which holds a transaction id
                 * string, an amount and a cost split.
                 */
                @JSONField(name = "redpack_info")
                private List<RedpackInfoItemDTO> redpackInfo;
                /**
                 * Stored as received. It is not recomputed from coupon_amount,
                 * full_discount_amount and redpack_amount.
                 */
                @JSONField(name = "total_amount")
                private Long totalAmount;

                public Long getCouponAmount() {
                    return couponAmount;
                }

                public void setCouponAmount(Long couponAmount) {
                    this.couponAmount = couponAmount;
                }

                /**
                 * Returns the live list of coupon items, or null when coupon_info is absent.
                 */
                public List<CouponInfoItemDTO> getCouponInfo() {
                    return couponInfo;
                }

                public void setCouponInfo(List<CouponInfoItemDTO> couponInfo) {
                    this.couponInfo = couponInfo;
                }

                public Long getFullDiscountAmount() {
                    return fullDiscountAmount;
                }

                public void setFullDiscountAmount(Long fullDiscountAmount) {
                    this.fullDiscountAmount = fullDiscountAmount;
                }

                public List<FullDiscountInfoItemDTO> getFullDiscountInfo() {
                    return fullDiscountInfo;
                }

                public Long getRedpackAmount() {
                    return redpackAmount;
                }

                public void setRedpackAmount(Long redpackAmount) {
                    this.redpackAmount = redpackAmount;
                }

                public void setFullDiscountInfo(List<FullDiscountInfoItemDTO> fullDiscountInfo) {
                    this.fullDiscountInfo = fullDiscountInfo;
                }

                public List<RedpackInfoItemDTO> getRedpackInfo() {
                    return redpackInfo;
                }

                public void setRedpackInfo(List<RedpackInfoItemDTO> redpackInfo) {
                    this.redpackInfo = redpackInfo;
                }

                public Long getTotalAmount() {
                    return totalAmount;
                }

                public void setTotalAmount(Long totalAmount) {
                    this.totalAmount = totalAmount;
                }

            }

            /**
             * Platform breakdown: the same coupon, full-discount and redpack fields as the kol
             * class, plus gold_coin_amount.
             */
            public static class PlatformDiscountDetailDTO implements Serializable {
                private static final long serialVersionUID = -4742369949003173975L;

                @JSONField(name = "coupon_amount")
                private Long couponAmount;
                @JSONField(name = "coupon_info")
                private List<CouponInfoItemDTO> couponInfo;
                @JSONField(name = "full_discount_amount")
                private Long fullDiscountAmount;
                @JSONField(name = "full_discount_info")
                private List<FullDiscountInfoItemDTO> fullDiscountInfo;
                /**
                 * Present only in this breakdown. Under kol_discount_detail or
                 * shop_discount_detail the same key would find no field and be skipped.
                 */
                @JSONField(name = "gold_coin_amount")
                private Long goldCoinAmount;
                @JSONField(name = "redpack_amount")
                private Long redpackAmount;
                @JSONField(name = "redpack_info")
                private List<RedpackInfoItemDTO> redpackInfo;
                /**
                 * Independent of the part amounts. A JSON total of 0 beside non-zero parts is
                 * stored unchanged.
                 */
                @JSONField(name = "total_amount")
                private Long totalAmount;

                public Long getCouponAmount() {
                    return couponAmount;
                }

                public void setCouponAmount(Long couponAmount) {
                    this.couponAmount = couponAmount;
                }

                public List<CouponInfoItemDTO> getCouponInfo() {
                    return couponInfo;
                }

                public void setCouponInfo(List<CouponInfoItemDTO> couponInfo) {
                    this.couponInfo = couponInfo;
                }

                public Long getFullDiscountAmount() {
                    return fullDiscountAmount;
                }

                public void setFullDiscountAmount(Long fullDiscountAmount) {
                    this.fullDiscountAmount = fullDiscountAmount;
                }

                public List<FullDiscountInfoItemDTO> getFullDiscountInfo() {
                    return fullDiscountInfo;
                }

                public void setFullDiscountInfo(List<FullDiscountInfoItemDTO> fullDiscountInfo) {
                    this.fullDiscountInfo = fullDiscountInfo;
                }

                public Long getGoldCoinAmount() {
                    return goldCoinAmount;
                }

                public void setGoldCoinAmount(Long goldCoinAmount) {
                    this.goldCoinAmount = goldCoinAmount;
                }

                public Long getRedpackAmount() {
                    return redpackAmount;
                }

                public void setRedpackAmount(Long redpackAmount) {
                    this.redpackAmount = redpackAmount;
                }

                public List<RedpackInfoItemDTO> getRedpackInfo() {
                    return redpackInfo;
                }

                public void setRedpackInfo(List<RedpackInfoItemDTO> redpackInfo) {
                    this.redpackInfo = redpackInfo;
                }

                public Long getTotalAmount() {
                    return totalAmount;
                }

                public void setTotalAmount(Long totalAmount) {
                    this.totalAmount = totalAmount;
                }
            }

            /**
             * No redpack fields. A redpack_amount key under shop_discount_detail finds nothing to
             * bind to and is skipped.
             */
            public static class ShopDiscountDetailDTO implements Serializable {
                private static final long serialVersionUID = -8692579223927663481L;

                @JSONField(name = "coupon_amount")
                private Long couponAmount;
                /**
                 * Coupon items for this breakdown. They use the same item class as the other
                 * breakdowns, so each item carries its own share_discount_cost split.
                 */
                @JSONField(name = "coupon_info")
                private List<CouponInfoItemDTO> couponInfo;
                @JSONField(name = "full_discount_amount")
                private Long fullDiscountAmount;
                @JSONField(name = "full_discount_info")
                private List<FullDiscountInfoItemDTO> fullDiscountInfo;
                @JSONField(name = "total_amount")
                private Long totalAmount;

                public Long getCouponAmount() {
                    return couponAmount;
                }

                public void setCouponAmount(Long couponAmount) {
                    this.couponAmount = couponAmount;
                }

                public List<CouponInfoItemDTO> getCouponInfo() {
                    return couponInfo;
                }

                public void setCouponInfo(List<CouponInfoItemDTO> couponInfo) {
                    this.couponInfo = couponInfo;
                }

                public Long getFullDiscountAmount() {
                    return fullDiscountAmount;
                }

                public void setFullDiscountAmount(Long fullDiscountAmount) {
                    this.fullDiscountAmount = fullDiscountAmount;
                }

                public List<FullDiscountInfoItemDTO> getFullDiscountInfo() {
                    return fullDiscountInfo;
                }

                public void setFullDiscountInfo(List<FullDiscountInfoItemDTO> fullDiscountInfo) {
                    this.fullDiscountInfo = fullDiscountInfo;
                }

                public Long getTotalAmount() {
                    return totalAmount;
                }

                public void setTotalAmount(Long totalAmount) {
                    this.totalAmount = totalAmount;
                }

            }
        }

        /**
         * Key/text pair used for user_tag_ui. Both are Strings with no relation enforced between
         * them.
         */
        public static class UserTagUiDTO implements Serializable {
            private static final long serialVersionUID = -8100889096023546982L;

            @JSONField(name = "key")
            private String key;
            @JSONField(name = "text")
            private String text;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }
        }

        /**
         * One logistics_info entry: company code and company_name as separate strings,
         * delivery_id, tracking_no, ship_time, a guarantee amount, a pickup code and the products
         * it covers. Nothing here maps company to company_name.
         */
        public static class LogisticsInfoDTO implements Serializable {
            private static final long serialVersionUID = 1166005375037094556L;

            /**
             * Open-typed list. Its elements need runtime checks before use.
             */
            @JSONField(name = "added_services")
            private List<?> addedServices;
            @JSONField(name = "company")
            private String company;
            @JSONField(name = "company_name")
            private String companyName;
            @JSONField(name = "delivery_id")
            private String deliveryId;
            /**
             * Boxed, so an entry without guarantee_amount reads null rather than 0.
             */
            @JSONField(name = "guarantee_amount")
            private Long guaranteeAmount;
            @JSONField(name = "hour_up_pickup_code")
            private String hourUpPickupCode;
            /**
             * Elements become ProductInfoDTO. An entry with no product_info key returns null here,
             * not an empty list.
             */
            @JSONField(name = "product_info")
            private List<ProductInfoDTO> productInfo;
            /**
             * Separate from the order-level ship_time. Two logistics entries of one order can
             * carry different values, and none is copied upward.
             */
            @JSONField(name = "ship_time")
            private Long shipTime;
            /**
             * Stored as text, so long numeric tracking strings keep every digit and any leading
             * zero.
             */
            @JSONField(name = "tracking_no")
            private String trackingNo;

            public List<?> getAddedServices() {
                return addedServices;
            }

            public void setAddedServices(List<?> addedServices) {
                this.addedServices = addedServices;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getDeliveryId() {
                return deliveryId;
            }

            public void setDeliveryId(String deliveryId) {
                this.deliveryId = deliveryId;
            }

            public Long getGuaranteeAmount() {
                return guaranteeAmount;
            }

            public void setGuaranteeAmount(Long guaranteeAmount) {
                this.guaranteeAmount = guaranteeAmount;
            }

            public String getHourUpPickupCode() {
                return hourUpPickupCode;
            }

            public void setHourUpPickupCode(String hourUpPickupCode) {
                this.hourUpPickupCode = hourUpPickupCode;
            }

            /**
             * Returns the stored product list reference. Sorting it in place reorders it for every
             * holder of this entry.
             */
            public List<ProductInfoDTO> getProductInfo() {
                return productInfo;
            }

            public void setProductInfo(List<ProductInfoDTO> productInfo) {
                this.productInfo = productInfo;
            }

            public Long getShipTime() {
                return shipTime;
            }

            public void setShipTime(Long shipTime) {
                this.shipTime = shipTime;
            }

            public String getTrackingNo() {
                return trackingNo;
            }

            public void setTrackingNo(String trackingNo) {
                this.trackingNo = trackingNo;
            }

            /**
             * Product line inside a logistics entry. productId and skuId are primitive long, so an
             * absent key reads 0, while price and productCount are boxed and read null.
             * product_id_str carries the id as text beside the numeric one.
             */
            public static class ProductInfoDTO implements Serializable {
                private static final long serialVersionUID = 2413110275736468828L;

                @JSONField(name = "outer_sku_id")
                private String outerSkuId;
                /**
                 * Boxed amount with no unit conversion. A line total such as price 250 times
                 * product_count 2 gives 500 only after both are checked for null.
                 */
                @JSONField(name = "price")
                private Long price;
                @JSONField(name = "product_count")
                private Long productCount;
                /**
                 * Primitive, so a missing product_id reads 0. Code that must tell absence from a
                 * real value can check productIdStr, which stays null when its own key is missing.
                 */
                @JSONField(name = "product_id")
                private long productId;
                @JSONField(name = "product_id_str")
                private String productIdStr;
                @JSONField(name = "product_name")
                private String productName;
                /**
                 * Primitive long, defaulting to 0 when sku_id is absent, the same as productId.
                 */
                @JSONField(name = "sku_id")
                private long skuId;
                @JSONField(name = "sku_order_id")
                private String skuOrderId;
                /**
                 * Elements become SkuSpecsDTO name/value pairs, kept in the JSON order.
                 */
                @JSONField(name = "sku_specs")
                private List<SkuSpecsDTO> skuSpecs;

                public String getOuterSkuId() {
                    return outerSkuId;
                }

                public void setOuterSkuId(String outerSkuId) {
                    this.outerSkuId = outerSkuId;
                }

                public Long getPrice() {
                    return price;
                }

                public void setPrice(Long price) {
                    this.price = price;
                }

                public Long getProductCount() {
                    return productCount;
                }

                public void setProductCount(Long productCount) {
                    this.productCount = productCount;
                }

                /**
                 * Returns 0 rather than null when the key was absent, because the field is
                 * primitive.
                 */
                public long getProductId() {
                    return productId;
                }

                public void setProductId(long productId) {
                    this.productId = productId;
                }

                public String getProductIdStr() {
                    return productIdStr;
                }

                public void setProductIdStr(String productIdStr) {
                    this.productIdStr = productIdStr;
                }

                public String getProductName() {
                    return productName;
                }

                public void setProductName(String productName) {
                    this.productName = productName;
                }

                public long getSkuId() {
                    return skuId;
                }

                public void setSkuId(long skuId) {
                    this.skuId = skuId;
                }

                public String getSkuOrderId() {
                    return skuOrderId;
                }

                public void setSkuOrderId(String skuOrderId) {
                    this.skuOrderId = skuOrderId;
                }

                public List<SkuSpecsDTO> getSkuSpecs() {
                    return skuSpecs;
                }

                public void setSkuSpecs(List<SkuSpecsDTO> skuSpecs) {
                    this.skuSpecs = skuSpecs;
                }

                /**
                 * One spec pair such as {"name":"color","value":"red"}. Both parts are plain
                 * strings, and duplicate names in one list are all kept.
                 */
                public static class SkuSpecsDTO implements Serializable {
                    private static final long serialVersionUID = -2536895531408492521L;

                    @JSONField(name = "name")
                    private String name;
                    @JSONField(name = "value")
                    private String value;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }
        }

        /**
         * One entry of sku_order_list. It repeats many order-level keys with per-SKU values and
         * adds product, cid and first_cid to fourth_cid, inventory, author, room and related
         * fields plus its own address classes. The primitives here are hasTax, isActivity and
         * needSerialNumber (boolean) and productId and skuId (long); every other number is a boxed
         * Long.
         */
        public static class SkuOrderListDTO implements Serializable {
            private static final long serialVersionUID = 4386911516786899914L;

            @JSONField(name = "account_list")
            private AccountListDTO accountList;
            @JSONField(name = "ad_env_type")
            private String adEnvType;
            /**
             * Bound to AfterSaleInfoDTO, which holds three Long codes. A missing key leaves null.
             */
            @JSONField(name = "after_sale_info")
            private AfterSaleInfoDTO afterSaleInfo;
            @JSONField(name = "app_id")
            private Long appId;
            @JSONField(name = "appointment_ship_time")
            private Long appointmentShipTime;
            @JSONField(name = "author_cost_amount")
            private Long authorCostAmount;
            @JSONField(name = "author_id")
            private Long authorId;
            /**
             * author_id is a Long and author_name a String. Both are stored as received, with no
             * lookup between them.
             */
            @JSONField(name = "author_name")
            private String authorName;
            @JSONField(name = "b_type")
            private Long bType;
            @JSONField(name = "b_type_desc")
            private String bTypeDesc;
            @JSONField(name = "biz")
            private Long biz;
            @JSONField(name = "biz_desc")
            private String bizDesc;
            /**
             * Open-typed list. Its elements need a runtime type check.
             */
            @JSONField(name = "bundle_sku_info")
            private List<?> bundleSkuInfo;
            /**
             * Stored apart from c_biz_desc. As with b_type, nothing here keeps the code and its
             * text in step.
             */
            @JSONField(name = "c_biz")
            private Long cBiz;
            @JSONField(name = "c_biz_desc")
            private String cBizDesc;
            @JSONField(name = "campaign_info")
            private List<?> campaignInfo;
            @JSONField(name = "cancel_reason")
            private String cancelReason;
            /**
             * Bound to CardVoucherDTO, three Long values describing a validity window.
             */
            @JSONField(name = "card_voucher")
            private CardVoucherDTO cardVoucher;
            @JSONField(name = "channel_payment_no")
            private String channelPaymentNo;
            /**
             * Stored alongside first_cid through fourth_cid as five independent Long values.
             * Nothing here relates them to each other.
             */
            @JSONField(name = "cid")
            private Long cid;
            @JSONField(name = "code")
            private String code;
            @JSONField(name = "confirm_receipt_time")
            private Long confirmReceiptTime;
            @JSONField(name = "content_id")
            private String contentId;
            @JSONField(name = "create_time")
            private Long createTime;
            @JSONField(name = "encrypt_post_receiver")
            private String encryptPostReceiver;
            @JSONField(name = "encrypt_post_tel")
            private String encryptPostTel;
            @JSONField(name = "exp_ship_time")
            private Long expShipTime;
            @JSONField(name = "finish_time")
            private Long finishTime;
            @JSONField(name = "first_cid")
            private Long firstCid;
            @JSONField(name = "fourth_cid")
            private Long fourthCid;
            @JSONField(name = "given_product_type")
            private String givenProductType;
            @JSONField(name = "goods_type")
            private Long goodsType;
            /**
             * Primitive boolean, so a missing has_tax reads false, the same as an explicit false.
             */
            @JSONField(name = "has_tax")
            private boolean hasTax;
            /**
             * Elements become InventoryListDTO, one per JSON object, in order.
             */
            @JSONField(name = "inventory_list")
            private List<InventoryListDTO> inventoryList;
            /**
             * Declared String here but Long inside InventoryListDTO. An equals call between the
             * two therefore always returns false, so one side must be converted before comparing.
             */
            @JSONField(name = "inventory_type")
            private String inventoryType;
            @JSONField(name = "inventory_type_desc")
            private String inventoryTypeDesc;
            /**
             * Primitive boolean. Its accessors are isIsActivity and setIsActivity, and the key is
             * fixed by the field annotation as is_activity.
             */
            @JSONField(name = "is_activity")
            private boolean isActivity;
            /**
             * A boxed Long despite the is- prefix, so readers compare numbers, and a missing key
             * reads null rather than false.
             */
            @JSONField(name = "is_comment")
            private Long isComment;
            /**
             * Boxed count, null when absent. A loop bound taken from it needs a null check to
             * avoid unboxing failure.
             */
            @JSONField(name = "item_num")
            private Long itemNum;
            @JSONField(name = "logistics_receipt_time")
            private Long logisticsReceiptTime;
            @JSONField(name = "main_status")
            private Long mainStatus;
            @JSONField(name = "main_status_desc")
            private String mainStatusDesc;
            /**
             * Resolves to SkuOrderListDTO.MaskPostAddrDTO because the nested declaration here
             * shadows the order-level class of the same name.
             */
            @JSONField(name = "mask_post_addr")
            private MaskPostAddrDTO maskPostAddr;
            @JSONField(name = "mask_post_receiver")
            private String maskPostReceiver;
            @JSONField(name = "mask_post_tel")
            private String maskPostTel;
            /**
             * Order ids at this level (order_id, parent_order_id, master_sku_order_id, origin_id)
             * are all Strings, stored without any link being checked between them.
             */
            @JSONField(name = "master_sku_order_id")
            private String masterSkuOrderId;
            @JSONField(name = "modify_amount")
            private Long modifyAmount;
            @JSONField(name = "modify_post_amount")
            private Long modifyPostAmount;
            /**
             * Primitive boolean, false when absent.
             */
            @JSONField(name = "need_serial_number")
            private boolean needSerialNumber;
            @JSONField(name = "only_platform_cost_amount")
            private Long onlyPlatformCostAmount;
            @JSONField(name = "order_amount")
            private Long orderAmount;
            @JSONField(name = "order_expire_time")
            private Long orderExpireTime;
            @JSONField(name = "order_id")
            private String orderId;
            @JSONField(name = "order_level")
            private Long orderLevel;
            @JSONField(name = "order_status")
            private Long orderStatus;
            @JSONField(name = "order_status_desc")
            private String orderStatusDesc;
            @JSONField(name = "order_type")
            private Long orderType;
            @JSONField(name = "order_type_desc")
            private String orderTypeDesc;
            /**
             * origin_amount, sum_amount, order_amount and pay_amount are separate Long fields. No
             * formula between them is applied here.
             */
            @JSONField(name = "origin_amount")
            private Long originAmount;
            @JSONField(name = "origin_id")
            private String originId;
            @JSONField(name = "out_product_id")
            private String outProductId;
            @JSONField(name = "out_sku_id")
            private String outSkuId;
            /**
             * Open-typed list of warehouse ids. The typed inventory_list carries warehouse ids as
             * Strings instead.
             */
            @JSONField(name = "out_warehouse_ids")
            private List<?> outWarehouseIds;
            @JSONField(name = "page_id")
            private Long pageId;
            @JSONField(name = "parent_order_id")
            private String parentOrderId;
            @JSONField(name = "pay_amount")
            private Long payAmount;
            @JSONField(name = "pay_time")
            private Long payTime;
            @JSONField(name = "pay_type")
            private Long payType;
            @JSONField(name = "platform_cost_amount")
            private Long platformCostAmount;
            /**
             * Resolves to SkuOrderListDTO.PostAddrDTO, a separate class from the order-level
             * PostAddrDTO of the same shape.
             */
            @JSONField(name = "post_addr")
            private PostAddrDTO postAddr;
            @JSONField(name = "post_amount")
            private Long postAmount;
            @JSONField(name = "post_insurance_amount")
            private Long postInsuranceAmount;
            @JSONField(name = "post_receiver")
            private String postReceiver;
            @JSONField(name = "post_tel")
            private String postTel;
            @JSONField(name = "pre_sale_type")
            private Long preSaleType;
            /**
             * Primitive long, so a missing product_id reads 0. The String product_id_str beside it
             * stays null when absent.
             */
            @JSONField(name = "product_id")
            private long productId;
            @JSONField(name = "product_id_str")
            private String productIdStr;
            @JSONField(name = "product_name")
            private String productName;
            @JSONField(name = "product_pic")
            private String productPic;
            @JSONField(name = "promise_info")
            private String promiseInfo;
            @JSONField(name = "promotion_amount")
            private Long promotionAmount;
            /**
             * Uses the same imported PromotionDetail type as the order level, so per-SKU and
             * order-level promotion data share one class.
             */
            @JSONField(name = "promotion_detail")
            private PromotionDetail promotionDetail;
            @JSONField(name = "promotion_pay_amount")
            private Long promotionPayAmount;
            @JSONField(name = "promotion_platform_amount")
            private Long promotionPlatformAmount;
            @JSONField(name = "promotion_redpack_amount")
            private Long promotionRedpackAmount;
            @JSONField(name = "promotion_redpack_platform_amount")
            private Long promotionRedpackPlatformAmount;
            @JSONField(name = "promotion_redpack_talent_amount")
            private Long promotionRedpackTalentAmount;
            @JSONField(name = "promotion_shop_amount")
            private Long promotionShopAmount;
            @JSONField(name = "promotion_talent_amount")
            private Long promotionTalentAmount;
            @JSONField(name = "receive_type")
            private Long receiveType;
            @JSONField(name = "reduce_stock_type")
            private Long reduceStockType;
            @JSONField(name = "reduce_stock_type_desc")
            private String reduceStockTypeDesc;
            /**
             * Bound to RelationOrderDTO, whose two members are typed Object.
             */
            @JSONField(name = "relation_order")
            private RelationOrderDTO relationOrder;
            /**
             * room_id is a Long and room_id_str a String. Both are bound independently, so one can
             * be present while the other is null.
             */
            @JSONField(name = "room_id")
            private Long roomId;
            @JSONField(name = "room_id_str")
            private String roomIdStr;
            @JSONField(name = "second_cid")
            private Long secondCid;
            @JSONField(name = "send_pay")
            private Long sendPay;
            @JSONField(name = "send_pay_desc")
            private String sendPayDesc;
            @JSONField(name = "ship_time")
            private Long shipTime;
            @JSONField(name = "shop_cost_amount")
            private Long shopCostAmount;
            @JSONField(name = "sku_customization_info")
            private List<?> skuCustomizationInfo;
            /**
             * Primitive long, defaulting to 0 when sku_id is missing.
             */
            @JSONField(name = "sku_id")
            private long skuId;
            /**
             * Typed tag list. Each element carries a sort value that can be used to order tags for
             * display.
             */
            @JSONField(name = "sku_order_tag_ui")
            private List<SkuOrderTagUiDTO> skuOrderTagUi;
            @JSONField(name = "source_platform")
            private String sourcePlatform;
            /**
             * Elements become SpecDTO name/value pairs. SpecDTO has the same shape as SkuSpecsDTO
             * under logistics but is a different class.
             */
            @JSONField(name = "spec")
            private List<SpecDTO> spec;
            @JSONField(name = "sub_b_type")
            private Long subBType;
            @JSONField(name = "sub_b_type_desc")
            private String subBTypeDesc;
            @JSONField(name = "sum_amount")
            private Long sumAmount;
            @JSONField(name = "supplier_id")
            private String supplierId;
            @JSONField(name = "tax_amount")
            private Long taxAmount;
            @JSONField(name = "theme_type")
            private String themeType;
            @JSONField(name = "theme_type_desc")
            private String themeTypeDesc;
            @JSONField(name = "third_cid")
            private Long thirdCid;
            @JSONField(name = "trade_type")
            private Long tradeType;
            @JSONField(name = "trade_type_desc")
            private String tradeTypeDesc;
            @JSONField(name = "update_time")
            private Long updateTime;
            @JSONField(name = "video_id")
            private String videoId;
            /**
             * Open-typed list. writeoff_info below is open-typed as well.
             */
            @JSONField(name = "warehouse_ids")
            private List<?> warehouseIds;
            @JSONField(name = "writeoff_info")
            private List<?> writeoffInfo;

            /**
             * Typed with the imported PromotionPayAmountDetailsItem. Declared after the
             * alphabetical block, with its accessors first; position does not affect binding.
             */
            @JSONField(name = "promotion_pay_amount_details")
            private List<PromotionPayAmountDetailsItem> promotionPayAmountDetails;
            /**
             * Bound to the imported GovSubsidyDetail class. Its content depends on that class's
             * own members.
             */
            @JSONField(name="gov_subsidy_detail")
            private GovSubsidyDetail govSubsidyDetail;

            /**
             * Returns the subsidy object, or null when gov_subsidy_detail was absent.
             */
            public GovSubsidyDetail getGovSubsidyDetail() {
                return govSubsidyDetail;
            }

            public void setGovSubsidyDetail(GovSubsidyDetail govSubsidyDetail) {
                this.govSubsidyDetail = govSubsidyDetail;
            }

            /**
             * Returns the stored list reference, or null when the key was missing.
             */
            public List<PromotionPayAmountDetailsItem> getPromotionPayAmountDetails() {
                return promotionPayAmountDetails;
            }

            public void setPromotionPayAmountDetails(List<PromotionPayAmountDetailsItem> promotionPayAmountDetails) {
                this.promotionPayAmountDetails = promotionPayAmountDetails;
            }

            public AccountListDTO getAccountList() {
                return accountList;
            }

            public void setAccountList(AccountListDTO accountList) {
                this.accountList = accountList;
            }

            public String getAdEnvType() {
                return adEnvType;
            }

            public void setAdEnvType(String adEnvType) {
                this.adEnvType = adEnvType;
            }

            public AfterSaleInfoDTO getAfterSaleInfo() {
                return afterSaleInfo;
            }

            public void setAfterSaleInfo(AfterSaleInfoDTO afterSaleInfo) {
                this.afterSaleInfo = afterSaleInfo;
            }

            public Long getAppId() {
                return appId;
            }

            public void setAppId(Long appId) {
                this.appId = appId;
            }

            public Long getAppointmentShipTime() {
                return appointmentShipTime;
            }

            public void setAppointmentShipTime(Long appointmentShipTime) {
                this.appointmentShipTime = appointmentShipTime;
            }

            public Long getAuthorCostAmount() {
                return authorCostAmount;
            }

            public void setAuthorCostAmount(Long authorCostAmount) {
                this.authorCostAmount = authorCostAmount;
            }

            public Long getAuthorId() {
                return authorId;
            }

            public void setAuthorId(Long authorId) {
                this.authorId = authorId;
            }

            public String getAuthorName() {
                return authorName;
            }

            public void setAuthorName(String authorName) {
                this.authorName = authorName;
            }

            public Long getBType() {
                return bType;
            }

            public void setBType(Long bType) {
                this.bType = bType;
            }

            public String getBTypeDesc() {
                return bTypeDesc;
            }

            public void setBTypeDesc(String bTypeDesc) {
                this.bTypeDesc = bTypeDesc;
            }

            public Long getBiz() {
                return biz;
            }

            public void setBiz(Long biz) {
                this.biz = biz;
            }

            public String getBizDesc() {
                return bizDesc;
            }

            public void setBizDesc(String bizDesc) {
                this.bizDesc = bizDesc;
            }

            public List<?> getBundleSkuInfo() {
                return bundleSkuInfo;
            }

            public void setBundleSkuInfo(List<?> bundleSkuInfo) {
                this.bundleSkuInfo = bundleSkuInfo;
            }

            /**
             * The accessor name capitalises the c after get, following the JavaBean pattern for a
             * field named cBiz.
             */
            public Long getCBiz() {
                return cBiz;
            }

            public void setCBiz(Long cBiz) {
                this.cBiz = cBiz;
            }

            public String getCBizDesc() {
                return cBizDesc;
            }

            public void setCBizDesc(String cBizDesc) {
                this.cBizDesc = cBizDesc;
            }

            public List<?> getCampaignInfo() {
                return campaignInfo;
            }

            public void setCampaignInfo(List<?> campaignInfo) {
                this.campaignInfo = campaignInfo;
            }

            public String getCancelReason() {
                return cancelReason;
            }

            public void setCancelReason(String cancelReason) {
                this.cancelReason = cancelReason;
            }

            public CardVoucherDTO getCardVoucher() {
                return cardVoucher;
            }

            public void setCardVoucher(CardVoucherDTO cardVoucher) {
                this.cardVoucher = cardVoucher;
            }

            public String getChannelPaymentNo() {
                return channelPaymentNo;
            }

            public void setChannelPaymentNo(String channelPaymentNo) {
                this.channelPaymentNo = channelPaymentNo;
            }

            public Long getCid() {
                return cid;
            }

            public void setCid(Long cid) {
                this.cid = cid;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public Long getConfirmReceiptTime() {
                return confirmReceiptTime;
            }

            public void setConfirmReceiptTime(Long confirmReceiptTime) {
                this.confirmReceiptTime = confirmReceiptTime;
            }

            public String getContentId() {
                return contentId;
            }

            public void setContentId(String contentId) {
                this.contentId = contentId;
            }

            public Long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Long createTime) {
                this.createTime = createTime;
            }

            public String getEncryptPostReceiver() {
                return encryptPostReceiver;
            }

            public void setEncryptPostReceiver(String encryptPostReceiver) {
                this.encryptPostReceiver = encryptPostReceiver;
            }

            public String getEncryptPostTel() {
                return encryptPostTel;
            }

            public void setEncryptPostTel(String encryptPostTel) {
                this.encryptPostTel = encryptPostTel;
            }

            public Long getExpShipTime() {
                return expShipTime;
            }

            public void setExpShipTime(Long expShipTime) {
                this.expShipTime = expShipTime;
            }

            public Long getFinishTime() {
                return finishTime;
            }

            public void setFinishTime(Long finishTime) {
                this.finishTime = finishTime;
            }

            public Long getFirstCid() {
                return firstCid;
            }

            public void setFirstCid(Long firstCid) {
                this.firstCid = firstCid;
            }

            public Long getFourthCid() {
                return fourthCid;
            }

            public void setFourthCid(Long fourthCid) {
                this.fourthCid = fourthCid;
            }

            public String getGivenProductType() {
                return givenProductType;
            }

            public void setGivenProductType(String givenProductType) {
                this.givenProductType = givenProductType;
            }

            public Long getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(Long goodsType) {
                this.goodsType = goodsType;
            }

            /**
             * Returns false both for an explicit false and for a missing has_tax.
             */
            public boolean isHasTax() {
                return hasTax;
            }

            public void setHasTax(boolean hasTax) {
                this.hasTax = hasTax;
            }

            public List<InventoryListDTO> getInventoryList() {
                return inventoryList;
            }

            public void setInventoryList(List<InventoryListDTO> inventoryList) {
                this.inventoryList = inventoryList;
            }

            public String getInventoryType() {
                return inventoryType;
            }

            public void setInventoryType(String inventoryType) {
                this.inventoryType = inventoryType;
            }

            public String getInventoryTypeDesc() {
                return inventoryTypeDesc;
            }

            public void setInventoryTypeDesc(String inventoryTypeDesc) {
                this.inventoryTypeDesc = inventoryTypeDesc;
            }

            /**
             * The getter name repeats the is prefix because the field itself is named isActivity.
             */
            public boolean isIsActivity() {
                return isActivity;
            }

            /**
             * The parameter is named activity, so the assignment needs no this. prefix. Only the
             * field isActivity is written.
             */
            public void setIsActivity(boolean activity) {
                isActivity = activity;
            }

            /**
             * Returns a Long, so checking it needs a numeric comparison and a null guard, not a
             * boolean test.
             */
            public Long getIsComment() {
                return isComment;
            }

            public void setIsComment(Long isComment) {
                this.isComment = isComment;
            }

            public Long getItemNum() {
                return itemNum;
            }

            public void setItemNum(Long itemNum) {
                this.itemNum = itemNum;
            }

            public Long getLogisticsReceiptTime() {
                return logisticsReceiptTime;
            }

            public void setLogisticsReceiptTime(Long logisticsReceiptTime) {
                this.logisticsReceiptTime = logisticsReceiptTime;
            }

            public Long getMainStatus() {
                return mainStatus;
            }

            public void setMainStatus(Long mainStatus) {
                this.mainStatus = mainStatus;
            }

            public String getMainStatusDesc() {
                return mainStatusDesc;
            }

            public void setMainStatusDesc(String mainStatusDesc) {
                this.mainStatusDesc = mainStatusDesc;
            }

            /**
             * Returns the SKU-level masked address. Its type differs from the order-level one, so
             * a helper typed for one level cannot take the other.
             */
            public MaskPostAddrDTO getMaskPostAddr() {
                return maskPostAddr;
            }

            public void setMaskPostAddr(MaskPostAddrDTO maskPostAddr) {
                this.maskPostAddr = maskPostAddr;
            }

            public String getMaskPostReceiver() {
                return maskPostReceiver;
            }

            public void setMaskPostReceiver(String maskPostReceiver) {
                this.maskPostReceiver = maskPostReceiver;
            }

            public String getMaskPostTel() {
                return maskPostTel;
            }

            public void setMaskPostTel(String maskPostTel) {
                this.maskPostTel = maskPostTel;
            }

            public String getMasterSkuOrderId() {
                return masterSkuOrderId;
            }

            public void setMasterSkuOrderId(String masterSkuOrderId) {
                this.masterSkuOrderId = masterSkuOrderId;
            }

            public Long getModifyAmount() {
                return modifyAmount;
            }

            public void setModifyAmount(Long modifyAmount) {
                this.modifyAmount = modifyAmount;
            }

            public Long getModifyPostAmount() {
                return modifyPostAmount;
            }

            public void setModifyPostAmount(Long modifyPostAmount) {
                this.modifyPostAmount = modifyPostAmount;
            }

            public boolean isNeedSerialNumber() {
                return needSerialNumber;
            }

            public void setNeedSerialNumber(boolean needSerialNumber) {
                this.needSerialNumber = needSerialNumber;
            }

            public Long getOnlyPlatformCostAmount() {
                return onlyPlatformCostAmount;
            }

            public void setOnlyPlatformCostAmount(Long onlyPlatformCostAmount) {
                this.onlyPlatformCostAmount = onlyPlatformCostAmount;
            }

            public Long getOrderAmount() {
                return orderAmount;
            }

            public void setOrderAmount(Long orderAmount) {
                this.orderAmount = orderAmount;
            }

            public Long getOrderExpireTime() {
                return orderExpireTime;
            }

            public void setOrderExpireTime(Long orderExpireTime) {
                this.orderExpireTime = orderExpireTime;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public Long getOrderLevel() {
                return orderLevel;
            }

            public void setOrderLevel(Long orderLevel) {
                this.orderLevel = orderLevel;
            }

            public Long getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(Long orderStatus) {
                this.orderStatus = orderStatus;
            }

            public String getOrderStatusDesc() {
                return orderStatusDesc;
            }

            public void setOrderStatusDesc(String orderStatusDesc) {
                this.orderStatusDesc = orderStatusDesc;
            }

            public Long getOrderType() {
                return orderType;
            }

            public void setOrderType(Long orderType) {
                this.orderType = orderType;
            }

            public String getOrderTypeDesc() {
                return orderTypeDesc;
            }

            public void setOrderTypeDesc(String orderTypeDesc) {
                this.orderTypeDesc = orderTypeDesc;
            }

            public Long getOriginAmount() {
                return originAmount;
            }

            public void setOriginAmount(Long originAmount) {
                this.originAmount = originAmount;
            }

            public String getOriginId() {
                return originId;
            }

            public void setOriginId(String originId) {
                this.originId = originId;
            }

            public String getOutProductId() {
                return outProductId;
            }

            public void setOutProductId(String outProductId) {
                this.outProductId = outProductId;
            }

            public String getOutSkuId() {
                return outSkuId;
            }

            public void setOutSkuId(String outSkuId) {
                this.outSkuId = outSkuId;
            }

            public List<?> getOutWarehouseIds() {
                return outWarehouseIds;
            }

            public void setOutWarehouseIds(List<?> outWarehouseIds) {
                this.outWarehouseIds = outWarehouseIds;
            }

            public Long getPageId() {
                return pageId;
            }

            public void setPageId(Long pageId) {
                this.pageId = pageId;
            }

            public String getParentOrderId() {
                return parentOrderId;
            }

            public void setParentOrderId(String parentOrderId) {
                this.parentOrderId = parentOrderId;
            }

            public Long getPayAmount() {
                return payAmount;
            }

            public void setPayAmount(Long payAmount) {
                this.payAmount = payAmount;
            }

            public Long getPayTime() {
                return payTime;
            }

            public void setPayTime(Long payTime) {
                this.payTime = payTime;
            }

            public Long getPayType() {
                return payType;
            }

            public void setPayType(Long payType) {
                this.payType = payType;
            }

            public Long getPlatformCostAmount() {
                return platformCostAmount;
            }

            public void setPlatformCostAmount(Long platformCostAmount) {
                this.platformCostAmount = platformCostAmount;
            }

            public PostAddrDTO getPostAddr() {
                return postAddr;
            }

            public void setPostAddr(PostAddrDTO postAddr) {
                this.postAddr = postAddr;
            }

            public Long getPostAmount() {
                return postAmount;
            }

            public void setPostAmount(Long postAmount) {
                this.postAmount = postAmount;
            }

            public Long getPostInsuranceAmount() {
                return postInsuranceAmount;
            }

            public void setPostInsuranceAmount(Long postInsuranceAmount) {
                this.postInsuranceAmount = postInsuranceAmount;
            }

            public String getPostReceiver() {
                return postReceiver;
            }

            public void setPostReceiver(String postReceiver) {
                this.postReceiver = postReceiver;
            }

            public String getPostTel() {
                return postTel;
            }

            public void setPostTel(String postTel) {
                this.postTel = postTel;
            }

            public Long getPreSaleType() {
                return preSaleType;
            }

            public void setPreSaleType(Long preSaleType) {
                this.preSaleType = preSaleType;
            }

            /**
             * Returns 0, not null, when product_id was absent, because the field is primitive.
             */
            public long getProductId() {
                return productId;
            }

            public void setProductId(long productId) {
                this.productId = productId;
            }

            public String getProductIdStr() {
                return productIdStr;
            }

            public void setProductIdStr(String productIdStr) {
                this.productIdStr = productIdStr;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getProductPic() {
                return productPic;
            }

            public void setProductPic(String productPic) {
                this.productPic = productPic;
            }

            public String getPromiseInfo() {
                return promiseInfo;
            }

            public void setPromiseInfo(String promiseInfo) {
                this.promiseInfo = promiseInfo;
            }

            public Long getPromotionAmount() {
                return promotionAmount;
            }

            public void setPromotionAmount(Long promotionAmount) {
                this.promotionAmount = promotionAmount;
            }

            public PromotionDetail getPromotionDetail() {
                return promotionDetail;
            }

            public void setPromotionDetail(PromotionDetail promotionDetail) {
                this.promotionDetail = promotionDetail;
            }

            public Long getPromotionPayAmount() {
                return promotionPayAmount;
            }

            public void setPromotionPayAmount(Long promotionPayAmount) {
                this.promotionPayAmount = promotionPayAmount;
            }

            public Long getPromotionPlatformAmount() {
                return promotionPlatformAmount;
            }

            public void setPromotionPlatformAmount(Long promotionPlatformAmount) {
                this.promotionPlatformAmount = promotionPlatformAmount;
            }

            public Long getPromotionRedpackAmount() {
                return promotionRedpackAmount;
            }

            public void setPromotionRedpackAmount(Long promotionRedpackAmount) {
                this.promotionRedpackAmount = promotionRedpackAmount;
            }

            public Long getPromotionRedpackPlatformAmount() {
                return promotionRedpackPlatformAmount;
            }

            public void setPromotionRedpackPlatformAmount(Long promotionRedpackPlatformAmount) {
                this.promotionRedpackPlatformAmount = promotionRedpackPlatformAmount;
            }

            public Long getPromotionRedpackTalentAmount() {
                return promotionRedpackTalentAmount;
            }

            public void setPromotionRedpackTalentAmount(Long promotionRedpackTalentAmount) {
                this.promotionRedpackTalentAmount = promotionRedpackTalentAmount;
            }

            public Long getPromotionShopAmount() {
                return promotionShopAmount;
            }

            public void setPromotionShopAmount(Long promotionShopAmount) {
                this.promotionShopAmount = promotionShopAmount;
            }

            public Long getPromotionTalentAmount() {
                return promotionTalentAmount;
            }

            public void setPromotionTalentAmount(Long promotionTalentAmount) {
                this.promotionTalentAmount = promotionTalentAmount;
            }

            public Long getReceiveType() {
                return receiveType;
            }

            public void setReceiveType(Long receiveType) {
                this.receiveType = receiveType;
            }

            public Long getReduceStockType() {
                return reduceStockType;
            }

            public void setReduceStockType(Long reduceStockType) {
                this.reduceStockType = reduceStockType;
            }

            public String getReduceStockTypeDesc() {
                return reduceStockTypeDesc;
            }

            public void setReduceStockTypeDesc(String reduceStockTypeDesc) {
                this.reduceStockTypeDesc = reduceStockTypeDesc;
            }

            /**
             * Returns the relation object or null. Its members are Object and need casting.
             */
            public RelationOrderDTO getRelationOrder() {
                return relationOrder;
            }

            public void setRelationOrder(RelationOrderDTO relationOrder) {
                this.relationOrder = relationOrder;
            }

            public Long getRoomId() {
                return roomId;
            }

            public void setRoomId(Long roomId) {
                this.roomId = roomId;
            }

            public String getRoomIdStr() {
                return roomIdStr;
            }

            public void setRoomIdStr(String roomIdStr) {
                this.roomIdStr = roomIdStr;
            }

            public Long getSecondCid() {
                return secondCid;
            }

            public void setSecondCid(Long secondCid) {
                this.secondCid = secondCid;
            }

            public Long getSendPay() {
                return sendPay;
            }

            public void setSendPay(Long sendPay) {
                this.sendPay = sendPay;
            }

            public String getSendPayDesc() {
                return sendPayDesc;
            }

            public void setSendPayDesc(String sendPayDesc) {
                this.sendPayDesc = sendPayDesc;
            }

            public Long getShipTime() {
                return shipTime;
            }

            public void setShipTime(Long shipTime) {
                this.shipTime = shipTime;
            }

            public Long getShopCostAmount() {
                return shopCostAmount;
            }

            public void setShopCostAmount(Long shopCostAmount) {
                this.shopCostAmount = shopCostAmount;
            }

            public List<?> getSkuCustomizationInfo() {
                return skuCustomizationInfo;
            }

            public void setSkuCustomizationInfo(List<?> skuCustomizationInfo) {
                this.skuCustomizationInfo = skuCustomizationInfo;
            }

            /**
             * Returns 0 when sku_id was missing.
             */
            public long getSkuId() {
                return skuId;
            }

            public void setSkuId(long skuId) {
                this.skuId = skuId;
            }

            public List<SkuOrderTagUiDTO> getSkuOrderTagUi() {
                return skuOrderTagUi;
            }

            public void setSkuOrderTagUi(List<SkuOrderTagUiDTO> skuOrderTagUi) {
                this.skuOrderTagUi = skuOrderTagUi;
            }

            public String getSourcePlatform() {
                return sourcePlatform;
            }

            public void setSourcePlatform(String sourcePlatform) {
                this.sourcePlatform = sourcePlatform;
            }

            public List<SpecDTO> getSpec() {
                return spec;
            }

            public void setSpec(List<SpecDTO> spec) {
                this.spec = spec;
            }

            public Long getSubBType() {
                return subBType;
            }

            public void setSubBType(Long subBType) {
                this.subBType = subBType;
            }

            public String getSubBTypeDesc() {
                return subBTypeDesc;
            }

            public void setSubBTypeDesc(String subBTypeDesc) {
                this.subBTypeDesc = subBTypeDesc;
            }

            public Long getSumAmount() {
                return sumAmount;
            }

            public void setSumAmount(Long sumAmount) {
                this.sumAmount = sumAmount;
            }

            public String getSupplierId() {
                return supplierId;
            }

            public void setSupplierId(String supplierId) {
                this.supplierId = supplierId;
            }

            public Long getTaxAmount() {
                return taxAmount;
            }

            public void setTaxAmount(Long taxAmount) {
                this.taxAmount = taxAmount;
            }

            public String getThemeType() {
                return themeType;
            }

            public void setThemeType(String themeType) {
                this.themeType = themeType;
            }

            public String getThemeTypeDesc() {
                return themeTypeDesc;
            }

            public void setThemeTypeDesc(String themeTypeDesc) {
                this.themeTypeDesc = themeTypeDesc;
            }

            public Long getThirdCid() {
                return thirdCid;
            }

            public void setThirdCid(Long thirdCid) {
                this.thirdCid = thirdCid;
            }

            public Long getTradeType() {
                return tradeType;
            }

            public void setTradeType(Long tradeType) {
                this.tradeType = tradeType;
            }

            public String getTradeTypeDesc() {
                return tradeTypeDesc;
            }

            public void setTradeTypeDesc(String tradeTypeDesc) {
                this.tradeTypeDesc = tradeTypeDesc;
            }

            public Long getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Long updateTime) {
                this.updateTime = updateTime;
            }

            public String getVideoId() {
                return videoId;
            }

            public void setVideoId(String videoId) {
                this.videoId = videoId;
            }

            public List<?> getWarehouseIds() {
                return warehouseIds;
            }

            public void setWarehouseIds(List<?> warehouseIds) {
                this.warehouseIds = warehouseIds;
            }

            public List<?> getWriteoffInfo() {
                return writeoffInfo;
            }

            public void setWriteoffInfo(List<?> writeoffInfo) {
                this.writeoffInfo = writeoffInfo;
            }

            public static class AccountListDTO implements Serializable {
                private static final long serialVersionUID = 4647233032149739746L;
            }

            /**
             * Three Long codes: after_sale_status, after_sale_type and refund_status. Each stays
             * null when absent, and none is derived from another.
             */
            public static class AfterSaleInfoDTO implements Serializable {
                private static final long serialVersionUID = 6338193888803519893L;

                @JSONField(name = "after_sale_status")
                private Long afterSaleStatus;
                @JSONField(name = "after_sale_type")
                private Long afterSaleType;
                @JSONField(name = "refund_status")
                private Long refundStatus;

                public Long getAfterSaleStatus() {
                    return afterSaleStatus;
                }

                public void setAfterSaleStatus(Long afterSaleStatus) {
                    this.afterSaleStatus = afterSaleStatus;
                }

                public Long getAfterSaleType() {
                    return afterSaleType;
                }

                public void setAfterSaleType(Long afterSaleType) {
                    this.afterSaleType = afterSaleType;
                }

                public Long getRefundStatus() {
                    return refundStatus;
                }

                public void setRefundStatus(Long refundStatus) {
                    this.refundStatus = refundStatus;
                }
            }

            /**
             * Stored as three independent Long values. Nothing here checks that valid_start
             * precedes valid_end or that valid_days matches their gap.
             */
            public static class CardVoucherDTO implements Serializable {
                private static final long serialVersionUID = -4242550485205631712L;

                @JSONField(name = "valid_days")
                private Long validDays;
                @JSONField(name = "valid_end")
                private Long validEnd;
                @JSONField(name = "valid_start")
                private Long validStart;

                /**
                 * Returns null when valid_days is absent, so day arithmetic on it needs a guard.
                 */
                public Long getValidDays() {
                    return validDays;
                }

                public void setValidDays(Long validDays) {
                    this.validDays = validDays;
                }

                public Long getValidEnd() {
                    return validEnd;
                }

                public void setValidEnd(Long validEnd) {
                    this.validEnd = validEnd;
                }

                public Long getValidStart() {
                    return validStart;
                }

                public void setValidStart(Long validStart) {
                    this.validStart = validStart;
                }
            }

            /**
             * Same shape as the order-level MaskPostAddrDTO but a separate class. Its CityDTO to
             * TownDTO are again separate nested classes, so converting between levels means
             * copying each id and name.
             */
            public static class MaskPostAddrDTO implements Serializable {
                private static final long serialVersionUID = -4368410615622245266L;

                /**
                 * Resolves to SkuOrderListDTO.MaskPostAddrDTO.CityDTO, the innermost declaration
                 * with that name.
                 */
                @JSONField(name = "city")
                private CityDTO city;
                @JSONField(name = "detail")
                private String detail;
                @JSONField(name = "province")
                private ProvinceDTO province;
                @JSONField(name = "street")
                private StreetDTO street;
                @JSONField(name = "town")
                private TownDTO town;

                public CityDTO getCity() {
                    return city;
                }

                public void setCity(CityDTO city) {
                    this.city = city;
                }

                public String getDetail() {
                    return detail;
                }

                public void setDetail(String detail) {
                    this.detail = detail;
                }

                public ProvinceDTO getProvince() {
                    return province;
                }

                public void setProvince(ProvinceDTO province) {
                    this.province = province;
                }

                public StreetDTO getStreet() {
                    return street;
                }

                public void setStreet(StreetDTO street) {
                    this.street = street;
                }

                public TownDTO getTown() {
                    return town;
                }

                public void setTown(TownDTO town) {
                    this.town = town;
                }

                /**
                 * City id/name pair of the SKU-level masked address. It keeps its own
                 * serialVersionUID.
                 */
                public static class CityDTO implements Serializable {
                    private static final long serialVersionUID = -3471659253942926486L;

                    @JSONField(name = "id")
                    private String id;
                    @JSONField(name = "name")
                    private String name;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }

                /**
                 * Province id/name pair of the SKU-level masked address. Both values stay null
                 * when their keys are absent.
                 */
                public static class ProvinceDTO implements Serializable {
                    private static final long serialVersionUID = -2258521617453932526L;

                    @JSONField(name = "id")
                    private String id;
                    @JSONField(name = "name")
                    private String name;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }

                /**
                 * Street id/name pair of the SKU-level masked address.
                 */
                public static class StreetDTO implements Serializable {
                    private static final long serialVersionUID = 8431851390387744786L;

                    @JSONField(name = "id")
                    private String id;
                    @JSONField(name = "name")
                    private String name;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }

                /**
                 * Town id/name pair of the SKU-level masked address, with the same shape as every
                 * other level.
                 */
                public static class TownDTO implements Serializable {
                    private static final long serialVersionUID = -4974189559486455529L;

                    @JSONField(name = "id")
                    private String id;
                    @JSONField(name = "name")
                    private String name;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }
            }

            /**
             * SKU-level plain address with encrypt_detail. It is distinct from the order-level
             * PostAddrDTO and from the masked form beside it.
             */
            public static class PostAddrDTO implements Serializable {
                private static final long serialVersionUID = -8736370426343363589L;

                @JSONField(name = "city")
                private CityDTO city;
                @JSONField(name = "detail")
                private String detail;
                /**
                 * Kept beside detail. Neither string is derived from the other in this class.
                 */
                @JSONField(name = "encrypt_detail")
                private String encryptDetail;
                @JSONField(name = "province")
                private ProvinceDTO province;
                @JSONField(name = "street")
                private StreetDTO street;
                @JSONField(name = "town")
                private TownDTO town;

                public CityDTO getCity() {
                    return city;
                }

                public void setCity(CityDTO city) {
                    this.city = city;
                }

                public String getDetail() {
                    return detail;
                }

                public void setDetail(String detail) {
                    this.detail = detail;
                }

                public String getEncryptDetail() {
                    return encryptDetail;
                }

                public void setEncryptDetail(String encryptDetail) {
                    this.encryptDetail = encryptDetail;
                }

                public ProvinceDTO getProvince() {
                    return province;
                }

                public void setProvince(ProvinceDTO province) {
                    this.province = province;
                }

                public StreetDTO getStreet() {
                    return street;
                }

                public void setStreet(StreetDTO street) {
                    this.street = street;
                }

                public TownDTO getTown() {
                    return town;
                }

                public void setTown(TownDTO town) {
                    this.town = town;
                }

                /**
                 * City id/name pair of the SKU-level plain address.
                 */
                public static class CityDTO implements Serializable {
                    private static final long serialVersionUID = -4339635436093954892L;

                    @JSONField(name = "id")
                    private String id;
                    @JSONField(name = "name")
                    private String name;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }

                /**
                 * Province id/name pair of the SKU-level plain address.
                 */
                public static class ProvinceDTO implements Serializable {
                    private static final long serialVersionUID = 3213776342193409185L;

                    @JSONField(name = "id")
                    private String id;
                    @JSONField(name = "name")
                    private String name;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }

                /**
                 * Street id/name pair of the SKU-level plain address.
                 */
                public static class StreetDTO implements Serializable {
                    private static final long serialVersionUID = -3226957294684678360L;

                    @JSONField(name = "id")
                    private String id;
                    @JSONField(name = "name")
                    private String name;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }

                /**
                 * Town id/name pair of the SKU-level plain address. Its ids are text, so numeric
                 * order requires parsing first.
                 */
                public static class TownDTO implements Serializable {
                    private static final long serialVersionUID = -3950519365317845338L;

                    @JSONField(name = "id")
                    private String id;
                    @JSONField(name = "name")
                    private String name;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }
                }
            }

            /**
             * Holds relation_order_id and write_off_no as Object, so each keeps whatever kind of
             * JSON value arrived (String, number wrapper or JSONObject).
             */
            public static class RelationOrderDTO implements Serializable {
                private static final long serialVersionUID = 5729528012312418253L;

                /**
                 * Typed Object. Comparing it with a String id needs String.valueOf or a type
                 * check, since equals between a number wrapper and a String is false.
                 */
                @JSONField(name = "relation_order_id")
                private Object relationOrderId;
                @JSONField(name = "write_off_no")
                private Object writeOffNo;

                public Object getRelationOrderId() {
                    return relationOrderId;
                }

                public void setRelationOrderId(Object relationOrderId) {
                    this.relationOrderId = relationOrderId;
                }

                public Object getWriteOffNo() {
                    return writeOffNo;
                }

                public void setWriteOffNo(Object writeOffNo) {
                    this.writeOffNo = writeOffNo;
                }
            }

            /**
             * One inventory_list entry: a count, an inventory_type code with its text, two
             * warehouse id strings and a warehouse_type code.
             */
            public static class InventoryListDTO implements Serializable {
                private static final long serialVersionUID = 4020690292684224765L;

                /**
                 * Boxed count. Summing counts across entries, for example 3 + 2 = 5, must skip or
                 * default null entries first.
                 */
                @JSONField(name = "count")
                private Long count;
                /**
                 * A Long here, whereas the parent SKU entry stores inventory_type as a String.
                 */
                @JSONField(name = "inventory_type")
                private Long inventoryType;
                @JSONField(name = "inventory_type_desc")
                private String inventoryTypeDesc;
                /**
                 * out_warehouse_id and warehouse_id are separate strings. Neither is looked up
                 * from the other.
                 */
                @JSONField(name = "out_warehouse_id")
                private String outWarehouseId;
                @JSONField(name = "warehouse_id")
                private String warehouseId;
                @JSONField(name = "warehouse_type")
                private Long warehouseType;

                public Long getCount() {
                    return count;
                }

                public void setCount(Long count) {
                    this.count = count;
                }

                public Long getInventoryType() {
                    return inventoryType;
                }

                public void setInventoryType(Long inventoryType) {
                    this.inventoryType = inventoryType;
                }

                public String getInventoryTypeDesc() {
                    return inventoryTypeDesc;
                }

                public void setInventoryTypeDesc(String inventoryTypeDesc) {
                    this.inventoryTypeDesc = inventoryTypeDesc;
                }

                public String getOutWarehouseId() {
                    return outWarehouseId;
                }

                public void setOutWarehouseId(String outWarehouseId) {
                    this.outWarehouseId = outWarehouseId;
                }

                public String getWarehouseId() {
                    return warehouseId;
                }

                public void setWarehouseId(String warehouseId) {
                    this.warehouseId = warehouseId;
                }

                public Long getWarehouseType() {
                    return warehouseType;
                }

                public void setWarehouseType(Long warehouseType) {
                    this.warehouseType = warehouseType;
                }
            }

            /**
             * Display tag for a SKU entry, with extra, help_doc, hover_text, key, sort, tag_type
             * and text all stored as received.
             */
            public static class SkuOrderTagUiDTO implements Serializable {
                private static final long serialVersionUID = 1346198934797040184L;

                @JSONField(name = "extra")
                private String extra;
                @JSONField(name = "help_doc")
                private String helpDoc;
                @JSONField(name = "hover_text")
                private String hoverText;
                @JSONField(name = "key")
                private String key;
                /**
                 * Boxed Long. Ordering tags with sort values 2, null and 1 via Long.compareTo
                 * throws on the null, so a null must first be mapped to a value, after which the
                 * order becomes 1, 2 and then the mapped one.
                 */
                @JSONField(name = "sort")
                private Long sort;
                @JSONField(name = "tag_type")
                private String tagType;
                @JSONField(name = "text")
                private String text;

                public String getExtra() {
                    return extra;
                }

                public void setExtra(String extra) {
                    this.extra = extra;
                }

                public String getHelpDoc() {
                    return helpDoc;
                }

                public void setHelpDoc(String helpDoc) {
                    this.helpDoc = helpDoc;
                }

                public String getHoverText() {
                    return hoverText;
                }

                public void setHoverText(String hoverText) {
                    this.hoverText = hoverText;
                }

                public String getKey() {
                    return key;
                }

                public void setKey(String key) {
                    this.key = key;
                }

                public Long getSort() {
                    return sort;
                }

                public void setSort(Long sort) {
                    this.sort = sort;
                }

                public String getTagType() {
                    return tagType;
                }

                public void setTagType(String tagType) {
                    this.tagType = tagType;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }
            }

            /**
             * Name/value pair for spec. It has the same shape as SkuSpecsDTO under logistics but
             * is a separate class, so the two cannot be assigned to each other.
             */
            public static class SpecDTO implements Serializable {
                private static final long serialVersionUID = 6227337247130449257L;

                @JSONField(name = "name")
                private String name;
                @JSONField(name = "value")
                private String value;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }

        }
    }

    /**
     * Coupon item shared by the three discount breakdowns. coupon_id is a Long while
     * coupon_meta_id is a String, and each carries a share_discount_cost split.
     */
    public static class CouponInfoItemDTO implements Serializable {
        private static final long serialVersionUID = -257352875658795645L;

        @JSONField(name = "coupon_id")
        private Long couponId;
        @JSONField(name = "coupon_type")
        private Long couponType;
        /**
         * Text id, kept separate from the numeric coupon_id.
         */
        @JSONField(name = "coupon_meta_id")
        private String couponMetaId;
        @JSONField(name = "coupon_amount")
        private Long couponAmount;
        @JSONField(name = "coupon_name")
        private String couponName;
        /**
         * Split of this coupon's cost into platform, shop and author parts. The same
         * ShareDiscountCostDTO class is reused by FullDiscountInfoItemDTO and RedpackInfoItemDTO
         * through the qualified name CouponInfoItemDTO.ShareDiscountCostDTO.
         */
        @JSONField(name = "share_discount_cost")
        private ShareDiscountCostDTO shareDiscountCost;

        public Long getCouponId() {
            return couponId;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public Long getCouponType() {
            return couponType;
        }

        public void setCouponType(Long couponType) {
            this.couponType = couponType;
        }

        public String getCouponMetaId() {
            return couponMetaId;
        }

        public void setCouponMetaId(String couponMetaId) {
            this.couponMetaId = couponMetaId;
        }

        public Long getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(Long couponAmount) {
            this.couponAmount = couponAmount;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public ShareDiscountCostDTO getShareDiscountCost() {
            return shareDiscountCost;
        }

        public void setShareDiscountCost(ShareDiscountCostDTO shareDiscountCost) {
            this.shareDiscountCost = shareDiscountCost;
        }

        /**
         * Declares no serialVersionUID, so Java serialization computes one from the class
         * structure, and any member change alters it. For example, platform_cost 300, shop_cost
         * 200 and author_cost 0 are stored as given, with no check against the item's amount.
         */
        public static class ShareDiscountCostDTO implements Serializable {

            @JSONField(name = "platform_cost")
            private Long platformCost;

            @JSONField(name = "shop_cost")
            private Long shopCost;

            @JSONField(name = "author_cost")
            private Long authorCost;

            public void setPlatformCost(Long platformCost) {
                this.platformCost = platformCost;
            }

            public Long getPlatformCost() {
                return platformCost;
            }

            public void setShopCost(Long shopCost) {
                this.shopCost = shopCost;
            }

            public Long getShopCost() {
                return shopCost;
            }

            public void setAuthorCost(Long authorCost) {
                this.authorCost = authorCost;
            }

            public Long getAuthorCost() {
                return authorCost;
            }
        }
    }

    /**
     * Full-discount campaign item: id, type, sub_type, name, amount and a cost split. It also has
     * no serialVersionUID, so its serial identity follows its structure.
     */
    public static class FullDiscountInfoItemDTO implements Serializable {

        @JSONField(name = "campaign_id")
        private Long campaignId;

        @JSONField(name = "campaign_type")
        private Long campaignType;

        /**
         * Reuses the coupon item's nested cost class, so all three item kinds expose the same
         * platform/shop/author getters.
         */
        @JSONField(name = "share_discount_cost")
        private CouponInfoItemDTO.ShareDiscountCostDTO shareDiscountCost;

        @JSONField(name = "campaign_name")
        private String campaignName;

        /**
         * Stored as received. It is not recomputed from the cost split.
         */
        @JSONField(name = "campaign_amount")
        private Long campaignAmount;

        @JSONField(name = "campaign_sub_type")
        private Long campaignSubType;

        public void setCampaignId(Long campaignId) {
            this.campaignId = campaignId;
        }

        public Long getCampaignId() {
            return campaignId;
        }

        public void setCampaignType(Long campaignType) {
            this.campaignType = campaignType;
        }

        public Long getCampaignType() {
            return campaignType;
        }

        public CouponInfoItemDTO.ShareDiscountCostDTO getShareDiscountCost() {
            return shareDiscountCost;
        }

        public void setShareDiscountCost(CouponInfoItemDTO.ShareDiscountCostDTO shareDiscountCost) {
            this.shareDiscountCost = shareDiscountCost;
        }

        public void setCampaignName(String campaignName) {
            this.campaignName = campaignName;
        }

        public String getCampaignName() {
            return campaignName;
        }

        public void setCampaignAmount(Long campaignAmount) {
            this.campaignAmount = campaignAmount;
        }

        public Long getCampaignAmount() {
            return campaignAmount;
        }

        public void setCampaignSubType(Long campaignSubType) {
            this.campaignSubType = campaignSubType;
        }

        public Long getCampaignSubType() {
            return campaignSubType;
        }
    }

    /**
     * Redpack item: a transaction id string, an amount and a cost split. It also relies on a
     * computed serial identity.
     */
    public static class RedpackInfoItemDTO implements Serializable {

        /**
         * Text id, kept exactly as received with no numeric conversion.
         */
        @JSONField(name = "redpack_trans_id")
        private String redpackTransId;

        /**
         * Boxed, null when absent. A breakdown's redpack_amount is not recalculated from these
         * items.
         */
        @JSONField(name = "redpack_amount")
        private Long redpackAmount;

        @JSONField(name = "share_discount_cost")
        private CouponInfoItemDTO.ShareDiscountCostDTO shareDiscountCost;

        public void setRedpackTransId(String redpackTransId) {
            this.redpackTransId = redpackTransId;
        }

        public String getRedpackTransId() {
            return redpackTransId;
        }

        public void setRedpackAmount(Long redpackAmount) {
            this.redpackAmount = redpackAmount;
        }

        public Long getRedpackAmount() {
            return redpackAmount;
        }

        public CouponInfoItemDTO.ShareDiscountCostDTO getShareDiscountCost() {
            return shareDiscountCost;
        }

        public void setShareDiscountCost(CouponInfoItemDTO.ShareDiscountCostDTO shareDiscountCost) {
            this.shareDiscountCost = shareDiscountCost;
        }
    }
}
