/*
 * Serializable request bean for extracting address details, holding raw address text, an optional
 * description and an operator id for looking the text up. It only stores values and checks
 * nothing, so the caller must enforce the rule that text and operatorId are not both empty.
 */
package com.ixdeto.commdata.vo.addressPurification;

import java.io.Serializable;

public class CompleteExtractExpressAddressRequest implements Serializable{

    /**
     * 带提取详细信息的地址文本，可选(text,operatorId不能同时为空)
     */
    private String text;
    
    /**
     * 提取详细信息的地址，可选
     */
    private String operateDesc;
    
    /**
     * 根据操作人Id查询对应的地址文本，可选(text,operatorId不能同时为空)
     */
    private Long operatorId;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getOperateDesc() {
        return operateDesc;
    }

    public void setOperateDesc(String operateDesc) {
        this.operateDesc = operateDesc;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    /**
     * operatorId is a boxed Long, so null means the id was not supplied.
     */
    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
    
    
}
