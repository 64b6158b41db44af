/*
 * Steps through the rows of a picture-and-sound table on one Android screen and pairs each row
 * with a drawing canvas held in _asdraw1. Lifecycle callbacks are forwarded through the static
 * processBA to the underscore-named handlers, which reach the UI through the static mostCurrent.
 * _activity_create picks the table from the static _id, opens cursor _cr at row 0 and shows that
 * row's picture, texts and sound; the next and previous handlers move _cr with wrap-around.
 * Confirmations use _msgbox4, which blocks in a DoEvents loop until a button writes its response
 * into the box's tag.
 */
package smr.english.app;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import com.adivery.b4a.Adivery;
import com.adivery.b4a.AdiveryBannerAd;

import flm.b4a.animationplus.AnimationPlusWrapper;

import ir.tapsell.sdk.b4a.Tapsell;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.squareup.picasso.Picasso;

/**
 * Most lifecycle callbacks here do the platform work first and then hand off to processBA, either
 * through runHook with the callback's name or by raising the matching lower-case event, whose
 * handlers are the static underscore methods further down.
 */
public class nag extends Activity implements B4AActivity{
	/**
	 * Ad id received in _tapsell_onadavailable, replaced in _tapsell_onexpiring and reset to empty
	 * by _globals; _tamam passes it to the Tapsell showAd call.
	 */
	public static String _ad = "";
	/**
	 * Category id read by _activity_create to choose the table. It is read once per creation, so a
	 * change made afterwards only takes effect on the next create; _process_globals sets it to 0.
	 */
	public static int _id;
	/**
	 * Adivery interstitial placement, assigned in _globals and used by the prepare, IsLoaded and
	 * Show calls in _bannert, _show_interstitial and _tamam.
	 */
	public static String _interstitialplacement = "";
	public static String _rewardedplacement = "";
	/**
	 * The instance whose UI the static handlers act on: set in onCreate and onResume, cleared in
	 * onPause unless dontPause is true, and compared with this in several callbacks so that a
	 * stale instance does nothing.
	 */
	public static nag mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has a measured width and reset in each onCreate;
	 * it keeps afterFirstLayout from running twice for one layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; passed to it as the
	 * firstTime argument and also gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher created by the first onCreate and reused by later instances;
	 * hooks, events and sub lookups all go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance dispatcher bound to layout, created in afterFirstLayout; it stays null until
	 * then, which onResume uses to tell a first create from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
	 /**
	  * Items queued by addMenuItem before the menu exists; built lazily, so it is null when no
	  * item was added.
	  */
	 ArrayList<B4AMenuItem> menuItems;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing; onCreate finishes it when
     * a different instance is created, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but neither marks the process paused nor
     * clears mostCurrent.
     */
    public static boolean dontPause;
    public static final boolean fullScreen = true;

    /**
     * Drawing surface driven by the palette, spinner, stroke-width, undo and redo handlers; the
     * mode and navigation handlers clear it.
     */
    public asdraw _asdraw1 = null;
    public ImageViewWrapper _imageview2 = null;
    public B4XViewWrapper _xpnl_black = null;
    public B4XViewWrapper _xpnl_green = null;
    public B4XViewWrapper _xpnl_blue = null;
    public B4XViewWrapper _xpnl_red = null;
    public SpinnerWrapper _cb_drawmode = null;
    public B4XViewWrapper _zard = null;
    public B4XViewWrapper _abikam = null;
    public B4XViewWrapper _banafsh = null;
    public B4XViewWrapper _ghahvei = null;
    public B4XViewWrapper _narengi = null;
    public B4XViewWrapper _sorati = null;
    public Phone _ph_orientation = null;
    public ButtonWrapper _naghashi = null;
    public B4XViewWrapper _neveshtan = null;
    public LabelWrapper _label1 = null;
    public LabelWrapper _label2 = null;
    public LabelWrapper _label3 = null;
    public ButtonWrapper _pak = null;
    public ButtonWrapper _nximage = null;
    public ButtonWrapper _primage = null;
    public EditTextWrapper _xet_strokewidth = null;
    /**
     * Cursor over the table chosen by _id; its current position is the row on screen, and the
     * picture, text and sound handlers all read from that row.
     */
    public SQL.CursorWrapper _cr = null;
    /**
     * Player reloaded with the current row's sound file from the assets when the row changes or
     * the picture is tapped.
     */
    public MediaPlayerWrapper _vplay = null;
    public Tapsell _tapsell = null;
    public PanelWrapper _adpanel = null;
    public LabelWrapper _label4 = null;
    public LabelWrapper _label5 = null;
    public LabelWrapper _label6 = null;
    public B4XViewWrapper _panel1 = null;
    public B4XViewWrapper _panel2 = null;
    public B4XViewWrapper _panel3 = null;
    public B4XViewWrapper _panel4 = null;
    public B4XViewWrapper _panel5 = null;
    public B4XViewWrapper _panel6 = null;
    public B4XViewWrapper _panel7 = null;
    public B4XViewWrapper _panel8 = null;
    public B4XViewWrapper _panel9 = null;
    public B4XViewWrapper _panel10 = null;
    public Adivery _adivery = null;
    public AdiveryBannerAd _banner = null;
    public LabelWrapper _ltitle = null;
    public LabelWrapper _lbody = null;
    public LabelWrapper _lmantax = null;
    public LabelWrapper _url1 = null;
    public LabelWrapper _clickurl = null;
    public LabelWrapper _clickax = null;
    public LabelWrapper _ltitletamam = null;
    public LabelWrapper _lbodytamam = null;
    public LabelWrapper _l3tamam = null;
    public LabelWrapper _ltitletamamurl = null;
    public LabelWrapper _lbodytamamurl = null;
    public LabelWrapper _l3tamamurl = null;
    public ImageViewWrapper _imgtab1 = null;
    public ImageViewWrapper _imgtab2 = null;
    public ImageViewWrapper _imgtab4 = null;
    public ImageViewWrapper _imgtab3 = null;
    public ImageViewWrapper _imgtabclick = null;
    public PanelWrapper _pnltab1 = null;
    public PanelWrapper _pnltab2 = null;
    public AnimationPlusWrapper _k = null;
    public LabelWrapper _imgtab3ax = null;
    public LabelWrapper _imgtab3link = null;
    public Picasso _picas = null;
    public main _main = null;
    public logat _logat = null;
    public menu _menu = null;
    public acgallery _acgallery = null;
    public question _question = null;
    public q2 _q2 = null;
    public logat2 _logat2 = null;
    public main2 _main2 = null;
    public bookmarks _bookmarks = null;
    public bookmarks2 _bookmarks2 = null;
    public codeaz _codeaz = null;
    public codes _codes = null;
    public codes2 _codes2 = null;
    public codess _codess = null;
    public content _content = null;
    public content2 _content2 = null;
    public list _list = null;
    public list2 _list2 = null;
    public main1 _main1 = null;
    public nagkodak _nagkodak = null;
    public textsettings _textsettings = null;
    public wordslist _wordslist = null;
    public httputils2service _httputils2service = null;
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Only the first instance in the process builds processBA, loads its subs and records the
        // screen density; later instances reuse all three.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "smr.english.app", "smr.english.app.nag");
			processBA.loadHtSubs(this.getClass());
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// A newer instance finishes the earlier one recorded by onPause, unless the reference
			// was already collected or points at this same instance.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (nag).");
				p.finish();
			}
		}
        // The process counts as paused until afterFirstLayout has built the UI and raised
        // activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// includeTitle and fullScreen are constants, so the title is always removed and full
		// screen always set; requestFeature has to precede setContentView, which is why this runs
		// before the layout is attached.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the shared reference to any older activity-level BA; afterFirstLayout installs the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is reset before polling starts, so a recreated instance waits for its own
		// layout instead of reusing the previous instance's result.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is handed to the starter helper; when it returns true the poll is started here
        // after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms until it has a width, then pins its layout params to the
	 * measured size and runs afterFirstLayout once; it stops quietly if the flag is already set or
	 * no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            
			// Width 0 means the layout has not been measured yet, so the runnable reposts itself
			// instead of blocking the UI thread.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root keeps this
			// size as explicit pixel values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the UI in a fixed order: activity BA and wrapper, process and activity globals, then
	 * activity_create and activity_resume. _activity_create reads fields that _globals has just
	 * created, so globals must come first.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout poll ran; the stale one then
        // builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "smr.english.app", "smr.english.app.nag");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell-mode runs get the SHELL event once per process and a CREATE event carrying the new
        // BA objects, and the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "smr.english.app.nag", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // initializeGlobals raises the globals event, which runs _globals and replaces the view
        // and helper fields with new wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (nag) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is read for the event before it is cleared, so only the first creation in the
        // process reports true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because mostCurrent can change while the activity_create handler runs; a
		// replaced instance skips the resume step.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (nag) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and later so the menu is rebuilt
        // from menuItems; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are kept in call order, which is the order onCreateOptionsMenu adds them to the menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick handler exists; errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook returning true takes over the whole menu; with no queued items false is returned,
        // so no menu is shown.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each queued item becomes a menu entry with its title, optional icon and, on API 11 and
		// later, a request to show in the action bar when there is room.
		for (final B4AMenuItem bmi : menuItems) {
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
			// Event names are lower-cased with BA.cul before the _click suffix is added, e.g. an
			// item with event name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and is consumed; other items go to the
    // platform.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's return value is ignored and true is returned, so the menu is shown whenever it
    // exists.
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
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lower-cased event name so each menu item raises its own click event, with the item
	 * title as the first argument.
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
		return nag.class;
	}
	/**
	 * Cached on the first key press so subExists is looked up once per instance; null means not
	 * checked yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook can consume the key first; without an activity_keypress handler the key goes
		// straight to the platform.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and activity_keypress runs
			// later from the handler; _activity_keypress opens the blocking _msgbox4 dialog for
			// that key, so it then runs outside this callback.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler synchronously and fall back to the platform when it
				// does not consume them.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result consumes the key; false on the back key finishes the activity, and
		 * false on any other key lets the platform handle it.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Mirrors the key-down path for activity_keyup without the back-key special case: a null
		// or true result consumes the event.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res.booleanValue())
				return true;
            else
                return super.onKeyUp(keyCode, event);
		}			
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Does nothing before afterFirstLayout has made _activity or when another instance is
        // current; otherwise activity_pause receives isFinishing as userClosed, so _activity_pause
        // releases the cursor and player only when the activity is finishing.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (nag) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (nag) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause false the process is marked paused and mostCurrent cleared; it stays null
        // until the next onResume or onCreate sets it.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered so a newly created instance can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the paused instance so a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The resuming instance becomes current before any event is posted.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip on first activity create
            // activity_resume is posted rather than raised here, so it runs after onResume returns
            // and only if this instance is still current then.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the instance weakly and drops the event when the instance was collected or another
      * one became current before the message ran; the check is repeated after the paused flag is
      * cleared.
      */
     private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
         public ResumeMessage(Activity activity) {
             this.activity = new WeakReference<Activity>(activity);
         }
        public void run() {
            nag current = mostCurrent;
            if (current == null || current != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (nag) Resume **");
            if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results are handed to processBA first; the hook only gets the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event per requested permission, carrying its name and
        // whether grantResults at the same index equals PERMISSION_GRANTED; grantResults is
        // indexed by the permissions length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Runs the initializeProcessGlobals method of the package's main class by reflection;
            // any failure, including a missing class or method, is rethrown unchecked and aborts
            // afterFirstLayout.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Palette handler: the stroke colour becomes the background colour of the tapped view itself, so
 * recolouring the view in the layout changes the ink. The other palette handlers below follow the
 * same pattern with their own view.
 */
public static String  _abikam_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._abikam.getColor());
return "";
}
/**
 * Runs on every creation of the screen, after _globals: it loads the frm_main layout, passes 0 to
 * SetScreenOrientation, opens the table for _id, shows row 0 and sets up the drawing controls.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frm_main",mostCurrent.activityBA);
mostCurrent._ph_orientation.SetScreenOrientation(processBA,(int) (0));
// the category id picks the table the words are read from
switch (BA.switchObjectToInt(_id,BA.numberCast(int.class, 4),BA.numberCast(int.class, 2),BA.numberCast(int.class, 3),BA.numberCast(int.class, 7),BA.numberCast(int.class, 8),BA.numberCast(int.class, 9),BA.numberCast(int.class, 10),BA.numberCast(int.class, 11),BA.numberCast(int.class, 12),BA.numberCast(int.class, 5),BA.numberCast(int.class, 6),BA.numberCast(int.class, 1),BA.numberCast(int.class, 13),BA.numberCast(int.class, 14),BA.numberCast(int.class, 15))) {
// switchObjectToInt gives the position of _id in the argument list, so case numbers are positions,
// not ids: _id 4 gives case 0 and tbl_animal, _id 1 gives case 11 and tbl_sabzi, and an id missing
// from the list, such as 0, matches no case and leaves _cr as the new wrapper created by _globals.
case 0: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_animal"));
 break; }
case 1: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_ad"));
 break; }
case 2: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_ab"));
 break; }
case 3: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_badan"));
 break; }
case 4: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_mah"));
 break; }
case 5: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_roz"));
 break; }
case 6: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_color"));
 break; }
case 7: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_shekl"));
 break; }
case 8: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_shogl"));
 break; }
case 9: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_miveh"));
 break; }
case 10: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_food"));
 break; }
case 11: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_sabzi"));
 break; }
case 12: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_mashin"));
 break; }
case 13: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_school"));
 break; }
case 14: {
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM tbl_khaneh"));
 break; }
}
;
// Row 0 is shown first; the pic column names a file under images/ in the assets.
mostCurrent._cr.setPosition((int) (0));
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject()));
mostCurrent._imageview2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
// Labels 4 to 6 get the same three columns as labels 1 to 3 but start hidden; _neveshtan_click
// shows them.
mostCurrent._label4.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label6.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._nximage.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._primage.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The sound is loaded but not played; playback starts on a picture tap or when the row changes.
mostCurrent._vplay.Initialize();
mostCurrent._vplay.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cr.GetString("sound"));
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The spinner text itself is what _cb_drawmode_itemclick passes to _setdrawmode, so these three
// entries double as mode names; index 0 selects Draw.
mostCurrent._cb_drawmode.Clear();
mostCurrent._cb_drawmode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Draw","Erase","Line"}));
mostCurrent._cb_drawmode.setSelectedIndex((int) (0));
// Button colours mark the active mode: green for the active one of _naghashi, _neveshtan and _pak,
// black for the other two; each of their click handlers repaints all three.
mostCurrent._naghashi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._neveshtan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._pak.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Ad setup failures are logged and do not stop the screen from being created.
try {
_bannert();
 } 
       catch (Exception e21) {
			processBA.setLastException(e21);
anywheresoftware.b4a.keywords.Common.LogImpl("549021071",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Returning True consumes the key. A positive answer, an exception from the dialog, or any key
 * other than back returns false, so HandleKeyDelayed finishes the activity on back and passes
 * other keys on.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
int _rc = 0;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
try {
// only a positive answer lets the back key close the activity
_rc = _msgbox4("","میخای برگردی از این قسمت؟","اره","نه","",(int) (1));
if (_rc!=anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
return anywheresoftware.b4a.keywords.Common.True;
 };
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);};
 };
return false;
}
/**
 * When the pause is not user-closed, _cr and _vplay stay open, so the later resume continues on
 * the same row.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// A closed screen gives back the cursor and the player that its create opened.
if (_userclosed) { 
mostCurrent._cr.Close();
mostCurrent._vplay.Release();
 };
return "";
}
/**
 * Rebuilds the spinner on every resume so it shows Draw again, and puts _asdraw1 back in Draw mode
 * to match it.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._cb_drawmode.Clear();
mostCurrent._cb_drawmode.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"Draw","Erase","Line"}));
mostCurrent._cb_drawmode.setSelectedIndex((int) (0));
mostCurrent._asdraw1._setdrawmode("Draw");
return "";
}
/**
 * Touch events from the canvas are accepted and ignored.
 */
public static String  _asdraw1_touch(int _action,anywheresoftware.b4a.objects.collections.Map _values) throws Exception{
return "";
}
/**
 * Same palette pattern as _abikam_click.
 */
public static String  _banafsh_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._banafsh.getColor());
return "";
}
/**
 * Sets up the ad networks: Tapsell is initialised and asked for an ad, then marker files in the
 * internal folder decide whether Adivery is prepared; the SDK calls sit in their own try blocks,
 * so their failures are only logged.
 */
public static String  _bannert() throws Exception{
try {
mostCurrent._tapsell.initialize(mostCurrent.activityBA,"YOUR_TAPSELL_APP_KEY");
mostCurrent._adpanel.Initialize(mostCurrent.activityBA,"adPanel");
mostCurrent._tapsell.initialize(mostCurrent.activityBA,"YOUR_TAPSELL_APP_KEY");
mostCurrent._tapsell.requestAd("YOUR_TAPSELL_ZONE_ID",anywheresoftware.b4a.keywords.Common.True);
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
anywheresoftware.b4a.keywords.Common.LogImpl("547906833",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
// marker files in the internal folder select the ad network
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tapsel.txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"magnet.txt");
 }else if(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"magnet.txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tablighat.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
 };
// After both passes exactly one marker remains: tapsel.txt, alone or with magnet.txt, leaves only
// tapsel.txt; magnet.txt alone leaves only magnet.txt; neither copies tablighat.txt from the
// assets to adivery.txt.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"magnet.txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tapsel.txt");
 }else if(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tapsel.txt")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tablighat.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt");
 };
// Only with adivery.txt present is the Adivery SDK initialised, logging enabled and the
// interstitial for _interstitialplacement prepared; _tamam later shows it when loaded.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt")) { 
try {
mostCurrent._adivery.Initialize(mostCurrent.activityBA,"YOUR_ADIVERY_APP_ID");
mostCurrent._adivery.SetLoggingEnabled(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._adivery.PrepareInterstitialAd(mostCurrent.activityBA,_interstitialplacement);
 } 
       catch (Exception e32) {
			processBA.setLastException(e32);
anywheresoftware.b4a.keywords.Common.LogImpl("547906905",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tapsel.txt")) { 
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"magnet.txt")) { 
try {
new anywheresoftware.b4a.objects.PanelWrapper().Initialize(mostCurrent.activityBA,"panel");
 } 
       catch (Exception e49) {
			processBA.setLastException(e49);
anywheresoftware.b4a.keywords.Common.LogImpl("547906939",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
return "";
}
/**
 * Shared click handler of every dialog button, because _msgbox3 and _msgbox4 give each button the
 * event name BMsgBox3.
 */
public static String  _bmsgbox3_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _button = null;
anywheresoftware.b4a.objects.PanelWrapper _mpanel = null;
_button = new anywheresoftware.b4a.objects.ButtonWrapper();
// Sender is the pressed button; its parent is the box panel whose tag the dialog loop is polling.
_button.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_mpanel = new anywheresoftware.b4a.objects.PanelWrapper();
// the dialog box's tag receives the pressed button's response code
_mpanel = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_button.getParent()));
_mpanel.setTag(_button.getTag());
return "";
}
/**
 * The spinner value is the entry text, Draw, Erase or Line, as filled in by _activity_create and
 * _activity_resume.
 */
public static String  _cb_drawmode_itemclick(int _position,Object _value) throws Exception{
mostCurrent._asdraw1._setdrawmode(BA.ObjectToString(_value));
return "";
}
public static String  _cb_enabled_checkedchange(boolean _checked) throws Exception{
// Enables or disables drawing on the canvas with the checkbox state.
mostCurrent._asdraw1._setenable(_checked);
return "";
}
/**
 * Solid colour drawable with a 20 dip corner radius, scaled to the device by DipToCurrent; used as
 * the dialog box and button backgrounds.
 */
public static anywheresoftware.b4a.objects.drawable.ColorDrawable  _corner(int _colors) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _d = null;
_d = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_d.Initialize(_colors,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
return _d;
}
/**
 * Title background for style 1: a 300 by 100 dip bitmap with a filled oval whose box runs from -40
 * to 340 dip across and -100 to 100 dip down, so only its lower half falls inside, a band about 61
 * dip deep at the edges and 100 dip at the middle.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _ellisse(int _color) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_bmp.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cvs.Initialize2((android.graphics.Bitmap)(_bmp.getObject()));
_r.Initialize(-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (340)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cvs.DrawOval(_r.getObject(),_color,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
return _bmp;
}
/**
 * Title background for style 2: a white 300 by 100 dip bitmap with a filled band 90 dip tall and a
 * row of circles centred on its bottom edge.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _frangia(int _color) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
int _i = 0;
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_bmp.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cvs.Initialize2((android.graphics.Bitmap)(_bmp.getObject()));
_cvs.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_r.Initialize(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90)));
_cvs.DrawRect(_r.getObject(),_color,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
// alternating filled and white circles form the fringe along the bottom edge
{
final int step6 = 1;
final int limit6 = (int) (7);
_i = (int) (0) ;
// Eight passes, i from 0 to 7: filled circles of radius 10 dip at x = 10 + 40i and white ones at x
// = 30 + 40i, all at y = 90; i = 0 draws at 10 and 30, i = 7 at 290 and 310, the last half outside
// the bitmap. White circles cut notches, filled ones add bumps below the band.
for (;_i <= limit6 ;_i = _i + step6 ) {
_cvs.DrawCircle((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))*_i),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_color,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
_cvs.DrawCircle((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))*_i),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
 }
};
return _bmp;
}
/**
 * Same palette pattern as _abikam_click.
 */
public static String  _ghahvei_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._ghahvei.getColor());
return "";
}
/**
 * Runs through initializeGlobals before each activity_create, so every creation starts from new
 * wrappers and an empty _ad.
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
 * Tapping the picture reloads and plays the current row's sound, then builds a rotation of the
 * picture from 0 to 360 degrees about its centre lasting 900 ms and starts it.
 */
public static String  _imageview2_click() throws Exception{
mostCurrent._vplay.Initialize();
mostCurrent._vplay.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cr.GetString("sound"));
mostCurrent._vplay.Play();
mostCurrent._k = new flm.b4a.animationplus.AnimationPlusWrapper();
mostCurrent._k.InitializeRotateCenter(mostCurrent.activityBA,"A",(float) (0),(float) (360),(android.view.View)(mostCurrent._imageview2.getObject()));
mostCurrent._k.setDuration((long) (900));
mostCurrent._k.Start((android.view.View)(mostCurrent._imageview2.getObject()));
mostCurrent._k.setRepeatCount((int) (0));
mostCurrent._k.setRepeatMode((int) (2));
return "";
}
/**
 * Opens the text of _url1 as a VIEW intent; if starting it throws, a toast is shown instead.
 * _imgtab2, _lbody, _ltitle and _pnltab1 do the same with the same URL.
 */
public static String  _imgtab1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
try {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._url1.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در اتصال اینترنت را بررسی کن"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imgtab2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
try {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._url1.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در اتصال اینترنت را بررسی کن"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imgtab3_click() throws Exception{
return "";
}
public static String  _imgtab4_click() throws Exception{
// Hides _imgtabclick, the tamam labels, _pnltab2 and the _imgtab3 and _imgtab4 images, then stops
// the animation on _imgtabclick.
mostCurrent._imgtabclick.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ltitletamam.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ltitletamamurl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbodytamam.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbodytamamurl.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._l3tamam.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnltab2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtab3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgtab4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._k.Stop((android.view.View)(mostCurrent._imgtabclick.getObject()));
return "";
}
/**
 * Opens the link text held in _imgtab3link, with the same toast on failure.
 */
public static String  _imgtabclick_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
try {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._imgtab3link.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در اتصال اینترنت را بررسی کن"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Opens _l3tamamurl only when _l3tamam and _l3tamamurl both hold text that is neither empty nor
 * the marker word tested for each; otherwise the click does nothing.
 */
public static String  _l3tamam_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
try {
if ((mostCurrent._l3tamam.getText()).equals("") || (mostCurrent._l3tamam.getText()).equals("l3tamamkhali") || (mostCurrent._l3tamamurl.getText()).equals("") || (mostCurrent._l3tamamurl.getText()).equals("l3tamamurlkhali")) { 
 }else {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._l3tamamurl.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 };
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در اتصال اینترنت را بررسی کن"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _lbody_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
try {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._url1.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در اتصال اینترنت را بررسی کن"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Uses the same test as _l3tamam_click to choose the target: when that pair is empty or holds a
 * marker word the click opens _imgtab3link, otherwise _lbodytamamurl. For example, an empty
 * _l3tamamurl sends it to _imgtab3link.
 */
public static String  _lbodytamam_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
try {
if ((mostCurrent._l3tamam.getText()).equals("") || (mostCurrent._l3tamam.getText()).equals("l3tamamkhali") || (mostCurrent._l3tamamurl.getText()).equals("") || (mostCurrent._l3tamamurl.getText()).equals("l3tamamurlkhali")) { 
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._imgtab3link.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 }else {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._lbodytamamurl.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 };
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در اتصال اینترنت را بررسی کن"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _ltitle_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
try {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._url1.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در اتصال اینترنت را بررسی کن"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same choice as _lbodytamam_click, but the second target is _ltitletamamurl.
 */
public static String  _ltitletamam_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
try {
if ((mostCurrent._l3tamam.getText()).equals("") || (mostCurrent._l3tamam.getText()).equals("l3tamamkhali") || (mostCurrent._l3tamamurl.getText()).equals("") || (mostCurrent._l3tamamurl.getText()).equals("l3tamamurlkhali")) { 
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._imgtab3link.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 }else {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._ltitletamamurl.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 };
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در اتصال اینترنت را بررسی کن"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Blocking dialog with an underlined white title strip; it returns the DialogResponse of the
 * pressed button, or CANCEL when the overlay is touched. Parameters come in the order text, title,
 * btn1, btn3, btn2, and a blank button text leaves that button out.
 */
public static int  _msgbox3(String _msgtxt,String _ttl,String _btn1,String _btn3,String _btn2) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _masterpanel = null;
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
int _pw = 0;
int _btwidth = 0;
int _twobtwidth = 0;
int _col = 0;
anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
int _result = 0;
_masterpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
// At 1 dip per pixel the box is 300 wide, three buttons are (300 - 40) / 3 = 86 wide each after
// truncation, and two buttons are (300 - 30) / 2 = 135 wide.
_pw = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300));
_btwidth = (int) ((_pw-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)))/(double)3);
_twobtwidth = (int) ((_pw-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)))/(double)2);
_col = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (50),(int) (120),(int) (60));
// The overlay covers the whole activity and raises PanelMsgBox3 events, so _panelmsgbox3_touch can
// end the dialog.
_masterpanel.Initialize(mostCurrent.activityBA,"PanelMsgBox3");
_masterpanel.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (210),(int) (10),(int) (10),(int) (10)));
mostCurrent._activity.AddView((android.view.View)(_masterpanel.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_pnl.Initialize(mostCurrent.activityBA,"Box");
// The empty tag is the wait sentinel; a button click or overlay touch replaces it with a response
// code.
_pnl.setTag(BA.ObjectToString(""));
_pnl.setBackground((android.graphics.drawable.Drawable)(_corner(anywheresoftware.b4a.keywords.Common.Colors.White).getObject()));
// Centres the 300 by 300 dip box: left is 50%x minus 150 dip and top is 50%y minus 150 dip.
_masterpanel.AddView((android.view.View)(_pnl.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))/(double)2),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)));
_lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl1.Initialize(mostCurrent.activityBA,"");
_lbl1.SetBackgroundImageNew((android.graphics.Bitmap)(_underline(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.DarkGray).getObject()));
_lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl1.setTextSize((float) (18));
_lbl1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lbl1.setText(BA.ObjectToCharSequence(_ttl));
_pnl.AddView((android.view.View)(_lbl1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (0),(int) (_pw-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2.Initialize(mostCurrent.activityBA,"");
_lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl2.setText(BA.ObjectToCharSequence(_msgtxt));
_lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl2.setTextSize((float) (22));
_pnl.AddView((android.view.View)(_lbl2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),(int) (_pw-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)));
_b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// With all three buttons at 1 dip per pixel: btn1 at 10, btn3 at 106 and btn2 at 204, each 86 wide
// on the row at 220 dip. btn1 is tagged POSITIVE, btn2 NEGATIVE and btn3 CANCEL.
if ((_btn1.trim()).equals("") == false) { 
_b1.Initialize(mostCurrent.activityBA,"BMsgBox3");
_b1.setText(BA.ObjectToCharSequence(_btn1));
_b1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_b1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_b1.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE));
_pnl.AddView((android.view.View)(_b1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_btwidth,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
_b1.setBackground((android.graphics.drawable.Drawable)(_corner(_col).getObject()));
_b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
if ((_btn2.trim()).equals("") && (_btn3.trim()).equals("")) { 
// With btn1 alone, it is moved to the horizontal centre of the box.
_b1.setLeft((int) (_pnl.getWidth()/(double)2-_b1.getWidth()/(double)2));
 };
 };
if ((_btn2.trim()).equals("") == false) { 
_b2.Initialize(mostCurrent.activityBA,"BMsgBox3");
_b2.setText(BA.ObjectToCharSequence(_btn2));
_b2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_b2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_b2.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE));
_pnl.AddView((android.view.View)(_b2.getObject()),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))-_btwidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_btwidth,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
_b2.setBackground((android.graphics.drawable.Drawable)(_corner(_col).getObject()));
_b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 };
if ((_btn3.trim()).equals("") == false) { 
_b3.Initialize(mostCurrent.activityBA,"BMsgBox3");
_b3.setText(BA.ObjectToCharSequence(_btn3));
_b3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_b3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_b3.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL));
_pnl.AddView((android.view.View)(_b3.getObject()),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))+_btwidth),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_btwidth,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
// btn1 with btn3 and no btn2 become two buttons of 135 at 10 and at 155, that is 300 - 135 - 10.
if ((_btn1.trim()).equals("") == false && (_btn2.trim()).equals("")) { 
_b1.setWidth(_twobtwidth);
_b3.setLeft((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))-_twobtwidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_b3.setWidth(_twobtwidth);
 };
_b3.setBackground((android.graphics.drawable.Drawable)(_corner(_col).getObject()));
_b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((_btn1.trim()).equals("") == false && (_btn2.trim()).equals("") == false) { 
// btn1 with btn2 and no btn3 get the same two-button split, with btn2 on the right.
_b1.setWidth(_twobtwidth);
_b2.setLeft((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))-_twobtwidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_b2.setWidth(_twobtwidth);
 };
_result = 0;
// block until a button stores its response in the tag, re-centering after rotation
while ((_pnl.getTag()).equals("")) {
// DoEvents lets the button clicks and overlay touches be processed while this call waits; the tag
// is checked after each round.
anywheresoftware.b4a.keywords.Common.DoEvents();
anywheresoftware.b4a.keywords.Common.DoEvents();
// A width mismatch with the device layout means the screen size changed; the activity and overlay
// are resized and the box re-centred.
if (_masterpanel.getWidth()!=anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width) { 
mostCurrent._activity.setWidth(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
mostCurrent._activity.setHeight(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_masterpanel.setWidth(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
_masterpanel.setHeight(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_pnl.setLeft((int) (_masterpanel.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
_pnl.setTop((int) (_masterpanel.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
 };
 }
;
// The tag holds the numeric response code written by _bmsgbox3_click or _panelmsgbox3_touch.
_result = (int)(BA.ObjectToNumber(_pnl.getTag()));
// The overlay is removed here even when the touch handler has already removed it.
_masterpanel.RemoveView();
return _result;
}
/**
 * Same blocking dialog as _msgbox3, with a title shape chosen by _style, a plain white box and
 * green buttons. With a first and second button text and a blank third, as the callers here pass,
 * the second text lands in btn3, so that button returns CANCEL; callers test only for POSITIVE.
 */
public static int  _msgbox4(String _msgtxt,String _ttl,String _btn1,String _btn3,String _btn2,int _style) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _masterpanel = null;
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
int _pw = 0;
int _btwidth = 0;
int _twobtwidth = 0;
anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
int _result = 0;
_masterpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
_pw = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300));
_btwidth = (int) ((_pw-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)))/(double)3);
_twobtwidth = (int) ((_pw-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)))/(double)2);
_masterpanel.Initialize(mostCurrent.activityBA,"PanelMsgBox3");
_masterpanel.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (210),(int) (10),(int) (10),(int) (10)));
mostCurrent._activity.AddView((android.view.View)(_masterpanel.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_pnl.Initialize(mostCurrent.activityBA,"Box");
_pnl.setTag(BA.ObjectToString(""));
_pnl.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_masterpanel.AddView((android.view.View)(_pnl.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))/(double)2),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)));
_lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl1.Initialize(mostCurrent.activityBA,"");
// the style picks the shape drawn behind the title
switch (BA.switchObjectToInt(_style,(int) (0),(int) (1),(int) (2))) {
// Styles 0, 1 and 2 draw _trapezio, _ellisse and _frangia in the same green; any other value
// leaves the title without a background image.
case 0: {
_lbl1.SetBackgroundImageNew((android.graphics.Bitmap)(_trapezio(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
 break; }
case 1: {
_lbl1.SetBackgroundImageNew((android.graphics.Bitmap)(_ellisse(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
 break; }
case 2: {
_lbl1.SetBackgroundImageNew((android.graphics.Bitmap)(_frangia(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
 break; }
}
;
_lbl1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl1.setTextSize((float) (20));
_lbl1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lbl1.setText(BA.ObjectToCharSequence(_ttl));
// The title spans the full 300 dip width and 80 dip height at the top, the message fills 80 to 210
// dip, and the buttons sit at 220 to 280 dip, inside the 300 dip box.
_pnl.AddView((android.view.View)(_lbl1.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2.Initialize(mostCurrent.activityBA,"");
_lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl2.setText(BA.ObjectToCharSequence(_msgtxt));
_lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl2.setTextSize((float) (22));
_pnl.AddView((android.view.View)(_lbl2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)),(int) (_pw-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (130)));
_b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
_b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
if ((_btn1.trim()).equals("") == false) { 
_b1.Initialize(mostCurrent.activityBA,"BMsgBox3");
_b1.setText(BA.ObjectToCharSequence(_btn1));
_b1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_b1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_b1.setBackground((android.graphics.drawable.Drawable)(_corner(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
_b1.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE));
_pnl.AddView((android.view.View)(_b1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_btwidth,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
// btn1 alone is centred as in _msgbox3.
if ((_btn2.trim()).equals("") && (_btn3.trim()).equals("")) { 
_b1.setLeft((int) (_pnl.getWidth()/(double)2-_b1.getWidth()/(double)2));
 };
 };
if ((_btn2.trim()).equals("") == false) { 
_b2.Initialize(mostCurrent.activityBA,"BMsgBox3");
_b2.setText(BA.ObjectToCharSequence(_btn2));
_b2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_b2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_b2.setBackground((android.graphics.drawable.Drawable)(_corner(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
_b2.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE));
_pnl.AddView((android.view.View)(_b2.getObject()),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))-_btwidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_btwidth,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
 };
if ((_btn3.trim()).equals("") == false) { 
_b3.Initialize(mostCurrent.activityBA,"BMsgBox3");
_b3.setText(BA.ObjectToCharSequence(_btn3));
_b3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_b3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_b3.setBackground((android.graphics.drawable.Drawable)(_corner(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (60),(int) (150),(int) (80))).getObject()));
_b3.setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL));
_pnl.AddView((android.view.View)(_b3.getObject()),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))+_btwidth),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (220)),_btwidth,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
if ((_btn1.trim()).equals("") == false && (_btn2.trim()).equals("")) { 
_b1.setWidth(_twobtwidth);
_b3.setLeft((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))-_twobtwidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_b3.setWidth(_twobtwidth);
 };
 }else if((_btn1.trim()).equals("") == false && (_btn2.trim()).equals("") == false) { 
_b1.setWidth(_twobtwidth);
_b2.setLeft((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))-_twobtwidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_b2.setWidth(_twobtwidth);
 };
_result = 0;
// block until a button stores its response in the tag, re-centering after rotation
while ((_pnl.getTag()).equals("")) {
// One DoEvents per round here, against two in _msgbox3; the resize and re-centre step is the same.
anywheresoftware.b4a.keywords.Common.DoEvents();
if (_masterpanel.getWidth()!=anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width) { 
mostCurrent._activity.setWidth(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
mostCurrent._activity.setHeight(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_masterpanel.setWidth(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Width);
_masterpanel.setHeight(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height);
_pnl.setLeft((int) (_masterpanel.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
_pnl.setTop((int) (_masterpanel.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
 };
 }
;
_result = (int)(BA.ObjectToNumber(_pnl.getTag()));
_masterpanel.RemoveView();
return _result;
}
public static String  _mybanner_ad_clicked() throws Exception{
// Banner callbacks only write to the log.
anywheresoftware.b4a.keywords.Common.LogImpl("548103425","Banner clicked",0);
return "";
}
public static String  _mybanner_ad_loaded() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548037889","Banner loaded",0);
return "";
}
public static String  _mybanner_on_error(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548168961",_error,0);
return "";
}
/**
 * Clears the canvas, shows the picture with all six labels hidden, and marks _naghashi green as
 * the active mode; the navigation buttons stay visible.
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
/**
 * Same palette pattern as _abikam_click.
 */
public static String  _narengi_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._narengi.getColor());
return "";
}
/**
 * Writing mode: clears the canvas, hides the picture and labels 1–3, and shows labels 4–6 with
 * the current word's texts.
 */
public static String  _neveshtan_click() throws Exception{
mostCurrent._asdraw1._clear();
mostCurrent._label4.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label5.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label6.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._naghashi.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._neveshtan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._pak.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._nximage.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._primage.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Shows labels 1 to 3 with the picture, advances _cr one row and refreshes picture, texts and
 * sound from the new row, then clears the canvas. The first setBitmap uses the row before the move
 * and is replaced right after.
 */
public static String  _nximage_click() throws Exception{
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject()));
// move to the next row, wrapping to the first one after the last
if (mostCurrent._cr.getPosition()<mostCurrent._cr.getRowCount()-1) { 
// With 5 rows, position 3 moves to 4; position 4 is the last, so the else branch goes back to 0.
mostCurrent._cr.setPosition((int) (mostCurrent._cr.getPosition()+1));
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
mostCurrent._vplay.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cr.GetString("sound"));
mostCurrent._vplay.Play();
 }else {
mostCurrent._cr.setPosition((int) (0));
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
mostCurrent._vplay.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cr.GetString("sound"));
mostCurrent._vplay.Play();
 };
mostCurrent._asdraw1._clear();
return "";
}
public static String  _on_error(String _adtag,String _message) throws Exception{
// Adivery error and interstitial callbacks only log their message.
anywheresoftware.b4a.keywords.Common.LogImpl("548431105",_message,0);
return "";
}
public static String  _on_interstitial_ad_clicked(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548365569","Interstitial clicked",0);
return "";
}
public static String  _on_interstitial_ad_closed(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548496641","Interstitial closed",0);
return "";
}
public static String  _on_interstitial_ad_loaded(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548300033","Interstitial loaded",0);
return "";
}
public static String  _on_interstitial_ad_shown(String _placement) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("548562177","Interstitial shown",0);
return "";
}
/**
 * Asks for confirmation with _msgbox4; any answer but POSITIVE returns the text form of True. A
 * positive answer clears the canvas, hides the picture, all labels and both navigation buttons,
 * and marks _pak green. Exceptions are stored with setLastException and otherwise ignored.
 */
public static String  _pak_click() throws Exception{
int _rc = 0;
try {
_rc = _msgbox4("","میخای صفحه کامل پاک شه؟","اره","نه","",(int) (1));
if (_rc!=anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._asdraw1._clear();
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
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
mostCurrent._nximage.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._primage.setVisible(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e25) {
			processBA.setLastException(e25);
 };
return "";
}
public static String  _panel1_click() throws Exception{
// Same palette pattern as _abikam_click for the numbered panels.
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
 * Any touch event on the full-screen overlay removes the overlay that raised it, and its box, the
 * overlay's first view, answers CANCEL, which ends the wait loop of the dialog.
 */
public static String  _panelmsgbox3_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl.setObject((android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_pnl.GetView((int) (0)).setTag((Object)(anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL));
_pnl.RemoveView();
return "";
}
public static String  _pnltab1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
try {
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
_intent.Initialize("android.intent.action.VIEW",mostCurrent._url1.getText());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا در اتصال اینترنت را بررسی کن"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _pnltab2_click() throws Exception{
return "";
}
/**
 * Mirror of _nximage_click that moves back one row.
 */
public static String  _primage_click() throws Exception{
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
// move to the previous row, wrapping to the last one from the first
if (mostCurrent._cr.getPosition()==0) { 
// With 5 rows, position 0 wraps to 4; position 3 steps to 2.
mostCurrent._cr.setPosition((int) (mostCurrent._cr.getRowCount()-1));
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
mostCurrent._vplay.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cr.GetString("sound"));
mostCurrent._vplay.Play();
 }else {
mostCurrent._cr.setPosition((int) (mostCurrent._cr.getPosition()-1));
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
mostCurrent._vplay.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cr.GetString("sound"));
mostCurrent._vplay.Play();
 };
mostCurrent._asdraw1._clear();
return "";
}
/**
 * Resets _id to 0 whenever the process globals of this module are run.
 */
public static String  _process_globals() throws Exception{
_id = 0;
return "";
}
public static String  _show_interstitial() throws Exception{
// The interstitial is shown only after IsLoaded reports it ready; otherwise nothing happens.
if (mostCurrent._adivery.IsLoaded(mostCurrent.activityBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(mostCurrent.activityBA,_interstitialplacement);
 };
return "";
}
/**
 * Same palette pattern as _abikam_click.
 */
public static String  _sorati_click() throws Exception{
mostCurrent._asdraw1._setstrokecolor(mostCurrent._sorati.getColor());
return "";
}
/**
 * Shows whichever ads the marker files allow: the Adivery interstitial when adivery.txt exists and
 * it is loaded, and the Tapsell ad stored in _ad when tapsel.txt exists. Only the Adivery branch
 * is wrapped in try.
 */
public static String  _tamam() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"adivery.txt")) { 
try {
if (mostCurrent._adivery.IsLoaded(mostCurrent.activityBA,_interstitialplacement)) { 
mostCurrent._adivery.Show(mostCurrent.activityBA,_interstitialplacement);
 };
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("547972364",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tapsel.txt")) { 
mostCurrent._tapsell.showAd(_ad,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False,(int) (3),anywheresoftware.b4a.keywords.Common.True);
 };
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"magnet.txt")) { 
 };
return "";
}
public static String  _tapsell_onadavailable(String _zoneid,String _adid) throws Exception{
// Keeps the id of the ad that became available so _tamam can show it.
_ad = _adid;
return "";
}
public static String  _tapsell_onadshowfinished(String _zoneid,String _adid,boolean _completed,boolean _rewarded) throws Exception{
return "";
}
public static String  _tapsell_onerror(String _zoneid,String _error) throws Exception{
return "";
}
public static String  _tapsell_onexpiring(String _zoneid,String _adid) throws Exception{
// An expiring ad replaces the stored id with BA.ObjectToString of Null.
_ad = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null);
return "";
}
public static String  _tapsell_onnoadavailable(String _zoneid) throws Exception{
return "";
}
public static String  _tapsell_onnonetwork(String _zoneid) throws Exception{
return "";
}
/**
 * Title background for style 0: a 300 by 100 dip bitmap filled with a pentagon from the top
 * corners down to 70 dip at each side and to a point at 150, 100, so the strip ends in a shallow
 * V.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _trapezio(int _color) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _p = null;
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_p = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_bmp.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_cvs.Initialize2((android.graphics.Bitmap)(_bmp.getObject()));
_p.Initialize(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_p.LineTo(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)));
_p.LineTo(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_p.LineTo(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)));
_p.LineTo(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_p.LineTo((float) (0),(float) (0));
_cvs.DrawPath((android.graphics.Path)(_p.getObject()),_color,anywheresoftware.b4a.keywords.Common.True,(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))));
return _bmp;
}
/**
 * Background for the _msgbox3 title: a 300 by 200 dip bitmap in the background colour with a 2 dip
 * line at 198 dip, a line along its bottom edge.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _underline(int _bk_color,int _line_color) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_bmp.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)));
_cvs.Initialize2((android.graphics.Bitmap)(_bmp.getObject()));
_cvs.DrawColor(_bk_color);
_cvs.DrawLine((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (198))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (198))),_line_color,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
return _bmp;
}
/**
 * Empty text, or text that is not a number such as a lone ".", is ignored.
 */
public static String  _xet_strokewidth_textchanged(String _old,String _new) throws Exception{
if (anywheresoftware.b4a.keywords.Common.IsNumber(_new)) { 
// Parsed as a double and narrowed to float, e.g. 2.5 becomes 2.5f.
mostCurrent._asdraw1._setstrokewidth((float)(Double.parseDouble(_new)));
 };
return "";
}
/**
 * Same confirmation as _pak_click, but a positive answer only clears the canvas and leaves the
 * views as they are.
 */
public static String  _xlbl_clear_click() throws Exception{
int _rc = 0;
try {
_rc = _msgbox4("","میخای صفحه کامل پاک شه؟","اره","نه","",(int) (1));
if (_rc!=anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
return BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._asdraw1._clear();
 } 
       catch (Exception e12) {
			processBA.setLastException(e12);
 };
return "";
}
public static String  _xlbl_redo_click() throws Exception{
// Redo and undo are passed straight to _asdraw1.
mostCurrent._asdraw1._redo();
return "";
}
public static String  _xlbl_undo_click() throws Exception{
mostCurrent._asdraw1._undo();
return "";
}
public static String  _xpnl_black_click() throws Exception{
// The fixed colour swatches use the same pattern: the ink takes the swatch view's own colour.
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
// Like the other palette handlers, this changes only the stroke colour, not the mode or width.
mostCurrent._asdraw1._setstrokecolor(mostCurrent._zard.getColor());
return "";
}
}
