/*
 * Spring integration tests, run on seeded database rows, for the address lookups of
 * CommAddressService and the match-failure records of CommAreaMatchFailProcessService. The
 * assertions rely on fixed seed ids, for example province 2 is 浙江省 with cities 3 杭州市 and 4 宁波市.
 * One test edits rows directly and shows that lookups stay stale until refreshCache is called. The
 * last two tests show that matching accepts short names, stores a failed name once with its level
 * and parent, and that manual processing maps a failed name to a district for later lookups.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.cond.CommAddressCond;
import com.ixdeto.commdata.cond.CommAreaMatchFailCond;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.vo.*;
import com.ixdeto.common.Pagination;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CommAddressServiceTest {

	@Autowired
	private CommAddressService address;
	@Autowired
	private CommAreaMatchFailProcessService fails;
	@Autowired
	private JdbcTemplate jdbc;

	/**
	 * Maps each element with f and keeps the order, so assertions can compare whole lists of names
	 * or ids.
	 */
	private static <T, R> List<R> map(List<T> list, Function<T, R> f) {
		return list.stream().map(f).collect(Collectors.toList());
	}

	private static RegionVO region(String province, String city, String district) {
		RegionVO r = new RegionVO();
		r.setProvince(province);
		r.setCity(city);
		r.setDistrict(district);
		return r;
	}

	private static CommAddressMatchDataVO data(String province, String city, String district) {
		CommAddressMatchDataVO d = new CommAddressMatchDataVO();
		d.setProvinceName(province);
		d.setCityName(city);
		d.setDistrictName(district);
		return d;
	}

	/**
	 * The boolean flag on these lookups does not mean the same thing everywhere.
	 * findCountryById(1, false), findProvinceByCountryId(1, true), findAllCity(true) and
	 * listProvinceByIds(..., false) leave the child list null. findProvinceById(2, false),
	 * findCityById(3, false) and findAllCity(false) fill it.
	 */
	@Test
	void lookups() {
		CommCountryVO china = address.findCountryByCode("CN", true);
		assertEquals(asList("上海市", "浙江省", "广西壮族自治区"), map(china.getProvinceList(), CommProvinceVO::getName));
		assertEquals(asList("黄浦区", "静安区", "浦东新区"),
				map(china.getProvinceList().get(0).getCityList().get(0).getDistrictList(), CommDistrictVO::getName));
		assertNull(address.findCountryById(1, false).getProvinceList());
		assertEquals(asList("JP", "US"), map(address.findCountryByCodes(asList("US", "JP", "XX"), false), CommCountryVO::getCode));
		assertEquals("JP", address.findCountryByName("日本").getCode());
		assertEquals(3, address.findAllCountry(false).size());
		List<CommCountryVO> foreign = address.findForeignCountry("en", false);
		assertEquals(asList("Japan", "United States"), map(foreign, CommCountryVO::getName));
		assertEquals("东京都", foreign.get(0).getProvinceList().get(0).getName());
		assertNull(address.findForeignCountry("zh", true).get(0).getProvinceList());
		assertEquals(4, address.findAllProvince().size());
		assertNull(address.findProvinceByCountryId(1, true).get(0).getCityList());
		assertEquals(asList("杭州市", "宁波市"), map(address.findProvinceById(2, false).getCityList(), CommCityVO::getName));
		assertEquals(asList("浙江省"), map(address.findProvinceByCond("江"), CommProvinceVO::getName));
		assertEquals(asList(3, 4), map(address.findCityByProvinceId(2, true), CommCityVO::getId));
		assertEquals(2, address.findCityByProvinceIdList(asList(1, 3), false).get(2).getDistrictList().size());
		assertEquals(3, address.findCityById(3, false).getDistrictList().size());
		// findCityByIds, findDistrictByIds and listProvinceByIds return results in the order of
		// the ids given, so 6 comes before 1, and they skip unknown ids such as 99.
		assertEquals(asList(6, 1), map(address.findCityByIds(asList(6, 1, 99), true), CommCityVO::getId));
		assertEquals(asList("宁波市", "南宁市"), map(address.findCityByCond("宁"), CommCityVO::getName));
		// The name search matches across cities, so 象山 finds district 10 under 宁波 and district 14
		// under 广西.
		assertEquals(asList(10, 14), map(address.findDistrictByCond("象山"), CommDistrictVO::getId));
		assertEquals(asList(9, 10), map(address.findDistrictByCityId(4), CommDistrictVO::getId));
		assertEquals("西湖区", address.findDistrictById(7).getName());
		assertEquals(asList(7, 2), map(address.findDistrictByIds(asList(7, 2)), CommDistrictVO::getId));
		assertEquals(5, address.findDistrictByProvinceId(1).size());
		assertEquals(asList(6, 7, 8, 9, 10), address.findDistrictIdByProvinceId(2));
		assertEquals("浙江省", address.findProvinceByDistrictId(10).getName());
		assertEquals(asList(1, 2, 3, 6, 7, 8), map(address.findDistrictByCityIdList(asList(1, 3)), CommDistrictVO::getId));
		List<CommProvinceVO> provinces = address.listProvinceByIds(asList(2, 1), true);
		assertEquals(asList("浙江省", "上海市"), map(provinces, CommProvinceVO::getName));
		assertEquals(2, provinces.get(1).getCityList().get(1).getDistrictList().size());
		assertNull(address.listProvinceByIds(asList(2), false).get(0).getCityList());
		assertEquals(6, address.findAllCity(false).stream().filter(c -> c.getDistrictList() != null).count());
		assertNull(address.findAllCity(true).get(0).getDistrictList());
		CommAddressCond cond = new CommAddressCond();
		cond.setProvinceId(2);
		cond.setDistrictName("象山");
		// provinceId narrows the search to 浙江省, so 象山 matches only 宁波市象山县 there. The results are
		// filled into the class passed in.
		List<CommAreaVO> areas = address.listCommDistrictByCond(cond, CommAreaVO.class);
		assertEquals(1, areas.size());
		assertEquals("宁波市象山县", areas.get(0).getCityName() + areas.get(0).getDistrictName());
		cond = new CommAddressCond();
		cond.setCityId(1);
		// The conditions combine: of ids 2, 3 and 7, only 2 and 3 lie in city 1.
		cond.setDistrictIdList(asList(2, 3, 7));
		assertEquals(asList("静安区", "浦东新区"), map(address.listCommDistrictByCond(cond, CommDistrictVO.class), CommDistrictVO::getName));
		assertNull(address.findCountryById(99, true));
		assertNull(address.findDistrictById(99));
	}

	/**
	 * The rows are changed with plain SQL, and lookups keep showing the old names until
	 * refreshCache. The finally block restores the names and refreshes again so that other tests
	 * see the seed data.
	 */
	@Test
	void refreshCacheShowsChangedRowsAfterTheCallOnly() throws Exception {
		try {
			jdbc.update("UPDATE comm_district SET name = '静安新区' WHERE id = 2");
			jdbc.update("UPDATE comm_city SET name = '宁波' WHERE id = 4");
			assertEquals("静安区", address.findDistrictById(2).getName());
			assertEquals("宁波市", address.findCityById(4, true).getName());
			address.refreshCache();
			assertEquals("静安新区", address.findDistrictById(2).getName());
			assertEquals("宁波", address.findCityById(4, true).getName());
		} finally {
			jdbc.update("UPDATE comm_district SET name = '静安区' WHERE id = 2");
			jdbc.update("UPDATE comm_city SET name = '宁波市' WHERE id = 4");
			address.refreshCache();
		}
	}

	/**
	 * An area joins a district to its city and province: district 2 gives 上海市/市辖区/静安区, with
	 * province and city ids 1. listCityByIds with both flags true fills districtList and areaList
	 * with the city's districts, and with both false leaves them null. District 14 has no rings.
	 */
	@Test
	void areasAndRings() {
		CommAreaVO area = address.findAreaByDistrictId(2);
		assertEquals("上海市/市辖区/静安区", area.getProvinceName() + "/" + area.getCityName() + "/" + area.getDistrictName());
		assertEquals(asList(1, 1), asList(area.getProvinceId(), area.getCityId()));
		assertEquals(asList(6, 7, 8, 9, 10), map(address.listAreaByCityId(asList(3, 4)), CommAreaVO::getDistrictId));
		assertEquals(asList("浙江省", "广西壮族自治区"), map(address.listAreaByDistrictId(asList(7, 14)), CommAreaVO::getProvinceName));
		List<CommAreaVO> cities = address.listCityByIds(asList(5, 1), true, true);
		assertEquals(asList("南宁市", "市辖区"), map(cities, CommAreaVO::getCityName));
		assertEquals(asList("兴宁区", "青秀区"), map(cities.get(0).getDistrictList(), CommDistrictVO::getName));
		assertEquals(asList("南宁市", "南宁市"), map(cities.get(0).getAreaList(), CommAreaVO::getCityName));
		CommAreaVO plain = address.listCityByIds(asList(5), false, false).get(0);
		assertNull(plain.getDistrictList());
		assertNull(plain.getAreaList());
		assertEquals(asList("内环内", "内环至中环"), map(address.findRingByDistrictId(2), RingVO::getName));
		assertEquals(3, address.findRingById(5).getDistrictId());
		assertNull(address.findAreaByDistrictId(99));
		assertNull(address.findRingById(99));
		assertTrue(address.findRingByDistrictId(14).isEmpty());
	}

	@Test
	void namesToDistricts() {
		assertEquals(7, address.getDistrictIdByRegion(region("浙江", "杭州市", "西湖")).getId());
		assertEquals(14, address.getDistrictIdByRegion(region("广西", "桂林", "象山区")).getId());
		assertEquals(2, address.getDistrictIdByRegionForTmall(region("上海", "上海市", "静安区")).getId());
		assertEquals(5, address.getDistrictIdByRegionForTmall(region("上海市", "上海", "崇明")).getId());
		assertEquals(9, address.getDistrictIdByRegionForTmall(region("浙江省", "宁波市", "海曙区")).getId());
		// A full name written as one run-together string still resolves, even with 上海市 given as
		// the city where the seed data has 市辖区.
		assertEquals(2, address.findDistrictByFullName("上海市上海市静安区").getId());
		assertEquals(7, address.findDistrictByFullName("浙江杭州西湖区").getId());
		assertEquals(asList(3), map(address.findProvinceByName("广西"), CommProvinceVO::getId));
		assertEquals(1, address.findProvinceByName(1, "上海").getId());
		assertEquals(4, address.findCityByName(2, "宁波").getId());
		assertEquals(asList(3), map(address.findCityByProvinceIdAndName(2, "杭州市"), CommCityVO::getId));
		assertEquals(asList(10), map(address.findDistrictByCityIdAndName(4, "象山"), CommDistrictVO::getId));
		// commAddressMatch returns the stored names, so the input 宁波 comes back as 宁波市. failLevel
		// stays null when the district matches.
		CommAddressMatchResult r = address.commAddressMatch(data("浙江省", "宁波", "海曙区"));
		assertEquals(asList(2, 4, 9), asList(r.getProvinceId(), r.getCityId(), r.getDistrictId()));
		assertEquals("浙江省宁波市海曙区", r.getProvinceName() + r.getCityName() + r.getDistrictName());
		assertNull(r.getFailLevel());
		// getJdAreaMatchDistrictId turns the given id string into a district id: 2813 gives 2 and
		// 1213 gives 7, while "0" gives null.
		assertEquals(2, address.getJdAreaMatchDistrictId("2813"));
		assertEquals(7, address.getJdAreaMatchDistrictId("1213"));
		// unknown names and ids
		r = address.commAddressMatch(data("浙江", "无此城", "西湖区"));
		assertEquals(2, r.getFailLevel());
		assertEquals(2, r.getProvinceId());
		assertNull(r.getDistrictId());
		assertEquals(1, address.commAddressMatch(data("无此省", null, null)).getFailLevel());
		assertNull(address.getDistrictIdByRegion(region("上海市", "市辖区", "无此区")));
		assertNull(address.findDistrictByFullName("浙江省杭州市无此区"));
		assertNull(address.findCityByName(2, "上海"));
		assertNull(address.getJdAreaMatchDistrictId("0"));
	}

	/**
	 * The unknown district is matched twice, yet the pending list (status 0) holds it only once,
	 * followed by the unknown Tmall city. Each record carries the parent it was looked for under:
	 * city 3 for the district and province 1 for the city.
	 */
	@Test
	void failureThenManualProcessThenMatch() {
		assertEquals(3, address.commAddressMatch(data("浙江", "杭州", "未知甲区")).getFailLevel());
		assertEquals(3, address.commAddressMatch(data("浙江", "杭州", "未知甲区")).getFailLevel());
		assertNull(address.getDistrictIdByRegionForTmall(region("上海", "未知乙市", "静安区")));
		CommAreaMatchFailCond cond = new CommAreaMatchFailCond();
		cond.setAreaNameLike("未知");
		cond.setStatus(0);
		List<CommAreaMatchFailProcessVO> list = fails.findByCond(cond);
		assertEquals(asList("未知甲区", "未知乙市"), map(list, CommAreaMatchFailProcessVO::getAreaName));
		assertEquals(asList(3, 2), map(list, CommAreaMatchFailProcessVO::getAreaLevel));
		assertEquals(asList(3, 1), map(list, CommAreaMatchFailProcessVO::getParentId));
		// Page 2 with a page size of 1 holds only the second record, while the total still counts
		// both.
		cond.setPageSize(1);
		cond.setPageNo(2);
		Pagination<CommAreaMatchFailProcessVO> page = fails.findByCondPage(cond);
		assertEquals(2, page.getTotal());
		assertEquals(asList("未知乙市"), map(page.getList(), CommAreaMatchFailProcessVO::getAreaName));

		// Mapping the district failure to area 7 makes the same names resolve to district 7. It
		// also marks the record with status 1, processType 1 and area 7, and leaves one record
		// pending.
		CommAreaManualProcessVO process = new CommAreaManualProcessVO();
		process.setId(list.get(0).getId());
		process.setAreaId(7);
		assertTrue(fails.areaManualProcess(process));
		assertEquals(7, address.getDistrictIdByRegion(region("浙江省", "杭州市", "未知甲区")).getId());
		CommAreaMatchFailCond done = new CommAreaMatchFailCond();
		done.setAreaNameLike("未知");
		done.setStatus(1);
		done.setProcessType(1);
		done.setAreaLevel(3);
		assertEquals(asList(7), map(fails.findByCond(done), CommAreaMatchFailProcessVO::getAreaId));
		assertEquals(1, fails.findByCondPage(cond).getTotal());

		// An unknown record id gives false, while a known record given the unknown area 99 throws
		// CommException.
		process.setId(-1);
		assertFalse(fails.areaManualProcess(process));
		process.setId(list.get(1).getId());
		process.setAreaId(99);
		assertThrows(CommException.class, () -> fails.areaManualProcess(process));
	}
}
