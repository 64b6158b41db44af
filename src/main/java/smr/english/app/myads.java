/*
 * Shows an ad strip along the bottom 5% of the owning activity and refreshes it from a server
 * every 10 seconds. _initialize lays out a white panel, an icon and two labels, stores the host,
 * starts the timer and requests the first ad; _tim_tick repeats that request through _loadads.
 * When the shared _ht job finishes, callSub hands it to _jobdone, which hides the views on a
 * "noads" reply or fills them from the first JSON record and keeps its id in _linkid. A click on
 * the panel then opens a link carrying that id. _initialize has to run before any other method,
 * because it creates the BA they all rely on.
 */
package smr.english.app;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class myads extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * One table of sub names to methods for the whole class; the first instance to initialize
     * loads it by reflection and later instances reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        // A BA is created only on the first call, so initializing the same instance twice keeps
        // its original BA.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "smr.english.app.myads");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Shell mode calls the globals sub through reflection, otherwise the class_globals event
        // runs it; in both cases _class_globals gives every view, the timer and the job a fresh
        // wrapper.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", myads.class).invoke(this, new Object[] {null});
        }
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public smr.english.app.httpjob _ht = null;
public String _localhost = "";
public anywheresoftware.b4a.objects.PanelWrapper _ads = null;
public anywheresoftware.b4a.objects.LabelWrapper _title = null;
public anywheresoftware.b4a.objects.LabelWrapper _descriptions = null;
public anywheresoftware.b4a.objects.LabelWrapper _closeads = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
/**
 * Set only after a record's title, text and icon were applied; stays 0 until the first successful
 * parse.
 */
public int _linkid = 0;
/**
 * Drives the refresh: each tick, every 10000 ms, calls _loadads.
 */
public anywheresoftware.b4a.objects.Timer _tim = null;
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
public smr.english.app.nagkodak _nagkodak = null;
public smr.english.app.textsettings _textsettings = null;
public smr.english.app.wordslist _wordslist = null;
public smr.english.app.httputils2service _httputils2service = null;
// Wraps the layout of the activity that owns this class, read through reflection.
public anywheresoftware.b4a.objects.ActivityWrapper _activity() throws Exception{
 anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.ActivityWrapper _aw = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// The activity's BA is the reflection target, and its vg field is the root layout the views are
// added to.
_r.Target = (Object)(_r.GetActivityBA(ba));
_aw = (anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(),(anywheresoftware.b4a.BALayout)(_r.GetField("vg")));
return _aw;
}
/**
 * The panel's click event, named from the "ads" prefix given in _initialize. The intent's id
 * parameter comes from _linkid, so it points at the most recently parsed ad.
 */
public String  _ads_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","http://ads.example/banner/go.php?id="+BA.NumberToString(_linkid));
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_i.getObject()));
return "";
}
public String  _class_globals() throws Exception{
_ht = new smr.english.app.httpjob();
_localhost = "";
_ads = new anywheresoftware.b4a.objects.PanelWrapper();
_title = new anywheresoftware.b4a.objects.LabelWrapper();
_descriptions = new anywheresoftware.b4a.objects.LabelWrapper();
_closeads = new anywheresoftware.b4a.objects.LabelWrapper();
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
_linkid = 0;
_tim = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * The panel sits at y 95% with height 5%, so it ends exactly at the bottom edge (95 + 5 = 100); on
 * a 1920 px tall screen it spans 1824 to 1920 px. The title at 95% and the description at 97.5%
 * split that strip into two rows of 2.5%, both from x 15% to 84%, and the icon fills x 85% to
 * 99.5%.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,String _host,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _iransans) throws Exception{
innerInitialize(_ba);
_ads.Initialize(ba,"ads");
_activity().AddView((android.view.View)(_ads.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),ba),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (95),ba),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),ba));
_ads.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Hidden at first; _jobdone shows it only after a record has been applied.
_ads.setVisible(anywheresoftware.b4a.keywords.Common.False);
_iv.Initialize(ba,"");
_activity().AddView((android.view.View)(_iv.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (85),ba),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (95),ba),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.5),ba),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),ba));
_iv.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_title.Initialize(ba,"");
_activity().AddView((android.view.View)(_title.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),ba),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (95),ba),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69),ba),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),ba));
_title.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_title.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_title.setTextSize((float) (13));
_title.setTypeface((android.graphics.Typeface)(_iransans.getObject()));
_descriptions.Initialize(ba,"");
_activity().AddView((android.view.View)(_descriptions.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),ba),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (97.5),ba),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69),ba),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),ba));
_descriptions.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_descriptions.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_descriptions.setTextSize((float) (13));
_descriptions.setTypeface((android.graphics.Typeface)(_iransans.getObject()));
// Elevation 20.1 on the panel, icon and labels raises them above sibling views with lower
// elevation, keeping the strip on top.
de.amberhome.objects.appcompat.AppCompatBase _base = new de.amberhome.objects.appcompat.AppCompatBase();
_base.SetElevation((android.view.View)(_ads.getObject()),(float) (20.1));
_base.SetElevation((android.view.View)(_title.getObject()),(float) (20.1));
_base.SetElevation((android.view.View)(_descriptions.getObject()),(float) (20.1));
_base.SetElevation((android.view.View)(_iv.getObject()),(float) (20.1));
// The timer's first tick arrives 10000 ms after enabling, so the direct _loadads call below
// supplies the first ad.
_tim.Initialize(ba,"tim",(long) (10000));
_tim.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_localhost = _host;
// Errors while starting the first download are logged, so _initialize returns normally and the
// timer goes on retrying.
try {
_loadads();
 } 
       catch (Exception e22) {
			ba.setLastException(e22);
anywheresoftware.b4a.keywords.Common.LogImpl("58716339",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(ba)),0);
 };
return "";
}
public String  _isinitialized() throws Exception{
return "";
}
public String  _jobdone(smr.english.app.httpjob _job) throws Exception{
anywheresoftware.b4a.objects.collections.Map _d = null;
anywheresoftware.b4a.objects.collections.JSONParser _s = null;
uk.co.martinpearman.b4a.squareup.picasso.Picasso _picasso = null;
try {
// A failed download only logs a message; the strip keeps its previous content and visibility.
if (_job._success) { 
// A body equal to "noads" hides the panel, icon and both labels; anything else goes to the JSON
// branch.
if (_job._getstring().equals("noads")) { 
_ads.setVisible(anywheresoftware.b4a.keywords.Common.False);
_title.setVisible(anywheresoftware.b4a.keywords.Common.False);
_descriptions.setVisible(anywheresoftware.b4a.keywords.Common.False);
_iv.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.LogImpl("59043976","هیچ تبلیغی وجود ندارد",0);
 }else {
try {
_d = new anywheresoftware.b4a.objects.collections.Map();
_s = new anywheresoftware.b4a.objects.collections.JSONParser();
_s.Initialize(_job._getstring());
_d.Initialize();
// The body must be a JSON array whose first element is an object; anything else throws and is
// logged by the inner catch.
_d = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),(java.util.Map)(_s.NextArray().Get((int) (0))));
_title.setText(BA.ObjectToCharSequence(_d.Get((Object)("title"))));
_descriptions.setText(BA.ObjectToCharSequence(_d.Get((Object)("text2"))));
_picasso = new uk.co.martinpearman.b4a.squareup.picasso.Picasso();
_picasso.Initialize(ba);
// The icon URL from the record is loaded by Picasso asynchronously into _iv, so the image can
// appear after the labels.
_picasso.LoadUrl(BA.ObjectToString(_d.Get((Object)("icon")))).IntoImageView((android.widget.ImageView)(_iv.getObject()));
_ads.setVisible(anywheresoftware.b4a.keywords.Common.True);
_title.setVisible(anywheresoftware.b4a.keywords.Common.True);
_descriptions.setVisible(anywheresoftware.b4a.keywords.Common.True);
_iv.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Assigned after everything else succeeds, so a record that fails earlier leaves the previous id
// in place.
_linkid = (int) (BA.ObjectToNumber(_d.Get((Object)("id"))));
 } 
       catch (Exception e23) {
			// Catching parse failures here lets execution reach _job._release below.
			ba.setLastException(e23);
anywheresoftware.b4a.keywords.Common.LogImpl("59043994",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(ba)),0);
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("59043998","دریافت انجام نشد",0);
 };
// Frees the job for every outcome handled above; an exception caught only by the outer catch skips
// this call.
_job._release();
 } 
       catch (Exception e30) {
			ba.setLastException(e30);
anywheresoftware.b4a.keywords.Common.LogImpl("59044003",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(ba)),0);
 };
return "";
}
/**
 * The same _ht job is reinitialized on each call with this object as its target, so completion
 * comes back through callSub. "banner/show.php" is appended to _localhost directly, so the host
 * string needs a trailing slash to form a separate path segment.
 */
public String  _loadads() throws Exception{
try {
_ht._initialize(ba,"ht",this);
_ht._download(_localhost + "banner/show.php");
 } 
       catch (Exception e6) {
			ba.setLastException(e6);
anywheresoftware.b4a.keywords.Common.LogImpl("58847367",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(ba)),0);
 };
return "";
}
/**
 * Tick handler for the "tim" timer, starting a fresh download every 10 seconds.
 */
public String  _tim_tick() throws Exception{
// Any exception from _loadads is logged here instead of escaping the timer event.
try {
_loadads();
 } 
       catch (Exception e3) {
			ba.setLastException(e3);
anywheresoftware.b4a.keywords.Common.LogImpl("58781830",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(ba)),0);
 };
return "";
}
// Routes the HTTP job's completion event to _jobdone.
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Holds the sender so code reading the current sender during _jobdone gets the finished job.
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "JOBDONE"))
	return _jobdone((smr.english.app.httpjob) args[0]);
// Names other than JOBDONE return SubNotFound to signal they were not handled here.
return BA.SubDelegator.SubNotFound;
}
}
