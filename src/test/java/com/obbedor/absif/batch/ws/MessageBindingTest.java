/*
 * Checks that the JAXB bindings turn the request and response documents into XML and back without
 * losing or reordering fields. Each test fills a bean through ObjectFactory, wraps it in its root
 * element and passes it to roundTrip. roundTrip marshals the element with a context built from
 * ObjectFactory and checks that the root carries namespace NS. It then checks that the listed tags
 * appear in that order, unmarshals the text and returns the inner value. The test then reads that
 * value back field by field.
 */
package com.obbedor.absif.batch.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class MessageBindingTest {

    private static final String NS = "http://ws.batch.absif.obbedor.com/";
    /**
     * ObjectFactory supplies both the beans and the JAXBElement wrappers that give each document
     * its root QName.
     */
    private final ObjectFactory of = new ObjectFactory();

    /** Marshals the document, checks its root and the order of its fields, and reads it back. */
    private static Object roundTrip(JAXBElement<?> document, String... fieldsInOrder) throws JAXBException {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(document, out);
        String xml = out.toString();
        String root = document.getName().getLocalPart();
        // The root may be prefixed or not, and NS may be bound as the default or as a prefix. The
        // (?s) flag lets .* span line breaks if the output is formatted.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?" + root + " xmlns(:\\w+)?=\"" + NS + "\".*"));
        int last = -1;
        for (String name : fieldsInOrder) {
            // Only bare "<name>" tags are matched. A missing tag gives -1, and since last starts
            // at -1 the check fails even for the first name. For example, receiveMG at 60 and then
            // branch at 71 passes.
            int at = xml.indexOf("<" + name + ">");
            assertTrue(name + " out of order in " + xml, at > last);
            last = at;
        }
        // The cast expects the unmarshaller to hand back the root wrapped in a JAXBElement, as the
        // marshalled element was.
        JAXBElement<?> back = (JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(new QName(NS, root), back.getName());
        return back.getValue();
    }

    @Test
    public void requestDocumentRoundTrips() throws JAXBException {
        ReceiveMG mg = of.createReceiveMG();
        mg.setBranch("1024");
        mg.setDomain("634");
        mg.setJobName("batchAssetSync");
        mg.setTeller("2048");
        mg.setTransDt("2015-12-02");
        mg.setTransSeqNo("77");
        AbsBatchRequest_Type request = of.createAbsBatchRequest_Type();
        request.setReceiveMG(mg);

        // The wrapper receiveMG is listed first, and its six children follow in the order the
        // binding must write them.
        ReceiveMG got = ((AbsBatchRequest_Type) roundTrip(of.createAbsBatchRequest(request),
                "receiveMG", "branch", "domain", "jobName", "teller", "transDt", "transSeqNo")).getReceiveMG();
        assertArrayEquals(new String[] {"1024", "634", "batchAssetSync", "2048", "2015-12-02", "77"},
                new String[] {got.getBranch(), got.getDomain(), got.getJobName(), got.getTeller(), got.getTransDt(), got.getTransSeqNo()});
    }

    @Test
    public void responseDocumentRoundTrips() throws JAXBException {
        ReturnMG rm = of.createReturnMG();
        rm.setCode("0000");
        rm.setDomain("634");
        rm.setMessage("done");
        rm.setType("S");
        AbsBatchRequestResponse response = of.createAbsBatchRequestResponse();
        // The response wrapper's element is returnMg with a lower-case g, which is the tag name
        // checked below.
        response.setReturnMg(rm);

        ReturnMG got = ((AbsBatchRequestResponse) roundTrip(of.createAbsBatchRequestResponse(response),
                "returnMg", "code", "domain", "message", "type")).getReturnMg();
        assertArrayEquals(new String[] {"0000", "634", "done", "S"},
                new String[] {got.getCode(), got.getDomain(), got.getMessage(), got.getType()});
    }
}
