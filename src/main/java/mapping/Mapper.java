// androidx.arch.core.util.Function under the name ContractSelector implements.
package mapping;

public interface Mapper<I, O> extends androidx.arch.core.util.Function<I, O> {
}
