// Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

/**
 * Multiplies every view's width and height by 1 + rate × (screenRatio − 1), rounded; with rate 0.5
 * and screenRatio 2, 100 becomes 150.
 */
public class LayoutBuilder {

	public static class ViewWrapperAndAnchor {
		public int width, height;
	}

	public static double screenRatio = 1;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * (screenRatio - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			view.width = (int) Math.round(view.width * factor);
			view.height = (int) Math.round(view.height * factor);
		}
	}
}
