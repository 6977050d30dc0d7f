/*
 * Lays out fields in order: partBy splits them into partitions, extract turns each partition into
 * one element, and interpose puts [:spacer] between neighbours, so n partitions give 2n-1
 * elements.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// The body's elements: each partition's extract, with a spacer between two of them.
public final class core$expand extends AFunction {

public static final Var interposeVar = RT.var("clojure.core", "interpose");
public static final Var mapVar = RT.var("clojure.core", "map");
public static final Keyword spacerKeyword = RT.keyword(null, "spacer");

public Object invoke(Object fields, Object partBy) {
	// map and interpose are lazy, so extract runs only when the result is consumed, as by into in
	// build.
	return ((IFn)interposeVar.getRawRoot()).invoke(RT.vector(spacerKeyword),
		((IFn)mapVar.getRawRoot()).invoke(core__init.extractVar.getRawRoot(), ((IFn)partBy).invoke(fields)));
}

}
