// Does the B4A runtime's part of loading a layout: builds its views and runs its script.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LoadLayout {

	/**
	 * Expects args[0] to be the layout name, args[1] the width, args[2] the height, args[3] the
	 * scale, and each later argument a "name=width,height" view.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String... args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			// Splits "view=100,50" into view, 100 and 50; an entry with fewer parts throws
			// ArrayIndexOutOfBoundsException.
			String[] parts = args[i].split("[=,]");
			ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
			view.width = Integer.parseInt(parts[1]);
			view.height = Integer.parseInt(parts[2]);
			// The map keeps argument order; a repeated name replaces the earlier view but keeps
			// its first position.
			views.put(parts[0], view);
		}
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		// The layouts were designed 320 wide at scale 1.
		LayoutBuilder.screenRatio = width / scale / 320;
		// The method is static, so the receiver is null; an exception thrown inside the script
		// arrives wrapped in InvocationTargetException.
		Class.forName("belmevo.app.www.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		// Prints the sizes after the script has run, one line per view in map order.
		load(args).forEach((name, view) -> System.out.println(name + "=" + view.width + "," + view.height));
	}
}
