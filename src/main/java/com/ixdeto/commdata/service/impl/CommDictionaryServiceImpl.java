/*
 * Reads dictionary entries from comm_dictionary by type, by type and value, or by a filter
 * condition, inserts them in batches, and looks up express codes. Currency and tax-rate lists are
 * loaded by init at startup and held in volatile fields. refreshCurrency and refreshTaxRate each
 * replace a whole list in one assignment, so readers see either the old list or the new one. Both
 * condition queries go through queryByCond, which checks the caller's orderBy against a pattern
 * before putting it into the SQL.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.cond.CommDictionaryCond;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.CommDictionaryService;
import com.ixdeto.commdata.vo.CommCurrencyVO;
import com.ixdeto.commdata.vo.CommDictionaryVO;
import com.ixdeto.commdata.vo.CommTaxRateVO;
import jakarta.annotation.PostConstruct;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSourceUtils;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

@Service
public class CommDictionaryServiceImpl implements CommDictionaryService {

	/** 商品状态的字典类型 */
	public static final String DICT_TYPE_COMMODITY_STATUS = "COMMODITY_STATUS";

	private static final String SELECT_DICTIONARY = "SELECT id, dict_type, dict_value, dict_name, dict_order FROM comm_dictionary";

	/**
	 * Used when the condition gives no orderBy: grouped by type, then by the entry's order, with
	 * id breaking ties.
	 */
	private static final String DEFAULT_ORDER = " ORDER BY dict_type, dict_order, id";

	/** orderBy: one of the dictionary's own columns, optionally followed by asc or desc */
	private static final Pattern ORDER_BY = Pattern.compile(
			"(id|dict_type|dict_value|dict_name|dict_order)( (asc|desc))?", Pattern.CASE_INSENSITIVE);

	private static final BeanPropertyRowMapper<CommDictionaryVO> DICTIONARY_MAPPER = new BeanPropertyRowMapper<>(CommDictionaryVO.class);

	private final NamedParameterJdbcTemplate jdbc;

	/**
	 * Volatile so that a list assigned by a refresh is seen by reader threads; it stays empty
	 * until init has run.
	 */
	private volatile List<CommCurrencyVO> currencies = Collections.emptyList();

	private volatile List<CommTaxRateVO> taxRates = Collections.emptyList();

	public CommDictionaryServiceImpl(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	@PostConstruct
	public void init() {
		// Runs once after construction and injection, so the cached lists are filled before the
		// bean is used.
		refreshCurrency();
		refreshTaxRate();
	}

	@Override
	public void refreshCurrency() {
		// Each refresh builds a new list and wraps it unmodifiable, so a list already handed out
		// by findAllCurrency cannot be changed through it.
		currencies = Collections.unmodifiableList(jdbc.query("SELECT id, code, name FROM comm_currency ORDER BY id",
				new BeanPropertyRowMapper<>(CommCurrencyVO.class)));
	}

	@Override
	public void refreshTaxRate() {
		taxRates = Collections.unmodifiableList(jdbc.query("SELECT id, type, name, rate FROM comm_tax_rate ORDER BY type, id",
				new BeanPropertyRowMapper<>(CommTaxRateVO.class)));
	}

	@Override
	public List<CommCurrencyVO> findAllCurrency() {
		// Served from the cache without a query; rows added to the table show up only after
		// refreshCurrency.
		return currencies;
	}

	@Override
	public List<CommTaxRateVO> findAllTaxRate() {
		return taxRates;
	}

	@Override
	public List<CommTaxRateVO> findTaxRateByType(Integer type) {
		// Filters the cached list with no query; a null type argument matches nothing.
		return taxRates.stream().filter(t -> t.getType().equals(type)).collect(Collectors.toList());
	}

	@Override
	public List<CommDictionaryVO> findDicCommodityStatus() {
		return findDictionaryByType(DICT_TYPE_COMMODITY_STATUS);
	}

	@Override
	public List<CommDictionaryVO> findDictionaryByType(String type) {
		// Entries of one type come back by dict_order, with id breaking ties.
		return jdbc.query(SELECT_DICTIONARY + " WHERE dict_type = :type ORDER BY dict_order, id",
				new MapSqlParameterSource("type", type), DICTIONARY_MAPPER);
	}

	/**
	 * Every given field of the condition applies together (dictType, dictValue and dictName exactly,
	 * likeStr within value or name).
	 */
	@Override
	public List<CommDictionaryVO> findDictionaryByCond(CommDictionaryCond commDictionaryCond) {
		// Passes false, so every filter that is given applies together.
		return queryByCond(commDictionaryCond, false);
	}

	/**
	 * Only one field of the condition applies: the first given of dictType, likeStr, dictValue and
	 * dictName, in that order; the others are left out.
	 */
	@Override
	public List<CommDictionaryVO> listDictionaryByCond(CommDictionaryCond commDictionaryCond) {
		// Passes true, so only the first filter that is given applies.
		return queryByCond(commDictionaryCond, true);
	}

	private List<CommDictionaryVO> queryByCond(CommDictionaryCond cond, boolean singleField) {
		String orderBy = DEFAULT_ORDER;
		if (StringUtils.isNotBlank(cond.getOrderBy())) {
			// matches() needs the whole trimmed text to fit the pattern: "dict_order DESC" passes,
			// while "dict_order, id" fails because only one column is allowed.
			if (!ORDER_BY.matcher(cond.getOrderBy().trim()).matches()) {
				throw new CommException(CommErrorCodeEnum.ILLEGAL_PARAM, "orderBy is no dictionary column: " + cond.getOrderBy());
			}
			// Only text that has matched the pattern is concatenated into the SQL; every filter
			// value is bound as a parameter.
			orderBy = " ORDER BY " + cond.getOrderBy().trim();
		}
		List<String> where = new ArrayList<>();
		MapSqlParameterSource params = new MapSqlParameterSource();
		if (StringUtils.isNotEmpty(cond.getDictType())) {
			where.add("dict_type = :dictType");
			params.addValue("dictType", cond.getDictType());
		}
		if (StringUtils.isNotEmpty(cond.getLikeStr())) {
			where.add("(dict_value LIKE :likeStr OR dict_name LIKE :likeStr)");
			// likeStr is bound once under one name and used for both columns, wrapped for a
			// contains match.
			params.addValue("likeStr", "%" + cond.getLikeStr() + "%");
		}
		if (StringUtils.isNotEmpty(cond.getDictValue())) {
			where.add("dict_value = :dictValue");
			params.addValue("dictValue", cond.getDictValue());
		}
		if (StringUtils.isNotEmpty(cond.getDictName())) {
			where.add("dict_name = :dictName");
			params.addValue("dictName", cond.getDictName());
		}
		// The order of the checks above sets the priority. With dictType "A" and dictName "x",
		// only "dict_type = :dictType" is kept; the dropped values stay in params but the SQL
		// never uses them.
		if (singleField && where.size() > 1) {
			where = where.subList(0, 1);
		}
		// With no filter given, the query returns the whole table in the chosen order.
		String sql = SELECT_DICTIONARY + (where.isEmpty() ? "" : " WHERE " + String.join(" AND ", where)) + orderBy;
		return jdbc.query(sql, params, DICTIONARY_MAPPER);
	}

	@Override
	public CommDictionaryVO listDictionaryByTypeAndValue(String type, String value) {
		List<CommDictionaryVO> list = jdbc.query(SELECT_DICTIONARY + " WHERE dict_type = :type AND dict_value = :value",
				new MapSqlParameterSource("type", type).addValue("value", value), DICTIONARY_MAPPER);
		// Returns the first row, or null when none matches; the query has no ORDER BY to decide
		// which row comes first.
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public int batchInsert(List<CommDictionaryVO> dictionaryVOs) {
		// A null or empty list inserts nothing and returns 0.
		if (dictionaryVOs == null || dictionaryVOs.isEmpty()) {
			return 0;
		}
		// COALESCE stores 0 when dictOrder is null. In the sum below, counts of {1, -2, 1} add up
		// to 3.
		int[] counts = jdbc.batchUpdate("INSERT INTO comm_dictionary (dict_type, dict_value, dict_name, dict_order)"
				+ " VALUES (:dictType, :dictValue, :dictName, COALESCE(:dictOrder, 0))",
				SqlParameterSourceUtils.createBatch(dictionaryVOs));
		// a driver may answer SUCCESS_NO_INFO (-2) for a written row
		return Arrays.stream(counts).map(c -> c < 0 ? 1 : c).sum();
	}

	@Override
	public String findExpressCodeByExpressName(String expressName) {
		// When several rows share the name, the lowest id wins; null is returned when none
		// matches.
		List<String> codes = jdbc.queryForList("SELECT express_code FROM comm_express WHERE express_name = :name ORDER BY id",
				new MapSqlParameterSource("name", expressName), String.class);
		return codes.isEmpty() ? null : codes.get(0);
	}

	@Override
	public Map<String, String> getCommDictionaryMap(String type) {
		// A LinkedHashMap keeps the query's dict_order order. A repeated dict_value keeps its
		// first position but takes the later name.
		Map<String, String> map = new LinkedHashMap<>();
		for (CommDictionaryVO vo : findDictionaryByType(type)) {
			map.put(vo.getDictValue(), vo.getDictName());
		}
		return map;
	}
}
