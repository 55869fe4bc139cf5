/*
 * Serves the address hierarchy, from countries down to districts and rings, out of an in-memory
 * snapshot of the address tables, and matches area names against it. refreshCache loads every
 * table, indexes it by id and by parent id, and publishes the finished Cache through a volatile
 * field, so readers see one whole snapshot. Lookups return copies of cached items and fill child
 * lists only when a detail flag asks for them. Name matching strips one usual suffix and goes
 * province, city, district in turn, asking CommAreaMatchFailProcessServiceImpl for a manual
 * mapping when a level finds nothing.
 */
package com.ixdeto.commdata.service.impl;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimaps;
import com.ixdeto.commdata.cond.CommAddressCond;
import com.ixdeto.commdata.service.CommAddressService;
import com.ixdeto.commdata.vo.CommAddressMatchDataVO;
import com.ixdeto.commdata.vo.CommAddressMatchResult;
import com.ixdeto.commdata.vo.CommAreaVO;
import com.ixdeto.commdata.vo.CommCityVO;
import com.ixdeto.commdata.vo.CommCountryVO;
import com.ixdeto.commdata.vo.CommDistrictVO;
import com.ixdeto.commdata.vo.CommProvinceVO;
import com.ixdeto.commdata.vo.RegionVO;
import com.ixdeto.commdata.vo.RingVO;
import jakarta.annotation.PostConstruct;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Service
public class CommAddressServiceImpl implements CommAddressService {

	/**
	 * Countries with this code are left out by findForeignCountry.
	 */
	private static final String CHINA_CODE = "CN";

	/**
	 * These levels both mark where a match failed and tell the fail process service which level a
	 * name belongs to.
	 */
	private static final int LEVEL_PROVINCE = 1;
	private static final int LEVEL_CITY = 2;
	private static final int LEVEL_DISTRICT = 3;

	/** usual suffixes of area names, the longer first; a name matches with or without one */
	private static final String[] SUFFIXES = {"特别行政区", "维吾尔自治区", "壮族自治区", "回族自治区", "自治区", "自治州", "自治县",
			"新区", "地区", "省", "市", "区", "县"};

	private final JdbcTemplate jdbcTemplate;

	private final CommAreaMatchFailProcessServiceImpl areaMatchFailProcessService;

	/**
	 * Replaced whole by refreshCache and never changed in place; methods that read it several
	 * times copy it to a local first, so all their reads use one snapshot.
	 */
	private volatile Cache cache;

	public CommAddressServiceImpl(JdbcTemplate jdbcTemplate, CommAreaMatchFailProcessServiceImpl areaMatchFailProcessService) {
		this.jdbcTemplate = jdbcTemplate;
		this.areaMatchFailProcessService = areaMatchFailProcessService;
	}

	/** The address tables as loaded into memory; items carry no children. */
	private static class Cache {
		ImmutableMap<Integer, CommCountryVO> countries;
		ImmutableMap<Integer, CommProvinceVO> provinces;
		ImmutableMap<Integer, CommCityVO> cities;
		ImmutableMap<Integer, CommDistrictVO> districts;
		ImmutableMap<Integer, RingVO> rings;
		/**
		 * Parent id to children, each list in id order.
		 */
		ImmutableListMultimap<Integer, CommProvinceVO> provincesByCountry;
		ImmutableListMultimap<Integer, CommCityVO> citiesByProvince;
		ImmutableListMultimap<Integer, CommDistrictVO> districtsByCity;
		ImmutableListMultimap<Integer, RingVO> ringsByDistrict;
		/**
		 * JD area id to district id, from comm_jd_area_match.
		 */
		ImmutableMap<String, Integer> jdAreas;
	}

	@PostConstruct
	@Override
	public void refreshCache() {
		// Built fully before it is published in the last step, so a load that throws leaves the
		// previous cache serving.
		Cache c = new Cache();
		List<CommCountryVO> countries = load("SELECT id, code, name, en_name FROM comm_country ORDER BY id", CommCountryVO.class);
		List<CommProvinceVO> provinces = load("SELECT id, country_id, code, name FROM comm_province ORDER BY id", CommProvinceVO.class);
		List<CommCityVO> cities = load("SELECT id, province_id, code, name FROM comm_city ORDER BY id", CommCityVO.class);
		List<CommDistrictVO> districts = load("SELECT id, city_id, code, name FROM comm_district ORDER BY id", CommDistrictVO.class);
		List<RingVO> rings = load("SELECT id, district_id, name FROM comm_ring ORDER BY id", RingVO.class);
		// Every query orders by id and Guava's indexes keep input order, so iteration and each
		// child list run in id order. uniqueIndex throws on a duplicate id, and the immutable
		// collections reject null ids or parent ids.
		c.countries = Maps.uniqueIndex(countries, CommCountryVO::getId);
		c.provinces = Maps.uniqueIndex(provinces, CommProvinceVO::getId);
		c.cities = Maps.uniqueIndex(cities, CommCityVO::getId);
		c.districts = Maps.uniqueIndex(districts, CommDistrictVO::getId);
		c.rings = Maps.uniqueIndex(rings, RingVO::getId);
		c.provincesByCountry = Multimaps.index(provinces, CommProvinceVO::getCountryId);
		c.citiesByProvince = Multimaps.index(cities, CommCityVO::getProvinceId);
		c.districtsByCity = Multimaps.index(districts, CommDistrictVO::getCityId);
		c.ringsByDistrict = Multimaps.index(rings, RingVO::getDistrictId);
		ImmutableMap.Builder<String, Integer> jdAreas = ImmutableMap.builder();
		// The builder's build throws on a duplicate jd_area_id, and a NULL district_id reads as 0
		// through getInt.
		jdbcTemplate.query("SELECT jd_area_id, district_id FROM comm_jd_area_match",
				rs -> { jdAreas.put(rs.getString(1), rs.getInt(2)); });
		c.jdAreas = jdAreas.build();
		cache = c;
	}

	private <T> List<T> load(String sql, Class<T> clazz) {
		return jdbcTemplate.query(sql, new BeanPropertyRowMapper<>(clazz));
	}

	// ---- countries, provinces, cities, districts

	@Override
	public CommCountryVO findCountryById(Integer countryId, boolean showDetail) {
		return country(cache.countries.get(countryId), showDetail);
	}

	@Override
	public CommCountryVO findCountryByCode(String code, boolean showDetail) {
		// Scans in id order, so a code shared by several countries gives the one with the lowest
		// id.
		return cache.countries.values().stream().filter(c -> c.getCode().equals(code)).findFirst()
				.map(c -> country(c, showDetail)).orElse(null);
	}

	@Override
	public List<CommCountryVO> findCountryByCodes(List<String> codeList, boolean showDetail) {
		// The result follows country id order, not codeList order, and a code repeated in codeList
		// still gives one country.
		return cache.countries.values().stream().filter(c -> codeList.contains(c.getCode()))
				.map(c -> country(c, showDetail)).collect(Collectors.toList());
	}

	@Override
	public CommCountryVO findCountryByName(String name) {
		return cache.countries.values().stream().filter(c -> c.getName().equals(name)).findFirst()
				.map(c -> country(c, false)).orElse(null);
	}

	@Override
	public CommProvinceVO findProvinceByDistrictId(Integer districtId) {
		Cache c = cache;
		CommDistrictVO district = c.districts.get(districtId);
		// Walks from district to city to province; an unknown district gives null.
		return district == null ? null : province(c.provinces.get(c.cities.get(district.getCityId()).getProvinceId()), false);
	}

	@Override
	public List<CommCountryVO> findAllCountry(boolean showDetail) {
		return cache.countries.values().stream().map(c -> country(c, showDetail)).collect(Collectors.toList());
	}

	@Override
	public List<CommProvinceVO> findAllProvince() {
		return provinces(cache.provinces.values(), false);
	}

	/**
	 * Every country but China; with a language starting with "en" each country's name is its English name.
	 */
	@Override
	public List<CommCountryVO> findForeignCountry(String language, boolean isSimple) {
		boolean english = StringUtils.startsWithIgnoreCase(language, "en");
		// The English name is set on the copy, so the cached country keeps its own name.
		return cache.countries.values().stream().filter(c -> !CHINA_CODE.equals(c.getCode())).map(c -> {
			CommCountryVO vo = country(c, !isSimple);
			if (english) {
				vo.setName(c.getEnName());
			}
			return vo;
		}).collect(Collectors.toList());
	}

	@Override
	public List<CommProvinceVO> findProvinceByCountryId(Integer countryId, boolean isSimple) {
		// isSimple is the inverse of detail: false fills the provinces, their cities and the
		// cities' districts.
		return provinces(cache.provincesByCountry.get(countryId), !isSimple);
	}

	@Override
	public CommProvinceVO findProvinceById(Integer provinceId, boolean isSimple) {
		return province(cache.provinces.get(provinceId), !isSimple);
	}

	@Override
	public List<CommProvinceVO> findProvinceByCond(String cond) {
		// Plain substring search without suffix stripping, unlike findProvinceByName.
		return provinces(filter(cache.provinces.values(), p -> p.getName().contains(cond)), false);
	}

	@Override
	public List<CommCityVO> findCityByProvinceId(Integer provinceId, boolean isSimple) {
		return cities(cache.citiesByProvince.get(provinceId), !isSimple);
	}

	@Override
	public List<CommCityVO> findCityByProvinceIdList(List<Integer> provinceIdList, boolean isSimple) {
		Cache c = cache;
		// Guava's multimap gives an empty list for an unknown key, so unknown province ids add
		// nothing; results follow the order of the given ids.
		return cities(provinceIdList.stream().flatMap(id -> c.citiesByProvince.get(id).stream())
				.collect(Collectors.toList()), !isSimple);
	}

	@Override
	public CommCityVO findCityById(Integer cityId, boolean isSimple) {
		return city(cache.cities.get(cityId), !isSimple);
	}

	@Override
	public List<CommCityVO> findCityByIds(List<Integer> cityIdList, boolean isSimple) {
		return cities(byIds(cache.cities, cityIdList), !isSimple);
	}

	@Override
	public List<CommDistrictVO> findDistrictByCityId(Integer cityId) {
		return districts(cache.districtsByCity.get(cityId));
	}

	@Override
	public CommDistrictVO findDistrictById(Integer districtId) {
		return district(cache.districts.get(districtId));
	}

	@Override
	public List<CommDistrictVO> findDistrictByIds(List<Integer> districtIdList) {
		return districts(byIds(cache.districts, districtIdList));
	}

	@Override
	public <T> List<T> listCommDistrictByCond(CommAddressCond commAddressCond, Class<T> clazz) {
		Cache c = cache;
		List<T> list = new ArrayList<>();
		for (CommDistrictVO d : c.districts.values()) {
			CommCityVO city = c.cities.get(d.getCityId());
			// Each set condition must hold, while a null condition, an empty id list or a blank
			// name is ignored; the name check is suffix-insensitive.
			if ((commAddressCond.getProvinceId() != null && !commAddressCond.getProvinceId().equals(city.getProvinceId()))
					|| (commAddressCond.getCityId() != null && !commAddressCond.getCityId().equals(d.getCityId()))
					|| (commAddressCond.getDistrictIdList() != null && !commAddressCond.getDistrictIdList().isEmpty()
							&& !commAddressCond.getDistrictIdList().contains(d.getId()))
					|| (StringUtils.isNotBlank(commAddressCond.getDistrictName()) && !nameMatches(d.getName(), commAddressCond.getDistrictName()))) {
				continue;
			}
			// clazz needs a no-argument constructor; the area is copied over the district, so
			// properties that both have by name take the area's values.
			T item = BeanUtils.instantiateClass(clazz);
			BeanUtils.copyProperties(d, item);
			BeanUtils.copyProperties(area(c, d), item);
			list.add(item);
		}
		return list;
	}

	@Override
	public List<CommCityVO> findCityByCond(String cond) {
		return cities(filter(cache.cities.values(), c -> c.getName().contains(cond)), false);
	}

	@Override
	public List<CommDistrictVO> findDistrictByCond(String cond) {
		return districts(filter(cache.districts.values(), d -> d.getName().contains(cond)));
	}

	@Override
	public List<CommDistrictVO> findDistrictByProvinceId(Integer provinceId) {
		return districts(districtsOfProvince(cache, provinceId));
	}

	@Override
	public List<Integer> findDistrictIdByProvinceId(Integer provinceId) {
		return districtsOfProvince(cache, provinceId).stream().map(CommDistrictVO::getId).collect(Collectors.toList());
	}

	@Override
	public List<CommProvinceVO> listProvinceByIds(List<Integer> provinceIds, boolean showDetail) {
		return provinces(byIds(cache.provinces, provinceIds), showDetail);
	}

	@Override
	public List<CommCityVO> findAllCity(boolean simple) {
		return cities(cache.cities.values(), !simple);
	}

	@Override
	public List<CommDistrictVO> findDistrictByCityIdList(List<Integer> cityIdList) {
		Cache c = cache;
		return districts(cityIdList.stream().flatMap(id -> c.districtsByCity.get(id).stream()).collect(Collectors.toList()));
	}

	// ---- areas and rings

	@Override
	public RingVO findRingById(Integer ringId) {
		// copy returns null for an unknown ring, so the fresh RingVO is dropped.
		return copy(cache.rings.get(ringId), new RingVO());
	}

	@Override
	public List<RingVO> findRingByDistrictId(Integer districtId) {
		return cache.ringsByDistrict.get(districtId).stream().map(r -> copy(r, new RingVO())).collect(Collectors.toList());
	}

	@Override
	public CommAreaVO findAreaByDistrictId(Integer districtId) {
		Cache c = cache;
		CommDistrictVO district = c.districts.get(districtId);
		return district == null ? null : area(c, district);
	}

	@Override
	public List<CommAreaVO> listAreaByCityId(List<Integer> cityIdList) {
		Cache c = cache;
		return cityIdList.stream().flatMap(id -> c.districtsByCity.get(id).stream()).map(d -> area(c, d))
				.collect(Collectors.toList());
	}

	@Override
	public List<CommAreaVO> listAreaByDistrictId(List<Integer> districtIdList) {
		Cache c = cache;
		return byIds(c.districts, districtIdList).stream().map(d -> area(c, d)).collect(Collectors.toList());
	}

	/**
	 * Each city as an area without district; showDetail fills its districtList, withArea its areaList.
	 */
	@Override
	public List<CommAreaVO> listCityByIds(List<Integer> cityIds, boolean showDetail, boolean withArea) {
		Cache c = cache;
		return byIds(c.cities, cityIds).stream().map(city -> {
			CommAreaVO vo = new CommAreaVO();
			vo.setProvinceId(city.getProvinceId());
			vo.setProvinceName(c.provinces.get(city.getProvinceId()).getName());
			vo.setCityId(city.getId());
			vo.setCityName(city.getName());
			List<CommDistrictVO> districts = c.districtsByCity.get(city.getId());
			if (showDetail) {
				// Both lists come from the same cached districts of the city; without either flag
				// the area carries only province and city.
				vo.setDistrictList(districts(districts));
			}
			if (withArea) {
				vo.setAreaList(districts.stream().map(d -> area(c, d)).collect(Collectors.toList()));
			}
			return vo;
		}).collect(Collectors.toList());
	}

	// ---- names to areas

	@Override
	public List<CommProvinceVO> findProvinceByName(String name) {
		// Compares whole names with one suffix stripped from each, so a name given with or without
		// its suffix matches.
		return provinces(filter(cache.provinces.values(), p -> nameMatches(p.getName(), name)), false);
	}

	@Override
	public CommProvinceVO findProvinceByName(Integer countryId, String name) {
		// Takes the first match in id order within the country.
		return province(first(cache.provincesByCountry.get(countryId), CommProvinceVO::getName, name), false);
	}

	@Override
	public CommCityVO findCityByName(Integer provinceId, String name) {
		return city(first(cache.citiesByProvince.get(provinceId), CommCityVO::getName, name), false);
	}

	@Override
	public List<CommCityVO> findCityByProvinceIdAndName(Integer provinceId, String name) {
		return cities(filter(cache.citiesByProvince.get(provinceId), c -> nameMatches(c.getName(), name)), false);
	}

	@Override
	public List<CommDistrictVO> findDistrictByCityIdAndName(Integer cityId, String name) {
		return districts(filter(cache.districtsByCity.get(cityId), d -> nameMatches(d.getName(), name)));
	}

	@Override
	public CommDistrictVO getDistrictIdByRegion(RegionVO region) {
		// A failed match leaves districtId null, so the lookup and the result are null.
		return district(cache.districts.get(match(region.getProvince(), region.getCity(), region.getDistrict(), false).getDistrictId()));
	}

	@Override
	public CommDistrictVO getDistrictIdByRegionForTmall(RegionVO region) {
		return district(cache.districts.get(match(region.getProvince(), region.getCity(), region.getDistrict(), true).getDistrictId()));
	}

	@Override
	public CommAddressMatchResult commAddressMatch(CommAddressMatchDataVO input) {
		return match(input.getProvinceName(), input.getCityName(), input.getDistrictName(), false);
	}

	@Override
	public CommDistrictVO findDistrictByFullName(String fullName) {
		Cache c = cache;
		// Tries every province whose name, full or stripped, starts the text; the first district
		// found in province, city and district id order wins. For text made of province, city and
		// district names, the rest after the province is city plus district, and the rest after
		// the city must then match a district name.
		for (CommProvinceVO p : c.provinces.values()) {
			for (String rest : rests(fullName, p.getName())) {
				for (CommCityVO city : c.citiesByProvince.get(p.getId())) {
					for (String districtName : rests(rest, city.getName())) {
						CommDistrictVO d = first(c.districtsByCity.get(city.getId()), CommDistrictVO::getName, districtName);
						if (d != null) {
							return district(d);
						}
					}
				}
				// a municipality's city written as the province's own name
				for (String districtName : rests(rest, p.getName())) {
					// Searches every district of the province, since such text names no separate
					// city.
					CommDistrictVO d = first(districtsOfProvince(c, p.getId()), CommDistrictVO::getName, districtName);
					if (d != null) {
						return district(d);
					}
				}
			}
		}
		return null;
	}

	@Override
	public Integer getJdAreaMatchDistrictId(String id) {
		// An unmapped JD area id gives null.
		return cache.jdAreas.get(id);
	}

	/**
	 * Matches the names level by level; a name that matches nothing is recorded as an area match failure, and
	 * one mapped by manual processing matches its area. With tmall, a city named as its province (a
	 * municipality) is looked for among all the province's districts first.
	 */
	private CommAddressMatchResult match(String provinceName, String cityName, String districtName, boolean tmall) {
		// One snapshot serves the whole match, so all levels come from the same tables.
		Cache c = cache;
		CommAddressMatchResult result = new CommAddressMatchResult();
		// Provinces are passed parentId 0, as they have no parent here.
		CommProvinceVO province = matchName(c.provinces.values(), CommProvinceVO::getName, provinceName, LEVEL_PROVINCE, 0, c.provinces);
		if (province == null) {
			result.setFailLevel(LEVEL_PROVINCE);
			return result;
		}
		result.setProvinceId(province.getId());
		result.setProvinceName(province.getName());
		// Taken only when no city of the province matches the name; if no district matches either,
		// the normal city match below runs and may record a failure.
		if (tmall && nameMatches(province.getName(), cityName)
				&& first(c.citiesByProvince.get(province.getId()), CommCityVO::getName, cityName) == null) {
			CommDistrictVO district = first(districtsOfProvince(c, province.getId()), CommDistrictVO::getName, districtName);
			if (district != null) {
				CommCityVO city = c.cities.get(district.getCityId());
				result.setCityId(city.getId());
				result.setCityName(city.getName());
				result.setDistrictId(district.getId());
				result.setDistrictName(district.getName());
				return result;
			}
		}
		CommCityVO city = matchName(c.citiesByProvince.get(province.getId()), CommCityVO::getName, cityName, LEVEL_CITY,
				province.getId(), c.cities);
		if (city == null) {
			result.setFailLevel(LEVEL_CITY);
			return result;
		}
		result.setCityId(city.getId());
		result.setCityName(city.getName());
		CommDistrictVO district = matchName(c.districtsByCity.get(city.getId()), CommDistrictVO::getName, districtName,
				LEVEL_DISTRICT, city.getId(), c.districts);
		if (district == null) {
			result.setFailLevel(LEVEL_DISTRICT);
			return result;
		}
		result.setDistrictId(district.getId());
		result.setDistrictName(district.getName());
		return result;
	}

	private <T> T matchName(Collection<T> items, Function<T, String> nameOf, String name, int level, int parentId,
			Map<Integer, T> byId) {
		// A blank name fails the level without recording a match failure.
		if (StringUtils.isBlank(name)) {
			return null;
		}
		T item = first(items, nameOf, name);
		if (item != null) {
			return item;
		}
		// The trimmed name goes to the fail process service with its level and parent id, and any
		// id it returns is looked up in this level's map, so an id unknown there still fails.
		Integer areaId = areaMatchFailProcessService.matchFailed(name.trim(), level, parentId);
		return areaId == null ? null : byId.get(areaId);
	}

	private static <T> T first(Collection<T> items, Function<T, String> nameOf, String name) {
		// Returns the first match in the collection's order, which is id order for cached
		// collections.
		return items.stream().filter(i -> nameMatches(nameOf.apply(i), name)).findFirst().orElse(null);
	}

	private static boolean nameMatches(String areaName, String name) {
		// areaName must not be null, and a null name never matches.
		return name != null && stripSuffix(areaName).equals(stripSuffix(name));
	}

	private static String stripSuffix(String name) {
		String trimmed = name.trim();
		// Only the first fitting suffix in array order is removed, which is why longer ones come
		// first: a name ending in a long autonomous-region suffix loses all of it rather than just
		// its last character. A name that is only a suffix is kept whole.
		for (String suffix : SUFFIXES) {
			if (trimmed.endsWith(suffix) && trimmed.length() > suffix.length()) {
				return trimmed.substring(0, trimmed.length() - suffix.length());
			}
		}
		return trimmed;
	}

	/** what follows the area name (with or without its suffix) at the start of text */
	private static List<String> rests(String text, String areaName) {
		// distinct avoids a duplicate rest when the name has no suffix to strip; only prefixes
		// count, and a rest may be empty.
		return Stream.of(areaName, stripSuffix(areaName)).distinct().filter(text::startsWith)
				.map(prefix -> text.substring(prefix.length())).collect(Collectors.toList());
	}

	// ---- copies handed to callers, children filled on request

	private static <T> List<T> filter(Collection<T> items, Predicate<T> predicate) {
		return items.stream().filter(predicate).collect(Collectors.toList());
	}

	private static <T> List<T> byIds(Map<Integer, T> byId, List<Integer> ids) {
		// Keeps the order of ids, drops unknown ones and repeats duplicates.
		return ids.stream().map(byId::get).filter(Objects::nonNull).collect(Collectors.toList());
	}

	private static List<CommDistrictVO> districtsOfProvince(Cache c, Integer provinceId) {
		// Districts come grouped by city in city id order, then in district id order within each
		// city.
		return c.citiesByProvince.get(provinceId).stream().flatMap(city -> c.districtsByCity.get(city.getId()).stream())
				.collect(Collectors.toList());
	}

	private static <T> T copy(Object source, T target) {
		if (source == null) {
			return null;
		}
		// A shallow property copy; child lists are set on the copy afterwards, so the cached item
		// never gains children.
		BeanUtils.copyProperties(source, target);
		return target;
	}

	private CommCountryVO country(CommCountryVO source, boolean detail) {
		CommCountryVO vo = copy(source, new CommCountryVO());
		if (vo != null && detail) {
			// Detail is passed down as true, so a detailed country carries its whole tree down to
			// districts.
			vo.setProvinceList(provinces(cache.provincesByCountry.get(vo.getId()), true));
		}
		return vo;
	}

	private List<CommProvinceVO> provinces(Collection<CommProvinceVO> list, boolean detail) {
		return list.stream().map(p -> province(p, detail)).collect(Collectors.toList());
	}

	private CommProvinceVO province(CommProvinceVO source, boolean detail) {
		CommProvinceVO vo = copy(source, new CommProvinceVO());
		if (vo != null && detail) {
			vo.setCityList(cities(cache.citiesByProvince.get(vo.getId()), true));
		}
		return vo;
	}

	private List<CommCityVO> cities(Collection<CommCityVO> list, boolean detail) {
		return list.stream().map(c -> city(c, detail)).collect(Collectors.toList());
	}

	private CommCityVO city(CommCityVO source, boolean detail) {
		CommCityVO vo = copy(source, new CommCityVO());
		if (vo != null && detail) {
			vo.setDistrictList(districts(cache.districtsByCity.get(vo.getId())));
		}
		return vo;
	}

	private static List<CommDistrictVO> districts(Collection<CommDistrictVO> list) {
		return list.stream().map(CommAddressServiceImpl::district).collect(Collectors.toList());
	}

	private static CommDistrictVO district(CommDistrictVO source) {
		return copy(source, new CommDistrictVO());
	}

	private static CommAreaVO area(Cache c, CommDistrictVO district) {
		// Builds the chain upward from the district: the city from its cityId, then the province
		// from the city's provinceId.
		CommCityVO city = c.cities.get(district.getCityId());
		CommAreaVO vo = new CommAreaVO();
		vo.setProvinceId(city.getProvinceId());
		vo.setProvinceName(c.provinces.get(city.getProvinceId()).getName());
		vo.setCityId(city.getId());
		vo.setCityName(city.getName());
		vo.setDistrictId(district.getId());
		vo.setDistrictName(district.getName());
		return vo;
	}
}
