/*
 * Stores contact addresses in comm_contact_address and reads them back by id, by id list or by a
 * filter condition, with optional paging. save inserts when the id is null and updates otherwise.
 * findById and findByIdList build a condition and go through findByCond, which shares the where
 * builder with findByCondPage. disable sets status 0 rather than deleting the row. share copies
 * existing addresses to other users by reading each one with findById and saving it again as a new
 * row, all inside one transaction.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.cond.CommContactAddressCond;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.CommContactAddressService;
import com.ixdeto.commdata.vo.CommContactAddressShareDataVO;
import com.ixdeto.commdata.vo.CommContactAddressVO;
import com.ixdeto.common.Pagination;
import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Service
public class CommContactAddressServiceImpl implements CommContactAddressService {

	/**
	 * Package-visible rather than private, so other classes in this package can use the value.
	 */
	static final int STATUS_VALID = 1;
	private static final int STATUS_DISABLED = 0;

	/**
	 * These columns map to CommContactAddressVO properties through rowMapper.
	 */
	private static final String COLUMNS = "id, description, contact_name, contact_phone, province_name, city_name, "
			+ "district_name, detail_address, source, belong_to_user_id, status, create_time";

	private final NamedParameterJdbcTemplate jdbc;

	private final BeanPropertyRowMapper<CommContactAddressVO> rowMapper = new BeanPropertyRowMapper<>(CommContactAddressVO.class);

	public CommContactAddressServiceImpl(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	@Override
	public Integer save(CommContactAddressVO vo) {
		if (vo.getId() == null) {
			// A new row defaults to valid only when the caller gave no status.
			if (vo.getStatus() == null) {
				vo.setStatus(STATUS_VALID);
			}
			KeyHolder keyHolder = new GeneratedKeyHolder();
			jdbc.update("INSERT INTO comm_contact_address (description, contact_name, contact_phone, province_name, "
					+ "city_name, district_name, detail_address, source, belong_to_user_id, status) VALUES (:description, "
					+ ":contactName, :contactPhone, :provinceName, :cityName, :districtName, :detailAddress, :source, "
					+ ":belongToUserId, :status)", new BeanPropertySqlParameterSource(vo), keyHolder, new String[] {"id"});
			// The generated id is written back into the caller's object, so saving the same object
			// again updates that row instead of inserting another one.
			vo.setId(keyHolder.getKey().intValue());
			return vo.getId();
		}
		// Status and create_time are not in the SET list; after insert, status only changes
		// through disable.
		int updated = jdbc.update("UPDATE comm_contact_address SET description = :description, contact_name = :contactName, "
				+ "contact_phone = :contactPhone, province_name = :provinceName, city_name = :cityName, "
				+ "district_name = :districtName, detail_address = :detailAddress, source = :source, "
				+ "belong_to_user_id = :belongToUserId WHERE id = :id", new BeanPropertySqlParameterSource(vo));
		// Zero rows means the id does not exist, which is reported as an illegal parameter rather
		// than silently ignored.
		if (updated == 0) {
			throw new CommException(CommErrorCodeEnum.ILLEGAL_PARAM, "unknown contact address id " + vo.getId());
		}
		return vo.getId();
	}

	@Override
	public CommContactAddressVO findById(Integer id) {
		if (id == null) {
			return null;
		}
		CommContactAddressCond cond = new CommContactAddressCond();
		cond.setId(id);
		List<CommContactAddressVO> list = findByCond(cond);
		// Takes the first row of the newest-first list, or null when none matches.
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public List<CommContactAddressVO> findByIdList(List<Integer> idList) {
		// Returns an empty list for a null or empty id list without running a query.
		if (CollectionUtils.isEmpty(idList)) {
			return Collections.emptyList();
		}
		CommContactAddressCond cond = new CommContactAddressCond();
		cond.setIdList(idList);
		return findByCond(cond);
	}

	/**
	 * Newest first (by id).
	 */
	@Override
	public List<CommContactAddressVO> findByCond(CommContactAddressCond cond) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		return jdbc.query("SELECT " + COLUMNS + " FROM comm_contact_address" + where(cond, params) + " ORDER BY id DESC",
				params, rowMapper);
	}

	@Override
	public Pagination<CommContactAddressVO> findByCondPage(CommContactAddressCond cond) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		String where = where(cond, params);
		// Counted before limit and offset are bound, so the total spans all matching rows.
		Long total = jdbc.queryForObject("SELECT COUNT(*) FROM comm_contact_address" + where, params, Long.class);
		params.addValue("limit", cond.getPageSize()).addValue("offset", cond.getOffset());
		List<CommContactAddressVO> list = jdbc.query("SELECT " + COLUMNS + " FROM comm_contact_address" + where
				+ " ORDER BY id DESC LIMIT :limit OFFSET :offset", params, rowMapper);
		return new Pagination<>(cond, total, list);
	}

	private String where(CommContactAddressCond cond, MapSqlParameterSource params) {
		StringBuilder sql = new StringBuilder(" WHERE 1 = 1");
		// isNotEmpty, so a whitespace-only filter still applies, and the text is not trimmed.
		if (StringUtils.isNotEmpty(cond.getDescriptionLike())) {
			sql.append(" AND description LIKE :descriptionLike");
			params.addValue("descriptionLike", "%" + cond.getDescriptionLike() + "%");
		}
		if (StringUtils.isNotEmpty(cond.getContactNameLike())) {
			sql.append(" AND contact_name LIKE :contactNameLike");
			params.addValue("contactNameLike", "%" + cond.getContactNameLike() + "%");
		}
		if (StringUtils.isNotEmpty(cond.getDetailAddressLike())) {
			sql.append(" AND detail_address LIKE :detailAddressLike");
			params.addValue("detailAddressLike", "%" + cond.getDetailAddressLike() + "%");
		}
		if (cond.getSource() != null) {
			sql.append(" AND source = :source");
			params.addValue("source", cond.getSource());
		}
		if (cond.getBelongToUserId() != null) {
			sql.append(" AND belong_to_user_id = :belongToUserId");
			params.addValue("belongToUserId", cond.getBelongToUserId());
		}
		if (cond.getStatus() != null) {
			sql.append(" AND status = :status");
			params.addValue("status", cond.getStatus());
		}
		if (cond.getId() != null) {
			sql.append(" AND id = :id");
			params.addValue("id", cond.getId());
		}
		if (cond.getIdList() != null) {
			// An empty list becomes "1 = 0" and matches nothing, because "IN ()" is not valid SQL;
			// a null list applies no id filter at all.
			sql.append(cond.getIdList().isEmpty() ? " AND 1 = 0" : " AND id IN (:idList)");
			params.addValue("idList", cond.getIdList());
		}
		return sql.toString();
	}

	@Override
	public boolean disable(Integer id) {
		// True when some row matched the id; the row stays in the table with status 0.
		return jdbc.update("UPDATE comm_contact_address SET status = :status WHERE id = :id",
				new MapSqlParameterSource("status", STATUS_DISABLED).addValue("id", id)) > 0;
	}

	/**
	 * Each address named is copied, as a valid address, once for each user named; the new ids are returned in
	 * the order the addresses and users are named. An unknown address id copies nothing.
	 */
	@Override
	@Transactional
	public List<Long> share(CommContactAddressShareDataVO shareData) {
		List<Long> newIdList = new ArrayList<>();
		// If either list is null or empty, nothing is copied and the empty list is returned.
		if (CollectionUtils.isEmpty(shareData.getAddressIdList()) || CollectionUtils.isEmpty(shareData.getUserIdList())) {
			return newIdList;
		}
		for (Integer addressId : shareData.getAddressIdList()) {
			// Each address is read once and the same object is reused for every user; a missing
			// address throws before any copy of it is made.
			CommContactAddressVO address = findById(addressId);
			if (address == null) {
				throw new CommException(CommErrorCodeEnum.ILLEGAL_PARAM, "unknown contact address id " + addressId);
			}
			for (Long userId : shareData.getUserIdList()) {
				// Clearing id makes save insert rather than update, and clearing status lets save
				// set it to valid. The reset is needed on every turn because save writes the new
				// id back into this object. For 2 addresses and 3 users, six ids come back in the
				// order a1u1, a1u2, a1u3, a2u1, a2u2, a2u3.
				address.setId(null);
				address.setStatus(null);
				address.setBelongToUserId(userId);
				newIdList.add(save(address).longValue());
			}
		}
		return newIdList;
	}
}
