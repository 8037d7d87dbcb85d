/*
 * Stand-in for the ABS batchImport web service (AbsBatchRequest on the bank's
 * WebLogic server), which cannot be reached from here. It publishes the
 * project's own port interface on this machine with the JAX-WS runtime, so its
 * WSDL is served at ADDRESS + "?wsdl", and computes each reply from the request.
 */
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.obbedor.absif.batch.ws.AbsBatchRequest;
import com.obbedor.absif.batch.ws.ReceiveMG;
import com.obbedor.absif.batch.ws.ReturnMG;

@WebService(endpointInterface = "com.obbedor.absif.batch.ws.AbsBatchRequest", targetNamespace = "http://ws.batch.absif.obbedor.com/", serviceName = "AbsBatchRequestImplService", portName = "AbsBatchRequestImplPort")
public class AbsBatchServer implements AbsBatchRequest {

	public static final String ADDRESS = "http://localhost:7001/batchImport/services/AbsBatchRequest";

	public static void main(String[] args) {
		Endpoint.publish(ADDRESS, new AbsBatchServer());
		System.out.println("ABS batchImport stand-in serving " + ADDRESS + "?wsdl");
	}

	public ReturnMG absBatchRequest(ReceiveMG receiveMG) {
		ReturnMG rm = new ReturnMG();
		rm.setDomain(receiveMG.getDomain());
		String job = receiveMG.getJobName();
		if (job == null || job.isEmpty()) {
			rm.setCode("1");
			rm.setType("E");
			rm.setMessage("job name is missing");
		} else {
			rm.setCode("0");
			rm.setType("S");
			rm.setMessage("job " + job + " started for branch " + receiveMG.getBranch() + ", teller " + receiveMG.getTeller()
					+ ", date " + receiveMG.getTransDt() + ", sequence number " + receiveMG.getTransSeqNo());
		}
		return rm;
	}
}
