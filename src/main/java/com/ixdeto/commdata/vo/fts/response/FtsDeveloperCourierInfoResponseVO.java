/*
 * Extends the courier info payload with a list of delivery process trail entries and an estimated
 * delivery time text, for use inside developer order info. Both extra fields are plain getters and
 * setters that hold whatever the caller passes.
 */
package com.ixdeto.commdata.vo.fts.response;

import java.util.List;

/**
 * 开发者版，物流信息
 */
public class FtsDeveloperCourierInfoResponseVO extends FtsCourierInfoDataResponseVO {

    /**
     * 配送过程
     */
    private List<FtsDeliveryProcessTrailResponseVO> deliveryProcessTrail;

//    预计送达时间文案
    private String estimateDeliveryTimeTip;

    public List<FtsDeliveryProcessTrailResponseVO> getDeliveryProcessTrail() {
        return deliveryProcessTrail;
    }

    /**
     * Keeps the given list reference rather than a copy; null is accepted.
     */
    public void setDeliveryProcessTrail(List<FtsDeliveryProcessTrailResponseVO> deliveryProcessTrail) {
        this.deliveryProcessTrail = deliveryProcessTrail;
    }

    public String getEstimateDeliveryTimeTip() {
        return estimateDeliveryTimeTip;
    }

    public void setEstimateDeliveryTimeTip(String estimateDeliveryTimeTip) {
        this.estimateDeliveryTimeTip = estimateDeliveryTimeTip;
    }
}
