// firebase-perf (not served here): a gauge metric (GaugeMetric): a session's memory/CPU readings.
package perf;

public final class MetricSnapshot {
    public final String name;
    public final long value;

    public MetricSnapshot(String name, long value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MetricSnapshot{" + name + "=" + value + "}";
    }
}
