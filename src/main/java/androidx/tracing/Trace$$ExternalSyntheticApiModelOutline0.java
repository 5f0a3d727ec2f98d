/*
 * Static helpers that each build one Android platform object (a web tracing config builder, two
 * ad-services request builders, a job content-trigger URI or a web message) and hand it back
 * unchanged, while two further methods do nothing.
 */
package androidx.tracing;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has an empty body, so a call has no effect.
     */
    public static void noOp() {
    }

    public static void noOpSecond() {
    }

    public static android.webkit.TracingConfig.Builder newTracingConfigBuilder() {
        return new android.webkit.TracingConfig.Builder();
    }

    public static android.adservices.measurement.DeletionRequest.Builder newDeletionRequestBuilder() {
        return new android.adservices.measurement.DeletionRequest.Builder();
    }

    public static android.adservices.topics.GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new android.adservices.topics.GetTopicsRequest.Builder();
    }

    /**
     * Passes uri and flags straight to the platform constructor without checking either.
     */
    public static android.app.job.JobInfo.TriggerContentUri newTriggerContentUri(android.net.Uri uri, int flags) {
        return new android.app.job.JobInfo.TriggerContentUri(uri, flags);
    }

    public static android.webkit.WebMessage newWebMessage(String data, android.webkit.WebMessagePort[] ports) {
        return new android.webkit.WebMessage(data, ports);
    }
}
