/*
 * Saves, reads and disables drafts in comm_draft_data. save inserts when the id is null,
 * defaulting the status to valid, and updates otherwise. findById builds a condition and goes
 * through findByCond, which adds one filter for each field that is set. disable sets status 0 on a
 * list of ids rather than deleting rows.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.cond.CommDraftDataCond;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.CommDraftDataService;
import com.ixdeto.commdata.vo.draft.CommDraftDataVO;
import com.ixdeto.commdata.vo.draft.DisableDraftData;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.List;

@Service
public class CommDraftDataServiceImpl implements CommDraftDataService {

	private static final int STATUS_VALID = 1;
	private static final int STATUS_DISABLED = 0;

	private final NamedParameterJdbcTemplate jdbc;

	private final BeanPropertyRowMapper<CommDraftDataVO> rowMapper = new BeanPropertyRowMapper<>(CommDraftDataVO.class);

	public CommDraftDataServiceImpl(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	@Override
	public CommDraftDataVO findById(Long id) {
		if (id == null) {
			return null;
		}
		CommDraftDataCond cond = new CommDraftDataCond();
		cond.setId(id);
		List<CommDraftDataVO> list = findByCond(cond);
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public Long save(CommDraftDataVO vo) {
		if (vo.getId() == null) {
			// A new draft defaults to valid only when the caller gave no status.
			if (vo.getStatus() == null) {
				vo.setStatus(STATUS_VALID);
			}
			KeyHolder keyHolder = new GeneratedKeyHolder();
			jdbc.update("INSERT INTO comm_draft_data (create_user_id, belong_to_user_id, type, description, content, status) "
					+ "VALUES (:createUserId, :belongToUserId, :type, :description, :content, :status)",
					new BeanPropertySqlParameterSource(vo), keyHolder, new String[] {"id"});
			// The generated id is written back into the caller's object, so a later save of the
			// same object updates that row.
			vo.setId(keyHolder.getKey().longValue());
			return vo.getId();
		}
		// Status is not in the SET list; after insert, status only changes through disable.
		int updated = jdbc.update("UPDATE comm_draft_data SET create_user_id = :createUserId, belong_to_user_id = :belongToUserId, "
				+ "type = :type, description = :description, content = :content WHERE id = :id",
				new BeanPropertySqlParameterSource(vo));
		// Zero rows means no draft has this id, which is reported as an illegal parameter.
		if (updated == 0) {
			throw new CommException(CommErrorCodeEnum.ILLEGAL_PARAM, "unknown draft id " + vo.getId());
		}
		return vo.getId();
	}

	/**
	 * querySelfDraftData: true, only the drafts a user made for himself (creator is the owner);
	 * false, only those made for him by another user; null, both. Newest first (by id).
	 */
	@Override
	public List<CommDraftDataVO> findByCond(CommDraftDataCond cond) {
		// Starting with "1 = 1" lets each filter append " AND ..."; with no filter set, every
		// draft matches.
		StringBuilder sql = new StringBuilder("SELECT id, create_user_id, belong_to_user_id, type, description, content, "
				+ "status, create_time FROM comm_draft_data WHERE 1 = 1");
		MapSqlParameterSource params = new MapSqlParameterSource();
		if (cond.getId() != null) {
			sql.append(" AND id = :id");
			params.addValue("id", cond.getId());
		}
		if (cond.getIdList() != null) {
			// An empty list matches nothing through "1 = 0", since "IN ()" is not valid SQL; a
			// null list applies no id filter.
			sql.append(cond.getIdList().isEmpty() ? " AND 1 = 0" : " AND id IN (:idList)");
			params.addValue("idList", cond.getIdList());
		}
		if (cond.getCreateUserId() != null) {
			sql.append(" AND create_user_id = :createUserId");
			params.addValue("createUserId", cond.getCreateUserId());
		}
		if (cond.getBelongToUserId() != null) {
			sql.append(" AND belong_to_user_id = :belongToUserId");
			params.addValue("belongToUserId", cond.getBelongToUserId());
		}
		// type is a string here, so an empty string counts as not given, like null.
		if (StringUtils.isNotEmpty(cond.getType())) {
			sql.append(" AND type = :type");
			params.addValue("type", cond.getType());
		}
		if (StringUtils.isNotEmpty(cond.getDescriptionLike())) {
			sql.append(" AND description LIKE :descriptionLike");
			params.addValue("descriptionLike", "%" + cond.getDescriptionLike() + "%");
		}
		if (cond.getStatus() != null) {
			sql.append(" AND status = :status");
			params.addValue("status", cond.getStatus());
		}
		if (cond.getQuerySelfDraftData() != null) {
			// Compares the two columns of each row, so no parameter is bound.
			sql.append(cond.getQuerySelfDraftData() ? " AND create_user_id = belong_to_user_id"
					: " AND create_user_id <> belong_to_user_id");
		}
		return jdbc.query(sql.append(" ORDER BY id DESC").toString(), params, rowMapper);
	}

	/**
	 * Returns how many of the drafts named were still valid and are now disabled.
	 */
	@Override
	public int disable(DisableDraftData disableDraftData) {
		// A null or empty list returns 0 without a query.
		if (CollectionUtils.isEmpty(disableDraftData.getIdList())) {
			return 0;
		}
		// The same named value is bound for both uses of :disabled. Rows already disabled are left
		// out of the count, e.g. ids [1, 2, 3] with 2 already disabled gives 2.
		return jdbc.update("UPDATE comm_draft_data SET status = :disabled WHERE id IN (:idList) AND status <> :disabled",
				new MapSqlParameterSource("disabled", STATUS_DISABLED).addValue("idList", disableDraftData.getIdList()));
	}
}
