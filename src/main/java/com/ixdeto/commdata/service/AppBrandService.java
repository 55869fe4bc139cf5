/*
 * Contract that looks up a brand view object by an Integer brand id.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.vo.brand.AppBrandVO;

public interface AppBrandService {

    AppBrandVO queryBrandByBrandId(Integer brandId);
}
