/*
 * Stores and queries file references in comm_file_ref. The dynamic SQL comes from two name arrays.
 * PROPERTIES lists the columns that insert and selective update write. COND_KEYS lists the filters
 * read from a condition object through BeanWrapper. column() turns each camelCase name into its
 * snake_case column. Every read goes through query, which appends ORDER BY id. cleanThenCreate and
 * reupdateAttachmentList each run their delete and their inserts in one transaction.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.cond.CommFileRefCond;
import com.ixdeto.commdata.enums.CommErrorCodeEnum;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.CommFileRefService;
import com.ixdeto.commdata.vo.CommFileRefVO;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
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
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * File references in the table comm_file_ref. An entity's attachments (buildCommFileRef,
 * reupdateAttachmentList) are the references whose second reference code is the entity code and whose
 * commFileRefType is the given one.
 */
@Service
public class CommFileRefServiceImpl implements CommFileRefService {

	/**
	 * Selecting every column relies on the row mapper matching column names to VO properties.
	 */
	private static final String SELECT = "SELECT * FROM comm_file_ref";

	/** The VO's stored properties besides id; the column of each is its snake_case name. */
	private static final String[] PROPERTIES = {"referenceCode", "secondReferenceCode", "refKey", "type",
			"commFileRefType", "fileName", "fileUrl", "creatorId", "creatorName", "valid"};

	/** The cond's keys: each is read as a single value, and by findByCondV2 and updateByCond also as key + "List". */
	private static final String[] COND_KEYS = {"id", "referenceCode", "secondReferenceCode", "refKey", "type",
			"commFileRefType"};

	private static final BeanPropertyRowMapper<CommFileRefVO> MAPPER = new BeanPropertyRowMapper<>(CommFileRefVO.class);

	private final NamedParameterJdbcTemplate jdbc;

	public CommFileRefServiceImpl(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	@Override
	public CommFileRefVO createFile(CommFileRefVO vo) {
		// valid defaults to 1 before the insert, so a new reference is found by findValid unless
		// the caller set otherwise.
		if (vo.getValid() == null) {
			vo.setValid(1);
		}
		// Builds the column list and the ":property" placeholders from PROPERTIES. For example,
		// secondReferenceCode gives the column second_reference_code and the placeholder
		// :secondReferenceCode, which the bean parameter source resolves on the VO.
		List<String> columns = new ArrayList<>();
		List<String> values = new ArrayList<>();
		for (String property : PROPERTIES) {
			columns.add(column(property));
			values.add(":" + property);
		}
		KeyHolder keyHolder = new GeneratedKeyHolder();
		jdbc.update("INSERT INTO comm_file_ref (" + String.join(", ", columns) + ") VALUES ("
				+ String.join(", ", values) + ")", new BeanPropertySqlParameterSource(vo), keyHolder, new String[]{"id"});
		// The generated id is set on the passed VO, and that same object is returned.
		vo.setId(keyHolder.getKey().longValue());
		return vo;
	}

	@Override
	@Transactional
	public List<CommFileRefVO> createFileList(List<CommFileRefVO> list) {
		// A null list is returned as null. Otherwise each VO gets its id in turn, and all inserts
		// share one transaction.
		if (list != null) {
			list.forEach(this::createFile);
		}
		return list;
	}

	@Override
	public CommFileRefVO findById(Long id) {
		// No row gives null; if several rows match, the one with the lowest id is returned.
		List<CommFileRefVO> list = query(" WHERE id = :id", new MapSqlParameterSource("id", id));
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public List<CommFileRefVO> findByIds(List<Long> ids) {
		// An empty or null id list returns an empty list without querying.
		if (CollectionUtils.isEmpty(ids)) {
			return Collections.emptyList();
		}
		return query(" WHERE id IN (:ids)", new MapSqlParameterSource("ids", ids));
	}

	@Override
	public List<CommFileRefVO> findByCond(CommFileRefCond cond) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		// Passing false means only the cond's single values filter here; findByCondV2 passes true
		// so that the key + "List" values filter as well.
		return query(where(cond, false, params), params);
	}

	@Override
	public List<CommFileRefVO> findByCondV2(CommFileRefCond commFileRefCond) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		return query(where(commFileRefCond, true, params), params);
	}

	@Override
	public List<CommFileRefVO> find(String referenceCode, Integer type) {
		// Both conditions are equalities, so a null type binds SQL NULL, and "type = NULL" matches
		// no row.
		return query(" WHERE reference_code = :code AND type = :type", codeAndType(referenceCode, type));
	}

	@Override
	public List<CommFileRefVO> findBySecondReferenceCode(String secondReferenceCode, Integer type) {
		return query(" WHERE second_reference_code = :code AND type = :type", codeAndType(secondReferenceCode, type));
	}

	@Override
	public List<CommFileRefVO> listBySecondReferenceCode(List<String> secondReferenceCodeList, Integer type) {
		return listBySecondReferenceCode(secondReferenceCodeList, type, null);
	}

	/**
	 * A null commFileRefType leaves the file-ref type open; any other must be a number.
	 */
	@Override
	public List<CommFileRefVO> listBySecondReferenceCode(List<String> secondReferenceCodeList, Integer type, String commFileRefType) {
		if (CollectionUtils.isEmpty(secondReferenceCodeList)) {
			return Collections.emptyList();
		}
		String sql = " WHERE second_reference_code IN (:code) AND type = :type";
		MapSqlParameterSource params = codeAndType(secondReferenceCodeList, type);
		if (commFileRefType != null) {
			sql += " AND comm_file_ref_type = :commFileRefType";
			// fileRefType parses the string, so "3" filters on 3 and "abc" throws CommException
			// ILLEGAL_PARAM.
			params.addValue("commFileRefType", fileRefType(commFileRefType));
		}
		return query(sql, params);
	}

	@Override
	public List<CommFileRefVO> findValid(String referenceCode, Integer type) {
		return query(" WHERE reference_code = :code AND type = :type AND valid = 1", codeAndType(referenceCode, type));
	}

	@Override
	public List<CommFileRefVO> find(List<String> referenceCodeList, Integer type) {
		if (CollectionUtils.isEmpty(referenceCodeList)) {
			return Collections.emptyList();
		}
		return query(" WHERE reference_code IN (:code) AND type = :type", codeAndType(referenceCodeList, type));
	}

	@Override
	public List<CommFileRefVO> findByCommFileRef(String secondaryRefCode, String refKey) {
		// refKey is compared by equality next to the second reference code.
		return query(" WHERE second_reference_code = :code AND ref_key = :refKey",
				new MapSqlParameterSource("code", secondaryRefCode).addValue("refKey", refKey));
	}

	@Override
	public int deleteById(Long id) {
		// Returns the number of deleted rows, 0 when the id is absent.
		return jdbc.update("DELETE FROM comm_file_ref WHERE id = :id", new MapSqlParameterSource("id", id));
	}

	@Override
	public int deleteByIds(List<Long> ids) {
		// An empty or null id list deletes nothing and returns 0 without a statement.
		if (CollectionUtils.isEmpty(ids)) {
			return 0;
		}
		return jdbc.update("DELETE FROM comm_file_ref WHERE id IN (:ids)", new MapSqlParameterSource("ids", ids));
	}

	@Override
	public int deleteByRefCodes(List<String> referenceCodeList, Integer type) {
		if (CollectionUtils.isEmpty(referenceCodeList)) {
			return 0;
		}
		return jdbc.update("DELETE FROM comm_file_ref WHERE reference_code IN (:code) AND type = :type",
				codeAndType(referenceCodeList, type));
	}

	@Override
	public int deleteByRefCode(String referenceCode, Integer type) {
		return jdbc.update("DELETE FROM comm_file_ref WHERE reference_code = :code AND type = :type",
				codeAndType(referenceCode, type));
	}

	@Override
	@Transactional
	public List<CommFileRefVO> cleanThenCreate(List<CommFileRefVO> list, List<String> referenceCodeList, Integer type) {
		// The delete matches reference_code and type. An empty code list deletes nothing, but the
		// new list is still created.
		deleteByRefCodes(referenceCodeList, type);
		return createFileList(list);
	}

	@Override
	public int updateByCond(CommFileRefVO commFileRefVO, CommFileRefCond commFileRefCond) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		// A VO with no non-null property gives a null SET, and nothing is updated. The prefixes v_
		// and c_ keep SET values and WHERE values apart in the shared parameters, for example when
		// type appears in both.
		String set = set(commFileRefVO, params);
		if (set == null) {
			return 0;
		}
		return jdbc.update("UPDATE comm_file_ref" + set + where(commFileRefCond, true, params), params);
	}

	@Override
	public int updateByIdSelective(CommFileRefVO commFileRefVO) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		String set = set(commFileRefVO, params);
		if (set == null) {
			return 0;
		}
		// The id is bound apart from the SET values; a null id makes "id = NULL" match no row.
		params.addValue("id", commFileRefVO.getId());
		return jdbc.update("UPDATE comm_file_ref" + set + " WHERE id = :id", params);
	}

	/**
	 * The entity's current references, each replaced by the passed one of the same id, then the passed ones
	 * that are not among them. The passed ones are given the entity code and commFileRefType. Nothing is stored.
	 */
	@Override
	public List<CommFileRefVO> buildCommFileRef(List<CommFileRefVO> fileRefVOList, Integer commFileRefType, String entityCode) {
		// The LinkedHashMap keeps the current references in id order while a passed VO with the
		// same id takes their place. For example, current ids 1 and 2 plus passed VOs with id 2
		// and with no id give [current 1, passed 2, new].
		Map<Long, CommFileRefVO> result = new LinkedHashMap<>();
		for (CommFileRefVO current : attachments(entityCode, commFileRefType)) {
			result.put(current.getId(), current);
		}
		List<CommFileRefVO> added = new ArrayList<>();
		if (fileRefVOList != null) {
			for (CommFileRefVO vo : fileRefVOList) {
				// The passed VOs are changed in place, even those that end up appended.
				vo.setSecondReferenceCode(entityCode);
				vo.setCommFileRefType(commFileRefType);
				// A passed VO whose id is not among the current references is appended like a new
				// one.
				if (vo.getId() != null && result.containsKey(vo.getId())) {
					result.put(vo.getId(), vo);
				} else {
					added.add(vo);
				}
			}
		}
		List<CommFileRefVO> list = new ArrayList<>(result.values());
		list.addAll(added);
		return list;
	}

	/**
	 * The entity's references are removed and the given ones created anew (new ids), with the entity code as
	 * second reference code and the given commFileRefType.
	 */
	@Override
	@Transactional
	public void reupdateAttachmentList(String entityCode, Integer commFileRefType, List<CommFileRefVO> commFileRefVOList) {
		// The delete runs first, so with a null list the entity is left with no references. A
		// failing insert rolls back the delete as well.
		jdbc.update("DELETE FROM comm_file_ref WHERE second_reference_code = :code AND comm_file_ref_type = :type",
				codeAndType(entityCode, commFileRefType));
		if (commFileRefVOList != null) {
			for (CommFileRefVO vo : commFileRefVOList) {
				vo.setSecondReferenceCode(entityCode);
				vo.setCommFileRefType(commFileRefType);
				createFile(vo);
			}
		}
	}

	@Override
	public StringBuilder buildAttachmentChangeLog(List<CommFileRefVO> commFileRefVOList) {
		// Entries are joined by ';'. Each entry is the label followed by the refKey and
		// "(id=…,name=…,creatorId=…,creatorName=…)".
		StringBuilder log = new StringBuilder();
		for (CommFileRefVO vo : commFileRefVOList) {
			if (log.length() > 0) {
				log.append(';');
			}
			log.append("附件：").append(vo.getRefKey()).append(" (id=").append(vo.getId())
					.append(",name=").append(vo.getFileName())
					.append(",creatorId=").append(vo.getCreatorId())
					.append(",creatorName=").append(vo.getCreatorName()).append(')');
		}
		// The builder itself is returned, so callers can go on appending to it.
		return log;
	}

	private List<CommFileRefVO> attachments(String entityCode, Integer commFileRefType) {
		// Attachments are matched on the second reference code and comm_file_ref_type, not on
		// reference_code and type.
		return query(" WHERE second_reference_code = :code AND comm_file_ref_type = :type",
				codeAndType(entityCode, commFileRefType));
	}

	private List<CommFileRefVO> query(String where, MapSqlParameterSource params) {
		// Every read is sorted by id, which buildCommFileRef relies on for the order of current
		// references.
		return jdbc.query(SELECT + where + " ORDER BY id", params, MAPPER);
	}

	private static MapSqlParameterSource codeAndType(Object code, Integer type) {
		// code may be one value or a collection; the named-parameter template expands a collection
		// for the IN lists.
		return new MapSqlParameterSource("code", code).addValue("type", type);
	}

	private static Integer fileRefType(String commFileRefType) {
		try {
			return Integer.valueOf(commFileRefType);
		} catch (NumberFormatException e) {
			throw new CommException(CommErrorCodeEnum.ILLEGAL_PARAM, "commFileRefType: " + commFileRefType);
		}
	}

	/**
	 * " SET ..." of the VO's non-null properties (parameters "v_" + property), or null when there is none.
	 */
	private static String set(CommFileRefVO vo, MapSqlParameterSource params) {
		// A null VO throws rather than yielding an update with nothing to set.
		if (vo == null) {
			throw new CommException(CommErrorCodeEnum.ILLEGAL_PARAM, "commFileRefVO is null");
		}
		BeanWrapper bean = new BeanWrapperImpl(vo);
		List<String> sets = new ArrayList<>();
		for (String property : PROPERTIES) {
			Object value = bean.getPropertyValue(property);
			// Null properties are skipped, so a selective update cannot set a column to NULL.
			if (value != null) {
				sets.add(column(property) + " = :v_" + property);
				params.addValue("v_" + property, value);
			}
		}
		return sets.isEmpty() ? null : " SET " + String.join(", ", sets);
	}

	/**
	 * " WHERE ..." of the cond's non-null single values and, with lists, its non-empty lists (parameters "c_" + key);
	 * a null cond selects every row.
	 */
	private static String where(CommFileRefCond cond, boolean lists, MapSqlParameterSource params) {
		// "1 = 1" lets each condition start with " AND ", and a null cond keeps only it.
		StringBuilder sql = new StringBuilder(" WHERE 1 = 1");
		if (cond == null) {
			return sql.toString();
		}
		BeanWrapper bean = new BeanWrapperImpl(cond);
		for (String key : COND_KEYS) {
			Object value = bean.getPropertyValue(key);
			if (value != null) {
				// For example, refKey "a" adds " AND ref_key = :c_refKey" with the parameter
				// c_refKey = "a".
				sql.append(" AND ").append(column(key)).append(" = :c_").append(key);
				params.addValue("c_" + key, value);
			}
			// With lists, the cond must have a key + "List" property for each key, for example
			// idList. A single value and a list on the same key both apply, joined by AND.
			Collection<?> values = lists ? (Collection<?>) bean.getPropertyValue(key + "List") : null;
			if (!CollectionUtils.isEmpty(values)) {
				sql.append(" AND ").append(column(key)).append(" IN (:c_").append(key).append("List)");
				params.addValue("c_" + key + "List", values);
			}
		}
		return sql.toString();
	}

	private static String column(String property) {
		// An underscore goes before each capital, then everything is lowercased; for example,
		// commFileRefType becomes comm_file_ref_type.
		return property.replaceAll("([A-Z])", "_$1").toLowerCase();
	}
}
