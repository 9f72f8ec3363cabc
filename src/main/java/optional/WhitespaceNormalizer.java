package optional;

import java.util.regex.Pattern;

/**
 * Replaces each whitespace character and the spaces following it with a single space.
 */
public final class WhitespaceNormalizer {
  /**
   * Each whitespace character plus the plain spaces after it becomes one space. "a\n  b" gives "a
   * b", but "a \nb" gives "a  b", because a newline after spaces starts a new match.
   */
  public static final String normalizeWhitespace(String data) {
    Pattern pattern;
    String rawPattern = "\\s *";
    pattern = Pattern.compile(rawPattern);
    sa.b_2.d(pattern, "Pattern.compile(pattern)");
    String input = data;
    String replacement = " ";
    String result = pattern.matcher(input).replaceAll(replacement);
    sa.b_2.d(result, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
    return result;
  }
}
