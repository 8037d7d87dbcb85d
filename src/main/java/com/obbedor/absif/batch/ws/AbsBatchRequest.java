/*
 * Declares the one remote operation that clients call. It takes a ReceiveMG, which is wrapped in
 * an absBatchRequest element in the service namespace, and returns the ReturnMG carried inside the
 * absBatchRequestResponse reply. The wrapper classes named in the annotations handle the XML
 * mapping, and the parameter and result elements use an empty namespace, so they are unqualified.
 */
package com.obbedor.absif.batch.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.batch.absif.obbedor.com/", name = "AbsBatchRequest")
public interface AbsBatchRequest {


    /**
     * 
     * @param receiveMG
     * @return
     *     returns com.obbedor.absif.batch.ws.ReturnMG
     */
    @WebMethod
    @WebResult(name = "returnMg", targetNamespace = "")
    @RequestWrapper(localName = "absBatchRequest", targetNamespace = "http://ws.batch.absif.obbedor.com/", className = "com.obbedor.absif.batch.ws.AbsBatchRequest_Type")
    @ResponseWrapper(localName = "absBatchRequestResponse", targetNamespace = "http://ws.batch.absif.obbedor.com/", className = "com.obbedor.absif.batch.ws.AbsBatchRequestResponse")
    public ReturnMG absBatchRequest(
        @WebParam(name = "receiveMG", targetNamespace = "")
        ReceiveMG receiveMG);

}
