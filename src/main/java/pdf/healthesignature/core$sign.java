package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Util;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfSignatureAppearance;
import com.lowagie.text.pdf.PdfStamper;

import java.io.ByteArrayOutputStream;
import java.security.PrivateKey;
import java.security.cert.Certificate;

// The PDF's bytes with a signature over the whole document, made with key and its certificate chain.
public final class core$sign extends AFunction {

public Object invoke(Object bytes, Object key, Object chain) {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	// Checked exceptions from reading or signing are rethrown as they are, without wrapping.
	try {
		// '\0' keeps the input's PDF version.
		PdfStamper stamper = PdfStamper.createSignature(new PdfReader((byte[])bytes), out, '\0');
		stamper.getSignatureAppearance()
			.setCrypto((PrivateKey)key, (Certificate[])chain, null, PdfSignatureAppearance.WINCER_SIGNED);
		// close writes the signed document into out, so its bytes are only complete after this
		// call.
		stamper.close();
	}
	catch (Exception e) { throw Util.sneakyThrow(e); }
	return out.toByteArray();
}

}
