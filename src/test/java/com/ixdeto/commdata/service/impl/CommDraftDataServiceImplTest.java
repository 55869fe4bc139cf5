/*
 * Tests CommDraftDataService save, lookup, condition search and disable. Each test instance uses
 * its own nanoTime-based user as belongToUserId, and find() always sets it, so results contain
 * only drafts made by the running test. Creator ids vary between user and user + 1 to exercise the
 * own-or-others filter.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.cond.CommDraftDataCond;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.CommDraftDataService;
import com.ixdeto.commdata.vo.draft.CommDraftDataVO;
import com.ixdeto.commdata.vo.draft.DisableDraftData;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CommDraftDataServiceImplTest {

	@Autowired
	private CommDraftDataService service;

	private final long user = System.nanoTime();

	/**
	 * The owner is always user, while createUserId can differ, which is what querySelfDraftData
	 * filters on.
	 */
	private Long save(long createUserId, String type, String description) {
		CommDraftDataVO vo = new CommDraftDataVO();
		vo.setCreateUserId(createUserId);
		vo.setBelongToUserId(user);
		vo.setType(type);
		vo.setDescription(description);
		vo.setContent("{\"sku\":\"A1\"}");
		return service.save(vo);
	}

	/**
	 * Overwrites any owner in cond, so every query is scoped to this instance's drafts.
	 */
	private List<Long> find(CommDraftDataCond cond) {
		cond.setBelongToUserId(user);
		return service.findByCond(cond).stream().map(CommDraftDataVO::getId).collect(Collectors.toList());
	}

	@Test
	void saveAndFind() {
		Long a = save(user, "order", "first order");
		Long b = save(user, "goods", "new goods");
		CommDraftDataVO found = service.findById(a);
		assertEquals("first order", found.getDescription());
		assertEquals("{\"sku\":\"A1\"}", found.getContent());
		assertEquals(1, found.getStatus());
		found.setDescription("second order");
		// Saving a draft that has an id updates it in place and returns the same id.
		assertEquals(a, service.save(found));
		assertEquals("second order", service.findById(a).getDescription());
		assertEquals("new goods", service.findById(b).getDescription());

		assertNull(service.findById(-1L));
		assertNull(service.findById(null));
		found.setId(-1L);
		// An id that matches no row makes save throw rather than insert.
		assertThrows(CommException.class, () -> service.save(found));
	}

	@Test
	void findByCondNarrows() {
		Long a = save(user, "order", "first order");
		Long b = save(user + 1, "order", "order for you");
		Long c = save(user, "goods", "new goods");
		// Without filters, drafts come back newest first.
		assertEquals(Arrays.asList(c, b, a), find(new CommDraftDataCond()));
		CommDraftDataCond cond = new CommDraftDataCond();
		// true keeps drafts whose creator is the owner (a, c), false keeps the others (b), and
		// leaving it unset applies no such filter.
		cond.setQuerySelfDraftData(true);
		assertEquals(Arrays.asList(c, a), find(cond));
		cond.setQuerySelfDraftData(false);
		assertEquals(Arrays.asList(b), find(cond));
		cond = new CommDraftDataCond();
		cond.setCreateUserId(user + 1);
		assertEquals(Arrays.asList(b), find(cond));
		cond = new CommDraftDataCond();
		cond.setType("order");
		cond.setDescriptionLike("first");
		assertEquals(Arrays.asList(a), find(cond));
		cond = new CommDraftDataCond();
		cond.setIdList(Arrays.asList(a, c));
		// The order of the id list is ignored; results are still newest first.
		assertEquals(Arrays.asList(c, a), find(cond));
		cond.setId(a);
		// id and idList combine, narrowing to a.
		assertEquals(Arrays.asList(a), find(cond));
	}

	@Test
	void disable() {
		Long a = save(user, "order", "first order");
		Long b = save(user, "goods", "new goods");
		Long c = save(user, "goods", "old goods");
		DisableDraftData disable = new DisableDraftData();
		disable.setIdList(Arrays.asList(a, b));
		// The return value counts rows actually changed: the second call finds both already
		// disabled and returns 0.
		assertEquals(2, service.disable(disable));
		assertEquals(0, service.disable(disable));
		CommDraftDataCond cond = new CommDraftDataCond();
		cond.setStatus(1);
		assertEquals(Arrays.asList(c), find(cond));
		cond.setStatus(0);
		// Disabled drafts have status 0 and are still listed newest first.
		assertEquals(Arrays.asList(b, a), find(cond));
	}
}
