package com.ixdeto.commdata.service;

import com.ixdeto.commdata.cond.CommDictionaryCond;
import com.ixdeto.commdata.vo.CommCurrencyVO;
import com.ixdeto.commdata.vo.CommDictionaryVO;
import com.ixdeto.commdata.vo.CommTaxRateVO;

import java.util.List;
import java.util.Map;

/**
 * 基础数据服务
 *
 */
public interface CommDictionaryService {
	
	/**
	 * Currency and tax rates each have their own refresh call.
	 */
	void refreshCurrency();
	
	/**
     * 重新加载税率
     */
	void refreshTaxRate();
	
	/**
	 * 获得币种
	 * @param
	 * @return
	 */
	List<CommCurrencyVO> findAllCurrency();
	
	/**
	 * 获得税率
	 * @param
	 * @return
	 */
	List<CommTaxRateVO> findAllTaxRate();

	List<CommTaxRateVO> findTaxRateByType(Integer type);

	List<CommDictionaryVO> findDicCommodityStatus();
	
	/**
	 * The type here is a String, while findTaxRateByType takes an Integer.
	 */
	List<CommDictionaryVO> findDictionaryByType(String type);
	
	/**
	 * @see 条件查询数据表中的数据
	 * 
	 * @param commDictionaryCond
	 * @return
	 */
	List<CommDictionaryVO> findDictionaryByCond(CommDictionaryCond commDictionaryCond);

	/**
	 * @see 单字段条件查询数据表中的数据
	 *
	 * @param commDictionaryCond
	 * @return
	 */
	List<CommDictionaryVO> listDictionaryByCond(CommDictionaryCond commDictionaryCond);
	
	/**
	 * @see 两个字段联合查询数据表中的数据
	 * 
	 * @param type
	 * @param value
	 * @return
	 */
	CommDictionaryVO listDictionaryByTypeAndValue(String type, String value);
	
	/**
	 * 批量插入
	 * @param dictionaryVOs
	 * @return
	 */
	int batchInsert(List<CommDictionaryVO> dictionaryVOs);

    /**
     * Returns a single express code for an express name.
     */
    String findExpressCodeByExpressName(String expressName);

	/**
	 * Returns a String-to-String map for the given dictionary type.
	 */
	Map<String, String> getCommDictionaryMap(String type);
}
