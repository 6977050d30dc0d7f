/*
 * Runs as renrevia.charting loads, binding Compiler.LOADER to this class's loader while
 * clojure.core is referred.
 */
package renrevia;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// What the ns form does: refers clojure.core into renrevia.charting. JFreeChart needs no loading.
public final class charting$loading__4505__auto__ extends AFunction {

public static final Var referVar = RT.var("clojure.core", "refer");
public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

public Object invoke() {
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	// refer's result is returned, and finally pops the binding even when refer throws, so the
	// loader does not stay in the thread's bindings.
	try { return ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol); }
	finally { Var.popThreadBindings(); }
}

}
