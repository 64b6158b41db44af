package smr.english.app;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

/**
 * Static helper module: all methods are static and receive the caller's BA first.
 */
public class codes {
private static codes mostCurrent = new codes();
		
    public static Object getObject() {
	    throw new RuntimeException("Code module does not support this method.");
    }
    
	/**
	 * Shared typeface read by cs. It stays null until process_globals runs, and cs throws if
	 * called before then.
	 */
	public static TypefaceWrapper _font = null;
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
	 * Empties the scroll view's inner panel and collapses it to zero height.
	 */
	public static String  _clearscrollview(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview) throws Exception{
 //BA.debugLineNum = 31;BA.debugLine="Sub ClearScrollView(ScrollView As ScrollView)";
 //BA.debugLineNum = 32;BA.debugLine="For i = ScrollView.Panel.NumberOfViews - 1 To 0 St";
{
final int step2 = -1;
final int limit2 = (int) (0);
// Counts down from the last index so that each removal leaves the indices still to visit
// unchanged. Counting up would shift later views into slots already passed. On an empty panel the
// start is -1 and the body never runs.
for (int _i = (int) (_scrollview.getPanel().getNumberOfViews()-1) ;(step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
 //BA.debugLineNum = 33;BA.debugLine="ScrollView.Panel.RemoveViewAt(i)";
_scrollview.getPanel().RemoveViewAt(_i);
 }
};
 //BA.debugLineNum = 35;BA.debugLine="ScrollView.Panel.Height = 0";
_scrollview.getPanel().setHeight((int) (0));
 //BA.debugLineNum = 36;BA.debugLine="End Sub";
return "";
}
/**
 * Returns a builder holding s in the shared font. PopAll closes the typeface span, so the result
 * can be assigned to a view's text. _font must already be loaded.
 */
public static anywheresoftware.b4a.objects.CSBuilder  _cs(anywheresoftware.b4a.BA _ba,String _s) throws Exception{
anywheresoftware.b4a.objects.CSBuilder _builder = null;
 //BA.debugLineNum = 48;BA.debugLine="Sub cs(s As String) As CSBuilder";
 //BA.debugLineNum = 49;BA.debugLine="Dim builder As CSBuilder";
_builder = new anywheresoftware.b4a.objects.CSBuilder();
 //BA.debugLineNum = 50;BA.debugLine="builder.Initialize.Typeface(font).Append(s).PopAl";
_builder.Initialize().Typeface((android.graphics.Typeface)(_font.getObject())).Append(BA.ObjectToCharSequence(_s)).PopAll();
 //BA.debugLineNum = 51;BA.debugLine="Return builder";
return _builder;
}
public static String  _dialog(anywheresoftware.b4a.BA _ba,String _title,String _content,String _btntext,String _neutraltext,String _event) throws Exception{
de.donmanfred.MaterialDialogBuilder _dialog = null;
 //BA.debugLineNum = 41;BA.debugLine="Dim Dialog As MaterialDialogBuilder";
_dialog = new de.donmanfred.MaterialDialogBuilder();
 //BA.debugLineNum = 42;BA.debugLine="Dialog.Initialize(Activity, event)";
_dialog.Initialize(_ba,_event);
 //BA.debugLineNum = 47;BA.debugLine="End Sub";
return "";
}
/**
 * Hides the soft keyboard of the activity behind _ba. The IME object is created per call and not
 * kept.
 */
public static String  _hidekeyboard(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
 //BA.debugLineNum = 20;BA.debugLine="Sub HideKeyboard";
 //BA.debugLineNum = 21;BA.debugLine="Dim IME As IME";
_ime = new anywheresoftware.b4a.objects.IME();
 //BA.debugLineNum = 22;BA.debugLine="IME.Initialize(\"ime\")";
_ime.Initialize("ime");
 //BA.debugLineNum = 23;BA.debugLine="IME.HideKeyboard";
_ime.HideKeyboard(_ba);
 //BA.debugLineNum = 24;BA.debugLine="End Sub";
return "";
}
/**
 * Styles a ListView's TwoLinesAndBitmap layout: 50dip rows, a 30dip icon near the right edge, a
 * single-line gray right-aligned title, and a light divider. lst.Width is read at call time, so
 * call this after the list has its size.
 */
public static String  _listsettings(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ListViewWrapper _lst) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgicon = null;
anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
// setDivider is found by reflection with its parameter type given as Drawable, because the lookup
// matches declared parameter types rather than the ColorDrawable passed. setDividerHeight receives
// "2" as text plus the primitive type name, which gives a divider 2 pixels high.
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
 //BA.debugLineNum = 1;BA.debugLine="Sub ListSettings(lst As ListView)";
 //BA.debugLineNum = 2;BA.debugLine="lst.TwoLinesAndBitmap.ItemHeight = 50dip";
_lst.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
 //BA.debugLineNum = 4;BA.debugLine="Dim imgicon As ImageView = lst.TwoLinesAndBitmap.I";
_imgicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Icon left = list width − icon width − 15dip. For a list 360dip wide that is 360 − 30 − 15 =
// 315dip, which leaves 15dip to the right edge.
_imgicon = _lst.getTwoLinesAndBitmap().ImageView;
 //BA.debugLineNum = 5;BA.debugLine="imgicon.Width =  30dip";
_imgicon.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
 //BA.debugLineNum = 6;BA.debugLine="imgicon.Height = 30dip";
_imgicon.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
 //BA.debugLineNum = 7;BA.debugLine="imgicon.Left = lst.Width - imgicon.Width - 15dip";
_imgicon.setLeft((int) (_lst.getWidth()-_imgicon.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
 //BA.debugLineNum = 8;BA.debugLine="imgicon.Top = 10dip";
_imgicon.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
 //BA.debugLineNum = 10;BA.debugLine="Dim lbltitle As Label = lst.TwoLinesAndBitmap.Labe";
_lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
// The title's Left moves 120dip from its current value, so calling again on the same list moves it
// another 120dip.
_lbltitle = _lst.getTwoLinesAndBitmap().Label;
 //BA.debugLineNum = 11;BA.debugLine="lbltitle.Typeface = Typeface.LoadFromAssets(\"font.";
_lbltitle.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("font.ttf"));
 //BA.debugLineNum = 12;BA.debugLine="lbltitle.TextColor = Colors.RGB(152,152,152)";
_lbltitle.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (152),(int) (152),(int) (152)));
 //BA.debugLineNum = 13;BA.debugLine="lbltitle.Gravity = Gravity.RIGHT";
_lbltitle.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
 //BA.debugLineNum = 14;BA.debugLine="lbltitle.Left = lbltitle.Left - 120dip";
_lbltitle.setLeft((int) (_lbltitle.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (120))));
 //BA.debugLineNum = 15;BA.debugLine="lbltitle.Top = 13dip";
_lbltitle.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (13)));
 //BA.debugLineNum = 16;BA.debugLine="lbltitle.TextSize = 15";
_lbltitle.setTextSize((float) (15));
 //BA.debugLineNum = 17;BA.debugLine="lbltitle.SingleLine = True";
_lbltitle.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 18;BA.debugLine="Dim r As Reflector";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLineNum = 19;BA.debugLine="r.Target = lst";
_r.Target = (Object)(_lst.getObject());
 //BA.debugLineNum = 20;BA.debugLine="Dim cd As ColorDrawable";
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
 //BA.debugLineNum = 21;BA.debugLine="cd.Initialize(Colors.RGB(250,250,250),0)";
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (250),(int) (250)),(int) (0));
 //BA.debugLineNum = 22;BA.debugLine="r.RunMethod4(\"setDivider\", Array(cd), Array As Stri";
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
 //BA.debugLineNum = 23;BA.debugLine="r.RunMethod2(\"setDividerHeight\", 2, \"java.lang.int";
_r.RunMethod2("setDividerHeight",BA.NumberToString(2),"java.lang.int");
 //BA.debugLineNum = 24;BA.debugLine="End Sub";
return "";
}
public static String  _process_globals() throws Exception{
 //BA.debugLineNum = 3;BA.debugLine="Sub Process_Globals";
 //BA.debugLineNum = 5;BA.debugLine="Public font As Typeface = Typeface.LoadFromAssets(\"font.ttf";
_font = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// Loaded once per process. ListSettings reads the same asset name but loads its own copy on each
// call instead of using this field.
_font = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("font.ttf"));
 //BA.debugLineNum = 6;BA.debugLine="End Sub";
return "";
}
}
