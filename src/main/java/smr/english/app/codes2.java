/*
 * Supplies static UI helpers that share one process-wide typeface: a material dialog with fixed
 * black and gray colors and a caller-supplied bitmap icon, a lookup of the theme's primary color,
 * and a long snackbar tinted with that color whose text is restyled. _process_globals loads the
 * font from assets and sets the folder name. It has to run before _dialog or _snack, because both
 * dereference _font, which is null until then.
 */
package smr.english.app;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

public class codes2 {
private static codes2 mostCurrent = new codes2();
		
    /**
     * Always throws, since the module exposes only static methods and has no wrapped object.
     */
    public static Object getObject() {
	    throw new RuntimeException("Code module does not support this method.");
    }
    
	/**
	 * Typeface shared by the dialog and snackbar text. It is null until _process_globals assigns
	 * it.
	 */
	public static TypefaceWrapper _font = null;
	/**
	 * Name assigned in _process_globals; it is empty until that runs.
	 */
	public static String _appfolder = "";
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
	public codeaz _codeaz = null;
	public codes _codes = null;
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
	 * Shows a dialog whose styling is fixed here: black title and button text, gray 119,119,119
	 * content, a white background and _font for both title and content. img is used as given
	 * rather than looked up by resource name. event becomes the callback prefix, and the dialog
	 * closes on back or on a touch outside it. The return value is always an empty string.
	 */
	public static String  _dialog(anywheresoftware.b4a.BA _ba,String _title,String _content,String _btntext,String _neutraltext,anywheresoftware.b4a.objects.drawable.BitmapDrawable _img,String _event) throws Exception{
de.donmanfred.MaterialDialogBuilder _dialog = null;
 //BA.debugLineNum = 33;BA.debugLine="Dim Dialog As MaterialDialogBuilder";
_dialog = new de.donmanfred.MaterialDialogBuilder();
 //BA.debugLineNum = 34;BA.debugLine="Dialog.Initialize(Activity, event)";
_dialog.Initialize(_ba,_event);
 //BA.debugLineNum = 35;BA.debugLine="Dialog.Title(title).titleColor(Colors.Black)";
_dialog.title(BA.ObjectToCharSequence(_title)).titleColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLineNum = 36;BA.debugLine="Dialog.Content(content).ContentColor(Colors.RGB(11";
_dialog.content(BA.ObjectToCharSequence(_content)).contentColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (119),(int) (119),(int) (119)));
 //BA.debugLineNum = 37;BA.debugLine="Dialog.Cancelable(True).PositiveText(btntext).posi";
_dialog.cancelable(anywheresoftware.b4a.keywords.Common.True).positiveText(BA.ObjectToCharSequence(_btntext)).positiveColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLineNum = 38;BA.debugLine="Dialog.NeutralText(neutraltext).NeutralColor(Color";
_dialog.neutralText(BA.ObjectToCharSequence(_neutraltext)).neutralColor(anywheresoftware.b4a.keywords.Common.Colors.Black).canceledOnTouchOutside(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 40;BA.debugLine="Dialog.Typeface(font, font)";
_dialog.typeface(_font.getObject(),_font.getObject());
 //BA.debugLineNum = 41;BA.debugLine="Dialog.icon(img).LimitIconToDefaultSize";
_dialog.icon((android.graphics.drawable.Drawable)(_img.getObject())).limitIconToDefaultSize();
 //BA.debugLineNum = 42;BA.debugLine="Dialog.backgroundColor(Colors.White).buttonRippleCo";
_dialog.backgroundColor(anywheresoftware.b4a.keywords.Common.Colors.White).buttonRippleColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (119),(int) (119),(int) (119)));
 //BA.debugLineNum = 43;BA.debugLine="Dialog.Show";
_dialog.show();
 //BA.debugLineNum = 44;BA.debugLine="End Sub";
return "";
}
/**
 * Reads colorPrimary from the theme reached through the given BA, so the result follows whatever
 * theme the calling activity uses. _snack calls it to tint its background.
 */
public static int  _maincolor(anywheresoftware.b4a.BA _ba) throws Exception{
de.amberhome.objects.appcompat.AppCompatBase _at = null;
 //BA.debugLineNum = 7;BA.debugLine="Sub MainColor() As Int";
 //BA.debugLineNum = 8;BA.debugLine="Dim At As AppCompatBase";
_at = new de.amberhome.objects.appcompat.AppCompatBase();
 //BA.debugLineNum = 9;BA.debugLine="Return At.GetThemeAttribute(";
return _at.GetThemeAttribute(_ba,"colorPrimary");
}
/**
 * Must run once before the helpers that use _font. Calling it again loads the font anew and
 * replaces the stored wrapper.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLineNum = 3;BA.debugLine="Sub Process_Globals";
 //BA.debugLineNum = 5;BA.debugLine="Public font As Typeface=Typeface.LoadFromAssets(\"iransans.";
_font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// Loading fails with an exception if iransans.ttf is not in the assets, which leaves _font null
// for later callers.
_font = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransans.ttf"));
 //BA.debugLineNum = 6;BA.debugLine="Public appfolder$=\"AmoozeshZaban\"";
_appfolder = "AmoozeshZaban";
 //BA.debugLineNum = 7;BA.debugLine="End Sub";
return "";
}
/**
 * Shows txt for the long duration in a snackbar attached to the current activity's view. The
 * snackbar is tinted with the theme's primary color, and its first text view is white, centered,
 * set in _font at size 18. Events are raised under the prefix s.
 */
public static String  _snack(anywheresoftware.b4a.BA _ba,String _txt) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
de.amberhome.objects.SnackbarWrapper _s = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _view = null;
anywheresoftware.b4a.objects.PanelWrapper _top = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
 //BA.debugLineNum = 34;BA.debugLine="Sub snack(txt As String)";
 //BA.debugLineNum = 35;BA.debugLine="Dim r As Reflector : r.Target=r.GetActivityBA(BA.";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Gets the activity-level BA from the process BA, or from the given BA when there is no process
// BA, so that its vg field can serve as the parent view for the snackbar.
_r.Target = _r.GetActivityBA(((_ba.processBA == null) ? (_ba) : (_ba.processBA)));
 //BA.debugLineNum = 36;BA.debugLine="Dim s As Snackbar";
_s = new de.amberhome.objects.SnackbarWrapper();
 //BA.debugLineNum = 37;BA.debugLine="s.Initialize(BA,\"s\",r.GetField(\"vg\"),txt,s.DURATI";
_s.Initialize(_ba,"s",(android.view.View)(_r.GetField("vg")),_txt,_s.DURATION_LONG);
 //BA.debugLineNum = 38;BA.debugLine="Dim view As ConcreteViewWrapper = s.GetView";
_view = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
// Wraps the snackbar's own layout so that its background can be recolored before it is shown.
_view = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_s.getView()));
 //BA.debugLineNum = 39;BA.debugLine="view.color = MainColor";
_view.setColor(_maincolor(_ba));
 //BA.debugLineNum = 41;BA.debugLine="Dim top As Panel = s.GetView";
_top = new anywheresoftware.b4a.objects.PanelWrapper();
// The same view is wrapped again as a panel so its children can be walked. This assumes it is a
// ViewGroup, and the cast throws otherwise.
_top = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_s.getView()));
 //BA.debugLineNum = 42;BA.debugLine="For Each v As View In top.GetAllViewsRecursive";
{
// Collects every descendant of the snackbar layout, nested ones included, before the loop starts.
// _view is reused as the loop variable because the background color has already been applied.
final anywheresoftware.b4a.BA.IterableList group4 = _top.GetAllViewsRecursive();
final int groupLen4 = group4.getSize()
;int index4 = 0;
;
for (; index4 < groupLen4;index4++){
_view = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(group4.Get(index4)));
 //BA.debugLineNum = 43;BA.debugLine="If v.Object Is TextView Then";
if (_view.getObjectOrNull() instanceof android.widget.TextView) { 
 //BA.debugLineNum = 44;BA.debugLine="Dim lbl As Label = v";
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_view.getObject()));
 //BA.debugLineNum = 45;BA.debugLine="lbl.TextColor= Colors.White";
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 //BA.debugLineNum = 46;BA.debugLine="lbl.Gravity= Gravity.CENTER";
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
 //BA.debugLineNum = 47;BA.debugLine="lbl.Typeface = font";
_lbl.setTypeface((android.graphics.Typeface)(_font.getObject()));
 //BA.debugLineNum = 48;BA.debugLine="lbl.TextSize=18";
_lbl.setTextSize((float) (18));
 // Only the first text view of the snackbar is styled
break;
 };
 }
};
 //BA.debugLineNum = 59;BA.debugLine="s.Show";
_s.Show();
 //BA.debugLineNum = 60;BA.debugLine="End Sub";
return "";
}
}
