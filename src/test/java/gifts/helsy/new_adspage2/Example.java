package gifts.helsy.new_adspage2;

/** A caller reading the ads page settings, then reassigning one endpoint. */
public class Example {
    public static void main(String[] args) {
        System.out.println("privacy host: " + API.PRIVACY_POLICY.getHost());
        System.out.println("launch: " + API.PACKAGE_NAME + " / " + API.CLASS_NAME);
        System.out.println("ads: " + API.ADCONST + " " + API.FB_BANNER_PUB_ID + " " + API.APIALLADS);
        API.APIALLADS = "http://localhost:8080/getallads.php";
        System.out.println("reassigned: " + API.APIALLADS);
    }
}
