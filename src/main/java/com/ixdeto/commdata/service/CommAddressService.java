/*
 * Contract for the address hierarchy of country, province, city and district, plus rings and
 * areas, with lookups by id, id list, name, parent id and free-text condition string. refreshCache
 * is declared with throws Exception, so callers must handle checked failures. Several methods take
 * a boolean flag (showDetail, isSimple, simple, withArea) that shapes the returned objects.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.cond.CommAddressCond;
import com.ixdeto.commdata.vo.CommAddressMatchDataVO;
import com.ixdeto.commdata.vo.CommAddressMatchResult;
import com.ixdeto.commdata.vo.CommAreaVO;
import com.ixdeto.commdata.vo.CommCityVO;
import com.ixdeto.commdata.vo.CommCountryVO;
import com.ixdeto.commdata.vo.CommDistrictVO;
import com.ixdeto.commdata.vo.CommProvinceVO;
import com.ixdeto.commdata.vo.RegionVO;
import com.ixdeto.commdata.vo.RingVO;
import com.ixdeto.hotlink.annotation.Hotlink;

import java.util.List;

/**
 * 地址服务
 *
 */
@Hotlink
public interface CommAddressService {

	void refreshCache() throws Exception;

	CommCountryVO findCountryById(Integer countryId, boolean showDetail);

	CommCountryVO findCountryByCode(String code, boolean showDetail);

	List<CommCountryVO> findCountryByCodes(List<String> codeList, boolean showDetail);

	CommCountryVO findCountryByName(String name);

	/**
	 * Goes upward from a district id to its province, the reverse of the parent-to-child finders.
	 */
	CommProvinceVO findProvinceByDistrictId(Integer districtId);

	List<CommCountryVO> findAllCountry(boolean showDetail);

	List<CommProvinceVO> findAllProvince();

	List<CommCountryVO> findForeignCountry(String language, boolean isSimple);

	List<CommProvinceVO> findProvinceByCountryId(Integer countryId, boolean isSimple);

	CommProvinceVO findProvinceById(Integer provinceId, boolean isSimple);

	/**
	 * Takes one free-text condition string rather than a condition object, like findCityByCond and
	 * findDistrictByCond.
	 */
	List<CommProvinceVO> findProvinceByCond(String cond);

	List<CommCityVO> findCityByProvinceId(Integer provinceId, boolean isSimple);

	List<CommCityVO> findCityByProvinceIdList(List<Integer> provinceIdList, boolean isSimple);

	CommCityVO findCityById(Integer cityId, boolean isSimple);

	List<CommCityVO> findCityByIds(List<Integer> cityIdList, boolean isSimple);

	List<CommDistrictVO> findDistrictByCityId(Integer cityId);

	CommDistrictVO findDistrictById(Integer districtId);
	
	List<CommDistrictVO> findDistrictByIds(List<Integer> districtIdList);

	<T> List<T> listCommDistrictByCond(CommAddressCond commAddressCond, Class<T> clazz);

	List<CommCityVO> findCityByCond(String cond);

	List<CommDistrictVO> findDistrictByCond(String cond);

	List<CommDistrictVO> findDistrictByProvinceId(Integer provinceId);

	List<Integer> findDistrictIdByProvinceId(Integer provinceId);

	/**
	 * Despite the name it returns the whole district object resolved from a region, not just an
	 * id; getDistrictIdByRegionForTmall takes the same RegionVO as a separate variant.
	 */
	CommDistrictVO getDistrictIdByRegion(RegionVO region);

	CommDistrictVO getDistrictIdByRegionForTmall(RegionVO region);

	RingVO findRingById(Integer ringId);

	List<RingVO> findRingByDistrictId(Integer districtId);

	CommAreaVO findAreaByDistrictId(Integer districtId);

	List<CommAreaVO> listAreaByCityId(List<Integer> cityIdList);

	List<CommAreaVO> listAreaByDistrictId(List<Integer> districtIdList);

	List<CommProvinceVO> listProvinceByIds(List<Integer> provinceIds, boolean showDetail);

	/**
	 * Returns CommAreaVO elements rather than CommCityVO, and takes both a detail flag and an area
	 * flag.
	 */
	List<CommAreaVO> listCityByIds(List<Integer> cityIds, boolean showDetail, boolean withArea);

	List<CommCityVO> findAllCity(boolean simple);

	/**
	 * Overloaded: this form returns every province matching the name, while
	 * findProvinceByName(countryId, name) returns a single province within one country.
	 */
	List<CommProvinceVO> findProvinceByName(String name);

	List<CommCityVO> findCityByProvinceIdAndName(Integer provinceId, String name);

	List<CommDistrictVO> findDistrictByCityIdAndName(Integer cityId, String name);

	List<CommDistrictVO> findDistrictByCityIdList(List<Integer> cityIdList);

	/**
	 * Takes raw match data and returns a match result object rather than a district.
	 */
	CommAddressMatchResult commAddressMatch(CommAddressMatchDataVO input);

	CommDistrictVO findDistrictByFullName(String fullName);

	CommProvinceVO findProvinceByName(Integer countryId,String name);

	CommCityVO findCityByName(Integer provinceId, String name);

	/**
	 * Takes a string id and returns only an Integer district id, not a district object.
	 */
	Integer getJdAreaMatchDistrictId(String id);
}
