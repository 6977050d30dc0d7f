package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// extract of a plain field: the table row [title value].
public final class core$fn__301 extends AFunction {

public static final Keyword titleKeyword = RT.keyword(null, "title");
public static final Keyword valueKeyword = RT.keyword(null, "value");

public Object invoke(Object field) {
	// A nil :value stays nil in the row, as the test's Born field shows.
	return RT.vector(RT.get(field, titleKeyword), RT.get(field, valueKeyword));
}

}
