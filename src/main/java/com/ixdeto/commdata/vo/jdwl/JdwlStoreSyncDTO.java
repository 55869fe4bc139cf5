/*
 * Carries one warehouse or store record for synchronisation with the logistics open API, as a
 * plain bean of private fields that are each reached through a getter and a setter. Every accessor
 * carries the SDK-bundled fastjson @JSONField with a name equal to its property, so the JSON keys
 * stay fixed even if a method is renamed. No method checks or converts anything: callers fill the
 * fields, fastjson reads the getters when writing JSON and the setters when parsing it, and unset
 * reference fields stay null. Numeric codes are split between String and Integer types, which
 * decides whether they appear quoted or bare in the JSON.
 */
package com.ixdeto.commdata.vo.jdwl;

import com.jdwl.open.api.sdk.internal.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 京东物流仓库、门店信息同步
 */
@SuppressWarnings("serial")
public class JdwlStoreSyncDTO implements Serializable {

    /**
     * 是否可接单 0 不可接单 1可接单
     */
    private String storeType;
    /**
     * 门店第三方商家编码，对应单号接口的 customerCode，唯一编号
     */
    private String sourceVendorCode;
    /**
     * 商家名称
     */
    private String sourceVendorName;
    /**
     * 门店第三方编码
     */
    private String sourceStoreCode;
    /**
     * 门店名称
     */
    private String sourceStoreName;
    /**
     * 京东门店编码，来源于京东门店信息 接口返回的门店编码，须在地址产生前申请
     */
    private String qlCustomerCode;
    /**
     * 门店地址类型 1-标准地址
     */
    private Integer addressType;
    /**
     * 省id
     */
    private Integer provinceId;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市名称
     */
    private String cityName;
    /**
     * 市id
     */
    private Integer cityId;
    /**
     * 区县id
     */
    private Integer countryId;
    /**
     * 区县名称
     */
    private String countryName;
    /**
     * 乡镇id
     */
    private Integer countrySideId;
    /**
     * 乡镇名称
     */
    private String countrySideName;
    /**
     * 门店详细地址
     */
    private String storeDetailAddress;
    /**
     * 门店联系人
     */
    private String storeContact;
    /**
     * 门店联系电话
     */
    private String storeMobile;
    /**
     * 门店纬度
     */
    private BigDecimal storeLatitude;
    /**
     * 门店经度
     */
    private BigDecimal storeLongitude;
    /**
     * 门店坐标类型 1-百度类型
     */
    private String coordinateType;
    /**
     * 附加接口能力1-商品送达时效可查
     */
    private Integer agingType;
    /**
     * 门店状态标识 1 开启，0关闭
     */
    private Integer storeStatus;

    //指定该字段的key
    private String pin;

    /**
     * storeType is declared as a String, so its flag goes out as a quoted JSON string such as "1",
     * not as a bare number. When it is null, the key is omitted under fastjson's default of
     * skipping nulls.
     */
    @JSONField (name="storeType")
    public String getStoreType() {
        return storeType;
    }
    /**
     * The setter's annotation names the key fastjson reads when parsing, while the getter's names
     * the key it writes. The two must stay identical, or a round trip through JSON loses the
     * value.
     */
    @JSONField (name="storeType")
    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }
    /**
     * The uniqueness stated for this code is not enforced by the bean; whoever builds the record
     * must supply a distinct value.
     */
    @JSONField (name="sourceVendorCode")
    public String getSourceVendorCode() {
        return sourceVendorCode;
    }
    @JSONField (name="sourceVendorCode")
    public void setSourceVendorCode(String sourceVendorCode) {
        this.sourceVendorCode = sourceVendorCode;
    }
    @JSONField (name="sourceVendorName")
    public String getSourceVendorName() {
        return sourceVendorName;
    }
    @JSONField (name="sourceVendorName")
    public void setSourceVendorName(String sourceVendorName) {
        this.sourceVendorName = sourceVendorName;
    }
    @JSONField (name="sourceStoreCode")
    public String getSourceStoreCode() {
        return sourceStoreCode;
    }
    @JSONField (name="sourceStoreCode")
    public void setSourceStoreCode(String sourceStoreCode) {
        this.sourceStoreCode = sourceStoreCode;
    }
    @JSONField (name="sourceStoreName")
    public String getSourceStoreName() {
        return sourceStoreName;
    }
    @JSONField (name="sourceStoreName")
    public void setSourceStoreName(String sourceStoreName) {
        this.sourceStoreName = sourceStoreName;
    }
    @JSONField (name="qlCustomerCode")
    public String getQlCustomerCode() {
        return qlCustomerCode;
    }
    @JSONField (name="qlCustomerCode")
    public void setQlCustomerCode(String qlCustomerCode) {
        this.qlCustomerCode = qlCustomerCode;
    }
    /**
     * addressType, like the other Integer codes here, is boxed: leaving it unset gives null, and
     * the key is dropped from output rather than sent as 0.
     */
    @JSONField (name="addressType")
    public Integer getAddressType() {
        return addressType;
    }
    @JSONField (name="addressType")
    public void setAddressType(Integer addressType) {
        this.addressType = addressType;
    }
    /**
     * The region fields run province, city, countryId/countryName, then countrySide. Each level
     * pairs an Integer id and a String name under separate keys, and nothing keeps an id
     * consistent with its name.
     */
    @JSONField (name="provinceId")
    public Integer getProvinceId() {
        return provinceId;
    }
    @JSONField (name="provinceId")
    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }
    @JSONField (name="provinceName")
    public String getProvinceName() {
        return provinceName;
    }
    @JSONField (name="provinceName")
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    @JSONField (name="cityName")
    public String getCityName() {
        return cityName;
    }
    @JSONField (name="cityName")
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    @JSONField (name="cityId")
    public Integer getCityId() {
        return cityId;
    }
    @JSONField (name="cityId")
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }
    @JSONField (name="countryId")
    public Integer getCountryId() {
        return countryId;
    }
    @JSONField (name="countryId")
    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }
    @JSONField (name="countryName")
    public String getCountryName() {
        return countryName;
    }
    @JSONField (name="countryName")
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }
    @JSONField (name="countrySideId")
    public Integer getCountrySideId() {
        return countrySideId;
    }
    @JSONField (name="countrySideId")
    public void setCountrySideId(Integer countrySideId) {
        this.countrySideId = countrySideId;
    }
    @JSONField (name="countrySideName")
    public String getCountrySideName() {
        return countrySideName;
    }
    @JSONField (name="countrySideName")
    public void setCountrySideName(String countrySideName) {
        this.countrySideName = countrySideName;
    }
    @JSONField (name="storeDetailAddress")
    public String getStoreDetailAddress() {
        return storeDetailAddress;
    }
    @JSONField (name="storeDetailAddress")
    public void setStoreDetailAddress(String storeDetailAddress) {
        this.storeDetailAddress = storeDetailAddress;
    }
    @JSONField (name="storeContact")
    public String getStoreContact() {
        return storeContact;
    }
    @JSONField (name="storeContact")
    public void setStoreContact(String storeContact) {
        this.storeContact = storeContact;
    }
    /**
     * Kept as a String, so leading zeros or a leading plus sign survive, which a numeric type
     * would drop.
     */
    @JSONField (name="storeMobile")
    public String getStoreMobile() {
        return storeMobile;
    }
    @JSONField (name="storeMobile")
    public void setStoreMobile(String storeMobile) {
        this.storeMobile = storeMobile;
    }
    /**
     * Coordinates are BigDecimal, so the digits given are written exactly, with none of the binary
     * rounding a double would add; for example, 39.915119 stays 39.915119 in the JSON.
     */
    @JSONField (name="storeLatitude")
    public BigDecimal getStoreLatitude() {
        return storeLatitude;
    }
    @JSONField (name="storeLatitude")
    public void setStoreLatitude(BigDecimal storeLatitude) {
        this.storeLatitude = storeLatitude;
    }
    @JSONField (name="storeLongitude")
    public BigDecimal getStoreLongitude() {
        return storeLongitude;
    }
    @JSONField (name="storeLongitude")
    public void setStoreLongitude(BigDecimal storeLongitude) {
        this.storeLongitude = storeLongitude;
    }
    /**
     * coordinateType is a String while addressType is an Integer, so the same value 1 goes out as
     * "1" here but as 1 there.
     */
    @JSONField (name="coordinateType")
    public String getCoordinateType() {
        return coordinateType;
    }
    @JSONField (name="coordinateType")
    public void setCoordinateType(String coordinateType) {
        this.coordinateType = coordinateType;
    }
    @JSONField (name="agingType")
    public Integer getAgingType() {
        return agingType;
    }
    @JSONField (name="agingType")
    public void setAgingType(Integer agingType) {
        this.agingType = agingType;
    }
    /**
     * storeStatus and agingType are Integer as well, so an unset value (null) is distinct from 0
     * and is left out of the output instead of being written as 0.
     */
    @JSONField (name="storeStatus")
    public Integer getStoreStatus() {
        return storeStatus;
    }
    @JSONField (name="storeStatus")
    public void setStoreStatus(Integer storeStatus) {
        this.storeStatus = storeStatus;
    }
    
    /**
     * pin's setter comes before its getter, unlike the rest of this class. fastjson pairs
     * accessors by name, not by position, so the order has no effect on the JSON key.
     */
    @JSONField(name = "pin")
    public void setPin(String pin) {
        this.pin = pin;
    }

    @JSONField(name = "pin")
    public String getPin() {
        return pin;
    }
    
    
}
