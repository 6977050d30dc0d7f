package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// extract of a group: a table headed by its title, with a row for each member field.
public final class core$fn__303 extends AFunction {

public static final Var intoVar = RT.var("clojure.core", "into");
public static final Var mapVar = RT.var("clojure.core", "map");
public static final Keyword tableKeyword = RT.keyword(null, "table");
public static final Keyword headerKeyword = RT.keyword(null, "header");
public static final Keyword titleKeyword = RT.keyword(null, "title");
public static final Keyword fieldsKeyword = RT.keyword(null, "fields");

public Object invoke(Object field) {
	return ((IFn)intoVar.getRawRoot()).invoke(
		RT.vector(tableKeyword, RT.map(headerKeyword, RT.vector(RT.get(field, titleKeyword)))),
		((IFn)mapVar.getRawRoot()).invoke(core__init.extractVar.getRawRoot(), RT.get(field, fieldsKeyword)));
}

}
