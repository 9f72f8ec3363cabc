// firebase-perf (not served here): the metric message sent to the transport (PerfMetric), holding one trace,
// network or gauge metric, with its builder (copyOnWrite, instance) and the setters the merged code
// calls on the builder's instance.
package perf;

public final class MetricEnvelope {
    public MetricRecord record;
    public MetricSample sample;
    public MetricSnapshot snapshot;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setRecord(MetricEnvelope envelope, MetricRecord record) {
        envelope.record = record;
    }

    public static void setSample(MetricEnvelope envelope, MetricSample sample) {
        envelope.sample = sample;
    }

    public static void setSnapshot(MetricEnvelope envelope, MetricSnapshot snapshot) {
        envelope.snapshot = snapshot;
    }

    @Override
    public String toString() {
        return "MetricEnvelope{record=" + record + ", sample=" + sample + ", snapshot=" + snapshot + "}";
    }

    public static final class Builder {
        public MetricEnvelope instance = new MetricEnvelope();
        private boolean built;

        /** Before a change: a message already handed out by build() is not changed afterwards. */
        public void copyOnWrite() {
            if (built) {
                MetricEnvelope copy = new MetricEnvelope();
                copy.record = instance.record;
                copy.sample = instance.sample;
                copy.snapshot = instance.snapshot;
                instance = copy;
                built = false;
            }
        }

        public MetricEnvelope build() {
            built = true;
            return instance;
        }
    }
}
