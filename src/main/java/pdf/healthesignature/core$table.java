/*
 * Used by extract's group, signature and partition methods; the empty options map at index 1 is
 * the slot that the group method replaces with its header.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// The table element of the rows: [:table {} & rows].
public final class core$table extends AFunction {

public static final Var intoVar = RT.var("clojure.core", "into");
public static final Keyword tableKeyword = RT.keyword(null, "table");

public Object invoke(Object rows) {
	// into keeps the rows in order after the options, so two rows give [:table {} r1 r2] and nil
	// or empty rows give [:table {}].
	return ((IFn)intoVar.getRawRoot()).invoke(RT.vector(tableKeyword, PersistentArrayMap.EMPTY), rows);
}

}
