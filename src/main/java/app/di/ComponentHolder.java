package app.di;

/* Global holders of the application components. */
public final class ComponentHolder {
    /**
     * Static fields stay null until assigned, so reading them earlier gives null.
     */
    public static AppComponent component;
    public static MainComponent repositoryHolder;
}
