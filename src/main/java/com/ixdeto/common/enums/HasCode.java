package com.ixdeto.common.enums;

/**
 * An enum whose constants carry a code.
 */
public interface HasCode<T> {
	T getCode();
}
