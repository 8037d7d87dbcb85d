package com.obbedor.absif.batch.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which classes and root elements belong to the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must equal those in the RequestWrapper and ResponseWrapper annotations, or
     * the wrappers will not match.
     */
    private final static QName _AbsBatchRequestResponse_QNAME = new QName("http://ws.batch.absif.obbedor.com/", "absBatchRequestResponse");
    private final static QName _AbsBatchRequest_QNAME = new QName("http://ws.batch.absif.obbedor.com/", "absBatchRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obbedor.absif.batch.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbsBatchRequestResponse }
     * 
     */
    public AbsBatchRequestResponse createAbsBatchRequestResponse() {
        return new AbsBatchRequestResponse();
    }

    /**
     * Create an instance of {@link AbsBatchRequest_Type }
     * 
     */
    public AbsBatchRequest_Type createAbsBatchRequest_Type() {
        return new AbsBatchRequest_Type();
    }

    /**
     * Create an instance of {@link ReceiveMG }
     * 
     */
    public ReceiveMG createReceiveMG() {
        return new ReceiveMG();
    }

    /**
     * Create an instance of {@link ReturnMG }
     * 
     */
    public ReturnMG createReturnMG() {
        return new ReturnMG();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsBatchRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.batch.absif.obbedor.com/", name = "absBatchRequestResponse")
    public JAXBElement<AbsBatchRequestResponse> createAbsBatchRequestResponse(AbsBatchRequestResponse value) {
        // A null scope makes this a global element, so it can appear as a root element.
        return new JAXBElement<AbsBatchRequestResponse>(_AbsBatchRequestResponse_QNAME, AbsBatchRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsBatchRequest_Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.batch.absif.obbedor.com/", name = "absBatchRequest")
    public JAXBElement<AbsBatchRequest_Type> createAbsBatchRequest(AbsBatchRequest_Type value) {
        // A null scope makes this a global element, which is how the request wrapper reaches the
        // wire.
        return new JAXBElement<AbsBatchRequest_Type>(_AbsBatchRequest_QNAME, AbsBatchRequest_Type.class, null, value);
    }

}
