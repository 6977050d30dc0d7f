/*
 * Runs as the namespace loads, with Compiler.LOADER bound to this class's loader so that require
 * finds clj-pdf.core through it.
 */
package pdf.healthesignature;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// What the ns form does: refers clojure.core into the namespace and loads clj-pdf.core, which build uses.
public final class core$loading__4505__auto__ extends AFunction {

public static final Var referVar = RT.var("clojure.core", "refer");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
public static final Symbol cljPdfSymbol = Symbol.intern(null, "clj-pdf.core");

public Object invoke() {
	// The binding is pushed here and popped in finally, so the loader is restored even when refer
	// or require throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
		// require's result is returned; clj-pdf.core must be loaded here before build calls pdf's
		// root.
		return ((IFn)requireVar.getRawRoot()).invoke(cljPdfSymbol);
	}
	finally { Var.popThreadBindings(); }
}

}
