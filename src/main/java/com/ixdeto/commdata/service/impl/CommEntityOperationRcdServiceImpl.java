/*
 * Records operations on entities in the table comm_entity_op_rcd through Spring's named-parameter
 * JDBC template, and reads them back. Single and batch inserts share one INSERT statement whose
 * parameters are read from the VO's bean properties. The single insert also writes the
 * database-generated id back into the VO. Reads filter by entity class and entity id, and
 * optionally by type.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.service.CommEntityOperationRcdService;
import com.ixdeto.commdata.vo.CommEntityOpRcdVO;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSourceUtils;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

@Service
public class CommEntityOperationRcdServiceImpl implements CommEntityOperationRcdService {

	/**
	 * The named parameters must match the VO's property names, because both insert paths bind them
	 * by property through bean parameter sources.
	 */
	private static final String INSERT = "INSERT INTO comm_entity_op_rcd (type, entity_clzz, entity_id, op_user_id, content) "
			+ "VALUES (:type, :entityClzz, :entityId, :opUserId, :content)";

	private final NamedParameterJdbcTemplate jdbc;

	public CommEntityOperationRcdServiceImpl(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	@Override
	public Long insertRcd(CommEntityOpRcdVO vo) {
		KeyHolder keyHolder = new GeneratedKeyHolder();
		// The driver is asked for the generated "id" column, so the caller's VO carries its new id
		// after the call as well as receiving it as the return value.
		jdbc.update(INSERT, new BeanPropertySqlParameterSource(vo), keyHolder, new String[] {"id"});
		vo.setId(keyHolder.getKey().longValue());
		return vo.getId();
	}

	@Override
	@Transactional
	public void batchInsertRcd(List<CommEntityOpRcdVO> vos) {
		// createBatch wraps each VO as a bean parameter source, and all rows go in one JDBC batch.
		// The transaction means a runtime failure rolls back the whole batch instead of leaving
		// some rows written.
		jdbc.batchUpdate(INSERT, SqlParameterSourceUtils.createBatch(vos));
	}

	@Override
	public List<CommEntityOpRcdVO> findEntityOpRcdByClazzAndId(String entityClzz, String entityId) {
		// Passing a null type drops the type condition, so records of every type come back.
		return findEntityOpRcdByClazzAndId(null, entityClzz, entityId);
	}

	/**
	 * In the order the records were made; a null type takes records of every type.
	 */
	@Override
	public List<CommEntityOpRcdVO> findEntityOpRcdByClazzAndId(Integer type, String entityClzz, String entityId) {
		// The type is added even when it is null; the SQL only refers to :type when it is not
		// null, so an unused parameter is harmless.
		MapSqlParameterSource params = new MapSqlParameterSource("entityClzz", entityClzz).addValue("entityId", entityId)
				.addValue("type", type);
		return jdbc.query("SELECT id, type, entity_clzz, entity_id, op_user_id, content, create_time FROM comm_entity_op_rcd "
				+ "WHERE entity_clzz = :entityClzz AND entity_id = :entityId" + (type == null ? "" : " AND type = :type")
				+ " ORDER BY id", params, new BeanPropertyRowMapper<>(CommEntityOpRcdVO.class));
	}
}
