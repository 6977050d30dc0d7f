/*
 * Builds a JFreeChart bar chart from params and the remaining arguments, which RestFn gathers into
 * data; the chart is returned undrawn for chart to render.
 */
package renrevia;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;

// Each item of data is [value category], drawn as one bar of a single series.
public final class charting$bar_chart extends RestFn {

public static final Keyword titleKeyword = RT.keyword(null, "title");
public static final Keyword horizontalKeyword = RT.keyword(null, "horizontal");
public static final Keyword xLabelKeyword = RT.keyword(null, "x-label");
public static final Keyword yLabelKeyword = RT.keyword(null, "y-label");

public Object doInvoke(Object params, Object data) {
	DefaultCategoryDataset dataset = new DefaultCategoryDataset();
	// All values go into one series keyed by the empty string, so each category has one bar, and a
	// repeated category replaces the earlier value.
	for (ISeq s = RT.seq(data); s != null; s = s.next())
		dataset.addValue((Number)RT.nth(s.first(), 0), "", (Comparable)RT.nth(s.first(), 1));
	// The three falses turn off the legend, tooltips and URLs; :horizontal is read for truth, so a
	// missing or nil value gives a vertical chart.
	return ChartFactory.createBarChart((String)RT.get(params, titleKeyword),
		(String)RT.get(params, xLabelKeyword), (String)RT.get(params, yLabelKeyword), dataset,
		RT.booleanCast(RT.get(params, horizontalKeyword)) ? PlotOrientation.HORIZONTAL : PlotOrientation.VERTICAL,
		false, false, false);
}

/**
 * params is the one fixed argument and everything after it arrives as data.
 */
public int getRequiredArity() {
	return 1;
}

}
