/*
 * Builds a JFreeChart pie chart with a legend from params' :title and the data gathered by RestFn,
 * leaving size and rendering to chart.
 */
package renrevia;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import org.jfree.chart.ChartFactory;
import org.jfree.data.general.DefaultPieDataset;

// Each item of data is [label value], drawn as one slice.
public final class charting$pie_chart extends RestFn {

public static final Keyword titleKeyword = RT.keyword(null, "title");

public Object doInvoke(Object params, Object data) {
	DefaultPieDataset dataset = new DefaultPieDataset();
	// setValue on a label already present replaces its value, so ["a" 1] then ["a" 3] give one
	// slice of 3.
	for (ISeq s = RT.seq(data); s != null; s = s.next())
		dataset.setValue((Comparable)RT.nth(s.first(), 0), (Number)RT.nth(s.first(), 1));
	// Only :title is read from params; axis labels and :horizontal play no part in a pie.
	return ChartFactory.createPieChart((String)RT.get(params, titleKeyword), dataset, true, false, false);
}

public int getRequiredArity() {
	return 1;
}

}
