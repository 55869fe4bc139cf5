/*
 * Carries several raw address texts to complete in one request, one list entry per text.
 */
package com.ixdeto.commdata.vo.addressPurification;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Several address texts to complete.
 */
@Getter
@Setter
public class BatchCompleteExtractExpressAddressRequest implements Serializable {
	private List<String> textList;
}
