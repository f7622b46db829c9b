/*
 * Applies the layout's general designer script, setting a fixed scale rate and then scaling all
 * views passed in.
 */
package belmevo.app.www.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_register {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Runs after the rate is set, so each view scales at 0.3.
		LayoutBuilder.scaleAll(views);

	}
}
