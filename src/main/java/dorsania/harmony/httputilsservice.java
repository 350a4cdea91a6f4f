package dorsania.harmony;

import anywheresoftware.b4a.BA;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Runs the tasks of httputils. The request runs off the main thread and saves the body in the app's
 * cache folder. The result is recorded back on the main looper, where UrlDone and JobDone of the
 * callback module are called.
 */
public class httputilsservice {
/**
 * Numbers the cache files, one per task.
 */
public static int _taskid = 0;
public static String  _process_globals() throws Exception{
_taskid = 0;
return "";
}
/**
 * Starts a GET task, or a POST of _text when it is not null. An empty, unreachable or failing URL
 * ends as a failed task.
 */
public static String  _starttask(final BA _ba,final String _jobname,final String _url,final String _text) throws Exception{
_taskid = (int) (_taskid+1);
final File _target = new File(_ba.context.getCacheDir(),"httputils"+_taskid);
new Thread(new Runnable() {
@Override
public void run() {
boolean _success = false;
try {
HttpURLConnection _con = (HttpURLConnection) new URL(_url).openConnection();
if (_text != null) {
_con.setDoOutput(true);
_con.setRequestMethod("POST");
OutputStream _out = _con.getOutputStream();
_out.write(_text.getBytes("UTF-8"));
_out.close();
}
if (_con.getResponseCode() / 100 == 2) {
InputStream _in = _con.getInputStream();
OutputStream _out = new FileOutputStream(_target);
_in.transferTo(_out);
_out.close();
_in.close();
_success = true;
}
else {
BA.LogInfo("Task failed: " + _url + ", " + _con.getResponseCode());
}
} catch (Exception e) {
BA.LogInfo("Task failed: " + _url + ", " + e);
}
final boolean _ok = _success;
BA.handler.post(new Runnable() {
@Override
public void run() {
_taskdone(_ba,_jobname,_url,_ok ? _target : null);
}
});
}
}).start();
return "";
}
/**
 * Records the result of a task on the main looper, then ends its job.
 */
public static String  _taskdone(BA _ba,String _jobname,String _url,File _target) {
if (_target != null) {
httputils._successfulurls.put(_url,_target);
anywheresoftware.b4a.keywords.Common.CallSubNew2(_ba,httputils._callbackactivity,httputils._callbackurldonesub,_url);
}
else {
httputils._successfulurls.remove(_url);
}
httputils._complete = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.CallSubNew2(_ba,httputils._callbackactivity,httputils._callbackjobdonesub,_jobname);
return "";
}
}
