/*
 * Spring integration tests, run against seeded database rows, for reading channels through
 * ChannelQueryService and writing them through CommChannelDDLService. The read tests expect
 * particular seed channels, such as CHN2042 with warehouses WH-SH01 and WH-BJ01, so editing the
 * seed data breaks them. The write tests use codes starting with T5- and check each create, update
 * and delete through the query service, including that a command which fails partway leaves
 * nothing changed.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.vo.ChannelVO;
import com.ixdeto.commdata.vo.ChannelWarehouseVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DataIntegrityViolationException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class ChannelServiceTest {

	@Autowired
	private ChannelQueryService queryService;

	@Autowired
	private CommChannelDDLService ddlService;

	/**
	 * getByCode gives null on a miss. getByCodes drops unknown codes and does not return results
	 * in the order asked. getByType with an id list keeps only the channels of that type among
	 * those ids.
	 */
	@Test
	void looksUpChannelsByCodeTypeAndAccessWay() {
		ChannelVO jd = queryService.getByCode("CHN2042");
		assertEquals("野兽派官方旗舰店", jd.getName());
		assertEquals(1, jd.getType());
		assertEquals(2, jd.getAccessWay());
		assertEquals(Arrays.asList("WH-SH01", "WH-BJ01"), warehouseCodes(jd.getWarehouseList()));
		assertNull(queryService.getByCode("CHN0000"));

		assertEquals(Arrays.asList("CHN1031", "SHOP001"), codes(queryService.getByCodes(Arrays.asList("SHOP001", "CHN0000", "CHN1031"))));
		assertEquals(Arrays.asList("SHOP001", "SHOP002"), codes(queryService.getByType(2, null)));
		ChannelVO tmall = queryService.getByCode("CHN1031");
		ChannelVO littleB = queryService.getByCode("CHN2148");
		// Of the three ids passed, LITTLEB's is left out because that channel is not type 1.
		assertEquals(Arrays.asList("CHN1031", "CHN2042"),
				codes(queryService.getByType(1, Arrays.asList(tmall.getId().intValue(), jd.getId().intValue(), littleB.getId().intValue()))));
		assertEquals(Arrays.asList("SHOP001", "SHOP002"), codes(queryService.getChannelByWayType(4)));
	}

	/**
	 * Fetching warehouses by channel id and by channel code must give the same rows in the same
	 * order. An unknown code, or id -1, gives an empty list rather than null.
	 */
	@Test
	void givesTheSameWarehousesByChannelIdAndByCode() {
		ChannelVO jd = queryService.getByCode("CHN2042");
		List<ChannelWarehouseVO> byId = queryService.getChannelWarehouseByChannelId(jd.getId().intValue());
		assertEquals(Arrays.asList("WH-SH01", "WH-BJ01"), warehouseCodes(byId));
		assertEquals(Arrays.asList("上海电商仓", "北京电商仓"), byId.stream().map(ChannelWarehouseVO::getName).collect(Collectors.toList()));
		assertEquals(Collections.nCopies(2, jd.getId()), byId.stream().map(ChannelWarehouseVO::getChannelId).collect(Collectors.toList()));
		assertEquals(byId.stream().map(ChannelWarehouseVO::getId).collect(Collectors.toList()),
				queryService.getWarehouseByCode("CHN2042").stream().map(ChannelWarehouseVO::getId).collect(Collectors.toList()));
		assertTrue(queryService.getWarehouseByCode("CHN0000").isEmpty());
		assertTrue(queryService.getChannelWarehouseByChannelId(-1).isEmpty());
	}

	@Test
	void givesTheAccessWayOfEachChannel() {
		// Gives one access way per known code, in the order of the request; the unknown CHN0000 is
		// skipped rather than giving null.
		assertEquals(Arrays.asList(4, 2, 1), queryService.getAccessWayByCodes(Arrays.asList("SHOP001", "CHN2042", "CHN0000", "CHN1031")));
	}

	/**
	 * Update replaces the whole warehouse list, so WH-A and WH-B give way to WH-C and WH-D. Update
	 * and delete return false when no row has the id, and delete also removes the channel's
	 * warehouses.
	 */
	@Test
	void createsUpdatesAndDeletesChannelsWithTheirWarehouses() {
		Long id = ddlService.create(channel(null, "T5-CMD", "新渠道", warehouse("WH-A", "甲仓"), warehouse("WH-B", "乙仓")));
		ChannelVO created = queryService.getByCode("T5-CMD");
		assertEquals(id, created.getId());
		assertEquals("新渠道", created.getName());
		assertEquals(9, created.getType());
		assertEquals(Arrays.asList("WH-A", "WH-B"), warehouseCodes(created.getWarehouseList()));

		assertTrue(ddlService.update(channel(id, "T5-CMD", "改名渠道", warehouse("WH-C", "丙仓"), warehouse("WH-D", "丁仓"))));
		assertEquals("改名渠道", queryService.getByCode("T5-CMD").getName());
		assertEquals(Arrays.asList("WH-C", "WH-D"), warehouseCodes(queryService.getWarehouseByCode("T5-CMD")));
		assertFalse(ddlService.update(channel(-1L, "T5-NONE", "无此渠道")));
		assertNull(queryService.getByCode("T5-NONE"));

		assertTrue(ddlService.deleteById(id));
		assertNull(queryService.getByCode("T5-CMD"));
		assertTrue(queryService.getChannelWarehouseByChannelId(id.intValue()).isEmpty());
		assertFalse(ddlService.deleteById(id));
	}

	/**
	 * Each command is expected to be all-or-nothing: the failing create leaves no channel, and the
	 * failing update keeps the old name and the old single warehouse.
	 */
	@Test
	void rollsBackACommandThatFailsHalfWay() {
		// the second warehouse has no code, which the schema refuses after the channel row is written
		assertThrows(DataIntegrityViolationException.class,
				() -> ddlService.create(channel(null, "T5-RB", "回滚渠道", warehouse("WH-A", "甲仓"), warehouse(null, "无码仓"))));
		assertNull(queryService.getByCode("T5-RB"));

		Long id = ddlService.create(channel(null, "T5-RB2", "原渠道", warehouse("WH-A", "甲仓")));
		assertThrows(DataIntegrityViolationException.class,
				() -> ddlService.update(channel(id, "T5-RB2", "新名", warehouse("WH-B", "乙仓"), warehouse(null, "无码仓"))));
		ChannelVO kept = queryService.getByCode("T5-RB2");
		assertEquals("原渠道", kept.getName());
		assertEquals(Collections.singletonList("WH-A"), warehouseCodes(kept.getWarehouseList()));
		// Removes the channel this test left behind; this runs only when the assertions above have
		// passed.
		ddlService.deleteById(id);
	}

	/**
	 * Always sets type 9 and access way 0; passing no warehouses gives an empty list.
	 */
	private static ChannelVO channel(Long id, String code, String name, ChannelWarehouseVO... warehouses) {
		ChannelVO channel = new ChannelVO();
		channel.setId(id);
		channel.setCode(code);
		channel.setName(name);
		channel.setType(9);
		channel.setAccessWay(0);
		channel.setWarehouseList(Arrays.asList(warehouses));
		return channel;
	}

	private static ChannelWarehouseVO warehouse(String code, String name) {
		ChannelWarehouseVO warehouse = new ChannelWarehouseVO();
		warehouse.setCode(code);
		warehouse.setName(name);
		return warehouse;
	}

	private static List<String> codes(List<ChannelVO> channels) {
		return channels.stream().map(ChannelVO::getCode).collect(Collectors.toList());
	}

	private static List<String> warehouseCodes(List<ChannelWarehouseVO> warehouses) {
		return warehouses.stream().map(ChannelWarehouseVO::getCode).collect(Collectors.toList());
	}
}
