package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * extract of a partition of fields, a seq with no :type: a text, signature or group field gives its
 * own element, plain fields a table of their rows.
 */
public final class core$fn__313 extends AFunction {

public static final Var mapVar = RT.var("clojure.core", "map");
public static final Keyword typeKeyword = RT.keyword(null, "type");

public Object invoke(Object fields) {
	IFn extract = (IFn)core__init.extractVar.getRawRoot();
	// break-on gives each alone-type field a one-element partition, so the first field's :type
	// decides for the whole partition.
	if (core$break_on.aloneTypes.contains(RT.get(RT.first(fields), typeKeyword)))
		return extract.invoke(RT.first(fields));
	return ((IFn)core__init.tableVar.getRawRoot()).invoke(((IFn)mapVar.getRawRoot()).invoke(extract, fields));
}

}
