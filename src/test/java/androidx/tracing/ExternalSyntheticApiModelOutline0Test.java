/*
 * Calls each static factory on Trace$$ExternalSyntheticApiModelOutline0 and checks the platform
 * object it returns, under Robolectric so the Android classes run on the JVM.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {

    @Test
    public void factoriesBuildWorkingPlatformObjects() {
        // An empty port array is passed, so getPorts is compared with an empty array.
        WebMessagePort[] ports = new WebMessagePort[0];
        WebMessage message = Trace$$ExternalSyntheticApiModelOutline0.newWebMessage("hello", ports);
        assertEquals("hello", message.getData());
        assertArrayEquals(ports, message.getPorts());

        Uri uri = Uri.parse("content://com.calberix.assamesecalendar/dates");
        // The flag passed in must come back unchanged from getFlags, as must the parsed Uri.
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.newTriggerContentUri(
                uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());

        // The topics builder is checked by a value round trip; the deletion and tracing builders
        // only by build returning non-null.
        assertEquals("sdk.name", Trace$$ExternalSyntheticApiModelOutline0.newGetTopicsRequestBuilder()
                .setAdsSdkName("sdk.name").build().getAdsSdkName());
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.newDeletionRequestBuilder().build());
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.newTracingConfigBuilder().build());
    }
}
