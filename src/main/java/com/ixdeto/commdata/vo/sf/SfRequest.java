/*
 * Plain serializable message of three public strings: api, msgType, data.
 */
package com.ixdeto.commdata.vo.sf;

import java.io.Serializable;

public class SfRequest implements Serializable {
    public String api;

    public String msgType;

    public String data;

}
