/*
 * Tests CommContactAddressService save, lookup, condition search, paging, disabling and sharing
 * against the database. Each test instance takes its own belongToUserId from System.nanoTime,
 * because JUnit creates a new instance per test method, and every search condition starts from
 * cond(). Searches therefore see only the rows the running test created. save inserts when the id
 * is null, updates otherwise, and returns the id either way.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.cond.CommContactAddressCond;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.CommContactAddressService;
import com.ixdeto.commdata.vo.CommContactAddressShareDataVO;
import com.ixdeto.commdata.vo.CommContactAddressVO;
import com.ixdeto.common.Pagination;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CommContactAddressServiceImplTest {

	@Autowired
	private CommContactAddressService service;

	/**
	 * Unique per test method so rows from other tests or earlier runs never match the conditions.
	 */
	private final long user = System.nanoTime();

	/**
	 * Phone and region are fixed, and only the fields the searches filter on vary between calls.
	 */
	private Integer save(String description, String name, String detail, int source) {
		CommContactAddressVO vo = new CommContactAddressVO();
		vo.setDescription(description);
		vo.setContactName(name);
		vo.setContactPhone("13800000000");
		vo.setProvinceName("广东省");
		vo.setCityName("深圳市");
		vo.setDistrictName("南山区");
		vo.setDetailAddress(detail);
		vo.setSource(source);
		vo.setBelongToUserId(user);
		return service.save(vo);
	}

	private CommContactAddressCond cond() {
		CommContactAddressCond cond = new CommContactAddressCond();
		cond.setBelongToUserId(user);
		return cond;
	}

	private List<Integer> ids(List<CommContactAddressVO> list) {
		return list.stream().map(CommContactAddressVO::getId).collect(Collectors.toList());
	}

	@Test
	void saveFindAndUpdate() {
		Integer home = save("home", "Zhang San", "科技园1号", 1);
		Integer office = save("office", "Li Si", "海岸城2楼", 2);
		assertNotEquals(home, office);
		CommContactAddressVO found = service.findById(home);
		assertEquals("Zhang San", found.getContactName());
		assertEquals("南山区", found.getDistrictName());
		// A new address starts with status 1, and a create time is filled in without the caller
		// setting one.
		assertEquals(1, found.getStatus());
		assertNotNull(found.getCreateTime());

		found.setDetailAddress("科技园3号");
		assertEquals(home, service.save(found));
		assertEquals("科技园3号", service.findById(home).getDetailAddress());
		// Results come newest first, not in the order of the id list passed in.
		assertEquals(Arrays.asList(office, home), ids(service.findByIdList(Arrays.asList(home, office))));

		assertNull(service.findById(-1));
		assertNull(service.findById(null));
		found.setId(-1);
		// Updating an id that does not exist throws instead of inserting a new row.
		assertThrows(CommException.class, () -> service.save(found));
	}

	@Test
	void findByCondNarrowsAndPages() {
		Integer a = save("home", "Zhang San", "科技园1号", 1);
		Integer b = save("office", "Li Si", "海岸城2楼", 2);
		Integer c = save("home of mum", "Wang Wu", "科技园5号", 2);
		// With only the owner set, results are ordered by id descending: c, b, a.
		assertEquals(Arrays.asList(c, b, a), ids(service.findByCond(cond())));
		CommContactAddressCond cond = cond();
		cond.setDescriptionLike("home");
		// descriptionLike is a substring match, so both "home" and "home of mum" qualify.
		assertEquals(Arrays.asList(c, a), ids(service.findByCond(cond)));
		cond = cond();
		cond.setContactNameLike("Li");
		assertEquals(Arrays.asList(b), ids(service.findByCond(cond)));
		cond = cond();
		cond.setDetailAddressLike("科技园");
		cond.setSource(2);
		// Conditions are combined with AND: the detail text matches a and c, source 2 matches b
		// and c, and only c has both.
		assertEquals(Arrays.asList(c), ids(service.findByCond(cond)));
		cond = cond();
		cond.setIdList(Arrays.asList(a, b));
		cond.setId(b);
		// id and idList together intersect, leaving b.
		assertEquals(Arrays.asList(b), ids(service.findByCond(cond)));

		cond = cond();
		cond.setPageNo(2);
		cond.setPageSize(2);
		// Page 2 of size 2 over three rows holds only the third, oldest row, and the total still
		// counts all 3, so pageNo starts at 1.
		Pagination<CommContactAddressVO> page = service.findByCondPage(cond);
		assertEquals(3, page.getTotal());
		assertEquals(Arrays.asList(a), ids(page.getList()));
	}

	@Test
	void disableAndShare() {
		Integer a = save("home", "Zhang San", "科技园1号", 1);
		Integer b = save("office", "Li Si", "海岸城2楼", 2);
		assertTrue(service.disable(a));
		// Disabling an unknown id returns false rather than throwing.
		assertFalse(service.disable(-1));
		CommContactAddressCond cond = cond();
		cond.setStatus(1);
		assertEquals(Arrays.asList(b), ids(service.findByCond(cond)));

		long other1 = user + 1, other2 = user + 2;
		CommContactAddressShareDataVO share = new CommContactAddressShareDataVO();
		share.setAddressIdList(Arrays.asList(b, a));
		share.setUserIdList(Arrays.asList(other1, other2));
		// Copies every address to every user in address-major order: 2 addresses × 2 users gives 4
		// ids, with index 0 b→other1, 1 b→other2, 2 a→other1 and 3 a→other2.
		List<Long> newIds = service.share(share);
		assertEquals(4, newIds.size());
		CommContactAddressVO copy = service.findById(newIds.get(1).intValue());
		assertEquals(other2, copy.getBelongToUserId());
		assertEquals("海岸城2楼", copy.getDetailAddress());
		copy = service.findById(newIds.get(2).intValue());
		// The copy of disabled a has status 1, so copies start active regardless of the source's
		// status.
		assertEquals(Arrays.asList(other1, "科技园1号", 1), Arrays.asList(copy.getBelongToUserId(), copy.getDetailAddress(), copy.getStatus()));
		// Sharing copies rows; the original keeps its owner.
		assertEquals(user, service.findById(b).getBelongToUserId());

		share.setAddressIdList(Arrays.asList(b, -1));
		// An unknown id makes share throw, and other1 still has only its 2 earlier copies
		// afterwards, so no copy of b from this call remains.
		assertThrows(CommException.class, () -> service.share(share));
		cond = new CommContactAddressCond();
		cond.setBelongToUserId(other1);
		assertEquals(2, service.findByCond(cond).size());
	}
}
