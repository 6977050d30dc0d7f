package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmulti extract :type): binds extract's root to a MultiFn unless it already is one, so
// reloading keeps the methods.
public final class core$fn__297 extends AFunction {

public static final Keyword typeKeyword = RT.keyword(null, "type");
public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");

public Object invoke() {
	Var extract = core__init.extractVar;
	// Rebinding on every load would drop the methods already added, so only a missing root or a
	// non-MultiFn root is replaced.
	if (!(extract.hasRoot() && extract.getRawRoot() instanceof MultiFn))
		extract.bindRoot(new MultiFn("extract", typeKeyword, core__init.defaultKeyword, globalHierarchyVar));
	return extract;
}

}
