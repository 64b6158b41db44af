/*
 * Runs a screen where the drawing component _asdraw1 sits over a picture from a row of tbl_logat,
 * with color swatches, a mode spinner, stroke width, undo, redo, clear, and next and previous
 * buttons. The Android callbacks pass each lifecycle step to the runtime in processBA and
 * activityBA, which raises the lower-case subs below by name: _globals before activity_create, and
 * create before resume. The subs share state through mostCurrent and static fields, chiefly the
 * cursor _cr, whose position is the current picture. Marker files in internal storage pick the ad
 * source, and _msgbox4 gives blocking yes/no dialogs.
 */
package smr.english.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Both an Android Activity and a B4AActivity, so the runtime can add menu items to it and raise
 * events on it. Every event sub further down is static and reaches the live instance through
 * mostCurrent, so those subs only work while an instance is current.
 */
public class nagkodak extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
	 * subs, WaitForLayout and ResumeMessage all read it, and the runnables return early when it is
	 * null or points at another instance.
	 */
	public static nagkodak mostCurrent;
	/**
	 * Reset to false by each onCreate. WaitForLayout sets it once the layout has a size, which
	 * stops further polling and makes later runs of a stale poller return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed as the
	 * first-time flag, and _activity_create starts the row's sound only when that flag is true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, built by the first onCreate and reused by every later instance. Hooks,
	 * sub lookups and event raising all go through it, so it must exist before any other callback
	 * runs.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime tied to this instance's layout. It is built in afterFirstLayout and
	 * stays null before that, which is why onResume posts a resume event only when it is set.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read in onCreateOptionsMenu. It stays null when nothing was added,
     * and that method then returns false so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate before setContentView, because window features and flags have to be set
	 * before the content view is attached.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that was paused without finishing. The next onCreate finishes
     * that instance, so at most one instance of this screen lingers. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
    /**
     * Cached answers to whether activity_keypress and activity_keyup exist. Null means the check
     * has not run yet, so each lookup happens once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public static int _id = 0;
	/**
	 * Id of the last ad reported by the _tapsell availability callback. It is replaced by the
	 * expiry callback and passed to showAd in _tamam.
	 */
	public static String _ad = "";
	/**
	 * Set in _globals. _bannert prepares the interstitial under this placement, and
	 * _show_interstitial and _tamam test and show it under the same one.
	 */
	public static String _interstitialplacement = "";
	public static String _rewardedplacement = "";
	public Common __c = null;
	/**
	 * Drawing component that every stroke color, width, mode, clear, undo and redo call goes to. A
	 * new one is created in _globals on each create.
	 */
	public asdraw _asdraw1 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _xpnl_black = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _xpnl_green = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _xpnl_blue = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _xpnl_red = null;
	/**
	 * Spinner whose entry texts are passed unchanged to _asdraw1 as mode names. It is refilled on
	 * every create and resume.
	 */
	public anywheresoftware.b4a.objects.SpinnerWrapper _cb_drawmode = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _zard = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _abikam = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _banafsh = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _ghahvei = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _narengi = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _sorati = null;
	public anywheresoftware.b4a.phone.Phone _ph_orientation = null;
	/**
	 * First of three tab buttons, with _neveshtan and _pak. The selected tab is painted green and
	 * the other two black, and each tab's click handler keeps that rule.
	 */
	public anywheresoftware.b4a.objects.ButtonWrapper _naghashi = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _neveshtan = null;
	/**
	 * Labels 1 to 3 show the current row's aw-one, aw-two and aw-three and are refreshed on
	 * navigation. Labels 4 to 6 get the same texts only at create. Every handler here that touches
	 * any of the six hides it.
	 */
	public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _pak = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _nximage = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _primage = null;
	public anywheresoftware.b4a.objects.EditTextWrapper _xet_strokewidth = null;
	/**
	 * Cursor over every row of tbl_logat. Its position is the current picture and is moved with
	 * wraparound by the next and previous handlers. It is closed only when the user closes the
	 * screen.
	 */
	public anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
	/**
	 * Player for the current row's sound asset. It is loaded on each create and released in
	 * _activity_pause when the user closes the screen.
	 */
	public anywheresoftware.b4a.objects.MediaPlayerWrapper _vplay = null;
	public ir.tapsell.sdk.b4a.Tapsell _tapsell = null;
	/**
	 * Panel added by _bannert across the same band as _pnltab1, from 25% to 30% of the screen
	 * height.
	 */
	public anywheresoftware.b4a.objects.PanelWrapper _adpanel = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
	/**
	 * Ten swatch views. Their own background colors are the ink choices handed to _asdraw1 when
	 * they are tapped.
	 */
	public anywheresoftware.b4a.objects.B4XViewWrapper _panel1 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _panel2 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _panel3 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _panel4 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _panel5 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _panel6 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _panel7 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _panel8 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _panel9 = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _panel10 = null;
	public com.adivery.b4a.Adivery _adivery = null;
	public com.adivery.b4a.AdiveryBannerAd _banner = null;
	/**
	 * Promo labels filled from same-named text files in internal storage when magnet.txt exists.
	 * Some are shown on screen. Others, such as _url1, _lmantax and _clickax, only hold addresses
	 * that the image loader and the tap handlers read back.
	 */
	public anywheresoftware.b4a.objects.LabelWrapper _ltitle = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbody = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lmantax = null;
	public anywheresoftware.b4a.objects.LabelWrapper _url1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _clickurl = null;
	public anywheresoftware.b4a.objects.LabelWrapper _clickax = null;
	public anywheresoftware.b4a.objects.LabelWrapper _ltitletamam = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbodytamam = null;
	public anywheresoftware.b4a.objects.LabelWrapper _l3tamam = null;
	public anywheresoftware.b4a.objects.LabelWrapper _ltitletamamurl = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lbodytamamurl = null;
	public anywheresoftware.b4a.objects.LabelWrapper _l3tamamurl = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgtab1 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgtab2 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgtab4 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgtab3 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imgtabclick = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnltab1 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _pnltab2 = null;
	/**
	 * One animation object shared by the promo images and the picture spin. Each setup replaces
	 * the previous settings, and _imageview2_click swaps in a new object.
	 */
	public flm.b4a.animationplus.AnimationPlusWrapper _k = null;
	public anywheresoftware.b4a.objects.LabelWrapper _imgtab3ax = null;
	public anywheresoftware.b4a.objects.LabelWrapper _imgtab3link = null;
	public uk.co.martinpearman.b4a.squareup.picasso.Picasso _picas = null;
	public smr.english.app.main _main = null;
	public smr.english.app.logat _logat = null;
	public smr.english.app.menu _menu = null;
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
	public smr.english.app.textsettings _textsettings = null;
	public smr.english.app.wordslist _wordslist = null;
	public smr.english.app.httputils2service _httputils2service = null;

/**
 * Finds the main module's class by the app's package name and calls its static
 * initializeProcessGlobals by reflection. Any failure, such as a missing class or method, is
 * rethrown unchecked and aborts afterFirstLayout before globals or create run.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      
    }
	/**
	 * First half of startup. It prepares the window and an empty layout, then hands off to
	 * WaitForLayout, so no event sub runs until the layout has a real size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // The first instance in the process builds processBA, loads the table of subs for this
        // class and records the display density. Later instances reuse all three.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "smr.english.app", "smr.english.app.nagkodak");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (nagkodak).");
				p.finish();
			}
		}
        // The runtime is marked paused until afterFirstLayout has raised create and then unpauses
        // it for resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features have to be requested before setContentView below, so this order must be
		// kept.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,  
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
       
        }
        // Cleared so nothing reaches the activityBA of a former instance before afterFirstLayout
        // sets the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout created next polls again for this instance instead of
		// returning at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted here, 5 ms later, only when startFromActivity returns true.
        // With false, wl has been given to that call and is not posted here.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then pins the measured size and calls
	 * afterFirstLayout exactly once. It returns without reposting when the layout is already done
	 * or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured height and width are written into the layout params before any event
			// sub adds views to the layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of startup. It builds activityBA and the activity wrapper, runs process and
	 * instance globals, then raises activity_create and activity_resume in that order. It returns
	 * at once if another instance became current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// Created here rather than in onCreate because it needs the layout, which only now has a
		// size.
		activityBA = new BA(this, layout, processBA, "smr.english.app", "smr.english.app.nagkodak");
        
        // Kept only as a weak reference in the shared process object, so holding it does not keep
        // a finished instance in memory.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the counter the runtime uses for view ids, for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in the runtime's shell mode are the SHELL and CREATE events raised and the wrapper
        // rebuilt.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "smr.english.app.nagkodak", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must run before activity_create. _globals creates the wrapper objects that
        // _activity_create and LoadLayout fill, so without this step those fields would still be
        // null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        // isFirst is read for the log and the create event and only then set to false, so the
        // first create of the process is the only one that sees true.
        BA.LogInfo("** Activity (nagkodak) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again so that resume is raised only for an instance that is still current after
		// create has run.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (nagkodak) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 and later, so the menu
        // is rebuilt with the items added during create. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Keeps items in the order they were added. The list is created with the first item.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Turns each collected item into a platform menu item with its own click listener. A hook that
	 * returns true takes over, and the method returns true before any item is added.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists. Failures are printed and do not stop the
            // menu from being built.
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
				        // The item goes on the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with the runtime's culture to match the lower-case
			// names of the subs the runtime raises.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 /**
  * Only the action bar home item is handled here. Other items are handled by the listeners set in
  * onCreateOptionsMenu.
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
 * The hook may change the menu first. Returning true keeps the menu shown.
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
 * Raised only when an activity_windowfocuschanged sub exists, with the new focus state as its one
 * argument.
 */
@Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's event name plus _click, with the item title as sender, and reports the
	 * click as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return nagkodak.class;
	}
	/**
	 * Returns true when the key is consumed, or null to let onKeyDown fall back to the platform;
	 * it never returns false. A hook is tried first, then activity_keypress when that sub exists.
	 */
	private Boolean onKeyDownHelper(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
        	// From API 18, the back key is reported as consumed at once and activity_keypress runs
        	// later from the handler, after onKeyDown has returned. Here that sub opens _msgbox4,
        	// which waits in a loop.
        	if (keyCode == KeyEvent.KEYCODE_BACK &&
        			android.os.Build.VERSION.SDK_INT >= 18) {
        		HandleKeyDelayed hk = new HandleKeyDelayed();
        		hk.kc = keyCode;
        		BA.handler.post(hk);
        		return true;
        	}
        	else {
				// Other keys are raised directly, and a false answer drops to null so the platform
				// handles the key.
				if (new HandleKeyDelayed().runDirectly(keyCode)) {
		            return true;
				}
        	}
        }
		return null;
	}
	/**
	 * A null from the helper means no sub claimed the key, so the platform's default handling
	 * runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Boolean res =  onKeyDownHelper(keyCode, event);
		if (res != null)
			return res;
		else
			return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for a key code. A null or true result consumes the key. False with
	 * the back key finishes the activity. False with any other key returns false. When posted, run
	 * discards the result, but a back-key finish still takes place.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Trace with _activity_keypress: answering POSITIVE in its dialog returns false, so
			// back finishes the screen; any other answer returns true and the screen stays.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
     * Same order as key down: a hook first, then activity_keyup if that sub exists. A null or true
     * answer consumes the key, and false falls through to the platform.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
	/**
	 * The new intent replaces the stored one, so later calls to getIntent return it before the
	 * hook runs.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Raises activity_pause for the current instance and, unless dontPause is set, marks the
     * runtime paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // Returns before anything is raised if startup never reached afterFirstLayout, or if a
        // newer instance has become current.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open runtime message box is dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (nagkodak) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (nagkodak) Pause event (activity is not paused). **");
        // isFinishing is passed as the user-closed flag. _activity_pause closes the cursor and
        // releases the player only when it is true.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	/**
	 * Dropping previousOne here keeps a destroyed instance from being finished again by a later
	 * onCreate.
	 */
	@Override
    public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    /**
     * A resume event is posted only when activityBA exists. On a fresh start, afterFirstLayout
     * raises resume itself after create.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later from the handler, but only if the instance it was made for is
     * still mostCurrent when it runs. A weak reference is kept, so a waiting message does not hold
     * a finished activity.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
            nagkodak current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (nagkodak) Resume **");
		    // mostCurrent is checked a second time after logging and unpausing, so the event is
		    // not raised on an instance that has just been replaced.
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the full result to the runtime first, then gives the hooks only the two codes and not
	 * the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals and gives every field a fresh wrapper. It runs
     * on each create, not once per process.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises activity_permissionresult once per permission through the runtime's cross-thread
     * path.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], 
        int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Each permission is raised with whether it was granted. The loop expects both arrays to be
            // the same length.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Only the back key asks for confirmation, through _msgbox4 with two buttons, no third button and
 * title style 1. POSITIVE returns false, which HandleKeyDelayed turns into finish(). Any other
 * answer returns true and keeps the screen. Other keys return false. An exception in the dialog is
 * stored and also returns false.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
int _answer = 0;
 if (_keycode==KeyCodes.KEYCODE_BACK) {
try {
_answer = _msgbox4("","\u0645\u06cc\u062e\u0627\u06cc \u0628\u0631\u06af\u0631\u062f\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a\u061f","\u0627\u0631\u0647","\u0646\u0647","",1);
if (_answer!=DialogResponse.POSITIVE) { 
return true;}
 } 
catch (Exception e8) {
			processBA.setLastException(e8);};
 };
return false;
}
/**
 * When the screen is only paused, the cursor and player stay open, so the row position survives
 * until the next resume.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// A closed screen gives back the cursor and the player that its create opened.
if (_userclosed) { 
mostCurrent._cr.Close();
mostCurrent._vplay.Release();
 };
return "";
}
public static String  _activity_resume() throws Exception{
// The list is cleared before it is filled so repeated resumes do not duplicate the three modes.
// The selection goes back to Draw, and so does _asdraw1's mode.
mostCurrent._cb_drawmode.Clear();
mostCurrent._cb_drawmode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Draw","Erase","Line"}));
mostCurrent._cb_drawmode.setSelectedIndex((int) (0));
mostCurrent._asdraw1._setdrawmode("Draw");
return "";
}
/**
 * Touch events from the drawing component are received and take no action.
 */
public static String  _asdraw1_touch(int _action,anywheresoftware.b4a.objects.collections.Map _values) throws Exception{
return "";
}
/**
 * Like every swatch handler below, this reads the tapped view's own background color and makes it
 * the stroke color. Recoloring a swatch in the layout changes the ink it gives.
 */
public static String  _abikam_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._abikam.getColor());
return "";
}
/**
 * Builds the screen: loads the layout, opens the cursor on the first row and shows its picture,
 * fills and hides the labels, loads the row's sound, resets the draw controls, then adds and hides
 * the promo views before _bannert sets up ads. Each of the two final blocks has its own catch, so
 * a failure in the promo views does not stop the ad setup.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("nagkodak",mostCurrent.activityBA);
Phone.SetScreenOrientation(processBA,(int) (0));
// Every row of tbl_logat is read through the database object held in main. Row 0 is read at once,
// so the table must hold at least one row.
mostCurrent._cr = (SQL.CursorWrapper) AbsObjectWrapper.ConvertToWrapper(new SQL.CursorWrapper(), main._bold.ExecQuery("SELECT * FROM tbl_logat"));
mostCurrent._cr.setPosition((int) (0));
// The pic column names a file under images/ in the assets. For example, a value of a.png loads
// images/a.png.
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject());
mostCurrent._imageview2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// aw-one to aw-three go into both label sets, 1 to 3 and 4 to 6. All six are hidden right after,
// and navigation later refreshes only labels 1 to 3.
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
mostCurrent._label4.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label6.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._nximage.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._primage.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The sound column names an asset file. The player loads it on every create but starts it only
// when _firsttime is true, so every later create in the same process stays silent.
mostCurrent._vplay.Initialize();
mostCurrent._vplay.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cr.GetString("sound"));
if (_firsttime==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._vplay.Play();};
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Fills the same three modes and selection as _activity_resume, which runs right after and sets
// them again together with the drawing mode.
mostCurrent._cb_drawmode.Clear();
mostCurrent._cb_drawmode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Draw","Erase","Line"}));
mostCurrent._cb_drawmode.setSelectedIndex((int) (0));
// Starts on the first tab: _naghashi is green and the other two are black, the same colors
// _naghashi_click sets.
mostCurrent._naghashi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._neveshtan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._pak.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The promo views are made in code, not in the layout, so each one is initialized with its event
// prefix before AddView. The prefix is what routes taps to subs such as _ltitle_click and
// _imgtab1_click.
try {
mostCurrent._ltitle.Initialize(mostCurrent.activityBA,"ltitle");
mostCurrent._lbody.Initialize(mostCurrent.activityBA,"lbody");
mostCurrent._lmantax.Initialize(mostCurrent.activityBA,"lmantax");
mostCurrent._url1.Initialize(mostCurrent.activityBA,"url1");
mostCurrent._clickurl.Initialize(mostCurrent.activityBA,"clickurl");
mostCurrent._pnltab1.Initialize(mostCurrent.activityBA,"pnltab1");
mostCurrent._pnltab2.Initialize(mostCurrent.activityBA,"pnltab2");
mostCurrent._imgtab1.Initialize(mostCurrent.activityBA,"imgtab1");
mostCurrent._imgtab2.Initialize(mostCurrent.activityBA,"imgtab2");
mostCurrent._imgtab3.Initialize(mostCurrent.activityBA,"imgtab3");
mostCurrent._imgtab4.Initialize(mostCurrent.activityBA,"imgtab4");
mostCurrent._imgtabclick.Initialize(mostCurrent.activityBA,"imgtabclick");
mostCurrent._ltitletamam.Initialize(mostCurrent.activityBA,"ltitletamam");
mostCurrent._lbodytamam.Initialize(mostCurrent.activityBA,"lbodytamam");
mostCurrent._clickax.Initialize(mostCurrent.activityBA,"clickax");
mostCurrent._l3tamam.Initialize(mostCurrent.activityBA,"l3tamam");
mostCurrent._ltitletamamurl.Initialize(mostCurrent.activityBA,"ltitletamamurl");
mostCurrent._lbodytamamurl.Initialize(mostCurrent.activityBA,"lbodytamamurl");
mostCurrent._l3tamamurl.Initialize(mostCurrent.activityBA,"l3tamamurl");
// Positions are percents of the screen. The title sits 25% from the top and is 2.5% high, so on a
// screen 1000 pixels high it starts at y 250 and is 25 pixels tall. The body sits just below it at
// 27.5%.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._ltitle.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbody.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (27.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA));
// _pnltab1 is the full-width strip behind the title and body, from 25% to 30% of the height.
// _imgtab1 sits at its right end from 85% across, and _imgtab2 near its left end.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnltab1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgtab1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgtab2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25.4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4.4),mostCurrent.activityBA));
// _url1, _lmantax and _clickurl share one box at the bottom. They only hold texts read from files,
// and nothing in this class makes them visible.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._url1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4.5),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lmantax.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4.5),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._clickurl.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4.5),mostCurrent.activityBA));
// _pnltab2 covers the whole screen and is the backdrop of a full-page promo: _imgtab3 fills the
// top half, the three labels sit at 60%, 66% and 72%, _imgtabclick at 80%, and _imgtab4, whose tap
// hides the page, in the top-right corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnltab2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgtab3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgtab4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (89.8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._ltitletamam.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbodytamam.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._l3tamam.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgtabclick.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Stacking follows call order: each BringToFront puts its view on top of all others, so later
// calls end above earlier ones, and _imgtabclick ends on top of everything.
mostCurrent._pnltab1.BringToFront();
mostCurrent._ltitle.BringToFront();
mostCurrent._lbody.BringToFront();
mostCurrent._imgtab1.BringToFront();
mostCurrent._imgtab2.BringToFront();
mostCurrent._pnltab2.BringToFront();
mostCurrent._ltitletamam.BringToFront();
mostCurrent._lbodytamam.BringToFront();
mostCurrent._l3tamam.BringToFront();
mostCurrent._imgtab3.BringToFront();
mostCurrent._imgtab4.BringToFront();
mostCurrent._imgtab4.BringToFront();
mostCurrent._imgtabclick.BringToFront();
mostCurrent._ltitle.setTextSize((float) (14));
mostCurrent._lbody.setTextSize((float) (14));
mostCurrent._ltitletamam.setTextSize((float) (16));
mostCurrent._lbodytamam.setTextSize((float) (16));
mostCurrent._l3tamam.setTextSize((float) (16));
mostCurrent._ltitle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._lbody.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._ltitle.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbody.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._pnltab1.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._ltitletamam.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lbodytamam.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._l3tamam.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._ltitletamam.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbodytamam.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._l3tamam.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._pnltab2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The btab.jpg asset is decoded with sampling toward _imgtab4's width and height rather than at
// full size.
mostCurrent._imgtab4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"btab.jpg",mostCurrent._imgtab4.getWidth(),mostCurrent._imgtab4.getHeight()).getObject()));
// Every promo view starts hidden. _bannert and _tamam make some of them visible, and only when
// magnet.txt exists.
mostCurrent._pnltab1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnltab2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ltitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbody.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtab1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtab2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._url1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._clickurl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lmantax.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ltitletamam.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbodytamam.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._l3tamam.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtab3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtab4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtabclick.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Hidden labels laid over _imgtab3. They only store the image address and the link, read later
// from files.
mostCurrent._imgtab3ax.Initialize(mostCurrent.activityBA,"imgtab3ax");
mostCurrent._imgtab3link.Initialize(mostCurrent.activityBA,"imgtab3link");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgtab3ax.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgtab3link.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._imgtab3ax.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtab3link.setVisible(anywheresoftware.b4a.keywords.Common.False);
 } 
catch (Exception e140) {
			// A failure in building the promo views is stored and logged, and creation continues
			// with _bannert.
			processBA.setLastException(e140);
Common.LogImpl("552953387",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);};
try {
_bannert();
 } 
catch (Exception e144) {
			processBA.setLastException(e144);
Common.LogImpl("552953396",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);};
return "";
}
/**
 * Sets up ads and the promo strip during create. Marker files in internal storage choose the
 * source: tapsel.txt wins over magnet.txt, and with neither, the asset tablighat.txt is copied in
 * as adivery.txt. Then adivery.txt prepares the interstitial, and magnet.txt fills and shows the
 * strip.
 */
public static String  _bannert() throws Exception{
try {
mostCurrent._tapsell.initialize(mostCurrent.activityBA,"YOUR_TAPSELL_APP_KEY");
mostCurrent._adpanel.Initialize(mostCurrent.activityBA,"adPanel");
// _adpanel spans the full width at the same height band as _pnltab1, 25% to 30% of the screen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adpanel.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._tapsell.initialize(mostCurrent.activityBA,"YOUR_TAPSELL_APP_KEY");
mostCurrent._tapsell.requestAd("YOUR_TAPSELL_ZONE_ID",anywheresoftware.b4a.keywords.Common.True);
 } 
catch (Exception e21) {
			processBA.setLastException(e21);
Common.LogImpl("553018641",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tapsel.txt")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"magnet.txt");
 }else if(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"magnet.txt")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tablighat.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
 };
// The second chain tests the same files in the other order. After both chains, at most one of the
// three marker files is left.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"magnet.txt")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tapsel.txt");
 }else if(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tapsel.txt")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tablighat.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
 };
// The interstitial is prepared only when adivery.txt remains. An exception is stored and logged
// and does not stop the promo step below.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt")==anywheresoftware.b4a.keywords.Common.True) { 
try {
mostCurrent._adivery.Initialize(mostCurrent.activityBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adivery.PrepareInterstitialAd(mostCurrent.activityBA,_interstitialplacement);
 } 
catch (Exception e43) {
			processBA.setLastException(e43);
Common.LogImpl("553018713",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);};
 };
anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tapsel.txt");
// magnet.txt turns on the strip. Each label takes the text of a same-named file in internal
// storage. A missing file throws into the catch below before the setVisible calls, so the strip
// then stays hidden.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"magnet.txt")==anywheresoftware.b4a.keywords.Common.True) { 
try {
mostCurrent._ltitle.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"title.txt")));
mostCurrent._lbody.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"body.txt")));
mostCurrent._lmantax.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"matnax.txt")));
mostCurrent._url1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"url.txt")));
mostCurrent._clickurl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"clickurl.txt")));
mostCurrent._clickax.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"clickax.txt")));
mostCurrent._ltitletamam.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ltitletamam.txt")));
mostCurrent._lbodytamam.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lbodytamam.txt")));
mostCurrent._l3tamam.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"l3tamam.txt")));
mostCurrent._ltitletamamurl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ltitletamamurl.txt")));
mostCurrent._lbodytamamurl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lbodytamamurl.txt")));
mostCurrent._l3tamamurl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"l3tamamurl.txt")));
mostCurrent._imgtab3ax.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"imgtab3ax.txt")));
mostCurrent._imgtab3link.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"imgtab3link.txt")));
// Only the strip on _pnltab1 is shown here. The full-page promo on _pnltab2 is left for _tamam.
mostCurrent._pnltab1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ltitle.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbody.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgtab1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgtab2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The image loader fetches the address held in _lmantax into _imgtab1 and the one in _clickax into
// _imgtab2, so those hidden labels act as stores for image addresses.
mostCurrent._picas.Initialize(processBA);
mostCurrent._picas.LoadUrl(mostCurrent._lmantax.getText()).IntoImageView((android.view.View)(mostCurrent._imgtab1.getObject()));
mostCurrent._picas.LoadUrl(mostCurrent._clickax.getText()).IntoImageView((android.view.View)(mostCurrent._imgtab2.getObject()));
// _imgtab2 rocks between -4 and 4 degrees about its center, 1000 ms per pass. Repeat mode 2
// reverses every other pass, and a repeat count of 50 gives 51 passes.
mostCurrent._k.InitializeRotateCenter(mostCurrent.activityBA,"A",(float) (-4),(float) (4),(android.view.View)(mostCurrent._imgtab2.getObject()));
mostCurrent._k.setDuration((long) (1000));
mostCurrent._k.Start((android.view.View)(mostCurrent._imgtab2.getObject()));
mostCurrent._k.setRepeatCount(50);
mostCurrent._k.setRepeatMode(2);
 } 
catch (Exception e92) {
try {
			processBA.setLastException(e92);
Common.LogImpl("553018808",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);
 } 
catch (Exception e60) {
			processBA.setLastException(e60);Common.LogImpl("553018814",BA.ObjectToString(Common.LastException(mostCurrent.activityBA)),0);};};
 };
return "";
}
/**
 * Shared by every dialog button, whose event prefix is BMsgBox3. It copies the tapped button's tag
 * onto its parent, the dialog box, which ends the wait loop in _msgbox3 or _msgbox4. Tapping the
 * first button stores POSITIVE, for example.
 */
public static String  _bmsgbox3_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _b = null;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
_b = new anywheresoftware.b4a.objects.ButtonWrapper();
_b = (anywheresoftware.b4a.objects.ButtonWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ButtonWrapper(), (android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))));
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p = (anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_b.getParent())));
_p.setTag(_b.getTag());
return "";
}
/**
 * The chosen spinner text, Draw, Erase or Line, goes to _asdraw1 unchanged as the mode name, so
 * renaming an entry changes what is passed.
 */
public static String  _cb_drawmode_itemclick(int _index,Object _value) throws Exception{
mostCurrent._asdraw1._setdrawmode(BA.ObjectToString(_value));
return "";
}
/**
 * A check box's state switches drawing on or off in _asdraw1.
 */
public static String  _cb_enabled_checkedchange(boolean _checked) throws Exception{
mostCurrent._asdraw1._setenable(_checked);
return "";
}
/**
 * Returns a new solid drawable in the given color with 20 dip rounded corners. Each call makes a
 * fresh one, so the dialog box and each button get their own.
 */
public static anywheresoftware.b4a.objects.drawable.ColorDrawable  _corner(int _outercolor) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_outercolor,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
return _cd;
}
/**
 * Draws a 300 by 100 dip title background for _msgbox4 style 1. The oval's bounds run from -40 to
 * 340 dip across and -100 to 100 dip down, so its center sits on the top edge and only its lower
 * half shows, as an arc hanging from the top. The corners outside the oval are not painted.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _ellisse(int _back) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_b.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cvs.Initialize2((android.graphics.Bitmap)(_b.getObject()));
_r.Initialize((int) (-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),(int) (-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (340)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cvs.DrawOval(_r.getObject(),_back,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
return _b;
}
/**
 * Draws a 300 by 100 dip title background for _msgbox4 style 2: a white bitmap, a band 90 dip high
 * in the given color, then circles along the band's lower edge that give it a scalloped fringe.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _frangia(int _back) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
int _k = 0;
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_b.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cvs.Initialize2((android.graphics.Bitmap)(_b.getObject()));
_cvs.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_r.Initialize(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90)));
_cvs.DrawRect(_r.getObject(),_back,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
{
// k runs from 0 to 7 inclusive, eight passes. Each pass draws a colored circle of radius 10 dip at
// x 10 plus 40k and a white one at x 30 plus 40k, both centered at y 90. For k equal to 2 that is
// x 90 and x 110.
final int step10 = 1;
final int limit10 = (int) (7);
_k = (int) (0) ;
for (;_k <= limit10 ;_k = _k + step10 ) {
_cvs.DrawCircle((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))*_k),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_back,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
_cvs.DrawCircle((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))*_k),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
 }
};
return _b;
}
public static String  _ghahvei_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._ghahvei.getColor());
return "";
}
/**
 * Runs on every create before activity_create and gives each field a fresh, uninitialized wrapper.
 * LoadLayout and the Initialize calls in _activity_create bind them to views afterwards. It also
 * resets _ad and both placement strings.
 */
public static String  _globals() throws Exception{
mostCurrent._asdraw1 = new asdraw();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._xpnl_black = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._xpnl_green = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._xpnl_blue = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._xpnl_red = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._cb_drawmode = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._zard = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._abikam = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._banafsh = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._ghahvei = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._narengi = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._sorati = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._ph_orientation = new anywheresoftware.b4a.phone.Phone();
mostCurrent._naghashi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._neveshtan = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pak = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._nximage = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._primage = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._xet_strokewidth = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._vplay = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._tapsell = new ir.tapsell.sdk.b4a.Tapsell();
mostCurrent._adpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_ad = "";
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._panel4 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._panel6 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._panel7 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._panel8 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._panel9 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._panel10 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._adivery = new com.adivery.b4a.Adivery();
mostCurrent._banner = new com.adivery.b4a.AdiveryBannerAd();
_interstitialplacement = "YOUR_INTERSTITIAL_PLACEMENT_ID";
_rewardedplacement = "YOUR_REWARDED_PLACEMENT_ID";
mostCurrent._ltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbody = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lmantax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._url1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._clickurl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._clickax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ltitletamam = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbodytamam = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l3tamam = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ltitletamamurl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbodytamamurl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._l3tamamurl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgtab1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtab2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtab4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtab3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtabclick = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnltab1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnltab2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._ltitletamam = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbodytamam = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._k = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._imgtab3ax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgtab3link = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._picas = new uk.co.martinpearman.b4a.squareup.picasso.Picasso();
return "";
}
/**
 * Each tap puts a new animation object in _k that spins the picture once, 0 to 360 degrees about
 * its center over 900 ms, with no repeat.
 */
public static String  _imageview2_click() throws Exception{
mostCurrent._k = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._k.InitializeRotateCenter(mostCurrent.activityBA,"A",(float) (0),(float) (360),(android.view.View)(mostCurrent._imageview2.getObject()));
mostCurrent._k.setDuration((long) (900));
mostCurrent._k.Start((android.view.View)(mostCurrent._imageview2.getObject()));
mostCurrent._k.setRepeatCount((int) (0));
mostCurrent._k.setRepeatMode(2);
return "";
}
/**
 * Opens the address held in _url1 with an ACTION_VIEW intent. _imgtab2, _lbody, _ltitle and
 * _pnltab1 do the same. If starting it throws, the exception is stored and a short toast is shown
 * instead.
 */
public static String  _imgtab1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._url1.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
catch (Exception e5) {
			processBA.setLastException(e5);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646"),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
public static String  _imgtab2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._url1.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
catch (Exception e5) {
			processBA.setLastException(e5);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646"),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
/**
 * Taps on the large promo image take no action. Its link is opened from _imgtabclick and the
 * labels.
 */
public static String  _imgtab3_click() throws Exception{
return "";
}
/**
 * Closes the full-page promo by hiding its backdrop, image, labels and buttons, then stops the
 * rocking animation on _imgtabclick.
 */
public static String  _imgtab4_click() throws Exception{
mostCurrent._imgtabclick.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ltitletamam.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ltitletamamurl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbodytamam.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbodytamamurl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._l3tamam.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnltab2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtab3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtab4.setVisible(anywheresoftware.b4a.keywords.Common.False);
flm.b4a.animationplus.AnimationPlusWrapper.Stop((android.view.View)(mostCurrent._imgtabclick.getObject()));
return "";
}
/**
 * Opens the link stored in _imgtab3link, the same target the two upper labels fall back to.
 */
public static String  _imgtabclick_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._imgtab3link.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
catch (Exception e5) {
			processBA.setLastException(e5);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646"),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
/**
 * Opens _l3tamamurl only when both it and _l3tamam hold real text: not empty, not l3tamamkhali,
 * and not l3tamamurlkhali. Otherwise the tap does nothing. A thrown exception shows the same toast
 * as the other link handlers.
 */
public static String  _l3tamam_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
if ((mostCurrent._l3tamam.getText().equals("") == false) && (mostCurrent._l3tamam.getText().equals("l3tamamkhali") == false) && (mostCurrent._l3tamamurl.getText().equals("") == false) && (mostCurrent._l3tamamurl.getText().equals("l3tamamurlkhali") == false)) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._l3tamamurl.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 };
 } 
catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646"),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
public static String  _lbody_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._url1.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
catch (Exception e5) {
			processBA.setLastException(e5);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646"),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
/**
 * Uses the same four-part test as _l3tamam_click to pick a target. When the third line is valid,
 * the body opens _lbodytamamurl; otherwise it opens _imgtab3link, the target of _imgtabclick.
 */
public static String  _lbodytamam_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
if ((mostCurrent._l3tamam.getText().equals("") == false) && (mostCurrent._l3tamam.getText().equals("l3tamamkhali") == false) && (mostCurrent._l3tamamurl.getText().equals("") == false) && (mostCurrent._l3tamamurl.getText().equals("l3tamamurlkhali") == false)) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._lbodytamamurl.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._imgtab3link.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 };
 } 
catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646"),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
public static String  _ltitle_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._url1.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
catch (Exception e5) {
			processBA.setLastException(e5);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646"),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
/**
 * Same choice as _lbodytamam_click, with _ltitletamamurl as the target when the third line is
 * valid.
 */
public static String  _ltitletamam_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
if ((mostCurrent._l3tamam.getText().equals("") == false) && (mostCurrent._l3tamam.getText().equals("l3tamamkhali") == false) && (mostCurrent._l3tamamurl.getText().equals("") == false) && (mostCurrent._l3tamamurl.getText().equals("l3tamamurlkhali") == false)) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._ltitletamamurl.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 }else {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._imgtab3link.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 };
 } 
catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646"),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
/**
 * Modal dialog built from views: a dim full-screen backdrop, a rounded white box 300 by 300 dip,
 * an underlined title, the text, and up to three buttons. It blocks the caller until a button or a
 * backdrop tap sets the box's tag, then returns that tag.
 */
public static int  _msgbox3(String _text,String _title,String _b1,String _b2,String _b3) throws Exception{
PanelWrapper _bg = null;
PanelWrapper _box = null;
int _width = 0;
int _w2 = 0;
int _w3 = 0;
int _green = 0;
LabelWrapper _ltitle = null;
LabelWrapper _ltext = null;
ButtonWrapper _bok = null;
ButtonWrapper _b2w = null;
ButtonWrapper _b3w = null;
int _result = 0;
_bg = new PanelWrapper();
_box = new PanelWrapper();
_width = Common.DipToCurrent(300);
// Button widths for two and three in a row, each leaving 10 dip margins and gaps. At density 1
// with a 300 dip box, two buttons are 135 dip each and three are 86 dip each.
_w2 = (int) ((_width - Common.DipToCurrent(30)) / 2.0);
_w3 = (int) ((_width - Common.DipToCurrent(40)) / 3.0);
_green = Colors.RGB(50, 120, 60);
_bg.Initialize(mostCurrent.activityBA,"PanelMsgBox3");
// An alpha of 210 out of 255 dims the screen behind the box while it still shows through.
_bg.setColor(Colors.ARGB(210, 10, 10, 10));
mostCurrent._activity.AddView(_bg.getObject(), Common.DipToCurrent(0), Common.DipToCurrent(0),
        Common.PerXToCurrent(100.0F, mostCurrent.activityBA), Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
_box.Initialize(mostCurrent.activityBA,"Box");
_box.setTag((Object)(""));
_box.setBackground(_corner(Colors.White).getObject());
// The box is centered: left is half the screen width minus 150 dip, top is half the height minus
// 150 dip. On a 1080 by 1920 screen at density 1 that is 390 and 810.
_bg.AddView(_box.getObject(), (int) (Common.PerXToCurrent(50.0F, mostCurrent.activityBA) - _width / 2.0),
        Common.PerYToCurrent(50.0F, mostCurrent.activityBA) - Common.DipToCurrent(150), _width, Common.DipToCurrent(300));
_ltitle = new LabelWrapper();
_ltitle.Initialize(mostCurrent.activityBA,"");
_ltitle.SetBackgroundImageNew(_underline(Colors.White, -12303292).getObject());
_ltitle.setTextColor(Colors.Black);
_ltitle.setGravity(Gravity.CENTER);
_ltitle.setTextSize(18.0F);
_ltitle.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_ltitle.setText(BA.ObjectToCharSequence(_title));
_box.AddView(_ltitle.getObject(), Common.DipToCurrent(20), Common.DipToCurrent(0),
        _width - Common.DipToCurrent(40), Common.DipToCurrent(50));
_ltext = new LabelWrapper();
_ltext.Initialize(mostCurrent.activityBA,"");
_ltext.setTextColor(Colors.Black);
_ltext.setText(BA.ObjectToCharSequence(_text));
_ltext.setGravity(Gravity.CENTER);
_ltext.setTextSize(22.0F);
_box.AddView(_ltext.getObject(), Common.DipToCurrent(10), Common.DipToCurrent(50),
        _width - Common.DipToCurrent(20), Common.DipToCurrent(150));
_bok = new ButtonWrapper();
_b2w = new ButtonWrapper();
_b3w = new ButtonWrapper();
// A label that is blank after trimming means no button. One button alone is centered. The first
// with the second, or the first with the third, share the row at two-button width. All three use
// the three-button width, with the second in the middle.
if (!_b1.trim().equals("")) {
_bok.Initialize(mostCurrent.activityBA,"BMsgBox3");
_bok.setText(BA.ObjectToCharSequence(_b1));
_bok.setGravity(Gravity.CENTER);
_bok.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_bok.setTag(DialogResponse.POSITIVE);
// At density 1 the three-button row starts at 10, 106 and 204 dip: 10, then 20 plus 86, then 300
// minus 86 minus 10.
_box.AddView(_bok.getObject(), Common.DipToCurrent(10), Common.DipToCurrent(220), _w3, Common.DipToCurrent(60));
_bok.setBackground(_corner(_green).getObject());
_bok.setTextColor(Colors.White);
if (_b3.trim().equals("") && _b2.trim().equals("")) {
_bok.setLeft((int) (_box.getWidth() / 2.0 - _bok.getWidth() / 2.0));
}
}
if (!_b3.trim().equals("")) {
_b3w.Initialize(mostCurrent.activityBA,"BMsgBox3");
_b3w.setText(BA.ObjectToCharSequence(_b3));
_b3w.setGravity(Gravity.CENTER);
_b3w.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_b3w.setTag(DialogResponse.NEGATIVE);
_box.AddView(_b3w.getObject(), _width - _w3 - Common.DipToCurrent(10), Common.DipToCurrent(220), _w3, Common.DipToCurrent(60));
_b3w.setBackground(_corner(_green).getObject());
_b3w.setTextColor(Colors.White);
}
if (!_b2.trim().equals("")) {
_b2w.Initialize(mostCurrent.activityBA,"BMsgBox3");
_b2w.setText(BA.ObjectToCharSequence(_b2));
_b2w.setGravity(Gravity.CENTER);
_b2w.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_b2w.setTag(DialogResponse.CANCEL);
_box.AddView(_b2w.getObject(), Common.DipToCurrent(20) + _w3, Common.DipToCurrent(220), _w3, Common.DipToCurrent(60));
if (!_b1.trim().equals("") && _b3.trim().equals("")) {
_bok.setWidth(_w2);
_b2w.setLeft(_width - _w2 - Common.DipToCurrent(10));
_b2w.setWidth(_w2);
}
_b2w.setBackground(_corner(_green).getObject());
_b2w.setTextColor(Colors.White);
} else if (!_b1.trim().equals("") && !_b3.trim().equals("")) {
_bok.setWidth(_w2);
_b3w.setLeft(_width - _w2 - Common.DipToCurrent(10));
_b3w.setWidth(_w2);
}
// Wait until a button click stores its tag in the box.
while ((_box.getTag()).equals((Object)(""))) {
Common.DoEvents();
Common.DoEvents();
// If the screen size changed while waiting, the activity and the backdrop are resized and the box
// is re-centered with the same 150 dip half-size.
if (_bg.getWidth() != Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width) {
mostCurrent._activity.setWidth(Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
mostCurrent._activity.setHeight(Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_bg.setWidth(Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
_bg.setHeight(Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_box.setLeft((int) (_bg.getWidth() / 2.0 - Common.DipToCurrent(150)));
_box.setTop((int) (_bg.getHeight() / 2.0 - Common.DipToCurrent(150)));
}
}
// The loop above exits only once a button click has replaced the "" tag with that button's
// DialogResponse value, or a backdrop tap with CANCEL, so this number is always POSITIVE, CANCEL
// or NEGATIVE. Removing _bg afterwards takes the whole dialog off the screen.
_result = (int) BA.ObjectToNumber(_box.getTag());
_bg.RemoveView();
return _result;
}
/**
 * Same dialog as _msgbox3, but with a plain white box, a colored title 80 dip high whose shape
 * comes from _allign, white title text and green buttons. Value 0 uses _trapezio, 1 _ellisse and 2
 * _frangia; any other value leaves the title without a background.
 */
public static int  _msgbox4(String _text,String _title,String _b1,String _b2,String _b3,int _allign) throws Exception{
PanelWrapper _bg = null;
PanelWrapper _box = null;
int _width = 0;
int _w2 = 0;
int _w3 = 0;
LabelWrapper _ltitle = null;
LabelWrapper _ltext = null;
ButtonWrapper _bok = null;
ButtonWrapper _b2w = null;
ButtonWrapper _b3w = null;
int _result = 0;
_bg = new PanelWrapper();
_box = new PanelWrapper();
_width = Common.DipToCurrent(300);
_w2 = (int) ((_width - Common.DipToCurrent(30)) / 2.0);
_w3 = (int) ((_width - Common.DipToCurrent(40)) / 3.0);
_bg.Initialize(mostCurrent.activityBA,"PanelMsgBox3");
_bg.setColor(Colors.ARGB(210, 10, 10, 10));
mostCurrent._activity.AddView(_bg.getObject(), Common.DipToCurrent(0), Common.DipToCurrent(0),
        Common.PerXToCurrent(100.0F, mostCurrent.activityBA), Common.PerYToCurrent(100.0F, mostCurrent.activityBA));
_box.Initialize(mostCurrent.activityBA,"Box");
_box.setTag((Object)(""));
_box.setColor(Colors.White);
_bg.AddView(_box.getObject(), (int) (Common.PerXToCurrent(50.0F, mostCurrent.activityBA) - _width / 2.0),
        Common.PerYToCurrent(50.0F, mostCurrent.activityBA) - Common.DipToCurrent(150), _width, Common.DipToCurrent(300));
_ltitle = new LabelWrapper();
_ltitle.Initialize(mostCurrent.activityBA,"");
// All three callers in this class, the back key and the two clear handlers, pass 1, the oval.
switch (_allign) {
case 0:
_ltitle.SetBackgroundImageNew((android.graphics.Bitmap)(_trapezio(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
 break;
case 1:
_ltitle.SetBackgroundImageNew((android.graphics.Bitmap)(_ellisse(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
 break;
case 2:
_ltitle.SetBackgroundImageNew((android.graphics.Bitmap)(_frangia(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
 break;
}
;
_ltitle.setTextColor(Colors.White);
_ltitle.setGravity(Gravity.CENTER);
_ltitle.setTextSize(20.0F);
_ltitle.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_ltitle.setText(BA.ObjectToCharSequence(_title));
// The title takes the top 80 dip, the text the 130 dip below it, and the buttons a 60 dip row at
// 220 dip, which leaves 20 dip under them in the 300 dip box.
_box.AddView(_ltitle.getObject(), Common.DipToCurrent(0), Common.DipToCurrent(0), _width, Common.DipToCurrent(80));
_ltext = new LabelWrapper();
_ltext.Initialize(mostCurrent.activityBA,"");
_ltext.setTextColor(Colors.Black);
_ltext.setText(BA.ObjectToCharSequence(_text));
_ltext.setGravity(Gravity.CENTER);
_ltext.setTextSize(22.0F);
_box.AddView(_ltext.getObject(), Common.DipToCurrent(10), Common.DipToCurrent(80),
        _width - Common.DipToCurrent(20), Common.DipToCurrent(130));
_bok = new ButtonWrapper();
_b2w = new ButtonWrapper();
_b3w = new ButtonWrapper();
if (!_b1.trim().equals("")) {
_bok.Initialize(mostCurrent.activityBA,"BMsgBox3");
_bok.setText(BA.ObjectToCharSequence(_b1));
_bok.setGravity(Gravity.CENTER);
_bok.setTextColor(Colors.White);
_bok.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_bok.setBackground(_corner(Colors.RGB(60, 150, 80)).getObject());
_bok.setTag(DialogResponse.POSITIVE);
_box.AddView(_bok.getObject(), Common.DipToCurrent(10), Common.DipToCurrent(220), _w3, Common.DipToCurrent(60));
if (_b3.trim().equals("") && _b2.trim().equals("")) {
_bok.setLeft((int) (_box.getWidth() / 2.0 - _bok.getWidth() / 2.0));
}
}
if (!_b3.trim().equals("")) {
_b3w.Initialize(mostCurrent.activityBA,"BMsgBox3");
_b3w.setText(BA.ObjectToCharSequence(_b3));
_b3w.setGravity(Gravity.CENTER);
_b3w.setTextColor(Colors.White);
_b3w.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_b3w.setBackground(_corner(Colors.RGB(60, 150, 80)).getObject());
_b3w.setTag(DialogResponse.NEGATIVE);
_box.AddView(_b3w.getObject(), _width - _w3 - Common.DipToCurrent(10), Common.DipToCurrent(220), _w3, Common.DipToCurrent(60));
}
if (!_b2.trim().equals("")) {
_b2w.Initialize(mostCurrent.activityBA,"BMsgBox3");
_b2w.setText(BA.ObjectToCharSequence(_b2));
_b2w.setGravity(Gravity.CENTER);
_b2w.setTextColor(Colors.White);
_b2w.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
_b2w.setBackground(_corner(Colors.RGB(60, 150, 80)).getObject());
_b2w.setTag(DialogResponse.CANCEL);
_box.AddView(_b2w.getObject(), Common.DipToCurrent(20) + _w3, Common.DipToCurrent(220), _w3, Common.DipToCurrent(60));
if (!_b1.trim().equals("") && _b3.trim().equals("")) {
_bok.setWidth(_w2);
_b2w.setLeft(_width - _w2 - Common.DipToCurrent(10));
_b2w.setWidth(_w2);
}
} else if (!_b1.trim().equals("") && !_b3.trim().equals("")) {
_bok.setWidth(_w2);
_b3w.setLeft(_width - _w2 - Common.DipToCurrent(10));
_b3w.setWidth(_w2);
}
// Wait until a button click stores its tag in the box.
while ((_box.getTag()).equals((Object)(""))) {
Common.DoEvents();
if (_bg.getWidth() != Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width) {
mostCurrent._activity.setWidth(Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
mostCurrent._activity.setHeight(Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_bg.setWidth(Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
_bg.setHeight(Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_box.setLeft((int) (_bg.getWidth() / 2.0 - Common.DipToCurrent(150)));
_box.setTop((int) (_bg.getHeight() / 2.0 - Common.DipToCurrent(150)));
}
}
// The loop above exits only once a button click has replaced the "" tag with that button's
// DialogResponse value, or a backdrop tap with CANCEL, so this number is always POSITIVE, CANCEL
// or NEGATIVE. Removing _bg afterwards takes the whole dialog off the screen.
_result = (int) BA.ObjectToNumber(_box.getTag());
_bg.RemoveView();
return _result;
}
/**
 * The banner callbacks only write to the log.
 */
public static String  _mybanner_ad_clicked() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("553215233","Banner clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("553149697","Banner loaded",0);
return "";
}
public static String  _mybanner_on_error(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("553280769",_message,0);
return "";
}
/**
 * Selects the first tab: clears the drawing, shows the picture and the arrow buttons, hides all
 * six labels and paints this tab green and the other two black.
 */
public static String  _naghashi_click() throws Exception{
mostCurrent._asdraw1._clear();
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._naghashi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._neveshtan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._pak.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._nximage.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._primage.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _narengi_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._narengi.getColor());
return "";
}
/**
 * Selects the second tab with the same reset as _naghashi_click, but it leaves _imageview2 as it
 * was, so after _pak_click hid it the picture stays hidden.
 */
public static String  _neveshtan_click() throws Exception{
mostCurrent._asdraw1._clear();
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._naghashi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._neveshtan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._pak.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._nximage.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._primage.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Moves to the next row, wrapping from the last row to row 0. It then shows that row's picture,
 * refreshes labels 1 to 3 and clears the drawing. With 5 rows, position 3 goes to 4, and 4 goes
 * back to 0.
 */
public static String  _nximage_click() throws Exception{
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject());
if (mostCurrent._cr.getPosition()<mostCurrent._cr.getRowCount()-1) { 
mostCurrent._cr.setPosition((int) (mostCurrent._cr.getPosition()+1));
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject());
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
 }else {
mostCurrent._cr.setPosition((int) (0));
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject());
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
 };
mostCurrent._asdraw1._clear();
return "";
}
/**
 * The interstitial callbacks below only write to the log; the error callback logs its message.
 */
public static String  _on_error(String _placement,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("553542913",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("553477377","Interstitial clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("553608449","Interstitial closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("553411841","Interstitial loaded",0);
return "";
}
public static String  _on_interstitial_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("553673985","Interstitial shown",0);
return "";
}
/**
 * Third tab. It asks first through _msgbox4, and any answer other than POSITIVE, including CANCEL
 * from a backdrop tap, returns "true" and changes nothing. On POSITIVE it clears the drawing,
 * hides the picture and all labels and greens this tab, leaving a blank canvas.
 */
public static String  _pak_click() throws Exception{
int _answer = 0;
try {
_answer = _msgbox4("","\u0645\u06cc\u062e\u0627\u06cc \u0635\u0641\u062d\u0647 \u06a9\u0627\u0645\u0644 \u067e\u0627\u06a9 \u0634\u0647\u061f","\u0627\u0631\u0647","\u0646\u0647","",1);
if (_answer!=DialogResponse.POSITIVE) {
if (_answer==DialogResponse.CANCEL) {
return BA.ObjectToString(true);
}
return BA.ObjectToString(true);
}
mostCurrent._asdraw1._clear();
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._naghashi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._neveshtan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._pak.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
} catch (Exception e) {
processBA.setLastException(e);}
return "";
}
/**
 * Like the swatches above, each of the ten numbered panels gives its own background color to
 * _asdraw1 as the stroke color.
 */
public static String  _panel1_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._panel1.getColor());
return "";
}
public static String  _panel10_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._panel10.getColor());
return "";
}
public static String  _panel2_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._panel2.getColor());
return "";
}
public static String  _panel3_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._panel3.getColor());
return "";
}
public static String  _panel4_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._panel4.getColor());
return "";
}
public static String  _panel5_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._panel5.getColor());
return "";
}
public static String  _panel6_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._panel6.getColor());
return "";
}
public static String  _panel7_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._panel7.getColor());
return "";
}
public static String  _panel8_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._panel8.getColor());
return "";
}
public static String  _panel9_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._panel9.getColor());
return "";
}
/**
 * Touching the dim backdrop removes the panel that raised the event, which is the dialog's _bg, and
 * its box, _bg's first view, answers CANCEL, which ends the wait loop of the dialog.
 */
public static String  _panelmsgbox3_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p = (anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))));
_p.GetView((int) (0)).setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL));
_p.RemoveView();
return "";
}
/**
 * Taps on the strip behind the title open _url1, the same target as the title, body and both strip
 * images.
 */
public static String  _pnltab1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
try {
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,mostCurrent._url1.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 } 
catch (Exception e5) {
			processBA.setLastException(e5);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646"),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
/**
 * Taps on the full-page backdrop take no action. The page is closed through _imgtab4.
 */
public static String  _pnltab2_click() throws Exception{
return "";
}
/**
 * Moves to the previous row, wrapping from row 0 to the last row. With 5 rows, position 0 goes to
 * 4 and 2 goes to 1. It then shows the new row's picture and labels and clears the drawing.
 */
public static String  _primage_click() throws Exception{
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._cr.getPosition()==0) { 
mostCurrent._cr.setPosition((int) (mostCurrent._cr.getRowCount()-1));
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject());
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
 }else {
mostCurrent._cr.setPosition((int) (mostCurrent._cr.getPosition()-1));
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject());
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
 };
mostCurrent._asdraw1._clear();
return "";
}
public static String  _process_globals() throws Exception{
_id = 0;
return "";
}
/**
 * Shows the interstitial only once it has finished loading; otherwise the call does nothing.
 */
public static String  _show_interstitial() throws Exception{
if (mostCurrent._adivery.IsLoaded(mostCurrent.activityBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(mostCurrent.activityBA,_interstitialplacement);
 };
return "";
}
public static String  _sorati_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._sorati.getColor());
return "";
}
/**
 * Shows the completion content. adivery.txt shows the interstitial if it has loaded, tapsel.txt
 * shows the ad whose id _ad holds, and magnet.txt fills and opens the full-page promo. Each marker
 * is tested on its own, so every one present fires.
 */
public static String  _tamam() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt")==anywheresoftware.b4a.keywords.Common.True) { 
try {
if (mostCurrent._adivery.IsLoaded(mostCurrent.activityBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(mostCurrent.activityBA,_interstitialplacement);
 };
 } 
catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.LogImpl("553084172",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tapsel.txt")==anywheresoftware.b4a.keywords.Common.True) { 
// _ad holds the id from the last availability callback, or what the expiry callback put there.
mostCurrent._tapsell.showAd(_ad,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False,(int) (3),anywheresoftware.b4a.keywords.Common.True);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"magnet.txt")==anywheresoftware.b4a.keywords.Common.True) { 
try {
mostCurrent._ltitle.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"title.txt")));
mostCurrent._lbody.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"body.txt")));
mostCurrent._lmantax.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"matnax.txt")));
mostCurrent._url1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"url.txt")));
mostCurrent._clickurl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"clickurl.txt")));
mostCurrent._clickax.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"clickax.txt")));
mostCurrent._ltitletamam.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ltitletamam.txt")));
mostCurrent._lbodytamam.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lbodytamam.txt")));
mostCurrent._l3tamam.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"l3tamam.txt")));
mostCurrent._ltitletamamurl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ltitletamamurl.txt")));
mostCurrent._lbodytamamurl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lbodytamamurl.txt")));
mostCurrent._l3tamamurl.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"l3tamamurl.txt")));
mostCurrent._imgtab3ax.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"imgtab3ax.txt")));
mostCurrent._imgtab3link.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"imgtab3link.txt")));
// One rounded black drawable with 10 dip corners is set on all three labels. SetColorAnimated then
// fades each label from white to green over 1000 ms.
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
mostCurrent._ltitletamam.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
mostCurrent._lbodytamam.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
mostCurrent._l3tamam.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
mostCurrent._ltitletamam.SetColorAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._lbodytamam.SetColorAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._l3tamam.SetColorAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.Green);
// A valid third line and link show _l3tamam; otherwise _imgtabclick appears in its place. One of
// the two is always shown.
if ((mostCurrent._l3tamam.getText().equals("") == false) && (mostCurrent._l3tamam.getText().equals("l3tamamkhali") == false) && (mostCurrent._l3tamamurl.getText().equals("") == false) && (mostCurrent._l3tamamurl.getText().equals("l3tamamurlkhali") == false)) { 
mostCurrent._l3tamam.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgtabclick.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._l3tamam.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtabclick.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._pnltab2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ltitletamam.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbodytamam.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgtab3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgtab4.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The large image loads from the address in _imgtab3ax and the button image from the one in
// _clickax.
mostCurrent._picas.Initialize(processBA);
mostCurrent._picas.LoadUrl(mostCurrent._imgtab3ax.getText()).IntoImageView((android.view.View)(mostCurrent._imgtab3.getObject()));
mostCurrent._picas.LoadUrl(mostCurrent._clickax.getText()).IntoImageView((android.view.View)(mostCurrent._imgtabclick.getObject()));
// _imgtabclick rocks between -7 and 7 degrees, 900 ms per pass, reversing each pass and repeating
// 50 times; _imgtab4_click stops it.
mostCurrent._k.InitializeRotateCenter(mostCurrent.activityBA,"A",(float) (-7),(float) (7),(android.view.View)(mostCurrent._imgtabclick.getObject()));
mostCurrent._k.setDuration((long) (900));
mostCurrent._k.Start((android.view.View)(mostCurrent._imgtabclick.getObject()));
mostCurrent._k.setRepeatCount(50);
mostCurrent._k.setRepeatMode(2);
 } 
catch (Exception e60) {
			processBA.setLastException(e60);
anywheresoftware.b4a.keywords.Common.LogImpl("553084316",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
 };
return "";
}
/**
 * Keeps the id of the ad that became available for _tamam to pass to showAd.
 */
public static String  _tapsell_onadavailable(String _placementid,String _adid) throws Exception{
_ad = _adid;
return "";
}
/**
 * Finish, error, no-ad and no-network callbacks take no action.
 */
public static String  _tapsell_onadshowfinished(String _placementid,String _adid,boolean _completed,boolean _rewarded) throws Exception{
return "";
}
public static String  _tapsell_onerror(String _placementid,String _errorid) throws Exception{
return "";
}
/**
 * An expiring ad replaces the stored id with the runtime's string form of Null, so _tamam no
 * longer passes the expired id.
 */
public static String  _tapsell_onexpiring(String _placementid,String _adid) throws Exception{
_ad = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null);
return "";
}
public static String  _tapsell_onnoadavailable(String _placementid) throws Exception{
return "";
}
public static String  _tapsell_onnonetwork(String _placementid) throws Exception{
return "";
}
/**
 * Fills a five-point path in a 300 by 100 dip bitmap: down the left edge to 70 dip, to a point at
 * 150, 100 in the bottom middle, up to 70 dip on the right edge, and back across the top. The
 * result is a banner with a point under its center.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _trapezio(int _back) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _p = null;
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_p = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_b.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cvs.Initialize2((android.graphics.Bitmap)(_b.getObject()));
_p.Initialize(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_p.LineTo((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70))));
_p.LineTo((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))));
_p.LineTo((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70))));
_p.LineTo((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))));
_p.LineTo((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))));
_cvs.DrawPath((android.graphics.Path)(_p.getObject()),_back,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
return _b;
}
/**
 * Fills a 300 by 200 dip bitmap with the back color and draws a 2 dip line in the line color
 * across its full width at y 198, just above the bottom edge.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _underline(int _back,int _line) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_b.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_cvs.Initialize2((android.graphics.Bitmap)(_b.getObject()));
_cvs.DrawColor(_back);
_cvs.DrawLine((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (198))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (198))),_line,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
return _b;
}
public static String  _xet_strokewidth_textchanged(String _old,String _new) throws Exception{
// An empty field, or text that is not numeric such as "." or "-", is ignored. As an example,
// "2.5" sets a width of 2.5f.
if (anywheresoftware.b4a.keywords.Common.IsNumber(_new)) { 
mostCurrent._asdraw1._setstrokewidth((float) (Double.parseDouble(_new)));};
return "";
}
/**
 * Same confirm step as _pak_click, but on POSITIVE it only clears the drawing; the tabs, picture
 * and labels stay as they are.
 */
public static String  _xlbl_clear_click() throws Exception{
int _answer = 0;
try {
_answer = _msgbox4("","\u0645\u06cc\u062e\u0627\u06cc \u0635\u0641\u062d\u0647 \u06a9\u0627\u0645\u0644 \u067e\u0627\u06a9 \u0634\u0647\u061f","\u0627\u0631\u0647","\u0646\u0647","",1);
if (_answer!=DialogResponse.POSITIVE) {
if (_answer==DialogResponse.CANCEL) {
return BA.ObjectToString(true);
}
return BA.ObjectToString(true);
}
mostCurrent._asdraw1._clear();
} catch (Exception e) {
processBA.setLastException(e);}
return "";
}
/**
 * Redo and undo are passed straight to _asdraw1.
 */
public static String  _xlbl_redo_click() throws Exception{
mostCurrent._asdraw1._redo();
return "";
}
public static String  _xlbl_undo_click() throws Exception{
mostCurrent._asdraw1._undo();
return "";
}
/**
 * The four named swatches set the stroke color from their own backgrounds, the same way as the
 * others.
 */
public static String  _xpnl_black_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._xpnl_black.getColor());
return "";
}
public static String  _xpnl_blue_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._xpnl_blue.getColor());
return "";
}
public static String  _xpnl_green_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._xpnl_green.getColor());
return "";
}
public static String  _xpnl_red_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._xpnl_red.getColor());
return "";
}
public static String  _zard_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._zard.getColor());
return "";
}
}
