package app.di;

/* Global holders of the application components. */
public final class ComponentHolder {
    /**
     * Static fields stay null until assigned, so reading them earlier gives null.
     */
    public static AppComponent applicationComponent;
    public static MainComponent mainComponent;
    /**
     * The same two components under the names some lookups read; assigned together with the two
     * fields above.
     */
    public static AppComponent component;
    public static MainComponent repositoryHolder;
}
