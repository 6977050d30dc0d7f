package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// extract of a text field: a paragraph of its value.
public final class core$fn__309 extends AFunction {

public static final Keyword paragraphKeyword = RT.keyword(null, "paragraph");
public static final Keyword valueKeyword = RT.keyword(null, "value");

public Object invoke(Object field) {
	// The :title is not shown; only the :value becomes the paragraph's text.
	return RT.vector(paragraphKeyword, RT.get(field, valueKeyword));
}

}
