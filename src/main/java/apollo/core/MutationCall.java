/*
 * Marker subtype of FetchCall for mutations; it adds no members.
 */
package apollo.core;

public interface MutationCall<T> extends FetchCall<T> {
}
