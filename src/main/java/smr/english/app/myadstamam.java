/*
 * Shows an ad overlay on top of the activity that owns this class and refreshes it from a remote
 * host. `_initialize` builds a hidden white full-screen panel holding an image, two green labels
 * and a red close "x", then starts a 7-second timer and asks for the first ad at once. `_loadads`
 * runs on that first call and on every timer tick, sending the shared `_ht` job to the host's
 * `show.php`. The job reports back through `callSub` to `_jobdone`, which either hides the panel
 * or fills and shows it. Tapping the title or the description opens a view intent built from
 * `_linkid`, and the close label hides the panel and stops the timer.
 */
package smr.english.app;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import de.amberhome.objects.appcompat.AppCompatBase;

import uk.co.martinpearman.b4a.squareup.picasso.Picasso;

public class myadstamam extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Cache that maps sub names to methods, shared by every instance; the first instance to
     * initialize fills it, and later instances pass it to their new `BA`.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // The `BA` is created only on the first call for this instance; later calls keep it and
        // only rerun the globals below.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "smr.english.app.myadstamam");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Either branch runs `class_globals`, so each call to `innerInitialize` replaces every
        // view, the job and the timer with fresh, uninitialized objects.
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", smr.english.app.myadstamam.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);

    }
    public anywheresoftware.b4a.keywords.Common __c = null;
    /**
     * One HTTP job is reused for every request; `_loadads` initializes it again each time.
     */
    public smr.english.app.httpjob _ht = null;
    /**
     * Base address of the ad host, stored by `_initialize`. "tamamsafhe/show.php" is appended with
     * no separator, so the value must end with one. For example, a host ending in "/" yields
     * ".../tamamsafhe/show.php".
     */
    public String _localhost = "";
    public anywheresoftware.b4a.objects.PanelWrapper _ads = null;
    public anywheresoftware.b4a.objects.LabelWrapper _title = null;
    public anywheresoftware.b4a.objects.LabelWrapper _descriptions = null;
    public anywheresoftware.b4a.objects.LabelWrapper _closeads = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
    /**
     * Id of the ad last shown, read from the reply's "id" key. It stays 0 until a reply parses,
     * and the title and description clicks send it.
     */
    public int _linkid = 0;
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

    // Wraps the root view of the activity that owns this class.
    public ActivityWrapper _activity() throws Exception {
        // Gets the activity's `BA` and reads its "vg" field, the root layout, so the ad panel can
        // be added over the whole screen.
        Reflection reflection = new Reflection();
        reflection.Target = reflection.GetActivityBA(ba);
        return (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
                (BALayout) reflection.GetField("vg"));
    }

    public String _ads_click() throws Exception {
        return "";
    }

    /**
     * Fresh instances that `innerInitialize` installs before `_initialize` sets them up; `_linkid`
     * and `_localhost` return to their empty values.
     */
    public String _class_globals() throws Exception {
        _ht = new httpjob();
        _localhost = "";
        _ads = new PanelWrapper();
        _title = new LabelWrapper();
        _descriptions = new LabelWrapper();
        _closeads = new LabelWrapper();
        _iv = new ImageViewWrapper();
        _linkid = 0;
        _tim = new Timer();
        return "";
    }

    public String _closeads_click() throws Exception {
        // Stopping the timer ends the 7-second reloads. A request already sent can still finish
        // and make the panel visible again through `_jobdone`.
        _ads.setVisible(false);
        _tim.setEnabled(false);
        return "";
    }

    public String _descriptions_click() throws Exception {
        IntentWrapper intent = new IntentWrapper();
        // Opens the fixed redirect address with the current link id appended. Before any ad has
        // parsed, this sends id 0.
        intent.Initialize("android.intent.action.VIEW",
                "http://ads.example/tamamsafhe/go.php?id=" + BA.NumberToString(_linkid));
        Common.StartActivity(ba, intent.getObject());
        return "";
    }

    public String _initialize(BA _ba, String _host, TypefaceWrapper _typeface) throws Exception {
        // Must run first, because every view below is initialized against the `ba` it creates.
        innerInitialize(_ba);
        _ads.Initialize(ba, "ads");
        // The panel fills the screen. On a 2000px-tall screen the image spans 200 to 1400, the
        // title starts at 1600 (80%) and the description at 1720 (86%).
        _activity().AddView(_ads.getObject(), 0, 0, Common.PerXToCurrent(100.0F, ba),
                Common.PerYToCurrent(100.0F, ba));
        _ads.setColor(Colors.White);
        // Stays hidden until `_jobdone` parses a reply, so an empty panel is never shown.
        _ads.setVisible(false);
        _iv.Initialize(ba, "");
        _ads.AddView(_iv.getObject(), Common.PerXToCurrent(10.0F, ba), Common.PerYToCurrent(10.0F, ba),
                Common.PerXToCurrent(80.0F, ba), Common.PerYToCurrent(60.0F, ba));
        _iv.setGravity(Gravity.FILL);
        _title.Initialize(ba, "title");
        // Width is the full screen minus 65dip, leaving the label 30dip from the left and 35dip
        // from the right edge.
        _ads.AddView(_title.getObject(), Common.DipToCurrent(30), Common.PerYToCurrent(80.0F, ba),
                Common.PerXToCurrent(100.0F, ba) - Common.DipToCurrent(65), Common.DipToCurrent(37));
        _title.setGravity(Gravity.CENTER);
        _title.setTextColor(Colors.Black);
        _title.setTextSize(16.0F);
        _title.setTypeface(_typeface.getObject());
        _title.SetColorAnimated(5000, Colors.White, Colors.Green);
        ColorDrawable titleBackground = new ColorDrawable();
        // Green background with a 10dip corner radius; the same setup is repeated for the
        // description label.
        titleBackground.Initialize(Colors.Green, Common.DipToCurrent(10));
        _title.setBackground(titleBackground.getObject());
        _descriptions.Initialize(ba, "descriptions");
        _ads.AddView(_descriptions.getObject(), Common.DipToCurrent(30), Common.PerYToCurrent(86.0F, ba),
                Common.PerXToCurrent(100.0F, ba) - Common.DipToCurrent(65), Common.DipToCurrent(37));
        _descriptions.setGravity(Gravity.CENTER);
        _descriptions.setTextColor(Colors.Black);
        _descriptions.setTextSize(16.0F);
        _descriptions.setTypeface(_typeface.getObject());
        _descriptions.SetColorAnimated(5000, Colors.White, Colors.Green);
        ColorDrawable descriptionsBackground = new ColorDrawable();
        descriptionsBackground.Initialize(Colors.Green, Common.DipToCurrent(10));
        _descriptions.setBackground(descriptionsBackground.getObject());
        _closeads.Initialize(ba, "closeads");
        // A 70dip square in the panel's top-left corner that raises the "closeads" click.
        _ads.AddView(_closeads.getObject(), 0, 0, Common.DipToCurrent(70), Common.DipToCurrent(70));
        _closeads.setText(BA.ObjectToCharSequence("x"));
        _closeads.setTextColor(Colors.Red);
        _closeads.setTextSize(24.0F);
        _closeads.setGravity(Gravity.CENTER);
        // Reload the ad every 7 seconds.
        _tim.Initialize(ba, "tim", 7000L);
        _tim.setEnabled(true);
        // Set before the immediate `_loadads` call below, which needs it to build the request
        // address.
        _localhost = _host;
        AppCompatBase appCompat = new AppCompatBase();
        // The same elevation on the panel and each child view lifts the ad above the activity's
        // other views.
        appCompat.SetElevation(_ads.getObject(), 20.1F);
        appCompat.SetElevation(_title.getObject(), 20.1F);
        appCompat.SetElevation(_descriptions.getObject(), 20.1F);
        appCompat.SetElevation(_iv.getObject(), 20.1F);
        appCompat.SetElevation(_closeads.getObject(), 20.1F);
        try {
            // Loads at once instead of waiting 7 seconds for the first tick. A failure is only
            // logged, so initialization still completes.
            _loadads();
        } catch (Exception e) {
            ba.setLastException(e);
            Common.LogImpl("515269949", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    public String _isinitialized() throws Exception {
        return "";
    }

    /**
     * Reached through `callSub` when `_ht` finishes. The success branch either hides the panel or
     * fills it from JSON.
     */
    public String _jobdone(httpjob _job) throws Exception {
        try {
            if (_job._success) {
                // Compares the whole body, so "noads" with surrounding whitespace falls through to
                // JSON parsing. That parse fails and is logged, and the panel's visibility is left
                // unchanged.
                if (_job._getstring().equals("noads")) {
                    _ads.setVisible(false);
                    Common.LogImpl("515597576",
                            "\u0647\u06cc\u0686 \u062a\u0628\u0644\u06cc\u063a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                            0);
                } else {
                    try {
                        JSONParser parser = new JSONParser();
                        parser.Initialize(_job._getstring());
                        new Map().Initialize();
                        // Expects a JSON array whose first element is an object with "title",
                        // "text2", "icon" and "id" keys. An empty array makes `Get(0)` throw,
                        // which the catch below logs.
                        Map map = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                                (java.util.Map) parser.NextArray().Get(0));
                        _title.setText(BA.ObjectToCharSequence(map.Get("title")));
                        _descriptions.setText(BA.ObjectToCharSequence(map.Get("text2")));
                        Picasso picasso = new Picasso();
                        picasso.Initialize(ba);
                        // Picasso fetches the "icon" URL in the background and sets the image when
                        // it arrives, possibly after the panel is already visible.
                        picasso.LoadUrl(BA.ObjectToString(map.Get("icon"))).IntoImageView(_iv.getObject());
                        _ads.setVisible(true);
                        // Converts the id through a number and casts it to int, so "42" and 42.0
                        // both give 42.
                        _linkid = (int) BA.ObjectToNumber(map.Get("id"));
                    } catch (Exception e) {
                        ba.setLastException(e);
                        Common.LogImpl("515597594", BA.ObjectToString(Common.LastException(ba)), 0);
                    }
                }
            } else {
                Common.LogImpl("515597598",
                        "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", 0);
            }
            // Releases the job after both the success and failure branches, including when the
            // inner parse fails and is caught.
            _job._release();
        } catch (Exception e) {
            ba.setLastException(e);
            Common.LogImpl("515597603", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    public String _loadads() throws Exception {
        try {
            // Event name "ht" with this class as the target is what routes completion back to
            // `_jobdone`.
            _ht._initialize(ba, "ht", this);
            _ht._download(_localhost + "tamamsafhe/show.php");
        } catch (Exception e) {
            ba.setLastException(e);
            Common.LogImpl("515400968", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    public String _tim_tick() throws Exception {
        try {
            // Runs every 7 seconds while the timer is enabled, starting a new download each time.
            _loadads();
        } catch (Exception e) {
            ba.setLastException(e);
            Common.LogImpl("515335428", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    public String _title_click() throws Exception {
        // Same redirect as the description click, so both labels lead to the ad for `_linkid`.
        IntentWrapper intent = new IntentWrapper();
        intent.Initialize("android.intent.action.VIEW",
                "http://ads.example/tamamsafhe/go.php?id=" + BA.NumberToString(_linkid));
        Common.StartActivity(ba, intent.getObject());
        return "";
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        // Stores the sender so the called sub can read it. Only "JOBDONE" is dispatched here; any
        // other name returns `SubNotFound`.
        BA.senderHolder.set(sender);
        if (BA.fastSubCompare(sub, "JOBDONE")) {
            return _jobdone((httpjob) args[0]);
        }
        return BA.SubDelegator.SubNotFound;
    }
}
