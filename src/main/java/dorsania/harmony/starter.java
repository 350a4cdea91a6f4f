package dorsania.harmony;

/**
 * The starter module. It holds no process globals of its own, and main calls nothing else of it.
 */
public class starter {
public static String  _process_globals() throws Exception{
return "";
}
}
