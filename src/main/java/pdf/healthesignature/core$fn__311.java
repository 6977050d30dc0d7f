package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.Base64;

// extract of a signature: a table row of its title and the image decoded from the data URL's base64 part.
public final class core$fn__311 extends AFunction {

public static final Keyword imageKeyword = RT.keyword(null, "image");
public static final Keyword titleKeyword = RT.keyword(null, "title");
public static final Keyword valueKeyword = RT.keyword(null, "value");

public Object invoke(Object field) {
	String value = (String)RT.get(field, valueKeyword);
	// Everything after the first comma is decoded. A value with no comma is decoded whole, since
	// indexOf gives -1. A nil value throws.
	byte[] image = Base64.getDecoder().decode(value.substring(value.indexOf(',') + 1));
	return ((IFn)core__init.tableVar.getRawRoot()).invoke(RT.vector(
		RT.vector(RT.get(field, titleKeyword), RT.vector(imageKeyword, PersistentArrayMap.EMPTY, image))));
}

}
