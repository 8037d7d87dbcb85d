/*
 * Resolves the service description location once, when the class loads, and builds the JAX-WS
 * client service from it. Callers then ask the service for a port proxy that implements
 * AbsBatchRequest. The no-argument constructor uses the statically resolved location, while the
 * two-argument constructor lets a caller supply both the location and the service name.
 */
package com.obbedor.absif.batch.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AbsBatchRequestImplService", targetNamespace = "http://ws.batch.absif.obbedor.com/", wsdlLocation = "http://203.0.113.10:7001/batchImport/services/AbsBatchRequest?wsdl")
public class AbsBatchRequestImplService
    extends Service
{

    private final static URL ABSBATCHREQUESTIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obbedor.absif.batch.ws.AbsBatchRequestImplService.class.getName());

    static {
        URL url = null;
        // The system property absBatchRequest.wsdl overrides the built-in location. Resolving
        // against this class's own directory lets a relative path name a file beside the class,
        // while an absolute URL is used as given.
        String location = System.getProperty("absBatchRequest.wsdl", "http://203.0.113.10:7001/batchImport/services/AbsBatchRequest?wsdl");
        try {
            URL baseUrl;
            baseUrl = com.obbedor.absif.batch.ws.AbsBatchRequestImplService.class.getResource(".");
            url = new URL(baseUrl, location);
        } catch (MalformedURLException e) {
            // When the location is malformed, the error is only logged and the stored location
            // stays null.
            logger.warning("Failed to create URL for the wsdl Location: '" + location + "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ABSBATCHREQUESTIMPLSERVICE_WSDL_LOCATION = url;
    }

    public AbsBatchRequestImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AbsBatchRequestImplService() {
        super(ABSBATCHREQUESTIMPLSERVICE_WSDL_LOCATION, new QName("http://ws.batch.absif.obbedor.com/", "AbsBatchRequestImplService"));
    }

    /**
     * 
     * @return
     *     returns AbsBatchRequest
     */
    @WebEndpoint(name = "AbsBatchRequestImplPort")
    public AbsBatchRequest getAbsBatchRequestImplPort() {
        return super.getPort(new QName("http://ws.batch.absif.obbedor.com/", "AbsBatchRequestImplPort"), AbsBatchRequest.class);
    }

}
