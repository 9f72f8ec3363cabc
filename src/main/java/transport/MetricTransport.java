// firebase-perf (not served here): the transport manager that sends metrics (TransportManager); here a metric is
// logged, not sent.
package transport;

import perf.AppState;
import perf.MetricEnvelope;
import support.MetricsLogger;

public final class MetricTransport {
    public static final MetricsLogger LOGGER = new MetricsLogger();

    public void logMetric(MetricEnvelope.Builder builder, AppState appState) {
        LOGGER.debug("Logging " + builder.build() + " (" + appState + ")");
    }
}
