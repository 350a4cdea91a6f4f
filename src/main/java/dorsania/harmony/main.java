/*
 * Runs an Android music reference screen. It computes the twelve note names of a chromatic run
 * that starts at a chosen root, builds scale and chord spellings from those names, and shows them
 * in scrolling rows on tabs next to fixed key-signature lists. The lifecycle methods forward each
 * Android callback to processBA, which raises named events such as activity_create, globals and
 * activity_resume; these reach the static underscore methods indexed by loadHtSubs. Most state is
 * static and shared: _n holds the root, _mon1 to _mon12 hold its note names, and string arrays
 * hold the built rows. A refresh must run _gamme first, then the builders that read _mon1 to
 * _mon12, then the fill methods that create row views, and last the label methods that write into
 * those views.
 */
package dorsania.harmony;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.TabHostWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * One instance is live at a time. mostCurrent points at the instance in the foreground, and
 * previousOne keeps a weak handle on a paused one so that a later onCreate can finish it. The
 * static fields below outlive any single instance and last as long as the process.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static event handler below
	 * reaches its views through this field, so each one needs an instance in the foreground when
	 * it runs.
	 */
	public static main mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a non-zero layout width. It keeps
	 * afterFirstLayout from running twice for the same instance when several polls are queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. onCreate uses it to
	 * build processBA only once, and afterFirstLayout passes it on as the firsttime argument.
	 */
	static boolean isFirst = true;
    /**
     * Lets initializeProcessGlobals run its body once per process, although every new instance
     * calls it.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Root view passed to setContentView. Once measured, its size is copied into its own layout
	 * params.
	 */
	BALayout layout;
	/**
	 * Process-wide BA built on the first onCreate. It raises events, runs hooks and records
	 * whether the activity is paused, for every later instance.
	 */
	public static BA processBA;
    /**
     * Per-instance BA tied to layout, created only after the first layout. It is null until then,
     * which onResume tests before posting a resume message.
     */
    BA activityBA;
    /**
     * Sender object for the pause and key events. It stays null until afterFirstLayout runs, so
     * onPause returns early for an instance that never finished its layout.
     */
    ActivityWrapper _activity;
    /**
     * Items registered through addMenuItem, kept in the order added. Null means no item was added,
     * and onCreateOptionsMenu then returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak handle on an instance that paused without finishing. The next onCreate finishes it, and
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

	public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Caches whether an activity_keypress handler exists. The lookup runs on the first key press;
     * null means it has not run yet.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache as onKeySubExist, for the activity_keyup handler.
     */
    private Boolean onKeyUpSubExist = null;
	/**
	 * Creates processBA on the first launch, or else finishes a leftover paused instance. It then
	 * installs a fresh BALayout as content and waits for that layout to receive a size before any
	 * script event runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        if (isFirst) {
            // Built from the application context with no layout and no parent BA, so it is not
            // tied to any one activity instance.
            processBA = new BA(this.getApplicationContext(), null, null, "dorsania.harmony", "dorsania.harmony.main");
            // Indexes this class's methods so that later raiseEvent calls can find handlers by
            // event name.
            processBA.loadHtSubs(this.getClass());
            // Stores the screen density once. DipToCurrent conversions in the handlers depend on
            // it.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
        //dump previous instance (if the process haven't been killed)
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps a just-created instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The oncreate hook runs before mostCurrent switches to this instance.
        processBA.runHook("oncreate", this, null);
        mostCurrent = this;
        // Drops the previous instance's BA from shared state. Nothing sees an activity BA again
        // until afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset for each instance, so the poll below runs again even if an earlier instance had
        // already finished its layout.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is passed to the helper, which receives it even when it returns false. The 5 ms
        // layout poll is posted here only when the helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false)) {
            BA.handler.postDelayed(wl, 5);
        }
    }
	/**
	 * Polls until the root layout has a size, then starts the script side once. It is static and
	 * reads mostCurrent on every run, so a poll left over from a paused instance holds no activity
	 * and stops.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
            // A pause between polls clears mostCurrent, and the poll then ends without restarting.
            if (mostCurrent == null)
                return;
            
			// A width of 0 means Android has not measured the layout yet. The poll posts itself
			// again every 5 ms until the width is above 0.
			if (mostCurrent.layout.getWidth() == 0) {
				//the layout has no size yet, check again shortly.
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root to its measured pixel size before any layout file or percentage-based
			// placement uses it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so that a duplicate poll still queued returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Builds the per-instance BA and activity wrapper, then raises globals, activity_create and
     * activity_resume in that order. Process globals run first, so the view wrappers and the
     * static arrays both exist when activity_create loads the layout.
     */
    private void afterFirstLayout() {
        // Another instance may have become current while this one was waiting for its layout; only
        // the current one proceeds.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "dorsania.harmony", "dorsania.harmony.main");
        
        // Shared state keeps only a weak reference, so it does not keep this activity alive after
        // it is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // This branch runs only in shell mode. It announces the new instance to the shell and then
        // rebinds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "dorsania.harmony.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // initializeProcessGlobals does its work only once per process, but globals is raised for
        // every instance, so each instance gets new view wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // The handler receives isFirst, which is true only for the first instance of the process
        // because of the next line.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Work done by the create handler can lead to a pause, which clears mostCurrent; in that
		// case no resume event is raised.
		if (this != mostCurrent)
			return;
        // Resume is raised here rather than in onResume. onResume ran earlier, while activityBA
        // was still null, and posted nothing.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt by reflection, so that items added
        // during activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Appends in call order, creating the list on first use. onCreateOptionsMenu turns each entry
	 * into a real menu item.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Turns the registered B4AMenuItem entries into Android menu items, with icons, action-bar
	 * placement and click listeners. It returns false when nothing was registered, and Android
	 * then shows no menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists. The calls go through reflection, and failures
            // are only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
		// A hook that returns true takes over menu creation completely, and the registered items
		// are skipped.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		// Items are added in registration order, and each gets its own listener that carries the
		// item's event name.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar get setShowAsAction(1), which is
                    // MenuItem.SHOW_AS_ACTION_IF_ROOM. Reflection keeps the call from linking on
                    // older APIs.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul so that it matches the lowercase names
			// under which handlers are indexed.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The action-bar home button raises activity_actionbarhomeclick and is consumed. Any other id
  * goes to the superclass, because items created in onCreateOptionsMenu are already handled by
  * their own click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     if (item.getItemId() == android.R.id.home) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     }

         else
      return super.onOptionsItemSelected(item); 
}
/**
 * Lets the onprepareoptionsmenu hook change the menu before display. It returns true even without
 * a hook, so the menu is always shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * The start and stop callbacks only run the matching hooks, after the superclass call.
  */
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raised only when a handler exists. hasFocus is passed as the single argument.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Forwards a menu click to the script as the item's event name plus "_click", with the item
	 * title as sender. The click is always consumed, so onOptionsItemSelected never sees it.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Routes key presses to the activity_keypress handler when one exists, and to default handling
     * otherwise. On API 18 and later the Back key is consumed at once and handled in a later
     * message; every other key is handled synchronously, and the handler's answer decides whether
     * it is consumed.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later the Back key returns true at once, so Android takes no action of
            // its own. Closing the activity then depends on runDirectly calling finish later.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.kc = keyCode;
                BA.handler.post(hkd);
                return true;
            }
			else {
				// For other keys, or on older APIs, the handler runs now, and false falls through
				// to the superclass.
				if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress for one key code, either directly or as a posted Runnable holding
     * the code in kc.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        @Override
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result, meaning the handler returned nothing, counts as consumed, the same as
            // true.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
	/**
	 * Same scheme as onKeyDown for key releases, without the delayed Back case. A null or true
	 * result consumes the key, and anything else goes to the superclass.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls return the new one rather than the
		// launching one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with whether the user is closing the activity, then marks the process
     * paused and clears mostCurrent. When the activity is only being hidden, it also leaves a weak
     * handle so that the next onCreate can finish this instance.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // An instance paused before afterFirstLayout has no wrapper and raises no events.
        if (_activity == null)
            return;
        // Closes any open Msgbox so it does not outlive the pause.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        
        processBA.setActivityPaused(true);
        // From here isAnyActivityVisible returns false, and static handlers that use mostCurrent
        // must not run until the next resume.
        mostCurrent = null;
        // A finishing instance needs no cleanup by a successor, so only an instance that stays
        // alive is remembered.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    /**
     * The instance is gone, so the next onCreate has nothing to finish.
     */
    @Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. For an instance that already finished its first layout,
     * it posts a ResumeMessage so that activity_resume is raised after onResume returns.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly, so a queued message does not keep a destroyed activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			// Drops the resume if the activity paused again or another instance became current
			// before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
	        processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * processBA receives the full result for dispatch. The hook gets only the two codes, not the
	 * data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and gives the current instance new view
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * True exactly when an instance is between onResume or onCreate and onPause, because onPause
 * clears mostCurrent.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
return vis;}

public Common __c = null;
/**
 * Tab control from the Accueil layout. _activity_create adds four icon tabs to it.
 */
public TabHostWrapper _tabhost1 = null;
/**
 * Splash panel shown by _activity_create and hidden by _timer1_tick after 8 seconds.
 */
public PanelWrapper _panel_splash = null;
/**
 * Tab icons come in pairs per tab, the first image loaded from a file ending in 1 and the second
 * from one ending in 2. They are passed together to AddTabWithIcon.
 */
public CanvasWrapper.BitmapWrapper _bmp1_scale = null;
public CanvasWrapper.BitmapWrapper _bmp2_scale = null;
public CanvasWrapper.BitmapWrapper _bmp1_chord = null;
public CanvasWrapper.BitmapWrapper _bmp2_chord = null;
public CanvasWrapper.BitmapWrapper _bmp1_modal = null;
public CanvasWrapper.BitmapWrapper _bmp2_modal = null;
public CanvasWrapper.BitmapWrapper _bmp1_tonalite = null;
public CanvasWrapper.BitmapWrapper _bmp2_tonalite = null;
/**
 * _dor to _si hold the numbers _n through _n + 11 that _gamme feeds to _trouve_note. With _n in
 * 1..12 they range from 1 to 23.
 */
public static int _dor = 0;
public static int _reb = 0;
public static int _re = 0;
public static int _mib = 0;
public static int _mi = 0;
public static int _fa = 0;
public static int _solb = 0;
public static int _sol = 0;
public static int _lab = 0;
public static int _la = 0;
public static int _sib = 0;
public static int _si = 0;
/**
 * Root position, kept between 1 and 12 by the navigation buttons: 1 gives C and 12 gives B under
 * _trouve_note. Both tabs share it.
 */
public static int _n = 0;
public static int _n2 = 0;
public ScrollViewWrapper _scrollgammes = null;
public ScrollViewWrapper _scrollchords = null;
/**
 * Input of _trouve_note; the result comes back in _thenote.
 */
public static int _note = 0;
public static String _thenote = "";
/**
 * _monK holds the note name K - 1 semitones above the root, so _mon1 is the root itself and _mon12
 * is the semitone just below the next root.
 */
public static String _mon1 = "";
public static String _mon2 = "";
public static String _mon3 = "";
public static String _mon4 = "";
public static String _mon5 = "";
public static String _mon6 = "";
public static String _mon7 = "";
public static String _mon8 = "";
public static String _mon9 = "";
public static String _mon10 = "";
public static String _mon11 = "";
public static String _mon12 = "";
/**
 * The 17 spelled scales for the current root, built by _gammes and shown one per row by
 * _labels_gammes.
 */
public static String[] _thegamme = null;
/**
 * One entry per scale row, each filled with the root name by _select_n.
 */
public static String[] _nomdegamme = null;
/**
 * The 22 chord spellings for the current root, built by _chords. Index 21 is never assigned there
 * and keeps the empty string from _process_globals.
 */
public static String[] _thechords = null;
/**
 * The 22 chord symbols for the current root, set by _select_n2 and shown in the round label of
 * each chord row.
 */
public static String[] _nomdechords = null;
/**
 * Scale-row views, one per row (17 rows). _globals fills these arrays with wrappers, and
 * _fillscrollgammes replaces each entry with the view it creates.
 */
public PanelWrapper[] _mypanel = null;
public LabelWrapper[] _mylabel1 = null;
public LabelWrapper[] _mylabel2 = null;
public LabelWrapper[] _mylabel3 = null;
public LabelWrapper[] _mylabel4 = null;
public ButtonWrapper[] _mybuttonpre = null;
public ButtonWrapper[] _mybuttonpost = null;
/**
 * Chord-row views, 22 per array, filled and replaced the same way by _fillscrollchords.
 */
public PanelWrapper[] _mypanelc = null;
public LabelWrapper[] _mylabelc1 = null;
public LabelWrapper[] _mylabelc2 = null;
public LabelWrapper[] _mylabelc3 = null;
public LabelWrapper[] _mylabelc4 = null;
public ButtonWrapper[] _mybuttonprec = null;
public ButtonWrapper[] _mybuttonpostc = null;
/**
 * Splash timer, one-shot in effect because its tick handler disables it.
 */
public static Timer _timer1 = null;
public ImageViewWrapper _imgsplash = null;
public ImageViewWrapper _imgpub = null;
public ImageViewWrapper _imgpub1 = null;
public ImageViewWrapper _imgpub2 = null;
public ButtonWrapper _btnantaction = null;
public ButtonWrapper _btnantaction2 = null;
public ButtonWrapper _btnpostaction = null;
public ButtonWrapper _btnpostaction2 = null;
/**
 * Timer that hides the downloaded image 8 seconds after _jobdone shows it.
 */
public static Timer _timerpub = null;
/**
 * Addresses for the download chain in _jobdone: the image, the first text and the second text,
 * plus the address of the initial POST.
 */
public static String _imageurl = "";
public static String _pubtexturl = "";
public static String _sostexturl = "";
public static String _posturl = "";
public LabelWrapper _lblactionbar = null;
public LabelWrapper _lblactionbar2 = null;
public PanelWrapper _pnl0 = null;
public PanelWrapper _pnldieses = null;
public PanelWrapper _pnlbemols = null;
public PanelWrapper _pnlgammes = null;
public LabelWrapper _labeldieses = null;
public LabelWrapper _labelbemols = null;
public LabelWrapper _labelgammes = null;
public ListViewWrapper _lstdieses = null;
public ListViewWrapper _lstbemols = null;
public ListViewWrapper _lstgammes = null;
public ButtonWrapper _btnokd = null;
public ButtonWrapper _btnokb = null;
public ButtonWrapper _btnokg = null;
public static String _texturl = "";
/**
 * Text results of the second and third download jobs, stored only when the download succeeded.
 */
public static String _myurl = "";
public static String _sosurl = "";
/**
 * HTTP helper. _activity_create sets it to report completions to this activity's JobDone and
 * UrlDone handlers.
 */
public httputils _httputils = null;
public httputilsservice _httputilsservice = null;
public starter _starter = null;

/**
 * Runs the process-level initializers of this class and then those of httputils, httputilsservice
 * and starter. The flag is set before the calls, so if one throws, the exception is wrapped in a
 * RuntimeException and the initializers are not tried again in this process.
 */
public static void initializeProcessGlobals() {
    if (!processGlobalsRun) {
        processGlobalsRun = true;
             try {
                _process_globals();
                httputils._process_globals();
                httputilsservice._process_globals();
                starter._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
       }
/**
 * Builds the screen for a new instance. It loads the layout, starts the splash timer, adds the
 * four tabs and sets the root to C. It then runs the refresh pipeline for both tabs and the
 * key-signature lists, and finally starts the HTTP chain handled by _jobdone. _firsttime is not
 * read, so every instance rebuilds everything.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loading the Accueil layout binds the designer views to the wrappers made in _globals. It must
// come first, because every line below uses those views.
mostCurrent._activity.LoadLayout("Accueil",mostCurrent.activityBA);
// Timer1_tick fires after 8000 ms and hides the splash panel.
_timer1.Initialize(processBA,"Timer1",(long) (8000));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel_splash.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._bmp1_scale = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gammes1.png");
mostCurrent._bmp2_scale = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"gammes2.png");
mostCurrent._bmp1_chord = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"accords1.png");
mostCurrent._bmp2_chord = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"accords2.png");
mostCurrent._bmp1_modal = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"modal1.png");
mostCurrent._bmp2_modal = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"modal2.png");
mostCurrent._bmp1_tonalite = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tonalite1.png");
mostCurrent._bmp2_tonalite = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tonalite2.png");
// Each tab gets an empty title, two icons, and the name of a layout file loaded into its page. The
// scroll views, lists and buttons of the pages come from these four layouts.
mostCurrent._tabhost1.AddTabWithIcon(mostCurrent.activityBA,"",(android.graphics.Bitmap)(mostCurrent._bmp1_scale.getObject()),(android.graphics.Bitmap)(mostCurrent._bmp2_scale.getObject()),"Main");
mostCurrent._tabhost1.AddTabWithIcon(mostCurrent.activityBA,"",(android.graphics.Bitmap)(mostCurrent._bmp1_chord.getObject()),(android.graphics.Bitmap)(mostCurrent._bmp2_chord.getObject()),"Chords");
mostCurrent._tabhost1.AddTabWithIcon(mostCurrent.activityBA,"",(android.graphics.Bitmap)(mostCurrent._bmp1_modal.getObject()),(android.graphics.Bitmap)(mostCurrent._bmp2_modal.getObject()),"Modal");
mostCurrent._tabhost1.AddTabWithIcon(mostCurrent.activityBA,"",(android.graphics.Bitmap)(mostCurrent._bmp1_tonalite.getObject()),(android.graphics.Bitmap)(mostCurrent._bmp2_tonalite.getObject()),"tonalite");
// Root 1 maps to C, so the screen opens on C scales and C chords.
_n = (int) (1);
// Order matters. _gamme sets _mon1 to _mon12, which _gammes and _chords read. The fill methods
// create the row views that the label methods write into. _select_n2 must run before
// _labels_chords, which shows _nomdechords.
_gamme();
_gammes();
_fillscrollgammes();
_labels_gammes();
_select_n2();
_chords();
_fillscrollchords();
_labels_chords();
_fill_tonalite();
// Names the activity and the subs that httputils reports back to; JobDone and UrlDone reach
// _jobdone and _urldone.
mostCurrent._httputils._callbackactivity = "Main";
mostCurrent._httputils._callbackjobdonesub = "JobDone";
mostCurrent._httputils._callbackurldonesub = "UrlDone";
// Starts the job chain. Its completion arrives in _jobdone as "POST Job1", which then starts the
// first download.
mostCurrent._httputils._poststring(mostCurrent.activityBA,"POST Job1",_posturl,"key1=value1&key2=value2");
return "";
}
/**
 * Nothing is saved or stopped on pause; all state lives in static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Steps the root down one semitone, wrapping from 1 to 12: C (1) becomes B (12). Only the scale
 * tab is refreshed. The chord tab keeps showing the old root until one of its own buttons is
 * pressed, although _n and _mon1 to _mon12 are shared.
 */
public static String  _btnantaction_click() throws Exception{
_n = (int) (_n-1);
if (_n==0) { 
_n = (int) (12);
 };
_gamme();
_gammes();
_fillscrollgammes();
_labels_gammes();
return "";
}
/**
 * Chord-tab version of the step down with the same wrap. It rebuilds chord spellings, symbols,
 * rows and labels but leaves _thegamme and the scale rows as they were.
 */
public static String  _btnantaction2_click() throws Exception{
_n = (int) (_n-1);
if (_n==0) { 
_n = (int) (12);
 };
_gamme();
_chords();
_select_n2();
_fillscrollchords();
_labels_chords();
return "";
}
/**
 * These handlers switch among four panels, showing one and hiding the rest: _pnldieses for sharps,
 * _pnlbemols for flats, _pnlgammes for the scale list, and _pnl0 as the page each OK button
 * returns to.
 */
public static String  _btnbemols_click() throws Exception{
mostCurrent._pnldieses.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl0.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlbemols.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnlgammes.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _btndieses_click() throws Exception{
mostCurrent._pnldieses.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl0.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlbemols.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlgammes.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _btngamme_click() throws Exception{
mostCurrent._pnldieses.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl0.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlbemols.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlgammes.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * The three OK handlers are identical: each returns to _pnl0 from whichever list is open.
 */
public static String  _btnokb_click() throws Exception{
mostCurrent._pnldieses.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl0.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnlbemols.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlgammes.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _btnokd_click() throws Exception{
mostCurrent._pnldieses.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl0.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnlbemols.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlgammes.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _btnokg_click() throws Exception{
mostCurrent._pnldieses.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl0.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnlbemols.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnlgammes.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Steps the root up one semitone, wrapping from 12 back to 1: B (12) becomes C (1). Only the scale
 * tab is refreshed.
 */
public static String  _btnpostaction_click() throws Exception{
_n = (int) (_n+1);
if (_n==13) { 
_n = (int) (1);
 };
_gamme();
_gammes();
_fillscrollgammes();
_labels_gammes();
return "";
}
/**
 * Chord-tab version of the step up with the same wrap from 13 to 1; the scale rows are not
 * rebuilt.
 */
public static String  _btnpostaction2_click() throws Exception{
_n = (int) (_n+1);
if (_n==13) { 
_n = (int) (1);
 };
_gamme();
_chords();
_select_n2();
_fillscrollchords();
_labels_chords();
return "";
}
/**
 * Spells 22 chord types from _mon1 to _mon12, joined with " - ". Since _monK lies K - 1 semitones
 * above the root, index 0 uses offsets 0, 4 and 7; with root C that gives "C - E - G". Index 3
 * adds _mon11, offset 10, giving "C - E - G - Bb". Index 21 is never set here.
 */
public static String  _chords() throws Exception{
_thechords[(int) (0)] = _mon1+" - "+_mon5+" - "+_mon8;
_thechords[(int) (1)] = _mon1+" - "+_mon5+" - "+_mon8+" - "+_mon10;
_thechords[(int) (2)] = _mon1+" - "+_mon5+" - "+_mon8+" - "+_mon12;
_thechords[(int) (3)] = _mon1+" - "+_mon5+" - "+_mon8+" - "+_mon11;
_thechords[(int) (4)] = _mon1+" - "+_mon4+" - "+_mon8;
_thechords[(int) (5)] = _mon1+" - "+_mon4+" - "+_mon8+" - "+_mon10;
_thechords[(int) (6)] = _mon1+" - "+_mon4+" - "+_mon8+" - "+_mon11;
_thechords[(int) (7)] = _mon1+" - "+_mon4+" - "+_mon8+" - "+_mon12;
_thechords[(int) (8)] = _mon1+" - "+_mon5+" - "+_mon7+" - "+_mon11;
_thechords[(int) (9)] = _mon1+" - "+_mon4+" - "+_mon7+" - "+_mon11;
_thechords[(int) (10)] = _mon1+" - "+_mon5+" - "+_mon9;
_thechords[(int) (11)] = _mon1+" - "+_mon5+" - "+_mon9+" - "+_mon11;
_thechords[(int) (12)] = _mon1+" - "+_mon4+" - "+_mon7+" - "+_mon10;
_thechords[(int) (13)] = _mon1+" - "+_mon6+" - "+_mon8;
_thechords[(int) (14)] = _mon1+" - "+_mon6+" - "+_mon8+" - "+_mon11;
_thechords[(int) (15)] = _mon1+" - "+_mon5+" - "+_mon8+" - "+_mon11+" - "+_mon3;
_thechords[(int) (16)] = _mon1+" - "+_mon5+" - "+_mon8+" - "+_mon12+" - "+_mon3;
_thechords[(int) (17)] = _mon1+" - "+_mon5+" - "+_mon8+" - "+_mon12+" - "+_mon2;
_thechords[(int) (18)] = _mon1+" - "+_mon5+" - "+_mon8+" - "+_mon11+" - "+_mon2;
_thechords[(int) (19)] = _mon1+" - "+_mon5+" - "+_mon8+" - "+_mon11+" - "+_mon3+" - "+_mon6;
_thechords[(int) (20)] = _mon1+" - "+_mon5+" - "+_mon8+" - "+_mon11+" - "+_mon3+" - "+_mon6+" - "+_mon10;
_thechords[(int) (21)] = _mon1+" - "+_mon2+" - "+_mon5+" - "+_mon6+" - "+_mon7;
return "";
}
/**
 * Fills the key-signature page: three explanation labels, then a sharps list, a flats list and a
 * major-scale list. Each row shows a staff image loaded from assets with two lines of text. Each
 * list's item template is styled once for all its rows: white first line, red second line, image
 * at the left. The scale list reuses the 16 loaded images, picking for each key the one with its
 * signature; DO# major uses _d7, the seven-sharp image.
 */
public static String  _fill_tonalite() throws Exception{
CanvasWrapper.BitmapWrapper _d0 = null;
CanvasWrapper.BitmapWrapper _d1 = null;
CanvasWrapper.BitmapWrapper _d2 = null;
CanvasWrapper.BitmapWrapper _d3 = null;
CanvasWrapper.BitmapWrapper _d4 = null;
CanvasWrapper.BitmapWrapper _d5 = null;
CanvasWrapper.BitmapWrapper _d6 = null;
CanvasWrapper.BitmapWrapper _d7 = null;
CanvasWrapper.BitmapWrapper _b0 = null;
CanvasWrapper.BitmapWrapper _b1 = null;
CanvasWrapper.BitmapWrapper _b2 = null;
CanvasWrapper.BitmapWrapper _b3 = null;
CanvasWrapper.BitmapWrapper _b4 = null;
CanvasWrapper.BitmapWrapper _b5 = null;
CanvasWrapper.BitmapWrapper _b6 = null;
CanvasWrapper.BitmapWrapper _b7 = null;
_d0 = new CanvasWrapper.BitmapWrapper();
_d1 = new CanvasWrapper.BitmapWrapper();
_d2 = new CanvasWrapper.BitmapWrapper();
_d3 = new CanvasWrapper.BitmapWrapper();
_d4 = new CanvasWrapper.BitmapWrapper();
_d5 = new CanvasWrapper.BitmapWrapper();
_d6 = new CanvasWrapper.BitmapWrapper();
_d7 = new CanvasWrapper.BitmapWrapper();
_d0.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d0.png");
_d1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d1.png");
_d2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d2.png");
_d3.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d3.png");
_d4.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d4.png");
_d5.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d5.png");
_d6.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d6.png");
_d7.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d7.png");
_b0 = new CanvasWrapper.BitmapWrapper();
_b1 = new CanvasWrapper.BitmapWrapper();
_b2 = new CanvasWrapper.BitmapWrapper();
_b3 = new CanvasWrapper.BitmapWrapper();
_b4 = new CanvasWrapper.BitmapWrapper();
_b5 = new CanvasWrapper.BitmapWrapper();
_b6 = new CanvasWrapper.BitmapWrapper();
_b7 = new CanvasWrapper.BitmapWrapper();
_b0.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"d0.png");
_b1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b1.png");
_b2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b2.png");
_b3.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b3.png");
_b4.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b4.png");
_b5.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b5.png");
_b6.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b6.png");
_b7.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b7.png");
// Chr(10) adds a line break, so each label shows the order of the accidentals on one line and the
// rule for finding the key on the next.
mostCurrent._labeldieses.setText("Ordre des dièses : Fa Do Sol Ré La Mi Si"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"La tonalité est 1/2 ton au dessus du dernier dièse");
mostCurrent._labelbemols.setText("Ordre des bémols : Si Mi La Ré Sol Do Fa"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"La tonalité est celle de l'avant dernier bémol");
mostCurrent._labelgammes.setText("La gamme Mineure relative se situe 1 ton 1/2 en dessous de la gamme Majeure");
mostCurrent._lstdieses.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lstdieses.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lstdieses.getTwoLinesAndBitmap().Label.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lstdieses.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (15));
mostCurrent._lstdieses.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._lstdieses.getTwoLinesAndBitmap().SecondLabel.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lstdieses.getTwoLinesAndBitmap().ImageView.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// Eight rows, from no sharps to seven, each pairing a sharp count with its major key and relative
// minor.
mostCurrent._lstdieses.AddTwoLinesAndBitmap("Pas de # à la clef","Tonalité de DO Maj (LA Min)",(android.graphics.Bitmap)(_d0.getObject()));
mostCurrent._lstdieses.AddTwoLinesAndBitmap("1 # à la clef","Tonalité de SOL Maj (MI Min)",(android.graphics.Bitmap)(_d1.getObject()));
mostCurrent._lstdieses.AddTwoLinesAndBitmap("2 ## à la clef","Tonalité de RE Maj (SI Min)",(android.graphics.Bitmap)(_d2.getObject()));
mostCurrent._lstdieses.AddTwoLinesAndBitmap("3 ### à la clef","Tonalité de LA Maj (FA# Min)",(android.graphics.Bitmap)(_d3.getObject()));
mostCurrent._lstdieses.AddTwoLinesAndBitmap("4 #### à la clef","Tonalité de MI Maj (DO# Min)",(android.graphics.Bitmap)(_d4.getObject()));
mostCurrent._lstdieses.AddTwoLinesAndBitmap("5 ##### à la clef","Tonalité de SI Maj (SOL# Min)",(android.graphics.Bitmap)(_d5.getObject()));
mostCurrent._lstdieses.AddTwoLinesAndBitmap("6 ###### à la clef","Tonalité de FA# Maj (RE# Min)",(android.graphics.Bitmap)(_d6.getObject()));
mostCurrent._lstdieses.AddTwoLinesAndBitmap("7 ####### à la clef","Tonalité de DO# Maj (LA# Min)",(android.graphics.Bitmap)(_d7.getObject()));
mostCurrent._lstbemols.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lstbemols.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lstbemols.getTwoLinesAndBitmap().Label.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lstbemols.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (15));
mostCurrent._lstbemols.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._lstbemols.getTwoLinesAndBitmap().SecondLabel.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lstbemols.getTwoLinesAndBitmap().ImageView.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// Eight rows, from no flats to seven, built like the sharps list.
mostCurrent._lstbemols.AddTwoLinesAndBitmap("Pas de b à la clef","Tonalité de DO Maj (LA Min)",(android.graphics.Bitmap)(_b0.getObject()));
mostCurrent._lstbemols.AddTwoLinesAndBitmap("1 b à la clef","Tonalité de FA Maj (RE Min)",(android.graphics.Bitmap)(_b1.getObject()));
mostCurrent._lstbemols.AddTwoLinesAndBitmap("2 bb à la clef","Tonalité de SIb Maj (SOL Min)",(android.graphics.Bitmap)(_b2.getObject()));
mostCurrent._lstbemols.AddTwoLinesAndBitmap("3 bbb à la clef","Tonalité de MIb Maj (Do Min)",(android.graphics.Bitmap)(_b3.getObject()));
mostCurrent._lstbemols.AddTwoLinesAndBitmap("4 bbbb à la clef","Tonalité de LAb Maj (FA Min)",(android.graphics.Bitmap)(_b4.getObject()));
mostCurrent._lstbemols.AddTwoLinesAndBitmap("5 bbbbb à la clef","Tonalité de REb Maj (SIb Min)",(android.graphics.Bitmap)(_b5.getObject()));
mostCurrent._lstbemols.AddTwoLinesAndBitmap("6 bbbbbb à la clef","Tonalité de SOLb Maj (MIb Min)",(android.graphics.Bitmap)(_b6.getObject()));
mostCurrent._lstbemols.AddTwoLinesAndBitmap("7 bbbbbbb à la clef","Tonalité de DOb Maj (LAb Min)",(android.graphics.Bitmap)(_b7.getObject()));
mostCurrent._lstgammes.getTwoLinesAndBitmap().Label.setTextSize((float) (15));
mostCurrent._lstgammes.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lstgammes.getTwoLinesAndBitmap().Label.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lstgammes.getTwoLinesAndBitmap().SecondLabel.setTextSize((float) (15));
mostCurrent._lstgammes.getTwoLinesAndBitmap().SecondLabel.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// The second line of the scale list is 250 dip wide, against 150 in the other two lists, so that
// the longer relative-minor text fits.
mostCurrent._lstgammes.getTwoLinesAndBitmap().SecondLabel.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (250)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._lstgammes.getTwoLinesAndBitmap().ImageView.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// Fifteen major scales, each paired with its relative minor and the image of its key signature.
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de DO Majeur","Min. relat. : G. de LA Min.",(android.graphics.Bitmap)(_b0.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de DO# Majeur","Min. relat. : G. de LA# Min.",(android.graphics.Bitmap)(_d7.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de REb Majeur","Min. relat. : G.de SIb Min.",(android.graphics.Bitmap)(_b5.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de RE Majeur","Min. relat.: G. de SI Min.",(android.graphics.Bitmap)(_d2.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de MIb Majeur","Min. relat. : G. de DO Min.",(android.graphics.Bitmap)(_b3.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de MI Majeur","Min. relat. : G. de DO# Min.",(android.graphics.Bitmap)(_d4.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de FA Majeur","Min. relat. : G. de RE Min.",(android.graphics.Bitmap)(_b1.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de FA# Majeur","Min. relat. : G. de RE# Min.",(android.graphics.Bitmap)(_d6.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de SOLb Majeur","Min. rela. : G. de MIb Min.",(android.graphics.Bitmap)(_b6.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de SOL Majeur","Min. relat. : G. de MI Min.",(android.graphics.Bitmap)(_d1.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de LAb Majeur","Min. relat. : G. de FA Min.",(android.graphics.Bitmap)(_b4.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de LA Majeur","Min. relat. : G. de FA# Min.",(android.graphics.Bitmap)(_d3.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de SIb Majeur","Min. relat. : G. de SOL Min.",(android.graphics.Bitmap)(_b2.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de SI Majeur","Min. relat. : G. de SOL# Min.",(android.graphics.Bitmap)(_d5.getObject()));
mostCurrent._lstgammes.AddTwoLinesAndBitmap("G. de DOb Majeur","Min. relat. : G. de LAb Min.",(android.graphics.Bitmap)(_b7.getObject()));
return "";
}
/**
 * Rebuilds the chord tab's scroll content from scratch: it removes all views and then creates 22
 * rows, i from 0 to 21. Row i sits at 5 dip + 100 dip × i and is 95 dip high, so row 0 starts at 5
 * dip and row 1 at 105. Each row holds a title, a degree label, a round symbol label and a notes
 * label, stored in the _mylabelc arrays for _labels_chords.
 */
public static String  _fillscrollchords() throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnpre = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnpost = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl3 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl4 = null;
anywheresoftware.b4a.objects.drawable.GradientDrawable _rect = null;
anywheresoftware.b4a.objects.drawable.GradientDrawable _rect2 = null;
int[] _colors = null;
_rect = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_rect2 = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_colors = new int[(int) (2)];
;
_rect.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_colors);
_rect.setCornerRadius((float) (10));
mostCurrent._scrollchords.getPanel().RemoveAllViews();
// The scroll panel's height is set before the rows are added to it.
mostCurrent._scrollchords.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100*21)));
{
final int step16 = 1;
final int limit16 = (int) (21);
_i = (int) (0) ;
for (;(step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16) ;_i = ((int)(0 + _i + step16))  ) {
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
_btnpre = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnpost = new anywheresoftware.b4a.objects.ButtonWrapper();
_lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl4 = new anywheresoftware.b4a.objects.LabelWrapper();
_pan.Initialize(mostCurrent.activityBA,"");
_rect.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_colors);
_rect.setCornerRadius((float) (10));
_pan.setBackground((android.graphics.drawable.Drawable)(_rect.getObject()));
_pan.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (2),(int) (80),(int) (17)));
// Row width is 90% of the activity width. The child labels below are placed relative to that
// width, so they stay inside the row.
mostCurrent._scrollchords.getPanel().AddView((android.view.View)(_pan.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (85))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)))*_i),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (95)));
mostCurrent._mypanelc[_i] = _pan;
_lbl1.Initialize(mostCurrent.activityBA,"");
_lbl1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl1.setTextSize((float) (18));
_pan.AddView((android.view.View)(_lbl1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._mylabelc1[_i] = _lbl1;
_lbl3.Initialize(mostCurrent.activityBA,"");
_rect2.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_colors);
_rect2.setCornerRadius((float) (45));
_lbl3.setBackground((android.graphics.drawable.Drawable)(_rect2.getObject()));
_lbl3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lbl3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl3.setTextSize((float) (18));
// A 95 × 50 dip label at the right end of the row, 105 dip from the edge, for the chord symbol.
// Its corner radius of 45 makes it nearly round.
_pan.AddView((android.view.View)(_lbl3.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (105))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (95)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._mylabelc3[_i] = _lbl3;
_lbl2.Initialize(mostCurrent.activityBA,"");
_rect2.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_colors);
_rect2.setCornerRadius((float) (10));
_lbl2.setBackground((android.graphics.drawable.Drawable)(_rect2.getObject()));
_lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (139),(int) (207),(int) (152)));
_lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl2.setTextSize((float) (18));
_lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
// Placeholder text; _labels_chords replaces it with the degree formula for each row.
_lbl2.setText("1 - 3 - 5 - 7");
_pan.AddView((android.view.View)(_lbl2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (38)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._mylabelc2[_i] = _lbl2;
_lbl4.Initialize(mostCurrent.activityBA,"");
_rect2.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_colors);
_rect2.setCornerRadius((float) (10));
_lbl4.setBackground((android.graphics.drawable.Drawable)(_rect2.getObject()));
_lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (210),(int) (210),(int) (210)));
_lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl4.setTextSize((float) (16));
_lbl4.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lbl4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
_pan.AddView((android.view.View)(_lbl4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (65)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._mylabelc4[_i] = _lbl4;
 }
};
return "";
}
/**
 * Rebuilds the scale tab's scroll content: it removes all views and creates 17 rows, i from 0 to
 * 16, each 95 dip high with a 100 dip pitch. Row 16 starts at 5 + 1600 = 1605 dip and ends at
 * 1700, matching the 100 × 17 dip panel height. Each row holds a title, an interval pattern, a
 * small round root label and the spelled notes, stored in the _mylabel arrays.
 */
public static String  _fillscrollgammes() throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl3 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl4 = null;
anywheresoftware.b4a.objects.drawable.GradientDrawable _rect = null;
anywheresoftware.b4a.objects.drawable.GradientDrawable _rect2 = null;
anywheresoftware.b4a.objects.drawable.GradientDrawable _rectred = null;
anywheresoftware.b4a.objects.drawable.GradientDrawable _rect3 = null;
int[] _colors = null;
_rect = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_rect2 = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_rectred = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_rect3 = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_colors = new int[(int) (2)];
;
_rect.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_colors);
_rect.setCornerRadius((float) (10));
mostCurrent._scrollgammes.getPanel().RemoveAllViews();
mostCurrent._scrollgammes.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100*17)));
{
final int step17 = 1;
final int limit17 = (int) (16);
_i = (int) (0) ;
for (;(step17 > 0 && _i <= limit17) || (step17 < 0 && _i >= limit17) ;_i = ((int)(0 + _i + step17))  ) {
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
_lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl4 = new anywheresoftware.b4a.objects.LabelWrapper();
_pan.Initialize(mostCurrent.activityBA,"");
_rect.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_colors);
_rect.setCornerRadius((float) (10));
_pan.setBackground((android.graphics.drawable.Drawable)(_rect.getObject()));
_pan.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (5),(int) (96)));
mostCurrent._scrollgammes.getPanel().AddView((android.view.View)(_pan.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (85))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)))*_i),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (95)));
mostCurrent._mypanel[_i] = _pan;
_lbl1.Initialize(mostCurrent.activityBA,"");
_lbl1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (5),(int) (96)));
_lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl1.setTextSize((float) (18));
_pan.AddView((android.view.View)(_lbl1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._mylabel1[_i] = _lbl1;
_lbl3.Initialize(mostCurrent.activityBA,"");
_rect2.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_colors);
_rect2.setCornerRadius((float) (45));
_lbl3.setBackground((android.graphics.drawable.Drawable)(_rect2.getObject()));
_lbl3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lbl3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
_lbl3.setTextSize((float) (18));
// A 28 × 28 dip label near the right edge for the root name. A corner radius of 45, larger than
// half its size, makes it a circle.
_pan.AddView((android.view.View)(_lbl3.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (28)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (28)));
mostCurrent._mylabel3[_i] = _lbl3;
_lbl2.Initialize(mostCurrent.activityBA,"");
_rect2.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_colors);
_rect2.setCornerRadius((float) (10));
_lbl2.setBackground((android.graphics.drawable.Drawable)(_rect2.getObject()));
_lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (5),(int) (53),(int) (211)));
_lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl2.setTextSize((float) (12));
_lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
// Placeholder interval pattern; _labels_gammes sets the pattern for each row.
_lbl2.setText("T - T - 1/2T - T - T - T - 1/2T");
_pan.AddView((android.view.View)(_lbl2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (38)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (18)));
mostCurrent._mylabel2[_i] = _lbl2;
_lbl4.Initialize(mostCurrent.activityBA,"");
_rect3.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_colors);
_rect3.setCornerRadius((float) (10));
_lbl4.setBackground((android.graphics.drawable.Drawable)(_rect3.getObject()));
_lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (201),(int) (5),(int) (106)));
_lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl4.setTextSize((float) (16));
_lbl4.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lbl4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
// The notes label starts at 5% of the width and is 80% wide, wider than the labels above, for
// scales of up to eight notes.
_pan.AddView((android.view.View)(_lbl4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (65)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
mostCurrent._mylabel4[_i] = _lbl4;
 }
};
return "";
}
/**
 * Maps the twelve consecutive numbers _n through _n + 11 to note names with _trouve_note and
 * stores them in _mon1 to _mon12. Each step writes _note, calls _trouve_note and copies _thenote,
 * so the steps must stay in order. With _n = 12, _mon1 is B (12), _mon2 is C (13) and _mon12 is Bb
 * (23).
 */
public static String  _gamme() throws Exception{
_dor = _n;
_note = _dor;
_trouve_note();
_mon1 = _thenote;
_reb = (int) (_n+1);
_note = _reb;
_trouve_note();
_mon2 = _thenote;
_re = (int) (_n+2);
_note = _re;
_trouve_note();
_mon3 = _thenote;
_mib = (int) (_n+3);
_note = _mib;
_trouve_note();
_mon4 = _thenote;
_mi = (int) (_n+4);
_note = _mi;
_trouve_note();
_mon5 = _thenote;
_fa = (int) (_n+5);
_note = _fa;
_trouve_note();
_mon6 = _thenote;
_solb = (int) (_n+6);
_note = _solb;
_trouve_note();
_mon7 = _thenote;
_sol = (int) (_n+7);
_note = _sol;
_trouve_note();
_mon8 = _thenote;
_lab = (int) (_n+8);
_note = _lab;
_trouve_note();
_mon9 = _thenote;
_la = (int) (_n+9);
_note = _la;
_trouve_note();
_mon10 = _thenote;
_sib = (int) (_n+10);
_note = _sib;
_trouve_note();
_mon11 = _thenote;
_si = (int) (_n+11);
_note = _si;
_trouve_note();
_mon12 = _thenote;
return "";
}
/**
 * Spells 17 scales from _mon1 to _mon12, joined with " - ". Index 0 uses offsets 0, 2, 4, 5, 7, 9
 * and 11 semitones, giving "C - D - E - F - G - A - B" for root C. Index 2 uses offsets 0, 2, 3,
 * 5, 7, 8 and 10, giving "C - D - Eb - F - G - G# - Bb". Rows 7 and 8 have eight notes and row 10
 * has six.
 */
public static String  _gammes() throws Exception{
_thegamme[(int) (0)] = _mon1+" - "+_mon3+" - "+_mon5+" - "+_mon6+" - "+_mon8+" - "+_mon10+" - "+_mon12;
_thegamme[(int) (1)] = _mon1+" - "+_mon3+" - "+_mon5+" - "+_mon6+" - "+_mon8+" - "+_mon10+" - "+_mon11;
_thegamme[(int) (2)] = _mon1+" - "+_mon3+" - "+_mon4+" - "+_mon6+" - "+_mon8+" - "+_mon9+" - "+_mon11;
_thegamme[(int) (3)] = _mon1+" - "+_mon3+" - "+_mon4+" - "+_mon6+" - "+_mon8+" - "+_mon9+" - "+_mon12;
_thegamme[(int) (4)] = _mon1+" - "+_mon3+" - "+_mon4+" - "+_mon6+" - "+_mon8+" - "+_mon10+" - "+_mon12;
_thegamme[(int) (5)] = _mon1+" - "+_mon3+" - "+_mon4+" - "+_mon6+" - "+_mon8+" - "+_mon10+" - "+_mon11;
_thegamme[(int) (6)] = _mon1+" - "+_mon2+" - "+_mon4+" - "+_mon5+" - "+_mon7+" - "+_mon9+" - "+_mon11;
_thegamme[(int) (7)] = _mon1+" - "+_mon3+" - "+_mon4+" - "+_mon6+" - "+_mon7+" - "+_mon9+" - "+_mon10+" - "+_mon12;
_thegamme[(int) (8)] = _mon1+" - "+_mon2+" - "+_mon4+" - "+_mon5+" - "+_mon7+" - "+_mon8+" - "+_mon10+" - "+_mon11;
_thegamme[(int) (9)] = _mon1+" - "+_mon2+" - "+_mon4+" - "+_mon6+" - "+_mon7+" - "+_mon9+" - "+_mon11;
_thegamme[(int) (10)] = _mon1+" - "+_mon3+" - "+_mon5+" - "+_mon7+" - "+_mon9+" - "+_mon11;
_thegamme[(int) (11)] = _mon1+" - "+_mon4+" - "+_mon5+" - "+_mon8+" - "+_mon9+" - "+_mon12+" - "+_mon1;
_thegamme[(int) (12)] = _mon1+" - "+_mon3+" - "+_mon5+" - "+_mon7+" - "+_mon8+" - "+_mon10+" - "+_mon11;
_thegamme[(int) (13)] = _mon1+" - "+_mon3+" - "+_mon5+" - "+_mon8+" - "+_mon10;
_thegamme[(int) (14)] = _mon1+" - "+_mon4+" - "+_mon6+" - "+_mon8+" - "+_mon11;
_thegamme[(int) (15)] = _mon1+" - "+_mon4+" - "+_mon6+" - "+_mon7+" - "+_mon8+" - "+_mon11;
_thegamme[(int) (16)] = _mon1+" - "+_mon2+" - "+_mon5+" - "+_mon6+" - "+_mon8+" - "+_mon9+" - "+_mon12;
return "";
}
/**
 * Creates fresh wrappers for every view field of the new instance. The array sizes, 17 for scale
 * rows and 22 for chord rows, must stay one above the inclusive loop limits 16 and 21 used
 * elsewhere.
 */
public static String  _globals() throws Exception{
mostCurrent._tabhost1 = new anywheresoftware.b4a.objects.TabHostWrapper();
mostCurrent._panel_splash = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bmp1_scale = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp2_scale = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp1_chord = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp2_chord = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp1_modal = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp2_modal = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp1_tonalite = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bmp2_tonalite = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._scrollgammes = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._scrollchords = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._mypanel = new anywheresoftware.b4a.objects.PanelWrapper[(int) (17)];
{
int d0 = 0;
for (;d0 < mostCurrent._mypanel.length;d0++) {
mostCurrent._mypanel[d0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._mylabel1 = new anywheresoftware.b4a.objects.LabelWrapper[(int) (17)];
{
int d0 = 0;
for (;d0 < mostCurrent._mylabel1.length;d0++) {
mostCurrent._mylabel1[d0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._mylabel2 = new anywheresoftware.b4a.objects.LabelWrapper[(int) (17)];
{
int d0 = 0;
for (;d0 < mostCurrent._mylabel2.length;d0++) {
mostCurrent._mylabel2[d0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._mylabel3 = new anywheresoftware.b4a.objects.LabelWrapper[(int) (17)];
{
int d0 = 0;
for (;d0 < mostCurrent._mylabel3.length;d0++) {
mostCurrent._mylabel3[d0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._mylabel4 = new anywheresoftware.b4a.objects.LabelWrapper[(int) (17)];
{
int d0 = 0;
for (;d0 < mostCurrent._mylabel4.length;d0++) {
mostCurrent._mylabel4[d0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._mybuttonpre = new anywheresoftware.b4a.objects.ButtonWrapper[(int) (17)];
{
int d0 = 0;
for (;d0 < mostCurrent._mybuttonpre.length;d0++) {
mostCurrent._mybuttonpre[d0] = new anywheresoftware.b4a.objects.ButtonWrapper();
}
}
;
mostCurrent._mybuttonpost = new anywheresoftware.b4a.objects.ButtonWrapper[(int) (17)];
{
int d0 = 0;
for (;d0 < mostCurrent._mybuttonpost.length;d0++) {
mostCurrent._mybuttonpost[d0] = new anywheresoftware.b4a.objects.ButtonWrapper();
}
}
;
mostCurrent._mypanelc = new anywheresoftware.b4a.objects.PanelWrapper[(int) (22)];
{
int d0 = 0;
for (;d0 < mostCurrent._mypanelc.length;d0++) {
mostCurrent._mypanelc[d0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._mylabelc1 = new anywheresoftware.b4a.objects.LabelWrapper[(int) (22)];
{
int d0 = 0;
for (;d0 < mostCurrent._mylabelc1.length;d0++) {
mostCurrent._mylabelc1[d0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._mylabelc2 = new anywheresoftware.b4a.objects.LabelWrapper[(int) (22)];
{
int d0 = 0;
for (;d0 < mostCurrent._mylabelc2.length;d0++) {
mostCurrent._mylabelc2[d0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._mylabelc3 = new anywheresoftware.b4a.objects.LabelWrapper[(int) (22)];
{
int d0 = 0;
for (;d0 < mostCurrent._mylabelc3.length;d0++) {
mostCurrent._mylabelc3[d0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._mylabelc4 = new anywheresoftware.b4a.objects.LabelWrapper[(int) (22)];
{
int d0 = 0;
for (;d0 < mostCurrent._mylabelc4.length;d0++) {
mostCurrent._mylabelc4[d0] = new anywheresoftware.b4a.objects.LabelWrapper();
}
}
;
mostCurrent._mybuttonprec = new anywheresoftware.b4a.objects.ButtonWrapper[(int) (22)];
{
int d0 = 0;
for (;d0 < mostCurrent._mybuttonprec.length;d0++) {
mostCurrent._mybuttonprec[d0] = new anywheresoftware.b4a.objects.ButtonWrapper();
}
}
;
mostCurrent._mybuttonpostc = new anywheresoftware.b4a.objects.ButtonWrapper[(int) (22)];
{
int d0 = 0;
for (;d0 < mostCurrent._mybuttonpostc.length;d0++) {
mostCurrent._mybuttonpostc[d0] = new anywheresoftware.b4a.objects.ButtonWrapper();
}
}
;
mostCurrent._imgsplash = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgpub = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgpub1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgpub2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnantaction = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnantaction2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnpostaction = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnpostaction2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblactionbar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblactionbar2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl0 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnldieses = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlbemols = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlgammes = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeldieses = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelbemols = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelgammes = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lstdieses = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lstbemols = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._lstgammes = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._btnokd = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnokb = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnokg = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Handles the completion of each HTTP job and starts the next one. The chain runs POST Job1, then
 * GET Job1 (the image), then GET Job2 (the first text), then GET Job3 (the second text), and ends
 * there. switchObjectToInt turns the job name into its position in the list, and any other name
 * takes the default branch. The next download starts whether or not the current one succeeded.
 */
public static String  _jobdone(String _jobname) throws Exception{
CanvasWrapper.BitmapWrapper _bmp = null;
switch (BA.switchObjectToInt(_jobname,"GET Job1","GET Job2","GET Job3","POST Job1","POST Job2","POST Job3")) {
case 0: {
// On success the image fills _imgpub, and _timerpub hides it again after 8000 ms.
if (mostCurrent._httputils._issuccess(mostCurrent.activityBA,_imageurl)) { 
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmp = mostCurrent._httputils._getbitmap(mostCurrent.activityBA,_imageurl);
mostCurrent._imgpub.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgpub.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgpub.SetBackgroundImage((android.graphics.Bitmap)(_bmp.getObject()));
_timerpub.Initialize(processBA,"TimerPub",(long) (8000));
_timerpub.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._httputils._download(mostCurrent.activityBA,"GET Job2",_pubtexturl);
 break; }
case 1: {
if (mostCurrent._httputils._issuccess(mostCurrent.activityBA,_pubtexturl)) { 
_myurl = mostCurrent._httputils._getstring(mostCurrent.activityBA,_pubtexturl);
 };
mostCurrent._httputils._download(mostCurrent.activityBA,"GET Job3",_sostexturl);
 break; }
case 2: {
if (mostCurrent._httputils._issuccess(mostCurrent.activityBA,_sostexturl)) { 
_sosurl = mostCurrent._httputils._getstring(mostCurrent.activityBA,_sostexturl);
 };
 break; }
case 3: {
mostCurrent._httputils._download(mostCurrent.activityBA,"GET Job1",_imageurl);
 break; }
// POST Job2 and POST Job3 each start a single download and do not enter the chain at GET Job1.
case 4: {
mostCurrent._httputils._download(mostCurrent.activityBA,"GET Job2",_pubtexturl);
 break; }
case 5: {
mostCurrent._httputils._download(mostCurrent.activityBA,"GET Job3",_sostexturl);
 break; }
default: {
 break; }
}
;
// Cleared after every completion, whichever job name arrived.
mostCurrent._httputils._complete = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Writes the text of all 22 chord rows: a title, a degree formula, a symbol and the spelled notes.
 * The loop then replaces each symbol label with the _nomdechords entry, so _select_n2 must have
 * run for the current root, and it fills the notes label from _thechords. Row 21 stays blank in
 * every label. The navigation buttons show the neighbouring roots: for C they read "B <" and ">
 * C#".
 */
public static String  _labels_chords() throws Exception{
int _i = 0;
mostCurrent._mylabelc1[(int) (0)].setText("Ac. Majeur");
mostCurrent._mylabelc1[(int) (1)].setText("Ac. 6ème Majeur");
mostCurrent._mylabelc1[(int) (2)].setText("Acc 7ème Majeur");
mostCurrent._mylabelc1[(int) (3)].setText("Acc 7ème de dominante.");
mostCurrent._mylabelc1[(int) (4)].setText("Acc Mineur");
mostCurrent._mylabelc1[(int) (5)].setText("Acc 6ème Mineur");
mostCurrent._mylabelc1[(int) (6)].setText("Acc 7ème Mineur");
mostCurrent._mylabelc1[(int) (7)].setText("Acc Mineur 7ème Maj");
mostCurrent._mylabelc1[(int) (8)].setText("Acc 7ème quinte diminuée.");
mostCurrent._mylabelc1[(int) (9)].setText("Acc 7ème demi diminué.");
mostCurrent._mylabelc1[(int) (10)].setText("Acc quinte augmentée.");
mostCurrent._mylabelc1[(int) (11)].setText("Acc 7ème quinte augmentée.");
mostCurrent._mylabelc1[(int) (12)].setText("Acc 7ème diminuée");
mostCurrent._mylabelc1[(int) (13)].setText("Acc Sus 4");
mostCurrent._mylabelc1[(int) (14)].setText("Acc 7ème (Sus 4)");
mostCurrent._mylabelc1[(int) (15)].setText("Acc de 9ème");
mostCurrent._mylabelc1[(int) (16)].setText("Acc de 7ème Maj 9");
mostCurrent._mylabelc1[(int) (17)].setText("Acc de 7ème Maj 9 b");
mostCurrent._mylabelc1[(int) (18)].setText("Acc de 7ème 9ème b");
mostCurrent._mylabelc1[(int) (19)].setText("Acc de 11ème");
mostCurrent._mylabelc1[(int) (20)].setText("Acc de 13ème");
mostCurrent._mylabelc1[(int) (21)].setText("");
mostCurrent._mylabelc2[(int) (0)].setText("1 - 3 - 5 ");
mostCurrent._mylabelc2[(int) (1)].setText("1 - 3 - 5 - 6");
mostCurrent._mylabelc2[(int) (2)].setText("1 - 3 - 5 - 7");
mostCurrent._mylabelc2[(int) (3)].setText("1 - 3 - 5 - 7b");
mostCurrent._mylabelc2[(int) (4)].setText("1- 3b - 5 ");
mostCurrent._mylabelc2[(int) (5)].setText("1 - 3b - 5 - 6");
mostCurrent._mylabelc2[(int) (6)].setText("1 - 3b - 5 - 7b ");
mostCurrent._mylabelc2[(int) (7)].setText("1 - 3b - 5 - 7 ");
mostCurrent._mylabelc2[(int) (8)].setText("1 - 3 - 5b - 7b ");
mostCurrent._mylabelc2[(int) (9)].setText("1 - 3b - 5b - 7b");
mostCurrent._mylabelc2[(int) (10)].setText("1 - 3 - 5#");
mostCurrent._mylabelc2[(int) (11)].setText("1 - 3 - 5# - 7b");
mostCurrent._mylabelc2[(int) (12)].setText("1 - 3b - 5b - 7bb");
mostCurrent._mylabelc2[(int) (13)].setText("1 - 4 - 5");
mostCurrent._mylabelc2[(int) (14)].setText("1 - 4 - 5 - 7b");
mostCurrent._mylabelc2[(int) (15)].setText("1 - 3 - 5 - 7b - 9");
mostCurrent._mylabelc2[(int) (16)].setText("1 - 3 - 5 - 7 - 9");
mostCurrent._mylabelc2[(int) (17)].setText("1 - 3 - 5 - 7 - 9b");
mostCurrent._mylabelc2[(int) (18)].setText("1 - 3 - 5 - 7b - 9b");
mostCurrent._mylabelc2[(int) (19)].setText("1 - 3 - 5 - 7b - 9 - 11");
mostCurrent._mylabelc2[(int) (20)].setText("1 - 3 - 5 - 7b - 9 - 11 - 13");
mostCurrent._mylabelc2[(int) (21)].setText("");
mostCurrent._mylabelc3[(int) (0)].setText("C M");
mostCurrent._mylabelc3[(int) (1)].setText("C M6");
mostCurrent._mylabelc3[(int) (2)].setText("C M7");
mostCurrent._mylabelc3[(int) (3)].setText("C 7");
mostCurrent._mylabelc3[(int) (4)].setText("C m");
mostCurrent._mylabelc3[(int) (5)].setText("C m6");
mostCurrent._mylabelc3[(int) (6)].setText("C m7");
mostCurrent._mylabelc3[(int) (7)].setText("C m7M");
mostCurrent._mylabelc3[(int) (8)].setText("C 7b5");
mostCurrent._mylabelc3[(int) (9)].setText("C m7b5");
mostCurrent._mylabelc3[(int) (10)].setText("C 5+");
mostCurrent._mylabelc3[(int) (11)].setText("C 75+");
mostCurrent._mylabelc3[(int) (12)].setText("C° ");
mostCurrent._mylabelc3[(int) (13)].setText("C sus4");
mostCurrent._mylabelc3[(int) (14)].setText("C 7sus4");
mostCurrent._mylabelc3[(int) (15)].setText("C 9");
mostCurrent._mylabelc3[(int) (16)].setText("C M7(9)");
mostCurrent._mylabelc3[(int) (17)].setText("C M7(b9)");
mostCurrent._mylabelc3[(int) (18)].setText("C 7b9");
mostCurrent._mylabelc3[(int) (19)].setText("C 11");
mostCurrent._mylabelc3[(int) (20)].setText("C 13");
mostCurrent._mylabelc3[(int) (21)].setText("");
{
final int step38 = 1;
final int limit38 = (int) (21);
_i = (int) (0) ;
// Also sets each title's size and colour, after fillscrollchords made the titles black.
for (;(step38 > 0 && _i <= limit38) || (step38 < 0 && _i >= limit38) ;_i = ((int)(0 + _i + step38))  ) {
mostCurrent._mylabelc3[_i].setText(_nomdechords[_i]);
mostCurrent._mylabelc1[_i].setTextSize((float) (18));
mostCurrent._mylabelc1[_i].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._mylabelc4[_i].setText(_thechords[_i]);
 }
};
// _mon12 is one semitone below the root and _mon2 one above, which matches what the two buttons
// step to.
mostCurrent._lblactionbar2.setText("Accords de "+(_mon1));
mostCurrent._btnantaction2.setText(_mon12+" <");
mostCurrent._btnpostaction2.setText("> "+(_mon2));
return "";
}
/**
 * Writes the 17 scale rows: a fixed title and interval pattern per row, plus the root in the round
 * label and the spelled notes from _thegamme. The action-bar title shows the current root, and the
 * two navigation buttons show the roots one semitone below (_mon12) and above (_mon2).
 */
public static String  _labels_gammes() throws Exception{
int _i = 0;
mostCurrent._mylabel1[(int) (0)].setText("G. Majeure (Ionien)");
mostCurrent._mylabel1[(int) (1)].setText("G. Majeure 7 (Myxolydien)");
mostCurrent._mylabel1[(int) (2)].setText("G. Mineure relative");
mostCurrent._mylabel1[(int) (3)].setText("G. Mineure harmonique");
mostCurrent._mylabel1[(int) (4)].setText("G. Mineure mélodique");
mostCurrent._mylabel1[(int) (5)].setText("G. Mineure 7(Dorien)");
mostCurrent._mylabel1[(int) (6)].setText("G. Altérée (Super Locrien)");
mostCurrent._mylabel1[(int) (7)].setText("G. Diminuée T - 1/2T)");
mostCurrent._mylabel1[(int) (8)].setText("G. Diminuée (1/2T - T)");
mostCurrent._mylabel1[(int) (9)].setText("G. Demi diminuée (Locrien)");
mostCurrent._mylabel1[(int) (10)].setText("G. par Tons");
mostCurrent._mylabel1[(int) (11)].setText("G. Augmentée");
mostCurrent._mylabel1[(int) (12)].setText("G. de Bartok (Lydien Dom)");
mostCurrent._mylabel1[(int) (13)].setText("G. Pentatonique majeure");
mostCurrent._mylabel1[(int) (14)].setText("G. Pentatonique Mineure");
mostCurrent._mylabel1[(int) (15)].setText("Gamme Blues");
mostCurrent._mylabel1[(int) (16)].setText("Gamme Orientale");
mostCurrent._mylabel2[(int) (0)].setText("T - T - 1/2T - T - T - T - 1/2T");
mostCurrent._mylabel2[(int) (1)].setText("T - T - 1/2T - T - T - 1/2T - T");
mostCurrent._mylabel2[(int) (2)].setText("T - 1/2T - T - T - 1/2T - T - T");
mostCurrent._mylabel2[(int) (3)].setText("T - 1/2T - T - T - 1/2T - T1/2 - 1/2T");
mostCurrent._mylabel2[(int) (4)].setText("T - 1/2T - T - T - T - T - 1/2T");
mostCurrent._mylabel2[(int) (5)].setText("T - 1/2T - T - T - T - 1/2T - T");
mostCurrent._mylabel2[(int) (6)].setText("1/2T - T - 1/2T - T - T - T - T");
mostCurrent._mylabel2[(int) (7)].setText("T - 1/2T - T - 1/2T - T - 1/2T - T - 1/2T");
mostCurrent._mylabel2[(int) (8)].setText("1/2T - T - 1/2T - T - 1/2T - T - 1/2T - T");
mostCurrent._mylabel2[(int) (9)].setText("1/2T - T - T - 1/2T - T - T - T");
mostCurrent._mylabel2[(int) (10)].setText("T - T - T - T - T - T");
mostCurrent._mylabel2[(int) (11)].setText("T&1/2 - 1/2T - T&1/2 - 1/2T - T&1/2 - 1/2T");
mostCurrent._mylabel2[(int) (12)].setText("T - T - T - 1/2T - T - 1/2T - T");
mostCurrent._mylabel2[(int) (13)].setText("T - T - T&1/2 - T - T&1/2");
mostCurrent._mylabel2[(int) (14)].setText("T&1/2 - T - T - T&1/2 - T");
mostCurrent._mylabel2[(int) (15)].setText("T&1/2 - T - 1/2T - 1/2T - T&1/2 - T");
mostCurrent._mylabel2[(int) (16)].setText("1/2T - T&1/2 - 1/2T - T - 1/2T - T&1/2 - 1/2T");
{
final int step22 = 1;
final int limit22 = (int) (16);
_i = (int) (0) ;
for (;(step22 > 0 && _i <= limit22) || (step22 < 0 && _i >= limit22) ;_i = ((int)(0 + _i + step22))  ) {
mostCurrent._mylabel3[_i].setText(_mon1);
mostCurrent._mylabel4[_i].setText(_thegamme[_i]);
 }
};
mostCurrent._lblactionbar.setText("Gammes de "+(_mon1));
mostCurrent._btnantaction.setText(_mon12+" <");
mostCurrent._btnpostaction.setText("> "+(_mon2));
return "";
}
/**
 * Resets every static field for the process. Note numbers go to 0, names to empty strings, and the
 * scale and chord arrays are allocated at 17 and 22 with every slot filled with "", so a row whose
 * entry is never assigned shows blank instead of failing on null. Both timers are created here but
 * initialized only when they are started. Two of the download addresses are assigned last.
 */
public static String  _process_globals() throws Exception{
_dor = 0;
_reb = 0;
_re = 0;
_mib = 0;
_mi = 0;
_fa = 0;
_solb = 0;
_sol = 0;
_lab = 0;
_la = 0;
_sib = 0;
_si = 0;
_n = 0;
_n2 = 0;
_note = 0;
_thenote = "";
_mon1 = "";
_mon2 = "";
_mon3 = "";
_mon4 = "";
_mon5 = "";
_mon6 = "";
_mon7 = "";
_mon8 = "";
_mon9 = "";
_mon10 = "";
_mon11 = "";
_mon12 = "";
_thegamme = new String[(int) (17)];
Arrays.fill(_thegamme,"");
_nomdegamme = new String[(int) (17)];
Arrays.fill(_nomdegamme,"");
_thechords = new String[(int) (22)];
Arrays.fill(_thechords,"");
_nomdechords = new String[(int) (22)];
Arrays.fill(_nomdechords,"");
_timer1 = new anywheresoftware.b4a.objects.Timer();
_timerpub = new anywheresoftware.b4a.objects.Timer();
_imageurl = "";
_pubtexturl = "";
_sostexturl = "";
_posturl = "";
_texturl = "";
_myurl = "";
_sosurl = "";
_imageurl = "http://apps.example/android/com/harmony_pub.png";
_pubtexturl = "http://apps.example/android/com/harmony_pub.txt";
return "";
}
/**
 * Fills all 17 entries of _nomdegamme with one root name picked by _n. switchObjectToInt gives the
 * position of _n among 1..12, so _n = 1 gives "C" and _n = 12 gives "B". Any other value takes the
 * default branch and leaves the array unchanged.
 */
public static String  _select_n() throws Exception{
int _i = 0;
switch (BA.switchObjectToInt(_n,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12))) {
case 0: {
{
final int step3 = 1;
final int limit3 = (int) (16);
_i = (int) (0) ;
for (;(step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3) ;_i = ((int)(0 + _i + step3))  ) {
_nomdegamme[_i] = "C";
 }
};
 break; }
case 1: {
{
final int step8 = 1;
final int limit8 = (int) (16);
_i = (int) (0) ;
for (;(step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8) ;_i = ((int)(0 + _i + step8))  ) {
_nomdegamme[_i] = "C#";
 }
};
 break; }
case 2: {
{
final int step13 = 1;
final int limit13 = (int) (16);
_i = (int) (0) ;
for (;(step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13) ;_i = ((int)(0 + _i + step13))  ) {
_nomdegamme[_i] = "D";
 }
};
 break; }
case 3: {
{
final int step18 = 1;
final int limit18 = (int) (16);
_i = (int) (0) ;
for (;(step18 > 0 && _i <= limit18) || (step18 < 0 && _i >= limit18) ;_i = ((int)(0 + _i + step18))  ) {
_nomdegamme[_i] = "Eb";
 }
};
 break; }
case 4: {
{
final int step23 = 1;
final int limit23 = (int) (16);
_i = (int) (0) ;
for (;(step23 > 0 && _i <= limit23) || (step23 < 0 && _i >= limit23) ;_i = ((int)(0 + _i + step23))  ) {
_nomdegamme[_i] = "E";
 }
};
 break; }
case 5: {
{
final int step28 = 1;
final int limit28 = (int) (16);
_i = (int) (0) ;
for (;(step28 > 0 && _i <= limit28) || (step28 < 0 && _i >= limit28) ;_i = ((int)(0 + _i + step28))  ) {
_nomdegamme[_i] = "F";
 }
};
 break; }
case 6: {
{
final int step33 = 1;
final int limit33 = (int) (16);
_i = (int) (0) ;
for (;(step33 > 0 && _i <= limit33) || (step33 < 0 && _i >= limit33) ;_i = ((int)(0 + _i + step33))  ) {
_nomdegamme[_i] = "F#";
 }
};
 break; }
case 7: {
{
final int step38 = 1;
final int limit38 = (int) (16);
_i = (int) (0) ;
for (;(step38 > 0 && _i <= limit38) || (step38 < 0 && _i >= limit38) ;_i = ((int)(0 + _i + step38))  ) {
_nomdegamme[_i] = "G";
 }
};
 break; }
case 8: {
{
final int step43 = 1;
final int limit43 = (int) (16);
_i = (int) (0) ;
for (;(step43 > 0 && _i <= limit43) || (step43 < 0 && _i >= limit43) ;_i = ((int)(0 + _i + step43))  ) {
_nomdegamme[_i] = "G#";
 }
};
 break; }
case 9: {
{
final int step48 = 1;
final int limit48 = (int) (16);
_i = (int) (0) ;
for (;(step48 > 0 && _i <= limit48) || (step48 < 0 && _i >= limit48) ;_i = ((int)(0 + _i + step48))  ) {
_nomdegamme[_i] = "A";
 }
};
 break; }
case 10: {
{
final int step53 = 1;
final int limit53 = (int) (16);
_i = (int) (0) ;
for (;(step53 > 0 && _i <= limit53) || (step53 < 0 && _i >= limit53) ;_i = ((int)(0 + _i + step53))  ) {
_nomdegamme[_i] = "Bb";
 }
};
 break; }
case 11: {
{
final int step58 = 1;
final int limit58 = (int) (16);
_i = (int) (0) ;
for (;(step58 > 0 && _i <= limit58) || (step58 < 0 && _i >= limit58) ;_i = ((int)(0 + _i + step58))  ) {
_nomdegamme[_i] = "B";
 }
};
 break; }
default: {
 break; }
}
;
return "";
}
/**
 * Sets the 22 chord symbols for the root picked by _n through the same position lookup as
 * _select_n. Index 9 adds a line break and a second form of the symbol, and index 21 is always
 * empty. For _n outside 1..12 the previous symbols remain.
 */
public static String  _select_n2() throws Exception{
switch (BA.switchObjectToInt(_n,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12))) {
case 0: {
_nomdechords[(int) (0)] = "C M";
_nomdechords[(int) (1)] = "C M6";
_nomdechords[(int) (2)] = "C M7";
_nomdechords[(int) (3)] = "C 7";
_nomdechords[(int) (4)] = "C m";
_nomdechords[(int) (5)] = "C m6";
_nomdechords[(int) (6)] = "C m7";
_nomdechords[(int) (7)] = "C m7M";
_nomdechords[(int) (8)] = "C 7b5";
_nomdechords[(int) (9)] = "C m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou C"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "C 5+";
_nomdechords[(int) (11)] = "C 75+";
_nomdechords[(int) (12)] = "C°";
_nomdechords[(int) (13)] = "C sus4";
_nomdechords[(int) (14)] = "C 7 sus4";
_nomdechords[(int) (15)] = "C 9";
_nomdechords[(int) (16)] = "C M7(9)";
_nomdechords[(int) (17)] = "C M7(b9)";
_nomdechords[(int) (18)] = "C 7b9";
_nomdechords[(int) (19)] = "C 11";
_nomdechords[(int) (20)] = "C 13";
_nomdechords[(int) (21)] = "";
 break; }
case 1: {
_nomdechords[(int) (0)] = "C# M";
_nomdechords[(int) (1)] = "C# M6";
_nomdechords[(int) (2)] = "C# M7";
_nomdechords[(int) (3)] = "C# 7";
_nomdechords[(int) (4)] = "C# m";
_nomdechords[(int) (5)] = "C# m6";
_nomdechords[(int) (6)] = "C# m7";
_nomdechords[(int) (7)] = "C# m7M";
_nomdechords[(int) (8)] = "C# 7b5";
_nomdechords[(int) (9)] = "C# m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou C#"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "C# 5+";
_nomdechords[(int) (11)] = "C# 75+";
_nomdechords[(int) (12)] = "C#°";
_nomdechords[(int) (13)] = "C# sus4";
_nomdechords[(int) (14)] = "C# 7 sus4";
_nomdechords[(int) (15)] = "C# 9";
_nomdechords[(int) (16)] = "C# M7(9)";
_nomdechords[(int) (17)] = "C# M7(b9)";
_nomdechords[(int) (18)] = "C# 7b9";
_nomdechords[(int) (19)] = "C# 11";
_nomdechords[(int) (20)] = "C# 13";
_nomdechords[(int) (21)] = "";
 break; }
case 2: {
_nomdechords[(int) (0)] = "D M";
_nomdechords[(int) (1)] = "D M6";
_nomdechords[(int) (2)] = "D M7";
_nomdechords[(int) (3)] = "D 7";
_nomdechords[(int) (4)] = "D m";
_nomdechords[(int) (5)] = "D m6";
_nomdechords[(int) (6)] = "D m7";
_nomdechords[(int) (7)] = "D m7M";
_nomdechords[(int) (8)] = "D 7b5";
_nomdechords[(int) (9)] = "D m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou D"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "D 5+";
_nomdechords[(int) (11)] = "D 75+";
_nomdechords[(int) (12)] = "D°";
_nomdechords[(int) (13)] = "D sus4";
_nomdechords[(int) (14)] = "D 7 sus4";
_nomdechords[(int) (15)] = "D 9";
_nomdechords[(int) (16)] = "D M7(9)";
_nomdechords[(int) (17)] = "D M7(b9)";
_nomdechords[(int) (18)] = "D 7b9";
_nomdechords[(int) (19)] = "D 11";
_nomdechords[(int) (20)] = "D 13";
_nomdechords[(int) (21)] = "";
 break; }
case 3: {
_nomdechords[(int) (0)] = "Eb M";
_nomdechords[(int) (1)] = "Eb M6";
_nomdechords[(int) (2)] = "Eb M7";
_nomdechords[(int) (3)] = "Eb 7";
_nomdechords[(int) (4)] = "Eb m";
_nomdechords[(int) (5)] = "Eb m6";
_nomdechords[(int) (6)] = "Eb m7";
_nomdechords[(int) (7)] = "Eb m7M";
_nomdechords[(int) (8)] = "Eb 7b5";
_nomdechords[(int) (9)] = "Eb m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou Eb"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "Eb 5+";
_nomdechords[(int) (11)] = "Eb 75+";
_nomdechords[(int) (12)] = "Eb°";
_nomdechords[(int) (13)] = "Eb sus4";
_nomdechords[(int) (14)] = "Eb 7 sus4";
_nomdechords[(int) (15)] = "Eb 9";
_nomdechords[(int) (16)] = "Eb M7(9)";
_nomdechords[(int) (17)] = "Eb M7(b9)";
_nomdechords[(int) (18)] = "Eb 7b9";
_nomdechords[(int) (19)] = "Eb 11";
_nomdechords[(int) (20)] = "Eb 13";
_nomdechords[(int) (21)] = "";
 break; }
case 4: {
_nomdechords[(int) (0)] = "E M";
_nomdechords[(int) (1)] = "E M6";
_nomdechords[(int) (2)] = "E M7";
_nomdechords[(int) (3)] = "E 7";
_nomdechords[(int) (4)] = "E m";
_nomdechords[(int) (5)] = "E m6";
_nomdechords[(int) (6)] = "E m7";
_nomdechords[(int) (7)] = "E m7M";
_nomdechords[(int) (8)] = "E 7b5";
_nomdechords[(int) (9)] = "E m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou E"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "E 5+";
_nomdechords[(int) (11)] = "E 75+";
_nomdechords[(int) (12)] = "E°";
_nomdechords[(int) (13)] = "E sus4";
_nomdechords[(int) (14)] = "E 7 sus4";
_nomdechords[(int) (15)] = "E 9";
_nomdechords[(int) (16)] = "E M7(9)";
_nomdechords[(int) (17)] = "E M7(b9)";
_nomdechords[(int) (18)] = "E 7b9";
_nomdechords[(int) (19)] = "E 11";
_nomdechords[(int) (20)] = "E 13";
_nomdechords[(int) (21)] = "";
 break; }
case 5: {
_nomdechords[(int) (0)] = "F M";
_nomdechords[(int) (1)] = "F M6";
_nomdechords[(int) (2)] = "F M7";
_nomdechords[(int) (3)] = "F 7";
_nomdechords[(int) (4)] = "F m";
_nomdechords[(int) (5)] = "F m6";
_nomdechords[(int) (6)] = "F m7";
_nomdechords[(int) (7)] = "F m7M";
_nomdechords[(int) (8)] = "F 7b5";
_nomdechords[(int) (9)] = "F m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou F"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "F 5+";
_nomdechords[(int) (11)] = "F 75+";
_nomdechords[(int) (12)] = "F°";
_nomdechords[(int) (13)] = "F sus4";
_nomdechords[(int) (14)] = "F 7 sus4";
_nomdechords[(int) (15)] = "F 9";
_nomdechords[(int) (16)] = "F M7(9)";
_nomdechords[(int) (17)] = "F M7(b9)";
_nomdechords[(int) (18)] = "F 7b9";
_nomdechords[(int) (19)] = "F 11";
_nomdechords[(int) (20)] = "F 13";
_nomdechords[(int) (21)] = "";
 break; }
case 6: {
_nomdechords[(int) (0)] = "F# M";
_nomdechords[(int) (1)] = "F# M6";
_nomdechords[(int) (2)] = "F# M7";
_nomdechords[(int) (3)] = "F# 7";
_nomdechords[(int) (4)] = "F# m";
_nomdechords[(int) (5)] = "F# m6";
_nomdechords[(int) (6)] = "F# m7";
_nomdechords[(int) (7)] = "F# m7M";
_nomdechords[(int) (8)] = "F# 7b5";
_nomdechords[(int) (9)] = "F# m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou F#"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "F# 5+";
_nomdechords[(int) (11)] = "F# 75+";
_nomdechords[(int) (12)] = "F#°";
_nomdechords[(int) (13)] = "F# sus4";
_nomdechords[(int) (14)] = "F# 7 sus4";
_nomdechords[(int) (15)] = "F# 9";
_nomdechords[(int) (16)] = "F# M7(9)";
_nomdechords[(int) (17)] = "F# M7(b9)";
_nomdechords[(int) (18)] = "F# 7b9";
_nomdechords[(int) (19)] = "F# 11";
_nomdechords[(int) (20)] = "F# 13";
_nomdechords[(int) (21)] = "";
 break; }
case 7: {
_nomdechords[(int) (0)] = "G M";
_nomdechords[(int) (1)] = "G M6";
_nomdechords[(int) (2)] = "G M7";
_nomdechords[(int) (3)] = "G 7";
_nomdechords[(int) (4)] = "G m";
_nomdechords[(int) (5)] = "G m6";
_nomdechords[(int) (6)] = "G m7";
_nomdechords[(int) (7)] = "G m7M";
_nomdechords[(int) (8)] = "G 7b5";
_nomdechords[(int) (9)] = "G m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou G"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "G 5+";
_nomdechords[(int) (11)] = "G 75+";
_nomdechords[(int) (12)] = "G°";
_nomdechords[(int) (13)] = "G sus4";
_nomdechords[(int) (14)] = "G 7 sus4";
_nomdechords[(int) (15)] = "G 9";
_nomdechords[(int) (16)] = "G M7(9)";
_nomdechords[(int) (17)] = "G M7(b9)";
_nomdechords[(int) (18)] = "G 7b9";
_nomdechords[(int) (19)] = "G 11";
_nomdechords[(int) (20)] = "G 13";
_nomdechords[(int) (21)] = "";
 break; }
case 8: {
_nomdechords[(int) (0)] = "Ab M";
_nomdechords[(int) (1)] = "Ab M6";
_nomdechords[(int) (2)] = "Ab M7";
_nomdechords[(int) (3)] = "Ab 7";
_nomdechords[(int) (4)] = "Ab m";
_nomdechords[(int) (5)] = "Ab m6";
_nomdechords[(int) (6)] = "Ab m7";
_nomdechords[(int) (7)] = "Ab m7M";
_nomdechords[(int) (8)] = "Ab 7b5";
_nomdechords[(int) (9)] = "Ab m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou Ab"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "Ab 5+";
_nomdechords[(int) (11)] = "Ab 75+";
_nomdechords[(int) (12)] = "Ab°";
_nomdechords[(int) (13)] = "Ab sus4";
_nomdechords[(int) (14)] = "Ab 7 sus4";
_nomdechords[(int) (15)] = "Ab 9";
_nomdechords[(int) (16)] = "Ab M7(9)";
_nomdechords[(int) (17)] = "Ab M7(b9)";
_nomdechords[(int) (18)] = "Ab 7b9";
_nomdechords[(int) (19)] = "Ab 11";
_nomdechords[(int) (20)] = "Ab 13";
_nomdechords[(int) (21)] = "";
 break; }
case 9: {
_nomdechords[(int) (0)] = "A M";
_nomdechords[(int) (1)] = "A M6";
_nomdechords[(int) (2)] = "A M7";
_nomdechords[(int) (3)] = "A 7";
_nomdechords[(int) (4)] = "A m";
_nomdechords[(int) (5)] = "A m6";
_nomdechords[(int) (6)] = "A m7";
_nomdechords[(int) (7)] = "A m7M";
_nomdechords[(int) (8)] = "A 7b5";
_nomdechords[(int) (9)] = "A m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou A"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "A 5+";
_nomdechords[(int) (11)] = "A 75+";
_nomdechords[(int) (12)] = "A°";
_nomdechords[(int) (13)] = "A sus4";
_nomdechords[(int) (14)] = "A 7 sus4";
_nomdechords[(int) (15)] = "A 9";
_nomdechords[(int) (16)] = "A M7(9)";
_nomdechords[(int) (17)] = "A M7(b9)";
_nomdechords[(int) (18)] = "A 7b9";
_nomdechords[(int) (19)] = "A 11";
_nomdechords[(int) (20)] = "A 13";
_nomdechords[(int) (21)] = "";
 break; }
case 10: {
_nomdechords[(int) (0)] = "Bb M";
_nomdechords[(int) (1)] = "Bb M6";
_nomdechords[(int) (2)] = "Bb M7";
_nomdechords[(int) (3)] = "Bb 7";
_nomdechords[(int) (4)] = "Bb m";
_nomdechords[(int) (5)] = "Bb m6";
_nomdechords[(int) (6)] = "Bb m7";
_nomdechords[(int) (7)] = "Bb m7M";
_nomdechords[(int) (8)] = "Bb 7b5";
_nomdechords[(int) (9)] = "Bb m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou Bb"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "Bb 5+";
_nomdechords[(int) (11)] = "Bb 75+";
_nomdechords[(int) (12)] = "Bb°";
_nomdechords[(int) (13)] = "Bb sus4";
_nomdechords[(int) (14)] = "Bb 7 sus4";
_nomdechords[(int) (15)] = "Bb 9";
_nomdechords[(int) (16)] = "Bb M7(9)";
_nomdechords[(int) (17)] = "Bb M7(b9)";
_nomdechords[(int) (18)] = "Bb 7b9";
_nomdechords[(int) (19)] = "Bb 11";
_nomdechords[(int) (20)] = "Bb 13";
_nomdechords[(int) (21)] = "";
 break; }
case 11: {
_nomdechords[(int) (0)] = "B M";
_nomdechords[(int) (1)] = "B M6";
_nomdechords[(int) (2)] = "B M7";
_nomdechords[(int) (3)] = "B 7";
_nomdechords[(int) (4)] = "B m";
_nomdechords[(int) (5)] = "B m6";
_nomdechords[(int) (6)] = "B m7";
_nomdechords[(int) (7)] = "B m7M";
_nomdechords[(int) (8)] = "B 7b5";
_nomdechords[(int) (9)] = "B m7b5"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10)))+"ou B"+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (216)));
_nomdechords[(int) (10)] = "B 5+";
_nomdechords[(int) (11)] = "B 75+";
_nomdechords[(int) (12)] = "B°";
_nomdechords[(int) (13)] = "B sus4";
_nomdechords[(int) (14)] = "B 7 sus4";
_nomdechords[(int) (15)] = "B 9";
_nomdechords[(int) (16)] = "B M7(9)";
_nomdechords[(int) (17)] = "B M7(b9)";
_nomdechords[(int) (18)] = "B 7b9";
_nomdechords[(int) (19)] = "B 11";
_nomdechords[(int) (20)] = "B 13";
_nomdechords[(int) (21)] = "";
 break; }
default: {
break; }
}
;
return "";
}
/**
 * Hides the splash panel and stops the timer, so the tick acts only once per start.
 */
public static String  _timer1_tick() throws Exception{
mostCurrent._panel_splash.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Hides the downloaded image and stops the timer until _jobdone starts it again.
 */
public static String  _timerpub_tick() throws Exception{
mostCurrent._imgpub.setVisible(anywheresoftware.b4a.keywords.Common.False);
_timerpub.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Maps _note to a note name in _thenote, repeating every 12: 1, 13 and 25 all give "C", and 12, 24
 * and 36 give "B". Values outside 1..36 match no case and leave _thenote unchanged from the
 * previous call. _gamme passes at most _n + 11, which is 23 when _n is 12.
 */
public static String  _trouve_note() throws Exception{
switch (_note) {
case 1:
case 13:
case 25: {
_thenote = "C";
 break; }
case 2:
case 14:
case 26: {
_thenote = "C#";
 break; }
case 3:
case 15:
case 27: {
_thenote = "D";
 break; }
case 4:
case 16:
case 28: {
_thenote = "Eb";
 break; }
case 5:
case 17:
case 29: {
_thenote = "E";
 break; }
case 6:
case 18:
case 30: {
_thenote = "F";
 break; }
case 7:
case 19:
case 31: {
_thenote = "F#";
 break; }
case 8:
case 20:
case 32: {
_thenote = "G";
 break; }
case 9:
case 21:
case 33: {
_thenote = "G#";
 break; }
case 10:
case 22:
case 34: {
_thenote = "A";
 break; }
case 11:
case 23:
case 35: {
_thenote = "Bb";
 break; }
case 12:
case 24:
case 36: {
_thenote = "B";
 break; }
default: {
break; }
}
;
return "";
}
/**
 * UrlDone callback registered with httputils; it takes no action.
 */
public static String  _urldone(String _url) throws Exception{
return "";
}
}
