/*
 * Runs the script of each of four layouts on a 640 by 960 screen at scale 1 with one 100 by 50
 * view. It counts the layouts whose view ends at 130 by 65 and prints each failure. It exits with
 * status 1 if any layout failed.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class DesignerScriptsTest {

	public static void main(String[] args) throws Exception {
		int passed = 0, failed = 0;
		for (String layout : new String[] {"bluetooth", "menu", "register", "web"}) {
			// A script that scaled before setting its own rate would use this one.
			LayoutBuilder.setScaleRate(1);
			ViewWrapperAndAnchor view = LoadLayout.load(layout, "640", "960", "1", "view=100,50").get("view");
			// Through the stub's scaleAll, 130 and 65 need a factor of 1.3; with screenRatio 640 /
			// 1 / 320 = 2 that is a rate of 0.3.
			if (view.width == 130 && view.height == 65) {
				passed++;
			} else {
				failed++;
				System.out.println(layout + " failed: " + view.width + "," + view.height);
			}
		}
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed > 0 ? 1 : 0);
	}
}
