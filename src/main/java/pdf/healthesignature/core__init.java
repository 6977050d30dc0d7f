/*
 * Loads the Clojure namespace pdf.healthesignature.core into the runtime. The static initializer
 * first runs __init0, which interns the vars, keywords and metadata maps held in the static
 * fields. It then pushes a thread binding for the namespace and class loader and calls load, which
 * reads those fields. load switches into the namespace, gives metadata and a root function to
 * table, partition-when, break-on, expand, logo, sign and build, and adds five dispatch entries to
 * the extract multimethod. __init0 must finish before load, because load dereferences fields that
 * are null until then.
 */
package pdf.healthesignature;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The class has no instance members, and its static initializer runs once, when the class is first
 * initialized in a given class loader, so the namespace loads once per loader.
 */
public class core__init {

/**
 * Every static field below is assigned in __init0 and is null before it runs.
 */
public static Var nsVar;
public static Var inNsVar;
public static AFn nsSymbol;
public static Var withLoadingContextVar;
public static Var fnVar;
public static Var defnVar;
public static Var tableVar;
public static Keyword fileKeyword;
public static Keyword lineKeyword;
public static Object tableLine;
public static Keyword arglistsKeyword;
public static Object tableArglists;
public static AFn tableMeta;
public static Var defmultiVar;
public static Var letVar;
public static Var defmethodVar;
public static Var extractVar;
public static Keyword defaultKeyword;
public static Var partitionWhenVar;
public static Object partitionWhenLine;
public static Object partitionWhenArglists;
public static AFn partitionWhenMeta;
public static Var breakOnVar;
public static Object breakOnLine;
public static Object breakOnArglists;
public static AFn breakOnMeta;
public static Var expandVar;
public static Object expandLine;
public static Object expandArglists;
public static AFn expandMeta;
public static Var logoVar;
public static Object logoLine;
public static Object logoArglists;
public static AFn logoMeta;
public static Var signVar;
public static Object signLine;
public static Object signArglists;
public static AFn signMeta;
public static Var buildVar;
public static Object buildLine;
public static Object buildArglists;
public static AFn buildMeta;

/**
 * in-ns points *ns* at pdf.healthesignature.core for the rest of load, which works only because
 * the static block has already made *ns* thread-bound. The extract steps depend on order: fn__297
 * runs before the addMethod calls, and each cast to MultiFn throws ClassCastException unless
 * extract's root is a MultiFn by then. The :default entry catches dispatch values with no other
 * match, as long as the multimethod keeps :default as its default. Strings match by equality and
 * are case sensitive. The null key catches a nil dispatch result on its own, apart from :default.
 * Adding the same key again replaces the earlier method.
 */
public static void load() {
	((IFn)inNsVar.getRawRoot())
	.invoke(nsSymbol);
	/*loading-ns*/new core$loading__4505__auto__()
	.invoke();
	// setMeta replaces table's metadata with the map built in __init0, which is what doc and
	// arglist lookups on the var then report.
	tableVar
	.setMeta((IPersistentMap)tableMeta);
	// Until bindRoot runs, table's root is unbound and calling it throws IllegalStateException.
	// After it, every thread without its own binding sees this function.
	tableVar
	.bindRoot(new core$table());
	/*fn*/new core$fn__297()
	.invoke();
	((MultiFn)extractVar
	.getRawRoot())
	.addMethod(
	defaultKeyword, /*fn*/new core$fn__301());
	((MultiFn)extractVar
	.getRawRoot())
	.addMethod(
	"group", /*fn*/new core$fn__303());
	((MultiFn)extractVar
	.getRawRoot())
	.addMethod(
	"text", /*fn*/new core$fn__309());
	((MultiFn)extractVar
	.getRawRoot())
	.addMethod(
	"signature", /*fn*/new core$fn__311());
	((MultiFn)extractVar
	.getRawRoot())
	.addMethod(
	null, /*fn*/new core$fn__313());
	// The remaining vars repeat table's setMeta-then-bindRoot pair. A var becomes callable only at
	// its bindRoot, so nothing run earlier in load can call it.
	partitionWhenVar
	.setMeta((IPersistentMap)partitionWhenMeta);
	partitionWhenVar
	.bindRoot(new core$partition_when());
	breakOnVar
	.setMeta((IPersistentMap)breakOnMeta);
	breakOnVar
	.bindRoot(new core$break_on());
	expandVar
	.setMeta((IPersistentMap)expandMeta);
	expandVar
	.bindRoot(new core$expand());
	// logo's recorded arglist is an empty vector, so it is documented as taking no arguments.
	logoVar
	.setMeta((IPersistentMap)logoMeta);
	logoVar
	.bindRoot(new core$logo());
	// sign is documented as taking bytes, key and chain, in that order.
	signVar
	.setMeta((IPersistentMap)signMeta);
	signVar
	.bindRoot(new core$sign());
	buildVar
	.setMeta((IPersistentMap)buildMeta);
	buildVar
	.bindRoot(new core$build());
}

static {
	// A failure anywhere in here leaves the class uninitialized. The JVM reports a non-Error
	// throwable as ExceptionInInitializerError, and later uses of the class get
	// NoClassDefFoundError.
	try {
		// __init0 must come first, because load reads the fields it sets.
		__init0();
		// The pushed bindings cover *ns* and the loader, so in-ns inside load changes only this
		// thread's binding, and the function classes resolve through this class's own loader.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("pdf.healthesignature.core__init").getClassLoader());
		// The finally pops the bindings even when load throws, which restores the caller's *ns*.
		try { load(); }
		finally { Var.popThreadBindings(); }
	} catch (Throwable t) {
		// rethrow$ never returns normally. The throw here only tells the compiler that control
		// stops, so no return path is needed.
		throw rethrow$(t);
	}
}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because of erasure, the cast to T is not checked at run time, which lets checked
		// exceptions pass through a static initializer untouched.
		throw (T) thrown;
	}

/**
 * RT.var creates the namespace and the var when they do not exist yet. That is why this code can
 * fetch the core vars before load has defined them. A var made this way stays unbound until
 * bindRoot.
 */
public static void __init0() {
	nsVar =
	RT.var("clojure.core", "ns");
	inNsVar =
	RT.var("clojure.core", "in-ns");
	// This is a symbol, not a var. It is the argument load hands to in-ns.
	nsSymbol =
	Symbol.intern(null, "pdf.healthesignature.core");
	withLoadingContextVar =
	RT.var("clojure.core", "with-loading-context");
	fnVar =
	RT.var("clojure.core", "fn");
	defnVar =
	RT.var("clojure.core", "defn");
	tableVar =
	RT.var("pdf.healthesignature.core", "table");
	fileKeyword =
	RT.keyword(null, "file");
	lineKeyword =
	RT.keyword(null, "line");
	// This is the :line entry stored in table's metadata, reported together with the :file path.
	tableLine = 9;
	arglistsKeyword =
	RT.keyword(null, "arglists");
	// The metadata map below builds its own copy of this list instead of reading tableArglists, so
	// a change to one does not show in the other.
	tableArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "rows")})}));
	// The map pairs :arglists, :line and :file, where :file is the resource path of the namespace
	// source.
	tableMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "rows")})})), RT.keyword(null, "line"), tableLine, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
	defmultiVar =
	RT.var("clojure.core", "defmulti");
	letVar =
	RT.var("clojure.core", "let");
	defmethodVar =
	RT.var("clojure.core", "defmethod");
	extractVar =
	RT.var("pdf.healthesignature.core", "extract");
	// load uses this keyword as the fallback dispatch key on extract.
	defaultKeyword =
	RT.keyword(null, "default");
	partitionWhenVar =
	RT.var("pdf.healthesignature.core", "partition-when");
	partitionWhenLine = 35;
	partitionWhenArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "pred"), Symbol.intern(null, "coll")})}));
	partitionWhenMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "pred"), Symbol.intern(null, "coll")})})), RT.keyword(null, "line"), partitionWhenLine, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
	breakOnVar =
	RT.var("pdf.healthesignature.core", "break-on");
	breakOnLine = 42;
	breakOnArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fields")})}));
	breakOnMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fields")})})), RT.keyword(null, "line"), breakOnLine, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
	expandVar =
	RT.var("pdf.healthesignature.core", "expand");
	expandLine = 48;
	expandArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fields"), Symbol.intern(null, "part-by")})}));
	expandMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fields"), Symbol.intern(null, "part-by")})})), RT.keyword(null, "line"), expandLine, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
	logoVar =
	RT.var("pdf.healthesignature.core", "logo");
	logoLine = 52;
	logoArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
	logoMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword(null, "line"), logoLine, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
	signVar =
	RT.var("pdf.healthesignature.core", "sign");
	signLine = 59;
	signArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bytes"), Symbol.intern(null, "key"), Symbol.intern(null, "chain")})}));
	signMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "bytes"), Symbol.intern(null, "key"), Symbol.intern(null, "chain")})})), RT.keyword(null, "line"), signLine, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
	buildVar =
	RT.var("pdf.healthesignature.core", "build");
	// This is build's :line value. Its single recorded argument is form.
	buildLine = 69;
	buildArglists =
	PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})}));
	buildMeta =
	(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})})), RT.keyword(null, "line"), buildLine, RT.keyword(null, "file"), "pdf/healthesignature/core.clj"});
}

}
