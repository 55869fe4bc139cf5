/*
 * Records area names that the address matching could not resolve, lists them with filters and
 * paging, and lets a person map one by hand to an existing area. matchFailed inserts an
 * unprocessed row the first time a name fails under a parent. Once areaManualProcess has marked
 * that row processed, later calls to matchFailed return its area id. findByCondPage and findByCond
 * share the where builder, which adds its bound values to the same parameter source the query then
 * runs with.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.cond.CommAreaMatchFailCond;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.CommAreaMatchFailProcessService;
import com.ixdeto.commdata.vo.CommAreaManualProcessVO;
import com.ixdeto.commdata.vo.CommAreaMatchFailProcessVO;
import com.ixdeto.common.Pagination;
import org.apache.commons.lang3.StringUtils;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CommAreaMatchFailProcessServiceImpl implements CommAreaMatchFailProcessService {

	/** status: not processed yet / mapped to an area */
	public static final int STATUS_UNPROCESSED = 0;
	public static final int STATUS_PROCESSED = 1;
	/** processType of a failure mapped by hand */
	public static final int PROCESS_TYPE_MANUAL = 1;

	/** the table of each area level: 1 province, 2 city, 3 district */
	private static final String[] AREA_TABLES = {null, "comm_province", "comm_city", "comm_district"};

	/**
	 * The column list matches the VO's properties, which BeanPropertyRowMapper fills by turning
	 * underscores into camel case; callers append their own WHERE clause.
	 */
	private static final String SELECT = "SELECT id, area_name, area_level, parent_id, status, process_type, area_id"
			+ " FROM comm_area_match_fail_process";

	private static final BeanPropertyRowMapper<CommAreaMatchFailProcessVO> ROW_MAPPER =
			new BeanPropertyRowMapper<>(CommAreaMatchFailProcessVO.class);

	private final NamedParameterJdbcTemplate jdbc;

	public CommAreaMatchFailProcessServiceImpl(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	@Override
	public boolean areaManualProcess(CommAreaManualProcessVO commAreaManualProcessVO) {
		// One parameter source serves all three statements below; each statement binds only the
		// names it uses.
		MapSqlParameterSource params = new MapSqlParameterSource("id", commAreaManualProcessVO.getId())
				.addValue("areaId", commAreaManualProcessVO.getAreaId())
				.addValue("status", STATUS_PROCESSED)
				.addValue("processType", PROCESS_TYPE_MANUAL);
		// queryForList rather than queryForObject, so an unknown id yields an empty list and a
		// false result instead of an exception.
		List<Integer> levels = jdbc.queryForList(
				"SELECT area_level FROM comm_area_match_fail_process WHERE id = :id", params, Integer.class);
		if (levels.isEmpty()) {
			return false;
		}
		// The failure's own level picks the table, e.g. level 2 counts in comm_city, so the chosen
		// area must exist at the same level. The table name is concatenated because an identifier
		// cannot be a bound parameter.
		Integer found = jdbc.queryForObject("SELECT COUNT(*) FROM " + AREA_TABLES[levels.get(0)] + " WHERE id = :areaId",
				params, Integer.class);
		// Checked before the update, so a row is never marked processed with an area id that does
		// not exist.
		if (found == null || found == 0) {
			throw new CommException(CommErrorCodeEnum.ILLEGAL_PARAM, "no area of level " + levels.get(0) + " with id "
					+ commAreaManualProcessVO.getAreaId());
		}
		// Sets processed status, manual type and area id together; from then on matchFailed
		// returns this area id for the row.
		jdbc.update("UPDATE comm_area_match_fail_process SET status = :status, process_type = :processType,"
				+ " area_id = :areaId WHERE id = :id", params);
		return true;
	}

	@Override
	public Pagination<CommAreaMatchFailProcessVO> findByCondPage(CommAreaMatchFailCond areaMatchFailCond) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		String where = where(areaMatchFailCond, params);
		// Counted before limit and offset are added, so the total covers every row the filters
		// match, not just one page.
		Long total = jdbc.queryForObject("SELECT COUNT(*) FROM comm_area_match_fail_process" + where, params, Long.class);
		params.addValue("limit", areaMatchFailCond.getPageSize()).addValue("offset", areaMatchFailCond.getOffset());
		// Ordering by id keeps the pages stable from one request to the next.
		List<CommAreaMatchFailProcessVO> list = jdbc.query(SELECT + where + " ORDER BY id LIMIT :limit OFFSET :offset",
				params, ROW_MAPPER);
		// A null count is reported as 0.
		return new Pagination<>(areaMatchFailCond, total == null ? 0 : total, list);
	}

	@Override
	public List<CommAreaMatchFailProcessVO> findByCond(CommAreaMatchFailCond cond) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		return jdbc.query(SELECT + where(cond, params) + " ORDER BY id", params, ROW_MAPPER);
	}

	/**
	 * For the address matching: a name of this level that matched nothing below parentId (0 for a province).
	 * Records it as an unprocessed failure the first time; returns the area id it was mapped to once processed,
	 * else null.
	 */
	public Integer matchFailed(String areaName, int areaLevel, int parentId) {
		MapSqlParameterSource params = new MapSqlParameterSource("areaName", areaName)
				.addValue("areaLevel", areaLevel)
				.addValue("parentId", parentId)
				.addValue("status", STATUS_UNPROCESSED);
		// Looks the row up whatever its status, so an unprocessed row is found as well and is not
		// inserted twice.
		List<CommAreaMatchFailProcessVO> rows = jdbc.query(SELECT
				+ " WHERE area_name = :areaName AND area_level = :areaLevel AND parent_id = :parentId", params, ROW_MAPPER);
		if (rows.isEmpty()) {
			try {
				jdbc.update("INSERT INTO comm_area_match_fail_process (area_name, area_level, parent_id, status)"
						+ " VALUES (:areaName, :areaLevel, :parentId, :status)", params);
			} catch (DuplicateKeyException e) {
				// recorded meanwhile by another call
			}
			// A freshly recorded failure is unprocessed, so it maps to no area yet.
			return null;
		}
		CommAreaMatchFailProcessVO row = rows.get(0);
		// An unprocessed row gives null, so the name keeps failing until it has been mapped by
		// hand.
		return row.getStatus() == STATUS_PROCESSED ? row.getAreaId() : null;
	}

	private static String where(CommAreaMatchFailCond cond, MapSqlParameterSource params) {
		// Starting with "1 = 1" lets each filter simply append " AND ..."; with no filter set,
		// every row matches.
		StringBuilder where = new StringBuilder(" WHERE 1 = 1");
		if (StringUtils.isNotBlank(cond.getAreaNameLike())) {
			where.append(" AND area_name LIKE :areaNameLike");
			// Trimmed and wrapped for a contains match, e.g. " abc " becomes "%abc%".
			params.addValue("areaNameLike", "%" + cond.getAreaNameLike().trim() + "%");
		}
		if (cond.getStatus() != null) {
			where.append(" AND status = :status");
			params.addValue("status", cond.getStatus());
		}
		if (cond.getProcessType() != null) {
			where.append(" AND process_type = :processType");
			params.addValue("processType", cond.getProcessType());
		}
		if (cond.getAreaLevel() != null) {
			where.append(" AND area_level = :areaLevel");
			params.addValue("areaLevel", cond.getAreaLevel());
		}
		return where.toString();
	}
}
