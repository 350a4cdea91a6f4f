package dorsania.harmony;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.util.HashMap;

/**
 * Download module. Each job has one task, which httputilsservice runs. Results are read by URL
 * once the callback module's UrlDone or JobDone sub has been called.
 */
public class httputils {
public static String _callbackactivity = "";
public static String _callbackjobdonesub = "";
public static String _callbackurldonesub = "";
/**
 * Set by httputilsservice once a job has ended, before JobDone is called.
 */
public static boolean _complete = false;
/**
 * The URLs whose last task succeeded, with the file in the cache folder that holds the body.
 */
public static HashMap<String, java.io.File> _successfulurls = null;
public static String  _process_globals() throws Exception{
_callbackactivity = "";
_callbackjobdonesub = "";
_callbackurldonesub = "";
_complete = false;
_successfulurls = new HashMap<String, java.io.File>();
return "";
}
public static String  _download(BA _ba,String _jobname,String _url) throws Exception{
_complete = false;
httputilsservice._starttask(_ba,_jobname,_url,null);
return "";
}
public static String  _poststring(BA _ba,String _jobname,String _url,String _text) throws Exception{
_complete = false;
httputilsservice._starttask(_ba,_jobname,_url,_text);
return "";
}
public static boolean  _issuccess(BA _ba,String _url) throws Exception{
return _successfulurls.containsKey(_url);
}
public static String  _getstring(BA _ba,String _url) throws Exception{
return new String(java.nio.file.Files.readAllBytes(_successfulurls.get(_url).toPath()),"UTF-8");
}
public static CanvasWrapper.BitmapWrapper  _getbitmap(BA _ba,String _url) throws Exception{
CanvasWrapper.BitmapWrapper _bmp = null;
_bmp = new CanvasWrapper.BitmapWrapper();
_bmp.Initialize(_successfulurls.get(_url).getParent(),_successfulurls.get(_url).getName());
return _bmp;
}
}
