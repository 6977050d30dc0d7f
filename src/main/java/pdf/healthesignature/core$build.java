/*
 * Turns a form map into PDF bytes. It reads :name and :description into document metadata and has
 * expand lay out :fields, split by break-on. It then gives clj-pdf's pdf function one vector of
 * metadata, the logo element and the body elements, writing into an in-memory stream.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;

// The form's PDF bytes: its name as title and page header, the logo, then its fields laid out.
public final class core$build extends AFunction {

public static final Var pdfVar = RT.var("clj-pdf.core", "pdf");
public static final Var intoVar = RT.var("clojure.core", "into");
public static final Keyword nameKeyword = RT.keyword(null, "name");
public static final Keyword descriptionKeyword = RT.keyword(null, "description");
public static final Keyword fieldsKeyword = RT.keyword(null, "fields");
public static final Keyword titleKeyword = RT.keyword(null, "title");
public static final Keyword subjectKeyword = RT.keyword(null, "subject");
public static final Keyword headerKeyword = RT.keyword(null, "header");

public Object invoke(Object form) {
	Object name = RT.get(form, nameKeyword);
	// The name serves as both :title and :header, so a form without :name leaves both nil.
	Object meta = RT.map(titleKeyword, name, subjectKeyword, RT.get(form, descriptionKeyword), headerKeyword, name);
	// break-on's root is passed as the partition function, so each text, signature or group field
	// gets its own element.
	Object body = ((IFn)core__init.expandVar.getRawRoot())
		.invoke(RT.get(form, fieldsKeyword), core__init.breakOnVar.getRawRoot());
	// into appends the body after meta and the logo, giving pdf the [metadata & content] vector it
	// takes; pdf writes into out before the bytes are copied out.
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	((IFn)pdfVar.getRawRoot()).invoke(((IFn)intoVar.getRawRoot())
		.invoke(RT.vector(meta, ((IFn)core__init.logoVar.getRawRoot()).invoke()), body), out);
	return out.toByteArray();
}

}
