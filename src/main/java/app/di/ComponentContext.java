package app.di;

/**
 * The repository module of the main component. It holds no state: the repository providers and
 * ViewModelScopes only check that it is there.
 */
public final class ComponentContext {
}
