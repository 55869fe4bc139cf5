/*
 * Reads sales channels and their warehouses from comm_channel and comm_channel_warehouse with
 * named-parameter SQL. Every channel query goes through findChannels, which runs the channel
 * select with the given WHERE clause and then attaches warehouses to all found channels with a
 * second query, so each returned channel carries a warehouseList. The warehouse-only methods
 * return flat lists ordered by id.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.service.ChannelQueryService;
import com.ixdeto.commdata.vo.ChannelVO;
import com.ixdeto.commdata.vo.ChannelWarehouseVO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@Service
public class ChannelQueryServiceImpl implements ChannelQueryService {

    /**
     * The trailing space lets a WHERE clause be appended directly.
     */
    private static final String CHANNEL_SQL = "SELECT id, code, name, type, access_way FROM comm_channel ";

    /**
     * Columns map to properties by name with underscores turned into camel case, so access_way
     * fills accessWay; the mappers are shared by all calls.
     */
    private static final BeanPropertyRowMapper<ChannelVO> CHANNEL_MAPPER = new BeanPropertyRowMapper<>(ChannelVO.class);

    private static final BeanPropertyRowMapper<ChannelWarehouseVO> WAREHOUSE_MAPPER = new BeanPropertyRowMapper<>(ChannelWarehouseVO.class);

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    @Override
    public ChannelVO getByCode(String code) {
        // Gives the lowest-id channel with the code, or null when none matches.
        List<ChannelVO> channels = getByCodes(Collections.singletonList(code));
        return channels.isEmpty() ? null : channels.get(0);
    }

    @Override
    public List<ChannelVO> getByCodes(List<String> codes) {
        // An empty or null list returns at once, so no IN clause is built without values.
        if (CollectionUtils.isEmpty(codes)) {
            return Collections.emptyList();
        }
        return findChannels("WHERE code IN (:codes)", new MapSqlParameterSource("codes", codes));
    }

    @Override
    public List<ChannelWarehouseVO> getChannelWarehouseByChannelId(Integer channelId) {
        return jdbcTemplate.query("SELECT id, channel_id, code, name FROM comm_channel_warehouse WHERE channel_id = :channelId ORDER BY id",
                new MapSqlParameterSource("channelId", channelId), WAREHOUSE_MAPPER);
    }

    @Override
    public List<ChannelWarehouseVO> getWarehouseByCode(String code) {
        // Finds warehouses through the owning channel's code rather than a channel id.
        return jdbcTemplate.query("SELECT w.id, w.channel_id, w.code, w.name FROM comm_channel_warehouse w"
                + " JOIN comm_channel c ON c.id = w.channel_id WHERE c.code = :code ORDER BY w.id",
                new MapSqlParameterSource("code", code), WAREHOUSE_MAPPER);
    }

    @Override
    public List<ChannelVO> getByType(Integer type, List<Integer> channelIds) {
        MapSqlParameterSource params = new MapSqlParameterSource("type", type);
        // A null or empty channelIds means no id filter at all, not an empty result.
        if (CollectionUtils.isEmpty(channelIds)) {
            return findChannels("WHERE type = :type", params);
        }
        return findChannels("WHERE type = :type AND id IN (:ids)", params.addValue("ids", channelIds));
    }

    @Override
    public List<Integer> getAccessWayByCodes(List<String> codes) {
        if (CollectionUtils.isEmpty(codes)) {
            return Collections.emptyList();
        }
        // 按传入编码的顺序返回，未知编码不占位
        Map<String, Integer> accessWays = new HashMap<>();
        // Each row fills the map; if a code occurs twice in the table, the last row's value is
        // kept.
        jdbcTemplate.query("SELECT code, access_way FROM comm_channel WHERE code IN (:codes)", new MapSqlParameterSource("codes", codes),
                rs -> {
                    accessWays.put(rs.getString("code"), rs.getObject("access_way", Integer.class));
                });
        // Codes repeated in the input appear once per repetition, and a known code whose
        // access_way is NULL yields a null entry: codes A, X, A with X unknown give A's access way
        // twice.
        return codes.stream().filter(accessWays::containsKey).map(accessWays::get).collect(Collectors.toList());
    }

    @Override
    public List<ChannelVO> getChannelByWayType(Integer accessWayType) {
        return findChannels("WHERE access_way = :accessWay", new MapSqlParameterSource("accessWay", accessWayType));
    }

    /**
     * 按条件查询渠道，并带上各渠道的仓库
     */
    private List<ChannelVO> findChannels(String where, MapSqlParameterSource params) {
        // Two queries in all rather than one per channel: channels first, then every warehouse of
        // those channels at once.
        List<ChannelVO> channels = jdbcTemplate.query(CHANNEL_SQL + where + " ORDER BY id", params, CHANNEL_MAPPER);
        if (channels.isEmpty()) {
            return channels;
        }
        List<Long> ids = channels.stream().map(ChannelVO::getId).collect(Collectors.toList());
        Map<Long, List<ChannelWarehouseVO>> warehouses = jdbcTemplate.query(
                "SELECT id, channel_id, code, name FROM comm_channel_warehouse WHERE channel_id IN (:ids) ORDER BY id",
                new MapSqlParameterSource("ids", ids), WAREHOUSE_MAPPER)
                .stream().collect(Collectors.groupingBy(ChannelWarehouseVO::getChannelId));
        // Channels without warehouses get an empty list rather than null.
        channels.forEach(channel -> channel.setWarehouseList(warehouses.getOrDefault(channel.getId(), Collections.emptyList())));
        return channels;
    }
}
