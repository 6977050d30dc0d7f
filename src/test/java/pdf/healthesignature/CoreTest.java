/*
 * Exercises pdf.healthesignature.core end to end. layout checks expand's elements for a mixed
 * field list, partitionWhen checks the splitting rule, build checks the PDF's metadata and page
 * text, and signCoversWholeDocument signs build's output. Calls go through eval, so vars resolve
 * as they do in Clojure code.
 */
package pdf.healthesignature;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.security.KeyStore;
import java.util.Base64;

import org.junit.Test;

// Calls the vars of pdf.healthesignature.core as a Clojure caller does, after requiring it.
public class CoreTest {

/**
 * The require inside do runs before the code is compiled, so each call sees the namespace loaded;
 * later requires do nothing.
 */
static Object eval(String code) {
	return RT.var("clojure.core", "eval").invoke(RT.readString("(do (require 'pdf.healthesignature.core) " + code + ")"));
}

/**
 * Signature image used inside the data URL and, decoded, as the expected image bytes.
 */
static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAQAAAACCAIAAADwyuo0AAAAD0lEQVR42mNgYPiPhJA4AF+6B/nwq1KlAAAAAElFTkSuQmCC";

// Two plain fields, a text, a group and a signature.
static final String FIELDS = """
	[{:type "textField" :title "Name" :value "Ann"} {:type "date" :title "Born" :value nil}
	 {:type "text" :title "Note" :value "Fasting since noon."}
	 {:type "group" :title "Contact" :fields [{:type "textField" :title "Phone" :value "555"}]}
	 {:type "signature" :title "Signed" :value "data:image/png;base64,%s"}]""".formatted(PNG);

static final String BUILD = "(pdf.healthesignature.core/build {:name \"Intake\" :description \"Visit\" :fields " + FIELDS + "})";

@Test public void layout() {
	// Kept as source so each assertion evaluates expand afresh; break-on yields four partitions
	// here, hence seven elements: four extracts and three spacers.
	String body = "(pdf.healthesignature.core/expand " + FIELDS + " pdf.healthesignature.core/break-on)";
	// butlast drops the signature table, whose byte array Clojure's = would compare by identity;
	// that table is checked apart below.
	assertEquals(eval("""
		'([:table {} ["Name" "Ann"] ["Born" nil]] [:spacer] [:paragraph "Fasting since noon."] [:spacer]
		 [:table {:header ["Contact"]} ["Phone" "555"]] [:spacer])"""), eval("(butlast " + body + ")"));
	// [2 0] is the title in the signature table's row, which sits at index 2 after :table and its
	// options.
	assertEquals("Signed", eval("(get-in (last " + body + ") [2 0])"));
	// [2 1 2] is the image bytes: the row's second cell, third item after :image and its options
	// map.
	assertArrayEquals(Base64.getDecoder().decode(PNG), (byte[])eval("(get-in (last " + body + ") [2 1 2])"));
}

@Test public void partitionWhen() {
	// Neighbouring odd numbers give separate one-element lists, while even runs stay together.
	assertEquals(eval("'((2 4) (1) (3) (6 8) (5))"), eval("(pdf.healthesignature.core/partition-when odd? [2 4 1 3 6 8 5])"));
	// Compared as printed text, so the result must be an empty list; = would also accept other
	// empty sequences.
	assertEquals("()", RT.printString(eval("(pdf.healthesignature.core/partition-when odd? [])")));
}

@Test public void build() throws Exception {
	PdfReader pdf = new PdfReader((byte[])eval(BUILD));
	assertEquals("Intake", pdf.getInfo().get("Title"));
	assertEquals("Visit", pdf.getInfo().get("Subject"));
	// Only page 1 is read, so the short form is taken to fit one page; the signature's title is
	// text, while its image is not.
	String text = new PdfTextExtractor(pdf).getTextFromPage(1);
	for (String shown : new String[]{"Ann", "Born", "Fasting since noon.", "Contact", "Phone", "555", "Signed"})
		assertTrue(shown, text.contains(shown));
}

@Test public void signCoversWholeDocument() throws Exception {
	// A fresh name in the temp directory keeps runs apart; keytool from the running JDK writes an
	// RSA key pair and certificate there.
	File store = new File(System.getProperty("java.io.tmpdir"), "core-test-" + System.nanoTime() + ".p12");
	assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "test",
		"-keyalg", "RSA", "-dname", "CN=Test", "-keystore", store.getPath(), "-storepass", "secret").start().waitFor());
	// The store is read into memory here, so deleting its file right after leaves the keys usable.
	KeyStore keys = KeyStore.getInstance(store, "secret".toCharArray());
	store.delete();
	// sign is called through its var with build's bytes, the private key and the certificate
	// chain.
	byte[] signed = (byte[])RT.var("pdf.healthesignature.core", "sign")
		.invoke(eval(BUILD), keys.getKey("test", "secret".toCharArray()), keys.getCertificateChain("test"));
	AcroFields fields = new PdfReader(signed).getAcroFields();
	String name = (String)fields.getSignatureNames().get(0);
	// The signature must span the whole file, and its digest must verify against the signed bytes.
	assertTrue(fields.signatureCoversWholeDocument(name));
	assertTrue(fields.verifySignature(name).verify());
}

}
