/*
 * Loads the Clojure namespace renrevia.charting. The static initializer runs __init0 to intern
 * vars, keywords and metadata maps into the static fields, pushes a namespace and class-loader
 * thread binding, runs load and then pops that binding. load binds four chart functions.
 * bar-chart, pie-chart and line-chart carry :private true in their metadata, and chart does not.
 * Each recorded arglist starts with one parameter, either a destructured options map or params,
 * followed by rest arguments named data or items.
 */
package renrevia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The static initializer runs once per class loader, on first initialization, and does all the
 * loading.
 */
public class charting__init {

/**
 * Each field is assigned only in __init0 and stays null until it runs.
 */
public static Var nsVar;
public static Var inNsVar;
public static AFn nsSymbol;
public static Var withLoadingContextVar;
public static Var fnVar;
public static Var defnPrivateVar;
public static Var defnVar;
public static Var barChartVar;
public static Keyword fileKeyword;
public static Keyword lineKeyword;
public static Object barChartLine;
public static Keyword arglistsKeyword;
public static Object barChartArglists;
public static Keyword privateKeyword;
public static AFn barChartMeta;
public static Var pieChartVar;
public static Object pieChartLine;
public static Object pieChartArglists;
public static AFn pieChartMeta;
public static Var lineChartVar;
public static Object lineChartLine;
public static Object lineChartArglists;
public static AFn lineChartMeta;
public static Var chartVar;
public static Object chartLine;
public static Object chartArglists;
public static AFn chartMeta;

/**
 * Switches to renrevia.charting first so the vars below are set up in that namespace. Each var gets
 * its metadata before its function is bound as the root.
 */
public static void load() {
	((IFn)inNsVar.getRawRoot())
	.invoke(nsSymbol);
	/*loading-ns*/new charting$loading__4505__auto__()
	.invoke();
	// Because barChartMeta contains :private true, this setMeta makes bar-chart private. refer
	// skips it, and a reference to it by symbol from another namespace fails to compile.
	barChartVar
	.setMeta((IPersistentMap)barChartMeta);
	barChartVar
	.bindRoot(new charting$bar_chart());
	pieChartVar
	.setMeta((IPersistentMap)pieChartMeta);
	pieChartVar
	.bindRoot(new charting$pie_chart());
	lineChartVar
	.setMeta((IPersistentMap)lineChartMeta);
	lineChartVar
	.bindRoot(new charting$line_chart());
	// chart's metadata has no :private entry, so it is the one var here that other namespaces can
	// refer to by name.
	chartVar
	.setMeta((IPersistentMap)chartMeta);
	chartVar
	.bindRoot(new charting$chart());
}

static {
	// A non-Error throwable from here reaches the first user of the class as
	// ExceptionInInitializerError, and the class then stays unusable.
	try {
		// load dereferences these fields, so they must be filled first.
		__init0();
		// Binding *ns* per thread lets in-ns inside load change it without touching the root, and
		// the loader binding points class lookups at this class's loader.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("renrevia.charting__init").getClassLoader());
		// The pop in finally restores the caller's namespace even when load fails.
		try { load(); }
		finally { Var.popThreadBindings(); }
	} catch (Throwable t) {
		// The throw is never reached. It exists so the compiler sees that the catch block ends
		// here.
		throw rethrow$(t);
	}
}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes this cast unchecked at run time, so checked throwables escape without
		// wrapping.
		throw (T) thrown;
	}

/**
 * RT.var finds or creates both the namespace and the var. An unbound var made here gets its root
 * only in load.
 */
public static void __init0() {
	nsVar =
	RT.var("clojure.core", "ns");
	inNsVar =
	RT.var("clojure.core", "in-ns");
	nsSymbol =
	Symbol.intern(null, "renrevia.charting");
	withLoadingContextVar =
	RT.var("clojure.core", "with-loading-context");
	fnVar =
	RT.var("clojure.core", "fn");
	// This is the lookup for defn-, which is separate from the defn lookup below.
	defnPrivateVar =
	RT.var("clojure.core", "defn-");
	defnVar =
	RT.var("clojure.core", "defn");
	barChartVar =
	RT.var("renrevia.charting", "bar-chart");
	fileKeyword =
	RT.keyword(null, "file");
	lineKeyword =
	RT.keyword(null, "line");
	// This is bar-chart's :line entry, read together with :file in its metadata.
	barChartLine = 12;
	arglistsKeyword =
	RT.keyword(null, "arglists");
	// The recorded arglist destructures the first argument as a map of :title, :horizontal,
	// :x-label and :y-label into title, horizontal?, x-label and y-label. Everything after that
	// map collects into data.
	barChartArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{Symbol.intern(null, "title"), RT.keyword(null, "title"), Symbol.intern(null, "horizontal?"), RT.keyword(null, "horizontal"), Symbol.intern(null, "x-label"), RT.keyword(null, "x-label"), Symbol.intern(null, "y-label"), RT.keyword(null, "y-label")}), Symbol.intern(null, "&"), Symbol.intern(null, "data")})}));
	privateKeyword =
	RT.keyword(null, "private");
	barChartMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{Symbol.intern(null, "title"), RT.keyword(null, "title"), Symbol.intern(null, "horizontal?"), RT.keyword(null, "horizontal"), Symbol.intern(null, "x-label"), RT.keyword(null, "x-label"), Symbol.intern(null, "y-label"), RT.keyword(null, "y-label")}), Symbol.intern(null, "&"), Symbol.intern(null, "data")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), barChartLine, RT.keyword(null, "file"), "renrevia/charting.clj"});
	pieChartVar =
	RT.var("renrevia.charting", "pie-chart");
	pieChartLine = 25;
	// pie-chart's recorded options map has only :title, followed by rest argument data.
	pieChartArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{Symbol.intern(null, "title"), RT.keyword(null, "title")}), Symbol.intern(null, "&"), Symbol.intern(null, "data")})}));
	pieChartMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{Symbol.intern(null, "title"), RT.keyword(null, "title")}), Symbol.intern(null, "&"), Symbol.intern(null, "data")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), pieChartLine, RT.keyword(null, "file"), "renrevia/charting.clj"});
	lineChartVar =
	RT.var("renrevia.charting", "line-chart");
	lineChartLine = 31;
	// Per this arglist, the local names differ from the keys. time? is read from :time-series,
	// format from :time-format and horizontal? from :horizontal, so callers supply the key names.
	lineChartArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{Symbol.intern(null, "title"), RT.keyword(null, "title"), Symbol.intern(null, "horizontal?"), RT.keyword(null, "horizontal"), Symbol.intern(null, "time?"), RT.keyword(null, "time-series"), Symbol.intern(null, "format"), RT.keyword(null, "time-format"), Symbol.intern(null, "x-label"), RT.keyword(null, "x-label"), Symbol.intern(null, "y-label"), RT.keyword(null, "y-label")}), Symbol.intern(null, "&"), Symbol.intern(null, "data")})}));
	lineChartMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{Symbol.intern(null, "title"), RT.keyword(null, "title"), Symbol.intern(null, "horizontal?"), RT.keyword(null, "horizontal"), Symbol.intern(null, "time?"), RT.keyword(null, "time-series"), Symbol.intern(null, "format"), RT.keyword(null, "time-format"), Symbol.intern(null, "x-label"), RT.keyword(null, "x-label"), Symbol.intern(null, "y-label"), RT.keyword(null, "y-label")}), Symbol.intern(null, "&"), Symbol.intern(null, "data")})})), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), lineChartLine, RT.keyword(null, "file"), "renrevia/charting.clj"});
	chartVar =
	RT.var("renrevia.charting", "chart");
	chartLine = 57;
	// chart's arglist takes params and then any number of items, with no map destructuring
	// recorded.
	chartArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "params"), Symbol.intern(null, "&"), Symbol.intern(null, "items")})}));
	// This map has no :private entry, unlike the three chart helpers above.
	chartMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "params"), Symbol.intern(null, "&"), Symbol.intern(null, "items")})})), RT.keyword(null, "line"), chartLine, RT.keyword(null, "file"), "renrevia/charting.clj"});
}

}
