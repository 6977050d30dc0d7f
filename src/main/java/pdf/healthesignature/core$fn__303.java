package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// extract of a group: the table of its member fields' rows, headed by its title.
public final class core$fn__303 extends AFunction {

public static final Var mapVar = RT.var("clojure.core", "map");
public static final Keyword headerKeyword = RT.keyword(null, "header");
public static final Keyword titleKeyword = RT.keyword(null, "title");
public static final Keyword fieldsKeyword = RT.keyword(null, "fields");

public Object invoke(Object field) {
	// Each member goes through extract, so plain members become [title value] rows. Replacing
	// table's empty {} keeps the rows after it in place.
	IPersistentVector table = (IPersistentVector)((IFn)core__init.tableVar.getRawRoot()).invoke(
		((IFn)mapVar.getRawRoot()).invoke(core__init.extractVar.getRawRoot(), RT.get(field, fieldsKeyword)));
	// The table's options stand at index 1.
	return table.assocN(1, RT.map(headerKeyword, RT.vector(RT.get(field, titleKeyword))));
}

}
