/*
 * Applies the layout's general designer script by setting one scale rate and then scaling every
 * view in the map.
 */
package belmevo.app.www.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bluetooth {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// The rate must be set first, because scaleAll scales each view using it.
		LayoutBuilder.scaleAll(views);

	}
}
