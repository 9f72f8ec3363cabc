// firebase-perf (not served here): a network request metric (NetworkRequestMetric): url, method, response code, duration.
package perf;

public final class MetricSample {
    public final String name;
    public final long value;

    public MetricSample(String name, long value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "MetricSample{" + name + "=" + value + "}";
    }
}
