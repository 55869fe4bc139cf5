/*
 * Reads and writes express companies in the table comm_express. Every list method ends in query,
 * which adds one AND condition for each filter that is not null. The code filter is applied either
 * to express_code or to platform_express_code. saveCommExpress inserts VOs that have no id and
 * updates those that have one, all in one transaction.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.enums.CommExpressTypeEnum;
import com.ixdeto.commdata.service.CommExpressService;
import com.ixdeto.commdata.vo.CommExpressVO;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Express companies by platform. A null argument leaves its filter out; an empty list of codes matches nothing.
 */
@Service
public class CommExpressServiceImpl implements CommExpressService {

	/**
	 * One mapper serves every query; it maps snake_case columns such as express_code onto
	 * camelCase VO properties.
	 */
	private static final BeanPropertyRowMapper<CommExpressVO> MAPPER = new BeanPropertyRowMapper<>(CommExpressVO.class);

	private final NamedParameterJdbcTemplate jdbc;

	public CommExpressServiceImpl(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	/**
	 * Matches our express code.
	 */
	@Override
	public List<CommExpressVO> listCommExpress(String expressCode, CommExpressTypeEnum expressTypeEnum) {
		// A null code becomes a null list, which drops the code filter instead of matching
		// nothing.
		return query("express_code", codes(expressCode), expressTypeEnum, null, null);
	}

	@Override
	public List<CommExpressVO> listCommExpress(List<String> expressCodes, CommExpressTypeEnum expressTypeEnum) {
		return query("express_code", expressCodes, expressTypeEnum, null, null);
	}

	@Override
	public List<CommExpressVO> listCommExpress(List<String> expressCodes, CommExpressTypeEnum expressTypeEnum, Integer expressRelation) {
		// A null expressRelation, like any other null filter, leaves its condition out.
		return query("express_code", expressCodes, expressTypeEnum, expressRelation, null);
	}

	@Override
	public List<CommExpressVO> listCommExpress(String expressCode, CommExpressTypeEnum expressTypeEnum, Integer expressRelation, String channelCode) {
		// Like every other filter, channelCode is compared by equality only when it is not null.
		return query("express_code", codes(expressCode), expressTypeEnum, expressRelation, channelCode);
	}

	/**
	 * Matches the platform's own code for the express company (platformExpressCode), not ours.
	 */
	@Override
	public List<CommExpressVO> listCommExpressByExpressCode(String expressCode, CommExpressTypeEnum expressTypeEnum) {
		// The same query runs, but the codes are compared against platform_express_code.
		return query("platform_express_code", codes(expressCode), expressTypeEnum, null, null);
	}

	@Override
	@Transactional
	public boolean saveCommExpress(List<CommExpressVO> commExpressVOList) {
		// The row counts of all statements are summed. For example, three VOs where one update
		// names an id that does not exist give 1 + 0 + 1 = 2, so the method returns false. No
		// exception is thrown in that case, so the other two writes stay committed.
		int written = 0;
		for (CommExpressVO vo : commExpressVOList) {
			if (vo.getId() == null) {
				written += jdbc.update("INSERT INTO comm_express (express_code, express_name, type, platform_express_code, express_relation, channel_code)"
						+ " VALUES (:expressCode, :expressName, :type, :platformExpressCode, :expressRelation, :channelCode)",
						new BeanPropertySqlParameterSource(vo));
			} else {
				written += jdbc.update("UPDATE comm_express SET express_code = :expressCode, express_name = :expressName, type = :type,"
						+ " platform_express_code = :platformExpressCode, express_relation = :expressRelation, channel_code = :channelCode"
						+ " WHERE id = :id", new BeanPropertySqlParameterSource(vo));
			}
		}
		return written == commExpressVOList.size();
	}

	/**
	 * Turns one code into a one-element list, or null so that the code filter is dropped.
	 */
	private static List<String> codes(String expressCode) {
		return expressCode == null ? null : Collections.singletonList(expressCode);
	}

	private List<CommExpressVO> query(String codeColumn, List<String> codes, CommExpressTypeEnum expressTypeEnum,
			Integer expressRelation, String channelCode) {
		// An empty code list returns an empty result at once, so no query is built with an empty
		// IN list.
		if (codes != null && codes.isEmpty()) {
			return new ArrayList<>();
		}
		// "1 = 1" lets every filter below be appended with " AND " whichever of them are present.
		StringBuilder sql = new StringBuilder("SELECT id, express_code, express_name, type, platform_express_code, express_relation,"
				+ " channel_code FROM comm_express WHERE 1 = 1");
		MapSqlParameterSource params = new MapSqlParameterSource();
		if (codes != null) {
			// The column name is concatenated into the SQL; the callers in this class pass only
			// "express_code" or "platform_express_code".
			sql.append(" AND ").append(codeColumn).append(" IN (:codes)");
			params.addValue("codes", codes);
		}
		if (expressTypeEnum != null) {
			sql.append(" AND type = :type");
			// The type is matched against the enum's code, not its name.
			params.addValue("type", expressTypeEnum.getCode());
		}
		if (expressRelation != null) {
			sql.append(" AND express_relation = :expressRelation");
			params.addValue("expressRelation", expressRelation);
		}
		if (channelCode != null) {
			sql.append(" AND channel_code = :channelCode");
			params.addValue("channelCode", channelCode);
		}
		// Sorting by id keeps the order of results the same between calls.
		return jdbc.query(sql.append(" ORDER BY id").toString(), params, MAPPER);
	}
}
