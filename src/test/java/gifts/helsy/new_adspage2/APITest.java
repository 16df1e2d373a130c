/*
 * Checks the static fields of API: each listed endpoint parses as an http URL on the ad server
 * host, the privacy policy Uri has the expected parts, the launch class sits inside the package,
 * and the policy field accepts any reassigned Uri unchecked.
 */
package gifts.helsy.new_adspage2;

import static org.junit.Assert.*;

import android.net.Uri;
import org.junit.Test;

public class APITest {
    @Test
    public void endpointsAreHttpOnAdServer() {
        for (String url : new String[] {API.APICAT, API.APISUBCAT, API.APIHOTFET, API.APIHBANNER,
                API.APICATWISEAPP, API.APITOPAPPS, API.APIMOREHOT, API.APIMOREEPICKS, API.APIALLADS,
                API.APICATPATH, API.APIDOWNLOADCOUNT}) {
            Uri uri = Uri.parse(url);
            // The URL is the assertion message, so a failure names the offending endpoint.
            assertEquals(url, "http", uri.getScheme());
            assertEquals(url, "adserver.example", uri.getHost());
        }
    }

    @Test
    public void privacyPolicyIsParsed() {
        assertEquals("http", API.PRIVACY_POLICY.getScheme());
        assertEquals("privacy.example", API.PRIVACY_POLICY.getHost());
        assertEquals("/2017/05/privacy-policy.html", API.PRIVACY_POLICY.getPath());
    }

    @Test
    public void classNameIsInPackage() {
        assertTrue(API.CLASS_NAME.startsWith(API.PACKAGE_NAME + "."));
    }

    @Test
    public void reassignedPolicyIsReadUnchecked() {
        Uri old = API.PRIVACY_POLICY;
        try {
            API.PRIVACY_POLICY = Uri.parse("not a url");
            assertEquals("not a url", API.PRIVACY_POLICY.toString());
            // The parse gives no error for text without a scheme; it just has no host.
            assertNull(API.PRIVACY_POLICY.getHost());
        } finally {
            // Restoring the shared static field keeps later tests seeing the original policy.
            API.PRIVACY_POLICY = old;
        }
    }
}
