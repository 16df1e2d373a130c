/*
 * Holds ad-service settings as public static fields: a target package and activity name, ad
 * placement IDs, a privacy-policy URI and HTTP endpoint URLs. None are final, so any code may
 * reassign them at run time.
 */
package gifts.helsy.new_adspage2;

import android.net.Uri;

public class API {
    public static String PACKAGE_NAME ="androidhunt.xxxmovie.videoeditor";
    /**
     * The value begins with PACKAGE_NAME's value, so changing one field alone leaves the two out
     * of step.
     */
    public static String CLASS_NAME ="androidhunt.xxxmovie.videoeditor.android_MainActivity_hunt";
    public static boolean ADCONST=true;
    public static String FB_NATIVE_PUB_ID=  "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_PUB_ID=  "YOUR_FB_BANNER_PLACEMENT_ID";
    /**
     * Uri.parse runs once, during class initialisation, and does not check that the string is well
     * formed.
     */
    public static Uri PRIVACY_POLICY= Uri.parse("http://privacy.example/2017/05/privacy-policy.html");


    public static String IP = "203.0.113.10";
    public static String APICAT ="http://adserver.example/localads/web/api/show_categories.php";
    public static String APISUBCAT ="http://adserver.example/localads/web/api/show_sub_categories.php";
    public static String APIHOTFET ="http://adserver.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER ="http://adserver.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP ="http://adserver.example/localads/web/api/show_application.php";
    public static String APITOPAPPS ="http://adserver.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT ="http://adserver.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS ="http://adserver.example/localads/web/api/moreepicks.php";

    public static String APIALLADS ="http://adserver.example/prank_adservice/getallads.php";
    /**
     * Unlike its neighbours, this ends in a slash rather than a PHP script name.
     */
    public static String APICATPATH ="http://adserver.example/localads/web/";
    public static String APIDOWNLOADCOUNT ="http://adserver.example/prank_adservice/updatedownloadcount.php";

}
