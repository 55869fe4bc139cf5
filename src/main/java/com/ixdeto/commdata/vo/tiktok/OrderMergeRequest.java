/*
 * Request naming orders to merge, where each Merge entry pairs an order id with an open address
 * id, sent as merge_list of order_id and open_address_id.
 */
package com.ixdeto.commdata.vo.tiktok;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class OrderMergeRequest extends BaseTikTokRequest implements Serializable {
    //需要合并的订单详情
    @JSONField(name = "merge_list")
    public List<Merge> mergeList;
    public static class Merge implements Serializable{
        //需要合并的订单id
        @JSONField(name = "order_id")
        public String orderId;
        //需要合并的地址id
        @JSONField(name = "open_address_id")
        public String openAddressId;
    }
}
