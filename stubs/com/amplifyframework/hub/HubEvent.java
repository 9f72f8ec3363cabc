// Stand-in for com.amplifyframework.hub.HubEvent (Amplify Android 1.x core; not served here).
package com.amplifyframework.hub;

public final class HubEvent<T> {
    private final String name;
    private final T data;

    private HubEvent(String name, T data) {
        this.name = name;
        this.data = data;
    }

    public static HubEvent<?> create(Enum<?> name) {
        return new HubEvent<>(name.toString(), null);
    }

    public static <T> HubEvent<T> create(Enum<?> name, T data) {
        return new HubEvent<>(name.toString(), data);
    }

    public static HubEvent<?> create(String name) {
        return new HubEvent<>(name, null);
    }

    public String getName() {
        return name;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "HubEvent{name='" + name + "', data=" + data + "}";
    }
}
