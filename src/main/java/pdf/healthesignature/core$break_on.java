package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// partition-when with the text, signature and group fields standing alone.
public final class core$break_on extends AFunction {

public static final Var compVar = RT.var("clojure.core", "comp");
public static final Keyword typeKeyword = RT.keyword(null, "type");
// The types whose fields stand alone; extract's partition method reads them too.
public static final IPersistentSet aloneTypes = RT.set("text", "signature", "group");

public Object invoke(Object fields) {
	// A field stands alone when its :type is in aloneTypes; a field with no :type gives nil, fails
	// the test and joins the surrounding run.
	return ((IFn)core__init.partitionWhenVar.getRawRoot()).invoke(
		((IFn)compVar.getRawRoot()).invoke(aloneTypes, typeKeyword), fields);
}

}
