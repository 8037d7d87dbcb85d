package com.obbedor.absif.batch.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named with _Type because the service interface already uses the name AbsBatchRequest in this
 * package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absBatchRequest", propOrder = {
    "receiveMG"
})
public class AbsBatchRequest_Type {

    // Null if the request has no receiveMG element.
    protected ReceiveMG receiveMG;

    /**
     * 获取receiveMG属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReceiveMG }
     *     
     */
    public ReceiveMG getReceiveMG() {
        return receiveMG;
    }

    /**
     * 设置receiveMG属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiveMG }
     *     
     */
    public void setReceiveMG(ReceiveMG value) {
        this.receiveMG = value;
    }

}
