/*
 * Shows one word per screen from the chosen category table in english.db. Once the layout is first
 * measured, afterFirstLayout runs the process globals through main, resets the view fields in
 * _globals and raises activity_create, whose handler loads "gallerylyt", queries _tables[_id]
 * through main._sql1f and shows row 0. The next and previous buttons move the shared cursor _cr
 * with wraparound and redraw through _showword. The Android callbacks pass named events and hooks
 * to processBA. mostCurrent is set in onCreate and onResume and cleared in onPause, and it decides
 * which instance the posted runnables act on.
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
 * This is the category gallery activity. It bridges Android lifecycle callbacks to the B4A event
 * handlers below and waits for the first measured layout before raising activity_create.
 */
public class acgallery extends Activity implements B4AActivity{
	/**
	 * The instance that the posted runnables (WaitForLayout, ResumeMessage) and the static
	 * handlers work with. It is null between onPause and the next onResume unless dontPause is
	 * set.
	 */
	public static acgallery mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero width, so any later run of that runnable returns
	 * at once. Each onCreate resets it.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed as that
	 * event's firsttime argument and gates the SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static, so the first onCreate in the process builds it and every later instance reuses it.
	 */
	public static BA processBA;
	/**
	 * Per instance and null until the first layout is measured. onResume uses that null to tell
	 * whether create has finished yet.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and does not mark
     * the activity paused.
     */
    public static boolean dontPause;
/** The chosen category, 1 to 15, as menu stores it. */
public static int _id = 0;
/** The category's table for each id, in the same order as nag's switch. */
private static final String[] _tables = {"", "tbl_sabzi", "tbl_ad", "tbl_ab", "tbl_animal", "tbl_miveh", "tbl_food", "tbl_badan", "tbl_mah", "tbl_roz", "tbl_color", "tbl_shekl", "tbl_shogl", "tbl_mashin", "tbl_school", "tbl_khaneh"};
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Cursor over every row of the chosen table. Its position is the word on screen, and _showword and
 * both arrow handlers share it.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
public anywheresoftware.b4a.objects.ButtonWrapper _back = null;
public anywheresoftware.b4a.objects.LabelWrapper _title = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _nximage = null;
public anywheresoftware.b4a.objects.ButtonWrapper _primage = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public smr.english.app.nag _nag = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA and sets the device scale. Any
		// later instance instead finishes a stale one left in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "smr.english.app", "smr.english.app.acgallery");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (acgallery).");
				p.finish();
			}
		}
        // Kept marked as paused until afterFirstLayout has run create and is about to raise the
        // first resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature to be called before setContentView, which is why the
        // title flag is set here.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Create is deferred: wl is handed to startFromActivity, and when that returns true wl is
        // posted 5 ms later.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5L);
	}
	// Waits until the layout has been measured, then runs the create sequence.
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A zero width means the view has not been measured yet, so the runnable re-posts
			// itself every 5 ms. For example, a layout measured on the third check runs create
			// about 15 ms after the first post.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5L);
				return;
			}
			// Fixes the layout params to the measured height and width in pixels before any view
			// is loaded into the layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance that was replaced before its layout was measured does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "smr.english.app", "smr.english.app.acgallery");
        // Weak, so the shared processBA does not by itself keep this instance reachable.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "smr.english.app.acgallery", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters. Process globals run first so main._sql1f is open before
        // _activity_create queries it. _globals runs next, so the view fields hold fresh wrappers
        // before the layout is loaded.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (acgallery) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs, because onPause clears it and another
		// instance's onCreate replaces it. In that case the resume is left to a later onResume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (acgallery) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection only on API 11 and later. Any exception is
        // printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
 /**
  * Items are kept in the order they are added and become menu entries only when
  * onCreateOptionsMenu runs.
  */
 public void addMenuItem(B4AMenuItem item) { 
	  if (menuItems == null)
	   menuItems = new java.util.ArrayList<B4AMenuItem>();
	  menuItems.add(item);
	 }
	 @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
	  super.onCreateOptionsMenu(menu);
	  try {
              // The home button is enabled only when a handler named activity_actionbarhomeclick
              // exists. The ActionBar calls go through reflection, so if they fail the exception
              // is printed and menu building continues.
              if (processBA.subExists("activity_actionbarhomeclick")) {
                  Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                      getClass().getMethod("getActionBar").invoke(this), true);
              }
            } catch (Exception e) {
                e.printStackTrace();
            }
	  // A hook that returns true replaces the default menu building below.
	  if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
	   return true;

	  // With no hook and no items it returns false, and Android then shows no options menu.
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
  		    // Each click raises the item's lowercased event name with "_click" appended. For
  		    // example, eventName "mnuShare" raises "mnushare_click".
  		    mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	  }
	  return true;
	 }  
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
            // Only the home button is handled here. Other items are left to the superclass, since
            // their own click listeners raise their events.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler with that name exists, and the check is made on
       // every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
		return acgallery.class;
	}
	/**
	 * Null until the first key event asks whether activity_keypress exists; after that the answer
	 * is cached for this instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// With a keypress handler, Back on API 18 and later is reported as consumed at once
			// and the handler runs later from a posted runnable. That runnable can still finish
			// the activity.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler inline. If it returns false, the key falls through to
				// the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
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
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A result of null or true counts as consumed. A false result on Back finishes this
			// activity, so a handler that returns false for KEYCODE_BACK closes the gallery.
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
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // If the pause comes before afterFirstLayout has built _activity, there is nothing to
        // report.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (acgallery) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (acgallery) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause clears mostCurrent, which makes pending ResumeMessage and
        // WaitForLayout runs return without acting.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only a pause that is not finishing leaves a reference behind, so the next onCreate can
        // finish this instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any destroy clears previousOne, even when it points at another instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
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
     * Posted so that activity_resume is raised after onResume returns, and only if the instance it
     * was built for is still mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            acgallery current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (acgallery) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
    }
	@Override
    protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first. The hook then receives only the two codes, not the
		// Intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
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
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
    }
/**
 * Calls <package>.main.initializeProcessGlobals by reflection; that method runs every module's
 * process globals once per process. Any failure, including one thrown inside it, is rethrown
 * unchecked.
 */
public static void initializeProcessGlobals() {
             try {
                 Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
             } catch (Exception e) {
                throw new RuntimeException(e);
             }
	}
/**
 * Gives each view field a new, empty wrapper before the layout is loaded. _cr is replaced too, so
 * it holds no query until activity_create runs one.
 */
public static String  _globals() throws Exception{
mostCurrent._cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._back = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._img = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._nximage = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._primage = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Shows the first word of the category's table.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("gallerylyt",mostCurrent.activityBA);
// _id selects the table; for example, _id 3 gives "SELECT * FROM tbl_ab". All columns of every row
// are read, in whatever order the database returns them.
mostCurrent._cr = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), main._sql1f.ExecQuery("SELECT * FROM " + _tables[_id]));
// Starts at the first row. _showword reads that row, so the table needs at least one row.
mostCurrent._cr.setPosition((int) (0));
_showword();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Reads the cursor's current row. Column pic names an image under images/ in the assets, and the
 * three text columns go to the labels, with aw-two on label3 and aw-three on label2.
 */
public static String  _showword() throws Exception{
mostCurrent._img.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"images/"+mostCurrent._cr.GetString("pic")).getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-one")));
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-two")));
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cr.GetString("aw-three")));
return "";
}
public static String  _nximage_click() throws Exception{
// Wraps forward: with 12 rows, position 11 goes to 0, and any other position advances by one.
if (mostCurrent._cr.getPosition()==mostCurrent._cr.getRowCount()-1) { 
mostCurrent._cr.setPosition((int) (0));
 }else {
mostCurrent._cr.setPosition((int) (mostCurrent._cr.getPosition()+1));
 };
_showword();
return "";
}
public static String  _primage_click() throws Exception{
// Wraps backward: with 12 rows, position 0 goes to 11, and any other position steps back by one.
if (mostCurrent._cr.getPosition()==0) { 
mostCurrent._cr.setPosition((int) (mostCurrent._cr.getRowCount()-1));
 }else {
mostCurrent._cr.setPosition((int) (mostCurrent._cr.getPosition()-1));
 };
_showword();
return "";
}
public static String  _panel3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._nag.getObject()));
return "";
}
public static String  _back_click() throws Exception{
// Closes only this activity.
mostCurrent._activity.Finish();
return "";
}
/**
 * Holds no process state; main.initializeProcessGlobals calls it with the other modules.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
