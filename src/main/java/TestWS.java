/*
 * Builds one request message with fixed field values, sends it through the generated web-service
 * client port, and prints the type and message fields of the reply to standard output.
 */
import com.obbedor.absif.batch.ws.AbsBatchRequest;
import com.obbedor.absif.batch.ws.AbsBatchRequestImplService;
import com.obbedor.absif.batch.ws.ObjectFactory;
import com.obbedor.absif.batch.ws.ReceiveMG;
import com.obbedor.absif.batch.ws.ReturnMG;

public class TestWS {
	public static void main(String[] args){
		ObjectFactory of = new  ObjectFactory();
		AbsBatchRequestImplService absis = new AbsBatchRequestImplService();
		AbsBatchRequest absf = absis.getAbsBatchRequestImplPort();
		ReceiveMG mg = of.createReceiveMG();
		// All six request fields are plain strings, so each value goes out exactly as set, with no
		// local format check.
		mg.setBranch("1024");
		mg.setDomain("634");
		mg.setJobName("batchAssetSync");
		mg.setTeller("1024");
		mg.setTransDt("2015-12-02");
		mg.setTransSeqNo("1024");
		ReturnMG rm = absf.absBatchRequest(mg);
		System.out.println(rm.getType());
		System.out.println(rm.getMessage());
	}
}
