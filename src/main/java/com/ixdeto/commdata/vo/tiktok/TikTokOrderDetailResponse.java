/*
 * Concrete TiktokResp subtype whose payload type is fixed to TikTokOrderDetailData.
 */
package com.ixdeto.commdata.vo.tiktok;

/**
 * @desc 获取订单详情响应
 **/
public class TikTokOrderDetailResponse extends TiktokResp<TikTokOrderDetailData>{
	private static final long serialVersionUID = 6491593331678266965L;
}
