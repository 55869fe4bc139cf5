/*
 * Looks up one brand row by id with a single query, mapping columns to AppBrandVO properties by
 * name, so en_name fills enName.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.service.AppBrandService;
import com.ixdeto.commdata.vo.brand.AppBrandVO;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class AppBrandServiceImpl implements AppBrandService {

	private final JdbcTemplate jdbcTemplate;

	public AppBrandServiceImpl(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * An unknown id gives null.
	 */
	@Override
	public AppBrandVO queryBrandByBrandId(Integer brandId) {
		List<AppBrandVO> list = jdbcTemplate.query("SELECT id, name, en_name, logo FROM app_brand WHERE id = ?",
				new BeanPropertyRowMapper<>(AppBrandVO.class), brandId);
		// Should several rows share the id, the first one returned is used.
		return list.isEmpty() ? null : list.get(0);
	}
}
