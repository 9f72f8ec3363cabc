// firebase-perf (not served here): a trace metric (TraceMetric): a named duration.
package perf;

public final class MetricRecord {
    public final String name;
    public final long value;

    public MetricRecord(String name, long value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MetricRecord{" + name + "=" + value + "}";
    }
}
