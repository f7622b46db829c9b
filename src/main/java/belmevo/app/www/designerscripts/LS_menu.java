/*
 * Applies the general designer script for this layout by scaling every supplied view at a fixed
 * rate.
 */
package belmevo.app.www.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// This must run after setScaleRate so the 0.3 rate applies to every view.
		LayoutBuilder.scaleAll(views);

	}
}
