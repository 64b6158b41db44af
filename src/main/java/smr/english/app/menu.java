/*
 * Runs a menu screen: a set of numbered panels that each open a gallery screen for the chosen
 * item, plus labels that share the app, open store pages and show an info dialog, with texts
 * picked by the device language. The Activity lifecycle methods forward into a BA event runtime.
 * onCreate builds the root layout, WaitForLayout polls until that layout has a size, and
 * afterFirstLayout raises globals, activity_create and activity_resume, which the runtime
 * dispatches by name to the static underscore methods further down. Static fields such as
 * mostCurrent, processBA, previousOne and isFirst are shared by every instance, so events reach
 * the live screen and older instances get finished. The drawing helpers make backgrounds for two
 * blocking message boxes, which loop on DoEvents until a button click or an overlay touch writes a
 * response into the box tag.
 */
package smr.english.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * One instance is live at a time. The static fields carry state between instances, and the event
 * handlers reach views and the runtime through mostCurrent and processBA.
 */
public class menu extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * handler dereferences it, so they rely on the screen being live when events arrive.
	 */
	public static menu mostCurrent;
	/**
	 * Stays false from onCreate until WaitForLayout sees a measured layout. The create sequence
	 * runs once per instance only after the flag turns true.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It is passed as the
	 * firsttime argument, so later instances see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view for the screen. Its measured width gates the create sequence.
	 */
	BALayout layout;
	/**
	 * Process-wide runtime, built by the first instance and reused afterwards. Events, hooks and
	 * the paused flag all go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime built in afterFirstLayout. It stays null until then, and onResume
	 * relies on that.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem and read once when the options menu is built. Null means no
     * items.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * it so that two menu screens do not stay alive together.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Set to 1 by _globals.
     */
    public static int _a = 0;
/**
 * Set by _globals to 10 percent of the screen height.
 */
public static int _top = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
/**
 * Share helper that _eshterakapp uses to build the chooser intent.
 */
public anywheresoftware.b4a.student.ShareApp _share2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_title = null;
public anywheresoftware.b4a.specci48.spdialogs.SPDialogs.Msgbox3 _msg = null;
public anywheresoftware.b4a.student.ShareApp _shareapp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_apps = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_call = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_info = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_share = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_star = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_setting = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
/**
 * Player for the greeting sound that _activity_create loads from assets.
 */
public anywheresoftware.b4a.objects.MediaPlayerWrapper _salam = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _nazar = null;
public anywheresoftware.b4a.objects.PanelWrapper _backk = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel10 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel12 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel13 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel14 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel15 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel9 = null;
/**
 * References to the app's other screens and modules. The panel clicks write the chosen item id
 * into several of them, and the back paths start main.
 */
public smr.english.app.main _main = null;
public smr.english.app.logat _logat = null;
public smr.english.app.acgallery _acgallery = null;
public smr.english.app.question _question = null;
public smr.english.app.q2 _q2 = null;
public smr.english.app.logat2 _logat2 = null;
public smr.english.app.main2 _main2 = null;
public smr.english.app.bookmarks _bookmarks = null;
public smr.english.app.bookmarks2 _bookmarks2 = null;
public smr.english.app.codeaz _codeaz = null;
public smr.english.app.codes _codes = null;
public smr.english.app.codes2 _codes2 = null;
public smr.english.app.codess _codess = null;
public smr.english.app.content _content = null;
public smr.english.app.content2 _content2 = null;
public smr.english.app.list _list = null;
public smr.english.app.list2 _list2 = null;
public smr.english.app.main1 _main1 = null;
public smr.english.app.nag _nag = null;
public smr.english.app.nagkodak _nagkodak = null;
public smr.english.app.textsettings _textsettings = null;
public smr.english.app.wordslist _wordslist = null;
public smr.english.app.httputils2service _httputils2service = null;

    /**
     * Builds the process runtime on first use and finishes any instance left from an earlier
     * pause. It marks the runtime paused, installs an empty root layout, and schedules
     * WaitForLayout, because the create event needs real layout sizes.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// On first use this also loads the handler subs of this class and records the display
		// density, which later dip-to-pixel sizing uses.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "smr.english.app", "smr.english.app.menu");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check p != this stops the instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (menu).");
				p.finish();
			}
		}
        // Events are held as paused until afterFirstLayout unpauses the runtime.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The title bar must be removed before setContentView, because requestFeature is not
        // allowed once content has been added.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Clears the old activity runtime link so that nothing reaches the views of a previous
        // instance before the new one exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is only posted here when this call returns true. The 5 ms delay gives
        // the layout a first pass before polling begins.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5L);
	}
	// Waits until the layout has been measured, then runs the create sequence.
	static class WaitForLayout implements Runnable {
		/**
		 * Each pass either returns early or reposts itself. If the activity was replaced in the
		 * meantime, mostCurrent points at the new instance and the stale wait works on that one.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means measurement has not happened yet, so the wait tries again in 5
			// ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5L);
				return;
			}
			// Fixing the layout params to the measured size keeps the root from resizing later, so
			// percent-based sizes stay stable.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the create and first resume for this instance. It builds the activity runtime, raises
	 * globals and then activity_create with isFirst, and only then unpauses and raises
	 * activity_resume. A newer instance may become current while handlers run, so the check is
	 * made again before the resume step.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "smr.english.app", "smr.english.app.menu");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view ids at 0 for the views this screen creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Debug shell mode only. The runtime is told about the create, with the same objects,
        // before the normal sequence runs.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "smr.english.app.menu", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before activity globals, and both come before activity_create,
        // because the create handler uses the views that _globals allocates.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (menu) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another screen or been replaced, so resume is skipped
		// when this instance is no longer current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (menu) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The call goes through reflection because invalidateOptionsMenu only exists from API 11.
        // It makes onCreateOptionsMenu run again with the items added during create. A failure is
        // only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
 /**
  * Items gather until the options menu is built. Duplicates are kept, and each one becomes its own
  * entry.
  */
 public void addMenuItem(B4AMenuItem item) { 
	  if (menuItems == null)
	   menuItems = new java.util.ArrayList<B4AMenuItem>();
	  menuItems.add(item);
	 }
	 /**
	  * A hook that returns true takes over the whole menu. Otherwise each stored item becomes a
	  * menu entry with its icon, an optional action-bar slot on API 11 and later, and a listener
	  * that raises the lowercased event name plus _click. With no stored items it returns false,
	  * so no menu is shown.
	  */
	 @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
	  super.onCreateOptionsMenu(menu);
	  try {
              // The home button is only enabled when a handler for its click exists. Reflection
              // lets this run on API levels that have no ActionBar, where the lookup fails and is
              // printed.
              if (processBA.subExists("activity_actionbarhomeclick")) {
                  Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                      getClass().getMethod("getActionBar").invoke(this), true);
              }
            } catch (Exception e) {
                e.printStackTrace();
            }
	  if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
	   return true;

	  if (menuItems == null) 
	  	return false;
	  for (B4AMenuItem bmi : menuItems) {
		  android.view.MenuItem mi = menu.add(bmi.title);
	  	  if (bmi.drawable != null)
	  	   	mi.setIcon(bmi.drawable);
        	  if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
  		    // Event names are lowercased with the runtime's locale so that they match the handler
  		    // names the runtime looks up.
  		    mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	  }
	  return true;
	 }  
	 /**
	  * Only the action bar home item is handled here. Every other item goes through its own click
	  * listener or the default.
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
         * It always returns true, so the menu is shown even when the hook does nothing.
         */
        @Override
        public boolean onPrepareOptionsMenu(android.view.Menu menu) {
            super.onPrepareOptionsMenu(menu);
	    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
	    return true;
        }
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
     * The event is raised only if a handler exists, so the hasFocus flag is not sent anywhere
     * otherwise.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds one menu item's event name. On click it raises that name plus _click, with the item
	 * title as sender, and reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return menu.class;
	}
	/**
	 * Cached on the first key press so that the runtime is asked for each handler only once per
	 * instance. Null means not checked yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * A hook gets the first chance at the key. Without an activity_keypress handler the key goes
	 * to the default behaviour. On API 18 and later the back key is posted to run after this call
	 * returns and is consumed at once. Other keys run the handler directly, and fall through only
	 * when it reports the key as not consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress handler, either directly or when posted. A null or true result
	 * means consumed. For a false result on the back key the activity is finished here, so a
	 * handler that returns false still closes the screen. For example, _activity_keypress returns
	 * false for back, so this also calls finish.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
     * Same pattern as onKeyDown for activity_keyup, without the back-key posting. A null or true
     * result consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Does nothing while the screen is still waiting for layout, or when it is no longer current.
     * Open message boxes are dismissed, and activity_pause is raised with whether the activity is
     * finishing. A normal pause then marks the runtime paused and clears mostCurrent. An activity
     * paused without finishing is remembered in previousOne.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (menu) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (menu) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. The resume event is posted instead of raised here, so it
     * runs after the platform's resume finishes, and only when the create sequence has already
     * built activityBA.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a pending message does not keep a closed screen alive. It
     * unpauses and raises activity_resume only when that same activity is still current when the
     * message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            menu current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (menu) Resume **");
		    // Logging may run code that changes the current screen, so the check is repeated
		    // before raising the event.
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
    }
	@Override
    protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime gets the result first, so code waiting on it can continue. The hook then
		// sees only the request and result codes, not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which resets this screen's view and helper fields in _globals.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // One event is raised per permission, and the permissions and results arrays must be the
            // same length.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Each event carries the permission name and a boolean that is true only when it was
            // granted.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
    }
/**
 * Process globals are run in the main module through reflection. Any failure there is rethrown
 * unchecked and stops the create sequence.
 */
public static void initializeProcessGlobals() {
             try {
                 Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
             } catch (Exception e) {
                throw new RuntimeException(e);
             }
	}
/**
 * Loads the Lmenu layout, which fills the view fields by their names. It then loads the greeting
 * sound from assets and plays it only on the first create in this process. An ad banner is set up
 * with a font loaded from assets. A failure there is stored and logged, so the screen still opens
 * without it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Lmenu",mostCurrent.activityBA);
mostCurrent._salam.Initialize();
mostCurrent._salam.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"salam.mp3");
if (_firsttime==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._salam.Play();};
_phonelanguage();
// White fill with a corner radius of 10 and a 2-wide gray border.
mostCurrent._cd.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.White,(int) (10),(int) (2),anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._label2.Initialize(mostCurrent.activityBA,"label2");
mostCurrent._label2.setText(BA.ObjectToCharSequence("https://cafebazaar.ir/app/smr.english.app"));
try {
smr.english.app.myadbala _adb = new smr.english.app.myadbala();
_adb._initialize(mostCurrent.activityBA,"https://ads.example/",(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("byekan2.ttf"))));
 } 
       catch (Exception e23) {
			processBA.setLastException(e23);
anywheresoftware.b4a.keywords.Common.LogImpl("59306188",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * The back key closes this screen and starts main. Returning false makes runDirectly in
 * HandleKeyDelayed treat the key as not consumed, so it calls finish as well and consumes the key.
 * Other keys return false and fall through to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Tapping the back panel has the same effect as the back key: this screen closes and main starts.
 */
public static String  _backk_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
return "";
}
/**
 * Click handler shared by every message-box button. It copies the clicked button's tag, which is a
 * dialog response, onto its parent box. That turns the box tag from empty to a value and ends the
 * wait loop in _msgbox3 or _msgbox4.
 */
public static String  _bmsgbox3_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btn = null;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
_btn.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(_btn.getParent()));
_p.setTag(_btn.getTag());
return "";
}
public static String  _call_onany(String _link) throws Exception{
return "";
}
/**
 * Returns a drawable with a corner radius of 20 dip in the given color. The message boxes use it
 * as the background for the box and its buttons.
 */
public static anywheresoftware.b4a.objects.drawable.ColorDrawable  _corner(int _color) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd2 = null;
_cd2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd2.Initialize(_color,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
return _cd2;
}
/**
 * Draws a 300 by 100 dip bitmap with a filled oval spanning x -40 to 340 and y -100 to 100. Only
 * the lower half of the oval falls inside the bitmap, so the title background has a curved bottom
 * edge.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _ellisse(int _c) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cc = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cc = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_b.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cc.Initialize2((android.graphics.Bitmap)(_b.getObject()));
_r.Initialize((int) (-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),(int) (-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (340)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cc.DrawOval((android.graphics.Rect)(_r.getObject()),_c,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
return _b;
}
/**
 * Starts a share chooser whose prompt matches the device language for fa, en, ar, hi and tr. Any
 * other language gets the English prompt. Each branch test calls _phonelanguage again.
 */
public static String  _eshterakapp() throws Exception{
if ((_phonelanguage()).equals("fa")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._share2.ShareApps(processBA,BA.ObjectToString("ارسال این برنامه بوسیله:"))));
 }else if((_phonelanguage()).equals("en")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._share2.ShareApps(processBA,BA.ObjectToString("share this app via:"))));
 }else if((_phonelanguage()).equals("ar")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._share2.ShareApps(processBA,BA.ObjectToString("مشاركة هذا التطبيق عبر:"))));
 }else if((_phonelanguage()).equals("hi")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._share2.ShareApps(processBA,BA.ObjectToString("इस एप्लिकेशन को इसके माध्यम से साझा करें:"))));
 }else if((_phonelanguage()).equals("tr")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._share2.ShareApps(processBA,BA.ObjectToString("bu uygulamayı şununla paylaş:"))));
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._share2.ShareApps(processBA,BA.ObjectToString("share this app via:"))));
 };
return "";
}
/**
 * Draws a 300 by 100 dip bitmap on white. The colored block covers y 0 to 90, and eight pairs of
 * radius 10 circles sit on its lower edge at y 90. For i from 0 to 7 the colored circle is at x =
 * 10 + 40i and the white one at x = 30 + 40i, so i = 7 gives 290 and 310. The result is a
 * scalloped edge.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _frangia(int _c) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cc = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
int _i = 0;
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cc = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_b.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cc.Initialize2((android.graphics.Bitmap)(_b.getObject()));
_cc.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_r.Initialize(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90)));
_cc.DrawRect((android.graphics.Rect)(_r.getObject()),_c,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
{
final int step6 = 1;
final int limit6 = (int) (7);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
_cc.DrawCircle((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))*_i),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_c,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
_cc.DrawCircle((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))*_i),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
 }
};
return _b;
}
/**
 * Allocates new view and helper wrappers for this screen. It runs before activity_create on every
 * create, so each new instance starts from fresh objects.
 */
public static String  _globals() throws Exception{
_a = (int) (1);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
mostCurrent._cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
mostCurrent._share2 = new anywheresoftware.b4a.student.ShareApp();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._msg = new anywheresoftware.b4a.specci48.spdialogs.SPDialogs.Msgbox3();
mostCurrent._shareapp = new anywheresoftware.b4a.student.ShareApp();
mostCurrent._lbl_apps = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_call = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_info = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_share = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_star = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_setting = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._salam = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._nazar = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._backk = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel10 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel11 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel12 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel13 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel14 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel15 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel6 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel7 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel8 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel9 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Shows a dialog in the device language for fa, ar, en, hi and tr. Any other language shows no
 * dialog. Every branch uses the same teal colors for its first two color arguments and gray for
 * the third.
 */
public static String  _infoo() throws Exception{
if ((_phonelanguage()).equals("fa")) { 
mostCurrent._codess._dialog(mostCurrent.activityBA,BA.ObjectToString("توجه"),BA.ObjectToString("برای ساخت این اپلیکیشن زحمت زیاد کشیده شده،لطفا با نظر دادن به ما در ساخت ورژن جدید اپلیکیشن کمک کنید"),BA.ObjectToString("مشاهده شد"),"","info","books",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (145),(int) (154)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (145),(int) (154)),anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((_phonelanguage()).equals("ar")) { 
mostCurrent._codess._dialog(mostCurrent.activityBA,BA.ObjectToString("انتباه"),BA.ObjectToString("ساعدنا في إنشاء إصدارات أحدث من خلال تقديم ملاحظاتك أو اقتراحاتك."),BA.ObjectToString("لوحظ."),"","info","books",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (145),(int) (154)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (145),(int) (154)),anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((_phonelanguage()).equals("en")) { 
mostCurrent._codess._dialog(mostCurrent.activityBA,BA.ObjectToString("Attention"),BA.ObjectToString("Help us make newer versions by giving your comments or suggestions."),BA.ObjectToString("was observed."),"","info","books",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (145),(int) (154)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (145),(int) (154)),anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((_phonelanguage()).equals("hi")) { 
mostCurrent._codess._dialog(mostCurrent.activityBA,BA.ObjectToString("ध्यान दें"),BA.ObjectToString("हमें अपनी प्रतिक्रिया या सुझाव देकर नए संस्करण बनाने में मदद करें।."),BA.ObjectToString("मनाया गया था।"),"","info","books",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (145),(int) (154)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (145),(int) (154)),anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((_phonelanguage()).equals("tr")) { 
mostCurrent._codess._dialog(mostCurrent.activityBA,BA.ObjectToString("Dikkat"),BA.ObjectToString("Geri bildiriminizi veya önerilerinizi vererek yeni sürümler oluşturmamıza yardımcı olun."),BA.ObjectToString("Gözlemlendi."),"","info","books",anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (145),(int) (154)),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (4),(int) (145),(int) (154)),anywheresoftware.b4a.keywords.Common.Colors.Gray);
 };
return "";
}
/**
 * Opens a store collection page through a VIEW intent. If the start fails, a toast is shown
 * instead of an error being raised.
 */
public static String  _lbl_apps_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","bazaar://collection?slug=by_author&aid=YOUR_AUTHOR_ID");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("510813452","Error",0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(" حلا در برقراری اتصال"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Opens the store detail page built from this app's package name. A failure is logged and a toast
 * is shown.
 */
public static String  _lbl_call_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.EDIT","bazaar://details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.LogImpl("510747926","Error",0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(". حلا در برقراری اتصال"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _lbl_info_click() throws Exception{
_infoo();
return "";
}
public static String  _lbl_share_click() throws Exception{
_eshterakapp();
return "";
}
/**
 * The intent is initialized three times, and only the last initialization is used when the
 * activity starts. The toast is shown when the start throws.
 */
public static String  _lbl_star_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.EDIT","https://myket.ir/app/smr.tabir.khab");
_i.Initialize("android.intent.action.EDIT","myket://details?id=smr.fittnes.app");
_i.Initialize("android.intent.action.VIEW","myket://comment?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شاید مایکت در گوشی شما نصب نیست !"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Shows a modal box with a title, text and up to three buttons, and blocks until one is pressed or
 * the dark overlay is touched. The result is the dialog response stored in the box tag: POSITIVE,
 * CANCEL or NEGATIVE for buttons 1, 2 and 3, and CANCEL for an overlay touch. A button whose text
 * trims to empty is left out. The overlay is removed before returning.
 */
public static int  _msgbox3(String _txt,String _title,String _btn1,String _btn2,String _btn3) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _box = null;
int _w = 0;
int _w2 = 0;
int _w3 = 0;
int _c = 0;
anywheresoftware.b4a.objects.LabelWrapper _title_lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.ButtonWrapper _btn_b1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btn_b2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btn_b3 = null;
int _res = 0;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_box = new anywheresoftware.b4a.objects.PanelWrapper();
// Box width 300 dip. At a density of 1, a half-width button is (300 - 30) / 2 = 135 and a
// third-width button is (300 - 40) / 3 = 86 after truncation.
_w = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300));
_w2 = (int) ((_w-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)))/(double)2);
_w3 = (int) ((_w-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)))/(double)3);
_c = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (50),(int) (120),(int) (60));
// A full-screen overlay whose touch events go to _panelmsgbox3_touch. With alpha 210 it dims the
// screen behind the box.
_p.Initialize(mostCurrent.activityBA,"PanelMsgBox3");
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (210),(int) (10),(int) (10),(int) (10)));
mostCurrent._activity.AddView((android.view.View)(_p.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_box.Initialize(mostCurrent.activityBA,"Box");
// An empty tag means no answer yet. The wait loop below runs until a click or a touch replaces it.
_box.setTag((Object)(""));
_box.setBackground(_corner(anywheresoftware.b4a.keywords.Common.Colors.White).getObject());
// Centered as 50 percent of the width minus half the box width, and 50 percent of the height minus
// half of its 300 dip height.
_p.AddView((android.view.View)(_box.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-_w/(double)2),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))),_w,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)));
_title_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_title_lbl.Initialize(mostCurrent.activityBA,"");
_title_lbl.SetBackgroundImageNew((android.graphics.Bitmap)(_underline(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.DarkGray).getObject()));
_title_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_title_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_title_lbl.setTextSize((float) (18));
_title_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_title_lbl.setText(BA.ObjectToCharSequence(_title));
_box.AddView((android.view.View)(_title_lbl.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (_w-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"");
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl.setText(BA.ObjectToCharSequence(_txt));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl.setTextSize((float) (22));
_box.AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),(int) (_w-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)));
_btn_b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_btn_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_btn_b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
if ((_btn1.trim()).equals("") == false) { 
_btn_b1.Initialize(mostCurrent.activityBA,"BMsgBox3");
_btn_b1.setText(BA.ObjectToCharSequence(_btn1));
_btn_b1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_btn_b1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_btn_b1.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE));
// Button 1 starts at the left, at 10 dip. With three buttons at density 1 the left edges are 10,
// 106 (20 + 86) and 204 (300 - 86 - 10).
_box.AddView((android.view.View)((_btn_b1.getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_w3,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
_btn_b1.setBackground(_corner(_c).getObject());
_btn_b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if ((_btn3.trim()).equals("") && (_btn2.trim()).equals("")) { 
// With only button 1 present, it is moved to the horizontal center of the box.
_btn_b1.setLeft((int) (_box.getWidth()/(double)2-_btn_b1.getWidth()/(double)2));};
 };
if ((_btn3.trim()).equals("") == false) { 
_btn_b3.Initialize(mostCurrent.activityBA,"BMsgBox3");
_btn_b3.setText(BA.ObjectToCharSequence(_btn3));
_btn_b3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_btn_b3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_btn_b3.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE));
_box.AddView((android.view.View)(_btn_b3.getObject()),(int) (_w-_w3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_w3,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
_btn_b3.setBackground(_corner(_c).getObject());
_btn_b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
if ((_btn2.trim()).equals("") == false) { 
_btn_b2.Initialize(mostCurrent.activityBA,"BMsgBox3");
_btn_b2.setText(BA.ObjectToCharSequence(_btn2));
_btn_b2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_btn_b2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_btn_b2.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL));
_box.AddView((android.view.View)(_btn_b2.getObject()),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))+_w3),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_w3,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
// With buttons 1 and 2 present and no button 3, both become 135 wide at density 1. Button 1 stays
// at 10 and button 2 moves to 300 - 135 - 10 = 155.
if ((_btn1.trim()).equals("") == false && (_btn3.trim()).equals("")) { 
_btn_b1.setWidth(_w2);
_btn_b2.setLeft((int) (_w-_w2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_btn_b2.setWidth(_w2);
 };
_btn_b2.setBackground(_corner(_c).getObject());
_btn_b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else {
// With buttons 1 and 3 present and no button 2, they split the row the same way, and button 3
// takes the right half.
if ((_btn1.trim()).equals("") == false && (_btn3.trim()).equals("") == false) { 
_btn_b1.setWidth(_w2);
_btn_b3.setLeft((int) (_w-_w2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_btn_b3.setWidth(_w2);
 };
 };
// Wait until a button click stores its response in the box tag.
while ((_box.getTag()).equals((Object)(""))) { 
// Lets queued UI events, including the button clicks, run while this method blocks.
anywheresoftware.b4a.keywords.Common.DoEvents();
anywheresoftware.b4a.keywords.Common.DoEvents();
// A width that no longer matches the device, such as after a rotation, resizes the activity and
// overlay and re-centers the 300 dip box.
if (_p.getWidth()!=anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width) { 
mostCurrent._activity.setWidth(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
mostCurrent._activity.setHeight(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_p.setWidth(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
_p.setHeight(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_box.setLeft((int) (_p.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
_box.setTop((int) (_p.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
 };
 }
;
// The tag now holds a dialog response constant, which is converted back to an int.
_res = (int) (BA.ObjectToNumber(_box.getTag()));
_p.RemoveView();
return _res;
}
/**
 * Works like _msgbox3, but the box is a plain white rectangle and the title sits on an 80 dip
 * drawn banner. The style value picks the banner shape: 0 trapezoid, 1 oval, 2 scalloped. Any
 * other value leaves the title without a background. All buttons use the same green rounded
 * background with white text.
 */
public static int  _msgbox4(String _txt,String _title,String _btn1,String _btn2,String _btn3,int _style) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _box = null;
int _w = 0;
int _w2 = 0;
int _w3 = 0;
anywheresoftware.b4a.objects.LabelWrapper _title_lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.ButtonWrapper _btn_b1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btn_b2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btn_b3 = null;
int _res = 0;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_box = new anywheresoftware.b4a.objects.PanelWrapper();
_w = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300));
_w2 = (int) ((_w-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)))/(double)2);
_w3 = (int) ((_w-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)))/(double)3);
_p.Initialize(mostCurrent.activityBA,"PanelMsgBox3");
_p.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (210),(int) (10),(int) (10),(int) (10)));
mostCurrent._activity.AddView((android.view.View)(_p.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_box.Initialize(mostCurrent.activityBA,"Box");
_box.setTag((Object)(""));
_box.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_p.AddView((android.view.View)(_box.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-_w/(double)2),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))),_w,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)));
_title_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_title_lbl.Initialize(mostCurrent.activityBA,"");
// The switch maps style 0, 1 and 2 to cases 0, 1 and 2. Other values match no case.
switch (BA.switchObjectToInt(_style,(int) (0),(int) (1),(int) (2))) {
case 0: 
_title_lbl.SetBackgroundImageNew((android.graphics.Bitmap)(_trapezio(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
 break;
case 1: 
_title_lbl.SetBackgroundImageNew((android.graphics.Bitmap)(_ellisse(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
 break;
case 2: 
_title_lbl.SetBackgroundImageNew((android.graphics.Bitmap)(_frangia(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
 break;
}
;
_title_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_title_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_title_lbl.setTextSize((float) (20));
_title_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_title_lbl.setText(BA.ObjectToCharSequence(_title));
_box.AddView((android.view.View)(_title_lbl.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),_w,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"");
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl.setText(BA.ObjectToCharSequence(_txt));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl.setTextSize((float) (22));
// The text area starts below the 80 dip title and is 130 dip tall, so it ends at 210, just above
// the button row at 220.
_box.AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),(int) (_w-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130)));
_btn_b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_btn_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_btn_b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
if ((_btn1.trim()).equals("") == false) { 
_btn_b1.Initialize(mostCurrent.activityBA,"BMsgBox3");
_btn_b1.setText(BA.ObjectToCharSequence(_btn1));
_btn_b1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_btn_b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_btn_b1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_btn_b1.setBackground(_corner(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject());
_btn_b1.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE));
_box.AddView((android.view.View)((_btn_b1.getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_w3,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
if ((_btn3.trim()).equals("") && (_btn2.trim()).equals("")) { 
_btn_b1.setLeft((int) (_box.getWidth()/(double)2-_btn_b1.getWidth()/(double)2));};
 };
if ((_btn3.trim()).equals("") == false) { 
_btn_b3.Initialize(mostCurrent.activityBA,"BMsgBox3");
_btn_b3.setText(BA.ObjectToCharSequence(_btn3));
_btn_b3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_btn_b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_btn_b3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_btn_b3.setBackground(_corner(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject());
_btn_b3.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE));
_box.AddView((android.view.View)(_btn_b3.getObject()),(int) (_w-_w3-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_w3,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
 };
if ((_btn2.trim()).equals("") == false) { 
_btn_b2.Initialize(mostCurrent.activityBA,"BMsgBox3");
_btn_b2.setText(BA.ObjectToCharSequence(_btn2));
_btn_b2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_btn_b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_btn_b2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_btn_b2.setBackground(_corner(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject());
_btn_b2.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL));
_box.AddView((android.view.View)(_btn_b2.getObject()),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))+_w3),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_w3,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
if ((_btn1.trim()).equals("") == false && (_btn3.trim()).equals("")) { 
_btn_b1.setWidth(_w2);
_btn_b2.setLeft((int) (_w-_w2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_btn_b2.setWidth(_w2);
 };
 }else {
if ((_btn1.trim()).equals("") == false && (_btn3.trim()).equals("") == false) { 
_btn_b1.setWidth(_w2);
_btn_b3.setLeft((int) (_w-_w2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_btn_b3.setWidth(_w2);
 };
 };
// Wait until a button click stores its response in the box tag.
while ((_box.getTag()).equals((Object)(""))) { 
// Only one DoEvents call runs per pass here, while _msgbox3 makes two.
anywheresoftware.b4a.keywords.Common.DoEvents();
if (_p.getWidth()!=anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width) { 
mostCurrent._activity.setWidth(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
mostCurrent._activity.setHeight(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_p.setWidth(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
_p.setHeight(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_box.setLeft((int) (_p.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
_box.setTop((int) (_p.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
 };
 }
;
_res = (int) (BA.ObjectToNumber(_box.getTag()));
_p.RemoveView();
return _res;
}
/**
 * Stores the panel number in its tag and copies it as the selected item id into the gallery screen
 * before starting it. The same id is then written into question, q2 and nag. Every panel handler
 * below does the same with its own number, from 1 to 15.
 */
public static String  _panel1_click() throws Exception{
mostCurrent._panel1.setTag((Object)(1));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel1.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel1.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel1.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel1.getTag()));
return "";
}
/**
 * Same as panel 1, with id 10.
 */
public static String  _panel10_click() throws Exception{
mostCurrent._panel10.setTag((Object)(10));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel10.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel10.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel10.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel10.getTag()));
return "";
}
/**
 * Same as panel 1, with id 11.
 */
public static String  _panel11_click() throws Exception{
mostCurrent._panel11.setTag((Object)(11));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel11.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel11.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel11.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel11.getTag()));
return "";
}
/**
 * Same as panel 1, with id 12.
 */
public static String  _panel12_click() throws Exception{
mostCurrent._panel12.setTag((Object)(12));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel12.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel12.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel12.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel12.getTag()));
return "";
}
/**
 * Same as panel 1, with id 13.
 */
public static String  _panel13_click() throws Exception{
mostCurrent._panel13.setTag((Object)(13));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel13.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel13.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel13.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel13.getTag()));
return "";
}
/**
 * Same as panel 1, with id 14.
 */
public static String  _panel14_click() throws Exception{
mostCurrent._panel14.setTag((Object)(14));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel14.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel14.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel14.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel14.getTag()));
return "";
}
/**
 * Same as panel 1, with id 15.
 */
public static String  _panel15_click() throws Exception{
mostCurrent._panel15.setTag((Object)(15));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel15.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel15.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel15.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel15.getTag()));
return "";
}
/**
 * Same as panel 1, with id 2.
 */
public static String  _panel2_click() throws Exception{
mostCurrent._panel2.setTag((Object)(2));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel2.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel2.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel2.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel2.getTag()));
return "";
}
/**
 * Same as panel 1, with id 3.
 */
public static String  _panel3_click() throws Exception{
mostCurrent._panel3.setTag((Object)(3));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel3.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel3.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel3.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel3.getTag()));
return "";
}
/**
 * Same as panel 1, with id 4.
 */
public static String  _panel4_click() throws Exception{
mostCurrent._panel4.setTag((Object)(4));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel4.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel4.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel4.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel4.getTag()));
return "";
}
/**
 * Same as panel 1, with id 5.
 */
public static String  _panel5_click() throws Exception{
mostCurrent._panel5.setTag((Object)(5));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel5.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel5.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel5.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel5.getTag()));
return "";
}
/**
 * Same as panel 1, with id 6.
 */
public static String  _panel6_click() throws Exception{
mostCurrent._panel6.setTag((Object)(6));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel6.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel6.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel6.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel6.getTag()));
return "";
}
/**
 * Same as panel 1, with id 7.
 */
public static String  _panel7_click() throws Exception{
mostCurrent._panel7.setTag((Object)(7));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel7.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel7.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel7.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel7.getTag()));
return "";
}
/**
 * Same as panel 1, with id 8.
 */
public static String  _panel8_click() throws Exception{
mostCurrent._panel8.setTag((Object)(8));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel8.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel8.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel8.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel8.getTag()));
return "";
}
/**
 * Same as panel 1, with id 9.
 */
public static String  _panel9_click() throws Exception{
mostCurrent._panel9.setTag((Object)(9));
mostCurrent._acgallery._id = (int) (BA.ObjectToNumber(mostCurrent._panel9.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._acgallery.getObject()));
mostCurrent._question._id = (int) (BA.ObjectToNumber(mostCurrent._panel9.getTag()));
mostCurrent._q2._id = (int) (BA.ObjectToNumber(mostCurrent._panel9.getTag()));
mostCurrent._nag._id = (int) (BA.ObjectToNumber(mostCurrent._panel9.getTag()));
return "";
}
/**
 * Any touch action on the message-box overlay dismisses it, whether it is a press, a move or a
 * release.
 */
public static String  _panelmsgbox3_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The box, the overlay's first view, answers CANCEL, which ends the wait loop of the dialog.
_p.GetView((int) (0)).setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL));
// Removing the overlay here takes the box with it. The waiting dialog then reads CANCEL and tries
// to remove the overlay again.
_p.RemoveView();
return "";
}
/**
 * Returns the language code of the default Locale, such as en, which it gets through reflection.
 * Callers compare it with two-letter codes, and each call does a fresh lookup.
 */
public static String  _phonelanguage() throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _ll = null;
_ll = new anywheresoftware.b4a.agraham.reflection.Reflection();
_ll.Target = (Object)(_ll.RunStaticMethod("java.util.Locale","getDefault",(Object[])(anywheresoftware.b4a.keywords.Common.Null),(String[])(anywheresoftware.b4a.keywords.Common.Null)));
return BA.ObjectToString(_ll.RunMethod("getLanguage"));
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Draws a filled 300 by 100 dip banner. The path runs from the top left down to y 70, to a point
 * at (150, 100), up to (300, 70) and back along the top, so the banner has a pointed bottom.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _trapezio(int _boxcolor) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cc = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _p = null;
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cc = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_p = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_b.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cc.Initialize2((android.graphics.Bitmap)(_b.getObject()));
_p.Initialize((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))));
_p.LineTo((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70))));
_p.LineTo((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))));
_p.LineTo((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70))));
_p.LineTo((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))));
_p.LineTo((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))));
_cc.DrawPath((android.graphics.Path)(_p.getObject()),_boxcolor,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
return _b;
}
/**
 * Makes a 300 by 200 dip bitmap filled with the first color and a 2 dip line in the second color
 * at y 198. When it is stretched as the title background in _msgbox3, it shows as an underline.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _underline(int _color1,int _color2) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cc = null;
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cc = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_b.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_cc.Initialize2((android.graphics.Bitmap)(_b.getObject()));
_cc.DrawColor(_color1);
_cc.DrawLine((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (198))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (198))),_color2,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
return _b;
}
}
