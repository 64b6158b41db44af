package b4a.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Helper class of intent launchers and view tweaks. callSub never resolves a name itself, so every
 * sub is reached through the htSubs reflection table.
 */
public class basicappaudiobook extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    /**
     * The BA is created only once per instance. htSubs is static, so the method table is read from
     * the class on the first instance and reused by all later ones.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.example.basicappaudiobook");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is invoked by reflection; otherwise it runs as the
        // class_globals event. Either way it runs on every call, including repeated ones.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", basicappaudiobook.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;

public String  _about() throws Exception{
 //BA.debugLineNum = 5;BA.debugLine="Sub About() As String";
 //BA.debugLineNum = 6;BA.debugLine="Return \"این کتابخانه به صورت اختصاصی برای سورس ک";
 return "این کتابخانه به صورت اختصاصی برای سورس کتاب صوتی ایجاد شده است .\nاین سورس توسط وبسایت نمونه طراحی و منتشر شده است و هرگونه کپی برداری از فایل سورس شرعا و قانونا ممنوع و حرام میباشد !\nwww.nemoone.example";
 //BA.debugLineNum = 7;BA.debugLine="End Sub";
}
/**
 * aId is appended to the URI without encoding. Characters such as & or # would change the query.
 */
public String  _bazaardeveloprpage(String _aid) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLineNum = 231;BA.debugLine="Private Sub bazaardeveloprpage(aId As String)  'ig";
 //BA.debugLineNum = 232;BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 233;BA.debugLine="i.Initialize(i.ACTION_VIEW, \"bazaar://collection?";
_i.Initialize(_i.ACTION_VIEW,"bazaar://collection?slug=by_author&aid="+_aid);
 //BA.debugLineNum = 234;BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_i.getObject()));
 //BA.debugLineNum = 235;BA.debugLine="End Sub";
return "";
}
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 9;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 13;BA.debugLine="End Sub";
return "";
}
/**
 * The typeface span covers the whole string. PopAll closes it, so the result can be used directly
 * as text.
 */
public anywheresoftware.b4a.objects.CSBuilder  _cs(String _s,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf) throws Exception{
anywheresoftware.b4a.objects.CSBuilder _cc = null;
 //BA.debugLineNum = 15;BA.debugLine="Sub CS(s As String, tf As Typeface) As CSBuilder";
 //BA.debugLineNum = 16;BA.debugLine="Dim cc As CSBuilder";
_cc = new anywheresoftware.b4a.objects.CSBuilder();
 //BA.debugLineNum = 17;BA.debugLine="Return cc.Initialize.Typeface(tf).Append(s).PopA";
return _cc.Initialize().Typeface((android.graphics.Typeface)(_tf.getObject())).Append((CharSequence)(BA.ObjectToCharSequence(_s))).PopAll();
 //BA.debugLineNum = 18;BA.debugLine="End Sub";
}
public String  _getdirectlink(String _url) throws Exception{
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _m = null;
 //BA.debugLineNum = 117;BA.debugLine="Private Sub getDirectLink(url As String) As String";
 //BA.debugLineNum = 118;BA.debugLine="Dim m As Matcher";
_m = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
 //BA.debugLineNum = 119;BA.debugLine="m =Regex.Matcher(\"https://www.dropbox.com/(.*)\\?";
_m = anywheresoftware.b4a.keywords.Common.Regex.Matcher("https://www.dropbox.com/(.*)\\?dl=0",_url);
 //BA.debugLineNum = 120;BA.debugLine="If m.Find = False Then Return url";
if (_m.Find()==anywheresoftware.b4a.keywords.Common.False) { 
return _url;};
 //BA.debugLineNum = 121;BA.debugLine="Return \"https://dl.dropboxusercontent.com/\" & m.G";
return "https://dl.dropboxusercontent.com/"+_m.Group((int) (1));
 //BA.debugLineNum = 122;BA.debugLine="End Sub";
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
 //BA.debugLineNum = 1;BA.debugLine="Sub Initialize";
 //BA.debugLineNum = 3;BA.debugLine="End Sub";
return "";
}
public String  _isinitialized() throws Exception{
 //BA.debugLineNum = 63;BA.debugLine="Sub IsInitialized";
 //BA.debugLineNum = 65;BA.debugLine="End Sub";
return "";
}
/**
 * packageName is appended without encoding. This is the same URI form RateApp uses, but with a
 * caller-chosen package.
 */
public String  _openbazaar(String _packagename) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLineNum = 223;BA.debugLine="Private Sub OpenBazaar(packageName As String)  'ig";
 //BA.debugLineNum = 224;BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 225;BA.debugLine="i.Initialize(i.ACTION_VIEW, \"bazaar://details?id=";
_i.Initialize(_i.ACTION_VIEW,"bazaar://details?id="+_packagename);
 //BA.debugLineNum = 226;BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_i.getObject()));
 //BA.debugLineNum = 227;BA.debugLine="End Sub";
return "";
}
/**
 * insta is appended as the username query value without encoding.
 */
public String  _openinstagram(String _insta) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLineNum = 43;BA.debugLine="Private Sub OpenInstagram(insta As String)";
 //BA.debugLineNum = 44;BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 45;BA.debugLine="i.Initialize(i.ACTION_VIEW, \"instagram://user?use";
_i.Initialize(_i.ACTION_VIEW,"instagram://user?username="+_insta);
 //BA.debugLineNum = 46;BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_i.getObject()));
 //BA.debugLineNum = 47;BA.debugLine="End Sub";
return "";
}
/**
 * telId is used as the domain value without encoding.
 */
public String  _opentelegram(String _telid) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLineNum = 137;BA.debugLine="Sub OpenTelegram(telId As String)";
 //BA.debugLineNum = 138;BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 139;BA.debugLine="i.Initialize(i.ACTION_VIEW, \"tg://resolve?domain";
_i.Initialize(_i.ACTION_VIEW,"tg://resolve?domain="+_telid);
 //BA.debugLineNum = 140;BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_i.getObject()));
 //BA.debugLineNum = 141;BA.debugLine="End Sub";
return "";
}
public String  _opneurl(String _url) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLineNum = 210;BA.debugLine="Private Sub OpneUrl(url As String)";
 //BA.debugLineNum = 211;BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 212;BA.debugLine="i.Initialize(i.ACTION_VIEW, url)";
_i.Initialize(_i.ACTION_VIEW,_url);
 //BA.debugLineNum = 213;BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_i.getObject()));
 //BA.debugLineNum = 214;BA.debugLine="End Sub";
return "";
}
/**
 * Opens this app's own details page in Bazaar with ACTION_EDIT, not ACTION_VIEW. The package name
 * comes from the running application.
 */
public String  _rateapp() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLineNum = 26;BA.debugLine="Private Sub RateApp()";
 //BA.debugLineNum = 27;BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 28;BA.debugLine="i.Initialize(i.ACTION_EDIT, \"bazaar://details?id";
_i.Initialize(_i.ACTION_EDIT,"bazaar://details?id="+anywheresoftware.b4a.keywords.Common.Application.getPackageName());
 //BA.debugLineNum = 30;BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_i.getObject()));
 //BA.debugLineNum = 31;BA.debugLine="End Sub";
return "";
}
/**
 * Only the vertical bar is turned off. The type string makes Reflector convert the text "false"
 * into a primitive boolean argument.
 */
public String  _removescrollviewbar(anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
 //BA.debugLineNum = 147;BA.debugLine="Public Sub RemoveScrollViewBar(svKey As ScrollView";
 //BA.debugLineNum = 148;BA.debugLine="Dim r As Reflector";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLineNum = 151;BA.debugLine="r.Target = svKey";
_r.Target = (Object)(_scrollview.getObject());
 //BA.debugLineNum = 152;BA.debugLine="r.RunMethod2(\"setVerticalScrollBarEnabled\", False";
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
 //BA.debugLineNum = 155;BA.debugLine="End Sub";
return "";
}
/**
 * m becomes the mailto address as given. A null becomes the text "null".
 */
public String  _sendmail(String _m) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLineNum = 237;BA.debugLine="Private Sub SendMail(m As String)  'igone";
 //BA.debugLineNum = 238;BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 239;BA.debugLine="i.Initialize(i.ACTION_VIEW, \"mailto:\" & m)";
_i.Initialize(_i.ACTION_VIEW,"mailto:"+_m);
 //BA.debugLineNum = 240;BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_i.getObject()));
 //BA.debugLineNum = 241;BA.debugLine="End Sub";
return "";
}
/**
 * The position is set twice, each time followed by DoEvents so queued UI messages can run in
 * between. A single assignment can be lost while the view's layout is still pending, so keep both
 * pairs.
 */
public String  _setscrollviewposition(anywheresoftware.b4a.objects.ScrollViewWrapper _svaudioslist,int _top) throws Exception{
 //BA.debugLineNum = 124;BA.debugLine="Public Sub SetScrollViewPosition(svAudiosList As S";
 //BA.debugLineNum = 125;BA.debugLine="svAudiosList.ScrollPosition = Top";
_svaudioslist.setScrollPosition(_top);
 //BA.debugLineNum = 126;BA.debugLine="DoEvents";
anywheresoftware.b4a.keywords.Common.DoEvents();
 //BA.debugLineNum = 127;BA.debugLine="svAudiosList.ScrollPosition = Top";
_svaudioslist.setScrollPosition(_top);
 //BA.debugLineNum = 128;BA.debugLine="DoEvents";
anywheresoftware.b4a.keywords.Common.DoEvents();
 //BA.debugLineNum = 129;BA.debugLine="End Sub";
return "";
}
public String  _sharefile(String _directory,String _filename) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _shareit = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.objects.ContentResolverWrapper.UriWrapper _ur = null;
 //BA.debugLineNum = 50;BA.debugLine="Private Sub ShareFile(directory As String,fileName";
 //BA.debugLineNum = 51;BA.debugLine="Dim shareIt As Intent";
_shareit = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 52;BA.debugLine="shareIt.Initialize(shareIt.ACTION_SEND, \"\")";
_shareit.Initialize(_shareit.ACTION_SEND,"");
 //BA.debugLineNum = 53;BA.debugLine="shareIt.SetType(\"*/*\")";
_shareit.SetType("*/*");
 //BA.debugLineNum = 54;BA.debugLine="Dim jo As JavaObject  'igone";
_jo = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 56;BA.debugLine="jo.SetObject(shareIt)";
_jo.setObject((Object)(_shareit.getObject()));
 //BA.debugLineNum = 57;BA.debugLine="Dim ur As Uri  'igone";
_ur = new anywheresoftware.b4a.objects.ContentResolverWrapper.UriWrapper();
 //BA.debugLineNum = 58;BA.debugLine="ur.Parse(\"file://\"&File.Combine(directory,fileNam";
_ur.Parse("file://"+anywheresoftware.b4a.keywords.Common.File.Combine(_directory,_filename));
 //BA.debugLineNum = 59;BA.debugLine="jo.RunMethod(\"putExtra\", Array As Object(\"android";
_jo.RunMethod("putExtra",new Object[]{(Object)("android.intent.extra.STREAM"),(Object)(_ur.getObject())});
 //BA.debugLineNum = 60;BA.debugLine="shareIt.WrapAsIntentChooser(\"به اشتراک بگذارید !\"";
_shareit.WrapAsIntentChooser("به اشتراک بگذارید !");
 //BA.debugLineNum = 61;BA.debugLine="StartActivity(shareIt)";
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_shareit.getObject()));
 //BA.debugLineNum = 62;BA.debugLine="End Sub";
return "";
}
/**
 * Records the sender for the framework, then reports every sub as not found here.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
