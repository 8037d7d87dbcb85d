package com.obbedor.absif.batch.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself and never calls the getter or setter, so logic added to them
 * is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absBatchRequestResponse", propOrder = {
    "returnMg"
})
public class AbsBatchRequestResponse {

    // Null if the reply has no returnMg element.
    protected ReturnMG returnMg;

    /**
     * 获取returnMg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReturnMG }
     *     
     */
    public ReturnMG getReturnMg() {
        return returnMg;
    }

    /**
     * 设置returnMg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMG }
     *     
     */
    public void setReturnMg(ReturnMG value) {
        this.returnMg = value;
    }

}
