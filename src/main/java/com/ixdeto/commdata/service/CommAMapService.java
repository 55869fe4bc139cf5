/*
 * Contract converting between addresses and coordinates: one call returns a geocoded location, the
 * other a reverse-geocoded address, both driven by the same condition type.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.cond.CommAmapCond;
import com.ixdeto.commdata.vo.CommAmapGeocoderLocationVO;
import com.ixdeto.commdata.vo.CommAmapRegeocodeAddressVO;

public interface CommAMapService {

    public CommAmapGeocoderLocationVO getGeocodeByAddress(CommAmapCond commAmapCond);

    public CommAmapRegeocodeAddressVO getAddressByGeocode(CommAmapCond commAmapCond);
}
