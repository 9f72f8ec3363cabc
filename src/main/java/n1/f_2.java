// coil.fetch.Fetcher under its minified name.
package n1;

public interface f_2<T> extends coil.fetch.Fetcher<T> {
}
