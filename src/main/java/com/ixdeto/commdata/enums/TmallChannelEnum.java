/*
 * Fixed table of store names and channel codes, with static lookups in both directions and a list
 * export of the same pairs. Lookups scan values() in declaration order and return the first match,
 * or null for an unknown or null argument.
 */
package com.ixdeto.commdata.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum TmallChannelEnum {
	
	FLAGSHIP("THEBEAST野兽派官方旗舰店","CHN1031"),
	HOME("THEBEAST野兽派家居旗舰店","CHN2069"),
    /**
     * Shares channel code CHN2069 with HOME, so getChannelName("CHN2069") always returns HOME's
     * store name because HOME is declared first; getChannelCode still tells the two apart by store
     * name.
     */
    TBH("TBH野兽派家居旗舰店","CHN2069"),
	NAKED("那个野兽服饰旗舰店","CHN2102"),
	OKE("oke化妆品旗舰店","CHN2101"),
	LITTLEB("LITTLEB旗舰店","CHN2103");

	private String storeName;		// 账号名称
	private String channelCode;		// 渠道编码
	
	public String getStoreName() {
		return storeName;
	}
	public String getChannelCode() {
		return channelCode;
	}
	
	TmallChannelEnum(String storeName,String channelCode){
		this.storeName=storeName;
		this.channelCode=channelCode;
	}
	
	public static final String getChannelName(String channelCode){
		for(TmallChannelEnum tmallChannelEnum:TmallChannelEnum.values()){
			if(tmallChannelEnum.channelCode.equals(channelCode)){
				return tmallChannelEnum.storeName;
			}
		}
		return null;
	}
	
	public static final String getChannelCode(String storeName){
		for(TmallChannelEnum tmallChannelEnum:TmallChannelEnum.values()){
			if(tmallChannelEnum.storeName.equals(storeName)){
				return tmallChannelEnum.channelCode;
			}
		}
		return null;
	}
	
	/**
	 * Returns a new list of new maps, one per constant, keyed channelCode and storeName.
	 */
	public static final List<Map<String,String>> listMap(){
		List<Map<String,String>> listMap = new ArrayList<>();
		for(TmallChannelEnum tmallChannelEnum:TmallChannelEnum.values()){
			Map<String,String> map = new HashMap<>();
			map.put("channelCode",tmallChannelEnum.getChannelCode());
			map.put("storeName",tmallChannelEnum.getStoreName());
			listMap.add(map);
		}
		return listMap;
	}
}
