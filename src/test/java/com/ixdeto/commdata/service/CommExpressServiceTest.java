/*
 * Checks how CommExpressService maps internal express codes to each platform's codes, keyed by
 * CommExpressTypeEnum, and checks a brand lookup from AppBrandService. The list methods are
 * exercised by single code, by code list, and with the extra numeric and channel filters. The save
 * test checks that one call can both insert and update, and that a failing list writes nothing.
 * Codes are made unique with System.nanoTime so repeated runs against the same database do not
 * collide.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.vo.CommExpressVO;
import com.ixdeto.commdata.vo.brand.AppBrandVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DataAccessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.ixdeto.commdata.enums.CommExpressTypeEnum.*;
import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CommExpressServiceTest {

	@Autowired
	private CommExpressService service;

	@Autowired
	private AppBrandService appBrandService;

	@Test
	void listByOurCodeOrThePlatformsCode() {
		// listCommExpress matches the internal code, while listCommExpressByExpressCode matches
		// the platform's code, so passing "SF" to the latter finds nothing.
		List<CommExpressVO> sf = service.listCommExpress("SF", TIKTOK);
		assertEquals(1, sf.size());
		assertEquals("shunfeng", sf.get(0).getPlatformExpressCode());
		assertEquals("SF", service.listCommExpressByExpressCode("shunfeng", TIKTOK).get(0).getExpressCode());
		assertTrue(service.listCommExpressByExpressCode("SF", TIKTOK).isEmpty());

		List<String> codes = Arrays.asList("SF", "ZTO");
		// Two codes give three JD rows because one code has two rows sharing platform code 467;
		// the filtered calls below tell them apart.
		assertEquals(Arrays.asList("467", "467", "1499"), platformCodes(service.listCommExpress(codes, JD)));
		// The third argument narrows the two codes to a single row, whose channel is CHN2079.
		assertEquals(Arrays.asList("CHN2079"), service.listCommExpress(codes, JD, 2).stream()
				.map(CommExpressVO::getChannelCode).collect(Collectors.toList()));
		assertEquals(Arrays.asList("467"), platformCodes(service.listCommExpress("SF", JD, 1, "CHN2042")));

		assertTrue(service.listCommExpress("NOPE", JD).isEmpty());
		// An empty code list returns an empty result instead of failing.
		assertTrue(service.listCommExpress(Collections.emptyList(), JD).isEmpty());
		assertTrue(service.listCommExpress("YTO", JD, 1, "CHN2042").isEmpty());
	}

	@Test
	void saveInsertsAndUpdatesInOneTransaction() {
		String code = "T" + System.nanoTime();
		assertTrue(service.saveCommExpress(Arrays.asList(express(code, TMALL.getCode(), "t1"), express(code, JD.getCode(), "j1"))));
		CommExpressVO jd = service.listCommExpress(code, JD).get(0);
		jd.setPlatformExpressCode("j2");
		// jd carries the id it was read with, so it is updated, while the TIKTOK row has no id and
		// is inserted in the same call.
		assertTrue(service.saveCommExpress(Arrays.asList(jd, express(code, TIKTOK.getCode(), "k1"))));
		// A null type returns the code's rows for every platform, expected here in TMALL, JD,
		// TIKTOK order.
		assertEquals(Arrays.asList("t1", "j2", "k1"), platformCodes(service.listCommExpress(code, null)));
		// Saving with an id that matches no row returns false rather than inserting.
		jd.setId(99999);
		assertFalse(service.saveCommExpress(Arrays.asList(jd)));

		String other = "U" + System.nanoTime();
		// A null platform code is expected to break a database constraint, so the second insert
		// raises DataAccessException.
		CommExpressVO broken = express(other, JD.getCode(), null);
		assertThrows(DataAccessException.class,
				() -> service.saveCommExpress(Arrays.asList(express(other, TMALL.getCode(), "t1"), broken)));
		// The first row of the failed list is absent too, which shows the whole save is rolled
		// back.
		assertTrue(service.listCommExpress(other, null).isEmpty());
	}

	@Test
	void brandById() {
		AppBrandVO brand = appBrandService.queryBrandByBrandId(1);
		assertEquals("野兽派", brand.getName());
		assertEquals("THE BEAST", brand.getEnName());
		assertEquals("LITTLEB", appBrandService.queryBrandByBrandId(2).getName());
		// An unknown brand id gives null rather than an exception.
		assertNull(appBrandService.queryBrandByBrandId(999));
	}

	private static List<String> platformCodes(List<CommExpressVO> list) {
		return list.stream().map(CommExpressVO::getPlatformExpressCode).collect(Collectors.toList());
	}

	private static CommExpressVO express(String code, Integer type, String platformCode) {
		CommExpressVO vo = new CommExpressVO();
		vo.setExpressCode(code);
		vo.setExpressName("测试快递");
		vo.setType(type);
		vo.setPlatformExpressCode(platformCode);
		vo.setExpressRelation(1);
		return vo;
	}
}
