package com.ixdeto.commdata.vo.jdwl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a getter and setter for every field, and there is only the default no-arg
 * constructor. Numbers and flags use wrapper types, so an unset value stays null rather than 0 or
 * false, and readers must check for null. Nothing here checks the codes listed beside fields such
 * as payType or goodsType. No serialVersionUID is declared, so adding, removing or retyping a
 * field changes the computed serialization id.
 */
@Getter
@Setter
public class JdwlOrderReceiveVO  implements Serializable {

    //商家客户编码
    private String pin;
    //运单号,如果需重复下单同一运单号,运单号请尾数为0
    private String waybillCode;
    //商家订货编码
    private String vendorCode;
    //商家名称
    private String vendorName;
    //运单个数
    private Integer waybillCount;
    //平台订单号
    private String platformOrderNo;
    //收寄人所属商家订单号
    private String vendorOrderCode;
    //寄件人信息
    private JdwlOrderReceiveAddressVO fromAddress;
    //收件人信息
    private JdwlOrderReceiveAddressVO toAddress;
    //重量
    private BigDecimal weight;
    //体积
    private BigDecimal volume;
    //物品名称
    private String goodsName;
    //承诺上门时间 2-两小时上门,3-四小时上门,4-当日达,7-次日达,8-隔日达
    private Integer promiseTimeType;
    //商品金额
    private BigDecimal goodsMoney;
    //支付方式 1-运费寄付,2-运费到付,3-第三方,4-不可抗力
    private Integer payType;
    //应付金额
    private BigDecimal shouldPayMoney;
    //是否保价
    private Boolean needGuarantee;
    //保价金额
    private BigDecimal guaranteeMoney;
    //备注
    private String remark;
    //揽件仓编码
    private String warehouseCode;
    //商品明细
    private List<JdwlProductDetailVO> productDetailDTOList;
    //身份证号,手机号+后四位
    private String idNumber;
    //期望上门提货开始时间
    private Date pickUpStartTime;
    //期望上门提货结束时间
    private Date pickUpEndTime;
    //期望上门开始时间
    private Date shipmentStartTime;
    //期望上门结束时间
    private Date shipmentEndTime;
    //提货凭证号
    private String pickupVoucherCode;
    //运单类型
    private Integer waybillType;
    //外单标识 true:外单;false:京东订单
    private Boolean assignShop;
    //渠道编码-默认值 PLAT
    private String salePlatform;
    //系统来源 SCM
    private String source;
    //商家店铺渠道 0 - 普通商家
    private String shopChannel;
    //商户订货编码
    private String channelVendorCode;
    //商家店铺编码
    private String channelShopCode;
    //运费结算账号
    private String providerSettlementAccount;
    //不建箱不分拣NO_BOX_NO_SORT,不建箱自动分拣AUTO_SORT
    private String operateType;
    //产品类型 REGULAR:标准，DISTRIBUTION:快递拣运，ECONOMIC：大票经济
    private String productType;
    //是否生成子单号
    private Boolean generateSmallNo;
    //物品类型 1:食品生鲜2:随意贴，3:普通货品，4:重货，5:高值高价商品，6:超易耗材，7:渠道虚假申报,10:英文信封,11:英文大卡通
    private Integer goodsType;
    //包装方式 1、KJT,2、BZX,3、KX
    private String orderProductType;
    //订单生成时间
    private Date orderSubmitTime;
    //订单期望完成时间
    private Date expectFinishTime;
    //调度流水号,调度成功后接口会将此参数返回
    private String jobSerialNo;

}
