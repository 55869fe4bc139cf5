/*
 * Concrete Resp subtype with its type argument fixed to OrderDetailDTO.
 */
package com.ixdeto.commdata.vo.littleRedBook;

public class OrderDetailResp extends Resp<OrderDetailDTO> {
}
