/*
 * Exercises the file-reference service end to end: creating references singly or in lists, reading
 * them by id, condition, reference code and second reference code, deleting with affected-row
 * counts, selective updates, replacing an entity's references, and building the attachment change
 * log. Each test prefixes its reference codes with the random string p, so its queries only see
 * rows it created itself. No test deletes its rows afterwards, which is why the prefix and not an
 * empty table keeps the expected lists exact.
 */
package com.ixdeto.commdata.service.impl;

import com.ixdeto.commdata.cond.CommFileRefCond;
import com.ixdeto.commdata.exception.CommException;
import com.ixdeto.commdata.service.CommFileRefService;
import com.ixdeto.commdata.vo.CommFileRefVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CommFileRefServiceImplTest {

	@Autowired
	private CommFileRefService service;
	@Autowired
	private JdbcTemplate jdbcTemplate;

	/** codes of their own for each test, so the tests share the table in any order */
	private final String p = UUID.randomUUID().toString().substring(0, 8);

	/**
	 * Fills every field the assertions read back, with a fixed creator and a URL derived from the
	 * file name, so a read-back value is predictable from the arguments alone.
	 */
	private static CommFileRefVO ref(String code, String second, String refKey, Integer type, Integer fileRefType, String name) {
		CommFileRefVO vo = new CommFileRefVO();
		vo.setReferenceCode(code);
		vo.setSecondReferenceCode(second);
		vo.setRefKey(refKey);
		vo.setType(type);
		vo.setCommFileRefType(fileRefType);
		vo.setFileName(name);
		vo.setFileUrl("http://localhost/files/" + name);
		vo.setCreatorId(11111L);
		vo.setCreatorName("服务号");
		return vo;
	}

	private static List<String> names(List<CommFileRefVO> list) {
		return list.stream().map(CommFileRefVO::getFileName).collect(Collectors.toList());
	}

	@Test
	void createsReferencesWithNewIds() {
		CommFileRefVO one = service.createFile(ref(p + "A", p + "S", "k", 1, 7, "a.doc"));
		List<CommFileRefVO> more = service.createFileList(Arrays.asList(ref(p + "A", null, null, 1, null, "b.doc"),
				ref(p + "B", null, null, 2, null, "c.doc")));
		assertNotNull(one.getId());
		// Counting distinct ids checks that single and list creation both hand back new,
		// non-colliding ids on the returned objects.
		assertEquals(3, Arrays.asList(one.getId(), more.get(0).getId(), more.get(1).getId()).stream().distinct().count());
		CommFileRefVO read = service.findById(one.getId());
		assertEquals(p + "S", read.getSecondReferenceCode());
		assertEquals(7, read.getCommFileRefType());
		assertEquals("http://localhost/files/a.doc", read.getFileUrl());
		assertEquals(11111L, read.getCreatorId());
		// ref never sets valid, yet the test expects 1, so a created row counts as valid when the
		// VO leaves valid null.
		assertEquals(1, read.getValid());
		assertEquals(Arrays.asList("b.doc", "c.doc"), names(service.findByIds(Arrays.asList(more.get(0).getId(), more.get(1).getId()))));
	}

	@Test
	void findsByIdsCondsAndCodes() {
		CommFileRefVO a = service.createFile(ref(p + "A", p + "S1", "k1", 1, 7, "a"));
		CommFileRefVO b = service.createFile(ref(p + "A", p + "S2", "k2", 1, 8, "b"));
		CommFileRefVO c = ref(p + "B", p + "S1", "k1", 1, 7, "c");
		c.setValid(0);
		service.createFile(c);
		// Rows: a (code A, S1, k1, type 1, ref type 7), b (A, S2, k2, 1, 8), c (B, S1, k1, 1, 7,
		// invalid), d (B, S1, k1, type 2, 7).
		service.createFile(ref(p + "B", p + "S1", "k1", 2, 7, "d"));

		assertEquals("b", service.findById(b.getId()).getFileName());
		assertNull(service.findById(-1L));
		// An unknown id gives null from findById and is simply absent from findByIds, never an
		// error.
		assertEquals(Arrays.asList("a", "b"), names(service.findByIds(Arrays.asList(a.getId(), b.getId(), -1L))));

		CommFileRefCond cond = new CommFileRefCond();
		cond.setSecondReferenceCode(p + "S1");
		cond.setType(1);
		cond.setReferenceCodeList(Collections.singletonList(p + "A"));
		// The expected result is a and c, the type-1 rows with second code S1; invalid c is still
		// returned.
		assertEquals(Arrays.asList("a", "c"), names(service.findByCond(cond)));
		CommFileRefCond lists = new CommFileRefCond();
		lists.setReferenceCodeList(Arrays.asList(p + "A", p + "B"));
		lists.setCommFileRefTypeList(Collections.singletonList(7));
		// Ref type 7 keeps a, c and d and drops b (ref type 8); type and valid are not filtered
		// here.
		assertEquals(Arrays.asList("a", "c", "d"), names(service.findByCondV2(lists)));

		assertEquals(Arrays.asList("a", "b"), names(service.find(p + "A", 1)));
		assertEquals(Arrays.asList("a", "b", "c"), names(service.find(Arrays.asList(p + "A", p + "B"), 1)));
		// find filters on code and type but not on valid, so invalid c appears in the type-1 lists
		// above.
		assertEquals(Collections.singletonList("d"), names(service.find(p + "B", 2)));
		assertEquals(Arrays.asList("a", "b"), names(service.findValid(p + "A", 1)));
		// Code B's only type-1 row is c, which is invalid, so findValid returns an empty list.
		assertEquals(Collections.emptyList(), names(service.findValid(p + "B", 1)));
		assertEquals(Arrays.asList("a", "c"), names(service.findBySecondReferenceCode(p + "S1", 1)));
		assertEquals(Arrays.asList("a", "b", "c"), names(service.listBySecondReferenceCode(Arrays.asList(p + "S1", p + "S2"), 1)));
		// The third argument is the ref type as text: "8" matches only b, while "x" is not a
		// number and the test expects a CommException.
		assertEquals(Collections.singletonList("b"), names(service.listBySecondReferenceCode(Arrays.asList(p + "S1", p + "S2"), 1, "8")));
		// Matches second code and ref key only, so type-2 d and invalid c both appear.
		assertEquals(Arrays.asList("a", "c", "d"), names(service.findByCommFileRef(p + "S1", "k1")));
		assertEquals(Collections.emptyList(), service.find("no-such-code" + p, 1));
		assertThrows(CommException.class, () -> service.listBySecondReferenceCode(Collections.singletonList(p + "S1"), 1, "x"));
	}

	@Test
	void deletesAndCounts() {
		CommFileRefVO a = service.createFile(ref(p + "A", null, null, 1, null, "a"));
		CommFileRefVO b = service.createFile(ref(p + "A", null, null, 1, null, "b"));
		CommFileRefVO c = service.createFile(ref(p + "A", null, null, 1, null, "c"));
		service.createFileList(Arrays.asList(ref(p + "B", null, null, 1, null, "d"), ref(p + "B", null, null, 2, null, "e"),
				ref(p + "C", null, null, 1, null, "f"), ref(p + "D", null, null, 1, null, "g"), ref(p + "D", null, null, 1, null, "h")));

		// Deletes return the affected-row count, so repeating a delete gives 0 rather than
		// failing.
		assertEquals(1, service.deleteById(a.getId()));
		assertEquals(0, service.deleteById(a.getId()));
		// The unknown id -1 adds nothing: b and c make 2.
		assertEquals(2, service.deleteByIds(Arrays.asList(b.getId(), c.getId(), -1L)));
		// Only d is code B with type 1; e, type 2, survives, as the next line checks.
		assertEquals(1, service.deleteByRefCode(p + "B", 1));
		assertEquals(Collections.singletonList("e"), names(service.find(p + "B", 2)));
		// f under C plus g and h under D make 3; the unknown code removes nothing.
		assertEquals(3, service.deleteByRefCodes(Arrays.asList(p + "C", p + "D", "no-such-code" + p), 1));
		assertEquals(0, service.deleteByRefCode(p + "A", 1));
	}

	/**
	 * Spring's test support rolls back this test's transaction when it ends; it matters here
	 * because updateByCond with a null condition rewrites every row of comm_file_ref.
	 */
	@Test
	@Transactional
	void updatesTheNonNullFields() {
		CommFileRefVO a = service.createFile(ref(p + "A", null, null, 1, null, "a"));
		service.createFileList(Arrays.asList(ref(p + "A", null, null, 1, null, "b"), ref(p + "B", null, null, 1, null, "c")));

		CommFileRefVO change = new CommFileRefVO();
		change.setValid(0);
		change.setCreatorName("审核员");
		CommFileRefCond cond = new CommFileRefCond();
		cond.setReferenceCode(p + "A");
		assertEquals(2, service.updateByCond(change, cond));
		assertEquals(Collections.singletonList("c"), names(service.findValid(p + "B", 1)));
		assertEquals(Collections.emptyList(), service.findValid(p + "A", 1));
		assertEquals("审核员", service.findById(a.getId()).getCreatorName());
		assertEquals("a", service.findById(a.getId()).getFileName());

		CommFileRefVO rename = new CommFileRefVO();
		rename.setId(a.getId());
		rename.setFileName("a2");
		// Selective by id: only fileName changes, the creator name set above stays.
		assertEquals(1, service.updateByIdSelective(rename));
		CommFileRefVO read = service.findById(a.getId());
		assertEquals("a2", read.getFileName());
		assertEquals("审核员", read.getCreatorName());
		rename.setId(-1L);
		assertEquals(0, service.updateByIdSelective(rename));

		CommFileRefVO everyone = new CommFileRefVO();
		everyone.setFileUrl("http://localhost/moved");
		int all = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM comm_file_ref", Integer.class);
		// A null condition updates every row, so the expected count is the whole table counted
		// just before.
		assertEquals(all, service.updateByCond(everyone, null));
		assertEquals("http://localhost/moved", service.findById(a.getId()).getFileUrl());
		assertThrows(CommException.class, () -> service.updateByCond(null, cond));
	}

	@Test
	void replacesAnEntitysReferences() {
		service.createFileList(Arrays.asList(ref(p + "A", null, null, 1, null, "a"), ref(p + "B", null, null, 1, null, "b"),
				ref(p + "C", null, null, 1, null, "c")));
		// Type-1 references of A and B are removed and the two new ones created; C's row is
		// untouched and is expected first.
		List<CommFileRefVO> created = service.cleanThenCreate(Arrays.asList(ref(p + "A", null, null, 1, null, "a2"),
				ref(p + "B", null, null, 1, null, "b2")), Arrays.asList(p + "A", p + "B"), 1);
		assertNotNull(created.get(1).getId());
		assertEquals(Arrays.asList("c", "a2", "b2"), names(service.find(Arrays.asList(p + "A", p + "B", p + "C"), 1)));

		String entity = p + "E";
		// The entity code and 3 are applied to both refs, which is why the next lookup finds them
		// by second code entity and ref type "3".
		service.reupdateAttachmentList(entity, 3, Arrays.asList(ref(null, null, "k", 1, null, "x"), ref(null, null, "k", 1, null, "y")));
		List<CommFileRefVO> current = service.listBySecondReferenceCode(Collections.singletonList(entity), 1, "3");
		assertEquals(Arrays.asList("x", "y"), names(current));

		CommFileRefVO edited = ref(null, null, "k", 1, null, "y2");
		edited.setId(current.get(1).getId());
		List<CommFileRefVO> built = service.buildCommFileRef(Arrays.asList(edited, ref(null, null, "k", 1, null, "z")), 3, entity);
		assertEquals(Arrays.asList("x", "y2", "z"), names(built));
		assertEquals(entity, built.get(2).getSecondReferenceCode());
		assertEquals(Arrays.asList("x", "y"), names(service.findByCommFileRef(entity, "k")));

		// Passing y2 and z drops x; an empty list then removes every reference of the entity.
		service.reupdateAttachmentList(entity, 3, built.subList(1, 3));
		assertEquals(Arrays.asList("y2", "z"), names(service.findByCommFileRef(entity, "k")));
		service.reupdateAttachmentList(entity, 3, Collections.emptyList());
		assertEquals(Collections.emptyList(), service.findByCommFileRef(entity, "k"));
	}

	@Test
	void buildsTheChangeLog() {
		CommFileRefVO a = ref(p, null, "审核单-上传上述文件", 1, null, "111.doc");
		a.setId(2L);
		CommFileRefVO b = ref(p, null, "合同", 1, null, "222.pdf");
		b.setId(3L);
		b.setCreatorId(5L);
		b.setCreatorName("客服");
		// Entries are joined by ';' with no trailing separator, each "附件：" plus refKey, then id,
		// name, creatorId and creatorName in parentheses; ids are set by hand since nothing is
		// stored.
		assertEquals("附件：审核单-上传上述文件 (id=2,name=111.doc,creatorId=11111,creatorName=服务号);"
				+ "附件：合同 (id=3,name=222.pdf,creatorId=5,creatorName=客服)",
				service.buildAttachmentChangeLog(Arrays.asList(a, b)).toString());
	}
}
