/*
 * Builds an XY line chart, one line per series, from params and the data gathered by RestFn. It
 * fills a time-series collection and a plain XY collection side by side, and gives the factory
 * only the one that :time-series selects. For time charts it then replaces the domain axis with a
 * date axis.
 */
package renrevia;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;

import java.text.SimpleDateFormat;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.time.FixedMillisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * Each item of data is a series, [series-name [x y] [x y] ...]. With :time-series each x is a date
 * string in the :time-format pattern, and the date axis shows that pattern.
 */
public final class charting$line_chart extends RestFn {

public static final Keyword titleKeyword = RT.keyword(null, "title");
public static final Keyword horizontalKeyword = RT.keyword(null, "horizontal");
public static final Keyword timeSeriesKeyword = RT.keyword(null, "time-series");
public static final Keyword timeFormatKeyword = RT.keyword(null, "time-format");
public static final Keyword xLabelKeyword = RT.keyword(null, "x-label");
public static final Keyword yLabelKeyword = RT.keyword(null, "y-label");

public Object doInvoke(Object params, Object data) {
	// Without :time-format the pattern is yyyy-MM-dd-HH:mm:ss; the same format parses each x and
	// later labels the axis, so input and labels share one pattern.
	SimpleDateFormat format = new SimpleDateFormat((String)RT.get(params, timeFormatKeyword, "yyyy-MM-dd-HH:mm:ss"));
	// Read for truth, so a missing or nil :time-series means plain numeric x values.
	boolean time = RT.booleanCast(RT.get(params, timeSeriesKeyword));
	TimeSeriesCollection times = new TimeSeriesCollection();
	XYSeriesCollection xys = new XYSeriesCollection();
	for (ISeq s = RT.seq(data); s != null; s = s.next()) {
		// Both series take the item's first element as their key; only the one in the chosen
		// collection is drawn.
		TimeSeries timeSeries = new TimeSeries((Comparable)RT.first(s.first()));
		XYSeries xySeries = new XYSeries((Comparable)RT.first(s.first()));
		// Points start at the second element, so ["s" [1 2] [2 4]] gives series s with points (1,
		// 2) and (2, 4); an x that does not match the pattern makes parse throw, and that
		// exception is rethrown unchanged.
		for (ISeq p = RT.next(s.first()); p != null; p = p.next())
			if (time)
				try { timeSeries.add(new FixedMillisecond(format.parse((String)RT.first(p.first()))), (Number)RT.second(p.first())); }
				catch (Exception e) { throw Util.sneakyThrow(e); }
			else
				xySeries.add((Number)RT.first(p.first()), (Number)RT.second(p.first()));
		times.addSeries(timeSeries);
		xys.addSeries(xySeries);
	}
	// The legend is on here, unlike in the bar chart, so series names show; with a time collection
	// the x values are milliseconds.
	JFreeChart chart = ChartFactory.createXYLineChart((String)RT.get(params, titleKeyword),
		(String)RT.get(params, xLabelKeyword), (String)RT.get(params, yLabelKeyword), time ? times : xys,
		RT.booleanCast(RT.get(params, horizontalKeyword)) ? PlotOrientation.HORIZONTAL : PlotOrientation.VERTICAL,
		true, false, false);
	// A time series gets a date axis in place of the number axis.
	if (time) {
		// The new axis carries :x-label again because it replaces the axis the factory made with
		// that label.
		DateAxis axis = new DateAxis((String)RT.get(params, xLabelKeyword));
		axis.setDateFormatOverride(format);
		chart.getXYPlot().setDomainAxis(axis);
	}
	return chart;
}

/**
 * params is the single fixed argument, and every series follows it.
 */
public int getRequiredArity() {
	return 1;
}

}
