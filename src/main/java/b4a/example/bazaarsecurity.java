package b4a.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Checks which app is in front through ActivityManager, reached by reflection on the application
 * context.
 */
public class bazaarsecurity extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.example.bazaarsecurity");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", bazaarsecurity.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Replaced with the ActivityManager on every ReturnFromBazaar call.
 */
public anywheresoftware.b4j.object.JavaObject _j1 = null;
public anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
public String  _about() throws Exception{
 //BA.debugLineNum = 9;BA.debugLine="Sub About() As String";
 //BA.debugLineNum = 10;BA.debugLine="Return \"این کتابخانه به صورت اختصاصی برای سورس ک";
return "این کتابخانه به صورت اختصاصی برای سورس کتاب صوتی ایجاد شده است .\nاین سورس توسط وبسایت نمونه طراحی و منتشر شده است و هرگونه کپی برداری از فایل سورس شرعا و قانونا ممنوع و حرام میباشد !\nwww.nemoone.example";
 //BA.debugLineNum = 11;BA.debugLine="End Sub";
}
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 5;BA.debugLine="Sub Class_Globals";
_j1 = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 7;BA.debugLine="Private r As Reflector";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLineNum = 8;BA.debugLine="End Sub";
return "";
}
/**
 * Target is set after innerInitialize because r is only created in class_globals.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
 //BA.debugLineNum = 1;BA.debugLine="Sub Initialize";
 //BA.debugLineNum = 3;BA.debugLine="r.Target = r.GetContext";
_r.Target = (Object)(_r.GetContext(ba));
 //BA.debugLineNum = 4;BA.debugLine="End Sub";
return "";
}
public String  _isinitialized() throws Exception{
 //BA.debugLineNum = 25;BA.debugLine="Sub IsInitialized";
 //BA.debugLineNum = 27;BA.debugLine="End Sub";
return "";
}
/**
 * Returns True when the top activity of the front task is not Bazaar, and False when it is. Since
 * Android 5 getRunningTasks returns only the caller's own tasks, so this is then usually True.
 */
public boolean  _returnfrombazaar() throws Exception{
anywheresoftware.b4j.object.JavaObject _j = null;
anywheresoftware.b4j.object.JavaObject _l = null;
 //BA.debugLineNum = 13;BA.debugLine="Sub ReturnFromBazaar As Boolean 'ignore";
 //BA.debugLineNum = 15;BA.debugLine="j1 = r.RunMethod2(\"getSystemService\",\"activity\",";
_j1.setObject((Object)(_r.RunMethod2("getSystemService","activity","java.lang.String")));
 //BA.debugLineNum = 16;BA.debugLine="Dim j As JavaObject";
_j = new anywheresoftware.b4j.object.JavaObject();
// At most one task is requested. get(0) throws if the list comes back empty.
_j.setObject((Object)(_j1.RunMethod("getRunningTasks",new Object[]{(Object)(1)})));
 //BA.debugLineNum = 17;BA.debugLine="Dim l As JavaObject = j.RunMethodJO(\"get\",Array A";
_l = new anywheresoftware.b4j.object.JavaObject();
_l.setObject((Object)(_j.RunMethodJO("get",new Object[]{(Object)(0)}).GetField("topActivity")));
 //BA.debugLineNum = 18;BA.debugLine="If l.RunMethod(\"getPackageName\").As(String) = \"co";
if (BA.ObjectToString(_l.RunMethod("getPackageName",(Object[])(anywheresoftware.b4a.keywords.Common.Null))).equals("com.farsitel.bazaar") == false) { 
 //BA.debugLineNum = 22;BA.debugLine="Return True";
return anywheresoftware.b4a.keywords.Common.True;
 }else {
 //BA.debugLineNum = 24;BA.debugLine="Return False";
return anywheresoftware.b4a.keywords.Common.False;
 }
 //BA.debugLineNum = 25;BA.debugLine="End Sub";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
