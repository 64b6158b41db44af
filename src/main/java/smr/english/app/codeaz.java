/*
 * Provides static UI helpers that take the caller's BA context: a styled material dialog whose
 * title, button colors and icon come from the arguments, a converter that turns ASCII digits in a
 * string into Persian digits, and a share action that sends plain text through the system chooser.
 * The methods share no state and can be called in any order. Each one either returns its result
 * directly or shows its UI and returns an empty string.
 */
package smr.english.app;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class codeaz {
/**
 * Single instance created when the class loads. Its module reference fields stay null, and every
 * shown method is static and works only through its arguments.
 */
private static codeaz mostCurrent = new codeaz();
		
    /**
     * Throws on every call because the module is used only through its static methods and has no
     * wrapped object to hand out.
     */
    public static Object getObject() {
	    throw new RuntimeException("Code module does not support this method.");
    }
    
	public Common __c = null;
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
	public codes _codes = null;
	public codes2 _codes2 = null;
	public codess _codess = null;
	public content _content = null;
	public content2 _content2 = null;
	public list _list = null;
	public list2 _list2 = null;
	public main1 _main1 = null;
	public nag _nag = null;
	public nagkodak _nagkodak = null;
	public textsettings _textsettings = null;
	public wordslist _wordslist = null;
	public httputils2service _httputils2service = null;
	/**
	 * Builds and shows the dialog in one pass, so nothing is kept after it returns. event is
	 * passed to Initialize as the prefix for the dialog's callbacks, and cl1, cl2 and cl3 color
	 * the title, the positive button and the neutral button. The content text is always gray and
	 * the background white. icon must name a drawable resource that is a bitmap, because it is
	 * cast to BitmapDrawable. Touching outside the dialog or pressing back dismisses it.
	 */
	public static String  _dialog(anywheresoftware.b4a.BA _ba,String _title,String _content,String _btntext,String _neutraltext,String _event,String _icon,int _cl1,int _cl2,int _cl3) throws Exception{
de.donmanfred.MaterialDialogBuilder _dialog = null;
anywheresoftware.b4a.object.XmlLayoutBuilder _xml = null;
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _myfont = null;
 //BA.debugLineNum = 23;BA.debugLine="Dim Dialog As MaterialDialogBuilder";
_dialog = new de.donmanfred.MaterialDialogBuilder();
 //BA.debugLineNum = 24;BA.debugLine="Dim xml As XmlLayoutBuilder";
_xml = new anywheresoftware.b4a.object.XmlLayoutBuilder();
 //BA.debugLineNum = 25;BA.debugLine="Dialog.Initialize(Activity, event)";
_dialog.Initialize(_ba,_event);
 //BA.debugLineNum = 26;BA.debugLine="Dialog.Title(title).titleColor(cl1)";
_dialog.title(BA.ObjectToCharSequence(_title)).titleColor(_cl1);
 //BA.debugLineNum = 27;BA.debugLine="Dialog.Content(content).ContentColor(Colors.Gray)";
_dialog.content(BA.ObjectToCharSequence(_content)).contentColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
 //BA.debugLineNum = 28;BA.debugLine="Dialog.Cancelable(True).PositiveText(btntext).posi";
_dialog.cancelable(anywheresoftware.b4a.keywords.Common.True).positiveText(BA.ObjectToCharSequence(_btntext)).positiveColor(_cl2);
 //BA.debugLineNum = 29;BA.debugLine="Dialog.NeutralText(neutraltext).NeutralColor(cl3).";
_dialog.neutralText(BA.ObjectToCharSequence(_neutraltext)).neutralColor(_cl3).canceledOnTouchOutside(anywheresoftware.b4a.keywords.Common.True);
 // Load the dialog font once and use it for both title and content
_myfont = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// The font asset is read again on every call, so a missing iransansmobile.ttf makes this line
// throw before the dialog appears.
_myfont = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"));
_dialog.typeface(_myfont.getObject(),_myfont.getObject());
 //BA.debugLineNum = 31;BA.debugLine="Dialog.Icon(xml.GetDrawable(icon)).LimitIconToDefa";
_dialog.icon(((anywheresoftware.b4a.objects.drawable.BitmapDrawable)anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.BitmapDrawable(), (android.graphics.drawable.BitmapDrawable)(_xml.GetDrawable(_icon)))).getObject()).limitIconToDefaultSize();
 //BA.debugLineNum = 32;BA.debugLine="Dialog.backgroundColor(Colors.White).buttonRippleCo";
_dialog.backgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White).buttonRippleColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (119),(int) (119),(int) (119)));
 //BA.debugLineNum = 33;BA.debugLine="Dialog.Show";
_dialog.show();
 //BA.debugLineNum = 34;BA.debugLine="End Sub";
return "";
}
/**
 * Swaps each ASCII digit for the matching Persian digit and leaves every other character
 * unchanged, so "Page 105" becomes "Page ۱۰۵". The ten replacements can run in any order because
 * none of them produces an ASCII digit. An empty string comes back empty, and null throws.
 */
public static String  _integerpersian(anywheresoftware.b4a.BA _ba,String _number) throws Exception{
 //BA.debugLineNum = 62;BA.debugLine="Sub integerpersian(number As String) As String";
 //BA.debugLineNum = 63;BA.debugLine="number = number.Replace(\"0\", \"۰\").Replace(\"1\", \"۱";
_number = _number.replace("0","۰").replace("1","۱").replace("2","۲").replace("3","۳").replace("4","۴").replace("5","۵").replace("6","۶").replace("7","۷").replace("8","۸").replace("9","۹");
 //BA.debugLineNum = 64;BA.debugLine="Return number";
return _number;
}
/**
 * There is no process-wide state to set up, so it only returns an empty string.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLineNum = 4;BA.debugLine="Sub Process_Globals";
 //BA.debugLineNum = 7;BA.debugLine="End Sub";
return "";
}
/**
 * Sends txt as a plain-text ACTION_SEND intent wrapped in a chooser titled title. The activity is
 * started through the process BA when one exists and through the given BA otherwise, so callers in
 * either context work.
 */
public static String  _sharetext(anywheresoftware.b4a.BA _ba,String _txt,String _title) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
 //BA.debugLineNum = 36;BA.debugLine="Public Sub ShareText (txt As String, title As Strin";
 //BA.debugLineNum = 37;BA.debugLine="Dim intent1 As Intent";
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 38;BA.debugLine="intent1.Initialize(intent1.ACTION_SEND, \"\")";
_intent1.Initialize(_intent1.ACTION_SEND,"");
 //BA.debugLineNum = 39;BA.debugLine="intent1.SetType(\"text/plain\")";
_intent1.SetType("text/plain");
 //BA.debugLineNum = 40;BA.debugLine="intent1.PutExtra(\"android.intent.extra.TEXT\", txt";
_intent1.PutExtra("android.intent.extra.TEXT",(Object)(_txt));
 //BA.debugLineNum = 42;BA.debugLine="intent1.WrapAsIntentChooser(title)";
_intent1.WrapAsIntentChooser(_title);
 //BA.debugLineNum = 43;BA.debugLine="StartActivity(intent1)";
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_intent1.getObject()));
 //BA.debugLineNum = 44;BA.debugLine="End Sub";
return "";
}
}
