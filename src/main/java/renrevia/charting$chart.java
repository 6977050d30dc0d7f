/*
 * Entry point of the charting namespace: it picks a chart function by :type, applies it to params
 * and the items, and renders the resulting JFreeChart to PNG in memory. The bar, pie and line
 * functions only build the chart; size and encoding are decided here.
 */
package renrevia;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;

import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;

/**
 * Hands params and the items on to the private var that :type names, a string or a keyword, and
 * returns the chart it draws as PNG bytes of :width by :height pixels.
 */
public final class charting$chart extends RestFn {

public static final Keyword typeKeyword = RT.keyword(null, "type");
public static final Keyword widthKeyword = RT.keyword(null, "width");
public static final Keyword heightKeyword = RT.keyword(null, "height");
public static final Var nameVar = RT.var("clojure.core", "name");
public static final Var applyVar = RT.var("clojure.core", "apply");
/**
 * Keys are strings so a keyword :type can be matched after it is turned into its name; only these
 * three types are accepted.
 */
public static final IPersistentMap chartVars = RT.map(new Object[]{
	"bar-chart", charting__init.barChartVar,
	"pie-chart", charting__init.pieChartVar,
	"line-chart", charting__init.lineChartVar});

public Object doInvoke(Object params, Object items) {
	Object type = RT.get(params, typeKeyword);
	// A nil :type is not passed to name and finds no var, so it ends in the exception below like
	// an unknown type.
	Var chartVar = (Var)chartVars.valAt(type == null ? null : ((IFn)nameVar.getRawRoot()).invoke(type));
	if (chartVar == null)
		throw new IllegalArgumentException("Unsupported chart type: " + type);
	// apply spreads items after params, so the chart function gets the same items as its rest
	// argument; the var's root is read at call time.
	JFreeChart chart = (JFreeChart)((IFn)applyVar.getRawRoot()).invoke(chartVar.getRawRoot(), params, items);
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	// Checked exceptions from writing the PNG are rethrown unchanged through sneakyThrow.
	try { ChartUtilities.writeChartAsPNG(out, chart,
		RT.intCast(RT.get(params, widthKeyword)), RT.intCast(RT.get(params, heightKeyword))); }
	catch (Exception e) { throw Util.sneakyThrow(e); }
	return out.toByteArray();
}

/**
 * Only params is required, so a call with no items still reaches the type lookup.
 */
public int getRequiredArity() {
	return 1;
}

}
