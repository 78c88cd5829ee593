/*
 * Robolectric tests check that the app's WeChat entry activities are declared, exported and
 * reachable by their exact class names, and that each one logs WeChat's answer and closes. open()
 * resolves an explicit intent through the PackageManager and launches the class it reports.
 * lastLog() reads back the newest line logged under a tag. Each test builds the answer extras,
 * opens one entry, then checks the logged text and that the activity is finishing.
 */
package net.eldetra.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    /** Opens an entry as WeChat does: an explicit intent by exact name, resolved through the PackageManager. */
    private static Activity open(String className, Intent answer) throws Exception {
        // WeChat targets these entries by exact package and class name, so a renamed or moved
        // activity makes the resolve below return null.
        answer.setClassName("net.eldetra.app", className);
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(answer, 0);
        assertNotNull(className + " is not declared", resolved);
        // Another app's explicit intent can only reach an exported activity, so a non-exported
        // entry fails here.
        assertTrue(resolved.activityInfo.exported);
        // The class named by the resolved manifest entry is launched, not className, so the test
        // runs what the manifest actually declares.
        Class<? extends Activity> entry = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        // create() runs onCreate, which is where the answer is logged and finish() is called.
        return Robolectric.buildActivity(entry, answer).create().get();
    }

    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        // An empty list fails here with a message instead of an index error at get(-1).
        assertTrue("nothing logged under " + tag, !items.isEmpty());
        return items.get(items.size() - 1).msg;
    }

    @Test
    public void signInAnswerIsLoggedAndTheEntryCloses() throws Exception {
        Intent answer = new Intent()
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", 0);
        Activity entry = open("net.eldetra.app.wxapi.WXEntryActivity", answer);
        // No errstr extra is sent, so getStringExtra gives null, which string concatenation prints
        // as "null".
        assertEquals("type=1 errCode=0 errStr=null", lastLog("WXEntryActivity"));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void paymentAnswerIsLoggedAndTheEntryCloses() throws Exception {
        Intent answer = new Intent()
                .putExtra("_wxapi_command_type", 5)
                .putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_baseresp_errstr", "ok");
        Activity entry = open("net.eldetra.app.wxapi.WXPayEntryActivity", answer);
        // The tag is the concrete subclass's simple name, because the log call uses
        // getClass().getSimpleName().
        assertEquals("type=5 errCode=0 errStr=ok", lastLog("WXPayEntryActivity"));
        assertTrue(entry.isFinishing());
    }
}
