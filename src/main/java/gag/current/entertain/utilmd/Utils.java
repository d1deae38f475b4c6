/*
 * Lazily builds one default Gson instance on first request and returns that same instance on later
 * calls.
 */
package gag.current.entertain.utilmd;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class Utils {
    private static Gson gson;
    public static Gson getGsonParser(){
        if (gson == null){
            gson = new GsonBuilder().create();
        }
        return gson;
    }
}
