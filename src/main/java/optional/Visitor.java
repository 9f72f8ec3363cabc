package optional;

/**
 * Something that emits itself into a ValueSink; putNested and writeNested take one.
 */
public interface Visitor {
  void accept(ValueSink visitor);
}
