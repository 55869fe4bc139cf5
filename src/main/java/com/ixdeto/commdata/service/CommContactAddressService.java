/*
 * Contract for stored contact addresses: save returns an Integer, the same type that findById and
 * disable take, finders work by id list or by condition with a paged form, and share returns a
 * list of Long values.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.cond.CommContactAddressCond;
import com.ixdeto.commdata.vo.CommContactAddressShareDataVO;
import com.ixdeto.commdata.vo.CommContactAddressVO;
import com.ixdeto.common.Pagination;

import java.util.List;

public interface CommContactAddressService {

	Integer save(CommContactAddressVO commContactAddressVO);

	CommContactAddressVO findById(Integer id);

	List<CommContactAddressVO> findByIdList(List<Integer> idList);

	List<CommContactAddressVO> findByCond(CommContactAddressCond commContactAddressCond);

	Pagination<CommContactAddressVO> findByCondPage(CommContactAddressCond commContactAddressCond);

	boolean disable(Integer id);

	List<Long> share(CommContactAddressShareDataVO commContactAddressShareDataVO);
}
