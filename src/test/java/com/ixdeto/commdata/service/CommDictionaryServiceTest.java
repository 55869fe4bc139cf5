/*
 * Exercises CommDictionaryService in a full Spring Boot context over seeded dictionary, currency,
 * tax-rate and express rows. Results are read through the service, and fixture rows are edited
 * directly through JdbcTemplate. Dictionary lookups are checked for seeded order, unknown types
 * and unknown values. Condition queries are checked for the all-field versus first-field
 * difference and for refusal of unsupported ORDER BY text. Currency and tax-rate reads are shown
 * to come from a cache that changes only on refreshCurrency and refreshTaxRate, so the editing
 * test restores rows and refreshes again in finally.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.cond.CommDictionaryCond;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.vo.CommCurrencyVO;
import com.ixdeto.commdata.vo.CommDictionaryVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CommDictionaryServiceTest {

	@Autowired
	private CommDictionaryService service;

	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Test
	void entriesByTypeAndValue() {
		// The expected order is the seeded display order, not alphabetical, and an unknown type
		// yields an empty list rather than null.
		assertEquals(Arrays.asList("ALIPAY", "WECHAT", "UNIONPAY"), values(service.findDictionaryByType("PAY_TYPE")));
		assertEquals(Arrays.asList("待上架", "已上架", "已下架"),
				service.findDicCommodityStatus().stream().map(CommDictionaryVO::getDictName).collect(Collectors.toList()));
		assertTrue(service.findDictionaryByType("NO_SUCH_TYPE").isEmpty());

		assertEquals("微信支付", service.listDictionaryByTypeAndValue("PAY_TYPE", "WECHAT").getDictName());
		assertNull(service.listDictionaryByTypeAndValue("PAY_TYPE", "TMALL"));

		Map<String, String> map = service.getCommDictionaryMap("ORDER_SOURCE");
		// Comparing the key array as a list means this passes only if the map iterates in
		// dictionary order, not hash order.
		assertEquals(Arrays.asList("TMALL", "JD", "TIKTOK"), Arrays.asList(map.keySet().toArray()));
		assertEquals("京东", map.get("JD"));
		assertTrue(service.getCommDictionaryMap("NO_SUCH_TYPE").isEmpty());
	}

	@Test
	void byCondAllFieldsOrOnlyTheFirst() {
		// Only dictType and dictValue are set, so the all-field query narrows to one row while the
		// single-field query returns the whole type.
		CommDictionaryCond typeAndValue = cond("PAY_TYPE", null, "ALIPAY", null, null);
		assertEquals(Arrays.asList("ALIPAY"), values(service.findDictionaryByCond(typeAndValue)));
		// the single-field query keeps dictType only
		assertEquals(Arrays.asList("ALIPAY", "WECHAT", "UNIONPAY"), values(service.listDictionaryByCond(typeAndValue)));

		// likeStr matches names across the table, and the caller-supplied "dict_value DESC" puts
		// WECHAT before ALIPAY; the expected list leaves UNIONPAY out.
		assertEquals(Arrays.asList("WECHAT", "ALIPAY"),
				values(service.findDictionaryByCond(cond(null, "支付", null, null, "dict_value DESC"))));
		// With dictType unset, the single-field query filters on dictName instead.
		assertEquals(Arrays.asList("UNIONPAY"), values(service.listDictionaryByCond(cond(null, null, null, "银联", null))));

		// An unknown column and a string that appends a second statement must both be refused with
		// CommException by each query method.
		for (String orderBy : Arrays.asList("name", "dict_order; DELETE FROM comm_dictionary")) {
			assertThrows(CommException.class, () -> service.findDictionaryByCond(cond("PAY_TYPE", null, null, null, orderBy)));
			assertThrows(CommException.class, () -> service.listDictionaryByCond(cond("PAY_TYPE", null, null, null, orderBy)));
		}
	}

	@Test
	void batchInsertWritesAll() {
		// The nanoTime suffix makes a type no seed row or earlier run uses, so the lookup below
		// sees only these two rows.
		String type = "TEST_" + System.nanoTime();
		// B (order 2) is inserted before A (order 1), yet it reads back as A, B, so results are
		// sorted by dictOrder rather than insert order; batchInsert returns the number of rows
		// written.
		assertEquals(2, service.batchInsert(Arrays.asList(entry(type, "B", 2), entry(type, "A", 1))));
		assertEquals(Arrays.asList("A", "B"), values(service.findDictionaryByType(type)));
	}

	@Test
	void currenciesAndTaxRatesChangeOnlyOnRefresh() {
		assertTrue(currencyNames().keySet().containsAll(Arrays.asList("CNY", "USD", "EUR")));
		assertEquals(3, service.findTaxRateByType(1).size());
		assertEquals(new BigDecimal("0.0910"), service.findTaxRateByType(2).get(0).getRate());
		assertTrue(service.findTaxRateByType(9).isEmpty());

		// These updates bypass the service, so its cached currency and tax-rate lists stay stale
		// until they are refreshed.
		jdbcTemplate.update("UPDATE comm_currency SET name = '美金' WHERE code = 'USD'");
		jdbcTemplate.update("UPDATE comm_tax_rate SET type = 2 WHERE name = '增值税 6%'");
		try {
			// The old name is still returned before the refresh, which shows findAllCurrency reads
			// from the cache and not the table.
			assertEquals("美元", currencyNames().get("USD"));
			assertEquals(3, service.findTaxRateByType(1).size());
			service.refreshCurrency();
			service.refreshTaxRate();
			assertEquals("美金", currencyNames().get("USD"));
			// Moving the 6% row from type 1 to type 2 drops type 1 from 3 rows to 2 and leaves
			// type 2 with 2.
			assertEquals(2, service.findTaxRateByType(1).size());
			assertEquals(2, service.findTaxRateByType(2).size());
		} finally {
			jdbcTemplate.update("UPDATE comm_currency SET name = '美元' WHERE code = 'USD'");
			jdbcTemplate.update("UPDATE comm_tax_rate SET type = 1 WHERE name = '增值税 6%'");
			service.refreshCurrency();
			service.refreshTaxRate();
		}
	}

	@Test
	void expressCodeByName() {
		assertEquals("SF", service.findExpressCodeByExpressName("顺丰速运"));
		assertEquals("ZTO", service.findExpressCodeByExpressName("中通快递"));
		// An unknown express name gives null instead of throwing.
		assertNull(service.findExpressCodeByExpressName("不存在快递"));
	}

	/**
	 * Collectors.toMap throws on duplicate keys, so this needs each currency code to appear once
	 * in findAllCurrency.
	 */
	private Map<String, String> currencyNames() {
		return service.findAllCurrency().stream().collect(Collectors.toMap(CommCurrencyVO::getCode, CommCurrencyVO::getName));
	}

	private static List<String> values(List<CommDictionaryVO> list) {
		return list.stream().map(CommDictionaryVO::getDictValue).collect(Collectors.toList());
	}

	/**
	 * Positional builder: a null argument leaves that condition field unset.
	 */
	private static CommDictionaryCond cond(String type, String likeStr, String value, String name, String orderBy) {
		CommDictionaryCond cond = new CommDictionaryCond();
		cond.setDictType(type);
		cond.setLikeStr(likeStr);
		cond.setDictValue(value);
		cond.setDictName(name);
		cond.setOrderBy(orderBy);
		return cond;
	}

	/**
	 * dictName is derived from the value so every inserted row has a non-null name.
	 */
	private static CommDictionaryVO entry(String type, String value, int order) {
		CommDictionaryVO vo = new CommDictionaryVO();
		vo.setDictType(type);
		vo.setDictValue(value);
		vo.setDictName("name " + value);
		vo.setDictOrder(order);
		return vo;
	}
}
