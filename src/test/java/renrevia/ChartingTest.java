/*
 * Checks renrevia.charting/chart for each chart type by decoding the PNG it returns and comparing
 * its size with :width and :height, and checks that an unknown type is named in the error.
 */
package renrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import javax.imageio.ImageIO;

import org.junit.Test;

// Calls renrevia.charting/chart as a Clojure caller does, after (require 'renrevia.charting).
public class ChartingTest {

/**
 * The require inside do runs before the call is compiled, so the namespace is loaded first; later
 * requires do nothing.
 */
static Object eval(String code) {
	return RT.var("clojure.core", "eval").invoke(RT.readString("(do (require 'renrevia.charting) " + code + ")"));
}

// The PNG that the call gives decodes and has the size asked for.
static void assertDraws(String call, int width, int height) throws Exception {
	// ImageIO.read returns null for bytes it cannot decode, so a result that is not an image fails
	// at getWidth.
	BufferedImage png = ImageIO.read(new ByteArrayInputStream((byte[])eval(call)));
	assertEquals(width, png.getWidth());
	assertEquals(height, png.getHeight());
}

@Test public void barChart() throws Exception {
	// Gives :type as a string and two items, each [value category].
	assertDraws("""
		(renrevia.charting/chart {:type "bar-chart" :width 400 :height 300 :title "Visits"
		 :x-label "Month" :y-label "Visits" :horizontal true} [3 "Jan"] [5 "Feb"])""", 400, 300);
}

@Test public void pieChart() throws Exception {
	// Gives :type as a keyword, which chart turns into its name before the lookup.
	assertDraws("(renrevia.charting/chart {:type :pie-chart :width 300 :height 200} [\"a\" 1] [\"b\" 2])", 300, 200);
}

@Test public void lineChart() throws Exception {
	assertDraws("(renrevia.charting/chart {:type \"line-chart\" :width 320 :height 240} [\"s\" [1 2] [2 4]])", 320, 240);
}

@Test public void timeSeriesChart() throws Exception {
	// Two series with different x values, parsed with the given pattern in place of the default.
	assertDraws("""
		(renrevia.charting/chart {:type "line-chart" :width 500 :height 250 :time-series true
		 :time-format "yyyy-MM-dd"} ["a" ["2026-01-01" 1] ["2026-02-01" 3]] ["b" ["2026-01-15" 2]])""", 500, 250);
}

@Test public void unsupportedTypeIsNamed() {
	// The message must contain the rejected type; no items are passed because the lookup fails
	// before any chart is built.
	assertTrue(assertThrows(IllegalArgumentException.class,
		() -> eval("(renrevia.charting/chart {:type \"radar-chart\" :width 10 :height 10})"))
		.getMessage().contains("radar-chart"));
}

}
