/*
 * Publishes AbsBatchServer at its ADDRESS once for the whole class, then checks two callers
 * against replies computed by calling a server object directly with the same fields. The first
 * test captures standard output while TestWS.main runs and expects exactly the reply's type and
 * then its message, each followed by a line separator. The second builds a client from the WSDL
 * served at ADDRESS and compares all four reply fields. Both tests share the one endpoint that
 * publish opens and stop closes.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obbedor.absif.batch.ws.AbsBatchRequestImplService;
import com.obbedor.absif.batch.ws.ReceiveMG;
import com.obbedor.absif.batch.ws.ReturnMG;

/** TestWS and a caller's own call against the stand-in service, published in this JVM where absBatchRequest.wsdl points. */
public class BatchServiceTest {

	private static Endpoint endpoint;

	@BeforeClass
	public static void publish() {
		// Binding the fixed ADDRESS needs that port free in this JVM. The endpoint stays up for
		// every test in the class.
		endpoint = Endpoint.publish(AbsBatchServer.ADDRESS, new AbsBatchServer());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	private static ReceiveMG request(String branch, String domain, String jobName, String teller, String transDt, String transSeqNo) {
		ReceiveMG mg = new ReceiveMG();
		mg.setBranch(branch);
		mg.setDomain(domain);
		mg.setJobName(jobName);
		mg.setTeller(teller);
		mg.setTransDt(transDt);
		mg.setTransSeqNo(transSeqNo);
		return mg;
	}

	@Test
	public void testWSPrintsTheReplysTypeAndMessage() {
		// The expected reply is computed in-process from the same values, so the assertions below
		// don't hard-code the message text.
		ReturnMG expected = new AbsBatchServer().absBatchRequest(request("1024", "634", "batchAssetSync", "1024", "2015-12-02", "1024"));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer. The finally block restores the real
		// stream even if main throws, so later output is not swallowed.
		System.setOut(new PrintStream(printed, true));
		try {
			TestWS.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("S", expected.getType());
		// For example, the expected output is "S", a separator, "job batchAssetSync started for
		// branch 1024, teller 1024, date 2015-12-02, sequence number 1024", and a separator.
		assertEquals(expected.getType() + System.lineSeparator() + expected.getMessage() + System.lineSeparator(), printed.toString());
	}

	@Test
	public void callerCallCarriesEveryField() throws Exception {
		// The namespace and local name must match the targetNamespace and serviceName on
		// AbsBatchServer's @WebService, or the service is not found in the fetched WSDL.
		AbsBatchRequestImplService service = new AbsBatchRequestImplService(new URL(AbsBatchServer.ADDRESS + "?wsdl"),
				new QName("http://ws.batch.absif.obbedor.com/", "AbsBatchRequestImplService"));
		ReceiveMG mg = request("0301", "720", "batchLoanClose", "T09", "2026-12-10", "55");
		ReturnMG expected = new AbsBatchServer().absBatchRequest(mg);
		ReturnMG rm = service.getAbsBatchRequestImplPort().absBatchRequest(mg);
		// The four fields are compared as one string array, so a mismatch report shows every field
		// side by side.
		assertArrayEquals(new String[] {expected.getCode(), expected.getDomain(), expected.getMessage(), expected.getType()},
				new String[] {rm.getCode(), rm.getDomain(), rm.getMessage(), rm.getType()});
	}
}
