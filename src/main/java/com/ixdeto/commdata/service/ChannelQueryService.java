package com.ixdeto.commdata.service;

import com.ixdeto.commdata.vo.ChannelVO;
import com.ixdeto.commdata.vo.ChannelWarehouseVO;
import com.ixdeto.hotlink.annotation.Hotlink;

import java.util.List;

@Hotlink
public interface ChannelQueryService {

     /**
      * 查询渠道信息
      * @param code
      * @return
      */
     ChannelVO getByCode(String code);

     /**
      * 批量查询渠道信息
      * @param codes
      * @return
      */
     List<ChannelVO> getByCodes(List<String> codes);

     /**
      * Warehouses can be looked up by numeric channel id here, or by channel code in the next
      * method.
      */
     List<ChannelWarehouseVO> getChannelWarehouseByChannelId(Integer channelId);

     List<ChannelWarehouseVO> getWarehouseByCode(String code);


     /**
      * type为集合时，查询定制品牌的channelId
      * @param type pysical板块
      * @param channelIds 定制品牌渠道Ids
      * @return
      */
     List<ChannelVO> getByType(Integer type,List<Integer> channelIds);


    /**
     * Takes channel codes but returns Integers rather than ChannelVOs.
     */
    List<Integer> getAccessWayByCodes(List<String> codes);

    /**
     * 查询接入方式类型
     * @param accessWayType 接入方式
     * @return
     */
    List<ChannelVO> getChannelByWayType(Integer accessWayType);

}
