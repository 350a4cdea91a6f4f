// Stand-in for the B4A runtime's ServiceHelper: starts the app's starter service before an activity.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * The app's starter module has no service for the activity to wait on, so the activity
		 * goes on at once: true tells the caller to run waitForLayout itself.
		 */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromService) {
			return true;
		}
	}
}
