/*
 * Creates, updates and deletes channels in comm_channel together with their warehouse rows in
 * comm_channel_warehouse, which are linked by channel_id. create and update write the channel
 * first and then its warehouses, while deleteById removes the warehouses first. Warehouse rows are
 * always replaced as a whole: the old set is deleted and the new list is batch-inserted.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.service.CommChannelDDLService;
import com.ixdeto.commdata.vo.ChannelVO;
import com.ixdeto.commdata.vo.ChannelWarehouseVO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSourceUtils;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CommChannelDDLServiceImpl implements CommChannelDDLService {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    @Override
    public Long create(ChannelVO channelVO) {
        KeyHolder keyHolder = new GeneratedKeyHolder();
        // The database generates the key, and the "id" column is read back through the key holder.
        jdbcTemplate.update("INSERT INTO comm_channel (code, name, type, access_way) VALUES (:code, :name, :type, :accessWay)",
                new BeanPropertySqlParameterSource(channelVO), keyHolder, new String[] {"id"});
        // The new id is needed before the warehouses can be inserted, since each warehouse row
        // stores it as channel_id.
        Long id = keyHolder.getKey().longValue();
        insertWarehouses(id, channelVO);
        return id;
    }

    @Override
    public boolean update(ChannelVO channelVO) {
        int rows = jdbcTemplate.update("UPDATE comm_channel SET code = :code, name = :name, type = :type, access_way = :accessWay WHERE id = :id",
                new BeanPropertySqlParameterSource(channelVO));
        // Zero rows means no channel has this id, and in that case the warehouses are left alone.
        if (rows == 0) {
            return false;
        }
        // 仓库列表为 null 时仓库不变，否则以新列表替换
        if (channelVO.getWarehouseList() != null) {
            // An empty list deletes every warehouse and inserts none, which leaves the channel
            // with no warehouses.
            deleteWarehouses(channelVO.getId());
            insertWarehouses(channelVO.getId(), channelVO);
        }
        return true;
    }

    @Override
    public boolean deleteById(Long channelId) {
        // Warehouses go first so that no row keeps a channel_id for a deleted channel. They are
        // deleted even when no channel row matches, and the result is true only if a channel row
        // was removed.
        deleteWarehouses(channelId);
        return jdbcTemplate.update("DELETE FROM comm_channel WHERE id = :id", new MapSqlParameterSource("id", channelId)) > 0;
    }

    private void deleteWarehouses(Long channelId) {
        jdbcTemplate.update("DELETE FROM comm_channel_warehouse WHERE channel_id = :channelId", new MapSqlParameterSource("channelId", channelId));
    }

    private void insertWarehouses(Long channelId, ChannelVO channelVO) {
        // A null or empty list inserts nothing.
        if (CollectionUtils.isEmpty(channelVO.getWarehouseList())) {
            return;
        }
        for (ChannelWarehouseVO warehouse : channelVO.getWarehouseList()) {
            // Stamps the id onto the caller's own objects, because createBatch reads :channelId
            // from each bean.
            warehouse.setChannelId(channelId);
        }
        jdbcTemplate.batchUpdate("INSERT INTO comm_channel_warehouse (channel_id, code, name) VALUES (:channelId, :code, :name)",
                SqlParameterSourceUtils.createBatch(channelVO.getWarehouseList()));
    }
}
