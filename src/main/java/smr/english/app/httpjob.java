/*
 * _initialize stores the name and target. Each _download call starts its own thread. The outcome
 * is written to _success, _errormessage and the body on the main thread, just before jobdone is
 * raised, so it is read from that handler.
 */
package smr.english.app;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * One HTTP download. _download fetches the URL off the main thread, then raises JobDone(job) on
 * the target on the main thread, with _success telling whether the body arrived.
 */
public class httpjob extends B4AClass.ImplB4AClass{
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
public Object _target = null;
private String _body = "";
public String  _initialize(anywheresoftware.b4a.BA _ba,String _name,Object _targetmodule) throws Exception{
ba = _ba;
_jobname = _name;
_target = _targetmodule;
return "";
}
public String  _download(final String _link) throws Exception{
final httpjob _job = this;
new Thread(new Runnable() {
public void run() {
boolean ok = false;
String body = "";
String error = "";
try {
java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(_link).openConnection();
c.setConnectTimeout(30000);
c.setReadTimeout(30000);
try {
// Any status outside 200 to 299 fails. For 404, 404 / 100 is 4, so the job ends with _success
// false and _errormessage "java.io.IOException: HTTP 404".
if (c.getResponseCode() / 100 != 2)
throw new java.io.IOException("HTTP " + c.getResponseCode());
java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
try (java.io.InputStream in = c.getInputStream()) {
byte[] buf = new byte[8192];
int n;
while ((n = in.read(buf)) > 0)
out.write(buf, 0, n);
}
// The whole body is held in memory and decoded as UTF-8.
body = new String(out.toByteArray(), "UTF-8");
ok = true;
} finally {
c.disconnect();
}
} catch (Exception e) {
error = String.valueOf(e);
}
final boolean fok = ok;
final String fbody = body;
final String ferror = error;
BA.handler.post(new Runnable() {
public void run() {
_success = fok;
_body = fbody;
_errormessage = ferror;
// A B4AClass target gets the event on its own BA. Any other target gets it on the job's BA.
BA target = _target instanceof B4AClass ? ((B4AClass) _target).getBA() : ba;
target.raiseEvent2(_job, true, "jobdone", false, _job);
}
});
}
}).start();
return "";
}
public String  _getstring() throws Exception{
return _body;
}
public String  _release() throws Exception{
_body = "";
return "";
}
}
