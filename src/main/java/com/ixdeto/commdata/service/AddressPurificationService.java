/*
 * Contract for address completion: one method takes a single request and returns one response, the
 * other takes a batch request object and returns a list of the same response type.
 */
package com.ixdeto.commdata.service;

import com.ixdeto.commdata.vo.addressPurification.BatchCompleteExtractExpressAddressRequest;
import com.ixdeto.commdata.vo.addressPurification.CompleteExtractExpressAddressRequest;
import com.ixdeto.commdata.vo.addressPurification.CompleteExtractExpressAddressResponse;

import java.util.List;

public interface AddressPurificationService {
    /**
     * 地址补全
     */
    CompleteExtractExpressAddressResponse processCompleteExtractAddress(CompleteExtractExpressAddressRequest completeExtractExpressAddressRequest);

    /**
     * 地址批量补全
     */
    public List<CompleteExtractExpressAddressResponse> batchProcessCompleteExtractAddress(BatchCompleteExtractExpressAddressRequest addressRequest);

}
