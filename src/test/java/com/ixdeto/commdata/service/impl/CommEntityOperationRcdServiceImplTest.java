/*
 * Exercises the entity operation-record service through the Spring context: it stores records
 * singly and in a batch under one "Order" entity id, adds a "Goods" record with the same id, then
 * reads them back by class and id, with and without a type filter.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.service.CommEntityOperationRcdService;
import com.ixdeto.commdata.vo.CommEntityOpRcdVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CommEntityOperationRcdServiceImplTest {

	@Autowired
	private CommEntityOperationRcdService service;

	/**
	 * System.nanoTime gives each test instance its own entity id, so records stored by earlier
	 * runs never join the lists this test reads back.
	 */
	private final String entityId = String.valueOf(System.nanoTime());

	private CommEntityOpRcdVO rcd(int type, String content) {
		CommEntityOpRcdVO vo = new CommEntityOpRcdVO();
		vo.setType(type);
		vo.setEntityClzz("Order");
		vo.setEntityId(entityId);
		vo.setOpUserId(7L);
		vo.setContent(content);
		return vo;
	}

	private List<String> contents(List<CommEntityOpRcdVO> list) {
		return list.stream().map(CommEntityOpRcdVO::getContent).collect(Collectors.toList());
	}

	@Test
	void insertAndFind() {
		Long first = service.insertRcd(rcd(1, "created"));
		Long second = service.insertRcd(rcd(2, "paid"));
		// The test expects ids handed out by insertRcd to grow with insertion order.
		assertTrue(second > first);
		service.batchInsertRcd(Arrays.asList(rcd(2, "shipped"), rcd(3, "closed")));
		CommEntityOpRcdVO other = rcd(1, "other order");
		other.setEntityClzz("Goods");
		service.insertRcd(other);

		List<CommEntityOpRcdVO> all = service.findEntityOpRcdByClazzAndId("Order", entityId);
		// The "Goods" record shares the entity id but must be left out, so the lookup has to match
		// class and id together; the list keeps insertion order, batch rows included.
		assertEquals(Arrays.asList("created", "paid", "shipped", "closed"), contents(all));
		assertEquals(first, all.get(0).getId());
		assertEquals(7L, all.get(0).getOpUserId());
		assertNotNull(all.get(0).getCreateTime());
		// With type 2 only "paid" and "shipped" qualify, as both were built with type 2.
		assertEquals(Arrays.asList("paid", "shipped"), contents(service.findEntityOpRcdByClazzAndId(2, "Order", entityId)));
		assertTrue(service.findEntityOpRcdByClazzAndId("Order", "unknown").isEmpty());
	}
}
