/*
 * Serializable reply with public code, message, data and success fields.
 */
package com.ixdeto.commdata.vo.sf;

import java.io.Serializable;

public class SfResponse implements Serializable {
    public Integer code;

    public String message;

    public String data;

    public boolean success;
}
