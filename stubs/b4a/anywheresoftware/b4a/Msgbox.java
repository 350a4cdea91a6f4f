// Stand-in for the B4A runtime's Msgbox: its modal dialogs close as the activity pauses.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** The app opens no modal dialog, so none is left to close. */
	public static void dismiss(boolean includeProgressDialogs) {
		isDismissing = true;
	}
}
