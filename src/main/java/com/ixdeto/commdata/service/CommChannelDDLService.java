/*
 * Declares channel create, update and delete commands, each marked to run inside a Spring
 * transaction.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.vo.ChannelVO;

import org.springframework.transaction.annotation.Transactional;

/**
 * 渠道命令服务接口
 * 实现渠道新增、渠道修改、渠道删除命令
 * 
 */
public interface CommChannelDDLService {
    @Transactional
    Long create(ChannelVO channelVO);

    @Transactional
    boolean update(ChannelVO channelVO);

    /**
     * Deletion takes only the channel id, while create and update take a whole ChannelVO.
     */
    @Transactional
    boolean deleteById(Long channelId);

}
